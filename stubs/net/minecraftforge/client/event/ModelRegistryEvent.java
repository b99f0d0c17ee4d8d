// Forge stand-in: posted on the client when models are registered.
package net.minecraftforge.client.event;

public class ModelRegistryEvent {
}

// Game stand-in: what hands renderers to the client.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}

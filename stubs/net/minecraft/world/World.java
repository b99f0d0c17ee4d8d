// Game stand-in: a world that entities live in.
package net.minecraft.world;

public class World {
}

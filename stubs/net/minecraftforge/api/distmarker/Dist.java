// Forge stand-in: which side of the game is running.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}

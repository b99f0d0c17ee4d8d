// Game stand-in: a potion effect.
package net.minecraft.potion;

public class Effect {
}

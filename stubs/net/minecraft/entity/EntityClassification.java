// Game stand-in: the kind of a mob.
package net.minecraft.entity;

public enum EntityClassification {
	MONSTER
}

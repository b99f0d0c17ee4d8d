// Game stand-in: how an item is used.
package net.minecraft.item;

public enum UseAction {
	NONE, EAT
}

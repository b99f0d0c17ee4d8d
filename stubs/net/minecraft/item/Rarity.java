// Game stand-in: an item's rarity.
package net.minecraft.item;

public enum Rarity {
	RARE
}

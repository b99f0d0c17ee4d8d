// Game stand-in: a player's 36 slots.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

public class PlayerInventory {
	public final ItemStack[] field_70462_a = new ItemStack[36];

	/**
	 * Never merges stacks, unlike the game.
	 */
	public boolean func_70441_a(ItemStack stack) {
		for (int slot = 0; slot < field_70462_a.length; slot++)
			if (field_70462_a[slot] == null) {
				field_70462_a[slot] = stack;
				return true;
			}
		return false;
	}
}

// Game stand-in: a hoe.
package net.minecraft.item;

public class HoeItem extends TieredItem {
	public HoeItem(IItemTier tier, float attackDamage, float attackSpeed, Properties properties) {
		// Damage and speed ignored, unlike the game.
		super(tier, properties);
	}
}

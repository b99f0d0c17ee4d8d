// Game stand-in: a pickaxe.
package net.minecraft.item;

public class PickaxeItem extends TieredItem {
	public PickaxeItem(IItemTier tier, float attackDamage, float attackSpeed, Properties properties) {
		// Damage and speed ignored, unlike the game.
		super(tier, properties);
	}
}

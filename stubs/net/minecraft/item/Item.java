// Game stand-in: an item type.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
	public static final Map<Block, Item> field_179220_a = new HashMap<>();
	private final ItemGroup group;
	private final Food food;

	public Item(Properties properties) {
		group = properties.group;
		food = properties.food;
	}

	public Item func_199767_j() {
		return this;
	}

	public ItemGroup func_77640_w() {
		return group;
	}

	/**
	 * Always 0 here, even for food, which the game makes take time to eat.
	 */
	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	public UseAction func_77661_b(ItemStack stack) {
		return UseAction.NONE;
	}

	public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return false;
	}

	public ItemStack func_77654_b(ItemStack stack, World world, LivingEntity entity) {
		if (food != null && !(entity instanceof PlayerEntity && ((PlayerEntity) entity).func_184812_l_()))
			stack.func_190918_g(1);
		return stack;
	}

	public static class Properties {
		private ItemGroup group;
		private Food food;

		public Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}

		public Properties func_221540_a(Food food) {
			this.food = food;
			return this;
		}

		/**
		 * Stack size ignored here, unlike the game.
		 */
		public Properties func_200917_a(int maxStackSize) {
			return this;
		}

		public Properties func_208103_a(Rarity rarity) {
			return this;
		}

		public Properties func_234689_a_() {
			return this;
		}
	}
}

/*
 * Registers one edible item, FoodItemCustom, whose func_77654_b runs ComerChernoManzanaProcedure
 * with the consuming entity and then either returns a ChernoIngotItem stack or hands that stack to
 * a player. Its properties set a stack size of 64, RARE rarity and a Food built with 6 and 13f;
 * the other overrides return 25 and UseAction.EAT.
 */
package net.mcreator.chernomod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.chernomod.ChernomodModElements;
import net.mcreator.chernomod.itemgroup.ChernoModItemGroup;
import net.mcreator.chernomod.procedures.ComerChernoManzanaProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ChernomodModElements.ModElement.Tag
public class ChernoManzanaItem extends ChernomodModElements.ModElement {
	@ObjectHolder("chernomod:cherno_manzana")
	public static final Item item = null;

	public ChernoManzanaItem(ChernomodModElements instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ChernoModItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.RARE)
							.func_221540_a((new Food.Builder()).func_221456_a(6).func_221454_a(13f).func_221455_b().func_221453_d()));
			setRegistryName("cherno_manzana");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 25;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The ingot stack is built before super runs, so it is ready for either return path;
			// ChernoIngotItem.item must already be filled at that point.
			ItemStack retval = new ItemStack(ChernoIngotItem.item);
			super.func_77654_b(itemstack, world, entity);
			{
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				ComerChernoManzanaProcedure.executeProcedure(dependencies);
			}
			// If the check on itemstack holds, the ingot stack is returned in its place. Otherwise
			// itemstack is returned, and a PlayerEntity failing func_184812_l_ gets the ingot
			// through func_70441_a on its inventory, or through func_71019_a when that returns
			// false; any other entity gets no ingot.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					if (!player.func_184812_l_()) {
						if (!player.field_71071_by.func_70441_a(retval)) {
							player.func_71019_a(retval, false);
						}
					}
				}
				return itemstack;
			}
		}
	}
}

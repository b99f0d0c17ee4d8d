/*
 * Registers one shovel item whose anonymous tier returns 15f and 1.5f where the other cherno tools
 * return 7f and their own values. Its tier also returns Ingredient.field_193370_a instead of an
 * ingot ingredient. The supplier in elements.items builds the ShovelItem only when called, and
 * Forge later fills the item holder.
 */
package net.mcreator.chernomod.item;

import net.mcreator.chernomod.ChernomodModElements;
import net.mcreator.chernomod.itemgroup.ChernoModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ChernomodModElements.ModElement.Tag
public class ChernoPalaItem extends ChernomodModElements.ModElement {
	@ObjectHolder("chernomod:cherno_pala")
	public static final Item item = null;

	public ChernoPalaItem(ChernomodModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new ShovelItem(new IItemTier() {
					public int func_200926_a() {
						return 1369;
					}

					public float func_200928_b() {
						return 15f;
					}

					public float func_200929_c() {
						return 1.5f;
					}

					public int func_200925_d() {
						return 3;
					}

					public int func_200927_e() {
						return 30;
					}

					public Ingredient func_200924_f() {
						// Unlike the sibling tiers, this one does not read ChernoIngotItem.item.
						return Ingredient.field_193370_a;
					}
				}, 1, -2.8f, new Item.Properties().func_200916_a(ChernoModItemGroup.tab).func_234689_a_()) {
				}.setRegistryName("cherno_pala"));
	}
}

/*
 * Registers one hoe item whose tier is an anonymous IItemTier with fixed numbers and
 * ChernoIngotItem.item as its ingredient. The supplier added to elements.items creates the HoeItem
 * only when called, and Forge later injects the registered item into the item holder by its
 * registry name.
 */
package net.mcreator.chernomod.item;

import net.mcreator.chernomod.ChernomodModElements;
import net.mcreator.chernomod.itemgroup.ChernoModItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ChernomodModElements.ModElement.Tag
public class ChernoAzadaItem extends ChernomodModElements.ModElement {
	@ObjectHolder("chernomod:cherno_azada")
	public static final Item item = null;

	public ChernoAzadaItem(ChernomodModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		// The HoeItem gets 0 and 1f as its extra constructor arguments, and its empty anonymous
		// subclass body adds no overrides.
		elements.items
				.add(() -> new HoeItem(new IItemTier() {
					public int func_200926_a() {
						return 1369;
					}

					public float func_200928_b() {
						return 7f;
					}

					public float func_200929_c() {
						return 0f;
					}

					public int func_200925_d() {
						return 3;
					}

					public int func_200927_e() {
						return 30;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(ChernoIngotItem.item));
					}
				}, 0, 1f, new Item.Properties().func_200916_a(ChernoModItemGroup.tab).func_234689_a_()) {
				}.setRegistryName("cherno_azada"));
	}
}

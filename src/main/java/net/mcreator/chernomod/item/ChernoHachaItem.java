/*
 * Registers one axe item from an anonymous tier with ChernoIngotItem.item as its ingredient; its
 * numbers match the hoe and sword tiers except for 6f. The supplier in elements.items builds the
 * AxeItem only when called, and Forge fills the item holder after registration.
 */
package net.mcreator.chernomod.item;

import net.mcreator.chernomod.ChernomodModElements;
import net.mcreator.chernomod.itemgroup.ChernoModItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ChernomodModElements.ModElement.Tag
public class ChernoHachaItem extends ChernomodModElements.ModElement {
	@ObjectHolder("chernomod:cherno_hacha")
	public static final Item item = null;

	public ChernoHachaItem(ChernomodModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		// AxeItem takes 1f and -3f here, where the shovel and pickaxe pass 1 and -2.8f; the empty
		// subclass body adds no overrides.
		elements.items
				.add(() -> new AxeItem(new IItemTier() {
					public int func_200926_a() {
						return 1369;
					}

					public float func_200928_b() {
						return 7f;
					}

					public float func_200929_c() {
						return 6f;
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
				}, 1f, -3f, new Item.Properties().func_200916_a(ChernoModItemGroup.tab).func_234689_a_()) {
				}.setRegistryName("cherno_hacha"));
	}
}

/*
 * Registers one pickaxe item from an anonymous tier that matches the hoe's numbers except for 2f,
 * with ChernoIngotItem.item as its ingredient. The supplier added to elements.items builds the
 * PickaxeItem when called, and Forge fills the item holder by the registry name cherno_pico.
 */
package net.mcreator.chernomod.item;

import net.mcreator.chernomod.ChernomodModElements;
import net.mcreator.chernomod.itemgroup.ChernoModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ChernomodModElements.ModElement.Tag
public class ChernoPicoItem extends ChernomodModElements.ModElement {
	@ObjectHolder("chernomod:cherno_pico")
	public static final Item item = null;

	public ChernoPicoItem(ChernomodModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		// PickaxeItem gets 1 and -2.8f, the same pair as the shovel, and the empty subclass body
		// adds no overrides.
		elements.items
				.add(() -> new PickaxeItem(new IItemTier() {
					public int func_200926_a() {
						return 1369;
					}

					public float func_200928_b() {
						return 7f;
					}

					public float func_200929_c() {
						return 2f;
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
				}, 1, -2.8f, new Item.Properties().func_200916_a(ChernoModItemGroup.tab).func_234689_a_()) {
				}.setRegistryName("cherno_pico"));
	}
}

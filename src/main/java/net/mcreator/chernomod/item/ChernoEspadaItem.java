/*
 * Registers a sword on an anonymous tier that matches the hoe's numbers except for 4f, and
 * overrides func_77644_a. Each call of that method first runs the SwordItem behavior, then passes
 * the first entity argument to VenenoDeLaEspadaProcedure, then returns the super result unchanged.
 */
package net.mcreator.chernomod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.chernomod.ChernomodModElements;
import net.mcreator.chernomod.itemgroup.ChernoModItemGroup;
import net.mcreator.chernomod.procedures.VenenoDeLaEspadaProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ChernomodModElements.ModElement.Tag
public class ChernoEspadaItem extends ChernomodModElements.ModElement {
	@ObjectHolder("chernomod:cherno_espada")
	public static final Item item = null;

	public ChernoEspadaItem(ChernomodModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 1369;
					}

					public float func_200928_b() {
						return 7f;
					}

					public float func_200929_c() {
						return 4f;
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
				}, 3, -2f, new Item.Properties().func_200916_a(ChernoModItemGroup.tab).func_234689_a_()) {
					@Override
					public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
						// Super runs first and its result is kept, so the procedure adds to the
						// standard behavior without changing the returned boolean.
						boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
						{
							// A new map is built on each call and carries only the "entity" key;
							// sourceentity and itemstack are not passed on, so the procedure sees
							// only the first LivingEntity argument.
							Map<String, Object> dependencies = new HashMap<>();
							dependencies.put("entity", entity);
							VenenoDeLaEspadaProcedure.executeProcedure(dependencies);
						}
						return retval;
					}
				}.setRegistryName("cherno_espada"));
	}
}

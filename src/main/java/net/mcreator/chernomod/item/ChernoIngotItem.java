/*
 * Declares a plain item named cherno_ingot in the mod's tab. Init queues a supplier that builds
 * it, and the loader later fills the static holder from the item registry, so the holder is null
 * until then.
 */
package net.mcreator.chernomod.item;

import net.mcreator.chernomod.ChernomodModElements;
import net.mcreator.chernomod.itemgroup.ChernoModItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ChernomodModElements.ModElement.Tag
public class ChernoIngotItem extends ChernomodModElements.ModElement {
	@ObjectHolder("chernomod:cherno_ingot")
	public static final Item item = null;

	public ChernoIngotItem(ChernomodModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ChernoModItemGroup.tab)).setRegistryName("cherno_ingot"));
	}
}

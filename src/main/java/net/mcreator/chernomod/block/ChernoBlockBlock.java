/*
 * Declares one block and its item, both named cherno_block, by queuing a supplier for each in
 * init. The item supplier reads the static holder, which the loader sets only after the block
 * registry is filled. Blocks must therefore be registered before items, or the item wraps null.
 */
package net.mcreator.chernomod.block;

import net.mcreator.chernomod.ChernomodModElements;
import net.mcreator.chernomod.itemgroup.ChernoModItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ChernomodModElements.ModElement.Tag
public class ChernoBlockBlock extends ChernomodModElements.ModElement {
	@ObjectHolder("chernomod:cherno_block")
	public static final Block block = null;

	public ChernoBlockBlock(ChernomodModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151573_f)).setRegistryName("cherno_block"));
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ChernoModItemGroup.tab)).setRegistryName("cherno_block"));
	}
}

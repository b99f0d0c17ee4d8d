/*
 * Creates a creative-menu item group labelled "tabcherno_mod", shown with a ChernoBlockBlock item
 * and without a search bar, and publishes it through the static tab field once initElements has
 * run.
 */
package net.mcreator.chernomod.itemgroup;

import net.mcreator.chernomod.ChernomodModElements;
import net.mcreator.chernomod.block.ChernoBlockBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ChernomodModElements.ModElement.Tag
public class ChernoModItemGroup extends ChernomodModElements.ModElement {
    public ChernoModItemGroup(ChernomodModElements instance) {
        super(instance, 26);
    }

    @Override
    public void initElements() {
        tab = new ItemGroup("tabcherno_mod") {
            @OnlyIn(Dist.CLIENT)
            @Override
            public ItemStack func_78016_d() {
                // A new one-item stack of ChernoBlockBlock.block is built on every call, so that
                // block must be registered before the group is first drawn.
                return new ItemStack(ChernoBlockBlock.block, 1);
            }

            @OnlyIn(Dist.CLIENT)
            @Override
            public boolean hasSearchBar() {
                return false;
            }
        };
    }

    /**
     * Stays null until initElements runs, so anything reading tab must do so afterwards.
     */
    public static ItemGroup tab;
}

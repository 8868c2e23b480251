/*
 * Builds the mod's creative tab in initElements and keeps it in a static field that item
 * constructors, such as the one in MCreatorStarDust, read when they assign their tab.
 */
package net.mcreator.bizzare;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsbizzare.ModElement.Tag
public class MCreatorCreativeTab001BW extends Elementsbizzare.ModElement {

    /**
     * Stays null until initElements runs, so any item constructed before then is given a null tab.
     */
    public static CreativeTabs tab;

    public MCreatorCreativeTab001BW(Elementsbizzare instance) {
        super(instance, 4);
    }

    @Override
    public void initElements() {
        // The tab icon is one MCreatorSword001BW.item, and hasSearchBar always returns false.
        tab = new CreativeTabs("tabcreativetab001bw") {
            @SideOnly(Side.CLIENT)
            @Override
            public ItemStack func_78016_d() {
                return new ItemStack(MCreatorSword001BW.item, 1);
            }

            @SideOnly(Side.CLIENT)
            public boolean hasSearchBar() {
                return false;
            }
        };
    }
}

/*
 * Adds a single furnace recipe during the FML initialization event. Both stacks are built when
 * init runs, so MCreatorAnvilBall2R.item is read at that moment and must already hold its item by
 * then.
 */
package net.mcreator.bizzare;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsbizzare.ModElement.Tag
public class MCreatorAnvillballrecipe extends Elementsbizzare.ModElement {
    public MCreatorAnvillballrecipe(Elementsbizzare instance) {
        super(instance, 15);
    }

    @Override
    public void init(FMLInitializationEvent event) {
        // Smelting one Blocks.field_150467_bQ with metadata 0 gives one MCreatorAnvilBall2R.item
        // and 11 experience.
        GameRegistry.addSmelting(new ItemStack(Blocks.field_150467_bQ, 1, 0), new ItemStack(MCreatorAnvilBall2R.item, 1), 11F);
    }
}

/*
 * Adds a single furnace recipe when the FML initialization event reaches this element.
 * MCreatorMixSABW.item and MCreatorDamascus.item are read at that moment, so both fields must
 * already be set when init runs.
 */
package net.mcreator.bizzare;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsbizzare.ModElement.Tag
public class MCreatorDamascusIngot extends Elementsbizzare.ModElement {
    public MCreatorDamascusIngot(Elementsbizzare instance) {
        super(instance, 17);
    }

    @Override
    public void init(FMLInitializationEvent event) {
        // Smelting one MCreatorMixSABW.item gives one MCreatorDamascus.item and 20 experience.
        // It is registered in init.
        GameRegistry.addSmelting(new ItemStack(MCreatorMixSABW.item, 1), new ItemStack(MCreatorDamascus.item, 1), 20F);
    }
}

/*
 * Registers one item under "bizzare:stardust". initElements queues a supplier for ItemCustom,
 * Forge fills the static item field through the object holder, and registerModels binds metadata 0
 * of that field to the inventory variant of the same name.
 */
package net.mcreator.bizzare;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsbizzare.ModElement.Tag
public class MCreatorStarDust extends Elementsbizzare.ModElement {
    /**
     * Declared null; the object holder injects the registered item, so registerModels only works
     * once registration has filled this field.
     */
    @GameRegistry.ObjectHolder("bizzare:stardust")
    public static final Item item = null;

    public MCreatorStarDust(Elementsbizzare instance) {
        super(instance, 9);
    }

    @Override
    public void initElements() {
        // The supplier delays construction until the items list is consumed. The constructor reads
        // MCreatorCreativeTab001BW.tab, which stays null until that element's initElements has
        // run.
        elements.items.add(() -> new ItemCustom());
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("bizzare:stardust", "inventory"));
    }

    public static class ItemCustom extends Item {
        public ItemCustom() {
            func_77656_e(0);
            field_77777_bU = 64;
            func_77655_b("stardust");
            // This name must match the path in the object holder and in the model location above,
            // or the holder has nothing to inject.
            setRegistryName("stardust");
            func_77637_a(MCreatorCreativeTab001BW.tab);
        }

        @Override
        public int func_77619_b() {
            return 0;
        }

        @Override
        public int func_77626_a(ItemStack itemstack) {
            return 0;
        }

        @Override
        public float func_150893_a(ItemStack itemstack, IBlockState state) {
            return 1F;
        }

        @SideOnly(Side.CLIENT)
        @Override
        public boolean func_77636_d(ItemStack itemstack) {
            return true;
        }
    }
}

/*
 * Defines one inventory item for the mod's element container. initElements queues a factory for
 * the item, Forge fills the static holder field once the item is registered, and the client-only
 * model hook then binds that item to its inventory model.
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
public class MCreatorAmunation extends Elementsbizzare.ModElement {
	/**
	 * Forge assigns the registered item here after registration and it stays null before that, so
	 * registerModels depends on running later.
	 */
	@GameRegistry.ObjectHolder("bizzare:amunation")
	public static final Item item = null;

	public MCreatorAmunation(Elementsbizzare instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		// The supplier puts off building the item until the container invokes it.
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is mapped to a model.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("bizzare:amunation", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 16;
			func_77655_b("amunation");
			setRegistryName("amunation");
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

/*
 * Defines a placeable block and its matching inventory item for the mod's element container.
 * initElements queues two factories, the block first and then an item wrapping it. Forge injects
 * the registered block into the holder field, and the client model hook maps the block's item form
 * to its inventory model.
 */
package net.mcreator.bizzare;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsbizzare.ModElement.Tag
public class MCreatorDamascusBlock extends Elementsbizzare.ModElement {
	@GameRegistry.ObjectHolder("bizzare:damascusblock")
	public static final Block block = null;

	public MCreatorDamascusBlock(Elementsbizzare instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// This lambda reads the holder field only when it is invoked, so it must run after the
		// block is registered; if it ran earlier, block would be null and getRegistryName would
		// throw a NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("bizzare:damascusblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151574_g);
			setRegistryName("damascusblock");
			func_149663_c("damascusblock");
			func_149672_a(SoundType.field_185858_k);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorCreativeTab001BW.tab);
		}

		@Override
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			return true;
		}
	}
}

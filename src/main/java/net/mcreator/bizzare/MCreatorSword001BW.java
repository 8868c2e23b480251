/*
 * Adds one plain item, sword001bw, the same way as the mod's other simple items. It has a supplier
 * in the shared items list, a holder field that Forge fills after registration, and a client-only
 * inventory model bound to that field at metadata 0.
 */
package net.mcreator.bizzare;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsbizzare.ModElement.Tag
public class MCreatorSword001BW extends Elementsbizzare.ModElement {
	@GameRegistry.ObjectHolder("bizzare:sword001bw")
	public static final Item item = null;

	public MCreatorSword001BW(Elementsbizzare instance) {
		// Sort id 1 puts it ahead of AnvilBall2R (14), MixSABW (16) and Damascus (18).
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().setRegistryName("sword001bw").func_77655_b("sword001bw").func_77637_a(MCreatorCreativeTab001BW.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("bizzare:sword001bw", "inventory"));
	}
}

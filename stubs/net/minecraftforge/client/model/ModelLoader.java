// Stand-in for Forge's model loader: keeps each item's model location, whose model file must exist.
package net.minecraftforge.client.model;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	/** Model locations by item and metadata. */
	public static final Map<List<Object>, ModelResourceLocation> models = new HashMap<>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		String file = "assets/" + model.domain + "/models/item/" + model.path + ".json";
		// Throws if the file is absent; the game's loader stores the location without checking.
		if (ModelLoader.class.getClassLoader().getResource(file) == null)
			throw new IllegalStateException(file + " not found");
		models.put(Arrays.asList(item, metadata), model);
	}
}

// Stand-in for Forge's game registry: furnace recipes, and the object holder annotation.
package net.minecraftforge.fml.common.registry;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class GameRegistry {
	/** Furnace recipes: by input item and metadata, the output stack and the experience. */
	public static final Map<List<Object>, List<Object>> smelting = new LinkedHashMap<>();

	/**
	 * Only records the recipe in this map, whereas Forge adds it to the game's furnace recipes.
	 */
	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		smelting.put(Arrays.asList(input.item, input.damage), Arrays.asList(output, xp));
	}

	@Retention(RetentionPolicy.RUNTIME)
	public @interface ObjectHolder {
		String value();
	}
}

/*
 * Loads the mod as a client through the test Loader and checks what it registered.
 * assertHoldsTheMod holds the checks that do not depend on side, and LoadServerTest runs them too.
 */
package net.mcreator.bizzare;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.Test;

public class LoadClientTest {
	@Test
	public void loadsOnTheClient() throws Exception {
		Loader.load(bizzare.class.getName(), Side.CLIENT);
		assertTrue(bizzare.proxy instanceof ClientProxybizzare);
		// Expects exactly one domain, bizzare, to have been added to OBJLoader.
		assertEquals(Collections.singleton("bizzare"), OBJLoader.INSTANCE.domains);
		assertHoldsTheMod();
		// Every registered item needs a model location under metadata 0, which the stub
		// ModelLoader stores only if the model file exists.
		for (Item item : Loader.items.values())
			assertNotNull(item.toString(), ModelLoader.models.get(Arrays.asList(item, 0)));
	}

	static void assertHoldsTheMod() {
		assertEquals("tabcreativetab001bw", MCreatorCreativeTab001BW.tab.label);
		assertSame(MCreatorSword001BW.item, MCreatorCreativeTab001BW.tab.func_78016_d().item);
		Item blockItem = Item.func_150898_a(MCreatorDamascusBlock.block);
		// The lists are compared element by element, so the items must be registered in exactly
		// this sequence.
		assertEquals(Arrays.asList(MCreatorSword001BW.item, MCreatorStarDust.item, MCreatorAnvilBall2R.item, MCreatorMixSABW.item,
				MCreatorDamascus.item, MCreatorAmunation.item, blockItem), Arrays.asList(Loader.items.values().toArray()));
		assertEquals(Collections.singletonMap("bizzare:damascusblock", MCreatorDamascusBlock.block), Loader.blocks);
		assertSame(MCreatorCreativeTab001BW.tab, MCreatorDamascusBlock.block.tab);
		for (Item item : Loader.items.values())
			assertSame(item.toString(), MCreatorCreativeTab001BW.tab, item.tab);
		assertEquals(64, MCreatorStarDust.item.field_77777_bU);
		assertEquals(16, MCreatorAmunation.item.field_77777_bU);
		assertTrue(MCreatorStarDust.item.func_77636_d(new ItemStack(MCreatorStarDust.item, 1)));
		assertTrue(MCreatorAmunation.item.func_77636_d(new ItemStack(MCreatorAmunation.item, 1)));
		// Expects the item form of Blocks.field_150467_bQ to smelt into AnvilBall2R for 11
		// experience, and MixSABW to smelt into Damascus for 20.
		assertSmelts(Item.func_150898_a(Blocks.field_150467_bQ), MCreatorAnvilBall2R.item, 11F);
		assertSmelts(MCreatorMixSABW.item, MCreatorDamascus.item, 20F);
	}

	private static void assertSmelts(Item input, Item output, float xp) {
		// The smelting map is keyed by item and metadata 0. Its value holds the output stack
		// first, then the experience.
		List<Object> result = GameRegistry.smelting.get(Arrays.asList(input, 0));
		assertSame(output, ((ItemStack) result.get(0)).item);
		assertEquals(1, ((ItemStack) result.get(0)).count);
		assertEquals(xp, result.get(1));
	}
}

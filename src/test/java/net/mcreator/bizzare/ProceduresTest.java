/*
 * Runs two procedures through the dependencies map they read, using a stub world, player and
 * stack. JUnit makes a new instance for each test, so every field starts fresh.
 */
package net.mcreator.bizzare;

import static java.util.Arrays.asList;
import static org.junit.Assert.*;

import java.util.HashMap;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import org.junit.Test;

public class ProceduresTest {
	private final WorldServer world = new WorldServer();
	private final EntityPlayer player = new EntityPlayer(world);
	private final ItemStack stack = new ItemStack(new Item().func_77656_e(50), 1);
	private final HashMap<String, Object> dependencies = new HashMap<>();

	/**
	 * Sets the food first, then puts the player under entity and the given world, which may be
	 * null.
	 */
	private void bat002BWR(World world, int food) {
		dependencies.put("entity", player);
		dependencies.put("world", world);
		player.func_71024_bL().func_75114_a(food);
		MCreatorBat002BWRRightClickedInAir.executeProcedure(dependencies);
	}

	private void assertPower(int food) {
		assertEquals(food, player.func_71024_bL().func_75116_a());
		Potion[] potions = {MobEffects.field_76420_g, MobEffects.field_76430_j};
		for (int i = 0; i < 2; i++) {
			assertSame(potions[i], player.effects.get(i).potion);
			assertEquals(30, player.effects.get(i).duration);
			assertEquals(2, player.effects.get(i).amplifier);
		}
	}

	@Test
	public void bat002BWRTradesFoodForPower() {
		bat002BWR(world, 5);
		// From 5 food, 2 are expected to remain, a cost of 3, and the message must start with
		// TextFormatting.GOLD's code.
		assertPower(2);
		assertEquals(asList("\u00a76Now have Power"), player.messages);
	}

	@Test
	public void bat002BWRWithoutFood() {
		// At 0 food nothing is granted, and the message carries the YELLOW code instead.
		bat002BWR(world, 0);
		assertEquals(0, player.func_71024_bL().func_75116_a());
		assertEquals(asList(), player.effects);
		assertEquals(asList("\u00a7e..."), player.messages);
	}

	@Test
	public void bat002BWROnTheClientSendsNoMessage() {
		World client = new World();
		// With field_72995_K set, the power and the food cost still apply, but no message is sent.
		client.field_72995_K = true;
		bat002BWR(client, 5);
		assertPower(2);
		assertEquals(asList(), player.messages);
	}

	@Test
	public void bat002BWRWithoutWorldChangesNothing() {
		// A null world leaves the food at 5 and changes nothing.
		bat002BWR(null, 5);
		assertEquals(5, player.func_71024_bL().func_75116_a());
		assertEquals(asList(), player.effects);
		assertEquals(asList(), player.messages);
	}

	private void desenceKill(int blockDistance) {
		// The eye at (0.5, 1.5, 0.5) looks along +x, so the stub ray trace walks cells (0,1,0),
		// (1,1,0) and onwards. It meets this block at (blockDistance,1,0) if it reaches that far.
		world.blocks.put(new BlockPos(blockDistance, 1, 0), Blocks.field_150467_bQ.func_176223_P());
		player.eyes = new Vec3d(0.5, 1.5, 0.5);
		player.look = new Vec3d(1, 0, 0);
		dependencies.put("entity", player);
		dependencies.put("world", world);
		MCreatorDesenceKill.executeProcedure(dependencies);
	}

	@Test
	public void desenceKillBlastsTheBlockLookedAt() {
		dependencies.put("itemstack", stack);
		desenceKill(5);
		// The hit at (5, 1, 0) should bring 20 LAVA particles and a strength 1 explosion with no
		// entity, and should use the stack up.
		assertEquals(asList(asList(EnumParticleTypes.LAVA, 5.0, 1.0, 0.0, 20, 10.0, 10.0, 10.0, 1.0)), world.particles);
		assertEquals(asList(asList(null, 5.0, 1.0, 0.0, 1F, true)), world.explosions);
		assertEquals(0, stack.count);
		assertEquals(0, stack.damage);
	}

	@Test
	public void desenceKillWithNothingInReach() {
		dependencies.put("itemstack", stack);
		// At 12 nothing is hit, so the stack keeps its item.
		desenceKill(12);
		assertEquals(asList(), world.particles);
		assertEquals(asList(), world.explosions);
		assertEquals(1, stack.count);
	}

	@Test
	public void desenceKillWithoutStackChangesNothing() {
		// Without an itemstack dependency, nothing may be blasted.
		desenceKill(5);
		assertEquals(asList(), world.particles);
		assertEquals(asList(), world.explosions);
	}
}

/*
 * Procedure that ray-traces along the entity's view and, when the block 10 units ahead has a
 * material other than Material.field_151579_a, spawns LAVA particles, calls world.func_72876_a and
 * damages the stack. Every reach, count and amount below is scaled by h, the entity's
 * func_110143_aJ() value, which is -1 for anything that is not an EntityLivingBase. Each
 * coordinate of each point reruns its own ray trace from scratch.
 */
package net.mcreator.bizzare;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

@Elementsbizzare.ModElement.Tag
public class MCreatorDesenceKill extends Elementsbizzare.ModElement {
	public MCreatorDesenceKill(Elementsbizzare instance) {
		super(instance, 7);
	}

	/**
	 * Requires "entity", "itemstack" and "world". A null value for any of them prints an error to
	 * standard error and returns before anything else runs.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorDesenceKill!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure MCreatorDesenceKill!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorDesenceKill!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		World world = (World) dependencies.get("world");
		// Traces from the eye position at partial tick 1 to that position plus the look vector
		// times 10, takes the hit block's position and tests its material. For a look vector of
		// (0, 0, 1) and eyes at (0, 65, 0), the end point is (0, 65, 10). The trace flags are
		// false, false, true.
		if ((world.func_180495_p(new BlockPos(
				(entity.field_70170_p.func_147447_a(entity.func_174824_e(1F), entity.func_174824_e(1F).func_72441_c((entity.func_70676_i(1F).field_72450_a) * 10F,
						(entity.func_70676_i(1F).field_72448_b) * 10F, (entity.func_70676_i(1F).field_72449_c) * 10F),
						false, false, true).func_178782_a().func_177958_n()),
				(entity.field_70170_p.func_147447_a(entity.func_174824_e(1F), entity.func_174824_e(1F).func_72441_c((entity.func_70676_i(1F).field_72450_a) * 10F,
						(entity.func_70676_i(1F).field_72448_b) * 10F, (entity.func_70676_i(1F).field_72449_c) * 10F),
						false, false, true).func_178782_a().func_177956_o()),
				(entity.field_70170_p.func_147447_a(entity.func_174824_e(1F), entity.func_174824_e(1F).func_72441_c((entity.func_70676_i(1F).field_72450_a) * 10F,
						(entity.func_70676_i(1F).field_72448_b) * 10F, (entity.func_70676_i(1F).field_72449_c) * 10F),
						false, false, true).func_178782_a().func_177952_p()))).func_185904_a() != Material.field_151579_a)) {
			// Only a WorldServer spawns these particles. The spawn point comes from a trace
			// reaching h / 2 along the look vector, the count is (int) h, each axis offset is h /
			// 2 and the speed is 1. With h = 20 that gives a reach of 10, 20 particles and offsets
			// of 10. With h = -1 the reach is -0.5, so the trace points behind the eyes.
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.LAVA,
						(entity.field_70170_p
								.func_147447_a(entity.func_174824_e(1F), entity.func_174824_e(1F).func_72441_c(
										(entity.func_70676_i(1F).field_72450_a)
												* (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_110143_aJ() : -1) / 2F)),
										(entity.func_70676_i(1F).field_72448_b) * ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_110143_aJ() : -1)
												/ 2F),
										(entity.func_70676_i(1F).field_72449_c) * ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_110143_aJ() : -1)
												/ 2F)),
								false, false, true).func_178782_a().func_177958_n()),
						(entity.field_70170_p
								.func_147447_a(entity.func_174824_e(1F), entity.func_174824_e(1F).func_72441_c(
										(entity.func_70676_i(1F).field_72450_a)
												* (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_110143_aJ() : -1) / 2F)),
										(entity.func_70676_i(1F).field_72448_b) * ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_110143_aJ() : -1)
												/ 2F),
										(entity.func_70676_i(1F).field_72449_c) * ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_110143_aJ() : -1)
												/ 2F)),
								false, false, true).func_178782_a().func_177956_o()),
						(entity.field_70170_p
								.func_147447_a(entity.func_174824_e(1F), entity.func_174824_e(1F).func_72441_c(
										(entity.func_70676_i(1F).field_72450_a)
												* (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_110143_aJ() : -1) / 2F)),
										(entity.func_70676_i(1F).field_72448_b) * ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_110143_aJ() : -1)
												/ 2F),
										(entity.func_70676_i(1F).field_72449_c) * ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_110143_aJ() : -1)
												/ 2F)),
								false, false, true).func_178782_a().func_177952_p()),
						(int) (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_110143_aJ() : -1),
						((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_110143_aJ() : -1) / 2F),
						((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_110143_aJ() : -1) / 2F),
						((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_110143_aJ() : -1) / 2F), 1);
			// Runs only when world.field_72995_K is false. The point comes from a trace reaching h
			// × 5, the entity argument is null, the float passed is h / 20 and the last flag is
			// true. With h = 20 the reach is 100 and the float is 1.0.
			if (!world.field_72995_K)
				world.func_72876_a(null,
						(entity.field_70170_p
								.func_147447_a(entity.func_174824_e(1F),
										entity.func_174824_e(1F).func_72441_c(
												(entity.func_70676_i(1F).field_72450_a) * ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_110143_aJ() : -1)
														* (5F)),
												(entity.func_70676_i(1F).field_72448_b) * ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_110143_aJ() : -1)
														* (5F)),
												(entity.func_70676_i(1F).field_72449_c)
														* ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_110143_aJ() : -1) * (5F))),
										false, false, true)
								.func_178782_a().func_177958_n()),
						(entity.field_70170_p
								.func_147447_a(entity.func_174824_e(1F),
										entity.func_174824_e(1F).func_72441_c(
												(entity.func_70676_i(1F).field_72450_a) * ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_110143_aJ() : -1)
														* (5F)),
												(entity.func_70676_i(1F).field_72448_b) * ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_110143_aJ() : -1)
														* (5F)),
												(entity.func_70676_i(1F).field_72449_c)
														* ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_110143_aJ() : -1) * (5F))),
										false, false, true)
								.func_178782_a().func_177956_o()),
						(entity.field_70170_p
								.func_147447_a(entity.func_174824_e(1F),
										entity.func_174824_e(1F).func_72441_c(
												(entity.func_70676_i(1F).field_72450_a) * ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_110143_aJ() : -1)
														* (5F)),
												(entity.func_70676_i(1F).field_72448_b) * ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_110143_aJ() : -1)
														* (5F)),
												(entity.func_70676_i(1F).field_72449_c)
														* ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_110143_aJ() : -1) * (5F))),
										false, false, true)
								.func_178782_a().func_177952_p()),
						((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_110143_aJ() : -1) / 20F), true);
			// Passes (int)(h × 5) to func_96631_a with a fresh Random and a null player. With h =
			// 20 that amount is 100, and with h = -1 it is -5. Only a true result reaches the two
			// lines below.
			if (itemstack.func_96631_a(
					(int) ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_110143_aJ() : -1) * (5F)), new Random(), null)) {
				// Shrinks the stack by one first, then calls func_77964_b(0) on whatever remains,
				// in that order.
				itemstack.func_190918_g(1);
				itemstack.func_77964_b(0);
			}
		}
	}
}

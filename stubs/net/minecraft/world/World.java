// Stand-in for the game's world: blocks kept by position (air elsewhere), a ray trace over them, and the explosions made.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.Vec3d;

public class World implements IBlockAccess {
	public boolean field_72995_K;
	public final Map<BlockPos, IBlockState> blocks = new HashMap<>();
	public final List<List<Object>> explosions = new ArrayList<>();

	public IBlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, () -> Material.field_151579_a);
	}

	/**
	 * Walks the block cells from one point to the other, in order: the first cell that is not air,
	 * else, with returnLast set, the last cell reached, else null.
	 */
	public RayTraceResult func_147447_a(Vec3d from, Vec3d to, boolean stopOnLiquid, boolean ignoreNoBox, boolean returnLast) {
		// stopOnLiquid and ignoreNoBox are ignored, and any non-air cell counts as a hit. The
		// game's trace instead tests block collision boxes and reports the hit point and side.
		double[] start = {from.field_72450_a, from.field_72448_b, from.field_72449_c};
		double[] step = {to.field_72450_a - start[0], to.field_72448_b - start[1], to.field_72449_c - start[2]};
		int[] cell = new int[3], end = new int[3];
		for (int i = 0; i < 3; i++) {
			cell[i] = (int) Math.floor(start[i]);
			end[i] = (int) Math.floor(start[i] + step[i]);
		}
		for (;;) {
			BlockPos pos = new BlockPos(cell[0], cell[1], cell[2]);
			if (func_180495_p(pos).func_185904_a() != Material.field_151579_a)
				return new RayTraceResult(pos);
			// the next cell is across the border that the line meets first
			int axis = -1;
			double nearest = Double.MAX_VALUE;
			for (int i = 0; i < 3; i++) {
				double t = ((step[i] > 0 ? cell[i] + 1 : cell[i]) - start[i]) / step[i];
				if (cell[i] != end[i] && t < nearest) {
					nearest = t;
					axis = i;
				}
			}
			if (axis < 0)
				return returnLast ? new RayTraceResult(pos) : null;
			cell[axis] += step[axis] > 0 ? 1 : -1;
		}
	}

	public Explosion func_72876_a(Entity entity, double x, double y, double z, float strength, boolean damagesTerrain) {
		explosions.add(Arrays.asList(entity, x, y, z, strength, damagesTerrain));
		return new Explosion();
	}
}

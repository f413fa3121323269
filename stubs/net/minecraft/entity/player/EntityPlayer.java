// Stand-in.
package net.minecraft.entity.player;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class EntityPlayer extends Entity {
	public Map<Integer, BlockPos> beds = new HashMap<>();
	public boolean spawnForced;

	public BlockPos getBedLocation(int dimension) {
		return beds.get(dimension);
	}

	/**
	 * Ignores the dimension here, while Forge tracks forced spawn per dimension.
	 */
	public boolean isSpawnForced(int dimension) {
		return spawnForced;
	}

	public static BlockPos func_180467_a(World world, BlockPos bed, boolean forced) {
		return forced || world.beds.contains(bed) ? bed : null;
	}
}

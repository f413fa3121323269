// Stand-in.
package net.minecraftforge.common.util;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public interface ITeleporter {
	public void placeEntity(World world, Entity entity, float yaw);
}

// Stand-in.
package net.minecraft.server.management;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.world.World;
import net.minecraftforge.common.util.ITeleporter;

public class PlayerList {
	/**
	 * Unlike Forge, this skips removing the player from the old world and sending client packets.
	 */
	public void transferPlayerToDimension(EntityPlayerMP player, int dimension, ITeleporter teleporter) {
		World world = player.func_184102_h().func_71218_a(dimension);
		player.field_70170_p = world;
		player.field_71093_bK = dimension;
		teleporter.placeEntity(world, player, player.field_70177_z);
	}
}

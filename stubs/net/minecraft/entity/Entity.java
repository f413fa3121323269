// Stand-in.
package net.minecraft.entity;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;
	public int field_71093_bK;
	public double posX, posY, posZ, field_70159_w, field_70181_x, field_70179_y;
	public float field_70177_z;

	public MinecraftServer func_184102_h() {
		return field_70170_p.server;
	}

	/**
	 * Yaw and pitch are ignored here, unlike Minecraft, which stores them.
	 */
	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		posX = x;
		posY = y;
		posZ = z;
	}
}

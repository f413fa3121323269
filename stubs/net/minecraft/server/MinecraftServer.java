// Stand-in.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.server.management.PlayerList;
import net.minecraft.world.WorldServer;

public class MinecraftServer {
	private final Map<Integer, WorldServer> worlds = new HashMap<>();

	public MinecraftServer(int... dimensions) {
		for (int dimension : dimensions) {
			WorldServer world = new WorldServer();
			world.server = this;
			worlds.put(dimension, world);
		}
	}

	public WorldServer func_71218_a(int dimension) {
		return worlds.get(dimension);
	}

	/**
	 * This gives a new list on every call, unlike Minecraft's single shared list.
	 */
	public PlayerList func_184103_al() {
		return new PlayerList();
	}
}

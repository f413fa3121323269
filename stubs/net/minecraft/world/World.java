// Stand-in.
package net.minecraft.world;

import java.util.HashSet;
import java.util.Random;
import java.util.Set;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;

public class World {
	public MinecraftServer server;
	public boolean field_72995_K;
	public Random field_73012_v = new Random();
	public Set<BlockPos> beds = new HashSet<>();
	private final GameRules gameRules = new GameRules();

	public BlockPos func_175694_M() {
		return new BlockPos(0, 64, 0);
	}

	public GameRules func_82736_K() {
		return gameRules;
	}

	/**
	 * The height is always 64, unlike Minecraft, which finds the top solid block.
	 */
	public BlockPos func_175672_r(BlockPos pos) {
		return new BlockPos(pos.func_177958_n(), 64, pos.func_177952_p());
	}
}

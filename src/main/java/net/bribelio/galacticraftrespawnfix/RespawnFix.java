/*
 * Sends players who respawn outside dimension 0 back to dimension 0 on the server. A Forge
 * event-bus handler reacts to each respawn. It skips client-side players, respawns after the End
 * is conquered, and players already home. It then targets the player's dimension-0 bed if
 * func_180467_a returns a position, otherwise a point near the home world spawn spread by the
 * spawnRadius game rule. The player is transferred with a teleporter that places them at that
 * block's centre and clears their motion; the mod element's lifecycle overrides are empty.
 */
package net.bribelio.galacticraftrespawnfix;

import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;

@ElementsGalacticraftRespawnFixMod.ModElement.Tag
public class RespawnFix extends ElementsGalacticraftRespawnFixMod.ModElement {
	/**
	 * Dimension id that the home-dimension check, world lookup, bed lookup and transfer all use.
	 */
	private static final int HOME_DIMENSION = 0;

	public RespawnFix(ElementsGalacticraftRespawnFixMod instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
	}

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
	}

	@Override
	public void generateWorld(Random random, int posX, int posZ, World world, int dimID, IChunkGenerator cg, IChunkProvider cp) {

	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {

	}

	@Override
	public void registerModels(ModelRegistryEvent event) {
	}

	@Mod.EventBusSubscriber
	public static class RespawnFixEventHandler {
		// Players respawning outside the home dimension are moved back to their home bed or the world spawn.
		@SubscribeEvent
		public static void onPlayerRespawn(PlayerEvent.PlayerRespawnEvent event) {
			EntityPlayer eventPlayer = event.player;
			// Acts only for an EntityPlayerMP whose world flag field_72995_K is false.
			if (eventPlayer.field_70170_p.field_72995_K || !(eventPlayer instanceof EntityPlayerMP)) {
				return;
			}

			if (event.isEndConquered()) {
				return;
			}

			EntityPlayerMP player = (EntityPlayerMP) eventPlayer;
			if (player.field_71093_bK == HOME_DIMENSION) {
				return;
			}

			MinecraftServer server = player.func_184102_h();
			if (server == null) {
				return;
			}

			WorldServer homeWorld = server.func_71218_a(HOME_DIMENSION);
			if (homeWorld == null) {
				return;
			}

			// No recorded bed gives null and goes straight to the spawn fallback.
			BlockPos homeBed = player.getBedLocation(HOME_DIMENSION);
			BlockPos target = null;
			if (homeBed != null) {
				// func_180467_a can also return null, which drops to the same fallback below.
				target = EntityPlayer.func_180467_a(homeWorld, homeBed, player.isSpawnForced(HOME_DIMENSION));
			}

			if (target == null) {
				target = randomizedSpawnNear(homeWorld, homeWorld.func_175694_M());
			}

			// Copied into an effectively final local so the anonymous teleporter can capture it.
			BlockPos finalTarget = target;
			server.func_184103_al().transferPlayerToDimension(player, HOME_DIMENSION, new ITeleporter() {
				@Override
				public void placeEntity(World world, Entity entity, float yaw) {
					// Adding 0.5 to x and z centres the player on the target block; yaw is kept
					// and pitch reset to 0.
					entity.func_70012_b(finalTarget.func_177958_n() + 0.5D, finalTarget.func_177956_o(), finalTarget.func_177952_p() + 0.5D, entity.field_70177_z, 0.0F);
					entity.field_70159_w = 0.0D;
					entity.field_70181_x = 0.0D;
					entity.field_70179_y = 0.0D;
				}
			});
		}

		private static BlockPos randomizedSpawnNear(WorldServer world, BlockPos spawnPoint) {
			// Negative game-rule values are clamped to 0, which disables randomisation.
			int spawnRadius = Math.max(0, world.func_82736_K().func_180263_c("spawnRadius"));
			if (spawnRadius == 0) {
				return world.func_175672_r(spawnPoint);
			}

			// Example: radius 10 gives nextInt(21), so 0..20, minus 10 yields an offset of -10..10
			// around the spawn x; z is drawn the same way.
			int x = spawnPoint.func_177958_n() + world.field_73012_v.nextInt(spawnRadius * 2 + 1) - spawnRadius;
			int z = spawnPoint.func_177952_p() + world.field_73012_v.nextInt(spawnRadius * 2 + 1) - spawnRadius;
			// The randomised column is passed with y 0, and func_175672_r decides the returned
			// position.
			return world.func_175672_r(new BlockPos(x, 0, z));
		}
	}
}

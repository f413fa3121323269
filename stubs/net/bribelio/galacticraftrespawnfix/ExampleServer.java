// Stand-in.
package net.bribelio.galacticraftrespawnfix;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;

public class ExampleServer {
	public static void load(IProxyGalacticraftRespawnFixMod proxy) {
		ElementsGalacticraftRespawnFixMod.proxy = proxy;
		ElementsGalacticraftRespawnFixMod mod = new ElementsGalacticraftRespawnFixMod();
		mod.preInit(new FMLPreInitializationEvent());
		mod.init(new FMLInitializationEvent());
		mod.postInit(new FMLPostInitializationEvent());
		mod.serverLoad(new FMLServerStartingEvent());
	}

	public static EntityPlayerMP respawnFromMoon(BlockPos homeBed, boolean endConquered) {
		MinecraftServer server = new MinecraftServer(0, -28);
		World overworld = server.func_71218_a(0);
		overworld.beds.add(homeBed);
		overworld.func_82736_K().values.put("spawnRadius", 10);
		EntityPlayerMP player = new EntityPlayerMP();
		player.field_70170_p = server.func_71218_a(-28);
		player.field_71093_bK = -28;
		player.beds.put(0, homeBed);
		RespawnFix.RespawnFixEventHandler.onPlayerRespawn(new PlayerEvent.PlayerRespawnEvent(player, endConquered));
		return player;
	}

	public static void main(String[] args) {
		load(new ElementsGalacticraftRespawnFixMod.ServerProxy());
		EntityPlayerMP player = respawnFromMoon(null, false);
		System.out.println("Dimension " + player.field_71093_bK + " at " + player.posX + ", " + player.posY + ", " + player.posZ);
	}
}

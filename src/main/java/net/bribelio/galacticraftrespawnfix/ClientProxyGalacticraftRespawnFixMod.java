/*
 * Client-side proxy whose only active hook is pre-initialization, which registers the mod's domain
 * with Forge's OBJ model loader; init, post-init and server-start hooks do nothing here.
 */
package net.bribelio.galacticraftrespawnfix;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyGalacticraftRespawnFixMod implements IProxyGalacticraftRespawnFixMod {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Runs in pre-init so the domain is known to OBJLoader before any models from it are
		// requested.
		OBJLoader.INSTANCE.addDomain("galacticraft_respawn_fix");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}

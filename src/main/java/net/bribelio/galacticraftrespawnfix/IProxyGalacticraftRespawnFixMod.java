/*
 * Declares the four lifecycle hooks a side-specific proxy must supply (pre-init, init, post-init
 * and server start), each taking the matching Forge event. The client proxy implements it and does
 * work only in preInit.
 */
package net.bribelio.galacticraftrespawnfix;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyGalacticraftRespawnFixMod {
	public void preInit(FMLPreInitializationEvent event);

	public void init(FMLInitializationEvent event);

	public void postInit(FMLPostInitializationEvent event);

	public void serverLoad(FMLServerStartingEvent event);
}

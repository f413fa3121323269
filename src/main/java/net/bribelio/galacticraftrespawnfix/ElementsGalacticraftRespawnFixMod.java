/*
 * Entry point that Forge's mod loader drives through four lifecycle handlers. Each handler passes
 * its event first to every ModElement in the elements list and then to the static side-specific
 * proxy. Post-initialization reaches the proxy alone, since ModElement has no hook for that phase.
 * On a real Forge runtime the proxy field is filled by the @SidedProxy annotation. If it is still
 * null when preInit runs, that handler throws a NullPointerException after the elements have
 * already run.
 */
package net.bribelio.galacticraftrespawnfix;

import java.util.Arrays;
import java.util.List;
import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

@Mod(modid = "galacticraft_respawn_fix")
public class ElementsGalacticraftRespawnFixMod {
	@SidedProxy(clientSide = "net.bribelio.galacticraftrespawnfix.ClientProxyGalacticraftRespawnFixMod", serverSide = "net.bribelio.galacticraftrespawnfix.ElementsGalacticraftRespawnFixMod$ServerProxy")
	public static IProxyGalacticraftRespawnFixMod proxy;

	/**
	 * The list is fixed-size and built once per mod instance, and its order is the order every
	 * phase visits elements. The single RespawnFix is given this instance when it is constructed.
	 */
	private final List<ModElement> elements = Arrays.asList(new RespawnFix(this));

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		for (ModElement element : elements) {
			// initElements runs just before preInit for the same element, so with several elements
			// one element's preInit could run before a later element's initElements.
			element.initElements();
			element.preInit(event);
		}
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		for (ModElement element : elements) {
			element.init(event);
		}
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		for (ModElement element : elements) {
			element.serverLoad(event);
		}
		proxy.serverLoad(event);
	}

	/**
	 * Server-side proxy; every lifecycle hook is intentionally empty.
	 */
	public static class ServerProxy implements IProxyGalacticraftRespawnFixMod {
		@Override
		public void init(FMLInitializationEvent event) {
		}

		@Override
		public void preInit(FMLPreInitializationEvent event) {
		}

		@Override
		public void postInit(FMLPostInitializationEvent event) {
		}

		@Override
		public void serverLoad(FMLServerStartingEvent event) {
		}
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final ElementsGalacticraftRespawnFixMod elements;
		protected final int sortid;

		public ModElement(ElementsGalacticraftRespawnFixMod elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLInitializationEvent event) {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void generateWorld(Random random, int posX, int posZ, World world, int dimID, IChunkGenerator cg, IChunkProvider cp) {
		}

		public void serverLoad(FMLServerStartingEvent event) {
		}

		public void registerModels(ModelRegistryEvent event) {
		}
	}
}

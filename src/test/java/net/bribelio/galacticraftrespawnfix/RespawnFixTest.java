/*
 * JUnit checks that drive the mod through ExampleServer. A client-proxy load must register the
 * mod's OBJ model domain. Respawns that start in dimension -28 must reach an overworld bed's
 * centre, or land near the overworld spawn when there is no bed, or stay in -28 when the
 * end-conquered flag is set.
 */
package net.bribelio.galacticraftrespawnfix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.client.model.obj.OBJLoader;

public class RespawnFixTest {
	@Test
	public void clientStartRegistersDomain() {
		ExampleServer.load(new ClientProxyGalacticraftRespawnFixMod());
		assertTrue(OBJLoader.INSTANCE.domains.contains("galacticraft_respawn_fix"));
	}

	@Test
	public void moonRespawnReachesHomeBedCentre() {
		EntityPlayerMP player = ExampleServer.respawnFromMoon(new BlockPos(5, 70, -3), false);
		assertEquals(0, player.field_71093_bK);
		// Centre of the bed at (5, 70, -3): 5 + 0.5 = 5.5 and -3 + 0.5 = -2.5.
		assertEquals(5.5, player.posX, 0);
		assertEquals(-2.5, player.posZ, 0);
	}

	@Test
	public void moonRespawnWithoutBedLandsNearSpawn() {
		EntityPlayerMP player = ExampleServer.respawnFromMoon(null, false);
		assertEquals(64, player.posY, 0);
		assertTrue(Math.abs(player.posX - 0.5) <= 10 && Math.abs(player.posZ - 0.5) <= 10);
	}

	@Test
	public void endConqueredRespawnStays() {
		assertEquals(-28, ExampleServer.respawnFromMoon(null, true).field_71093_bK);
	}
}

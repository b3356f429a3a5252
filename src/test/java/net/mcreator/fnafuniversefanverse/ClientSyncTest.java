package net.mcreator.fnafuniversefanverse;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.fnafuniversefanverse.entity.FreddyFazbearEntity;
import net.minecraft.block.Blocks;
import net.minecraft.client.main.Main;
import net.minecraft.entity.Entity;
import net.minecraft.scoreboard.ScoreObjective;
import net.minecraft.scoreboard.Scoreboard;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;

/** The client world of the one-process host shows the server's world: blocks, entities with their synched data, scores. */
class ClientSyncTest {
	@Test
	void clientSeesServerBlocksAndItsOwnBlockOnlyUntilTheServerChangesIt() throws Exception {
		Main host = TestHost.get();
		BlockPos pos = new BlockPos(40, 64, 40);
		host.perform("setblock 40 64 40 searchlight");
		assertSame(host.world.func_180495_p(pos), host.clientWorld.func_180495_p(pos));
		assertNotNull(host.clientWorld.func_175625_s(pos));
		assertSame(host.world.func_175625_s(pos), host.clientWorld.func_175625_s(pos));
		// the client hides the block on its side only (as the camera view does), then the server's change shows again
		host.clientWorld.func_180501_a(pos, Blocks.field_189881_dj.func_176223_P(), 11);
		assertSame(Blocks.field_189881_dj, host.clientWorld.func_180495_p(pos).func_177230_c());
		assertEquals("searchlight", host.world.func_180495_p(pos).func_177230_c().getRegistryName().func_110623_a());
		assertNotNull(host.world.func_175625_s(pos));
		host.perform("setblock 40 64 40 minecraft:air");
		assertTrue(host.clientWorld.func_180495_p(pos).func_196958_f());
	}

	@Test
	void clientFindsServerEntitiesByIdAndBoxWithTheirSynchedDataAndShowsThePlayerOnce() throws Exception {
		Main host = TestHost.get();
		host.perform("summon freddy_fazbear 43 64 43");
		FreddyFazbearEntity freddy = null;
		for (Entity e : host.world.func_241136_z_())
			if (e instanceof FreddyFazbearEntity && e.func_226277_ct_() == 43.0D)
				freddy = (FreddyFazbearEntity) e;
		freddy.func_184212_Q().func_187227_b(FreddyFazbearEntity.JUMPSCARE_TIMER, 7);
		Entity seen = host.clientWorld.func_73045_a(freddy.func_145782_y());
		assertEquals(7, (int) seen.func_184212_Q().func_187225_a(FreddyFazbearEntity.JUMPSCARE_TIMER));
		assertTrue(host.clientWorld.func_217357_a(FreddyFazbearEntity.class, new AxisAlignedBB(42, 63, 42, 44, 66, 44)).contains(seen));
		assertTrue(host.clientWorld.func_217369_A().contains(host.clientPlayer));
		assertFalse(host.clientWorld.func_217369_A().contains(host.player));
		// the client dropping an entity by id takes nothing out of the server's world
		host.clientWorld.func_217413_d(freddy.func_145782_y());
		assertSame(freddy, host.world.func_73045_a(freddy.func_145782_y()));
		freddy.func_70106_y();
	}

	@Test
	void clientScoreboardHoldsServerScoresAndKeepsItsOwnReadsToItself() throws Exception {
		Main host = TestHost.get();
		host.perform("command scoreboard objectives add synctest dummy");
		host.perform("command scoreboard players set @s synctest 25");
		Scoreboard client = host.clientWorld.func_96441_U();
		ScoreObjective objective = client.func_96518_b("synctest");
		assertEquals(25, client.func_96529_a(host.clientPlayer.func_195047_I_(), objective).func_96652_c());
		client.func_96529_a("Nobody", objective);
		Scoreboard server = host.world.func_96441_U();
		assertEquals(1, server.func_96534_i(server.func_96518_b("synctest")).size());
		server.func_96519_k(server.func_96518_b("synctest"));
		assertEquals(null, host.clientWorld.func_96441_U().func_96518_b("synctest"));
	}
}

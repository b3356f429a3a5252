package net.mcreator.fnafuniversefanverse;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.entity.player.ServerPlayerEntity;

/** Host rules the jobs rest on: the client's respawn request and the messages the client shows. */
class HostTest {
	/** The death screens' respawn request brings a dead player back, as the game's server does; a living one stays. */
	@Test
	void theClientsRespawnRequestRespawnsOnlyADeadPlayer() throws Exception {
		Main host = TestHost.get();
		ServerPlayerEntity dead = host.player;
		dead.func_70606_j(0.0F);
		Minecraft.func_71410_x().field_71439_g.func_71004_bE();
		assertNotSame(dead, host.player);
		assertEquals(20.0F, host.player.func_110143_aJ());
		ServerPlayerEntity alive = host.player;
		Minecraft.func_71410_x().field_71439_g.func_71004_bE();
		assertSame(alive, host.player);
	}

	/** A message the mod shows on the client only (X's block shape) is printed. */
	@Test
	void aClientActionBarMessageIsPrinted() throws Exception {
		Main host = TestHost.get();
		Minecraft.func_71410_x().func_147108_a(null); // in the world, no screen open
		for (String line : new String[] {"equip mainhand plush_freddy", "syncinv", "press X"})
			host.perform(line);
		int before = TestHost.output().length();
		host.perform("press X"); // back to the shape it had
		assertTrue(TestHost.output().substring(before).contains("client actionbar: Block Shape: "), TestHost.output().substring(before));
	}
}

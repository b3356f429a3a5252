package net.mcreator.fnafuniversefanverse;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assumptions.assumeFalse;
import static org.junit.jupiter.api.Assumptions.assumeTrue;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import net.mcreator.fnafuniversefanverse.block.ArcadeFreddyBlock;
import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModItems;
import net.mcreator.fnafuniversefanverse.network.ArcadeNetwork;
import net.mcreator.fnafuniversefanverse.network.ArcadePacmanMinigameScreen;
import net.mcreator.fnafuniversefanverse.network.MinigameRewardPacket;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.item.ItemStack;
import net.minecraft.state.Property;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;

class ArcadeJobsTest {
	/** Pays one coin into the cabinet at x 64 0, standing in front of it, right-clicks it on the client, and returns what was printed. */
	private static String payAndPlay(Main host, String id, int x) {
		int before = TestHost.output().length();
		host.perform("setblock " + x + " 64 0 " + id + " north");
		host.player.func_70634_a(x + 0.5D, 64.0D, 1.5D);
		host.player.func_184611_a(Hand.MAIN_HAND, ItemStack.field_190927_a); // tickets won before may sit in the hand
		host.perform("give faz_coin");
		host.perform("use " + x + " 64 0");
		host.perform("clientuse " + x + " 64 0");
		return TestHost.output().substring(before);
	}

	private static boolean paid(Main host, int x) {
		return host.world.func_180495_p(new BlockPos(x, 64, 0)).func_177229_b((Property<Boolean>) host.world.func_180495_p(new BlockPos(x, 64, 0)).func_177230_c()
				.func_176194_O().func_185920_a("paid"));
	}

	private static int tickets(Main host) {
		return host.player.field_71071_by.field_70462_a.stream().filter(s -> s.func_77973_b() == FnafUniverseFanverseModItems.TICKET.get()).mapToInt(ItemStack::func_190916_E).sum();
	}

	/** Performs the lines on the host. */
	private static void play(Main host, String... lines) {
		for (String line : lines)
			host.perform(line);
	}

	/** A game left open is closed, and the player goes back to where the tests start (the tests share one host). */
	@AfterEach
	void closeScreen() throws Exception {
		Minecraft.func_71410_x().func_147108_a(null);
		TestHost.get().player.func_70634_a(0.5D, 0.0D, 0.5D);
	}

	/** Whether the game window is on a display, where the raw keys the arcade games poll can be held. */
	private static boolean onDisplay() {
		return Minecraft.func_71410_x().func_228018_at_().onDisplay;
	}

	@Test
	void ffpsCabinetTakesACoinAndAChildHitThreeTimesGivesFourTickets() throws Exception {
		Main host = TestHost.get();
		String out = payAndPlay(host, "acrade_ffps", 0);
		assertTrue(paid(host, 0), out);
		assertTrue(host.player.func_184614_ca().func_190926_b(), out);
		assertTrue(out.contains("screen FFPSArcadeScreen"), out);
		// The reset comes only when all five rounds are won (long play past the gray enemy): sent from here.
		ArcadeNetwork.sendResetPacket(new BlockPos(0, 64, 0));
		host.perform("tick 1");
		assertTrue(!paid(host, 0));
		assumeTrue(onDisplay());
		payAndPlay(host, "acrade_ffps", 0); // only a paid game gives tickets
		int before = tickets(host), from = TestHost.output().length();
		// Freddy walks left over two pizzas, up over two more, turns right and throws three at the child in his row.
		play(host, "press ENTER", "key A down", "tick 30", "key A up", "key W down", "tick 6", "key W up", "key D down", "tick 2", "key D up",
				"press LEFT_SHIFT", "press LEFT_SHIFT", "press LEFT_SHIFT", "tick 40", "render");
		assertTrue(TestHost.output().substring(from).contains("text: SCORE 100"), TestHost.output().substring(from));
		assertEquals(before + 4, tickets(host));
	}

	// A fourth pizza thrown with the three lands on the child in the same tick, after it scored: one reward.
	@Test
	void ffpsFourPizzasThrownTogetherAtAChildGiveFourTickets() throws Exception {
		Main host = TestHost.get();
		assumeTrue(onDisplay());
		payAndPlay(host, "acrade_ffps", 15);
		int before = tickets(host);
		play(host, "press ENTER", "key A down", "tick 30", "key A up", "key W down", "tick 6", "key W up", "key D down", "tick 2", "key D up",
				"press LEFT_SHIFT", "press LEFT_SHIFT", "press LEFT_SHIFT", "press LEFT_SHIFT", "tick 40");
		assertEquals(before + 4, tickets(host));
	}

	/** A reward counts only for a paid cabinet in reach: none without a game paid, four tickets once it is paid. */
	@Test
	void ffpsRewardGivesTicketsOnlyForAPaidCabinet() throws Exception {
		Main host = TestHost.get();
		host.perform("setblock 18 64 0 acrade_ffps north");
		host.player.func_70634_a(18.5D, 64.0D, 1.5D);
		int before = tickets(host);
		ArcadeNetwork.sendRewardPacket(new BlockPos(18, 64, 0));
		host.perform("tick 1");
		assertEquals(before, tickets(host));
		payAndPlay(host, "acrade_ffps", 18);
		before = tickets(host);
		ArcadeNetwork.sendRewardPacket(new BlockPos(18, 64, 0));
		host.perform("tick 1");
		assertEquals(before + 4, tickets(host));
	}

	@Test
	void midnightMotoristCabinetTakesACoinAndTheFirstFinishLineGivesFourTickets() throws Exception {
		Main host = TestHost.get();
		String out = payAndPlay(host, "midnight_motosit_arcade", 3);
		assertTrue(paid(host, 3), out);
		assertTrue(out.contains("screen MidnightMotoristScreen"), out);
		// The reset comes at game over, after three crashes into cars that come at random: sent from here.
		ArcadeNetwork.sendResetPacket(new BlockPos(3, 64, 0));
		host.perform("tick 1");
		assertTrue(!paid(host, 3));
		assumeTrue(onDisplay());
		payAndPlay(host, "midnight_motosit_arcade", 3); // only a paid game gives tickets
		int before = tickets(host);
		// Driving along the top edge, where few cars come, until a finish line is passed (600 points, about 350 ticks).
		play(host, "press ENTER", "key W down");
		for (int i = 0; i < 60 && tickets(host) == before; i++)
			host.perform("tick 20");
		host.perform("key W up");
		assertEquals(before + 4, tickets(host));
	}

	@Test
	void pacManCabinetTakesACoinOpensItsMinigameAndGameOverGivesEightTicketsAndClearsPaid() throws Exception {
		Main host = TestHost.get();
		String out = payAndPlay(host, "arcade_pac_man", 6);
		assertTrue(paid(host, 6), out);
		assertTrue(out.contains("screen ArcadePacmanMinigameScreen"), out);
		int before = tickets(host), from = TestHost.output().length();
		// After the 85-tick READY! intro Pac-Man runs right along his row, eating two dots.
		play(host, "tick 100", "render");
		assertTrue(TestHost.output().substring(from).contains("text: SCORE\ntext: 20\n"), TestHost.output().substring(from));
		// Left alone, he stops at the end of his row; the ghosts, roaming at random, catch him four times (some 3500 ticks).
		for (int i = 0; i < 100 && Minecraft.func_71410_x().field_71462_r != null; i++)
			host.perform("tick 100");
		assertTrue(TestHost.output().substring(from).contains("PacmanMinigameRewardPacket PLAY_TO_SERVER"));
		assertEquals(before + 8, tickets(host));
		assertTrue(!paid(host, 6));
	}

	// The side tunnel of the maze.
	@Test
	void pacManComingOutOfTheSideTunnelStillEatsTheDots() throws Exception {
		Main host = TestHost.get();
		assumeTrue(onDisplay());
		String out = "";
		try {
			// He runs right along his row, up the column at its end (W), right along the tunnel row (D) and out of the tunnel
			// on the left, where the first dot is his sixteenth. The ghosts roam at random: a game where one caught him (READY!
			// again) is played anew.
			for (int game = 0; game < 3 && (game == 0 || out.contains("READY!")); game++) {
				ArcadePacmanMinigameScreen.resetGameState();
				payAndPlay(host, "arcade_pac_man", 15);
				int from = TestHost.output().length();
				play(host, "tick 100", "press W", "tick 35", "render", "press D", "tick 50", "render", "tick 50", "render");
				out = TestHost.output().substring(from);
			}
			assumeFalse(out.contains("READY!"), "the ghosts caught him in every game");
			assertTrue(out.contains("text: SCORE\ntext: 160\n"), out);
		} finally {
			ArcadePacmanMinigameScreen.resetGameState();
		}
	}

	@Test
	void freddyCabinetOpensItsMinigameShiftThrowsPizzasAndRewardGivesEightTickets() throws Exception {
		Main host = TestHost.get();
		String out = payAndPlay(host, "arcade_freddy", 12);
		assertTrue(out.contains("screen ArcadeFreddyMinigameScreen") && host.player.func_184614_ca().func_190926_b(), out);
		int before = TestHost.output().length();
		for (String line : new String[] {"press ENTER", "tick 120", "press LEFT_SHIFT", "press LEFT_SHIFT", "press LEFT_SHIFT", "tick 60", "render"})
			host.perform(line);
		assertTrue(TestHost.output().substring(before).contains("text: SCORE: 100"), TestHost.output().substring(before));
		int tickets = tickets(host);
		// The screen sends the reward only after round 4, and rounds 1-3 take 13 children (39 aimed throws, gray Freddy blocking in round 3): sent from here.
		MinigameRewardPacket.INSTANCE.sendToServer(new MinigameRewardPacket(new BlockPos(12, 64, 0)));
		host.perform("tick 1");
		assertEquals(tickets + 8, tickets(host));
		assertTrue(!ArcadeFreddyBlock.PAID_ARCADES.contains(new BlockPos(12, 64, 0)));
	}

	@Test
	void cabinetClickedWithoutACoinStaysUnpaidAndOpensNothing() throws Exception {
		Main host = TestHost.get();
		host.player.func_184611_a(Hand.MAIN_HAND, ItemStack.field_190927_a);
		int before = TestHost.output().length();
		host.perform("setblock 9 64 0 acrade_ffps north");
		host.perform("use 9 64 0");
		host.perform("clientuse 9 64 0");
		String out = TestHost.output().substring(before);
		assertTrue(!paid(host, 9), out);
		assertTrue(!out.contains("screen "), out);
	}
}

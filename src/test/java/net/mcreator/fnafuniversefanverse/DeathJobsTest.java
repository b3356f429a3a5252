/*
 * Drives the shared test host through player deaths and checks what follows: corpse blocks and
 * spectating, revival by the molten injector, the mod's and the game's death screens, the ghost
 * and statue possession, costume corpses, the corpse command, Freddy's carry and the Ennard totem.
 * Each test starts from freshPlayer, which removes every entity but the player and respawns, so
 * leftovers from other tests don't count. Random outcomes are pinned with the host's seed line
 * before the damage that rolls them. Printed output is checked through after, which slices it from
 * an offset taken before the steps under test.
 */
package net.mcreator.fnafuniversefanverse;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assumptions.assumeTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.fnafuniversefanverse.client.gui.DeathScreenPlayer;
import net.mcreator.fnafuniversefanverse.entity.BonnieTheBunnyEntity;
import net.mcreator.fnafuniversefanverse.entity.FreddyFazbearEntity;
import net.mcreator.fnafuniversefanverse.entity.PlayerCorpseEntity;
import net.mcreator.fnafuniversefanverse.fnaf.FnafGameState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.world.GameType;

/** Dying, the corpse and the ghost, and coming back. */
class DeathJobsTest {
	/** A new player, as after a respawn, in a world with no other entities. */
	private static Main freshPlayer() throws Exception {
		// The host is shared by all tests, so entities left by earlier tests are removed first;
		// the player is kept and reset by the respawn line instead.
		Main host = TestHost.get();
		for (Entity e : host.world.func_241136_z_())
			if (e != host.player)
				e.func_70106_y();
		host.perform("respawn");
		return host;
	}

	/**
	 * Only what was printed since from, so a check can't match lines left by earlier steps or
	 * tests.
	 */
	private static String after(int from) {
		return TestHost.output().substring(from);
	}

	/**
	 * Returns the first player corpse in the entity list that is not flagged field_70128_L, or
	 * null when there is none.
	 */
	private static PlayerCorpseEntity nearestPlayerCorpse(Main host) {
		for (Entity e : host.world.func_241136_z_())
			if (e instanceof PlayerCorpseEntity && !e.field_70128_L)
				return (PlayerCorpseEntity) e;
		return null;
	}

	// ---- 14, 16: the corpse and its revival ----

	@Test
	void killedByBonnieThePlayerCanBeLeftAsACorpseBlockAndSpectate() throws Exception {
		Main host = freshPlayer();
		host.perform("summon bonnie_the_bunny 3 0 0");
		host.perform("seed 2"); // the player's first roll is 8: below the corpse chance of 25
		// A fatal hit credited to the Bonnie summoned above.
		host.perform("hurt 100 bonnie_the_bunny");
		// Health back at 20 after a 100-damage hit shows the death was turned into the corpse
		// state, as the spectator mode and IsCorpse flag confirm.
		assertEquals(20.0F, host.player.func_110143_aJ());
		assertEquals(GameType.SPECTATOR, host.player.field_71134_c.func_73081_b());
		assertTrue(host.player.getPersistentData().func_74767_n("IsCorpse"));
		host.perform("block 0 0 0");
		assertTrue(TestHost.output().contains("block 0 0 0 fnaf_universe_fanverse:corpse_freddy"));
		int from = TestHost.output().length();
		// Six ticks give the server time to send OpenCorpseScreenMessage and the client time to
		// open DeathScreenPlayer.
		host.perform("tick 6");
		assertTrue(after(from).contains("OpenCorpseScreenMessage PLAY_TO_CLIENT") && after(from).contains("screen DeathScreenPlayer"), after(from));
		host.perform("render");
		assertTrue(after(from).contains("text: Left: 6 h."), after(from));
		// The corpse screen's "Respawn" button: the player now dies for good.
		host.perform("click 213 110");
		assertEquals(0.0F, host.player.func_110143_aJ());
		assertFalse(host.player.getPersistentData().func_74767_n("IsCorpse"));
	}

	@Test
	void theMoltenInjectorRevivesTheCorpseAsDeadFreddy() throws Exception {
		Main host = freshPlayer();
		host.perform("summon bonnie_the_bunny 3 0 0");
		host.perform("seed 2");
		int from = TestHost.output().length();
		host.perform("hurt 100 bonnie_the_bunny");
		host.perform("give molten_injector");
		// No tick runs between the death and the injector's use, so the revival acts on the corpse
		// state right after the hit, before any corpse screen is sent.
		host.perform("use 0 0 0");
		assertTrue(after(from).contains("sound fnaf_universe_fanverse:activation"), after(from));
		assertEquals(15, host.player.getPersistentData().func_74762_e("MorphID"));
		assertFalse(host.player.getPersistentData().func_74767_n("IsCorpse"));
		assertEquals(GameType.SURVIVAL, host.player.field_71134_c.func_73081_b());
		host.perform("block 0 0 0");
		// endsWith checks only the last printed line, the answer to the block line above.
		assertTrue(TestHost.output().endsWith("block 0 0 0 minecraft:air\n"));
	}

	@Test
	void theCorpseScreensRespawnClickedAfterTheRevivalLeavesTheRevivedPlayerAlive() throws Exception {
		Main host = freshPlayer();
		host.perform("summon bonnie_the_bunny 3 0 0");
		host.perform("seed 2");
		host.perform("hurt 100 bonnie_the_bunny");
		host.perform("tick 6"); // the corpse screen opens
		host.perform("give molten_injector");
		host.perform("use 0 0 0");
		int from = TestHost.output().length();
		host.perform("click 213 110"); // "Respawn" on the corpse screen still open: the player is no corpse now
		host.perform("tick 1");
		// The click still reaches the server, yet health 20 and MorphID 15 show the revived player
		// is not killed by it.
		assertTrue(after(from).contains("CorpseActionMessage PLAY_TO_SERVER"), after(from));
		assertEquals(20.0F, host.player.func_110143_aJ());
		assertEquals(15, host.player.getPersistentData().func_74762_e("MorphID"));
	}

	// ---- 13: the game-over screen ----

	@Test
	void killedByBonnieTheClientShowsTheGameOverScreenThenOffersRespawn() throws Exception {
		Main host = freshPlayer();
		host.perform("summon bonnie_the_bunny 3 0 0");
		host.perform("seed 0"); // rolls 60 (no corpse) then 48 (no ghost)
		int from = TestHost.output().length();
		host.perform("hurt 100 bonnie_the_bunny");
		assertTrue(after(from).contains("DeathScreenMessage PLAY_TO_CLIENT"), after(from));
		// The killer's kind waits in pendingDeathType until the screen opens; the later null check
		// shows it is cleared then.
		assertEquals("bonnie", DeathScreenPlayer.pendingDeathType);
		host.perform("tick 1");
		assertFalse(after(from).contains("screen"), after(from)); // held back while the client's death animation plays
		Thread.sleep(1100); // it lasts a second of real time
		host.perform("tick 1");
		assertTrue(after(from).contains("screen DeathScreenPlayer"), after(from));
		assertEquals(null, DeathScreenPlayer.pendingDeathType);
		// The screen is ticked 240 times before its buttons are rendered and the Respawn button at
		// 20 182 is clicked.
		host.perform("tick 240");
		from = TestHost.output().length();
		host.perform("render");
		host.perform("click 20 182");
		assertTrue(after(from).contains("text: Respawn\ntext: Quit to Title"), after(from));
		assertTrue(after(from).contains("client sends CClientStatusPacket"), after(from));
		host.perform("tick 1");
		assertEquals(null, Minecraft.func_71410_x().field_71462_r);
	}

	@Test
	void dyingInLavaOutsideTheGameModesKeepsTheGamesOwnDeathScreen() throws Exception {
		Main host = freshPlayer();
		// Cleared so a death type left by another test can't decide which screen opens.
		DeathScreenPlayer.pendingDeathType = null;
		host.perform("seed 0"); // no ghost
		int from = TestHost.output().length();
		host.perform("hurt 100 lava");
		host.perform("tick 1");
		Thread.sleep(1100);
		host.perform("tick 1");
		// The trailing newline makes the match exact, so a DeathScreenPlayer line doesn't pass.
		assertTrue(after(from).contains("screen DeathScreen\n"), after(from));
		host.perform("respawn");
		Minecraft.func_71410_x().func_147108_a(null); // its Respawn button
	}

	@Test
	void inTheFnaf1ModeTheGameOverScreenAsksForTheRespawnByItselfAtTick360() throws Exception {
		Main host = freshPlayer();
		DeathScreenPlayer.pendingDeathType = null;
		FnafGameState.isFnafMode = true; // as the mode's menu switches it on
		try {
			host.perform("seed 0");
			host.perform("hurt 100 lava");
			host.perform("tick 1");
			Thread.sleep(1100);
			host.perform("tick 1"); // the screen opens, at the end of the tick
			int from = TestHost.output().length();
			// No respawn request after 360 ticks and one after a single tick more fixes the
			// automatic request to exactly that tick of the open screen.
			host.perform("tick 360");
			assertFalse(after(from).contains("client sends CClientStatusPacket"), after(from));
			host.perform("tick 1");
			assertTrue(after(from).contains("client sends CClientStatusPacket"), after(from));
			assertTrue(DeathScreenPlayer.forceMenuAfterRespawn);
		} finally {
			// Both flags are static, so they are reset here for the tests that run after this one.
			FnafGameState.isFnafMode = DeathScreenPlayer.forceMenuAfterRespawn = false;
			host.perform("respawn");
			Minecraft.func_71410_x().func_147108_a(null);
		}
	}

	@Test
	void aDeathScreenOpenedWhileThePlayerLivesIsHeldBack() throws Exception {
		freshPlayer();
		int from = TestHost.output().length();
		// The screen death line asks for a death screen while the player is alive; nothing may
		// open.
		TestHost.get().perform("screen death");
		assertFalse(after(from).contains("screen"), after(from));
	}

	// ---- 15: the ghost ----

	@Test
	void aPlayerWhoDiesCanComeBackAsAGhostInSpectatorMode() throws Exception {
		Main host = freshPlayer();
		host.perform("seed 18"); // the first roll is 0: below the ghost chance of 5
		host.perform("hurt 100 lava");
		assertEquals(20.0F, host.player.func_110143_aJ());
		// The ghost state is kept in persistent data as MorphID 11 with a GhostTimer of 600 ticks,
		// in spectator mode.
		assertEquals(11, host.player.getPersistentData().func_74762_e("MorphID"));
		assertEquals(600, host.player.getPersistentData().func_74762_e("GhostTimer"));
		assertEquals(GameType.SPECTATOR, host.player.field_71134_c.func_73081_b());
		// No suit found in time: the ghost dies.
		host.perform("tick 600");
		assertEquals(20.0F, host.player.func_110143_aJ());
		host.perform("tick 1");
		assertEquals(0.0F, host.player.func_110143_aJ());
		assertEquals(0, host.player.getPersistentData().func_74762_e("MorphID"));
	}

	@Test
	void aGhostLookingAtAStatueBonniePossessesItAndBecomesBonnie() throws Exception {
		assumeTrue(System.getenv("DISPLAY") != null, "no display"); // G and H are read from the raw key state
		Main host = freshPlayer();
		// Facing look 0 0, the player looks at the statue placed on top of 0 -1 3, so it is the
		// statue the ghost from seed 18 sees when G is read.
		for (String line : new String[] {"look 0 0", "equip mainhand statue_bonnie_the_bunny_spawn_egg", "useon 0 -1 3 up", "equip mainhand air", "seed 18",
				"hurt 100 lava", "key G"})
			host.perform(line);
		// G turns the ghost into Bonnie (MorphID 2) in survival, and the statue leaves the world.
		assertEquals(2, host.player.getPersistentData().func_74762_e("MorphID"));
		assertTrue(host.player.getPersistentData().func_74767_n("IsPossessingStatue"));
		assertEquals(GameType.SURVIVAL, host.player.field_71134_c.func_73081_b());
		assertFalse(hasStatueBonnie(host));
		// H: the player leaves the suit and the statue stands there again.
		host.perform("key H");
		assertFalse(host.player.getPersistentData().func_74767_n("IsPossessingStatue"));
		assertTrue(hasStatueBonnie(host));
	}

	/**
	 * True when any live Bonnie has its IS_STATUE data flag set; a Bonnie that is not a statue
	 * does not count.
	 */
	private static boolean hasStatueBonnie(Main host) {
		boolean statue = false;
		for (Entity e : host.world.func_241136_z_())
			statue |= e instanceof BonnieTheBunnyEntity && !e.field_70128_L && e.func_184212_Q().func_187225_a(BonnieTheBunnyEntity.IS_STATUE);
		return statue;
	}

	// ---- 17: the costume death ----

	@Test
	void dyingInACostumeLeavesAPlayerCorpseWearingItAfter84Ticks() throws Exception {
		Main host = freshPlayer();
		host.perform("equip chest costume_fredbear_chestplate");
		host.perform("hurt 100");
		// No corpse after 83 ticks and one after 84 fixes its spawn to the 84th tick after the
		// death.
		host.perform("tick 83");
		assertEquals(null, nearestPlayerCorpse(host));
		host.perform("tick 1");
		PlayerCorpseEntity corpse = nearestPlayerCorpse(host);
		assertEquals("fredbear", corpse.getCostumeName());
		// The corpse wears the same chestplate the player died in, compared by registry path.
		assertEquals("costume_fredbear_chestplate", corpse.func_184582_a(EquipmentSlotType.CHEST).func_77973_b().getRegistryName().func_110623_a());
		corpse.func_70106_y();
	}

	@Test
	void aSpringBonnieWearerCanComeBackAsSpringtrap() throws Exception {
		Main host = freshPlayer();
		host.perform("equip chest costume_spring_bonnie_chestplate");
		host.perform("seed 0"); // the first coin lands true: Springtrap
		int from = TestHost.output().length();
		host.perform("hurt 100");
		assertEquals(20.0F, host.player.func_110143_aJ());
		// The player lives on in Springtrap's chestplate, which replaces Spring Bonnie's, and is
		// flagged TrappedInSpringtrap.
		assertEquals("costume_springtrap_chestplate", host.player.func_184582_a(EquipmentSlotType.CHEST).func_77973_b().getRegistryName().func_110623_a());
		assertTrue(host.player.getPersistentData().func_74767_n("TrappedInSpringtrap"));
		host.perform("tick 1");
		// The section sign and 4 are a colour format code at the start of the action bar warning.
		assertTrue(after(from).contains("actionbar: \u00a74[!] "), after(from));
	}

	// ---- 18: /corpse ----

	@Test
	void corpseCommandSetsTheStageAndWashOfANearbyPlayerCorpse() throws Exception {
		Main host = freshPlayer();
		host.perform("summon player_corpse 1 0 1");
		PlayerCorpseEntity corpse = nearestPlayerCorpse(host);
		host.perform("command corpse stage 3");
		// Stage 3 gives an age of six days of 24000 ticks, 144000; days 2.5 then gives 2.5 x 24000
		// = 60000.
		assertEquals(6 * 24000, corpse.getCorpseAge());
		host.perform("command corpse days 2.5");
		assertEquals(60000, corpse.getCorpseAge());
		host.perform("command corpse wash true");
		assertTrue(corpse.isBloodWashed());
		// With no value, wash clears the washed flag; the command reports result 1.
		host.perform("command corpse wash");
		assertFalse(corpse.isBloodWashed());
		assertTrue(TestHost.output().endsWith("command result 1\n"));
		corpse.func_70106_y();
	}

	// ---- 19: Freddy's carry ----

	@Test
	void killedByFreddyAtNightThePlayerCanBeCarriedOffAndLeftAsACorpse() throws Exception {
		Main host = freshPlayer();
		host.world.func_241114_a_(14000L); // night
		host.perform("summon freddy_fazbear 0.5 0 1.5");
		FreddyFazbearEntity freddy = null;
		for (Entity e : host.world.func_241136_z_())
			if (e instanceof FreddyFazbearEntity)
				freddy = (FreddyFazbearEntity) e;
		freddy.func_70100_b_(host.player); // Freddy walks into the player: his jumpscare starts
		// Only 29 ticks run before seeding, so the carry roll on the jumpscare's last tick uses
		// the fixed seed.
		host.perform("tick 29");
		host.perform("seed 4985"); // the carry roll on the jumpscare's last tick draws 0.07: below 0.25
		host.perform("tick 1");
		assertTrue(host.player.getPersistentData().func_74767_n("CarriedByFreddy"));
		assertEquals(20.0F, host.player.func_110143_aJ());
		host.perform("tick 40");
		// Daytime is restored before the checks; by then the carry is over and the corpse block
		// stands at the CorpseX, CorpseY and CorpseZ kept in persistent data.
		host.world.func_241114_a_(0L);
		CompoundNBT data = host.player.getPersistentData();
		assertFalse(data.func_74767_n("CarriedByFreddy"));
		assertTrue(data.func_74767_n("IsCorpse"));
		assertEquals(GameType.SPECTATOR, host.player.field_71134_c.func_73081_b());
		host.perform("block " + data.func_74762_e("CorpseX") + " " + data.func_74762_e("CorpseY") + " " + data.func_74762_e("CorpseZ"));
		assertTrue(TestHost.output().endsWith(" fnaf_universe_fanverse:corpse_freddy animation=0 facing=north\n"));
	}

	// ---- 20: the totem ----

	@Test
	void dyingWithTheEnnardTotemKeepsThePlayerAliveOnOneHeartOnce() throws Exception {
		Main host = freshPlayer();
		host.perform("equip offhand totem_ennard");
		int from = TestHost.output().length();
		host.perform("hurt 100");
		// The totem leaves 2 health, one heart, and the off-hand stack's damage value becomes 1.
		assertEquals(2.0F, host.player.func_110143_aJ());
		assertTrue(after(from).contains("sound fnaf_universe_fanverse:you_wont_die"), after(from));
		assertTrue(after(from).contains("TotemAnimPacket PLAY_TO_CLIENT"), after(from));
		assertEquals(1, host.player.func_184592_cb().func_77952_i());
		host.perform("tick 20");
		// A second fatal hit 20 ticks later kills the player, so the totem saves only once.
		host.perform("hurt 100");
		assertEquals(0.0F, host.player.func_110143_aJ());
	}
}

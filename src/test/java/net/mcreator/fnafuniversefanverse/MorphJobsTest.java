package net.mcreator.fnafuniversefanverse;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assumptions.assumeTrue;

import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;

import net.minecraft.client.main.Main;
import net.minecraft.entity.Entity;

/**
 * Area A of the jobs: playing as an animatronic, driven the way a player does it. The player faces south (yaw 0) at the
 * spawn; a Freddy stands 3 blocks south of the spawn to be scanned. The tests run in order: the overload test leaves a
 * Shadow Bonnie behind.
 */
@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class MorphJobsTest {
	/** Performs the lines and returns what the host printed while doing so. */
	private static String run(String... lines) throws Exception {
		Main host = TestHost.get();
		// The offset is taken before the lines, so only their output is returned.
		int before = TestHost.output().length();
		for (String line : lines)
			host.perform(line);
		return TestHost.output().substring(before);
	}

	/** Leftover mobs go, and the player stands unmorphed at the spawn in survival (tests of the morph jobs start here). */
	private static void fresh() throws Exception {
		Main host = TestHost.get();
		for (Entity e : host.world.func_241136_z_())
			if (e != host.player)
				e.func_70106_y();
		// A MorphID above 0 means a morph is active; a controller click on air, looking straight
		// up, toggles it off.
		if (host.player.getPersistentData().func_74762_e("MorphID") > 0)
			run("hold faz_button_control", "look 0 -90", "rightclick", "tick 1");
		// Back to the spawn at 0.5 0 0.5, from which the positions asserted in later tests count.
		host.player.func_70634_a(0.5D, 0.0D, 0.5D);
		run("mode survival", "look 0 0");
	}

	/** Morphs into ID the way a creative player does (no scan needed, full scan level), then plays on in survival. */
	private static void morph(int id) throws Exception {
		fresh();
		// Creative skips the scan and gives a full scan level; back in survival, costs and stamina
		// apply, and "morph" prints the state.
		run("mode creative", "hold faz_button_control", "select " + id, "look 0 -90", "rightclick", "tick 1", "mode survival", "look 0 0", "morph");
	}

	/** The ability keys are read from the real game window, so these tests need a display. */
	private static void display() {
		assumeTrue(System.getenv("DISPLAY") != null, "no display");
	}

	// Freddy takes 800 ticks to scan, so each held tick adds 0.125%

	@Test
	@Order(1)
	void holdingTheControllerOnFreddyFillsItsScan() throws Exception {
		// 20 held ticks at 0.125% make the 2.5 asserted.
		String out = run("summon freddy_fazbear 0.5 0 3.5", "hold faz_button_control", "look 0 0", "useitem", "tick 20", "nbt");
		assertTrue(out.contains("Scan_morph_freddy:2.5,IsScanning:1,ScanningMorphID:1,ScannedOrder:[1]"), out);
		assertTrue(run("release").contains("IsScanning:0"));
	}

	// A right-click on air with the controller toggles the selected morph once its scan reaches 50%

	@Test
	@Order(2)
	void rightClickMorphsIntoFreddyOnlyWithHalfAScan() throws Exception {
		// Facing north, away from Freddy, the click hits air; with nothing selected it is refused.
		String out = run("hold faz_button_control", "look 180 0", "rightclick");
		assertTrue(out.contains("actionbar: \u00a7cSelect a morph in the menu first!"), out);
		out = run("select 1", "rightclick", "tick 2", "morph");
		assertTrue(out.contains("actionbar: \u00a7cNot enough data (<50%)!"), out);
		assertTrue(out.contains("morph 0 max health 20.0"), out);
		// by day a scan stops at 50%
		out = run("look 0 0", "useitem", "tick 420", "release", "look 180 0", "rightclick", "tick 2", "morph");
		assertTrue(out.contains("Scan_morph_freddy:50.0"), out);
		assertTrue(out.contains("MorphMessage PLAY_TO_CLIENT"), out);
		assertTrue(out.contains("morph 1 max health 40.0"), out);
		out = run("rightclick", "tick 2", "morph");
		assertTrue(out.contains("sound fnaf_universe_fanverse:deactivation"), out);
		assertTrue(out.contains("morph 0 max health 20.0"), out);
	}

	// A respawn clears the morph and tells the trackers, and a spectator (a corpse or ghost) comes back in survival

	@Test
	@Order(3)
	void respawnEndsTheMorphAndSendsIt() throws Exception {
		// Relies on test 2: its scan and selection stay on the controller.
		String out = run("rightclick", "tick 2", "morph"); // the controller the toggle test above filled
		assertTrue(out.contains("morph 1 max health 40.0"), out);
		// Spectator first, so the respawn must bring the player back in survival.
		out = run("mode spectator", "respawn", "morph");
		assertTrue(out.contains("MorphMessage PLAY_TO_CLIENT"), out);
		assertTrue(out.contains("respawned, health 20.0 mode SURVIVAL"), out);
		assertTrue(out.contains("morph 0 max health 20.0"), out);
	}

	// 32 dark remnants call a Shadow Bonnie after 200 ticks

	@Test
	@Order(4)
	void thirtyTwoDarkRemnantsBringAShadowBonnie() throws Exception {
		// tick 199 then 1 puts the Shadow Bonnie at exactly tick 200; 40 held minus 32 leaves the
		// 8 asserted.
		String out = run("hold dark_remnant 40", "tick 199", "entities");
		assertFalse(out.contains("shadow_bonnie"), out);
		out = run("tick 1", "entities", "player");
		assertTrue(out.contains("entity fnaf_universe_fanverse:shadow_bonnie"), out);
		assertTrue(out.contains("health 10.0"), out);
		assertTrue(out.contains("hand 8 dark_remnant"), out);
	}

	// Chips go into the controller in the inventory; its screen loads a chip's scan, selects, stages, writes a chip and ejects
	// the empty chips

	@Test
	@Order(5)
	void controllerScreenManagesChips() throws Exception {
		fresh();
		// The clicks pick up what give put in slots 37 and 38 and drop it onto the controller in
		// slot 36.
		String out = run("hold faz_button_control", "give empty_chip 5", "give morph_bonnie", "slotclick 37 left", "slotclick 36 right", "slotclick 38 left",
				"slotclick 36 right", "nbt");
		assertTrue(out.contains("nbt {EmptyChipsCount:5,StagingMorphID:2}") && out.contains("sound fnaf_universe_fanverse:wrench"), out);
		assertTrue(out.contains("sound minecraft:entity.experience_orb.pickup at "), out); // the chip loaded
		// import (^), pick the slot, stage it again (corner), write it to a chip (v), eject the empty chips (X), cancel (closes)
		out = run("swing", "render", "click 44 290", "click 0 40", "click 28 0", "click 20 290", "click 490 290", "click 200 284", "nbt", "inventory");
		assertTrue(out.contains("screen FazButtonControlScreen") && out.contains("text: 5/64"), out);
		assertTrue(out.contains("nbt {EmptyChipsCount:0,StagingMorphID:0,Scan_morph_bonnie:100.0,ScannedOrder:[2],SelectedMorph:2}"), out);
		// Writing used one of the five empty chips, so four come back when ejected.
		assertTrue(out.contains(" 1 morph_bonnie") && out.contains(" 4 empty_chip"), out);
	}

	// Only a creative player's "load all" fills every scan, and a second click clears them all with the selection

	@Test
	@Order(6)
	void loadAllDataTogglesEveryScanInCreativeOnly() throws Exception {
		fresh();
		// In survival the load-all click does nothing, so the selection stays 3.
		String out = run("hold faz_button_control", "select 3", "swing", "click 0 -60", "nbt");
		assertTrue(out.contains("nbt {SelectedMorph:3}"), out);
		out = run("mode creative", "click 0 -60", "nbt");
		assertTrue(out.contains("Scan_morph_ignited_foxy:100.0") && out.contains("ScannedOrder:[1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 12, 13, 14, 16,"), out);
		out = run("click 0 -60", "nbt", "click 200 284");
		// The second click empties every scan, the selection and the order list; click 200 284
		// closes the screen.
		assertTrue(out.contains("Scan_morph_freddy:0.0") && out.contains("SelectedMorph:0") && !out.contains("ScannedOrder"), out);
	}

	// Sprinting drains Freddy's stamina (1.5 a tick) with running steps; crawling (C) shrinks the box; a vent makes the
	// player crawl

	@Test
	@Order(7)
	void sprintingDrainsStaminaAndCrawlingShrinksTheBox() throws Exception {
		morph(1);
		// Stone under the spawn gives ground to sprint on; one tick at 1.5 takes 100 to 98.5.
		String out = run("setblock 0 -1 0 minecraft:stone", "sprint on", "walk 0 0.3", "tick 1", "data FreddyStamina");
		assertTrue(out.contains("sound fnaf_universe_fanverse:run_foxy") && out.contains("FreddyStamina=98.5"), out);
		// Each C toggles crawling: first the 0.4x0.6 box, then back to Freddy's 0.6x2.75.
		out = run("sprint off", "press C", "morph", "press C", "morph");
		assertTrue(out.contains("CrawlActionMessage PLAY_TO_SERVER") && out.contains("size 0.4x0.6 eye 0.35"), out);
		assertTrue(out.contains("size 0.6x2.75 eye 2.45"), out);
		out = run("setblock 0 0 1 ventilation", "tick 6", "walk 0 0.3", "tick 1", "data IsCrawling");
		assertTrue(out.contains("sound fnaf_universe_fanverse:walk_vent") && out.contains("IsCrawling=1"), out);
		run("setblock 0 0 1 minecraft:air", "press C"); // out of the vent, crawling is ended by hand
	}

	// Stamina at 0 locks sprinting for 40 ticks, and meanwhile it regenerates 0.8 a tick

	@Test
	@Order(8)
	void emptyStaminaLocksSprint() throws Exception {
		morph(4); // Foxy drains 2.5 a tick: empty after 40 ticks
		// Sprint is asked again at 0 stamina: it is refused, and one tick regenerates 0.8 from
		// 0.0.
		String out = run("sprint on", "tick 40", "data FreddyStamina SprintCooldown", "sprint on", "tick 1", "morph", "data FreddyStamina");
		assertTrue(out.contains("data FreddyStamina=0.0 SprintCooldown=40"), out);
		assertTrue(out.contains("sprinting false") && out.contains("data FreddyStamina=0.8"), out);
	}

	// As Freddy, H laughs (glowing on those near) and J turns invisible; as Endo, J plays a laugh or whisper; as Golden
	// Freddy, H teleports along the look

	@Test
	@Order(9)
	void fnaf1AbilitiesRunOnTheirKeys() throws Exception {
		display();
		morph(1);
		// The villager 3 blocks south is the one near enough to glow from the laugh.
		String out = run("summon minecraft:villager 0.5 0 3.5", "key H", "key J", "data LaughActionTimer LaughCooldown FreddyInvisTimer");
		assertTrue(out.contains("LaughMessage PLAY_TO_SERVER") && out.contains("sound fnaf_universe_fanverse:laught_freddy"), out);
		assertTrue(out.contains("data LaughActionTimer=99 LaughCooldown=599 FreddyInvisTimer=300"), out);
		morph(5);
		out = run("key J", "data EndoJCooldown");
		assertTrue(out.contains("EndoSoundMessage PLAY_TO_SERVER") && out.contains("data EndoJCooldown=600"), out);
		morph(6);
		out = run("key H", "player");
		// H teleports 10 blocks along the look, from z 0.5 to 10.5.
		assertTrue(out.contains("sound fnaf_universe_fanverse:golden_laugh") && out.contains("player minecraft:player at 0.5 1.0 10.5"), out);
	}

	// Showtime (G) is not asked for while Freddy laughs

	@Test
	@Order(10)
	void noShowtimeWhileLaughing() throws Exception {
		display();
		morph(1);
		String out = run("key H", "key G", "data IsFreddyShowtime");
		assertTrue(out.contains("LaughMessage") && !out.contains("ShowtimeMessage"), out);
		// 100 ticks outlasts the laugh, whose timer read 99 right after H in test 9.
		out = run("tick 100", "key G", "data IsFreddyShowtime");
		assertTrue(out.contains("ShowtimeMessage") && out.contains("IsFreddyShowtime=1"), out);
	}

	// Mangle (H) climbs to a ceiling only when there is one; Balloon Boy (H) needs the five balloons

	@Test
	@Order(11)
	void fnaf2AbilitiesRunOnTheirKeys() throws Exception {
		display();
		morph(9);
		String out = run("key H", "tick 1");
		assertTrue(out.contains("actionbar: \u00a7cCeiling is too high!"), out);
		// A block at y 5 gives a ceiling; the player ends at y 2.3 under it.
		out = run("setblock 0 5 0 minecraft:stone", "key H", "player", "data MangleCeilingMode");
		assertTrue(out.contains("at 0.5 2.3 0.5") && out.contains("MangleCeilingMode=1"), out);
		// The world is shared, so the ceiling comes down before the next morph.
		run("setblock 0 5 0 minecraft:air");
		morph(7);
		out = run("key H", "tick 1");
		assertTrue(out.contains("actionbar: \u00a7cNeed 1 balloon of each color (5 total)!"), out);
	}

	// Shadow Bonnie phases through blocks (H) and teleports (K); Springtrap's H calls a phantom; a phantom's H leaves a gas
	// cloud

	@Test
	@Order(12)
	void fnaf3AbilitiesRunOnTheirKeys() throws Exception {
		display();
		morph(10);
		String out = run("mode creative", "key H", "tick 1", "key K", "data ShadowPhaseTimer ShadowTeleportCooldown", "player");
		assertTrue(out.contains("ShadowBonnieActionMessage") && out.contains("ShadowTeleportMessage"), out);
		// The teleport moves 20 blocks along the look, to z 20.5, and up to y 2.0.
		assertTrue(out.contains("data ShadowPhaseTimer=598 ShadowTeleportCooldown=400") && out.contains("at 0.5 2.0 20.5"), out);
		assertTrue(TestHost.get().player.field_70145_X, "noclip while phasing");
		morph(12);
		out = run("key H", "entities");
		// Either mob may be called, so either passes.
		assertTrue(out.contains("SpringtrapActionMessage") && (out.contains("entity fnaf_universe_fanverse:unwithered_freddy") || out.contains("entity fnaf_universe_fanverse:chica_the_chicken")), out);
		morph(13);
		out = run("key H", "entities");
		assertTrue(out.contains("entity minecraft:area_effect_cloud"), out);
	}

	// The yellow thing disguises as a player (G, a player's box) and roars (H); an ignited morph turns invisible (G)

	@Test
	@Order(13)
	void otherAbilitiesRunOnTheirKeys() throws Exception {
		display();
		morph(16);
		String out = run("key G", "morph", "key H", "data YellowRoarTimer", "key J", "tick 1");
		// 0.6x1.8 with the eye at 1.62 is the vanilla player's box.
		assertTrue(out.contains("size 0.6x1.8 eye 1.62") && out.contains("YellowRoarTimer=65"), out);
		assertTrue(out.contains("actionbar: \u00a7cYou must be inside a ball pool!"), out);
		morph(19);
		out = run("key G", "data IgnitedInvisTimer");
		assertTrue(out.contains("IgnitedActionMessage") && out.contains("IgnitedInvisTimer=900"), out);
	}

	// A morphed player's killing hit pins the victim for 40 ticks, then kills it; animatronics cannot target or hit a morphed
	// player

	@Test
	@Order(14)
	void killingHitJumpscaresAndMobsLeaveAMorphedPlayerAlone() throws Exception {
		morph(1);
		// Five hits 10 ticks apart; the last one starts the 40-tick pin.
		String out = run("summon minecraft:villager 0.5 0 1.5", "hit 1", "tick 10", "hit 1", "tick 10", "hit 1", "tick 10", "hit 1", "tick 10", "hit 1",
				"data MorphJumpscareTimer", "tick 39", "mob 1");
		assertTrue(out.contains("sound fnaf_universe_fanverse:screams_fnaf1") && out.contains("data MorphJumpscareTimer=40"), out);
		assertFalse(out.contains("(dead)"), out);
		// Alive after 39 ticks of the pin, dead on the 40th.
		assertTrue(run("tick 1", "mob 1").contains("(dead)"));
		out = run("summon freddy_fazbear 0.5 0 4.5", "target freddy_fazbear", "attack freddy_fazbear");
		// Freddy neither targets nor lands a hit: the player keeps the 40.0 of Freddy's morph.
		assertTrue(out.contains("target none") && out.contains("attack false, health 40.0"), out);
	}

	// An unmorphed player is targeted, and the animatronic's "see" sound plays

	@Test
	@Order(15)
	void unmorphedPlayerIsSpottedWithTheSeeSound() throws Exception {
		fresh();
		String out = run("summon freddy_fazbear 0.5 0 4.5", "target freddy_fazbear");
		assertTrue(out.contains("sound fnaf_universe_fanverse:see") && out.contains("target minecraft:player"), out);
	}

	// The client knows the morph, and its HUD hides the vanilla bars and shows the morph's name and ability keys

	@Test
	@Order(16)
	void hudShowsTheMorphInsteadOfTheVanillaBars() throws Exception {
		fresh();
		assertFalse(run("hud").contains("hidden HEALTH"));
		morph(1);
		String out = run("morph", "hud");
		assertTrue(out.contains("client 1") && out.contains("hidden HEALTH") && out.contains("hidden FOOD"), out);
		assertTrue(out.contains("text: Freddy Fazbear") && out.contains("text: H"), out);
	}

	// The Puppet (H) wakes a looked-at statue for one light remnant (none wakes without one); J starts its ability

	@Test
	@Order(17)
	void puppetWakesAStatueForALightRemnant() throws Exception {
		display();
		morph(8);
		// The statue stands 3 blocks south, and looking 25 degrees down points at it; with no
		// light remnant H wakes nothing.
		String out = run("hold statue_bonnie_the_bunny_spawn_egg", "useon 0 -1 3 up", "look 0 25", "key H", "tick 1");
		assertFalse(out.contains("screams_fnaf1"), out);
		out = run("hold light_remnant 2", "key H", "inventory", "key J", "data PuppetAbilityTimer");
		// Of the 2 remnants held, 1 is left after waking.
		assertTrue(out.contains("sound fnaf_universe_fanverse:screams_fnaf1 at 0.5 0.0 3.5") && out.contains("slot 0 1 light_remnant"), out);
		assertTrue(out.contains("PuppetAbilityMessage") && out.contains("PuppetAbilityTimer=300"), out);
	}

	// Shadow Bonnie's teleport (K) is refused where the target's block light is above 5

	@Test
	@Order(18)
	void shadowTeleportIsRefusedInTheLight() throws Exception {
		display();
		morph(10);
		TestHost.get().player.getPersistentData().func_82580_o("ShadowTeleportCooldown"); // left by the phase and teleport test above
		// The light block stands where the teleport landed in test 12; the player stays at the
		// spawn.
		String out = run("mode creative", "setblock 0 2 21 blocklight", "key K", "tick 1", "player", "setblock 0 2 21 minecraft:air");
		assertTrue(out.contains("actionbar: \u00a7cIt's too bright here!") && out.contains("at 0.5 0.0 0.5"), out);
	}

	// In survival, becoming Shadow Bonnie takes 5 dark remnants (none is taken with fewer), then 2 every 1200 ticks;
	// short of 2, the player is thrown out with 5 damage

	@Test
	@Order(19)
	void shadowBonnieCostsDarkRemnants() throws Exception {
		fresh();
		// Earlier tests leave dark remnants around; the counts below assume an inventory without
		// them.
		TestHost.get().player.field_71071_by.func_174888_l();
		// Load all in creative fills every scan, so only the remnants decide; 4 is short of 5 and
		// none is taken.
		String out = run("mode creative", "hold faz_button_control", "swing", "click 0 -60", "click 200 284", "mode survival", "select 10", "give dark_remnant 4",
				"look 0 -90", "rightclick", "tick 1", "morph", "inventory");
		assertTrue(out.contains("morph 0 ") && out.contains("slot 1 4 dark_remnant"), out);
		out = run("give dark_remnant 2", "rightclick", "tick 1", "morph", "inventory");
		// 4 + 2 = 6, minus 5 for the morph, leaves 1.
		assertTrue(out.contains("morph 10 ") && out.contains("slot 1 1 dark_remnant"), out);
		// At 1200 ticks the 1 left is short of the 2 due, so the player is thrown out with 5
		// damage.
		out = run("tick 1200", "player", "tick 1", "morph");
		assertTrue(out.contains("health 35.0") && out.contains("morph 0 "), out);
	}

	// The yellow thing (J) sinks into the ball pool it stands in, and once sunk (J) comes up in the pool it looks at

	@Test
	@Order(20)
	void yellowThingTravelsFromPoolToPool() throws Exception {
		display();
		morph(16);
		// 41 ticks complete the sink; looking 22 degrees down aims at the second pool 6 blocks
		// south, where J brings the player up.
		String out = run("setblock 0 -1 0 ball_pool", "setblock 0 -1 6 ball_pool", "key J", "tick 41", "data YellowPoolState", "look 0 22", "key J", "player",
				"data YellowPoolState");
		run("setblock 0 -1 0 minecraft:air", "setblock 0 -1 6 minecraft:air");
		assertTrue(out.contains("data YellowPoolState=2") && out.contains("at 0.5 0.0 6.5") && out.contains("YellowPoolState=3"), out);
	}
}

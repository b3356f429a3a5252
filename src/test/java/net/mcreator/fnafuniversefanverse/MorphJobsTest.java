package net.mcreator.fnafuniversefanverse;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;

import net.minecraft.client.main.Main;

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
		int before = TestHost.output().length();
		for (String line : lines)
			host.perform(line);
		return TestHost.output().substring(before);
	}

	// Job 1: Freddy takes 800 ticks to scan, so each held tick adds 0.125%

	@Test
	@Order(1)
	void holdingTheControllerOnFreddyFillsItsScan() throws Exception {
		String out = run("summon freddy_fazbear 0.5 0 3.5", "hold faz_button_control", "look 0 0", "useitem", "tick 20", "nbt");
		assertTrue(out.contains("Scan_morph_freddy:2.5,IsScanning:1,ScanningMorphID:1,ScannedOrder:[1]"), out);
		assertTrue(run("release").contains("IsScanning:0"));
	}

	// Job 3: a right-click on air with the controller toggles the selected morph once its scan reaches 50%

	@Test
	@Order(2)
	void rightClickMorphsIntoFreddyOnlyWithHalfAScan() throws Exception {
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

	// Job 12: a respawn clears the morph and tells the trackers, and a spectator (a corpse or ghost) comes back in survival

	@Test
	@Order(3)
	void respawnEndsTheMorphAndSendsIt() throws Exception {
		String out = run("rightclick", "tick 2", "morph"); // the controller job 3 filled
		assertTrue(out.contains("morph 1 max health 40.0"), out);
		out = run("mode spectator", "respawn", "morph");
		assertTrue(out.contains("MorphMessage PLAY_TO_CLIENT"), out);
		assertTrue(out.contains("respawned, health 20.0 mode SURVIVAL"), out);
		assertTrue(out.contains("morph 0 max health 20.0"), out);
	}

	// Job 11: 32 dark remnants call a Shadow Bonnie after 200 ticks

	@Test
	@Order(4)
	void thirtyTwoDarkRemnantsBringAShadowBonnie() throws Exception {
		String out = run("hold dark_remnant 40", "tick 199", "entities");
		assertFalse(out.contains("shadow_bonnie"), out);
		out = run("tick 1", "entities", "player");
		assertTrue(out.contains("entity fnaf_universe_fanverse:shadow_bonnie"), out);
		assertTrue(out.contains("health 10.0"), out);
		assertTrue(out.contains("hand 8 dark_remnant"), out);
	}
}

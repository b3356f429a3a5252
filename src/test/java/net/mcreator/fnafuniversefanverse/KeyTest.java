package net.mcreator.fnafuniversefanverse;

import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assumptions.assumeTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.client.main.Main;

/** Keys pressed on the real game window (needs a display, e.g. Xvfb) reach the abilities the mod polls raw key state for. */
class KeyTest {
	@Test
	void gAsFreddySendsShowtime() throws Exception {
		assumeTrue(System.getenv("DISPLAY") != null, "no display");
		Main host = TestHost.get();
		// Scans Freddy to the 50% a morph needs by day (420 ticks) and morphs into him, so G is
		// pressed while playing Freddy.
		for (String line : new String[] {"summon freddy_fazbear 0.5 0 3.5", "hold faz_button_control", "look 0 0", "useitem", "tick 420", "release",
				"look 180 0", "select 1", "rightclick", "tick 2"})
			host.perform(line);
		// Only output printed after this offset is checked, so the setup's messages cannot pass
		// the test.
		int before = TestHost.output().length();
		host.perform("key G");
		String out = TestHost.output().substring(before);
		assertTrue(out.contains("ShowtimeMessage PLAY_TO_SERVER"), out);
	}
}

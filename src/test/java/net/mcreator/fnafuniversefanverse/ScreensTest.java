package net.mcreator.fnafuniversefanverse;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;

class ScreensTest {
	private static String after(int from) {
		return TestHost.output().substring(from);
	}

	@Test
	void titleScreenIsReplacedByTheCustomMainMenuWithItsText() throws Exception {
		Main host = TestHost.get();
		int before = TestHost.output().length();
		host.perform("screen main_menu");
		host.perform("render");
		String out = after(before);
		assertTrue(out.startsWith("screen FnafMainMenuScreen\n"), out);
		assertTrue(out.contains("text: Universe & Fanverse\n"), out);
		assertTrue(out.contains("text: New Game\n"), out);
		assertTrue(out.contains("text: Custom Menu: ON\n"), out);
	}

	@Test
	void configKeyOpensSettingsAndAClickedOptionIsSaved() throws Exception {
		Main host = TestHost.get();
		Minecraft.func_71410_x().func_147108_a(null); // in the world, no screen open
		int before = TestHost.output().length();
		host.perform("press I");
		host.perform("render");
		assertTrue(after(before).startsWith("screen ConfigScreen\n"), after(before));
		assertTrue(after(before).contains("text: Camera Motion: ON\n"), after(before));
		Path file = host.gameDir.resolve("config/fnaf_universe_fanverse-client.toml");
		// The first row (camera motion) of the 340 x 216 panel centred on the 427 x 240 screen.
		host.perform("click 60 50");
		assertTrue(Files.readString(file).contains("isCameraMotionActive = false"), Files.readString(file));
		before = TestHost.output().length();
		host.perform("render");
		// The row is still under the pointer, so it is drawn marked.
		assertTrue(after(before).contains("text: >> Camera Motion: OFF\n"), after(before));
		assertFalse(after(before).contains("Camera Motion: ON"), after(before));
	}
}

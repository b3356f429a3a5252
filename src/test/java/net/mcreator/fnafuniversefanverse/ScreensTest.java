package net.mcreator.fnafuniversefanverse;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assertions.fail;

import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import org.junit.jupiter.api.Test;

import menu.Fnaf1MainMenuScreen;
import menu.FnafExtraScreen;
import menu.FnafMainMenuScreen;
import menu.UcnMainMenuScreen;
import net.mcreator.fnafuniversefanverse.client.AnimatronicLightFlickerManager;
import net.mcreator.fnafuniversefanverse.fnaf.FnafGameState;
import net.mcreator.fnafuniversefanverse.ucn.UcnConfig;
import net.mcreator.fnafuniversefanverse.ucn.UcnGameState;
import net.mcreator.fnafuniversefanverse.ucn.UcnNetwork;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.IGuiEventListener;
import net.minecraft.client.gui.widget.Widget;
import net.minecraft.client.main.Main;
import net.minecraft.util.math.BlockPos;

class ScreensTest {
	private static String after(int from) {
		return TestHost.output().substring(from);
	}

	/** Clicks the open screen's first widget whose label contains the text, at the first point of its middle line it takes clicks at (menu buttons take them on their text only). */
	private static void clickOn(Main host, String label) {
		for (IGuiEventListener l : Minecraft.func_71410_x().field_71462_r.func_231039_at__())
			if (l instanceof Widget && ((Widget) l).func_230458_i_().getString().contains(label)) {
				Widget w = (Widget) l;
				int y = w.field_230691_m_ + w.field_230689_k_ / 2;
				for (int x = w.field_230690_l_ - 100; x < w.field_230690_l_ + w.field_230688_j_ + 100; x++)
					if (w.func_231047_b_(x, y)) {
						host.perform("click " + x + " " + y);
						return;
					}
				host.perform("click " + (w.field_230690_l_ + 3) + " " + y); // a locked one takes none
				return;
			}
		fail("no widget " + label);
	}

	/**
	 * The add-on is absent, so the part icons open nothing; past the gate, the FNaF 1 menu runs. The main menu has no
	 * button to the Select Part screen: the FNaF 1 menu's QUIT opens it.
	 */
	@Test
	void selectPartRefusesEveryModeAndTheFnaf1MenuRunsBehindTheGate() throws Exception {
		Main host = TestHost.get();
		// What openFnaf1 does past the gate.
		Minecraft.func_71410_x().func_147108_a(new Fnaf1MainMenuScreen(new FnafMainMenuScreen()));
		int before = TestHost.output().length();
		clickOn(host, "QUIT");
		assertTrue(after(before).contains("screen FnafPartsScreen\n"), after(before));
		Object parts = Minecraft.func_71410_x().field_71462_r;
		before = TestHost.output().length();
		host.perform("click 213 68"); // the UCN icon
		host.perform("click 213 120"); // the FNaF 1 icon
		assertFalse(after(before).contains("screen "), after(before));
		assertTrue(Minecraft.func_71410_x().field_71462_r == parts);
		Minecraft.func_71410_x().func_147108_a(new Fnaf1MainMenuScreen(new FnafMainMenuScreen()));
		before = TestHost.output().length();
		host.perform("render");
		assertTrue(after(before).contains("text: NEW GAME\n"), after(before));
		FnafGameState.fnafNight = 4;
		clickOn(host, "NEW GAME");
		assertTrue(after(before).contains("screen Fnaf1IntroScreen\n"), after(before));
		assertEquals(1, FnafGameState.fnafNight);
	}

	/** A UCN world made in the UCN menu, entered in DEV mode, finished through the server action. */
	@Test
	void ucnMenuMakesAWorldEntersItAndTheServerMarksItDone() throws Exception {
		Main host = TestHost.get();
		Minecraft.func_71410_x().func_147108_a(new UcnMainMenuScreen(null));
		clickOn(host, "UCN"); // the name box
		host.perform("type Night One");
		clickOn(host, "NEW WORLD");
		Path cfg = host.gameDir.resolve("saves/UCN_Night One/ucn_config.json");
		assertTrue(Files.readString(cfg).contains("\"displayName\": \"Night One\""));
		clickOn(host, "Night One [DEV]");
		clickOn(host, "DEV");
		assertTrue(UcnGameState.isUcnMode && UcnGameState.isDevMode);
		assertEquals("UCN_Night One", UcnGameState.activeWorldFolder);
		int before = TestHost.output().length();
		UcnNetwork.CHANNEL.sendToServer(new UcnNetwork.UcnActionPacket(UcnNetwork.UcnActionPacket.ACTION_DONE_DEV, "", 0));
		assertTrue(after(before).contains("UcnSyncPacket"), after(before));
		assertFalse(UcnGameState.isDevMode);
		assertTrue(UcnConfig.loadWorldConfig("UCN_Night One").isCompletedDev);
		UcnGameState.isUcnMode = false;
	}

	/** A UCN world whose saved config holds only two player spawns (an older file) is entered and still has six. */
	@Test
	void ucnWorldSavedWithTwoSpawnsIsEnteredWithASpawnForEachOfSixPlayers() throws Exception {
		Main host = TestHost.get();
		Path cfg = host.gameDir.resolve("saves/UCN_Old Night/ucn_config.json");
		Files.createDirectories(cfg.getParent());
		Files.writeString(cfg, "{\"displayName\": \"Old Night\", \"playerSpawns\": [{\"playerIndex\": 1}, {\"playerIndex\": 2}]}");
		Minecraft.func_71410_x().func_147108_a(new UcnMainMenuScreen(null));
		clickOn(host, "Old Night [DEV]");
		clickOn(host, "DEV");
		try {
			assertEquals("UCN_Old Night", UcnGameState.activeWorldFolder);
			assertEquals(6, UcnGameState.activeConfig.getPlayerSpawn(6).playerIndex);
		} finally {
			UcnGameState.isUcnMode = false;
		}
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
		assertTrue(out.contains("New Game\n"), out);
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

	/**
	 * Extra opens only once a saved world holds six done advancements of the mod. A first run over the same game folder, in
	 * a process of its own (the host is process-wide), earns them and quits, which saves its world.
	 */
	@Test
	void extraOpensOnceAWorldIsCompleted() throws Exception {
		Main host = TestHost.get();
		host.perform("screen main_menu");
		int before = TestHost.output().length();
		clickOn(host, "Extra");
		assertFalse(after(before).contains("screen "), after(before));
		Process first = new ProcessBuilder(Paths.get(System.getProperty("java.home"), "bin", "java").toString(), "-XX:-OmitStackTraceInFastThrow",
				"-Dgame.dir=" + host.gameDir, "-cp", System.getProperty("java.class.path"), Main.class.getName()).redirectErrorStream(true).start();
		try (Writer in = new OutputStreamWriter(first.getOutputStream(), StandardCharsets.UTF_8)) {
			for (String id : new String[] {"classical_origin", "toys_gang", "unwithereds_gang", "honk_freddy", "paparazzi", "blacklights"})
				in.write("command advancement grant @s only fnaf_universe_fanverse:" + id + "\n");
			in.write("quit\n");
		}
		String firstOut = new String(first.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
		assertTrue(first.waitFor() == 0 && firstOut.contains("saved saves/New World\n"), firstOut);
		host.perform("screen main_menu");
		before = TestHost.output().length();
		clickOn(host, "Extra");
		host.perform("render");
		assertTrue(after(before).startsWith("screen FnafExtraScreen\n"), after(before));
		assertTrue(after(before).contains("text: FREDDY FAZBEAR\n"), after(before));
	}

	@Test
	void extraDistanceStepIsSavedToTheMenuConfigAndReadBack() throws Exception {
		Main host = TestHost.get();
		Minecraft.func_71410_x().func_147108_a(new FnafExtraScreen(null));
		clickOn(host, "CHEATS");
		FnafExtraScreen.dangerIndicatorDistance = 128;
		clickOn(host, "DISTANCE: ");
		assertTrue(Files.readString(host.gameDir.resolve("config/fnaf_menu_config.json")).contains("\"dangerDist\": 0"));
		FnafExtraScreen.dangerIndicatorDistance = 16;
		FnafMainMenuScreen.loadConfig();
		assertEquals(0, FnafExtraScreen.dangerIndicatorDistance);
	}

	@Test
	void ucnLineColourIsSavedToItsConfigAndReadBack() throws Exception {
		Main host = TestHost.get();
		Minecraft.func_71410_x().func_147108_a(new UcnMainMenuScreen(null));
		clickOn(host, "RAINBOW");
		clickOn(host, "LINE COLOR");
		int colour = UcnConfig.menuVisuals.lineColor;
		UcnConfig.menuVisuals = new UcnConfig.UcnMenuVisualConfig();
		UcnConfig.loadMenuVisuals();
		assertEquals(colour, UcnConfig.menuVisuals.lineColor);
		assertTrue(UcnConfig.menuVisuals.rainbowMode);
		assertTrue(Files.exists(host.gameDir.resolve("config/ucn_menu_config.json")));
	}

	@Test
	void startingAUcnNightRunsItFromTheWorldsStartHourAndAWrongConfigIsIgnored() throws Exception {
		TestHost.get();
		UcnGameState.activeConfig = new UcnConfig.UcnWorldConfig();
		UcnGameState.activeConfig.startHour = 11;
		UcnNetwork.CHANNEL.sendToServer(new UcnNetwork.UcnActionPacket(UcnNetwork.UcnActionPacket.ACTION_START_NIGHT, "", 0));
		assertTrue(UcnGameState.isNightRunning);
		assertEquals(11, UcnGameState.currentHourDisplay);
		UcnNetwork.CHANNEL.sendToServer(new UcnNetwork.UcnActionPacket(UcnNetwork.UcnActionPacket.ACTION_SAVE_CONFIG, "", 0));
		assertEquals(11, UcnGameState.activeConfig.startHour);
		UcnNetwork.CHANNEL.sendToServer(new UcnNetwork.UcnActionPacket(UcnNetwork.UcnActionPacket.ACTION_STOP_TEST, "", 0));
		assertFalse(UcnGameState.isNightRunning);
	}

	/** A player without operator permission cannot replace the world's UCN config; an operator can. */
	@Test
	void aUcnConfigSentByAPlayerWithoutPermissionIsIgnored() throws Exception {
		Main host = TestHost.get();
		UcnConfig.UcnWorldConfig sent = new UcnConfig.UcnWorldConfig();
		sent.startHour = 3;
		UcnNetwork.UcnActionPacket save = new UcnNetwork.UcnActionPacket(UcnNetwork.UcnActionPacket.ACTION_SAVE_CONFIG, UcnConfig.toJsonString(sent), 0);
		UcnConfig.UcnWorldConfig config = UcnGameState.activeConfig;
		String folder = UcnGameState.activeWorldFolder;
		UcnGameState.activeConfig = new UcnConfig.UcnWorldConfig();
		// No folder name and no active world: saving writes nothing.
		UcnGameState.activeWorldFolder = "";
		try {
			host.perform("cheats off");
			UcnNetwork.CHANNEL.sendToServer(save);
			assertEquals(12, UcnGameState.activeConfig.startHour);
			host.perform("cheats on");
			UcnNetwork.CHANNEL.sendToServer(save);
			assertEquals(3, UcnGameState.activeConfig.startHour);
		} finally {
			host.perform("cheats on");
			UcnGameState.activeConfig = config;
			UcnGameState.activeWorldFolder = folder;
		}
	}

	/** At night a light within 3 blocks of an animatronic flickers (its state only); day clears it. */
	@Test
	void atNightALightBesideAnAnimatronicFlickersUntilDay() throws Exception {
		Main host = TestHost.get();
		host.perform("setblock 3 1 3 pink_light_tings");
		host.perform("time 18000");
		host.perform("summon freddy_fazbear 5 1 3");
		host.perform("tick 1");
		assertTrue(AnimatronicLightFlickerManager.isFlickering(new BlockPos(3, 1, 3)));
		assertFalse(AnimatronicLightFlickerManager.isFlickering(new BlockPos(9, 1, 3)));
		host.perform("kill fnaf_universe_fanverse:freddy_fazbear");
		host.perform("time 1000");
		host.perform("tick 1");
		assertFalse(AnimatronicLightFlickerManager.isFlickering(new BlockPos(3, 1, 3)));
	}
}

/*
 * Drives the pizzeria's blocks, items and screens through one shared test host, by issuing text
 * commands as a player would and checking the host's printed output, the world's blocks, block
 * entities, static client and server state, and the packets logged. Each test goes through run,
 * which notes how long the host's output buffer is, performs its lines in order and returns only
 * the text added since. Tests share one world and one buffer, so most use their own coordinates.
 * The helpers openTablet, openMappingEditor and buyFirstItem build multi-block setups whose
 * leftovers later steps rely on or clear: an open screen, a held tablet, a settings file, a
 * removed scoreboard objective. nodesPlan reads the open puzzle screen's private pipe fields by
 * reflection and turns them into an ordered list of fills.
 */
package net.mcreator.fnafuniversefanverse;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.fnafuniversefanverse.block.FazChargerBlock;
import net.mcreator.fnafuniversefanverse.block.entity.CraftTableItpBlockEntity;
import net.mcreator.fnafuniversefanverse.block.entity.SearchlightBlockEntity;
import net.mcreator.fnafuniversefanverse.block.entity.SurveillancecameraTileEntity;
import net.mcreator.fnafuniversefanverse.client.CameraRenderHandler;
import net.mcreator.fnafuniversefanverse.entity.SpringtrapEntity;
import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModItems;
import net.mcreator.fnafuniversefanverse.network.CraftTableHammerPacket;
import net.mcreator.fnafuniversefanverse.network.SearchlightConfigPacket;
import net.mcreator.fnafuniversefanverse.utils.ServerCameraManager;
import net.minecraft.block.Blocks;
import net.minecraft.block.CauldronBlock;
import net.minecraft.entity.item.ArmorStandEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.scoreboard.Scoreboard;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.registries.ForgeRegistries;

import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;

/** Area F of the jobs: the pizzeria's blocks and systems, driven the way a player works them. */
class PizzeriaJobsTest {
	/** Performs the lines and returns what the host printed while doing so. */
	private static String run(String... lines) throws Exception {
		// The host is shared by every test, so its world and its output buffer keep whatever
		// earlier tests left there.
		Main host = TestHost.get();
		// The buffer's length before the lines marks where this call's output starts; everything
		// printed earlier is skipped.
		int before = TestHost.output().length();
		for (String line : lines)
			host.perform(line);
		// This relies on the buffer only growing: the text from the saved length onward is exactly
		// what these lines printed.
		return TestHost.output().substring(before);
	}

	// Doors

	@Test
	void doorOpensBySoundAndSettlesOpenAfterFifteenTicksThenCloses() throws Exception {
		// An empty hand opens the door, and its sound is reported at the block's centre, each
		// coordinate plus 0.5.
		String out = run("setblock 0 64 10 red_door north", "hold minecraft:air", "use 0 64 10", "block 0 64 10");
		assertTrue(out.contains("sound fnaf_universe_fanverse:open_door at 0.5 64.5 10.5"), out);
		assertTrue(out.endsWith("red_door animation=3 facing=north main_part=true\n"), out);
		// Right after opening, the door reads animation 3; after 14 more ticks it still does, and
		// on the 15th tick it settles at animation 2.
		assertTrue(run("tick 14", "block 0 64 10").contains("animation=3"));
		assertTrue(run("tick 1", "block 0 64 10").contains("animation=2"));
		// A second use closes it, and 15 ticks later it reads animation 0.
		out = run("use 0 64 10", "tick 15", "block 0 64 10");
		assertTrue(out.contains("sound fnaf_universe_fanverse:closed_door"), out);
		assertTrue(out.contains("animation=0"), out);
	}

	@Test
	void doorWithoutRoomAboveIsNotPlacedAndSaysSo() throws Exception {
		// Bricks at y 63 and y 65 leave only y 64 free above the clicked block, which is too
		// little for the door, so it is refused with an actionbar message and y 64 stays air.
		String out = run("setblock 0 63 14 abaf_brick", "setblock 0 65 14 abaf_brick", "hold red_door", "use 0 63 14", "block 0 64 14");
		assertTrue(out.contains("actionbar: \u00a7c\u00a7l\u2715 \u00a7r\u00a7c\u041d\u0435\u0442 \u043c\u0435\u0441\u0442\u0430!"), out);
		assertTrue(out.endsWith("block 0 64 14 minecraft:air\n"), out);
	}

	@Test
	void clickOnAPlacedDoorsTopPartOpensTheMainPart() throws Exception {
		// On the brick at y 63 the door's main part lands at y 64 and a part at y 66 reads
		// animation 0; using that upper part opens the main part below it to animation 3.
		String out = run("setblock 0 63 18 abaf_brick", "hold red_door", "use 0 63 18", "block 0 66 18", "hold minecraft:air", "use 0 66 18", "block 0 64 18");
		assertTrue(out.contains("block 0 66 18 fnaf_universe_fanverse:red_door animation=0"), out);
		assertTrue(out.contains("block 0 64 18 fnaf_universe_fanverse:red_door animation=3"), out);
	}

	@Test
	void keyLocksTheDoorOnlyThatKeyUnlocksIt() throws Exception {
		// Sneaking with a key on the door locks it.
		run("setblock 4 64 10 red_door north", "hold iron_key", "sneak on");
		String out = run("use 4 64 10");
		assertTrue(out.contains("sound fnaf_universe_fanverse:key"), out);
		assertTrue(out.contains("actionbar: \u00a7a\u2713 \u00a7r\u00a7a"), out);
		// The lock is kept in the door's block entity data as the key item's registry name.
		assertEquals("fnaf_universe_fanverse:iron_key", TestHost.get().world.func_175625_s(new BlockPos(4, 64, 10)).getTileData().func_74779_i("locked_by_key"));

		// A plain use of a locked door plays the locked sound and leaves it at animation 0.
		out = run("sneak off", "use 4 64 10", "block 4 64 10");
		assertTrue(out.contains("sound fnaf_universe_fanverse:closed_door_key"), out);
		assertTrue(out.contains("animation=0"), out);

		// A different key is refused, even when sneaking.
		out = run("hold gold_key", "sneak on", "use 4 64 10");
		assertTrue(out.contains("actionbar: \u00a74\u2715"), out);
		// The locking key, used while sneaking, unlocks the door, and an empty hand then opens it
		// to animation 3.
		out = run("hold iron_key", "use 4 64 10", "sneak off", "hold minecraft:air", "use 4 64 10", "block 4 64 10");
		assertTrue(out.contains("actionbar: \u00a7e\u2713"), out);
		assertTrue(out.contains("animation=3"), out);
	}

	@Test
	void blockOrDoorPlacedAgainstADoorsPartsLeavesThemStanding() throws Exception {
		// A red door at z 200 and a big lattice door at z 206 are placed facing north; bricks are
		// then placed against the north faces of their y 65 parts while sneaking, and a dressing
		// door is placed next to the red door. None of these placements may replace the doors'
		// upper parts.
		String out = run("look 0 0", "sneak off", "setblock 120 63 200 abaf_brick", "hold red_door", "place 120 63 200", "setblock 120 63 206 abaf_brick",
				"hold big_lattice_door", "place 120 63 206", "hold abaf_brick", "sneak on", "place 120 65 200 north", "hold abaf_brick",
				"place 120 65 206 north", "sneak off", "setblock 121 64 200 abaf_brick", "hold dressing_door", "place 121 64 200",
				"block 120 65 200", "block 120 66 200", "block 120 65 206");
		assertTrue(out.contains("block 120 65 200 fnaf_universe_fanverse:red_door animation=0 facing=north main_part=false"), out);
		assertTrue(out.contains("block 120 66 200 fnaf_universe_fanverse:red_door animation=0 facing=north main_part=false"), out);
		assertTrue(out.contains("block 120 65 206 fnaf_universe_fanverse:big_lattice_door animation=0 facing=north main_part=false"), out);
	}

	// The FNaF 1 security door and its button

	@Test
	void securityDoorBrokenInSurvivalAtEitherCellDropsItsItem() throws Exception {
		// One door is broken at its main cell and the other at an upper cell one block west; both
		// must drop an item at their main cell's centre.
		String out = run("look 0 0", "sneak off", "setblock 126 63 200 abaf_brick", "setblock 126 63 206 abaf_brick", "hold security_door_fnaf_1",
				"place 126 63 200", "hold security_door_fnaf_1", "place 126 63 206", "break 126 64 200", "break 125 65 206", "entities");
		assertTrue(out.contains("entity minecraft:item at 126.5 64.5 200.5"), out);
		assertTrue(out.contains("entity minecraft:item at 126.5 64.5 206.5"), out);
	}

	@Test
	void blockUsedOnASecurityDoorsFillerGoesInFrontAndLeavesTheDoorWhole() throws Exception {
		// A brick placed against the door's upper part at x 819 goes one block north, to z -1, so
		// the door's part at z 0 stays in place.
		String out = run("look 0 0", "setblock 820 63 0 abaf_brick", "hold security_door_fnaf_1", "place 820 63 0", "hold abaf_brick",
				"place 819 65 0 north", "block 819 65 0");
		// The host reports the placement as consumed at the cell in front of the door.
		assertTrue(out.contains("place CONSUME at 819 65 -1"), out);
		assertTrue(out.contains("block 819 65 0 fnaf_universe_fanverse:security_door_fnaf_1 animation=0 facing=north main_part=false"), out);
	}

	@Test
	void buttonLinkedByCableOpensTheSecurityDoorAndTheHatch() throws Exception {
		// With the cable, using the door and then the button makes the first link, reported as
		// (1/5).
		String out = run("setblock 8 64 10 security_door_fnaf_1 north", "setblock 11 64 10 button_fnaf_1 north", "hold power_cable", "use 8 64 10",
				"use 11 64 10");
		assertTrue(out.contains("(1/5)"), out);
		// The hatch then links to the same button as its second link.
		out = run("setblock 12 64 12 ventilation_metal_hatch north", "use 12 64 12", "use 11 64 10");
		assertTrue(out.contains("(2/5)"), out);
		// An empty-hand press of the button opens both linked blocks to animation 3.
		out = run("hold minecraft:air", "use 11 64 10", "block 8 64 10", "block 12 64 12");
		assertTrue(out.contains("sound fnaf_universe_fanverse:open_closed_sec_door"), out);
		assertTrue(out.contains("security_door_fnaf_1 animation=3"), out);
		assertTrue(out.contains("ventilation_metal_hatch animation=3"), out);
	}

	// Once a door is linked to a button, the cable keeps no door selection: a second button and then the door link too.
	@Test
	void doorLinkedToOneButtonLinksToASecondButtonSelectedFirst() throws Exception {
		// Door, first button, second button, door again: the last two uses link the door to the
		// second button as well.
		String out = run("setblock 830 64 0 security_door_fnaf_1 north", "setblock 833 64 0 button_fnaf_1 north",
				"setblock 835 64 0 button_fnaf_1 north", "hold power_cable", "use 830 64 0", "use 833 64 0", "use 835 64 0", "use 830 64 0");
		assertTrue(out.contains("(1/5)"), out);
		assertTrue(out.contains("(2/5)"), out);
	}

	// Lights

	@Test
	void wrenchAndLinkedWhiteButtonSwitchTheChandelier() throws Exception {
		// The wrench alone switches the chandelier to powered=true and reports it in the
		// actionbar.
		String out = run("setblock 40 64 10 chandelier north", "hold faz_wrench", "use 40 64 10", "block 40 64 10");
		assertTrue(out.contains("actionbar: \u00a76[\u041b\u044e\u0441\u0442\u0440\u0430] \u00a7f\u041f\u0438\u0442\u0430\u043d\u0438\u0435: \u00a7a\u0412\u041a\u041b"), out);
		assertTrue(out.endsWith("chandelier powered=true\n"), out);
		// With the cable, the lamp is used first and then the white button; an empty-hand press of
		// the button then powers the lamp.
		out = run("setblock 41 64 12 chandelier north", "setblock 43 64 10 white_button_fnaf_1 north", "hold power_cable", "use 41 64 12", "use 43 64 10",
				"hold minecraft:air", "use 43 64 10", "block 41 64 12");
		assertTrue(out.contains("Lamp successfully linked to Button!"), out);
		assertTrue(out.endsWith("chandelier powered=true\n"), out);
		// A second press turns the lamp off again.
		assertTrue(run("use 43 64 10", "block 41 64 12").endsWith("chandelier powered=false\n"));
	}

	@Test
	void searchlightScreenSettingsReachTheBlockEntity() throws Exception {
		Main host = TestHost.get();
		BlockPos pos = new BlockPos(46, 64, 10);
		run("setblock 46 64 10 searchlight north");
		// The packet asks for yaw 50, pitch 30, brightness 12 and range 24.
		FnafUniverseFanverseMod.PACKET_HANDLER.sendToServer(new SearchlightConfigPacket(pos, 50f, 30f, 12, 24, 70));
		// One tick lets the server handle the packet before the block entity is read.
		run("tick 1");
		SearchlightBlockEntity light = (SearchlightBlockEntity) host.world.func_175625_s(pos);
		// The yaw snaps to 11.25-degree steps and the brightness to tens.
		assertEquals(45f, light.getYaw());
		assertEquals(30f, light.getPitch());
		assertEquals(10, light.getBrightness());
		assertEquals(24, light.getRange());
	}

	// The tablet

	/**
	 * On row z 20: a door at x, cameras at x+2 and x+3, a generator at x+4 fuelled with the gas can; the tablet charged at it links both
	 * cameras, the cable (hotbar slot 8) links the first camera to the door; then the tablet opens its Camera System screen
	 * (427x240 on the 854x480 window: its camera list at 20 60, the door button left of it).
	 */
	private static String openTablet(int x) throws Exception {
		// In order: the first use of the tablet reports a flat battery; the gas can fuels the
		// generator; the tablet used on the generator charges and drains it to 0%; the tablet used
		// on each camera links it; the cable in slot 8 links camera x+2 to the door; syncinv then
		// runs before the last use opens the screen.
		String out = run("setblock " + x + " 64 20 security_door_fnaf_1 north", "setblock " + (x + 2) + " 66 20 surveillancecamera north",
				"setblock " + (x + 3) + " 66 20 surveillancecamera north", "setblock " + (x + 4) + " 64 20 generator north", "slot 0", "hold tabletfnaf_2",
				"useitem", "hold gascan", "useon " + (x + 4) + " 64 20 up", "hold tabletfnaf_2", "useon " + (x + 4) + " 64 20 up",
				"useon " + (x + 2) + " 66 20 up", "useon " + (x + 3) + " 66 20 up", "slot 8", "hold power_cable", "use " + (x + 2) + " 66 20",
				"use " + x + " 64 20", "hold minecraft:air", "slot 0", "syncinv", "useitem");
		assertTrue(out.contains("actionbar: \u00a7cBattery depleted. Find a generator or use a battery."), out);
		assertTrue(out.contains("actionbar: \u00a7aTablet charged! Generator remaining: 0%"), out);
		assertTrue(out.contains("screen CameraOverlayScreen"), out);
		// The whole setup output is returned so that callers can append to it or check it further.
		return out;
	}

	/** The screen's quit button, and the tablet put away. */
	private static void closeTablet() throws Exception {
		// Putting the tablet away leaves the hand empty, so the next openTablet starts from the
		// same state.
		run("click 213 215", "hold minecraft:air");
	}

	@Test
	void tabletDoorButtonTogglesTheCamerasDoorWithItsSound() throws Exception {
		openTablet(50);
		// Click 5 65 hits the door button left of the camera list, which starts at 20 60; it
		// toggles the door linked to the first camera.
		String out = run("click 5 65", "block 50 64 20");
		closeTablet();
		assertTrue(out.contains("TabletDoorPacket PLAY_TO_SERVER"), out);
		assertTrue(out.contains("sound fnaf_universe_fanverse:open_closed_sec_door at 50.5 64.5 20.5"), out);
		assertTrue(out.contains("animation=3"), out);
	}

	@Test
	void switchingToTheSecondCameraMakesThePlayerItsControllerForEveryone() throws Exception {
		Main host = TestHost.get();
		openTablet(60);
		// Click 30 85 selects the second list entry, the camera at x+3: for x 60 that is 63 66 20.
		String out = run("click 30 85", "tick 1");
		// The server's active camera and the client's render camera must agree after one tick.
		assertEquals(new BlockPos(63, 66, 20), ServerCameraManager.getActiveCameraPos(host.player));
		assertEquals(new BlockPos(63, 66, 20), CameraRenderHandler.currentCamPos);
		assertTrue(CameraRenderHandler.canControlCamera);
		closeTablet();
		assertTrue(out.contains("CameraSyncPacket PLAY_TO_CLIENT -> ALL"), out);
	}

	@Test
	void tabletAudioLureIsHandedToTheServersLure() throws Exception {
		openTablet(70);
		// The lure position is static, so it is cleared first so that only this click can set it.
		SpringtrapEntity.activeLurePos = null;
		// Click 335 210 is the audio lure button; the lure lands on the first camera, 72 66 20,
		// with radius 64.
		String out = run("click 335 210", "tick 1");
		closeTablet();
		assertTrue(out.contains("CameraSyncPacket PLAY_TO_SERVER"), out);
		assertEquals(new BlockPos(72, 66, 20), SpringtrapEntity.activeLurePos);
		assertEquals(64, SpringtrapEntity.activeLureRadius);
	}

	// The camera board

	/**
	 * Hotbar: the screwdriver, then the four parts; in the board's menu slots 0-3 are the board's, 5-8 the parts' hotbar
	 * slots. Each part is refused by the three other board slots and taken by its own.
	 */
	@Test
	void cameraBoardKeepsEachPartInItsOwnSlotWhenClosedAndReopened() throws Exception {
		// Index i holds the part that belongs in board slot i.
		String[] parts = { "control_chip_lvl_1", "camera_chip", "dynamic", "led" };
		run("setblock 74 66 10 surveillancecamera north", "slot 1", "hold control_chip_lvl_1", "slot 2", "hold camera_chip", "slot 3", "hold dynamic", "slot 4",
				"hold led", "slot 0", "hold faz_screwdriver", "use 74 66 10");
		// For each part: it is picked up from hotbar slot 5+part, then offered to the other board
		// slots in turn, starting at part+1 and wrapping (for part 1: 2, 3, 0), where each refusal
		// leaves it on the cursor; its own slot then takes it and empties the cursor.
		for (int part = 0; part < 4; part++) {
			run("slotclick " + (5 + part) + " left");
			for (int other = (part + 1) % 4; other != part; other = (other + 1) % 4)
				assertTrue(run("slotclick " + other + " left").endsWith(", cursor 1 " + parts[part] + "\n"), parts[part] + " in slot " + other);
			assertEquals("slotclick " + part + " left: slot 1 " + parts[part] + ", cursor 0 air\n", run("slotclick " + part + " left"));
		}
		// After closing and reopening the board, slot 2's dynamic is picked up and offered to the
		// other slots, each of which still holds its own part, showing the parts were kept.
		String out = run("press ESCAPE", "render", "use 74 66 10", "slotclick 2 left", "slotclick 0 left", "slotclick 1 left", "slotclick 3 left");
		assertTrue(out.contains("no screen is open\nscreen CameraBoardGuiScreen\n"), out);
		assertTrue(out.contains("slotclick 2 left: slot 0 air, cursor 1 dynamic\nslotclick 0 left: slot 1 control_chip_lvl_1, cursor 1 dynamic\n"
				+ "slotclick 1 left: slot 1 camera_chip, cursor 1 dynamic\nslotclick 3 left: slot 1 led, cursor 1 dynamic\n"), out);
		// What the camera saves with the block loads back into a camera.
		Main host = TestHost.get();
		BlockPos pos = new BlockPos(74, 66, 10);
		// A new camera entity at the same place loads the data the live one writes into an empty
		// compound.
		SurveillancecameraTileEntity loaded = new SurveillancecameraTileEntity(pos, host.world.func_180495_p(pos));
		loaded.func_230337_a_(host.world.func_180495_p(pos), host.world.func_175625_s(pos).func_189515_b(new CompoundNBT()));
		// Slot 2 was emptied by the pickup above, so only the LED in slot 3 and the empty slot 2
		// are checked.
		assertEquals(FnafUniverseFanverseModItems.LED.get(), loaded.func_70301_a(3).func_77973_b());
		assertTrue(loaded.func_70301_a(2).func_190926_b());
	}

	// The tablet map

	/**
	 * West of the player: a floor block 4 blocks off, a surveillance camera, then floor 7 to 10 blocks off. The tablet's
	 * screen is opened with the player turned (by openTablet(x), or with x 0 by using the tablet held again); its settings
	 * button (bottom right) slides the side panel out over 7 ticks, whose map button opens the editor, its camera at the
	 * player's eyes looking as the player looks; its UI scale was set to 1 before (its settings file).
	 */
	private static Path openMappingEditor(String look, int x) throws Exception {
		// The editor's settings file sits in the game directory's config folder.
		Path settings = TestHost.get().gameDir.resolve("config/mapping_editor.properties");
		Files.createDirectories(settings.getParent());
		// It is written only when absent, so UI scale 1 is set once and the editor's own saves are
		// kept afterwards.
		if (!Files.exists(settings))
			Files.write(settings, "uiScale=1.0\n".getBytes(StandardCharsets.ISO_8859_1));
		// Seen from the origin facing west: floor at x -3, the camera at -5 and floor from -7 to
		// -9, all at y -1.
		run("setblock -3 -1 0 abaf_brick", "setblock -5 -1 0 surveillancecamera north", "setblock -7 -1 0 abaf_brick", "setblock -8 -1 0 abaf_brick",
				"setblock -9 -1 0 abaf_brick", "look " + look);
		// With x 0 the tablet is still in hand from the earlier opening, so a plain use reopens
		// its screen.
		String out = x == 0 ? run("useitem") : openTablet(x);
		// Click 399 212 is the settings button; after 7 ticks the slid-out panel's map button at
		// 418 20 opens the editor.
		out += run("click 399 212", "tick 7", "click 418 20");
		assertTrue(out.contains("screen MappingEditorScreen"), out);
		return settings;
	}

	@Test
	void mappingEditorScansTheMarkedCornersIntoTheTabletAndSavesItsSettings() throws Exception {
		// Yaw 90 faces west, and pitch 45 looks down at the nearer floor.
		Path settings = openMappingEditor("90 45", 80);
		// Auto-map tool; the first corner; the editor closed, the player turned, the second corner; DONE, then the popup's export.
		run("press 1", "rclick 200 120", "press ESCAPE");
		// Pitch 20 looks less steeply down, so the screen centre marks a farther corner.
		openMappingEditor("90 20", 0);
		// Click 210 225 is DONE, and 200 210 is the popup's export button.
		run("rclick 200 120", "click 210 225", "click 200 210");
		CompoundNBT tablet = TestHost.get().player.func_184614_ca().func_77978_p();
		// With width 5, index 12 is row 2, column 2 (2 × 5 + 2), the middle cell the existing note
		// points to, and the camera is stored there as 2.
		assertEquals(5, tablet.func_74762_e("mapWidth_1"));
		assertEquals(2, tablet.func_74759_k("mapDataArray_1")[12]); // the camera's cell, in the middle
		assertEquals(1, tablet.func_74762_e("camCount"));
		assertEquals(-5, tablet.func_74762_e("camX_1"));
		// After export the editor is closed and no screen is open.
		assertEquals(null, Minecraft.func_71410_x().field_71462_r);
		String saved = new String(Files.readAllBytes(settings), StandardCharsets.ISO_8859_1);
		// keyAutoMap 49 is the GLFW code of the 1 key pressed for the tool, so the editor saved
		// its key bindings next to the UI scale.
		assertTrue(saved.contains("uiScale=1.0") && saved.contains("keyAutoMap=49"), saved);
	}

	@Test
	void mappingEditorRefusesAManualZoneWithoutACamera() throws Exception {
		openMappingEditor("90 45", 90);
		// Key 2 selects the manual zone tool; the same point is marked twice and DONE is pressed
		// with no camera linked, which is refused with an error text.
		String out = run("press 2", "rclick 200 120", "rclick 200 120", "click 210 225", "render", "press ESCAPE");
		assertTrue(out.contains("text: \u00a7cError 302: cameras not connected"), out);
	}

	@Test
	void mappingEditorMenuClickedOnItsBottomEdgeIsClosedWithoutACrash() throws Exception {
		openMappingEditor("90 45", 100);
		// The Edit menu, then its bottom edge: five 14-high items under the 14-high bar end at y 84 (42 in the window's units).
		String out = run("click 10 5", "click 10 42", "render", "press ESCAPE");
		assertFalse(out.contains("text: Undo"), out);
	}

	// The security nodes

	/**
	 * How to fill the open puzzle's pipes (the active one gains 0.006 a tick, the others lose 0.002), read from the blue
	 * bands it draws: pipes from the lowest band up, each filled so that it has sunk into its band's middle when the last is
	 * full; {pipe, ticks} in that order, or null when some pipe would need more than full.
	 */
	private static List<int[]> nodesPlan(Object screen) throws Exception {
		// The pipes array and each pipe's band fields are private, so they are read through
		// reflection.
		java.lang.reflect.Field field = screen.getClass().getDeclaredField("pipes");
		field.setAccessible(true);
		Object[] pipes = (Object[]) field.get(screen);
		float[] middle = new float[pipes.length];
		for (int i = 0; i < pipes.length; i++) {
			java.lang.reflect.Field start = pipes[i].getClass().getDeclaredField("targetStart"), length = pipes[i].getClass().getDeclaredField("targetLength");
			start.setAccessible(true);
			length.setAccessible(true);
			// A band's middle is its start plus half its length: a band from 0.2 that is 0.2 long
			// has its middle at 0.3.
			middle[i] = start.getFloat(pipes[i]) + length.getFloat(pipes[i]) / 2;
		}
		List<int[]> plan = new java.util.LinkedList<>();
		int later = 0;
		// Pipes are visited from the highest middle down, and each pipe is put at the head of the
		// plan, so the plan fills the lowest band first and the highest last.
		for (int pipe : java.util.stream.IntStream.range(0, pipes.length).boxed().sorted((a, b) -> Float.compare(middle[b], middle[a])).mapToInt(i -> i).toArray()) {
			// A pipe loses 0.002 a tick for every tick spent on the pipes filled after it. With
			// middles 0.6 and 0.3: the 0.6 pipe needs round(0.6 / 0.006) = 100 ticks; the 0.3 pipe
			// needs round((0.3 + 0.2) / 0.006) = 83 ticks, which reach 0.498 and fall to 0.298
			// over those 100 ticks.
			int ticks = Math.round((middle[pipe] + 0.002f * later) / 0.006f);
			// A fill beyond 1 cannot be reached, so no plan exists for this puzzle.
			if (ticks * 0.006f > 1f)
				return null;
			plan.add(0, new int[] {pipe, ticks});
			later += ticks;
		}
		return plan;
	}

	@Test
	void nodesPuzzleSolvedWithTheKeysOpensTheLinkedSecurityDoor() throws Exception {
		// With the cable, the door and then the node are used, which links them.
		run("setblock 54 64 10 security_door_fnaf_1 north", "setblock 57 64 10 security_nodes north", "hold power_cable", "use 54 64 10", "use 57 64 10");
		assertTrue(run("hold faz_wrench", "use 57 64 10").contains("screen SecurityNodesScreen"));
		// A puzzle no order of fills can solve is closed and opened anew.
		List<int[]> plan;
		// Escape and a new use reopen the screen with a fresh puzzle until a plan exists.
		while ((plan = nodesPlan(Minecraft.func_71410_x().field_71462_r)) == null)
			run("press ESCAPE", "use 57 64 10");
		// The first pipe, index 0, is active when the screen opens.
		int before = TestHost.output().length(), active = 0;
		for (int[] step : plan) {
			// Each arrow key moves the active pipe by one, so the selection is walked to the next
			// pipe the plan fills.
			for (; active != step[0]; active += step[0] > active ? 1 : -1)
				run(step[0] > active ? "press DOWN" : "press UP");
			run("tick " + step[1]);
		}
		// The extra tick lets the solved message reach the server before the door is read.
		String out = run("tick 1", "block 54 64 10");
		assertTrue(TestHost.output().substring(before).contains("SecurityNodesSolvedMessage PLAY_TO_SERVER"));
		assertTrue(TestHost.output().substring(before).contains("sound fnaf_universe_fanverse:open_closed_sec_door"));
		assertTrue(out.contains("animation=3"), out);
		// Using the node again 40 ticks later gets an actionbar message back instead of a new
		// puzzle.
		assertTrue(run("tick 40", "use 57 64 10").contains("actionbar: \u00a7c"));
	}

	@Test
	void nodeMovedBetweenTwoDoorsLeavesNoStaleLinkOnTheOldOne() throws Exception {
		run("setblock 132 64 200 security_door_fnaf_1 north", "setblock 132 64 206 security_door_fnaf_1 north", "setblock 136 64 203 security_nodes north",
				"hold power_cable");
		// Door then node (the node's click), then node then door (the cable's use on the door): six moves to each door each way.
		StringBuilder out = new StringBuilder();
		// Each round links the node to the first door and then to the second by clicking the node
		// after each door.
		for (int i = 0; i < 6; i++)
			out.append(run("use 132 64 200", "use 136 64 203", "use 132 64 206", "use 136 64 203"));
		// These rounds link it the other way: the node is selected first and the cable is used on
		// the door.
		for (int i = 0; i < 6; i++)
			out.append(run("use 136 64 203", "use 132 64 200", "use 136 64 203", "use 132 64 206"));
		// The text "5 nodes" never shows up in all 24 moves.
		assertFalse(out.toString().contains("5 nodes"), out.toString());
		assertTrue(out.toString().endsWith("actionbar: \u00a7a\u00a7l[!] \u00a7r\u00a7aNode successfully linked to Door!\n"), out.toString());
	}

	// The SOTM valve

	@Test
	void twoTurnsOfTheGrabbedValveOpenTheLinkedDoor() throws Exception {
		Main host = TestHost.get();
		// With the cable, the lever is used and then the door, which links them.
		run("setblock 62 64 10 security_door_fnaf_1 north", "setblock 1 0 0 sotm_lever north", "hold power_cable", "use 1 0 0", "use 62 64 10");
		// Sneaking with an empty hand removes the handle.
		String out = run("hold minecraft:air", "sneak on", "use 1 0 0", "block 1 0 0");
		assertTrue(out.endsWith("has_handle=false\n"), out);
		// Sneaking with the handle puts it back, and a plain use with the view at 0 0 grabs the
		// valve.
		out = run("hold sotm_lever_handle", "use 1 0 0", "sneak off", "hold minecraft:air", "look 0 0", "use 1 0 0", "block 1 0 0");
		assertTrue(out.endsWith("has_handle=true\n"), out);
		assertTrue(host.world.func_175625_s(new BlockPos(1, 0, 0)).getTileData().func_74767_n("isGrabbed"));
		int before = TestHost.output().length();
		// Circling the view 10 degrees around where it was at the grab turns the valve 30 degrees a step.
		for (int step = 0; step < 24; step++)
			run(String.format(java.util.Locale.ROOT, "look %.3f %.3f", 10 * Math.sin(Math.toRadians(30 * step)), -10 * Math.cos(Math.toRadians(30 * step))), "tick 1");
		assertTrue(run("block 62 64 10").contains("animation=0"));
		// Step 24 at 0 −10 completes 720 degrees, and step 25 at 5 −8.66 (10·sin 30°, −10·cos 30°)
		// adds 30 more; only after these does the door open.
		run("look 0 -10", "tick 1", "look 5 -8.66", "tick 1");
		assertTrue(TestHost.output().substring(before).contains("sound fnaf_universe_fanverse:open_closed_sec_door at 62.5 64.5 10.5"));
		assertTrue(run("block 62 64 10").contains("animation=3"));
		// Sneaking for a tick lets go of the valve.
		run("look 0 0", "sneak on", "tick 1", "sneak off");
		assertFalse(host.world.func_175625_s(new BlockPos(1, 0, 0)).getTileData().func_74767_n("isGrabbed"));
	}

	// The Faz charger

	@Test
	void chargerTakesTheFlashlightShowsItsChargeAndGivesItBackFull() throws Exception {
		Main host = TestHost.get();
		// The flashlight leaves the hand and the charger goes to state 1.
		String out = run("setblock 14 64 10 faz_charger north", "hold flashlight", "use 14 64 10", "block 14 64 10");
		assertTrue(out.contains("charger_state=1"), out);
		assertTrue(host.player.func_184614_ca().func_190926_b());
		// After 21 ticks, the armor stand next to the charger shows 5% as its name.
		run("tick 21");
		List<ArmorStandEntity> marker = host.world.func_217357_a(ArmorStandEntity.class, new AxisAlignedBB(new BlockPos(14, 64, 10)).func_186662_g(1.0));
		assertEquals("\u00a7b5%", marker.get(0).func_200201_e().getString());
		// 400 ticks later the charger is at state 2, and a use hands the flashlight back with
		// Energy at 100.
		out = run("tick 400", "block 14 64 10", "use 14 64 10");
		assertTrue(out.contains("charger_state=2"), out);
		ItemStack given = host.player.func_184614_ca();
		assertEquals(FnafUniverseFanverseModItems.FLASHLIGHT.get(), given.func_77973_b());
		assertEquals(100f, given.func_77978_p().func_74760_g("Energy"));
	}

	@Test
	void chargersSideBySideEachKeepTheirOwnCharge() throws Exception {
		Main host = TestHost.get();
		// The charger at x 15 charges for 200 ticks, a second one next to it charges for 40 and is
		// broken, and 300 more ticks pass.
		run("setblock 14 64 14 faz_charger north", "setblock 15 64 14 faz_charger north", "hold flashlight", "use 15 64 14", "tick 200",
				"hold flashlight", "use 14 64 14", "tick 40", "break 14 64 14", "tick 300");
		// The first charger still reaches state 2, so the broken neighbour never took its charge.
		assertEquals(2, (int) host.world.func_180495_p(new BlockPos(15, 64, 14)).func_177229_b(FazChargerBlock.CHARGER_STATE));
	}

	// The ATM

	@Test
	void atmLinkedToAPcDepositsCoinsIntoTheFazcoinsScore() throws Exception {
		// Without a linked PC the ATM deposits nothing, and the fazcoins objective does not exist.
		String out = run("setblock 18 64 10 atm_machine north", "hold faz_dollars 2", "use 18 64 10", "score fazcoins");
		assertTrue(out.contains("score fazcoins none"), out);
		// With the cable, the computer and then the ATM are used, which links them.
		run("setblock 20 64 10 computer north", "hold power_cable", "use 20 64 10", "use 18 64 10");
		// Two dollars and a coin together give 46, and the hand is left empty.
		out = run("hold faz_dollars 2", "use 18 64 10", "hold faz_coin", "use 18 64 10", "score fazcoins", "player");
		assertTrue(out.contains("score fazcoins 46"), out);
		assertTrue(out.contains("hand 0 air"), out);
	}

	// The computer shop

	/** A keyboard linked to a computer at x, the player holding nothing and 4000 fazcoins, then the first item of the shop's tab at tabY bought. */
	private static String buyFirstItem(int x, int tabY, String... before) throws Exception {
		// The keyboard is linked to the computer by the cable and then used with an empty hand
		// before the balance is set to 4000.
		run("setblock " + x + " 64 10 computer north", "setblock " + (x + 2) + " 64 10 keyboard north", "hold power_cable", "use " + (x + 2) + " 64 10",
				"use " + x + " 64 10", "hold minecraft:air", "use " + (x + 2) + " 64 10", "command scoreboard players set @s fazcoins 4000");
		// Lines passed by the caller run after the setup and before the purchase, such as turning
		// cheats off or lowering the balance.
		run(before);
		// clientuse opens the computer screen on the client; click 20 20, then the tab at 60 tabY;
		// render prints the texts, and click 300 200 buys the first item.
		String out = run("clientuse " + (x + 2) + " 64 10", "click 20 20", "click 60 " + tabY, "render", "click 300 200", "score fazcoins", "player");
		// The screen is closed so that the next test starts with none open.
		Minecraft.func_71410_x().func_147108_a(null);
		Scoreboard board = TestHost.get().server.func_200251_aP();
		// Removing the objective brings back the state where fazcoins does not exist, so no
		// balance carries over.
		board.func_96519_k(board.func_96518_b("fazcoins"));
		return out;
	}

	@Test
	void computerShopBuysFreddysStatueEggForItsPriceInFazcoins() throws Exception {
		// Tab y 25 is the first tab: 4000 minus the 3000 price leaves 1000.
		String out = buyFirstItem(80, 25);
		assertTrue(out.contains("screen ComputerScreen"), out);
		assertTrue(out.contains("text: Freddy Fazbear\ntext: $ 3000"), out);
		assertTrue(out.contains("text: $ 4000"), out);
		assertTrue(out.contains("score fazcoins 1000"), out);
		assertTrue(out.contains("hand 1 statue_freddy_fazbear_spawn_egg"), out);
		// A block of the Blocks tab arrives as its block item.
		assertTrue(buyFirstItem(98, 50).endsWith("hand 1 arcade_floor_fnaf_2\n"));
	}

	@Test
	void computerShopBuysNothingWhenThePlayerMayNotRunItsCommands() throws Exception {
		// With cheats off, the purchase changes nothing: the balance stays 4000 and the hand stays
		// empty.
		String out = buyFirstItem(86, 25, "cheats off");
		// Cheats are turned back on for the tests that follow.
		run("cheats on");
		assertTrue(out.contains("text: $ 4000"), out);
		assertTrue(out.contains("score fazcoins 4000"), out);
		assertTrue(out.endsWith(" air\n"), out);
	}

	@Test
	void computerShopSendsNoCommandWithoutEnoughFazcoins() throws Exception {
		// A balance of 2999 is one short of the 3000 price, so no command result is printed.
		String out = buyFirstItem(92, 25, "command scoreboard players set @s fazcoins 2999");
		assertFalse(out.contains("command result"), out);
		assertTrue(out.contains("score fazcoins 2999"), out);
	}

	// The ITP craft table

	@Test
	void threeHammerStrikesTurnSixBonniePartsIntoAStatueEgg() throws Exception {
		Main host = TestHost.get();
		run("setblock 24 64 10 craft_table_itp north", "hold minecraft:air", "use 24 64 10");
		CraftTableItpBlockEntity table = (CraftTableItpBlockEntity) host.world.func_175625_s(new BlockPos(24, 64, 10));
		String[] parts = {"torso_bonnie", "torso_bonnie", "right_arm_bonnie", "left_arm_bonnie", "leg_bonnie", "leg_bonnie"};
		// Slots 0 to 5 hold the inputs; the first set has two torsos and no head.
		for (int i = 0; i < 6; i++)
			table.func_70299_a(i, new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("fnaf_universe_fanverse", parts[i]))));
		// A strike within 20 ticks of the last one (or of the world's start) is dropped.
		run("tick 20");
		// A strike after 20 ticks is not dropped, but it is refused because the parts make no
		// recipe.
		FnafUniverseFanverseMod.PACKET_HANDLER.sendToServer(new CraftTableHammerPacket());
		assertTrue(run("tick 20").contains("actionbar: \u00a7c\u2715"));

		// A head in slot 0 completes the parts.
		table.func_70299_a(0, new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("fnaf_universe_fanverse", "head_bonnie"))));
		int before = TestHost.output().length();
		// Three strikes 20 ticks apart make the statue.
		for (int strike = 0; strike < 3; strike++) {
			FnafUniverseFanverseMod.PACKET_HANDLER.sendToServer(new CraftTableHammerPacket());
			run("tick 20");
		}
		String out = TestHost.output().substring(before);
		assertTrue(out.contains("sound " + SoundEvents.field_187698_i.func_187503_a()), out);
		// The result lands in slot 6 and the inputs are used up.
		assertEquals(FnafUniverseFanverseModItems.STATUE_BONNIE_THE_BUNNY_SPAWN_EGG.get(), table.func_70301_a(6).func_77973_b());
		assertTrue(table.func_70301_a(0).func_190926_b());
	}

	@Test
	void sneakClickWithAnEmptyHandPicksUpAPartBlock() throws Exception {
		// The part block becomes air and one of it goes into the hand.
		String out = run("setblock 26 64 14 head_bonnie north", "hold minecraft:air", "sneak on", "use 26 64 14", "sneak off", "block 26 64 14", "player");
		assertTrue(out.contains("block 26 64 14 minecraft:air"), out);
		assertTrue(out.contains("hand 1 head_bonnie"), out);
	}

	// The star platform

	@Test
	void starPutOnThePlatformIsHeldAndGivenBackWhenEmptied() throws Exception {
		// The star leaves the hand and the platform goes to state 3.
		String out = run("setblock 28 64 10 platform_starlight_orphans north", "hold starlight_orphans_green", "use 28 64 10", "block 28 64 10", "player");
		assertTrue(out.contains("state=3"), out);
		assertTrue(out.contains("hand 0 air"), out);
		// The value read from the block state is 10 while the star is held and 0 once the platform
		// is emptied.
		assertEquals(10, TestHost.get().world.func_180495_p(new BlockPos(28, 64, 10)).func_185906_d());
		// An empty-hand use takes the star back.
		out = run("use 28 64 10", "block 28 64 10", "player");
		assertTrue(out.contains("state=0"), out);
		assertEquals(0, TestHost.get().world.func_180495_p(new BlockPos(28, 64, 10)).func_185906_d());
		assertTrue(out.contains("hand 1 starlight_orphans_green"), out);
	}

	// Plush and cake blocks

	@Test
	void plushSqueaksAndPlaysItsAnimation() throws Exception {
		// The squeak is played at the plush's centre and the plush switches to animation 1.
		String out = run("setblock 32 64 10 plush_freddy north", "hold minecraft:air", "use 32 64 10", "block 32 64 10");
		assertTrue(out.contains("sound fnaf_universe_fanverse:nouse_freddy at 32.5 64.5 10.5"), out);
		assertTrue(out.endsWith("plush_freddy animation=1 facing=north\n"), out);
	}

	@Test
	void hungryPlayerEatsACakeInFourBitesOfFiveFood() throws Exception {
		Main host = TestHost.get();
		// At hunger 0 one bite gives 5 food and leaves the cake at blockstate 1.
		run("setblock 36 64 10 cake_freddy north", "hold minecraft:air", "hunger 0", "use 36 64 10");
		assertEquals(5, host.player.func_71024_bL().func_75116_a());
		assertTrue(run("block 36 64 10").contains("blockstate=1"));
		// Three more bites, four in all, use up the cake.
		assertTrue(run("use 36 64 10", "use 36 64 10", "use 36 64 10", "block 36 64 10").endsWith("minecraft:air\n"));
		// At full hunger a new cake is not bitten and stays at blockstate 0.
		assertTrue(run("setblock 36 64 10 cake_freddy north", "hunger 20", "use 36 64 10", "block 36 64 10").contains("blockstate=0"));
		// A piece the knife cuts is eaten like a slice of pizza: when hungry, not when full.
		assertTrue(run("hold piece_cake_chica 2", "hunger 10", "useitem", "tick 40", "player").endsWith("hand 1 piece_cake_chica\n"));
		assertTrue(run("hold piece_cake_chica 2", "hunger 20", "useitem", "tick 40", "player").endsWith("hand 2 piece_cake_chica\n"));
	}

	@Test
	void spongeSoaksUpACauldronsWaterOnceAndNothingFromAnEmptyCauldron() throws Exception {
		Main host = TestHost.get();
		BlockPos pos = new BlockPos(70, 64, 10);
		ItemStack wet = new ItemStack(FnafUniverseFanverseModItems.WET_SPONGE.get());
		// Wet sponges are first removed from the inventory, so that the counts below come only
		// from this test.
		host.player.field_71071_by.func_234564_a_(stack -> stack.func_77973_b() == wet.func_77973_b(), -1, host.player.field_71069_bz.func_234641_j_());
		run("setblock 70 64 10 minecraft:cauldron", "hold sponge 3", "use 70 64 10");
		assertEquals(-1, host.player.field_71071_by.func_184429_b(wet), "an empty cauldron gives no wet sponge");
		// The cauldron is set to level 3, the state's water level.
		host.world.func_180501_a(pos, Blocks.field_150383_bp.func_176223_P().func_206870_a(CauldronBlock.field_176591_a, 3), 3);
		// The first use soaks the cauldron down to level 0, and the second finds no water.
		String out = run("use 70 64 10", "block 70 64 10", "use 70 64 10");
		assertTrue(out.contains("block 70 64 10 minecraft:cauldron level=0"), out);
		// The same removal call, matching wet sponges by item, returns 1: a single sponge was
		// soaked.
		assertEquals(1, host.player.field_71071_by.func_234564_a_(stack -> stack.func_77973_b() == wet.func_77973_b(), -1, host.player.field_71069_bz.func_234641_j_()));
	}

	@Test
	void wrenchSwapsTheFnaf2MonitorsAndExoticButtersPlaysItsSound() throws Exception {
		// The wrench replaces the monitors with the monitors_2 block at animation 0.
		String out = run("setblock 66 64 10 monitors_fnaf_2 north", "hold faz_wrench", "use 66 64 10", "block 66 64 10");
		assertTrue(out.endsWith("monitors_2_fnaf_2 animation=0 facing=north\n"), out);
		out = run("setblock 68 64 10 exotic_butters north", "hold minecraft:air", "use 68 64 10");
		assertTrue(out.contains("sound fnaf_universe_fanverse:exotic_butters at 68.5 64.5 10.5"), out);
	}
}

/*
 * Checks how the mod's decoration blocks are placed, shaped, linked and broken, by running command
 * lines on the shared test host and reading the text they print. run() notes the current end of
 * the output, performs its lines in order and returns only the text added after that point. Each
 * assertion therefore looks only at the block states (printed as an id followed by property=value
 * pairs), entity positions and packet names its own lines produced. Multi-cell blocks are checked
 * through their other cells, which must appear, stay or turn to air together with the main cell.
 * Each test works at its own x coordinates. The rotation and model tests also read client-side
 * state from BlockRotationClientManager and the mod's client config.
 */
package net.mcreator.fnafuniversefanverse;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.fnafuniversefanverse.block.BlockRotationSavedData;
import net.mcreator.fnafuniversefanverse.block.entity.TorsoFreddyTileEntity;
import net.mcreator.fnafuniversefanverse.client.BlockRotationClientManager;
import net.minecraft.client.main.Main;
import net.minecraft.util.math.BlockPos;

class DecorationJobsTest {
	/** Performs the lines and returns what they printed. */
	private static String run(String... lines) throws Exception {
		Main host = TestHost.get();
		// The output length before the lines marks where this call's text starts; the returned
		// substring is only what these lines printed.
		int before = TestHost.output().length();
		for (String line : lines)
			host.perform(line);
		return TestHost.output().substring(before);
	}

	@Test
	void placedPlushFacesThePlayerAndGetsItsAnimatedTileEntity() throws Exception {
		// With look 0 0 the first plush is expected to face north, and after look 90 0 the second
		// faces east. animation=0 is the state a fresh plush is printed with.
		String out = run("look 0 0", "equip mainhand plush_freddy", "place 0 70 0", "look 90 0", "equip mainhand plush_freddy", "place 2 70 0");
		assertTrue(out.contains("block 0 70 0 fnaf_universe_fanverse:plush_freddy animation=0 facing=north"), out);
		assertTrue(out.contains("block 2 70 0 fnaf_universe_fanverse:plush_freddy animation=0 facing=east"), out);
		// The first plush's cell must carry a tile entity.
		assertNotNull(TestHost.get().world.func_175625_s(new BlockPos(0, 70, 0)));
	}

	@Test
	void placedFreddyTorsoGetsItsOwnTileEntity() throws Exception {
		run("setblock 900 70 0 torso_freddy north");
		Object tileEntity = TestHost.get().world.func_175625_s(new BlockPos(900, 70, 0));
		assertTrue(tileEntity instanceof TorsoFreddyTileEntity, String.valueOf(tileEntity));
	}

	@Test
	void arcadeCabinetPlacesItsUpperPartAndBreakingThatRemovesBoth() throws Exception {
		// Placing the cabinet at 4 70 0 adds an upper cell at 4 71 0 with main_part=false.
		// Breaking that upper cell must turn the lower one to air too, which is the last line
		// printed.
		String out = run("look 0 0", "equip mainhand arcade_freddy", "place 4 70 0", "block 4 71 0", "break 4 71 0", "block 4 70 0");
		assertTrue(out.contains("block 4 71 0 fnaf_universe_fanverse:arcade_freddy animation=0 facing=north main_part=false"), out);
		assertTrue(out.endsWith("block 4 70 0 minecraft:air\n"), out);
	}

	// A survival player breaking any cell of a multi-block decoration gets its item back, and nothing else is touched.
	@Test
	void breakingAnyCellOfATowerASignOrAPoolRemovesItWholeAndDropsItsItem() throws Exception {
		// In survival, the mannequin placed at y 70 is broken at its top cell, y 72, and its
		// middle cell at y 71 must then be air.
		String out = run("mode survival", "look 0 0", "equip mainhand mannequin_freddy", "place 200 70 0", "break 200 72 0", "block 200 71 0");
		assertTrue(out.endsWith("block 200 71 0 minecraft:air\n"), out);
		// One sign is broken at its placed cell and the other at a cell above it. Each must drop
		// one item at its placed cell's centre (x.5, 70.5, 0.5).
		out = run("equip mainhand sign_fnaf_1", "place 210 70 0", "break 210 70 0", "equip mainhand sign_bucks_pizza_place", "place 220 70 0",
				"break 220 71 0", "entities");
		assertTrue(out.contains("entity minecraft:item at 210.5 70.5 0.5"), out);
		assertTrue(out.contains("entity minecraft:item at 220.5 70.5 0.5"), out);
		// Two pools side by side: breaking the second one's cell next to the first removes only the second.
		out = run("equip mainhand the_pit_pool", "place 230 70 0", "equip mainhand the_pit_pool", "place 233 70 0", "break 232 71 0",
				"block 230 70 0", "block 233 70 0", "entities");
		// The pool at 233 owns cell 232 71 0, which lies next to the first pool. Breaking it must
		// leave the pool at 230 whole and clear 233, with one item dropped at 233's centre.
		assertTrue(out.contains("block 230 70 0 fnaf_universe_fanverse:the_pit_pool animation=0 facing=north main_part=true"), out);
		assertTrue(out.contains("block 233 70 0 minecraft:air"), out);
		assertTrue(out.contains("entity minecraft:item at 233.5 70.5 0.5"), out);
	}

	// A pool whose main cell goes by a command, not a player, leaves none of its other cells behind.
	@Test
	void poolsMainCellRemovedByACommandTakesItsOtherCellsWithIt() throws Exception {
		// Cells 801 73 1 and 809 71 -1 lie away from their pools' main cells in x, y and z.
		// Removing only the main cells with setblock must still clear them.
		String out = run("look 0 0", "equip mainhand the_pit_pool", "place 800 70 0", "equip mainhand the_pit_pool_open", "place 810 70 0",
				"setblock 800 70 0 minecraft:air", "setblock 810 70 0 minecraft:air", "block 801 73 1", "block 809 71 -1");
		assertTrue(out.contains("block 801 73 1 minecraft:air"), out);
		assertTrue(out.contains("block 809 71 -1 minecraft:air"), out);
	}

	@Test
	void blockUsedOnASignsDummyCellGoesInFrontAndLeavesTheSignWhole() throws Exception {
		// The brick is aimed at the sign's dummy cell 241 71 0 through its north face, so it must
		// land in front at 241 71 -1 while the dummy cell stays part of the sign.
		String out = run("look 0 0", "equip mainhand sign_fnaf_2", "place 240 70 0", "equip mainhand abaf_brick", "place 241 71 0 north", "block 241 71 0");
		assertTrue(out.contains("block 241 71 -1 fnaf_universe_fanverse:abaf_brick"), out);
		assertTrue(out.endsWith("block 241 71 0 fnaf_universe_fanverse:sign_fnaf_2 animation=0 facing=north main_part=false\n"), out);
	}

	@Test
	void blockUsedOnADesksSideCellGoesInFrontAndLeavesTheDeskWhole() throws Exception {
		// As with the sign, the brick aimed at the desk's side cell lands one cell north, in front
		// of it, and the side cell keeps main_part=false.
		String out = run("look 0 0", "equip mainhand empty_table_fnaf_1", "place 260 70 0", "equip mainhand abaf_brick", "place 261 70 0 north", "block 261 70 0");
		assertTrue(out.contains("block 261 70 -1 fnaf_universe_fanverse:abaf_brick"), out);
		assertTrue(out.endsWith("block 261 70 0 fnaf_universe_fanverse:empty_table_fnaf_1 facing=north main_part=false\n"), out);
	}

	@Test
	void tablePlacedBesideABlockIsRefusedAndBreakingASidePartRemovesTheWholeTable() throws Exception {
		// Stone at 501 70 0 sits where the table's side cell would go, so that table is refused
		// and the stone stays. A second table at 500 70 4 has room, and breaking its side at 501
		// must also clear the opposite side at 499.
		String out = run("look 0 0", "setblock 501 70 0 minecraft:stone", "hold empty_table_fnaf_1", "place 500 70 0", "block 501 70 0",
				"hold empty_table_fnaf_1", "place 500 70 4", "break 501 70 4", "block 499 70 4");
		assertTrue(out.contains("block 501 70 0 minecraft:stone"), out);
		assertTrue(out.endsWith("block 499 70 4 minecraft:air\n"), out);
	}

	@Test
	void breakingAFillerPartOfTheTallDrawerRemovesAllItsParts() throws Exception {
		// Breaking a filler cell at 511 71 0 must clear cells on the far side and at the top: 509
		// 70 0 and 510 72 0.
		String out = run("look 0 0", "hold blue_drawer_2", "place 510 70 0", "break 511 71 0", "block 509 70 0", "block 510 72 0");
		assertTrue(out.endsWith("block 509 70 0 minecraft:air\nblock 510 72 0 minecraft:air\n"), out);
	}

	@Test
	void blockPlacedOnACabinetGoesAboveItsUpperPart() throws Exception {
		// Placing on the up face of the cabinet's upper cell puts the floor block one above it, at
		// 600 72 0, and leaves the cabinet's upper cell in place.
		String out = run("look 0 0", "equip mainhand blue_arcade", "place 600 70 0", "equip mainhand arcade_floor", "place 600 71 0 up", "block 600 71 0");
		assertTrue(out.contains("block 600 72 0 fnaf_universe_fanverse:arcade_floor"), out);
		assertTrue(out.endsWith("block 600 71 0 fnaf_universe_fanverse:blue_arcade animation=0 facing=north main_part=false\n"), out);
	}

	@Test
	void lockerUnderABlockIsRefusedAndBreakingASuitsUpperPartDropsTheSuit() throws Exception {
		// The locker aimed at 610 69 0 would need the cell above it, where arcade_floor already
		// stands, so that cell must be printed unchanged.
		String out = run("look 0 0", "setblock 610 70 0 arcade_floor", "equip mainhand black_locker", "place 610 69 0", "block 610 70 0");
		assertTrue(out.endsWith("block 610 70 0 fnaf_universe_fanverse:arcade_floor\n"), out);
		// The suit placed at 614 69 0 is broken through its upper cell and must drop one item at
		// its lower cell's centre.
		out = run("equip mainhand suit_foxy", "place 614 69 0", "break 614 70 0", "entities");
		assertTrue(out.contains("entity minecraft:item at 614.5 69.5 0.5"), out);
	}

	@Test
	void extraSlabsDoubleUpStairsFaceThePlayerAndWallsStandAsPosts() throws Exception {
		String out = run("look 0 0", "equip mainhand arcade_floor_slab", "place 6 70 0", "equip mainhand arcade_floor_slab", "place 6 70 0",
				"equip mainhand arcade_floor_stairs", "place 8 70 0",
				"equip mainhand arcade_floor_wall", "place 10 70 0");
		// Two slab items used on the same cell make a double slab. With the same look the stairs
		// come out facing=south, and a lone wall has no side links and a post on top.
		assertTrue(out.contains("block 6 70 0 fnaf_universe_fanverse:arcade_floor_slab type=double"), out);
		assertTrue(out.contains("block 8 70 0 fnaf_universe_fanverse:arcade_floor_stairs facing=south half=bottom"), out);
		assertTrue(out.contains("block 10 70 0 fnaf_universe_fanverse:arcade_floor_wall east=none north=none south=none up=true"), out);
	}

	@Test
	void wallsJoinDiagonallyAndSneakClickTurnsOneIntoAPillar() throws Exception {
		String out = run("equip mainhand arcade_floor_wall", "place 20 70 0", "equip mainhand arcade_floor_wall", "place 21 70 1", "block 20 70 0");
		// Walls at 20 70 0 and 21 70 1 touch only at a corner. The first must show low links
		// toward east and south, where its diagonal neighbour is.
		assertTrue(out.endsWith("block 20 70 0 fnaf_universe_fanverse:arcade_floor_wall east=low north=none south=low up=true waterlogged=false west=none\n"), out);
		out = run("sneak on", "use 20 70 0", "sneak off", "block 20 70 0");
		// A sneaking use clears both links, leaving only the post (up=true).
		assertTrue(out.endsWith("block 20 70 0 fnaf_universe_fanverse:arcade_floor_wall east=none north=none south=none up=true waterlogged=false west=none\n"), out);
	}

	@Test
	void rAndXTurnTheHeldBlockAndPlacingItStoresTheTurnOnTheServer() throws Exception {
		run("look 0 0", "equip mainhand plush_freddy", "syncinv", "press R");
		// A single R press must make the client's placement angle at index 0 positive.
		assertTrue(BlockRotationClientManager.getPlacementAngle(0) > 0, "R turned nothing");
		run("press X", "tick 1"); // one press is one toggle, also after the next client tick
		assertEquals(1, BlockRotationClientManager.getPlacementShape());
		String out = run("place 12 70 0");
		BlockPos pos = new BlockPos(12, 70, 0);
		// The server's saved rotation for the placed cell must equal the client's placement step,
		// and the client's shape for that cell must be the 1 set by X.
		assertEquals(BlockRotationClientManager.getPlacementStep(0), BlockRotationSavedData.get(TestHost.get().world).getRotation(pos), out);
		assertEquals(1, BlockRotationClientManager.getShape(pos));
		// A player who comes into view of a chunk (here seated on a chair far off) gets the turns stored in it.
		out = run("equip mainhand plush_freddy", "place 400 70 0", "setblock 400 64 2 chair_fnaf_1 north", "use 400 64 2", "tick 1", "dismount");
		assertTrue(out.contains("SyncChunkRotationsPacket PLAY_TO_CLIENT"), out);
		// X with a plain cube block in hand toggles once too.
		run("equip mainhand abaf_brick", "syncinv", "press X", "tick 1");
		// With a plain cube in hand, one X press must bring the shape from 1 back to 0.
		assertEquals(0, BlockRotationClientManager.getPlacementShape());
	}

	@Test
	void vanillaModelSettingSwapsAPlacedHeadAndASummonedAnimatronicForTheirVanillaCounterparts() throws Exception {
		try {
			// The Models row (the third) of the settings screen, clicked as the player would.
			String out = run("screen config", "click 60 85", "render", "press ESCAPE");
			assertTrue(out.contains("Models: VANILLA"), out);
			out = run("equip mainhand head_freddy", "place 30 70 0", "summon chica_the_chicken 30 71 2", "entities");
			assertTrue(out.contains("block 30 70 0 fnaf_universe_fanverse:vanilla_head_freddy"), out);
			assertTrue(out.contains("entity fnaf_universe_fanverse:vanilla_chica_the_chicken at 30.0 71.0 2.0"), out);
			assertFalse(out.contains("entity fnaf_universe_fanverse:chica_the_chicken"), out);
		} finally {
			// The setting is set back to false in finally, so later tests on the shared host get
			// the mod's own models whatever happened above.
			ConfigFnafMod.CLIENT.useVanillaModels.set(false);
		}
	}
}

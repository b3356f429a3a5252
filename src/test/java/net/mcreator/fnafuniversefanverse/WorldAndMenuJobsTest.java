/*
 * Drives the shared host with commands and checks the world it leaves: the ITP Rooms maze and its
 * kept edits, the ghost left by a villager's death, and award marker lines kept out of chat. Block
 * checks go through id, and chat checks read only the log written after an offset taken before the
 * action.
 */
package net.mcreator.fnafuniversefanverse;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.fnafuniversefanverse.entity.GhostEntity;
import net.minecraft.block.BlockState;
import net.minecraft.client.main.Main;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;

/** World generation, world events and the client menus. */
class WorldAndMenuJobsTest {
	/**
	 * Returns the log written since from, an offset taken as the log's length before an action.
	 */
	private static String after(int from) {
		return TestHost.output().substring(from);
	}

	/**
	 * Returns the registry path without its namespace, so vanilla "air" and mod block names
	 * compare the same way.
	 */
	private static String id(Main host, int x, int y, int z) {
		BlockState state = host.world.func_180495_p(new BlockPos(x, y, z));
		return state.func_177230_c().getRegistryName().func_110623_a();
	}

	// ---- 75: the ITP Rooms maze ----

	@Test
	void arrivingInItpRoomsTheChunksAroundBecomeAMazeUnderATiledCeilingAndThePlayerStandsOnOpenFloor() throws Exception {
		Main host = TestHost.get();
		// Entering the dimension loads the chunks around the player, which the checks below read.
		host.perform("dimension fnaf_universe_fanverse:itp_rooms");
		// Checkerboard floor at y 0, ceiling at y 6, across the whole loaded area.
		assertEquals("gray_floor_itp", id(host, 0, 0, 0));
		assertEquals("light_gray_floor_itp", id(host, 1, 0, 0));
		assertEquals("gray_floor_itp", id(host, -15, 0, 17));
		assertEquals("dark_blue_tiles_itp", id(host, 5, 6, -9));
		// Cell corners are always walls: gray brick, brick, then light gray brick up to y 5; inside a cell is open.
		assertEquals("gray_brick_itp", id(host, 4, 1, 4));
		assertEquals("brick_itp", id(host, 4, 2, 4));
		assertEquals("light_gray_brick_itp", id(host, 4, 5, 4));
		assertEquals("air", id(host, 5, 3, 5));
		// The player was moved onto open floor.
		assertEquals(1.1, host.player.func_226278_cu_(), 1e-9);
		assertEquals("air", id(host, (int) Math.floor(host.player.func_226277_ct_()), 1, (int) Math.floor(host.player.func_226281_cx_())));
	}

	@Test
	void playerEditsInAnItpRoomsChunkStayWhenItLoadsAgainEvenWithItsCornerFloorTileBroken() throws Exception {
		Main host = TestHost.get();
		host.perform("dimension fnaf_universe_fanverse:itp_rooms");
		// Shifting right then left by 4 rounds down to the chunk corner: x 37 gives 32, and x -5
		// gives -16.
		int x = (int) Math.floor(host.player.func_226277_ct_()) >> 4 << 4, z = (int) Math.floor(host.player.func_226281_cx_()) >> 4 << 4;
		// Breaking the corner floor tile and adding stone inside the chunk; after leaving and
		// returning, both edits must still stand.
		host.perform("setblock " + x + " 0 " + z + " minecraft:air");
		host.perform("setblock " + (x + 2) + " 1 " + (z + 2) + " minecraft:stone");
		host.perform("dimension minecraft:overworld");
		host.perform("dimension fnaf_universe_fanverse:itp_rooms");
		assertEquals("air", id(host, x, 0, z));
		assertEquals("stone", id(host, x + 2, 1, z + 2));
		// Puts the blocks back so later tests on the shared host see the generated maze.
		host.perform("setblock " + x + " 0 " + z + " fnaf_universe_fanverse:gray_floor_itp");
		host.perform("setblock " + (x + 2) + " 1 " + (z + 2) + " minecraft:air");
	}

	// ---- 76: a villager's ghost ----

	@Test
	void aVillagerThatDiesLeavesAGhostWhereItStood() throws Exception {
		Main host = TestHost.get();
		host.perform("summon minecraft:villager 2.5 1 3.5");
		host.perform("kill minecraft:villager");
		GhostEntity ghost = null;
		// Keeps the last ghost found; with none, ghost stays null and the next line throws.
		for (Entity e : host.world.func_241136_z_())
			if (e instanceof GhostEntity)
				ghost = (GhostEntity) e;
		assertEquals(2.5, ghost.func_226277_ct_());
		assertEquals(1.0, ghost.func_226278_cu_());
		assertEquals(3.5, ghost.func_226281_cx_());
		// Other deaths leave none.
		ghost.func_70106_y();
		host.perform("summon minecraft:armor_stand 0.5 1 0.5");
		host.perform("kill minecraft:armor_stand");
		for (Entity e : host.world.func_241136_z_())
			assertFalse(e instanceof GhostEntity && !e.field_70128_L);
	}

	// ---- 83: award popups from hidden chat markers ----

	@Test
	void awardMarkerLinesNeverShowInChatButOtherLinesDo() throws Exception {
		Main host = TestHost.get();
		int from = TestHost.output().length();
		host.perform("chat [FNAF_UI] CLASSICAL_ORIGIN");
		// A marker after a sender prefix is still hidden, while a marker line without a known
		// award name reaches chat.
		host.perform("chat <Steve> [FNAF_UI] MEDIOCRE_MELODIES");
		host.perform("chat [FNAF_UI] something else");
		String out = after(from);
		assertTrue(out.contains("chat hidden: [FNAF_UI] CLASSICAL_ORIGIN\n"), out);
		assertTrue(out.contains("chat hidden: <Steve> [FNAF_UI] MEDIOCRE_MELODIES\n"), out);
		assertTrue(out.contains("client chat: [FNAF_UI] something else\n"), out);
		assertFalse(out.contains("client chat: [FNAF_UI] CLASSICAL"), out);
	}
}

package net.mcreator.fnafuniversefanverse;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.fnafuniversefanverse.network.FreddyNoseHonkPacket;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.Hand;
import net.minecraft.world.GameType;

/** The awards the mod grants and the unlocks it reads from the client's advancement progress. */
class AdvancementJobsTest {
	/**
	 * Returns only the output these lines added, by cutting the shared output at its length before
	 * they ran.
	 */
	private static String run(String... lines) throws Exception {
		Main host = TestHost.get();
		int from = TestHost.output().length();
		for (String line : lines)
			host.perform(line);
		return TestHost.output().substring(from);
	}

	/** The last entity the line added to the world. */
	private static Entity summon(Main host, String id) throws Exception {
		// Two blocks along x from the player, at the player's own y and z.
		run("summon " + id + " " + (host.player.func_226277_ct_() + 2) + " " + host.player.func_226278_cu_() + " " + host.player.func_226281_cx_());
		Entity last = null;
		// Relies on the world listing the newest entity last.
		for (Entity e : host.world.func_241136_z_())
			last = e;
		return last;
	}

	/**
	 * The Hand Unit skin pack stays locked with three of its four advancements and unlocks once the fourth reaches the client.
	 * Rebranding comes the player's way on a display (shift is a raw key poll): shift and right click on Freddy's logo in the Hand
	 * Unit's FNAF 1 screen. The other three come from a 10% glitch and a 5-second wait, so they are granted by command.
	 */
	@Test
	void handUnitSkinsUnlockOnceTheirFourAdvancementsAreDone() throws Exception {
		String[] ids = {"rebranding", "eggs_what_eggs", "delicious_exotic_butters", "just_bongos"};
		// Closes any open screen so the clicks start from the game view.
		Minecraft.func_71410_x().func_147108_a(null);
		try {
			if (System.getenv("DISPLAY") != null)
				assertTrue(run("hold hand_unit", "syncinv", "rightclick", "click 210 80", "tick 1", "click 200 95", "tick 1", "key LEFT_SHIFT down",
						"rclick 190 82", "key LEFT_SHIFT up", "press ESCAPE", "hold minecraft:air").contains("screen Fnaf1Screen"));
			else
				run("command advancement grant @s only fnaf_universe_fanverse:rebranding");
			// Indexes 1 and 2 only. rebranding is handled above, and just_bongos is held back so
			// the locked state can be seen.
			for (int i = 1; i < 3; i++)
				run("command advancement grant @s only fnaf_universe_fanverse:" + ids[i]);
			String out = run("tick 1", "press I", "render");
			assertTrue(out.contains("advancement fnaf_universe_fanverse:rebranding done\n"), out);
			assertTrue(out.contains("advancement fnaf_universe_fanverse:delicious_exotic_butters done\n"), out);
			// Three of the four are done, so the pack must still read as locked.
			assertTrue(out.contains("text: Skins: [LOCKED]\n"), out);
			Minecraft.func_71410_x().func_147108_a(null);
			out = run("command advancement grant @s only fnaf_universe_fanverse:just_bongos", "tick 1", "press I", "render");
			// Either state passes. Only the lock being gone is checked.
			assertTrue(out.contains("text: Skins: OFF\n") || out.contains("text: Skins: ON\n"), out);
		} finally {
			// All four are revoked so the pack is locked again for later tests.
			for (String id : ids)
				run("command advancement revoke @s only fnaf_universe_fanverse:" + id);
			run("tick 1");
			Minecraft.func_71410_x().func_147108_a(null);
		}
	}

	/** The four classic statues give classical_origin with its coins and popup, and the Freddy skin pack unlocks. */
	@Test
	void theFourClassicStatuesGiveClassicalOrigin() throws Exception {
		Main host = TestHost.get();
		CompoundNBT data = host.player.getPersistentData();
		// Taken before the statues so the award can be checked as exactly 25000 more.
		int coins = data.func_74762_e("Fazcoins");
		String out = run("setblock 9 0 9 tiled_floor");
		for (String statue : new String[] {"freddy_fazbear", "bonnie_the_bunny", "chica_the_chicken", "foxy_the_pirate"})
			out += run("equip mainhand statue_" + statue + "_spawn_egg", "use 9 0 9");
		try {
			assertTrue(ClientUIHandler.activeAnims.stream().anyMatch(a -> a.type.equals("classical_origin")), out); // the popup; its marker line is hidden
			assertEquals(coins + 25000, data.func_74762_e("Fazcoins"));
			out = run("tick 1");
			assertTrue(out.contains("advancement fnaf_universe_fanverse:classical_origin done\n"), out);
			assertTrue(ConfigFnafMod.isFreddyUnlocked());
		} finally {
			for (Entity e : host.world.func_241136_z_())
				if (e.func_226277_ct_() == 9.5D && e.func_226281_cx_() == 9.5D)
					e.func_70106_y();
			// Clears the placement and grant flags so classical_origin can be earned again.
			for (String key : new String[] {"statue_placed_freddy", "statue_placed_bonnie", "statue_placed_chica", "statue_placed_foxy", "classical_origin_granted"})
				data.func_82580_o(key);
			// Restores the coin count from before the test.
			data.func_74768_a("Fazcoins", coins);
			run("command advancement revoke @s only fnaf_universe_fanverse:classical_origin", "tick 1");
		}
	}

	/** Honking Freddy's nose gives the honk award (a creative player, so no jumpscare follows). */
	@Test
	void honkingFreddysNoseGivesTheHonkAward() throws Exception {
		Main host = TestHost.get();
		host.player.func_71033_a(GameType.CREATIVE);
		Entity freddy = summon(host, "freddy_fazbear");
		try {
			run("tick 5");
			// Sends the honk straight to the server by the summoned entity's id.
			FnafUniverseFanverseMod.PACKET_HANDLER.sendToServer(new FreddyNoseHonkPacket(freddy.func_145782_y()));
			String out = run("tick 1");
			assertTrue(out.contains("advancement fnaf_universe_fanverse:honk_freddy done\n"), out);
		} finally {
			freddy.func_70106_y();
			host.player.func_71033_a(GameType.SURVIVAL);
			run("command advancement revoke @s only fnaf_universe_fanverse:honk_freddy");
		}
	}

	/** Spinning the molten blob 25 times at night makes it vomit, and the conflict award follows 60 ticks later. */
	@Test
	void spinningTheMoltenBlobUntilItVomitsGivesTheConflictAward() throws Exception {
		Main host = TestHost.get();
		host.player.func_71033_a(GameType.CREATIVE);
		// 18000 is night, which the vomit needs.
		run("time 18000");
		// An empty main hand, so each interaction is a bare-hand spin.
		host.player.func_184611_a(Hand.MAIN_HAND, ItemStack.field_190927_a);
		Entity blob = summon(host, "molten_blob");
		// The blob's position in the world's entity list, which the interact line takes.
		int index = 0;
		for (Entity e : host.world.func_241136_z_())
			if (e != blob)
				index++;
			else
				break;
		try {
			for (int i = 0; i < 25; i++)
				run("interact " + index);
			// At tick 59 the award is not given yet. Two more ticks carry it past the 60-tick
			// mark.
			assertFalse(run("tick 59").contains("conflict"));
			String out = run("tick 2");
			assertTrue(out.contains("advancement fnaf_universe_fanverse:conflict done\n"), out);
		} finally {
			blob.func_70106_y();
			host.player.func_71033_a(GameType.SURVIVAL);
			// Back to day at 1000, and the award is revoked for later tests.
			run("time 1000", "command advancement revoke @s only fnaf_universe_fanverse:conflict");
		}
	}
}

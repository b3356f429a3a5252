/*
 * Drives the mod's animatronic mobs through the shared test host. Each test first resets the world
 * to a living survival player by day, then performs text commands (summon, equip, interact, tick,
 * time, seed and others) on the host. It checks either the game objects directly or the text the
 * host printed after a remembered output offset. Entities are addressed by their index in the
 * world's entity iteration, which added finds by comparing the list before and after a command.
 * Tests that change global state (the vanilla-models setting, the FNaF 1 and FNaF 2 game-state
 * statics, the player's look) put it back in finally blocks, since the host persists between
 * tests.
 */
package net.mcreator.fnafuniversefanverse;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.fnafuniversefanverse.fnaf.Fnaf2GameState;
import net.mcreator.fnafuniversefanverse.fnaf.FnafGameState;
import net.mcreator.fnafuniversefanverse.entity.FreddyFazbearEntity;
import net.minecraft.client.main.Main;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.Pose;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.GameType;

/** The animatronic mobs. */
class MobJobsTest {
	/**
	 * The host's output only grows; a test records its length before acting and reads just what
	 * followed, so with from at 500 only text from character 500 on is checked.
	 */
	private static String after(int from) {
		return TestHost.output().substring(from);
	}

	/** A living player in survival by day, in a world with no other entities. */
	private static Main fresh() throws Exception {
		// The host is shared by all tests, so what an earlier test left (mobs, a dead player,
		// creative mode, night) is undone here.
		Main host = TestHost.get();
		// Every entity but the player goes, so later indices and the entities printout cover only
		// this test's mobs.
		for (Entity e : host.world.func_241136_z_())
			if (e != host.player)
				e.func_70106_y();
		// A respawn brings back a player that an earlier jumpscare left dead.
		host.perform("respawn");
		host.player.func_71033_a(GameType.SURVIVAL);
		// Time 1000 is the day this setup promises; the night tests switch to 18000 themselves.
		host.perform("time 1000");
		host.perform("tick 1");
		return host;
	}

	/**
	 * The list keeps the world's iteration order, which is the order the host's index-based
	 * commands use.
	 */
	private static List<Entity> entities(Main host) {
		List<Entity> entities = new ArrayList<>();
		host.world.func_241136_z_().forEach(entities::add);
		return entities;
	}

	/** Performs the line and gives the index, as the entities action counts, of the entity it added to the world. */
	private static int added(Main host, String line) {
		// The snapshot taken before the command is compared with the one after; the first entity
		// not in the earlier list gives the index. For example, before [player] and after [player,
		// bonnie] gives 1. If a command adds several entities, only the first new one is returned.
		List<Entity> before = entities(host);
		host.perform(line);
		List<Entity> now = entities(host);
		for (int i = 0; i < now.size(); i++)
			if (!before.contains(now.get(i)))
				return i;
		// A command that adds nothing, such as a summon that fails, fails the test here instead of
		// yielding a stale index.
		throw new AssertionError("nothing added by " + line);
	}

	@Test
	void toolsRepaintWashUnsuitAndSwapBonnieForItsEndoskeleton() throws Exception {
		Main host = fresh();
		int bonnie = added(host, "summon bonnie_the_bunny 6 64 6");
		int from = TestHost.output().length();
		host.perform("equip mainhand tube_of_paint");
		// Each tool is applied the same way: equip it, interact with Bonnie, then print the mob,
		// whose line includes its texture name.
		host.perform("interact " + bonnie);
		host.perform("mob " + bonnie);
		assertTrue(after(from).contains(" texture_blacklight_bonnie "), after(from));
		from = TestHost.output().length();
		host.perform("equip mainhand wet_sponge");
		host.perform("interact " + bonnie);
		host.perform("mob " + bonnie);
		// The spaces around the expected texture keep " texture_bonnie " from also matching the
		// longer " texture_bonnie_nosuit ".
		assertTrue(after(from).contains(" texture_bonnie "), after(from));
		from = TestHost.output().length();
		host.perform("equip mainhand empty_box");
		host.perform("interact " + bonnie);
		host.perform("mob " + bonnie);
		assertTrue(after(from).contains(" texture_bonnie_nosuit "), after(from));
		assertTrue(inventoryHas(host, "box_bonnie"));
		// An empty hand on the suitless Bonnie leaves its endoskeleton in its place and hands over the guitar.
		from = TestHost.output().length();
		host.perform("equip mainhand air");
		host.perform("interact " + bonnie);
		host.perform("entities");
		assertTrue(after(from).contains("hand 1 guitar_fnaf_1_item"), after(from));
		// The endoskeleton stands at Bonnie's exact summon point, 6.0 64.0 6.0.
		assertTrue(after(from).contains("entity fnaf_universe_fanverse:endo_01 at 6.0 64.0 6.0"), after(from));
	}

	@Test
	void statueFromItsSpawnEggHoldsItsSnappedYawAtNightAndTurnsWithTheWrench() throws Exception {
		Main host = fresh();
		host.perform("equip mainhand statue_bonnie_the_bunny_spawn_egg");
		// Using the egg on the top face of the block at 2 63 2 places the statue at that block's
		// centre one level up, which is 2.5 64.0 2.5 in the assertion below.
		int statue = added(host, "useon 2 63 2 up");
		host.perform("time 18000");
		host.perform("tick 40");
		int from = TestHost.output().length();
		host.perform("mob " + statue);
		// Placed facing the player (yaw 0 + 180), still on its block after 40 night ticks with the player close by.
		assertTrue(after(from).startsWith("mob fnaf_universe_fanverse:bonnie_the_bunny at 2.5 64.0 2.5 yaw 180.0 "), after(from));
		from = TestHost.output().length();
		host.perform("equip mainhand faz_wrench");
		host.perform("interact " + statue);
		host.perform("tick 5");
		host.perform("mob " + statue);
		// One wrench use turns the statue from yaw 180 to 225, a step of 45 degrees, while it
		// stays on its block.
		assertTrue(after(from).contains("at 2.5 64.0 2.5 yaw 225.0 "), after(from));
	}

	/** A statue hit down to zero health dies (its death handling runs, leaving it in the dying pose), then is gone. */
	@Test
	void aStatueHitDownToZeroHealthDiesAndIsThenRemoved() throws Exception {
		Main host = fresh();
		host.perform("equip mainhand statue_bonnie_the_bunny_spawn_egg");
		int statue = added(host, "useon 2 63 2 up");
		// The mob object is kept, because its index would no longer be valid once it is removed.
		LivingEntity bonnie = (LivingEntity) entities(host).get(statue);
		host.perform("equip mainhand air");
		// Forty bare-handed hits are enough to bring it to zero health; the asserts then show it
		// dying but still present.
		for (int i = 0; i < 40; i++)
			host.perform("hit " + statue);
		assertEquals(0.0F, bonnie.func_110143_aJ());
		assertEquals(Pose.DYING, bonnie.func_213283_Z());
		// Eighty more ticks are enough for the dead statue to leave the entity list.
		host.perform("tick 80");
		assertFalse(entities(host).contains(bonnie));
	}

	@Test
	void byDayAnimatronicsStayHomeAndAtNightTheirTouchStartsAKillingJumpscare() throws Exception {
		for (String id : new String[]{"bonnie_the_bunny", "chica_the_chicken", "freddy_fazbear"}) {
			Main host = fresh();
			// The mob is summoned one block east of the player at the same height, close enough to
			// touch.
			double x = host.player.func_226277_ct_() + 1, y = host.player.func_226278_cu_(), z = host.player.func_226281_cx_();
			int from = TestHost.output().length();
			int mob = added(host, "summon " + id + " " + x + " " + y + " " + z);
			host.perform("tick 40");
			// By day the touching mob stays where it was put (its home) and nothing happens to the player.
			assertFalse(after(from).contains("screams_fnaf"), id + ": " + after(from));
			// The x coordinate must still match the summon point within 0.01, showing the mob
			// stayed at its home by day.
			assertEquals(x, entities(host).get(mob).func_226277_ct_(), 0.01, id);
			// 20.0 is the player's full health, so the daytime touch did no harm.
			assertEquals(20.0F, host.player.func_110143_aJ(), id);
			host.perform("time 18000");
			host.perform("seed 0"); // the death rolls then give neither a corpse nor a ghost
			// At night the touch starts the jumpscare, which ends with the player dead.
			boolean died = false;
			// Ticks run one at a time and stop as soon as the player is dead, so the jumpscare
			// must kill within 40 ticks.
			for (int i = 0; i < 40 && !died; i++) {
				host.perform("tick 1");
				died = host.player.func_233643_dh_();
			}
			// The scream is searched for in everything printed since before the summon, covering
			// both the day and the night phases.
			assertTrue(after(from).contains("sound fnaf_universe_fanverse:screams_fnaf"), id + ": " + after(from));
			assertTrue(died, id + " did not kill: " + after(from));
		}
	}

	@Test
	void byDayNoTouchKillsEvenWithVanillaModelsOrFromUnwitheredFoxy() throws Exception {
		try {
			// The setting is global, so the finally block turns it back off for the tests that
			// follow.
			ConfigFnafMod.CLIENT.useVanillaModels.set(true); // chica_the_chicken joins as vanilla_chica_the_chicken
			for (String id : new String[]{"chica_the_chicken", "unwithered_foxy"}) {
				Main host = fresh();
				host.perform("seed 0");
				int from = TestHost.output().length();
				host.perform("summon " + id + " " + (host.player.func_226277_ct_() + 1) + " " + host.player.func_226278_cu_() + " " + host.player.func_226281_cx_());
				host.perform("tick 40");
				// Matching "scream" alone catches any scream sound id, not just one animatronic's.
				assertFalse(after(from).contains("scream"), id + ": " + after(from));
				assertFalse(host.player.func_233643_dh_(), id);
			}
		} finally {
			ConfigFnafMod.CLIENT.useVanillaModels.set(false);
		}
	}

	@Test
	void unwitheredFoxysTouchKillsAgainAfterItsCooldown() throws Exception {
		Main host = fresh();
		host.perform("time 18000");
		host.perform("seed 0");
		int foxy = added(host, "summon unwithered_foxy " + (host.player.func_226277_ct_() + 1) + " " + host.player.func_226278_cu_() + " " + host.player.func_226281_cx_());
		// Held, not looked up again by index: the death and the respawn change the entity list.
		Entity mob = entities(host).get(foxy);
		// Two rounds in a row show the touch kills again once the cooldown has passed, not just
		// once.
		for (int kill = 1; kill <= 2; kill++) {
			boolean died = false;
			for (int i = 0; i < 60 && !died; i++) {
				// the player stays against it, so it is touched each tick
				host.player.func_70634_a(mob.func_226277_ct_() + 0.5, mob.func_226278_cu_(), mob.func_226281_cx_());
				host.perform("tick 1");
				died = host.player.func_233643_dh_();
			}
			assertTrue(died, "kill " + kill);
			host.perform("respawn");
			host.perform("seed 0");
			// Forty-five ticks leaves a 5-tick margin past the cooldown.
			host.perform("tick 45"); // past the 40-tick cooldown
		}
	}

	@Test
	void aGhostWakesAStatueWithNoHomeByDayAndTheTickGoesOn() throws Exception {
		for (String id : new String[]{"toy_monty", "unwithered_nightmare"}) {
			Main host = fresh();
			// The stone gives the egg a surface at 30 63 30, so the statue stands at 30.5 64 30.5,
			// the same spot where the ghost is summoned.
			host.perform("setblock 30 63 30 minecraft:stone");
			host.perform("equip mainhand statue_" + id + "_spawn_egg");
			int statue = added(host, "useon 30 63 30 up");
			int ghost = added(host, "summon ghost 30.5 64 30.5");
			Entity mob = entities(host).get(statue), touching = entities(host).get(ghost);
			host.perform("tick 3");
			// After 3 ticks the ghost is gone and the statue is alive, and the ticks completed
			// without the run stopping.
			assertFalse(touching.func_70089_S(), id);
			assertTrue(mob.func_70089_S(), id);
		}
	}

	@Test
	void vanillaFoxyKeepsTheSuitlessLookItsBoxGivesAndSwapsForItsEndoskeleton() throws Exception {
		try {
			ConfigFnafMod.CLIENT.useVanillaModels.set(true); // fixed_foxy_the_pirate joins as vanilla_foxy_the_pirate
			Main host = fresh();
			int foxy = added(host, "summon fixed_foxy_the_pirate 6 64 6");
			host.perform("equip mainhand empty_box");
			host.perform("interact " + foxy);
			host.perform("tick 1");
			// The second use comes one tick later on an already suitless Foxy; the count below
			// shows it added no box.
			host.perform("interact " + foxy); // a second box gives nothing more
			int from = TestHost.output().length();
			host.perform("mob " + foxy);
			assertTrue(after(from).contains(" texture_foxy_nosuit "), after(from));
			// Stack sizes of box_foxy are added up across all slots, so two boxes in one stack
			// would count as 2 and fail.
			int boxes = 0;
			for (int i = 0; i < host.player.field_71071_by.func_70302_i_(); i++)
				if ("box_foxy".equals(host.player.field_71071_by.func_70301_a(i).func_77973_b().getRegistryName().func_110623_a()))
					boxes += host.player.field_71071_by.func_70301_a(i).func_190916_E();
			assertEquals(1, boxes);
			host.perform("equip mainhand air");
			host.perform("interact " + foxy);
			assertTrue(inventoryHas(host, "hook_foxy"));
		} finally {
			ConfigFnafMod.CLIENT.useVanillaModels.set(false);
		}
	}

	@Test
	void staringAtGoldenFreddyBlindsByDayAndAtNightStartsItsJumpscare() throws Exception {
		Main host = fresh();
		// Taken before the spawn egg is used, so the Golden Freddy's position is based on where
		// the player stands.
		BlockPos at = host.player.func_233580_cy_();
		host.perform("equip mainhand golden_freddy_spawn_egg");
		// The egg is used on the top of the block under the player's feet level, two blocks south,
		// which puts Golden Freddy on the player's level two blocks away.
		int gf = added(host, "useon " + at.func_177958_n() + " " + (at.func_177956_o() - 1) + " " + (at.func_177952_p() + 2) + " up");
		host.perform("look 0 -20"); // at its face, two blocks south
		int from = TestHost.output().length();
		try {
			// By day, 101 ticks of staring (just past 100) give the blinding effect and no scream.
			host.perform("tick 101");
			assertTrue(host.player.func_70644_a(Effects.field_76440_q));
			assertFalse(after(from).contains("scream_gf"), after(from));
			// At night, past 100 ticks of staring, the scream starts a 100-tick jumpscare on the player; its end (which may
			// end the game process) is not reached.
			host.perform("time 18000");
			host.perform("tick 1");
			host.perform("mob " + gf);
			assertTrue(after(from).contains("sound fnaf_universe_fanverse:scream_gf"), after(from));
			// The 99 is read as the 100-tick jumpscare after the one tick run, followed by the
			// player's entity id as its victim.
			assertTrue(after(from).contains("texture_yellow_bear 0 false false 0 Optional.empty 99 " + host.player.func_145782_y() + " "), after(from));
		} finally {
			// Runs even when an assert fails, so the unfinished jumpscare, whose end may stop the
			// game process, does not carry into later tests.
			entities(host).get(gf).func_70106_y();
			host.perform("look 0 0");
		}
	}

	@Test
	void rightClickingFreddysNoseHonksAndItsJumpscareAlwaysKills() throws Exception {
		Main host = fresh();
		// Freddy is summoned two blocks north (z minus 2) of the player.
		int freddy = added(host, "summon freddy_fazbear " + host.player.func_226277_ct_() + " " + host.player.func_226278_cu_() + " " + (host.player.func_226281_cx_() - 2));
		host.perform("tick 1");
		host.perform("seed 0");
		try {
			aimAtNose(host, freddy);
			int from = TestHost.output().length();
			host.perform("useclick");
			boolean died = false;
			for (int i = 0; i < 60 && !died; i++) {
				host.perform("tick 1");
				died = host.player.func_233643_dh_();
			}
			// Using startsWith requires the honk packet to be the first thing printed after the
			// click.
			assertTrue(after(from).startsWith("packet fnaf_universe_fanverse:fnaf_universe_fanverse#7 FreddyNoseHonkPacket PLAY_TO_SERVER"), after(from));
			assertTrue(after(from).contains("sound fnaf_universe_fanverse:nouse_freddy") && after(from).contains("useclick: taken"), after(from));
			// The seed set earlier makes the outcome repeatable; death must come within 60 ticks.
			assertTrue(died, after(from));
		} finally {
			host.perform("look 0 0");
		}
	}

	@Test
	void aCreativePlayersHonkStillHonksButStartsNoJumpscare() throws Exception {
		Main host = fresh();
		// The game mode is set after fresh, so only this test's player is in creative.
		host.player.func_71033_a(GameType.CREATIVE);
		int freddy = added(host, "summon freddy_fazbear " + host.player.func_226277_ct_() + " " + host.player.func_226278_cu_() + " " + (host.player.func_226281_cx_() - 2));
		host.perform("tick 1");
		try {
			aimAtNose(host, freddy);
			int from = TestHost.output().length();
			host.perform("useclick");
			host.perform("tick 5");
			assertTrue(after(from).contains("sound fnaf_universe_fanverse:nouse_freddy"), after(from));
			assertFalse(after(from).contains("screams_fnaf"), after(from));
		} finally {
			host.perform("look 0 0");
		}
	}

	/** The player turns to look at the middle of Freddy's nose box, in front of the face he turns south to the player. */
	private static void aimAtNose(Main host, int freddy) {
		// This is the vector from the player's eyes (partial tick 1.0) to the centre of the nose
		// part's bounding box.
		Vector3d to = ((FreddyFazbearEntity) entities(host).get(freddy)).nosePart.func_174813_aQ().func_189972_c().func_178788_d(host.player.func_174824_e(1.0F));
		// Yaw is atan2(-dx, dz) and pitch is minus atan2(dy, horizontal distance), both in
		// degrees. For a nose due north (dx 0, dz -2) the yaw is plus or minus 180, and a nose
		// above the eyes gives a negative pitch.
		host.perform("look " + Math.toDegrees(Math.atan2(-to.field_72450_a, to.field_72449_c)) + " " + -Math.toDegrees(Math.atan2(to.field_72448_b, Math.hypot(to.field_72450_a, to.field_72449_c))));
	}

	@Test
	void balloonBoyTakesTheChargeOfAFlashlightCarrierAtNightAndLaughs() throws Exception {
		Main host = fresh();
		// Hotbar slots occupy container slots 36 to 44, so the held slot 0 is container slot 36.
		int hand = 36 + host.player.field_71071_by.field_70461_c;
		host.perform("equip mainhand battery");
		// The left click lifts the battery onto the cursor; the flashlight then fills the same
		// held slot, and the right click drops the battery onto it.
		host.perform("slotclick " + hand + " left");
		host.perform("equip mainhand flashlight");
		host.perform("slotclick " + hand + " right"); // the battery charges it
		host.perform("time 18000");
		int from = TestHost.output().length();
		// Balloon Boy is summoned two blocks east of the player, at night.
		host.perform("summon balloon_boy " + (host.player.func_226277_ct_() + 2) + " " + host.player.func_226278_cu_() + " " + host.player.func_226281_cx_());
		host.perform("tick 100");
		host.perform("nbt");
		assertTrue(after(from).contains("sound fnaf_universe_fanverse:laugh_bb"), after(from));
		// An Energy of 0.0 on the held flashlight shows its charge was taken.
		assertTrue(after(from).contains("nbt {Energy:0.0,"), after(from));
	}

	@Test
	void fnaf1FreddyAndFnaf2ToyFreddyStepThroughTheirNightPositions() throws Exception {
		Main host = fresh();
		try {
			// The FNaF 1 mode on, as its menu sets it for night 5 (the hour, 4 AM, is set here: no code moves the night clock):
			// Freddy steps every 200 ticks.
			FnafGameState.isFnafMode = true;
			FnafGameState.fnafNight = 5;
			FnafGameState.fnafTimeAM = 4;
			// Although summoned at 0 0 0, after one tick Freddy is already at its first night
			// position, 8.5 -59.0 -3.0. After 200 more ticks it has laughed and moved on to 11.5
			// -60.0 -8.5.
			int freddy = added(host, "summon freddy_fazbear 0 0 0");
			host.perform("tick 1");
			int from = TestHost.output().length();
			host.perform("mob " + freddy);
			host.perform("tick 200");
			host.perform("mob " + freddy);
			assertTrue(after(from).startsWith("mob fnaf_universe_fanverse:freddy_fazbear at 8.5 -59.0 -3.0 yaw -98.0 "), after(from));
			assertTrue(after(from).contains("sound fnaf_universe_fanverse:laught_freddy"), after(from));
			assertTrue(after(from).contains("freddy_fazbear at 11.5 -60.0 -8.5 "), after(from));
			// FNaF 1 mode is turned off first, so only the FNaF 2 mode drives the next mob.
			FnafGameState.isFnafMode = false;
			// FNaF 2, night 5: Toy Freddy steps every 400 ticks.
			Fnaf2GameState.isFnafMode = true;
			Fnaf2GameState.fnafNight = 5;
			int toy = added(host, "summon toy_freddy 0 0 0");
			// 401 ticks covers one 400-tick step plus one tick.
			host.perform("tick 401");
			from = TestHost.output().length();
			host.perform("mob " + toy);
			assertTrue(after(from).startsWith("mob fnaf_universe_fanverse:toy_freddy at -20.5 -60.0 -6.5 "), after(from));
		} finally {
			FnafGameState.isFnafMode = Fnaf2GameState.isFnafMode = false;
			// Night 1 at 12 AM is restored along with both modes being off.
			FnafGameState.fnafNight = Fnaf2GameState.fnafNight = 1;
			FnafGameState.fnafTimeAM = 12;
		}
	}

	@Test
	void theCompletedCaptainSuitIsRiddenFiresItsCannonAndTurnsBackIntoItsBlock() throws Exception {
		Main host = fresh();
		try {
			// The stone at 40 60 40 is the floor three blocks under the hanging suit, and the
			// stone at 41 63 40 is what it is placed against.
			host.perform("setblock 40 60 40 minecraft:stone");
			host.perform("setblock 41 63 40 minecraft:stone");
			host.perform("equip mainhand vanilla_captain_springlock");
			host.perform("place 41 63 40 west"); // hangs at 40 63 40, over the floor three blocks down
			// Two legs and two arms are fitted in turn by using each part on the hanging block.
			for (String part : new String[]{"leg", "leg", "right_arm", "left_arm"}) {
				host.perform("equip mainhand vanilla_captain_springlock_" + part);
				host.perform("use 40 63 40");
			}
			host.perform("equip mainhand air");
			host.perform("look 180 0");
			// With an empty hand and facing north (yaw 180), using the completed suit seats the
			// player in it.
			host.perform("use 40 63 40");
			// Bonnie stands 2.5 blocks north of the suit, in the direction the player faces.
			int bonnie = added(host, "summon bonnie_the_bunny 40 63 37.5");
			host.perform("tick 1");
			int suit = entities(host).indexOf(host.player.func_184187_bx()); // the player rides it
			// Exactly 3 entities means no parts were dropped as item entities.
			assertEquals(3, entities(host).size()); // the player, the suit (with its parts: none dropped) and Bonnie
			int from = TestHost.output().length();
			host.perform("interact " + suit);
			assertTrue(after(from).contains("sound minecraft:field_187539_bb"), after(from));
			// Bonnie's health of 24.0 after the shot shows the cannon hit it.
			assertEquals(24.0F, ((LivingEntity) entities(host).get(bonnie)).func_110143_aJ());
			host.perform("dismount");
			host.perform("block 40 63 40");
			assertTrue(after(from).contains("block 40 63 40 fnaf_universe_fanverse:vanilla_captain_springlock "), after(from));
		} finally {
			// Dismounting and resetting the look again here covers the case of an assert failing
			// while the player is still riding.
			host.perform("dismount");
			host.perform("look 0 0");
		}
	}

	@Test
	void aRiddenFreddySuitHidesThePlayerFromTheirHunterAndLeavingItPutsThemBack() throws Exception {
		Main host = fresh();
		host.perform("time 18000");
		host.perform("setblock 50 63 50 black_white_floor");
		host.perform("equip mainhand vanilla_suit_freddy");
		// Placing the suit block yields a new entity, so added finds the suit's index.
		int suit = added(host, "place 50 63 50"); // the placed block turns into the suit
		int bonnie = added(host, "summon bonnie_the_bunny 45 64 50");
		MobEntity hunter = (MobEntity) entities(host).get(bonnie);
		// Bonnie is made to target the player directly, so the ride can be shown to clear that
		// target.
		hunter.func_70624_b(host.player);
		Vector3d entered = host.player.func_213303_ch();
		host.perform("interact " + suit);
		host.perform("tick 1");
		assertTrue(host.player.func_70644_a(Effects.field_76441_p));
		assertEquals(null, hunter.func_70638_az());
		host.perform("dismount");
		// After leaving the suit, the player is back at the exact position recorded before
		// entering it, and the effect is gone.
		assertEquals(entered, host.player.func_213303_ch());
		assertFalse(host.player.func_70644_a(Effects.field_76441_p));
	}

	@Test
	void aSingCallFreezesSpringtrapOnItsNoteForTwentyTicks() throws Exception {
		Main host = fresh();
		int springtrap = added(host, "summon springtrap " + (host.player.func_226277_ct_() + 3) + " " + host.player.func_226278_cu_() + " " + host.player.func_226281_cx_());
		int from = TestHost.output().length();
		// The sung note holds for 20 ticks. After 1 tick, 19 remain on Left_fnf; after 19 more,
		// Springtrap is back on Idle_fnf with 0 remaining. Noclip and no gravity hold in both
		// printouts.
		host.perform("sing " + springtrap + " left");
		host.perform("tick 1");
		host.perform("sing " + springtrap);
		host.perform("tick 19");
		host.perform("sing " + springtrap);
		assertTrue(after(from).contains("springtrap: Left_fnf for 19, noclip true, no gravity true"), after(from));
		assertTrue(after(from).contains("springtrap: Idle_fnf for 0, noclip true, no gravity true"), after(from));
	}

	@Test
	void theFuntimeAnimatronicsTouchedByDayLeaveThePlayerAlive() throws Exception {
		for (String id : new String[]{"funtime_foxy", "funtime_freddy"}) {
			Main host = fresh();
			int from = TestHost.output().length();
			// Each funtime mob touches the player for 60 ticks by day, on its own fresh world.
			host.perform("summon " + id + " " + (host.player.func_226277_ct_() + 1) + " " + host.player.func_226278_cu_() + " " + host.player.func_226281_cx_());
			host.perform("tick 60");
			assertFalse(after(from).contains("screams_funtime"), id + ": " + after(from));
			assertFalse(host.player.func_233643_dh_(), id);
		}
	}

	@Test
	void aCreativePlayerTouchingPrototypeFreddyAtNightIsNeitherPinnedNorScreamedAt() throws Exception {
		Main host = fresh();
		host.player.func_71033_a(GameType.CREATIVE);
		host.perform("time 18000");
		Vector3d at = host.player.func_213303_ch();
		int from = TestHost.output().length();
		host.perform("summon prototype_freddy " + (at.field_72450_a + 1) + " " + at.field_72448_b + " " + at.field_72449_c);
		host.perform("tick 20");
		assertFalse(after(from).contains("sound fnaf_universe_fanverse:screams"), after(from));
		// The player's position is unchanged, showing no pin was applied.
		assertEquals(at, host.player.func_213303_ch());
	}

	@Test
	void anUnansweredShadowBonnieInFnaf2ModeLetsTheServerTickOn() throws Exception {
		Main host = fresh();
		try {
			Fnaf2GameState.isFnafMode = true;
			int shadow = added(host, "summon shadow_bonnie 0 0 0");
			host.perform("tick 100");
			// The mob is still alive after 100 ticks, and the ticks ran through even though
			// nothing answered it.
			assertTrue(entities(host).get(shadow).func_70089_S());
		} finally {
			Fnaf2GameState.isFnafMode = false;
		}
	}

	/**
	 * All inventory slots are scanned, comparing the item's registry path (without its namespace)
	 * to id; the first match returns true.
	 */
	private static boolean inventoryHas(Main host, String id) {
		for (int i = 0; i < host.player.field_71071_by.func_70302_i_(); i++)
			if (id.equals(host.player.field_71071_by.func_70301_a(i).func_77973_b().getRegistryName().func_110623_a()))
				return true;
		return false;
	}
}

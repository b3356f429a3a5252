package net.mcreator.fnafuniversefanverse;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.client.main.Main;
import net.minecraft.entity.Entity;
import net.minecraft.world.GameType;

/** Jobs 21-29: the animatronic mobs. */
class MobJobsTest {
	private static String after(int from) {
		return TestHost.output().substring(from);
	}

	/** A living player in survival by day, in a world with no other entities. */
	private static Main fresh() throws Exception {
		Main host = TestHost.get();
		for (Entity e : host.world.func_241136_z_())
			if (e != host.player)
				e.func_70106_y();
		host.perform("respawn");
		host.player.func_71033_a(GameType.SURVIVAL);
		host.perform("time 1000");
		host.perform("tick 1");
		return host;
	}

	private static List<Entity> entities(Main host) {
		List<Entity> entities = new ArrayList<>();
		host.world.func_241136_z_().forEach(entities::add);
		return entities;
	}

	/** Performs the line and gives the index, as the entities action counts, of the entity it added to the world. */
	private static int added(Main host, String line) {
		List<Entity> before = entities(host);
		host.perform(line);
		List<Entity> now = entities(host);
		for (int i = 0; i < now.size(); i++)
			if (!before.contains(now.get(i)))
				return i;
		throw new AssertionError("nothing added by " + line);
	}

	@Test
	void toolsRepaintWashUnsuitAndSwapBonnieForItsEndoskeleton() throws Exception {
		Main host = fresh();
		int bonnie = added(host, "summon bonnie_the_bunny 6 64 6");
		int from = TestHost.output().length();
		host.perform("equip mainhand tube_of_paint");
		host.perform("interact " + bonnie);
		host.perform("mob " + bonnie);
		assertTrue(after(from).contains(" texture_blacklight_bonnie "), after(from));
		from = TestHost.output().length();
		host.perform("equip mainhand wet_sponge");
		host.perform("interact " + bonnie);
		host.perform("mob " + bonnie);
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
		assertTrue(after(from).contains("entity fnaf_universe_fanverse:endo_01 at 6.0 64.0 6.0"), after(from));
	}

	@Test
	void statueFromItsSpawnEggHoldsItsSnappedYawAtNightAndTurnsWithTheWrench() throws Exception {
		Main host = fresh();
		host.perform("equip mainhand statue_bonnie_the_bunny_spawn_egg");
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
		assertTrue(after(from).contains("at 2.5 64.0 2.5 yaw 225.0 "), after(from));
	}

	@Test
	void byDayAnimatronicsStayHomeAndAtNightTheirTouchStartsAKillingJumpscare() throws Exception {
		for (String id : new String[]{"bonnie_the_bunny", "chica_the_chicken", "freddy_fazbear"}) {
			Main host = fresh();
			double x = host.player.func_226277_ct_() + 1, y = host.player.func_226278_cu_(), z = host.player.func_226281_cx_();
			int from = TestHost.output().length();
			int mob = added(host, "summon " + id + " " + x + " " + y + " " + z);
			host.perform("tick 40");
			// By day the touching mob stays where it was put (its home) and nothing happens to the player.
			assertFalse(after(from).contains("screams_fnaf"), id + ": " + after(from));
			assertEquals(x, entities(host).get(mob).func_226277_ct_(), 0.01, id);
			assertEquals(20.0F, host.player.func_110143_aJ(), id);
			host.perform("time 18000");
			host.perform("seed 0"); // the death rolls then give neither a corpse nor a ghost
			// At night the touch starts the jumpscare, which ends with the player dead.
			boolean died = false;
			for (int i = 0; i < 40 && !died; i++) {
				host.perform("tick 1");
				died = host.player.func_233643_dh_();
			}
			assertTrue(after(from).contains("sound fnaf_universe_fanverse:screams_fnaf"), id + ": " + after(from));
			assertTrue(died, id + " did not kill: " + after(from));
		}
	}

	private static boolean inventoryHas(Main host, String id) {
		for (int i = 0; i < host.player.field_71071_by.func_70302_i_(); i++)
			if (id.equals(host.player.field_71071_by.func_70301_a(i).func_77973_b().getRegistryName().func_110623_a()))
				return true;
		return false;
	}
}

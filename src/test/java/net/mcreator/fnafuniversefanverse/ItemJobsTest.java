/*
 * Exercises the mod's items end to end through one shared host: each test types command lines into
 * `host.perform`, and `run` captures only the text those lines print. Tests then check printed
 * lines together with item tags, entity state, block entities and player data. The host, world and
 * player persist across tests, so `emptyHandsStanding` resets inventory and sneaking first, and
 * tests that summon entities, move the player, change health or build blocks undo that themselves.
 * Entities are found by scanning the world's entity list after a summon, since commands return
 * only printed text.
 */
package net.mcreator.fnafuniversefanverse;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assumptions.assumeTrue;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.fnafuniversefanverse.block.entity.WallpaperWallBlockEntity;
import net.mcreator.fnafuniversefanverse.entity.FreddyFazbearEntity;
import net.mcreator.fnafuniversefanverse.entity.FuntimeFoxyEntity;
import net.mcreator.fnafuniversefanverse.entity.UnwitheredFoxyEntity;
import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModBlocks;
import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModItems;
import net.mcreator.fnafuniversefanverse.network.WallpaperNetwork;
import net.mcreator.fnafuniversefanverse.voice.AnimatronicVoiceFilter;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;

/**
 * Tests are independent only as far as each one cleans up; leftover entities or blocks change what
 * later scans and ray traces find.
 */
class ItemJobsTest {
	/**
	 * Reassigned before every test, but `TestHost.get()` serves the same host each time, so world
	 * state carries over between tests.
	 */
	private Main host;

	@BeforeEach
	void emptyHandsStanding() throws Exception {
		// Runs before each test, so every test starts from these reset inventory slots; the
		// `slotclick 37 left` / `slotclick 36 right` pairs in later tests depend on it.
		host = TestHost.get();
		host.player.field_71071_by.func_174888_l();
		host.player.field_71071_by.func_70437_b(ItemStack.field_190927_a);
		// Several tests turn sneaking on and leave it on, and sneak changes what `useitem` and
		// `rightclick` do, so it is switched off here.
		host.perform("sneak off");
	}

	/** Performs the lines and returns what they printed. */
	private String run(String... lines) {
		// The output buffer only grows, so its length before the commands marks where their text
		// starts; if it held 500 characters and ends at 620, the last 120 are returned.
		int before = TestHost.output().length();
		for (String line : lines)
			host.perform(line);
		return TestHost.output().substring(before);
	}

	/**
	 * Tests both read and write tag values through this, such as `Energy`, `camCount` and
	 * `OwnerID`, to set up or check the item's state.
	 */
	private CompoundNBT held() {
		return host.player.func_184614_ca().func_196082_o();
	}

	/**
	 * Sums stack sizes of the item over the inventory list, so two stacks of 3 and 1 give 4; it
	 * returns 0 when the item is absent.
	 */
	private int count(Item item) {
		int n = 0;
		for (ItemStack stack : host.player.field_71071_by.field_70462_a)
			if (stack.func_77973_b() == item)
				n += stack.func_190916_E();
		return n;
	}

	/**
	 * The count before a summon is used as the new entity's number for `hit <index>`, on the rule
	 * that a new entity comes last in this iteration.
	 */
	private int entityCount() {
		int n = 0;
		for (Entity e : host.world.func_241136_z_())
			n++;
		return n;
	}

	@Test
	void giftPuppetBoxOpensIntoMaskAndPlushAfterEightyTicks() {
		// One use on the box plays the opening sound; the box must stay in the inventory while it
		// counts down.
		String out = run("give gift_puppet", "useitem");
		assertTrue(out.contains("sound fnaf_universe_fanverse:gift_open"), out);
		run("tick 79");
		assertEquals(1, count(FnafUniverseFanverseModItems.GIFT_PUPPET.get()));
		// After 79 ticks the box is still there and after 81 it is gone, which pins the opening to
		// the 80th tick.
		run("tick 2");
		assertEquals(0, count(FnafUniverseFanverseModItems.GIFT_PUPPET.get()));
		assertEquals(1, count(FnafUniverseFanverseModItems.MASK_PUPPET_HELMET.get()));
		assertEquals(1, count(FnafUniverseFanverseModBlocks.PLUSH_PUPPET.get().func_199767_j()));
	}

	@Test
	void giftPuppetThrownAwayBeforeItOpensGivesNothing() {
		// The box is dropped and the player walks away before the 80 ticks end, so nothing may
		// reach the inventory.
		run("give gift_puppet", "useitem", "drop", "walk 1 0", "tick 81");
		int masks = count(FnafUniverseFanverseModItems.MASK_PUPPET_HELMET.get());
		int plushes = count(FnafUniverseFanverseModBlocks.PLUSH_PUPPET.get().func_199767_j());
		// Counts are taken first, then the dropped items are removed and the player moved back so
		// later tests start at the origin with no stray items.
		run("kill minecraft:item");
		host.player.func_70634_a(0.5D, 0.0D, 0.5D);
		assertEquals(0, masks);
		assertEquals(0, plushes);
	}

	@Test
	void flashlightChargedByBatteryTurnsOnAndDrains() {
		String out = run("give flashlight", "useitem");
		// A new flashlight has no charge: it stays off and clicks off.
		assertFalse(held().func_74767_n("FlashlightActive"));
		// A flashlight with no charge still plays a sound on use, and its flag stays false.
		assertTrue(out.contains("sound minecraft:field_187837_fu"), out);
		// The battery is picked up and right-clicked onto the flashlight, charging it to 100.
		out = run("give battery", "slotclick 37 left", "slotclick 36 right");
		assertEquals(100.0F, held().func_74760_g("Energy"));
		// The sum is zero only if the battery was used up, not left in a slot or on the stack read
		// through `func_70445_o`.
		assertEquals(0, count(FnafUniverseFanverseModItems.BATTERY.get()) + host.player.field_71071_by.func_70445_o().func_190916_E());
		out = run("useitem");
		assertTrue(held().func_74767_n("FlashlightActive"));
		assertTrue(out.contains("sound minecraft:field_187839_fv"), out);
		run("tick 10");
		// Ten ticks take 0.1 off 100, so the drain is 0.01 per tick; the tolerance absorbs float
		// rounding.
		assertEquals(99.9F, held().func_74760_g("Energy"), 0.001F);
		run("useitem");
		assertFalse(held().func_74767_n("FlashlightActive"));
	}

	@Test
	void flashlightRunningDryTurnsOffWithBatteryDepleted() {
		run("give flashlight");
		// At 0.01 per tick, 0.015 runs out within two ticks; three ticks make sure it runs dry and
		// that the value stops at 0, not at -0.005.
		held().func_74776_a("Energy", 0.015F);
		run("useitem");
		String out = run("tick 3");
		assertTrue(out.contains("actionbar: \u00a7cBattery depleted!"), out);
		assertFalse(held().func_74767_n("FlashlightActive"));
		assertEquals(0.0F, held().func_74760_g("Energy"));
	}

	@Test
	void screwdriverRightClickedOntoTheFlashlightIsKeptForTuningNotSwapped() {
		// Right-clicking the screwdriver onto the flashlight plays a sound but leaves both where
		// they were instead of swapping them.
		String out = run("give flashlight", "give faz_screwdriver", "slotclick 37 left", "slotclick 36 right");
		assertTrue(out.contains("sound minecraft:field_187909_gi"), out);
		assertEquals(FnafUniverseFanverseModItems.FLASHLIGHT.get(), host.player.func_184614_ca().func_77973_b());
		assertEquals(FnafUniverseFanverseModItems.FAZ_SCREWDRIVER.get(), host.player.field_71071_by.func_70445_o().func_77973_b());
	}

	@Test
	void flashlightBeamBlindsNoUnwitheredFoxyBehindAStoneWall() {
		// Moved far out to x 300 so blocks and entities from other tests don't fall in the beam's
		// path.
		host.player.func_70634_a(300.5D, 0.0D, 0.5D);
		// Facing along positive z with Foxy 4 blocks ahead, so the wall at z 2 lies between them.
		run("time 1000", "look 0 0", "summon unwithered_foxy 300.5 0 4.5", "give flashlight");
		UnwitheredFoxyEntity foxy = null;
		// Matching x 300.5 exactly picks the Foxy summoned here over any Foxy left elsewhere in
		// the world.
		for (Entity e : host.world.func_241136_z_())
			foxy = e instanceof UnwitheredFoxyEntity && e.func_226277_ct_() == 300.5D ? (UnwitheredFoxyEntity) e : foxy;
		// Builds a stone wall 3 wide and 4 high at z 2, covering the line from the player to Foxy.
		for (int y = 0; y < 4; y++)
			run("setblock 299 " + y + " 2 minecraft:stone", "setblock 300 " + y + " 2 minecraft:stone", "setblock 301 " + y + " 2 minecraft:stone");
		// Charged directly so `useitem` turns the beam on without a battery.
		held().func_74776_a("Energy", 100.0F);
		run("useitem", "tick 5");
		// With the wall up, five lit ticks leave the blind timer at zero.
		assertEquals(0, foxy.getBlindTimer());
		for (int y = 0; y < 4; y++)
			run("setblock 299 " + y + " 2 minecraft:air", "setblock 300 " + y + " 2 minecraft:air", "setblock 301 " + y + " 2 minecraft:air");
		// One tick after the wall is removed is enough for the beam to start Foxy's blind timer.
		run("tick 1");
		assertTrue(foxy.getBlindTimer() > 0);
		// Beam off, Foxy removed and the player returned so later tests don't see them.
		run("useitem");
		foxy.func_70106_y();
		host.player.func_70634_a(0.5D, 0.0D, 0.5D);
	}

	@Test
	void fazCameraFlashUsesOneFlashStunsFuntimeFoxyAndCoolsDown() {
		// Summoned 2 blocks away; the scan keeps the last Funtime Foxy in iteration order.
		run("summon funtime_foxy 2 0 0");
		FuntimeFoxyEntity foxy = null;
		for (Entity e : host.world.func_241136_z_())
			if (e instanceof FuntimeFoxyEntity)
				foxy = (FuntimeFoxyEntity) e;
		String out = run("give faz_camera", "useitem");
		assertTrue(out.contains("sound fnaf_universe_fanverse:camera"), out);
		// One flash takes the count from 10 to 9, and the stun timer starts at 100.
		assertEquals(9, held().func_74762_e("flashesRemaining"));
		assertEquals(100, (int) foxy.func_184212_Q().func_187225_a(FuntimeFoxyEntity.STUN_TIMER));
		// An immediate second use fails and keeps the count at 9, showing a cooldown; after 50
		// ticks a use works and takes it to 8.
		out = run("useitem");
		assertTrue(out.contains("useitem fnaf_universe_fanverse:faz_camera: FAIL"), out);
		assertEquals(9, held().func_74762_e("flashesRemaining"));
		run("tick 50", "useitem");
		assertEquals(8, held().func_74762_e("flashesRemaining"));
		foxy.func_70106_y();
	}

	@Test
	void shockerHitSlowsTheTargetAndBlocksTheNextHitForFiveSeconds() {
		int index = entityCount();
		run("summon funtime_foxy 1 0 0");
		Entity target = null;
		for (Entity e : host.world.func_241136_z_())
			target = e;
		// The last entity in iteration order is taken as the one just summoned, the same rule
		// `index` relies on.
		FuntimeFoxyEntity foxy = (FuntimeFoxyEntity) target;
		String out = run("give shocker", "hit " + index);
		assertTrue(out.contains("sound fnaf_universe_fanverse:shocker"), out);
		EffectInstance slow = foxy.func_70660_b(Effects.field_76421_d);
		assertNotNull(slow);
		// The slowness amplifier is 255 from one shocker hit.
		assertEquals(255, slow.func_76458_c());
		float health = foxy.func_110143_aJ();
		// Twenty ticks later a second hit leaves health unchanged, and the player now carries an
		// effect.
		run("tick 20", "hit " + index);
		assertEquals(health, foxy.func_110143_aJ());
		assertNotNull(host.player.func_70660_b(Effects.field_76419_f));
		foxy.func_70106_y();
		// Ticks pass so that, in all, more than five seconds (100 ticks) have gone by before the
		// next test uses the shocker.
		run("tick 100");
	}

	@Test
	void shockedFreddyIsStunnedForThreeHundredTicksAndTakesNoDamage() {
		int index = entityCount();
		run("summon freddy_fazbear 1 0 1");
		FreddyFazbearEntity freddy = null;
		for (Entity e : host.world.func_241136_z_())
			freddy = (FreddyFazbearEntity) (e instanceof FreddyFazbearEntity ? e : freddy);
		float health = freddy.func_110143_aJ();
		String out = run("give shocker", "hit " + index);
		assertTrue(out.contains("sound fnaf_universe_fanverse:shocker"), out);
		// The shocker sets Freddy's shock timer to 300 without lowering health, and the shocker
		// item gets a cooldown.
		assertEquals(300, freddy.getShockTimer());
		assertEquals(health, freddy.func_110143_aJ());
		assertTrue(host.player.func_184811_cZ().func_185141_a(FnafUniverseFanverseModItems.SHOCKER.get()));
		freddy.func_70106_y();
		run("tick 100");
	}

	@Test
	void tabletLinksACameraOnceChargedAndSneakUseClearsIt() {
		// A tablet without charge refuses to link the camera and says so on the action bar.
		String out = run("setblock 3 0 3 surveillancecamera", "give tabletfnaf_2", "useon 3 0 3 up");
		assertTrue(out.contains("actionbar: \u00a7cBattery depleted. Charge the tablet first!"), out);
		run("give battery", "slotclick 37 left", "slotclick 36 right");
		assertEquals(100, held().func_74762_e("Battery"));
		out = run("useon 3 0 3 up");
		assertTrue(out.contains("actionbar: \u00a7a[System] Camera #1 linked!"), out);
		// The first link is number 1, so its x lands in `camX_1` as the camera's x of 3.
		assertEquals(3, held().func_74762_e("camX_1"));
		// Linking the same camera again is rejected rather than adding a second entry.
		out = run("useon 3 0 3 up");
		assertTrue(out.contains("actionbar: \u00a7eThis camera is already linked!"), out);
		out = run("sneak on", "useitem");
		assertTrue(out.contains("actionbar: \u00a7eTablet memory completely cleared!"), out);
		// Clearing resets `camCount` to 0 and removes the `camX_1` key, while the charge stays at
		// 100.
		assertEquals(0, held().func_74762_e("camCount"));
		assertFalse(held().func_74764_b("camX_1"));
		assertEquals(100, held().func_74762_e("Battery"));
	}

	@Test
	void onlyTheTabletOwnerCanClearIt() {
		run("give tabletfnaf_2");
		// A random UUID as owner differs from the player's, so the sneak-use clear is refused and
		// `camCount` stays 1.
		held().func_186854_a("OwnerID", java.util.UUID.randomUUID());
		held().func_74768_a("camCount", 1);
		String out = run("sneak on", "useitem");
		assertTrue(out.contains("actionbar: \u00a7cOnly the owner can clear the memory!"), out);
		assertEquals(1, held().func_74762_e("camCount"));
	}

	@Test
	void wallpaperPastesTheChosenBlockOnTheClickedSide() {
		run("setblock 5 0 5 green_tiled_wall", "give wallpaper");
		// The select packet writes the chosen block id into the held wallpaper's tag without any
		// screen.
		WallpaperNetwork.sendSelectPacket("fnaf_universe_fanverse:blue_tiles", true);
		assertEquals("fnaf_universe_fanverse:blue_tiles", held().func_74779_i("copied_wall_block"));
		// Using it on the north side turns the block into a wallpaper wall whose north face shows
		// the chosen block while the south face keeps the original.
		run("useon 5 0 5 north");
		BlockPos pos = new BlockPos(5, 0, 5);
		assertEquals(FnafUniverseFanverseModBlocks.WALLPAPER_WALL.get(), host.world.func_180495_p(pos).func_177230_c());
		WallpaperWallBlockEntity wall = (WallpaperWallBlockEntity) host.world.func_175625_s(pos);
		assertEquals("fnaf_universe_fanverse:blue_tiles", wall.getFaceBlock(Direction.NORTH));
		assertEquals("fnaf_universe_fanverse:green_tiled_wall", wall.getFaceBlock(Direction.SOUTH));
		// What the V key sends for the wall side under the crosshair: that side's block becomes the copied one.
		WallpaperNetwork.sendCopyPacket(pos, Direction.SOUTH);
		assertEquals("fnaf_universe_fanverse:green_tiled_wall", held().func_74779_i("copied_wall_block"));
	}

	@Test
	void wetSpongeWashesBlacklightOffAMorphedFreddyOnly() {
		// Used on nothing, the sponge passes and is not used up: the stack stays at 2.
		String out = run("give wet_sponge 2", "useitem");
		assertTrue(out.contains("useitem fnaf_universe_fanverse:wet_sponge: PASS"), out);
		assertEquals(2, host.player.func_184614_ca().func_190916_E());
		// Freddy's morph from the controller (in creative: no scan needed), painted blacklight with the tube.
		run("tick 20", "mode creative", "hold faz_button_control", "select 1", "look 0 -90", "rightclick", "tick 5", "mode survival", "look 0 0",
				"hold tube_of_paint", "useitem");
		assertTrue(host.player.getPersistentData().func_74767_n("IsBlacklight"));
		// On a blacklight-painted morph the sponge clears the flag and uses one sponge, 2 down to
		// 1.
		run("hold wet_sponge 2", "useitem");
		assertFalse(host.player.getPersistentData().func_74767_n("IsBlacklight"));
		assertEquals(1, host.player.func_184614_ca().func_190916_E());
		// Repeats the controller click from the morph steps before the next test begins.
		run("hold faz_button_control", "look 0 -90", "rightclick", "tick 1", "look 0 0");
	}

	@Test
	void screwdriverSneakUseOpensTuningAndAPresetSetsTheServerFlashlight() {
		// Screwdriver in the main hand, flashlight in the offhand; sneaking is switched off
		// straight after the click so later clicks aren't sneak clicks.
		String out = run("give faz_screwdriver", "equip offhand flashlight", "syncinv", "sneak on", "rightclick", "sneak off");
		assertTrue(out.contains("screen FlashlightConfigScreen"), out);
		out = run("click 242 157", "press ESCAPE"); // the third brightness preset (second row): 100%
		assertTrue(out.contains("FlashlightBrightnessPacket PLAY_TO_SERVER"), out);
		// The preset reaches the server's copy of the offhand flashlight as brightness 100; beam
		// width reads 50 afterwards.
		assertEquals(100, host.player.func_184592_cb().func_196082_o().func_74762_e("Brightness"));
		assertEquals(50, host.player.func_184592_cb().func_196082_o().func_74762_e("BeamWidth"));
	}

	@Test
	void handUnitOpensTheCatalogueAndAnOrderGivesTheSpawnEgg() {
		// Opens the catalogue, picks pages and a logo, orders, then lists the inventory, with
		// ticks letting menu packets arrive.
		String out = run("give hand_unit", "syncinv", "rightclick", "click 210 80", "tick 1", "click 200 95", "tick 1", "click 190 82", "click 300 192", "tick 1", "inventory");
		// A name is left out: naming (shift and right click on a logo) turns into a random glitch one time in ten.
		assertTrue(out.contains("screen Fnaf1Screen") && out.contains("MenuSwitchPacket PLAY_TO_SERVER"), out);
		assertTrue(out.contains("slot 1 1 freddy_fazbear_spawn_egg"), out);
		// Closes the container and clears the client screen so the next test starts in the world.
		host.player.func_71053_j();
		Minecraft.func_71410_x().func_147108_a(null);
	}

	// A named order (shift and right click on a logo, a letter, ENTER on the screen's keyboard) gives one egg.
	@Test
	void aNamedOrderSentWithEnterGivesOneEgg() {
		// Skipped without a display, because shift is read from the raw key state.
		assumeTrue(Minecraft.func_71410_x().func_228018_at_().onDisplay, "no display"); // shift is read from the raw key state
		for (int i = 0; i < 20; i++) { // one naming in ten turns into a glitch: leave it with BACK and name again
			run("screen books", "key LEFT_SHIFT down", "rclick 150 76", "key LEFT_SHIFT up", "click 180 92");
			// Rendering shows whether the naming went wrong; if not, the loop ends with the name
			// in place.
			if (!run("render").contains("text: error"))
				break;
			run("click 160 192", "press ESCAPE");
		}
		// The on-screen ENTER sends the named order, and exactly one egg must arrive.
		run("click 240 166", "tick 1");
		assertEquals(1, count(FnafUniverseFanverseModItems.COILS_THE_BIRTHDAY_CLOWN_SPAWN_EGG.get()));
		host.player.func_71053_j();
		Minecraft.func_71410_x().func_147108_a(null);
	}

	// On a page that picks a logo by its own click, the logo named (not clicked before) is the one ordered, once.
	@Test
	void aNamedOrderOfALogoNotClickedBeforeGivesItsEggOnce() {
		// Same display rule as the test above.
		assumeTrue(Minecraft.func_71410_x().func_228018_at_().onDisplay, "no display");
		for (int i = 0; i < 20; i++) { // a glitch: BACK and name again, as above; the page places its logos as it draws
			run("screen fan_made_fnaf_2", "render", "key LEFT_SHIFT down", "rclick 150 76", "key LEFT_SHIFT up", "click 180 92");
			if (!run("render").contains("text: error"))
				break;
			run("click 160 192", "press ESCAPE");
		}
		run("click 240 166", "tick 1");
		// The egg of the named logo arrives once, not that of any earlier logo.
		assertEquals(1, count(FnafUniverseFanverseModItems.TOY_POLLY_SPAWN_EGG.get()));
		host.player.func_71053_j();
		Minecraft.func_71410_x().func_147108_a(null);
	}

	@Test
	void statueEggPlacesAFacingStatueAndMarksItPlaced() {
		// With the player's yaw at 10, the statue's rotation value reads 180; the yaw is reset at
		// the end.
		host.player.field_70177_z = 10.0F;
		run("setblock 7 0 7 tiled_floor", "give statue_freddy_fazbear_spawn_egg 2", "use 7 0 7");
		FreddyFazbearEntity statue = null;
		for (Entity e : host.world.func_241136_z_())
			if (e instanceof FreddyFazbearEntity && e.func_226278_cu_() == 1.0D && e.func_226277_ct_() == 7.5D)
				statue = (FreddyFazbearEntity) e;
		assertNotNull(statue);
		assertTrue(statue.func_184212_Q().func_187225_a(FreddyFazbearEntity.IS_STATUE));
		assertEquals(180, (int) statue.func_184212_Q().func_187225_a(FreddyFazbearEntity.DATA_Rotate));
		// Two eggs given, one used, and a placed flag is written to the player's persistent data.
		assertEquals(1, host.player.func_184614_ca().func_190916_E());
		assertTrue(host.player.getPersistentData().func_74767_n("statue_placed_freddy"));
		statue.func_70106_y();
		host.player.field_70177_z = 0.0F;
	}

	@Test
	void chocolateEggSpawnsAChocolateFreddyAndCostsFourHealth() {
		// Health set to 20 first, so 16 afterwards shows a cost of exactly four.
		host.player.func_70606_j(20.0F);
		run("setblock 9 0 9 tiled_floor", "give chocolate_freddy_spawn_egg", "use 9 0 9");
		FreddyFazbearEntity freddy = null;
		for (Entity e : host.world.func_241136_z_())
			if (e instanceof FreddyFazbearEntity && e.func_226277_ct_() == 9.5D)
				freddy = (FreddyFazbearEntity) e;
		assertNotNull(freddy);
		assertEquals("texture_chocolate_freddy", freddy.getTexture());
		assertEquals(16.0F, host.player.func_110143_aJ());
		// The only egg is used up, leaving the hand empty.
		assertTrue(host.player.func_184614_ca().func_190926_b());
		freddy.func_70106_y();
		host.player.func_70606_j(20.0F);
	}

	@Test
	void sneakEatingASpawnEggTakesTenHealthOnceEaten() {
		host.player.func_70606_j(20.0F);
		// After 31 ticks of sneak-eating health is still 20; the 32nd tick takes 10.
		run("sneak on", "give vanilla_white_tiger_spawn_egg", "useitem", "tick 31");
		assertEquals(20.0F, host.player.func_110143_aJ());
		run("tick 1");
		assertEquals(10.0F, host.player.func_110143_aJ());
		assertTrue(host.player.func_184614_ca().func_190926_b());
		host.player.func_70606_j(20.0F);
	}

	@Test
	void powerCableLinksAComputerToAnAtm() {
		// The first use on the computer only selects it; the link is made by the second use on the
		// ATM.
		String out = run("setblock 11 0 11 computer", "setblock 13 0 11 atm_machine", "give power_cable", "useon 11 0 11 up");
		assertTrue(out.contains("actionbar: \u00a7e[Cable] PC selected. Right-click on Keyboard or ATM."), out);
		out = run("useon 13 0 11 up", "block 13 0 11");
		// The first link is counted as 1 of 5, the block state shows it linked, and the computer's
		// data stores the ATM's x of 13 under `atm_1_x`.
		assertTrue(out.contains("ATM successfully linked to PC! (1/5)"), out);
		assertTrue(out.contains("block 13 0 11 fnaf_universe_fanverse:atm_machine") && out.contains("linked=true"), out);
		assertEquals(13, host.world.func_175625_s(new BlockPos(11, 0, 11)).getTileData().func_74762_e("atm_1_x"));
	}

	@Test
	void powerCableLinksADoorChosenFirstToATabletCamera() {
		// A charged tablet with camera 1 linked sits in slot 0 and the cable in slot 1, with sneak
		// on for the door.
		run("setblock 15 0 15 surveillancecamera", "setblock 17 0 15 red_door north", "give tabletfnaf_2", "give battery", "slotclick 37 left",
				"slotclick 36 right", "useon 15 0 15 up", "give power_cable", "slot 1", "sneak on");
		// Sneak-using the door selects it, a plain use on the camera links them, and returning to
		// slot 0 makes `held()` read the tablet.
		String out = run("use 17 0 15", "sneak off", "use 15 0 15", "slot 0");
		assertTrue(out.contains("actionbar: \u00a7e[Cable] Door selected. Right-click on a Valve, Node, Platform or Camera."), out);
		assertTrue(out.contains("actionbar: \u00a7a[Cable] Camera #1 successfully linked to the door!"), out);
		assertEquals(17, held().func_74762_e("doorX_1"));
	}

	@Test
	void walkieTalkieSwitchesOnAndTheServerRelaysVoiceToPlayers() {
		// One use switches the walkie-talkie on.
		run("give faz_talker", "useitem");
		assertTrue(held().func_74767_n("IsOn"));
		int before = TestHost.output().length();
		// Sends four bytes tagged with the client player's UUID straight to the server; only the
		// text printed after this call is checked.
		VoiceNetwork.CHANNEL.sendToServer(new VoiceNetwork.VoicePacket(new byte[] {1, 2, 3, 4}, host.clientPlayer.func_110124_au()));
		String out = TestHost.output().substring(before);
		assertTrue(out.contains("VoicePacket PLAY_TO_CLIENT -> PLAYER"), out);
		run("useitem");
		assertFalse(held().func_74767_n("IsOn"));
	}

	@Test
	void voiceFilterGatesQuietNoiseAndPassesSpeech() {
		// 320 samples at 16000 Hz mono are 20 ms; a ±20 square wave is quiet enough that every
		// output sample must be 0.
		short[] hiss = new short[320];
		for (int i = 0; i < hiss.length; i++)
			hiss[i] = (short) (i % 2 == 0 ? 20 : -20);
		for (short sample : AnimatronicVoiceFilter.processHumanVoice(hiss, 16000, 1))
			assertEquals(0, sample);
		short[] speech = new short[320];
		// A 440 Hz sine at amplitude 8000 is run through `process`, a different method from the
		// gate above, and at least one sample must stay nonzero.
		for (int i = 0; i < speech.length; i++)
			speech[i] = (short) (8000 * Math.sin(2 * Math.PI * 440 * i / 16000.0));
		short[] robot = AnimatronicVoiceFilter.process(speech.clone(), 16000, 1);
		boolean heard = false;
		for (short sample : robot)
			heard |= sample != 0;
		assertTrue(heard);
	}

	@Test
	void gasCanRefuelsAGeneratorUntilItIsFull() {
		// One refuel leaves the generator at 20 and the can at 90.
		run("setblock 40 64 0 generator north", "give gascan", "useon 40 64 0 up");
		assertEquals(20, host.world.func_175625_s(new BlockPos(40, 64, 0)).getTileData().func_74762_e("Energy"));
		assertEquals(90, held().func_74762_e("Fuel"));
		// Setting the generator to 100 makes the next refuel fail with the full message.
		host.world.func_175625_s(new BlockPos(40, 64, 0)).getTileData().func_74768_a("Energy", 100);
		String out = run("useon 40 64 0 up");
		assertTrue(out.contains("useon up: FAIL") && out.contains("Generator is full!"), out);
	}

	@Test
	void sneakHittingAGeneratorWithTheTabletSynchronizesItsDoorsAndKeepsIt() {
		run("setblock 42 64 0 generator north", "give tabletfnaf_2");
		CompoundNBT generator = host.world.func_175625_s(new BlockPos(42, 64, 0)).getTileData();
		// A door link is written into the generator's data so the sync has something to copy.
		generator.func_74768_a("doorCount", 1);
		generator.func_74768_a("doorX_1", 44);
		// A sneak break with the tablet synchronizes rather than removes the generator, and the
		// door's x of 44 reaches the tablet.
		String out = run("sneak on", "break 42 64 0", "tick 1");
		assertTrue(out.contains("actionbar: \u00a7b[System] Network synchronized!"), out);
		assertEquals(FnafUniverseFanverseModBlocks.GENERATOR.get(), host.world.func_180495_p(new BlockPos(42, 64, 0)).func_177230_c());
		assertEquals(44, held().func_74762_e("doorX_1"));
	}

	@Test
	void voiceTestTypedIntoTheChatTogglesOnTheClientAndIsNotSent() {
		// The first form turns test mode on, and the spaced form turns it off again.
		String out = run("say /voicetest");
		assertTrue(VoiceManager.testMode);
		out += run("say /voice test");
		assertFalse(VoiceManager.testMode);
		assertTrue(out.contains("client chat: \u00a76[FNAF] \u00a7f\u041f\u0440\u043e\u0432\u0435\u0440\u043a\u0430 \u0433\u043e\u043b\u043e\u0441\u0430: \u00a7a"), out);
		// No command result is printed, so neither line reached the server as a command.
		assertFalse(out.contains("command result"), out);
	}
}

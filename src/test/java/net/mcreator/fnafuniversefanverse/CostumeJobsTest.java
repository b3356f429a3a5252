/*
 * Drives the shared test host through scripted command lines to check the mod's wearable and
 * seating behaviour: chair seats, walk-in suits, costume helmets that count suffocation ticks,
 * springlock suits that fuse into a Springtrap suit, costume decor blocks that dress the player,
 * and the Vanny mask and its key. Each test gets the one host from TestHost.get() and performs
 * lines such as setblock, use, tick, key and hurt. It then reads the player's equipment, effects
 * and persistent data, and the host's printed output, where packets, sounds and action-bar text
 * appear as lines. Because the tests share one host and one player, several of them undo what they
 * changed (equipment, blocks, dropped items, a respawn), mostly in a finally block.
 */
package net.mcreator.fnafuniversefanverse;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.fnafuniversefanverse.block.ChairSeatHandler;
import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModItems;
import net.mcreator.fnafuniversefanverse.item.CostumeSpringtrapItem;
import net.mcreator.fnafuniversefanverse.item.MaskVannyItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ArmorStandEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.BlockPos;

import net.minecraft.client.main.Main;

class CostumeJobsTest {
	@Test
	void rightClickingAChairSeatsThePlayerAndStandingUpPutsThemOnTheFloor() throws Exception {
		Main host = TestHost.get();
		host.perform("setblock 10 64 10 chair_fnaf_1 north");
		host.perform("use 10 64 10");
		// The seat is whatever entity the player now rides; the chair must have made it an armor
		// stand tagged with ChairSeatHandler.CHAIR_SEAT_TAG.
		Entity seat = host.player.func_184187_bx();
		assertTrue(seat instanceof ArmorStandEntity && seat.func_184216_O().contains(ChairSeatHandler.CHAIR_SEAT_TAG), String.valueOf(seat));
		assertTrue(((ArmorStandEntity) seat).func_181026_s(), "the seat is a marker stand");
		// For a chair block at y 64 the stand is expected at y 64.1, a tenth of a block above the
		// block's base.
		assertEquals(64.1, seat.func_226278_cu_(), 1e-6);
		// Sneak on the client sends the dismount packet; the server puts the player one above the seat's floor.
		int from = TestHost.output().length();
		// The output is sliced from the length taken just before this press, so the assertion sees
		// only the packet line this sneak press produced and not lines from earlier tests.
		host.perform("key LEFT_SHIFT");
		assertTrue(TestHost.output().substring(from).contains("ChairDismountPacket PLAY_TO_SERVER"), TestHost.output().substring(from));
		// After the server handles the dismount packet, the player rides nothing and the seat
		// stand is dead. The player's y of 65.0 is the chair's y of 64 plus one.
		assertFalse(host.player.func_184218_aH());
		assertFalse(seat.func_70089_S());
		assertEquals(65.0, host.player.func_226278_cu_(), 1e-6);
		// Getting off another way (the dismount) also takes the seat away, once the server gets to it (ChairSeatHandler.onEntityMount).
		host.perform("use 10 64 10");
		// A second use makes a fresh seat. It is kept so its removal can be checked after the
		// player leaves it through the host's dismount line instead of by sneaking.
		Entity second = host.player.func_184187_bx();
		host.perform("dismount");
		// One tick gives the server the chance to remove the empty seat.
		host.perform("tick 1");
		assertFalse(second.func_70089_S());
	}

	@Test
	void enteringASuitSeatsThePlayerOnAnInvisibleStandAndMakesThemInvisible() throws Exception {
		Main host = TestHost.get();
		// The suit is placed against a floor block at y 63, which puts it in the cell at y 64 that
		// is used next.
		host.perform("setblock 20 63 20 black_white_floor");
		host.perform("give suit_freddy");
		host.perform("place 20 63 20");
		// The player's position before entering is saved, so the exit can be checked to return
		// them to exactly that spot, within 1e-6.
		double x = host.player.func_226277_ct_(), y = host.player.func_226278_cu_(), z = host.player.func_226281_cx_();
		host.perform("use 20 64 20");
		// The tick lets the server finish seating the player before the ridden entity is read.
		host.perform("tick 1");
		Entity seat = host.player.func_184187_bx();
		assertTrue(seat instanceof ArmorStandEntity && seat.func_82150_aj() && seat.func_200201_e().getString().equals("FreddySuitSeat"), String.valueOf(seat));
		assertTrue(host.player.func_70644_a(Effects.field_76441_p));
		assertTrue(host.player.getPersistentData().func_74767_n("InFreddySuit"));
		// Getting off the seat takes the player out of the suit, back to where they entered from: visible again, with the mask sound.
		host.perform("dismount");
		host.perform("tick 1");
		assertFalse(host.player.getPersistentData().func_74767_n("InFreddySuit"));
		assertEquals(x, host.player.func_226277_ct_(), 1e-6);
		assertEquals(y, host.player.func_226278_cu_(), 1e-6);
		assertEquals(z, host.player.func_226281_cx_(), 1e-6);
		assertFalse(host.player.func_70644_a(Effects.field_76441_p));
		assertTrue(TestHost.output().contains("sound fnaf_universe_fanverse:taking_off_the_mask"), TestHost.output());
	}

	@Test
	void aCostumeHelmetSlowsThePlayerAtStageFiveAndPopsOffAt2100Ticks() throws Exception {
		Main host = TestHost.get();
		// The helmet is worn from the start, and the counter under CostumeSuffocationTicks is
		// expected to grow by one per tick, so 1500 ticks give exactly 1500.
		host.perform("equip head costume_freddy_helmet");
		host.perform("tick 1500");
		assertEquals(1500, host.player.getPersistentData().func_74762_e("CostumeSuffocationTicks"));
		assertTrue(host.player.func_70644_a(Effects.field_76421_d), "stage 5 slows the player");
		// The stage reaches the client as a CostumeSuffocationPacket, seen here as a printed line.
		assertTrue(TestHost.output().contains("CostumeSuffocationPacket PLAY_TO_CLIENT"), TestHost.output());
		// 600 more ticks make 2100 in all, the point at which the helmet must be off and the
		// counter back at 0.
		host.perform("tick 600");
		assertTrue(host.player.func_184582_a(EquipmentSlotType.HEAD).func_190926_b(), "the helmet popped off");
		assertEquals(0, host.player.getPersistentData().func_74762_e("CostumeSuffocationTicks"));
	}

	@Test
	void aSpringlockSuitWarnsItsWearerWhenRainSoaksItAndOnceFusedStaysOnWearsInExplosionsAndMeltsInLava() throws Exception {
		Main host = TestHost.get();
		host.perform("equip chest costume_spring_bonnie_chestplate");
		// Twenty ticks of rain on the worn chest piece must produce the action-bar warning. Rain
		// is switched off again before any later step runs.
		host.perform("rain on");
		host.perform("tick 20");
		host.perform("rain off");
		assertTrue(TestHost.output().contains("actionbar: \u00a7c[!] \u0412\u043b\u0430\u0433\u0430 \u043f\u0440\u043e\u043d\u0438\u043a\u0430\u0435\u0442 \u0432 \u043f\u0440\u0443\u0436\u0438\u043d\u043d\u044b\u0435 \u0437\u0430\u043c\u043a\u0438 \u043a\u043e\u0441\u0442\u044e\u043c\u0430!"), TestHost.output());
		// The feet cell is saved before anything changes, so the finally block can clear the lava
		// placed there later.
		BlockPos feet = host.player.func_233580_cy_();
		try {
			// Come back as Springtrap: the suit is fused. Taken off in creative (where the living tick's backstop is
			// skipped), the equipment change puts it back with its message.
			for (String line : new String[] {"seed 0", "hurt 100", "tick 1", "mode creative", "slotclick 5 left", "tick 1", "mode survival"})
				host.perform(line);
			assertTrue(TestHost.output().contains("actionbar: \u00a7c[!] \u041f\u0440\u0443\u0436\u0438\u043d\u043d\u044b\u0435 \u0437\u0430\u043c\u043a\u0438 \u043d\u0430\u043c\u0435\u0440\u0442\u0432\u043e \u0441\u043f\u043b\u0430\u0432\u0438\u043b\u0438\u0441\u044c! \u041a\u043e\u0441\u0442\u044e\u043c \u043d\u0435\u043b\u044c\u0437\u044f \u0441\u043d\u044f\u0442\u044c!"), TestHost.output());
			// Only the chest piece was equipped, yet the head slot must now hold a
			// CostumeSpringtrapItem: the fused suit covers the head as well.
			assertTrue(host.player.func_184582_a(EquipmentSlotType.HEAD).func_77973_b() instanceof CostumeSpringtrapItem);
			// An explosion of 4 wears each piece by 4 * 6 + 25; a piece may pop off.
			host.perform("tick 20");
			host.perform("hurt 4 explosion");
			// Each of head, chest and legs must be either gone or at damage exactly 49, the 4 * 6
			// + 25 one strength-4 explosion adds. That exact value means each piece has to start
			// undamaged.
			for (EquipmentSlotType slot : new EquipmentSlotType[] { EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS }) {
				ItemStack piece = host.player.func_184582_a(slot);
				assertTrue(piece.func_190926_b() || piece.func_77952_i() == 49, slot + " " + piece.func_77952_i());
			}
			// Lava: this roll is the molten outcome.
			host.perform("seed 2");
			// The lava goes into the player's own feet cell, so a single tick puts the player in
			// it.
			host.perform("setblock " + feet.func_177958_n() + " " + feet.func_177956_o() + " " + feet.func_177952_p() + " minecraft:lava");
			host.perform("tick 1");
			// The molten outcome is read from the IsDBDMolten flag in persistent data and from an
			// effect on the player.
			assertTrue(host.player.getPersistentData().func_74767_n("IsDBDMolten"));
			assertTrue(host.player.func_70644_a(Effects.field_76426_n));
		} finally {
			// Cleanup runs even when an assertion fails. The lava cell is removed and dropped item
			// entities are killed so later tests do not pick them up. A respawn then resets the
			// shared player.
			host.world.func_217377_a(feet, false);
			for (Entity e : host.world.func_241136_z_())
				if (e instanceof ItemEntity)
					e.func_70106_y();
			host.perform("respawn");
		}
	}

	// The fused suit neither comes off nor is copied, whether taken off into the inventory or hit by an explosion.
	@Test
	void aTrappedPlayersFusedSuitIsNotCopiedWhenTakenOffOrBlownOff() throws Exception {
		Main host = TestHost.get();
		try {
			// Dying with the springlock chest on makes the player trapped (checked next). Seed
			// 12345 then fixes the rolls of the strength-16 explosion that follows.
			for (String line : new String[] {"equip chest costume_spring_bonnie_chestplate", "seed 0", "hurt 100", "tick 20", "seed 12345", "hurt 16 explosion", "tick 1"})
				host.perform(line);
			assertTrue(host.player.getPersistentData().func_74767_n("TrappedInSpringtrap"));
			// Pieces are counted wherever they could be, so a piece blown off and lying as an item
			// counts once; any copy would push the count above 3.
			assertEquals(3, springtrapPieces(host), TestHost.output());
			// Moving a piece with two slot clicks must also leave exactly three: whether the piece
			// stays worn or moves, it is never duplicated.
			for (String line : new String[] {"slotclick 5 left", "slotclick 9 left", "tick 1"})
				host.perform(line);
			assertEquals(3, springtrapPieces(host), TestHost.output());
		} finally {
			for (Entity e : host.world.func_241136_z_())
				if (e instanceof ItemEntity)
					e.func_70106_y();
			host.perform("respawn");
		}
	}

	/** The Springtrap pieces the player wears, carries or has in the inventory, and those lying in the world. */
	private static int springtrapPieces(Main host) {
		// The stack held on the cursor counts too, so a piece picked up mid-click is not missed.
		int n = host.player.field_71071_by.func_70445_o().func_77973_b() instanceof CostumeSpringtrapItem ? 1 : 0;
		// Every slot up to the inventory's size is scanned, and for a player inventory this
		// includes armor and offhand, so worn pieces are counted here.
		for (int i = 0; i < host.player.field_71071_by.func_70302_i_(); i++)
			if (host.player.field_71071_by.func_70301_a(i).func_77973_b() instanceof CostumeSpringtrapItem)
				n++;
		// Only live item entities count, so an item already killed is skipped. Each entity counts
		// once, whatever its stack size.
		for (Entity e : host.world.func_241136_z_())
			if (e instanceof ItemEntity && e.func_70089_S() && ((ItemEntity) e).func_92059_d().func_77973_b() instanceof CostumeSpringtrapItem)
				n++;
		return n;
	}

	@Test
	void sneakClickingACostumeDecorPutsOnTheWholeCostumeAndKeepsTheOldHelmet() throws Exception {
		Main host = TestHost.get();
		// The Bonnie helmet is worn first so the test can check it moves to the inventory rather
		// than being lost when the Freddy costume goes on.
		host.perform("equip head costume_bonnie_helmet");
		host.perform("setblock 30 64 30 costume_freddy_decor north");
		// Sneak is on only for the use, because the sneaking click is what dresses the player in
		// the whole costume.
		host.perform("sneak on");
		host.perform("use 30 64 30");
		host.perform("sneak off");
		assertEquals(FnafUniverseFanverseModItems.COSTUME_FREDDY_HELMET.get(), host.player.func_184582_a(EquipmentSlotType.HEAD).func_77973_b());
		assertEquals(FnafUniverseFanverseModItems.COSTUME_FREDDY_BOOTS.get(), host.player.func_184582_a(EquipmentSlotType.FEET).func_77973_b());
		assertTrue(host.player.field_71071_by.field_70462_a.stream().anyMatch(stack -> stack.func_77973_b() == FnafUniverseFanverseModItems.COSTUME_BONNIE_HELMET.get()), "the old helmet went to the inventory");
		assertTrue(host.world.func_175623_d(new BlockPos(30, 64, 30)), "the decor block is used up");
		// Every armor slot and inventory slot is emptied at the end so the costume does not carry
		// into later tests on the shared host.
		for (EquipmentSlotType slot : new EquipmentSlotType[] { EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET })
			host.player.func_184201_a(slot, ItemStack.field_190927_a);
		for (int i = 0; i < host.player.field_71071_by.field_70462_a.size(); i++)
			host.player.field_71071_by.field_70462_a.set(i, ItemStack.field_190927_a);
	}

	@Test
	void xPutsTheVannyMaskOnWhichUnveilsFakeBlocksStopsSuffocationAndStaysOnInsideOne() throws Exception {
		Main host = TestHost.get();
		// The head is emptied, any ride is ended, and the server and client players are both moved
		// to 50.5 64 50.5. The fake block set at y 65 is then in the player's head cell.
		host.player.func_184201_a(EquipmentSlotType.HEAD, ItemStack.field_190927_a);
		host.player.func_184210_p();
		host.player.func_70634_a(50.5, 64, 50.5);
		host.clientPlayer.func_70107_b(50.5, 64, 50.5);
		BlockPos head = new BlockPos(50, 65, 50);
		// The mask is given and put on with one X press, then the player takes 4 in-wall damage
		// with the fake block in the head. After a pause X is pressed again while still inside the
		// block.
		for (String line : new String[] {"setblock 50 65 50 black_white_floor_fake",
				"give mask_vanny_helmet", "syncinv", "key X down", "clientinv", "key X up", "tick 1", "syncinv", "tick 1", "hurt 4 inWall",
				"sleep", "key X down", "clientinv", "key X up", "tick 1"})
			if (line.equals("sleep"))
				Thread.sleep(300); // the key counts again only 250 ms after the last press
			else
				host.perform(line);
		try {
			// The mask is still on after the second press inside the fake block, which shows it
			// stays on there. Health still at 20 shows the in-wall hit did nothing.
			assertTrue(host.player.func_184582_a(EquipmentSlotType.HEAD).func_77973_b() instanceof MaskVannyItem, TestHost.output());
			// The head cell must be among the client's active illusions, the fake blocks the mask
			// unveils.
			assertTrue(MaskVannyItem.MaskClientEvents.activeIllusions.contains(head));
			assertEquals(20.0F, host.player.func_110143_aJ());
			assertTrue(TestHost.output().contains("advancement fnaf_universe_fanverse:vannytization done"), TestHost.output());
		} finally {
			// Clearing the head and the fake block in finally keeps the mask and the block out of
			// later tests.
			host.player.func_184201_a(EquipmentSlotType.HEAD, ItemStack.field_190927_a);
			host.world.func_217377_a(head, false);
		}
	}

	@Test
	void theVannyMaskKeyReachesTheServerAsAPacketFromTheClient() throws Exception {
		Main host = TestHost.get();
		host.player.func_184201_a(EquipmentSlotType.HEAD, ItemStack.field_190927_a);
		Thread.sleep(300); // the key counts again only 250 ms after the last press
		host.perform("give mask_vanny_helmet");
		host.perform("syncinv");
		// The output is sliced from here so that only the packet sent by this press is looked at.
		int from = TestHost.output().length();
		for (String line : new String[] {"key X down", "clientinv", "key X up", "tick 1"})
			host.perform(line);
		try {
			// The press must reach the server as a MaskKeyMessage, and the server must then have
			// put the mask on the head.
			assertTrue(TestHost.output().substring(from).contains("MaskKeyMessage PLAY_TO_SERVER"), TestHost.output().substring(from));
			assertTrue(host.player.func_184582_a(EquipmentSlotType.HEAD).func_77973_b() instanceof MaskVannyItem, TestHost.output().substring(from));
		} finally {
			host.player.func_184201_a(EquipmentSlotType.HEAD, ItemStack.field_190927_a);
		}
	}

	@Test
	void sneakLeftClickingACostumeDecorPutsOnTheWholeCostume() throws Exception {
		Main host = TestHost.get();
		host.perform("setblock 34 64 30 costume_freddy_decor north");
		host.perform("sneak on");
		// The same dressing as the sneaking right click, here triggered by a sneaking left click
		// on the decor block.
		host.perform("leftclick 34 64 30");
		host.perform("sneak off");
		try {
			assertEquals(FnafUniverseFanverseModItems.COSTUME_FREDDY_HELMET.get(), host.player.func_184582_a(EquipmentSlotType.HEAD).func_77973_b());
			assertEquals(FnafUniverseFanverseModItems.COSTUME_FREDDY_BOOTS.get(), host.player.func_184582_a(EquipmentSlotType.FEET).func_77973_b());
			assertTrue(host.world.func_175623_d(new BlockPos(34, 64, 30)), "the decor block is used up");
		} finally {
			for (EquipmentSlotType slot : new EquipmentSlotType[] { EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET })
				host.player.func_184201_a(slot, ItemStack.field_190927_a);
		}
	}

	@Test
	void withTheVannyMaskOnALeftClickOnAFakeBlockIsCancelledOnTheClient() throws Exception {
		Main host = TestHost.get();
		host.perform("setblock 70 64 70 black_white_floor_fake");
		int from = TestHost.output().length();
		try {
			// The first left click, made without the mask, must hit the fake block on the client.
			// The second, made after the mask is equipped and synced, must be cancelled there.
			host.perform("leftclick 70 64 70");
			host.perform("equip head mask_vanny_helmet");
			host.perform("syncinv");
			host.perform("leftclick 70 64 70");
			String out = TestHost.output().substring(from);
			assertTrue(out.contains("leftclick 70 64 70: client hit") && out.contains("leftclick 70 64 70: client cancelled"), out);
		} finally {
			host.player.func_184201_a(EquipmentSlotType.HEAD, ItemStack.field_190927_a);
			// The inventory is synced after the head is emptied so the client also loses the mask
			// before the next test.
			host.perform("syncinv");
			host.world.func_217377_a(new BlockPos(70, 64, 70), false);
		}
	}
}

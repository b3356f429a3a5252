/*
 * Implements a cable item that links pairs of machine blocks by storing coordinates in their
 * tile-entity data, in a tablet item's tag, or in both. The use handler reads the clicked block's
 * lowercased key and picks a branch by substring. It either records the block as the pending
 * source in the cable stack's own tag or, when a compatible source is already pending, passes both
 * positions to one of the handle*Linking methods. Those methods toggle the link and then call
 * clearItemSelection. While the cable is held, the per-tick hook draws particle lines from the
 * pending source to the hand and along the camera links stored in the tablet, and the tooltip
 * reports which kind of source is pending.
 */
package net.mcreator.fnafuniversefanverse.item;

import java.util.List;

import net.mcreator.fnafuniversefanverse.block.SecurityDoorFnaf1Block;
import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.Rarity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.particles.RedstoneParticleData;
import net.minecraft.state.BooleanProperty;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.loading.FMLEnvironment;

/**
 * The pending selection is the stack's tag: target_x/y/z plus either one has* flag or linkedCamId.
 * Every method below reads or resets that shared state.
 */
public class PowerCableItem extends Item {

	public PowerCableItem() {
		// A stack size of one keeps the pending selection tied to a single cable rather than
		// shared by a pile of them.
		super(new Item.Properties().func_200917_a(1).func_208103_a(Rarity.COMMON));
	}

	/**
	 * Chooses Russian text when the game language code begins with "ru". The test is on the
	 * physical side, so on a dedicated server it returns false and the English branch of every
	 * message is used, while in single player the server-side handlers follow the local client's
	 * language.
	 */
	private boolean isRu() {
		// The side guard keeps the call away from checkRuClient, which the client-only annotation
		// strips from a dedicated server.
		if (FMLEnvironment.dist.isClient()) {
			return checkRuClient();
		}
		return false;
	}

	/**
	 * Any exception while reading the language option, such as a null code, falls back to English.
	 */
	@OnlyIn(Dist.CLIENT)
	private boolean checkRuClient() {
		try {
			// Lowercasing lets both "ru_ru" and "RU_RU" style codes match the prefix.
			return net.minecraft.client.Minecraft.func_71410_x().field_71474_y.field_74363_ab.toLowerCase().startsWith("ru");
		} catch(Exception e) {
			return false;
		}
	}

	/**
	 * Removes every key that describes the pending selection: the three target coordinates,
	 * linkedCamId and all ten has* flags. The use handler routes a click by testing these flags in
	 * a fixed order, so a leftover flag would send the next click to the wrong pair of blocks. It
	 * is called on cancel, after a completed link attempt, and when the tick hook finds the source
	 * block turned to air.
	 */
	private void clearItemSelection(CompoundNBT nbt) {
		nbt.func_82580_o("target_x");
		nbt.func_82580_o("target_y");
		nbt.func_82580_o("target_z");
		nbt.func_82580_o("hasPC");
		nbt.func_82580_o("hasATM");
		nbt.func_82580_o("hasKeyboard");
		nbt.func_82580_o("hasPlatform");
		nbt.func_82580_o("hasLamp");
		nbt.func_82580_o("hasButton");
		nbt.func_82580_o("linkedCamId");
		nbt.func_82580_o("hasDoor");
		nbt.func_82580_o("hasLever");
		nbt.func_82580_o("hasHorn");
		nbt.func_82580_o("hasNode");
	}

	/**
	 * Draws a dust line between the centres of two blocks at four particles per block, including
	 * both end points. For blocks 3 apart, dist is 3, the loop runs i = 0..12 and places 13
	 * particles at ratios 0, 1/12 and so on up to 1. Links longer than 64 blocks are skipped,
	 * which caps one line at 257 particles.
	 */
	private void drawFixedLine(World lvl, BlockPos p1, BlockPos p2, float r, float g, float b) {
		if (p1 == null || p2 == null) return;
		double x1 = p1.func_177958_n() + 0.5, y1 = p1.func_177956_o() + 0.5, z1 = p1.func_177952_p() + 0.5;
		double x2 = p2.func_177958_n() + 0.5, y2 = p2.func_177956_o() + 0.5, z2 = p2.func_177952_p() + 0.5;
		// Both ends are offset by the same 0.5, so the distance between block positions equals the
		// centre-to-centre distance used for the particles.
		double dist = Math.sqrt(p1.func_177951_i(p2));
		if (dist > 64) return;
		// Colour comes from the caller and the scale is fixed at 0.6, so link types are told apart
		// only by colour.
		RedstoneParticleData dust = new RedstoneParticleData(r, g, b, 0.6f);
		for (int i = 0; i <= (int)(dist * 4); i++) {
			double ratio = (double) i / (dist * 4);
			lvl.func_195594_a(dust, x1 + (x2 - x1) * ratio, y1 + (y2 - y1) * ratio, z1 + (z2 - z1) * ratio, 0, 0, 0);
		}
	}

	/**
	 * Runs for this stack while it sits in an inventory. It draws only in the client world and
	 * only when the holding entity is a player with this very stack in the main or off hand, since
	 * particles added here are local to that client.
	 */
	@Override
	public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean selected) {
		if (world.field_72995_K && entity instanceof PlayerEntity) {
			PlayerEntity player = (PlayerEntity) entity;
			// Identity comparison, not item equality: another cable elsewhere in the inventory
			// does not trigger drawing, and cables in both hands each draw their own lead.
			boolean isMainHand = player.func_184614_ca() == stack;
			boolean isOffHand = player.func_184592_cb() == stack;
			if (isMainHand || isOffHand) {
				// Reading through the create-on-read tag accessor gives a held cable an empty tag
				// if it had none.
				CompoundNBT nbt = stack.func_196082_o();

				// A pending source exists, so a yellow lead is drawn from it to the player's hand.
				if (nbt.func_74764_b("target_x")) {
					BlockPos targetPos = new BlockPos(nbt.func_74762_e("target_x"), nbt.func_74762_e("target_y"), nbt.func_74762_e("target_z"));
					// An air block at the source means it is gone, so the selection is dropped
					// from the stack tag and the tick ends early, which also skips the tablet link
					// lines for this tick.
					if (world.func_175623_d(targetPos)) {
						clearItemSelection(nbt);
						return;
					}

					double x1 = targetPos.func_177958_n() + 0.5, y1 = targetPos.func_177956_o() + 0.5, z1 = targetPos.func_177952_p() + 0.5;

					// The hand point is found by turning the player's yaw value by 90 degrees and
					// stepping 0.35 blocks sideways, so the lead ends beside the body rather than
					// at its centre. For yaw 0 the angle is 90 degrees, cos is 0 and sin is 1, so
					// the point sits 0.35 blocks along +Z from the player.
					float yaw = player.field_70761_aq;
					double angle = Math.toRadians(yaw + 90);
					double hX = player.func_226277_ct_() + Math.cos(angle) * 0.35;
					double hZ = player.func_226281_cx_() + Math.sin(angle) * 0.35;
					// Корректировка: высота руки примерно 70% от роста
					double hY = player.func_226278_cu_() + player.func_70047_e() * 0.7;

					// Unlike drawFixedLine there is no 64-block cap here, so the particle count
					// grows with the lead's length at about four per block.
					double dist = Math.sqrt(Math.pow(x1 - hX, 2) + Math.pow(y1 - hY, 2) + Math.pow(z1 - hZ, 2));
					// points is the floor of dist*4; for a lead 2.6 blocks long that is 10, giving
					// 11 particles from the source centre (ratio 0) to the hand (ratio 1).
					int points = (int)(dist * 4);
					RedstoneParticleData dust = new RedstoneParticleData(1.0f, 0.9f, 0.0f, 0.7f);
					for (int i = 0; i <= points; i++) {
						double ratio = (double) i / points;
						world.func_195594_a(dust, x1 + (hX - x1) * ratio, y1 + (hY - y1) * ratio, z1 + (hZ - z1) * ratio, 0, 0, 0);
					}
				}

				// РЕАЛЬНЫЕ СВЯЗИ
				ItemStack tablet = findTablet(player);
				// Only the first tablet-like stack in the inventory is read; without one no camera
				// links are drawn.
				if (!tablet.func_190926_b()) {
					CompoundNBT tabNbt = tablet.func_196082_o();
					// Cameras are numbered 1..camCount in the tablet tag, each with
					// camX_/camY_/camZ_ and per-link hasDoor_/hasHorn_/hasLamp_ flags. Unlinking
					// in the use handler only clears a flag, so old coordinates can remain in the
					// tag but are not drawn.
					int camCount = tabNbt.func_74762_e("camCount");
					for (int i = 1; i <= camCount; i++) {
						if (tabNbt.func_74767_n("hasDoor_" + i)) {
							BlockPos camPos = new BlockPos(tabNbt.func_74762_e("camX_" + i), tabNbt.func_74762_e("camY_" + i), tabNbt.func_74762_e("camZ_" + i));
							BlockPos doorPos = new BlockPos(tabNbt.func_74762_e("doorX_" + i), tabNbt.func_74762_e("doorY_" + i), tabNbt.func_74762_e("doorZ_" + i));
							// 4096 is 64 squared, so only cameras within 64 blocks of the player's
							// block position draw their links; green marks camera-to-door.
							if (camPos.func_177951_i(player.func_233580_cy_()) < 4096) drawFixedLine(world, camPos, doorPos, 0.0f, 1.0f, 0.0f);
						}
						if (tabNbt.func_74767_n("hasHorn_" + i)) {
							BlockPos camPos = new BlockPos(tabNbt.func_74762_e("camX_" + i), tabNbt.func_74762_e("camY_" + i), tabNbt.func_74762_e("camZ_" + i));
							BlockPos hornPos = new BlockPos(tabNbt.func_74762_e("hornX_" + i), tabNbt.func_74762_e("hornY_" + i), tabNbt.func_74762_e("hornZ_" + i));
							// Light blue marks camera-to-horn, under the same 64-block camera
							// filter.
							if (camPos.func_177951_i(player.func_233580_cy_()) < 4096) drawFixedLine(world, camPos, hornPos, 0.0f, 0.5f, 1.0f);
						}
						if (tabNbt.func_74767_n("hasLamp_" + i)) {
							BlockPos camPos = new BlockPos(tabNbt.func_74762_e("camX_" + i), tabNbt.func_74762_e("camY_" + i), tabNbt.func_74762_e("camZ_" + i));
							BlockPos lampPos = new BlockPos(tabNbt.func_74762_e("lampX_" + i), tabNbt.func_74762_e("lampY_" + i), tabNbt.func_74762_e("lampZ_" + i));
							// Yellow (1, 1, 0) marks camera-to-lamp, close to but not the same as
							// the 0.9-green lead drawn to the hand.
							if (camPos.func_177951_i(player.func_233580_cy_()) < 4096) drawFixedLine(world, camPos, lampPos, 1.0f, 1.0f, 0.0f);
						}
					}
				}
			}
		}
	}

	/**
	 * Returns the first stack, scanning slots from index 0 upward, whose lowercased item key
	 * contains "tablet", so any item with that word qualifies; with no match it returns the empty
	 * stack. The tick drawing and the camera, lamp, horn and door branches of the use handler all
	 * read and write camera links through the stack found here.
	 */
	private ItemStack findTablet(PlayerEntity player) {
		for(int i = 0; i < player.field_71071_by.func_70302_i_(); i++) {
			ItemStack stack = player.field_71071_by.func_70301_a(i);
			if(stack.func_77977_a().toLowerCase().contains("tablet")) return stack;
		}
		return ItemStack.field_190927_a;
	}

	/**
	 * Toggles a two-sided link between a security node and a door. A node holds one door in
	 * door_x/y/z and a door holds up to five nodes in node_1..node_5. If either tile entity is
	 * missing the method returns before touching anything, leaving the cable's selection in place.
	 */
	private void handleNodeDoorLinking(World world, BlockPos nodePos, BlockPos doorPos, PlayerEntity player, CompoundNBT itemNbt) {
		TileEntity nodeBE = world.func_175625_s(nodePos);
		TileEntity doorBE = world.func_175625_s(doorPos);
		if(nodeBE == null || doorBE == null) return;

		CompoundNBT nodeData = nodeBE.getTileData();
		CompoundNBT doorData = doorBE.getTileData();
		boolean ru = isRu();

		// The node already points at this door, so this click removes the link from both sides.
		if (nodeData.func_74764_b("door_x") && nodeData.func_74762_e("door_x") == doorPos.func_177958_n()
				&& nodeData.func_74762_e("door_y") == doorPos.func_177956_o()
				&& nodeData.func_74762_e("door_z") == doorPos.func_177952_p()) {
			// The node is marked changed so that its saved data no longer carries the link.
			nodeData.func_82580_o("door_x"); nodeData.func_82580_o("door_y"); nodeData.func_82580_o("door_z");
			nodeBE.func_70296_d();
			// Only the first slot naming this node is cleared; the break ends the scan there.
			for (int i = 1; i <= 5; i++) {
				if (doorData.func_74764_b("node_" + i + "_x") && doorData.func_74762_e("node_" + i + "_x") == nodePos.func_177958_n()
						&& doorData.func_74762_e("node_" + i + "_y") == nodePos.func_177956_o()
						&& doorData.func_74762_e("node_" + i + "_z") == nodePos.func_177952_p()) {
					doorData.func_82580_o("node_" + i + "_x"); doorData.func_82580_o("node_" + i + "_y"); doorData.func_82580_o("node_" + i + "_z");
					doorBE.func_70296_d(); break;
				}
			}
			player.func_146105_b(new StringTextComponent(ru ? "§c§l[!] §r§cУзел безопасности отключен от двери." : "§c§l[!] §r§cNode unlinked from Door."), true);
		} else {
			// First free slot, scanning 1 to 5, so gaps left by earlier unlinks are reused. With
			// slots 1, 2 and 4 taken, doorSlot becomes 3.
			int doorSlot = -1;
			for (int i = 1; i <= 5; i++) { if (!doorData.func_74764_b("node_" + i + "_x")) { doorSlot = i; break; } }
			// A full door aborts before the node's old link is touched, and the return skips
			// clearItemSelection, so the cable keeps its selection.
			if (doorSlot == -1) { player.func_146105_b(new StringTextComponent(ru ? "§4§l✕ §r§cК двери уже привязано 5 узлов!" : "§4§l✕ §r§cThe door is already linked to 5 nodes!"), true); return; }
			// A node moved from another door is first removed from that door's slots.
			TileEntity oldDoorBE = nodeData.func_74764_b("door_x") ? world.func_175625_s(new BlockPos(nodeData.func_74762_e("door_x"), nodeData.func_74762_e("door_y"), nodeData.func_74762_e("door_z"))) : null;
			// If the old door has no tile entity, the node's previous door coordinates are simply
			// overwritten below.
			if (oldDoorBE != null) {
				CompoundNBT oldData = oldDoorBE.getTileData();
				for (int i = 1; i <= 5; i++) {
					if (oldData.func_74764_b("node_" + i + "_x") && oldData.func_74762_e("node_" + i + "_x") == nodePos.func_177958_n()
							&& oldData.func_74762_e("node_" + i + "_y") == nodePos.func_177956_o()
							&& oldData.func_74762_e("node_" + i + "_z") == nodePos.func_177952_p()) {
						oldData.func_82580_o("node_" + i + "_x"); oldData.func_82580_o("node_" + i + "_y"); oldData.func_82580_o("node_" + i + "_z");
						oldDoorBE.func_70296_d(); break;
					}
				}
			}
			// The node side is written before the door side, and both are marked changed so the
			// new link is saved.
			nodeData.func_74768_a("door_x", doorPos.func_177958_n()); nodeData.func_74768_a("door_y", doorPos.func_177956_o()); nodeData.func_74768_a("door_z", doorPos.func_177952_p());
			nodeBE.func_70296_d();
			doorData.func_74768_a("node_" + doorSlot + "_x", nodePos.func_177958_n()); doorData.func_74768_a("node_" + doorSlot + "_y", nodePos.func_177956_o()); doorData.func_74768_a("node_" + doorSlot + "_z", nodePos.func_177952_p());
			doorBE.func_70296_d();
			player.func_146105_b(new StringTextComponent(ru ? "§a§l[!] §r§aУзел безопасности успешно подключен к двери!" : "§a§l[!] §r§aNode successfully linked to Door!"), true);
		}
		// The block updates for both positions run after either branch, unlink or link.
		world.func_184138_a(nodePos, world.func_180495_p(nodePos), world.func_180495_p(nodePos), 3);
		world.func_184138_a(doorPos, world.func_180495_p(doorPos), world.func_180495_p(doorPos), 3);
		clearItemSelection(itemNbt);
	}

	/**
	 * Toggles a link between a PC and an ATM. The PC's tile data holds up to five ATMs in
	 * atm_1..atm_5, the ATM tile holds its PC in pc_x/y/z, and the ATM block state has a boolean
	 * "linked" property that follows the link. If the PC has no tile entity or the ATM block lacks
	 * such a property, nothing changes and the selection stays.
	 */
	private void handleComputerAtmLinking(World world, BlockPos pcPos, BlockPos atmPos, PlayerEntity player, CompoundNBT itemNbt) {
		TileEntity pcBE = world.func_175625_s(pcPos);
		BlockState atmState = world.func_180495_p(atmPos);
		// The property is looked up by name on the ATM block's state container, so any block with
		// a boolean property called "linked" is accepted.
		net.minecraft.state.Property<?> linkedProp = atmState.func_177230_c().func_176194_O().func_185920_a("linked");
		boolean ru = isRu();

		if (pcBE != null && linkedProp instanceof BooleanProperty) {
			BooleanProperty bProp = (BooleanProperty) linkedProp;
			CompoundNBT pcData = pcBE.getTileData();
			boolean unlinked = false;

			// A match for this ATM among the PC's slots means the click unlinks.
			for (int i = 1; i <= 5; i++) {
				if (pcData.func_74764_b("atm_" + i + "_x") && pcData.func_74762_e("atm_" + i + "_x") == atmPos.func_177958_n()
						&& pcData.func_74762_e("atm_" + i + "_y") == atmPos.func_177956_o()
						&& pcData.func_74762_e("atm_" + i + "_z") == atmPos.func_177952_p()) {
					pcData.func_82580_o("atm_" + i + "_x"); pcData.func_82580_o("atm_" + i + "_y"); pcData.func_82580_o("atm_" + i + "_z");
					TileEntity atmBE = world.func_175625_s(atmPos);
					if (atmBE != null) {
						// The ATM's back-reference is removed only if it has a tile entity; the PC
						// slot and the block state are cleared either way.
						atmBE.getTileData().func_82580_o("pc_x"); atmBE.getTileData().func_82580_o("pc_y"); atmBE.getTileData().func_82580_o("pc_z");
						atmBE.func_70296_d();
					}
					// Built from the state read at the top of the method, with linked forced to
					// false.
					world.func_180501_a(atmPos, atmState.func_206870_a(bProp, false), 3);
					pcBE.func_70296_d(); unlinked = true; break;
				}
			}

			if (!unlinked) {
				int slot = -1;
				// First free slot from 1 to 5; gaps are reused.
				for (int i = 1; i <= 5; i++) { if (!pcData.func_74764_b("atm_" + i + "_x")) { slot = i; break; } }
				// A full PC only gets a message, yet the selection is still cleared further down,
				// unlike the full-slot case in handleNodeDoorLinking.
				if (slot == -1) { player.func_146105_b(new StringTextComponent(ru ? "§4§l✕ §r§cПК уже подключен к 5 банкоматам!" : "§4§l✕ §r§cPC is already connected to 5 ATMs!"), true); }
				else {
					pcData.func_74768_a("atm_" + slot + "_x", atmPos.func_177958_n()); pcData.func_74768_a("atm_" + slot + "_y", atmPos.func_177956_o()); pcData.func_74768_a("atm_" + slot + "_z", atmPos.func_177952_p());
					TileEntity atmBE = world.func_175625_s(atmPos);
					if (atmBE != null) {
						atmBE.getTileData().func_74768_a("pc_x", pcPos.func_177958_n()); atmBE.getTileData().func_74768_a("pc_y", pcPos.func_177956_o()); atmBE.getTileData().func_74768_a("pc_z", pcPos.func_177952_p());
						atmBE.func_70296_d();
					}
					world.func_180501_a(atmPos, atmState.func_206870_a(bProp, true), 3);
					pcBE.func_70296_d();
					// The number shown is the slot index used, not how many ATMs are linked: with
					// slots 2 and 3 taken, the link fills slot 1 and shows (1/5).
					player.func_146105_b(new StringTextComponent(ru ? "§a§l[!] §r§aБанкомат успешно подключен к ПК! (" + slot + "/5)" : "§a§l[!] §r§aATM successfully linked to PC! (" + slot + "/5)"), true);
				}
			} else { player.func_146105_b(new StringTextComponent(ru ? "§c§l[!] §r§cБанкомат отключен от ПК." : "§c§l[!] §r§cATM unlinked from PC."), true); }
			world.func_184138_a(pcPos, world.func_180495_p(pcPos), world.func_180495_p(pcPos), 3);
			world.func_184138_a(atmPos, world.func_180495_p(atmPos), world.func_180495_p(atmPos), 3);
			clearItemSelection(itemNbt);
		}
	}

	/**
	 * Toggles the single keyboard link of a PC. The PC holds one keyboard in keyboard_x/y/z, the
	 * keyboard tile holds pc_x/y/z, and the keyboard's boolean "linked" property follows the link.
	 * As in the ATM handler, a PC without a tile entity or a keyboard without that property ends
	 * the call with no change and the selection kept.
	 */
	private void handleComputerKeyboardLinking(World world, BlockPos pcPos, BlockPos kbPos, PlayerEntity player, CompoundNBT itemNbt) {
		TileEntity pcBE = world.func_175625_s(pcPos);
		BlockState kbState = world.func_180495_p(kbPos);
		net.minecraft.state.Property<?> linkedProp = kbState.func_177230_c().func_176194_O().func_185920_a("linked");
		boolean ru = isRu();

		if (pcBE != null && linkedProp instanceof BooleanProperty) {
			BooleanProperty bProp = (BooleanProperty) linkedProp;
			CompoundNBT pcData = pcBE.getTileData();

			// Three cases: the stored keyboard is this one (unlink), another keyboard is stored
			// (refuse), or none is stored (link).
			if (pcData.func_74764_b("keyboard_x") && pcData.func_74762_e("keyboard_x") == kbPos.func_177958_n()
					&& pcData.func_74762_e("keyboard_y") == kbPos.func_177956_o()
					&& pcData.func_74762_e("keyboard_z") == kbPos.func_177952_p()) {
				pcData.func_82580_o("keyboard_x"); pcData.func_82580_o("keyboard_y"); pcData.func_82580_o("keyboard_z");
				TileEntity kbBE = world.func_175625_s(kbPos);
				if (kbBE != null) {
					kbBE.getTileData().func_82580_o("pc_x"); kbBE.getTileData().func_82580_o("pc_y"); kbBE.getTileData().func_82580_o("pc_z");
					kbBE.func_70296_d();
				}
				world.func_180501_a(kbPos, kbState.func_206870_a(bProp, false), 3);
				pcBE.func_70296_d();
				player.func_146105_b(new StringTextComponent(ru ? "§c§l[!] §r§cКлавиатура отключена от ПК." : "§c§l[!] §r§cKeyboard unlinked from PC."), true);
			} else if (pcData.func_74764_b("keyboard_x")) {
				player.func_146105_b(new StringTextComponent(ru ? "§4§l✕ §r§cК этому ПК уже подключена клавиатура!" : "§4§l✕ §r§cThis PC is already connected to a keyboard!"), true);
			} else {
				pcData.func_74768_a("keyboard_x", kbPos.func_177958_n()); pcData.func_74768_a("keyboard_y", kbPos.func_177956_o()); pcData.func_74768_a("keyboard_z", kbPos.func_177952_p());
				TileEntity kbBE = world.func_175625_s(kbPos);
				if (kbBE != null) {
					kbBE.getTileData().func_74768_a("pc_x", pcPos.func_177958_n()); kbBE.getTileData().func_74768_a("pc_y", pcPos.func_177956_o()); kbBE.getTileData().func_74768_a("pc_z", pcPos.func_177952_p());
					kbBE.func_70296_d();
				}
				world.func_180501_a(kbPos, kbState.func_206870_a(bProp, true), 3);
				pcBE.func_70296_d();
				player.func_146105_b(new StringTextComponent(ru ? "§a§l[!] §r§aКлавиатура успешно подключена к ПК!" : "§a§l[!] §r§aKeyboard successfully linked to PC!"), true);
			}
			world.func_184138_a(pcPos, world.func_180495_p(pcPos), world.func_180495_p(pcPos), 3);
			world.func_184138_a(kbPos, world.func_180495_p(kbPos), world.func_180495_p(kbPos), 3);
			clearItemSelection(itemNbt);
		}
	}

	/**
	 * Toggles a link between a white button and a lamp. The button lists lamps in lamp_1, lamp_2
	 * and so on with no fixed limit, recording the highest index it has used in lamp_max_index,
	 * and the lamp stores its button in btn_x/y/z. A lamp may have only one source, either a
	 * button or a platform.
	 */
	private void handleButtonLampLinking(World world, BlockPos btnPos, BlockPos lampPos, PlayerEntity player, CompoundNBT itemNbt) {
		TileEntity btnBE = world.func_175625_s(btnPos);
		TileEntity lampBE = world.func_175625_s(lampPos);

		// A missing tile entity on either side returns with no change and keeps the selection.
		if (btnBE == null || lampBE == null) return;

		CompoundNBT btnData = btnBE.getTileData();
		CompoundNBT lampData = lampBE.getTileData();
		boolean ru = isRu();

		boolean unlinked = false;
		// The scan covers at least slots 1 to 5 and up to the highest index recorded. With
		// lamp_max_index 8 it checks 1..8; with the key absent it reads 0 and checks 1..5.
		int maxLamps = Math.max(5, btnData.func_74762_e("lamp_max_index"));
		for (int i = 1; i <= maxLamps; i++) {
			if (btnData.func_74764_b("lamp_" + i + "_x") && btnData.func_74762_e("lamp_" + i + "_x") == lampPos.func_177958_n()
					&& btnData.func_74762_e("lamp_" + i + "_y") == lampPos.func_177956_o()
					&& btnData.func_74762_e("lamp_" + i + "_z") == lampPos.func_177952_p()) {
				btnData.func_82580_o("lamp_" + i + "_x"); btnData.func_82580_o("lamp_" + i + "_y"); btnData.func_82580_o("lamp_" + i + "_z");
				// The lamp's button reference is removed without comparing it to this button; the
				// match on the button side is what identifies the pair.
				lampData.func_82580_o("btn_x"); lampData.func_82580_o("btn_y"); lampData.func_82580_o("btn_z");
				btnBE.func_70296_d(); lampBE.func_70296_d();
				BlockState lampState = world.func_180495_p(lampPos);
				// Only a state that has the chandelier POWERED property is switched off, so an
				// unlinked lamp does not stay lit.
				if (lampState.func_235901_b_(net.mcreator.fnafuniversefanverse.block.ChandelierBlock.POWERED)) {
					world.func_180501_a(lampPos, lampState.func_206870_a(net.mcreator.fnafuniversefanverse.block.ChandelierBlock.POWERED, false), 3);
				}
				unlinked = true; break;
			}
		}

		if (unlinked) {
			player.func_146105_b(new StringTextComponent(ru ? "§c§l[!] §r§cЛампа отключена от кнопки." : "§c§l[!] §r§cLamp unlinked from Button."), true);
		} else {
			// A lamp already tied to any button or any platform is refused, keeping one source per
			// lamp.
			if (!lampData.func_74764_b("btn_x") && !lampData.func_74764_b("platform_x")) {
				// Lowest free index from 1 upward, with no limit. With lamps in 1, 2 and 4, slot
				// becomes 3, and lamp_max_index stays 4 because 3 is not larger.
				int slot = 1;
				while (btnData.func_74764_b("lamp_" + slot + "_x")) slot++;

				btnData.func_74768_a("lamp_" + slot + "_x", lampPos.func_177958_n());
				btnData.func_74768_a("lamp_" + slot + "_y", lampPos.func_177956_o());
				btnData.func_74768_a("lamp_" + slot + "_z", lampPos.func_177952_p());
				// lamp_max_index is raised here and lowered nowhere in this file, so the unlink
				// scan keeps reaching high slots after gaps appear.
				if (slot > btnData.func_74762_e("lamp_max_index")) {
					btnData.func_74768_a("lamp_max_index", slot);
				}

				lampData.func_74768_a("btn_x", btnPos.func_177958_n());
				lampData.func_74768_a("btn_y", btnPos.func_177956_o());
				lampData.func_74768_a("btn_z", btnPos.func_177952_p());
				btnBE.func_70296_d(); lampBE.func_70296_d();
				BlockState btnState = world.func_180495_p(btnPos);
				// If the button is currently powered, the newly linked lamp is switched on at once
				// so it matches the button's state.
				if (btnState.func_235901_b_(net.mcreator.fnafuniversefanverse.block.WhiteButtonFnaf1Block.POWERED) && btnState.func_177229_b(net.mcreator.fnafuniversefanverse.block.WhiteButtonFnaf1Block.POWERED)) {
					BlockState lampState = world.func_180495_p(lampPos);
					world.func_180501_a(lampPos, lampState.func_206870_a(net.mcreator.fnafuniversefanverse.block.ChandelierBlock.POWERED, true), 3);
				}
				player.func_146105_b(new StringTextComponent(ru ? "§a§l[!] §r§aЛампа успешно подключена к кнопке!" : "§a§l[!] §r§aLamp successfully linked to Button!"), true);
			} else { player.func_146105_b(new StringTextComponent(ru ? "§4§l✕ §r§cЭта лампа уже подключена к источнику!" : "§4§l✕ §r§cThis Lamp is already connected to a source!"), true); }
		}

		// The updates and the clearing run for unlink, link and refusal alike.
		world.func_184138_a(btnPos, world.func_180495_p(btnPos), world.func_180495_p(btnPos), 3);
		world.func_184138_a(lampPos, world.func_180495_p(lampPos), world.func_180495_p(lampPos), 3);
		clearItemSelection(itemNbt);
	}

	/**
	 * Toggles a platform-to-lamp link stored only on the lamp, in platform_x/y/z; the platform
	 * keeps no record. The same platform unlinks, a lamp with no button or platform source links,
	 * and anything else is refused. When the lamp has no tile entity nothing changes, but unlike
	 * the button handler the selection is still cleared.
	 */
	private void handlePlatformLampLinking(World world, BlockPos platPos, BlockPos lampPos, PlayerEntity player, CompoundNBT itemNbt) {
		TileEntity lampBE = world.func_175625_s(lampPos);
		boolean ru = isRu();
		if (lampBE != null) {
			CompoundNBT lampData = lampBE.getTileData();
			if (lampData.func_74764_b("platform_x") && lampData.func_74762_e("platform_x") == platPos.func_177958_n()
					&& lampData.func_74762_e("platform_y") == platPos.func_177956_o()
					&& lampData.func_74762_e("platform_z") == platPos.func_177952_p()) {
				lampData.func_82580_o("platform_x"); lampData.func_82580_o("platform_y"); lampData.func_82580_o("platform_z");
				lampBE.func_70296_d();
				player.func_146105_b(new StringTextComponent(ru ? "§c§l[!] §r§cЛампа отключена от платформы." : "§c§l[!] §r§cLamp unlinked from Platform."), true);
			} else if (!lampData.func_74764_b("btn_x") && !lampData.func_74764_b("platform_x")) {
				lampData.func_74768_a("platform_x", platPos.func_177958_n()); lampData.func_74768_a("platform_y", platPos.func_177956_o()); lampData.func_74768_a("platform_z", platPos.func_177952_p());
				lampBE.func_70296_d();
				player.func_146105_b(new StringTextComponent(ru ? "§a§l[!] §r§aЛампа успешно подключена к платформе!" : "§a§l[!] §r§aLamp successfully linked to Platform!"), true);
			} else { player.func_146105_b(new StringTextComponent(ru ? "§4§l✕ §r§cЭта лампа уже подключена к источнику!" : "§4§l✕ §r§cThis Lamp is already connected to a source!"), true); }
			// Only the lamp position is updated because the platform's data did not change.
			world.func_184138_a(lampPos, world.func_180495_p(lampPos), world.func_180495_p(lampPos), 3);
		}
		clearItemSelection(itemNbt);
	}

	/**
	 * Toggles the door's single platform link in platform_x/y/z of the door's tile data. A door
	 * linked to a different platform is not refused: the new platform overwrites it. The platform
	 * keeps no record, and the selection is cleared even when the door has no tile entity.
	 */
	private void handlePlatformDoorLinking(World world, BlockPos platPos, BlockPos doorPos, PlayerEntity player, CompoundNBT itemNbt) {
		boolean ru = isRu();
		// Привязка платформы к двери
		TileEntity doorBE = world.func_175625_s(doorPos);
		if (doorBE != null) {
			CompoundNBT doorData = doorBE.getTileData();
			if (doorData.func_74764_b("platform_x") && doorData.func_74762_e("platform_x") == platPos.func_177958_n()
					&& doorData.func_74762_e("platform_y") == platPos.func_177956_o()
					&& doorData.func_74762_e("platform_z") == platPos.func_177952_p()) {
				doorData.func_82580_o("platform_x"); doorData.func_82580_o("platform_y"); doorData.func_82580_o("platform_z");
				player.func_146105_b(new StringTextComponent(ru ? "§c§l[!] §r§cПлатформа отвязана от двери!" : "§c§l[!] §r§cPlatform unlinked from the door!"), true);
			} else {
				doorData.func_74768_a("platform_x", platPos.func_177958_n()); doorData.func_74768_a("platform_y", platPos.func_177956_o()); doorData.func_74768_a("platform_z", platPos.func_177952_p());
				player.func_146105_b(new StringTextComponent(ru ? "§a§l[!] §r§aПлатформа успешно привязана к двери!" : "§a§l[!] §r§aPlatform successfully linked to the door!"), true);
			}
			// Marked changed in both branches, since either one edits the door's data.
			doorBE.func_70296_d();
			world.func_184138_a(doorPos, world.func_180495_p(doorPos), world.func_180495_p(doorPos), 3);
		}
		clearItemSelection(itemNbt);
	}

	/**
	 * Toggles a two-sided lever-to-door link. A lever holds up to five doors in door_1..door_5 and
	 * a door holds up to five levers in lever_1..lever_5. Both tile entities must exist, or the
	 * call returns with nothing changed and the selection kept.
	 */
	private void handleLeverDoorLinking(World world, BlockPos leverPos, BlockPos doorPos, PlayerEntity player, CompoundNBT itemNbt) {
		TileEntity leverBE = world.func_175625_s(leverPos);
		TileEntity doorBE = world.func_175625_s(doorPos);

		if (leverBE == null || doorBE == null) return;

		CompoundNBT leverData = leverBE.getTileData();
		CompoundNBT doorData = doorBE.getTileData();
		boolean ru = isRu();

		boolean unlinked = false;
		// The lever side decides whether this click unlinks; the door side is then cleaned to
		// match.
		for (int i = 1; i <= 5; i++) {
			if (leverData.func_74764_b("door_" + i + "_x") && leverData.func_74762_e("door_" + i + "_x") == doorPos.func_177958_n()
					&& leverData.func_74762_e("door_" + i + "_y") == doorPos.func_177956_o()
					&& leverData.func_74762_e("door_" + i + "_z") == doorPos.func_177952_p()) {
				leverData.func_82580_o("door_" + i + "_x"); leverData.func_82580_o("door_" + i + "_y"); leverData.func_82580_o("door_" + i + "_z");
				leverBE.func_70296_d(); unlinked = true; break;
			}
		}

		if (unlinked) {
			for (int i = 1; i <= 5; i++) {
				if (doorData.func_74764_b("lever_" + i + "_x") && doorData.func_74762_e("lever_" + i + "_x") == leverPos.func_177958_n()
						&& doorData.func_74762_e("lever_" + i + "_y") == leverPos.func_177956_o()
						&& doorData.func_74762_e("lever_" + i + "_z") == leverPos.func_177952_p()) {
					doorData.func_82580_o("lever_" + i + "_x"); doorData.func_82580_o("lever_" + i + "_y"); doorData.func_82580_o("lever_" + i + "_z");
					doorBE.func_70296_d(); break;
				}
			}
			player.func_146105_b(new StringTextComponent(ru ? "§c§l[!] §r§cДверь отключена от вентиля." : "§c§l[!] §r§cDoor unlinked from Valve."), true);
		} else {
			// Both sides need a free slot before anything is written, so a full lever or a full
			// door leaves both untouched, and each of these early returns skips
			// clearItemSelection.
			int leverSlot = -1;
			for (int i = 1; i <= 5; i++) { if (!leverData.func_74764_b("door_" + i + "_x")) { leverSlot = i; break; } }
			if (leverSlot == -1) { player.func_146105_b(new StringTextComponent(ru ? "§4§l✕ §r§cЭтот вентиль уже управляет 5-ю дверями!" : "§4§l✕ §r§cThis valve already controls 5 doors!"), true); return; }

			int doorSlot = -1;
			for (int i = 1; i <= 5; i++) { if (!doorData.func_74764_b("lever_" + i + "_x")) { doorSlot = i; break; } }
			if (doorSlot == -1) { player.func_146105_b(new StringTextComponent(ru ? "§4§l✕ §r§cК двери уже привязано 5 вентилей/рычагов!" : "§4§l✕ §r§cThe door is already linked to 5 valves/levers!"), true); return; }

			// Example: lever slots 1 and 2 taken and door slot 1 taken give leverSlot 3 and
			// doorSlot 2, so the lever writes door_3_* and the door writes lever_2_*.
			leverData.func_74768_a("door_" + leverSlot + "_x", doorPos.func_177958_n()); leverData.func_74768_a("door_" + leverSlot + "_y", doorPos.func_177956_o()); leverData.func_74768_a("door_" + leverSlot + "_z", doorPos.func_177952_p());
			leverBE.func_70296_d();
			doorData.func_74768_a("lever_" + doorSlot + "_x", leverPos.func_177958_n()); doorData.func_74768_a("lever_" + doorSlot + "_y", leverPos.func_177956_o()); doorData.func_74768_a("lever_" + doorSlot + "_z", leverPos.func_177952_p());
			doorBE.func_70296_d();
			player.func_146105_b(new StringTextComponent(ru ? "§a§l[!] §r§aДверь успешно подключена к вентилю!" : "§a§l[!] §r§aDoor successfully linked to Valve!"), true);
		}
		world.func_184138_a(leverPos, world.func_180495_p(leverPos), world.func_180495_p(leverPos), 3);
		world.func_184138_a(doorPos, world.func_180495_p(doorPos), world.func_180495_p(doorPos), 3);
		clearItemSelection(itemNbt);
	}

	/**
	 * Right-click on a block. Only the server world with a player present does anything; otherwise
	 * it returns PASS. The clicked block's lowercased key is tested against substrings in a fixed
	 * order, and the first matching branch handles the click, so a key containing two of the
	 * substrings goes to the earlier branch and reordering the branches changes which one wins.
	 */
	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		World world = context.func_195991_k();
		BlockPos pos = context.func_195995_a();
		ItemStack item = context.func_195996_i();
		PlayerEntity player = context.func_195999_j();

		if (!world.func_201670_d() && player != null) {
			boolean ru = isRu();
			BlockState state = world.func_180495_p(pos);
			String blockName = state.func_177230_c().func_149739_a().toLowerCase();
			// The pending selection lives in this stack's tag, and the create-on-read accessor
			// makes sure there is a tag to write into.
			CompoundNBT nbt = item.func_196082_o();

			// 1. КОМПЬЮТЕРЫ И БАНКОМАТЫ
			if (blockName.contains("computer")) {
				// Clicking the block that is already the pending source cancels the selection; the
				// same check opens most branches below, but not the camera and door branches.
				if (nbt.func_74764_b("target_x") && nbt.func_74762_e("target_x") == pos.func_177958_n() && nbt.func_74762_e("target_y") == pos.func_177956_o() && nbt.func_74762_e("target_z") == pos.func_177952_p()) {
					clearItemSelection(nbt); player.func_146105_b(new StringTextComponent(ru ? "§7§l[!] §r§7Выбор отменен" : "§7§l[!] §r§7Selection canceled"), true); return ActionResultType.SUCCESS;
				}
				// A pending ATM or keyboard completes a link, and the handlers take the PC
				// position first whichever block was clicked first. Otherwise the PC becomes the
				// source: hasPC is set and target_x/y/z overwritten, while flags from an earlier
				// source are left as they are.
				if (nbt.func_74767_n("hasATM")) { BlockPos atmPos = new BlockPos(nbt.func_74762_e("target_x"), nbt.func_74762_e("target_y"), nbt.func_74762_e("target_z")); handleComputerAtmLinking(world, pos, atmPos, player, nbt); }
				else if (nbt.func_74767_n("hasKeyboard")) { BlockPos kbPos = new BlockPos(nbt.func_74762_e("target_x"), nbt.func_74762_e("target_y"), nbt.func_74762_e("target_z")); handleComputerKeyboardLinking(world, pos, kbPos, player, nbt); }
				else { nbt.func_74757_a("hasPC", true); nbt.func_74768_a("target_x", pos.func_177958_n()); nbt.func_74768_a("target_y", pos.func_177956_o()); nbt.func_74768_a("target_z", pos.func_177952_p()); player.func_146105_b(new StringTextComponent(ru ? "§e[Кабель] ПК выбран. Нажмите ПКМ по клавиатуре или банкомату." : "§e[Cable] PC selected. Right-click on Keyboard or ATM."), true); }
				return ActionResultType.SUCCESS;
			}
			// Matched by either substring; a key containing "computer" does not get here because
			// every path of the PC branch returns.
			if (blockName.contains("sberbank") || blockName.contains("atm")) {
				if (nbt.func_74764_b("target_x") && nbt.func_74762_e("target_x") == pos.func_177958_n() && nbt.func_74762_e("target_y") == pos.func_177956_o() && nbt.func_74762_e("target_z") == pos.func_177952_p()) { clearItemSelection(nbt); player.func_146105_b(new StringTextComponent(ru ? "§7§l[!] §r§7Выбор отменен" : "§7§l[!] §r§7Selection canceled"), true); return ActionResultType.SUCCESS; }
				if (nbt.func_74767_n("hasPC")) { BlockPos pcPos = new BlockPos(nbt.func_74762_e("target_x"), nbt.func_74762_e("target_y"), nbt.func_74762_e("target_z")); handleComputerAtmLinking(world, pcPos, pos, player, nbt); }
				else { nbt.func_74757_a("hasATM", true); nbt.func_74768_a("target_x", pos.func_177958_n()); nbt.func_74768_a("target_y", pos.func_177956_o()); nbt.func_74768_a("target_z", pos.func_177952_p()); player.func_146105_b(new StringTextComponent(ru ? "§e[Кабель] Банкомат выбран. Нажмите ПКМ по ПК." : "§e[Cable] ATM selected. Right-click on a PC."), true); }
				return ActionResultType.SUCCESS;
			}
			// Mirrors the ATM branch: only a pending PC completes a link, and otherwise the
			// keyboard becomes the source.
			if (blockName.contains("keyboard")) {
				if (nbt.func_74764_b("target_x") && nbt.func_74762_e("target_x") == pos.func_177958_n() && nbt.func_74762_e("target_y") == pos.func_177956_o() && nbt.func_74762_e("target_z") == pos.func_177952_p()) { clearItemSelection(nbt); player.func_146105_b(new StringTextComponent(ru ? "§7§l[!] §r§7Выбор отменен" : "§7§l[!] §r§7Selection canceled"), true); return ActionResultType.SUCCESS; }
				if (nbt.func_74767_n("hasPC")) { BlockPos pcPos = new BlockPos(nbt.func_74762_e("target_x"), nbt.func_74762_e("target_y"), nbt.func_74762_e("target_z")); handleComputerKeyboardLinking(world, pcPos, pos, player, nbt); }
				else { nbt.func_74757_a("hasKeyboard", true); nbt.func_74768_a("target_x", pos.func_177958_n()); nbt.func_74768_a("target_y", pos.func_177956_o()); nbt.func_74768_a("target_z", pos.func_177952_p()); player.func_146105_b(new StringTextComponent(ru ? "§e[Кабель] Клавиатура выбрана. Нажмите ПКМ по ПК." : "§e[Cable] Keyboard selected. Right-click on a PC."), true); }
				return ActionResultType.SUCCESS;
			}

			// 2. ПЛАТФОРМА
			if (blockName.contains("platform_starlight_orphans")) {
				// The platform pairs with a pending lamp or a pending door, and the platform
				// position is passed first to both handlers.
				if (nbt.func_74764_b("target_x") && nbt.func_74762_e("target_x") == pos.func_177958_n() && nbt.func_74762_e("target_y") == pos.func_177956_o() && nbt.func_74762_e("target_z") == pos.func_177952_p()) { clearItemSelection(nbt); player.func_146105_b(new StringTextComponent(ru ? "§7§l[!] §r§7Выбор отменен" : "§7§l[!] §r§7Selection canceled"), true); return ActionResultType.SUCCESS; }
				if (nbt.func_74767_n("hasLamp")) { BlockPos lampPos = new BlockPos(nbt.func_74762_e("target_x"), nbt.func_74762_e("target_y"), nbt.func_74762_e("target_z")); handlePlatformLampLinking(world, pos, lampPos, player, nbt); }
				else if (nbt.func_74767_n("hasDoor")) { BlockPos doorPos = new BlockPos(nbt.func_74762_e("target_x"), nbt.func_74762_e("target_y"), nbt.func_74762_e("target_z")); handlePlatformDoorLinking(world, pos, doorPos, player, nbt); }
				else { nbt.func_74757_a("hasPlatform", true); nbt.func_74768_a("target_x", pos.func_177958_n()); nbt.func_74768_a("target_y", pos.func_177956_o()); nbt.func_74768_a("target_z", pos.func_177952_p()); player.func_146105_b(new StringTextComponent(ru ? "§e[Кабель] Платформа выбрана. Нажмите ПКМ по двери или лампе." : "§e[Cable] Platform selected. Right-click on a Door or Lamp."), true); }
				return ActionResultType.SUCCESS;
			}

			// 3. БЕЛАЯ КНОПКА И СВЕТИЛЬНИКИ
			if (blockName.contains("white_button")) {
				// The button pairs only with a pending lamp, and the handler receives the button
				// position first.
				if (nbt.func_74764_b("target_x") && nbt.func_74762_e("target_x") == pos.func_177958_n() && nbt.func_74762_e("target_y") == pos.func_177956_o() && nbt.func_74762_e("target_z") == pos.func_177952_p()) { clearItemSelection(nbt); player.func_146105_b(new StringTextComponent(ru ? "§7§l[!] §r§7Выбор отменен" : "§7§l[!] §r§7Selection canceled"), true); return ActionResultType.SUCCESS; }
				if (nbt.func_74767_n("hasLamp")) { BlockPos lampPos = new BlockPos(nbt.func_74762_e("target_x"), nbt.func_74762_e("target_y"), nbt.func_74762_e("target_z")); handleButtonLampLinking(world, pos, lampPos, player, nbt); }
				else { nbt.func_74757_a("hasButton", true); nbt.func_74768_a("target_x", pos.func_177958_n()); nbt.func_74768_a("target_y", pos.func_177956_o()); nbt.func_74768_a("target_z", pos.func_177952_p()); player.func_146105_b(new StringTextComponent(ru ? "§e[Кабель] Кнопка выбрана. Нажмите ПКМ по лампе/люстре." : "§e[Cable] Button selected. Right-click on a Lamp/Chandelier."), true); }
				return ActionResultType.SUCCESS;
			}
			if (blockName.contains("chandelier")) {
				if (nbt.func_74764_b("target_x") && nbt.func_74762_e("target_x") == pos.func_177958_n() && nbt.func_74762_e("target_y") == pos.func_177956_o() && nbt.func_74762_e("target_z") == pos.func_177952_p()) { clearItemSelection(nbt); player.func_146105_b(new StringTextComponent(ru ? "§7§l[!] §r§7Выбор отменен" : "§7§l[!] §r§7Selection canceled"), true); return ActionResultType.SUCCESS; }

				// The tablet is looked up before it is known to be needed; it is used only when a
				// camera is the pending source.
				ItemStack tablet = findTablet(player);
				// A pending camera takes precedence over button and platform flags; camera links
				// live in the tablet's tag under the camera's number, not in any tile entity.
				if (nbt.func_74764_b("linkedCamId")) {
					if (tablet.func_190926_b()) { player.func_146105_b(new StringTextComponent(ru ? "§c[Ошибка] В инвентаре нет планшета!" : "§c[Error] No tablet in inventory!"), true); return ActionResultType.SUCCESS; }
					int camId = nbt.func_74762_e("linkedCamId");
					CompoundNBT tabNbt = tablet.func_196082_o();
					// Clicking the lamp already stored for this camera unlinks it by clearing
					// hasLamp_ only; the old coordinates stay in the tag.
					if (tabNbt.func_74767_n("hasLamp_" + camId) && tabNbt.func_74762_e("lampX_" + camId) == pos.func_177958_n() && tabNbt.func_74762_e("lampY_" + camId) == pos.func_177956_o() && tabNbt.func_74762_e("lampZ_" + camId) == pos.func_177952_p()) {
						tabNbt.func_74757_a("hasLamp_" + camId, false); player.func_146105_b(new StringTextComponent(ru ? "§c[Кабель] Лампа отвязана от камеры #" + camId + "!" : "§c[Cable] Lamp unlinked from Camera #" + camId + "!"), true); clearItemSelection(nbt); return ActionResultType.SUCCESS;
					}
					// Any other lamp replaces this camera's lamp, so a camera has at most one
					// lamp.
					tabNbt.func_74768_a("lampX_" + camId, pos.func_177958_n()); tabNbt.func_74768_a("lampY_" + camId, pos.func_177956_o()); tabNbt.func_74768_a("lampZ_" + camId, pos.func_177952_p()); tabNbt.func_74757_a("hasLamp_" + camId, true); 
					player.func_146105_b(new StringTextComponent(ru ? "§a[Кабель] Лампа успешно привязана к камере #" + camId + "!" : "§a[Cable] Lamp successfully linked to Camera #" + camId + "!"), true);
					clearItemSelection(nbt); return ActionResultType.SUCCESS;
				}
				// Without a pending camera, a pending button or platform completes the link with
				// this lamp as the target; otherwise the lamp becomes the source.
				if (nbt.func_74767_n("hasButton")) { BlockPos btnPos = new BlockPos(nbt.func_74762_e("target_x"), nbt.func_74762_e("target_y"), nbt.func_74762_e("target_z")); handleButtonLampLinking(world, btnPos, pos, player, nbt); }
				else if (nbt.func_74767_n("hasPlatform")) { BlockPos platPos = new BlockPos(nbt.func_74762_e("target_x"), nbt.func_74762_e("target_y"), nbt.func_74762_e("target_z")); handlePlatformLampLinking(world, platPos, pos, player, nbt); }
				else { nbt.func_74757_a("hasLamp", true); nbt.func_74768_a("target_x", pos.func_177958_n()); nbt.func_74768_a("target_y", pos.func_177956_o()); nbt.func_74768_a("target_z", pos.func_177952_p()); player.func_146105_b(new StringTextComponent(ru ? "§e[Кабель] Лампа выбрана. Нажмите ПКМ по белой кнопке, платформе или камере." : "§e[Cable] Lamp selected. Right-click on a White Button, Platform, or Camera."), true); }
				return ActionResultType.SUCCESS;
			}

			// 4. ВЕНТИЛИ И РУПОРЫ
			if (blockName.contains("sotm_lever")) {
				if (nbt.func_74764_b("target_x") && nbt.func_74762_e("target_x") == pos.func_177958_n() && nbt.func_74762_e("target_y") == pos.func_177956_o() && nbt.func_74762_e("target_z") == pos.func_177952_p()) { clearItemSelection(nbt); player.func_146105_b(new StringTextComponent(ru ? "§7§l[!] §r§7Выбор отменен" : "§7§l[!] §r§7Selection canceled"), true); return ActionResultType.SUCCESS; }
				// The lever pairs only with a pending door; otherwise it becomes the source with
				// hasLever.
				if (nbt.func_74767_n("hasDoor")) { BlockPos doorPos = new BlockPos(nbt.func_74762_e("target_x"), nbt.func_74762_e("target_y"), nbt.func_74762_e("target_z")); handleLeverDoorLinking(world, pos, doorPos, player, nbt); }
				else { nbt.func_74757_a("hasLever", true); nbt.func_74768_a("target_x", pos.func_177958_n()); nbt.func_74768_a("target_y", pos.func_177956_o()); nbt.func_74768_a("target_z", pos.func_177952_p()); player.func_146105_b(new StringTextComponent(ru ? "§e[Кабель] Вентиль выбран. Нажмите ПКМ по двери." : "§e[Cable] Valve selected. Right-click on a door."), true); }
				return ActionResultType.SUCCESS;
			}
			// Horns link only to cameras through the tablet. A pending camera is handled here
			// directly; otherwise the horn becomes the source and the camera branch completes the
			// link later.
			if (blockName.contains("horn") || blockName.contains("loudspeaker")) {
				if (nbt.func_74764_b("target_x") && nbt.func_74762_e("target_x") == pos.func_177958_n() && nbt.func_74762_e("target_y") == pos.func_177956_o() && nbt.func_74762_e("target_z") == pos.func_177952_p()) { clearItemSelection(nbt); player.func_146105_b(new StringTextComponent(ru ? "§7§l[!] §r§7Выбор отменен" : "§7§l[!] §r§7Selection canceled"), true); return ActionResultType.SUCCESS; }

				ItemStack tablet = findTablet(player);
				if (nbt.func_74764_b("linkedCamId")) {
					if (tablet.func_190926_b()) { player.func_146105_b(new StringTextComponent(ru ? "§c[Ошибка] В инвентаре нет планшета!" : "§c[Error] No tablet in inventory!"), true); return ActionResultType.SUCCESS; }
					int camId = nbt.func_74762_e("linkedCamId");
					CompoundNBT tabNbt = tablet.func_196082_o();
					// Same toggle as for lamps: the stored horn for this camera is unlinked by
					// clearing its flag, and any other horn replaces it.
					if (tabNbt.func_74767_n("hasHorn_" + camId) && tabNbt.func_74762_e("hornX_" + camId) == pos.func_177958_n() && tabNbt.func_74762_e("hornY_" + camId) == pos.func_177956_o() && tabNbt.func_74762_e("hornZ_" + camId) == pos.func_177952_p()) {
						tabNbt.func_74757_a("hasHorn_" + camId, false); player.func_146105_b(new StringTextComponent(ru ? "§c[Кабель] Громкоговоритель отвязан от камеры #" + camId + "!" : "§c[Cable] Horn unlinked from Camera #" + camId + "!"), true); clearItemSelection(nbt); return ActionResultType.SUCCESS;
					}
					tabNbt.func_74768_a("hornX_" + camId, pos.func_177958_n()); tabNbt.func_74768_a("hornY_" + camId, pos.func_177956_o()); tabNbt.func_74768_a("hornZ_" + camId, pos.func_177952_p()); tabNbt.func_74757_a("hasHorn_" + camId, true); 
					player.func_146105_b(new StringTextComponent(ru ? "§a[Кабель] Громкоговоритель успешно привязан к камере #" + camId + "!" : "§a[Cable] Horn successfully linked to Camera #" + camId + "!"), true);
					clearItemSelection(nbt); return ActionResultType.SUCCESS;
				}
				// hasHorn is set even if a different source was pending, and target_x/y/z are
				// replaced by the horn's position.
				nbt.func_74757_a("hasHorn", true); nbt.func_74768_a("target_x", pos.func_177958_n()); nbt.func_74768_a("target_y", pos.func_177956_o()); nbt.func_74768_a("target_z", pos.func_177952_p()); player.func_146105_b(new StringTextComponent(ru ? "§e[Кабель] Громкоговоритель выбран. Нажмите ПКМ по камере." : "§e[Cable] Horn selected. Right-click on a camera."), true);
				return ActionResultType.SUCCESS;
			}

			// 5. УЗЛЫ БЕЗОПАСНОСТИ
			if (blockName.contains("security_nodes")) {
				if (nbt.func_74764_b("target_x") && nbt.func_74762_e("target_x") == pos.func_177958_n() && nbt.func_74762_e("target_y") == pos.func_177956_o() && nbt.func_74762_e("target_z") == pos.func_177952_p()) { clearItemSelection(nbt); player.func_146105_b(new StringTextComponent(ru ? "§7§l[!] §r§7Выбор отменен" : "§7§l[!] §r§7Selection canceled"), true); return ActionResultType.SUCCESS; }
				// A node pairs only with a pending door, and the node position is passed first.
				if (nbt.func_74767_n("hasDoor")) { BlockPos doorPos = new BlockPos(nbt.func_74762_e("target_x"), nbt.func_74762_e("target_y"), nbt.func_74762_e("target_z")); handleNodeDoorLinking(world, pos, doorPos, player, nbt); }
				else { nbt.func_74757_a("hasNode", true); nbt.func_74768_a("target_x", pos.func_177958_n()); nbt.func_74768_a("target_y", pos.func_177956_o()); nbt.func_74768_a("target_z", pos.func_177952_p()); player.func_146105_b(new StringTextComponent(ru ? "§e[Кабель] Узел выбран. Нажмите ПКМ по двери." : "§e[Cable] Node selected. Right-click on a door."), true); }
				return ActionResultType.SUCCESS;
			}

			// 6. СВЯЗЬ С ПЛАНШЕТОМ (Камеры и Двери)
			ItemStack tablet = findTablet(player);
			// Matches either the Latin or the Cyrillic substring. A tablet is needed even just to
			// select a camera, because a camera is known only by its number in the tablet. There
			// is no cancel check here, so clicking the pending camera again selects it anew.
			if (blockName.contains("cam") || blockName.contains("кам")) {
				if (tablet.func_190926_b()) { player.func_146105_b(new StringTextComponent(ru ? "§c[Ошибка] В инвентаре нет планшета!" : "§c[Error] No tablet in inventory!"), true); return ActionResultType.SUCCESS; }
				CompoundNBT tabNbt = tablet.func_196082_o();
				int camCount = tabNbt.func_74762_e("camCount");
				int foundCamId = -1;
				// Finds the camera's number by comparing stored coordinates; with camCount 0 or
				// absent the loop does not run and foundCamId stays -1.
				for (int i = 1; i <= camCount; i++) { if (tabNbt.func_74762_e("camX_" + i) == pos.func_177958_n() && tabNbt.func_74762_e("camY_" + i) == pos.func_177956_o() && tabNbt.func_74762_e("camZ_" + i) == pos.func_177952_p()) { foundCamId = i; break; } }

				if (foundCamId != -1) {
					// Pending horn, lamp and door are tried in that order; each toggles the
					// matching link for this camera number and returns.
					if (nbt.func_74767_n("hasHorn")) {
						BlockPos hornPos = new BlockPos(nbt.func_74762_e("target_x"), nbt.func_74762_e("target_y"), nbt.func_74762_e("target_z"));
						if (tabNbt.func_74767_n("hasHorn_" + foundCamId) && tabNbt.func_74762_e("hornX_" + foundCamId) == hornPos.func_177958_n() && tabNbt.func_74762_e("hornY_" + foundCamId) == hornPos.func_177956_o() && tabNbt.func_74762_e("hornZ_" + foundCamId) == hornPos.func_177952_p()) {
							tabNbt.func_74757_a("hasHorn_" + foundCamId, false); player.func_146105_b(new StringTextComponent(ru ? "§c[Кабель] Камера отвязана от громкоговорителя!" : "§c[Cable] Camera unlinked from the horn!"), true); clearItemSelection(nbt); return ActionResultType.SUCCESS;
						}
						tabNbt.func_74768_a("hornX_" + foundCamId, hornPos.func_177958_n()); tabNbt.func_74768_a("hornY_" + foundCamId, hornPos.func_177956_o()); tabNbt.func_74768_a("hornZ_" + foundCamId, hornPos.func_177952_p()); tabNbt.func_74757_a("hasHorn_" + foundCamId, true); 
						player.func_146105_b(new StringTextComponent(ru ? "§a[Кабель] Камера #" + foundCamId + " успешно привязана к громкоговорителю!" : "§a[Cable] Camera #" + foundCamId + " successfully linked to the horn!"), true);
						clearItemSelection(nbt); return ActionResultType.SUCCESS;
					}

					if (nbt.func_74767_n("hasLamp")) {
						BlockPos lampPos = new BlockPos(nbt.func_74762_e("target_x"), nbt.func_74762_e("target_y"), nbt.func_74762_e("target_z"));
						if (tabNbt.func_74767_n("hasLamp_" + foundCamId) && tabNbt.func_74762_e("lampX_" + foundCamId) == lampPos.func_177958_n() && tabNbt.func_74762_e("lampY_" + foundCamId) == lampPos.func_177956_o() && tabNbt.func_74762_e("lampZ_" + foundCamId) == lampPos.func_177952_p()) {
							tabNbt.func_74757_a("hasLamp_" + foundCamId, false); player.func_146105_b(new StringTextComponent(ru ? "§c[Кабель] Камера отвязана от лампы!" : "§c[Cable] Camera unlinked from the lamp!"), true); clearItemSelection(nbt); return ActionResultType.SUCCESS;
						}
						tabNbt.func_74768_a("lampX_" + foundCamId, lampPos.func_177958_n()); tabNbt.func_74768_a("lampY_" + foundCamId, lampPos.func_177956_o()); tabNbt.func_74768_a("lampZ_" + foundCamId, lampPos.func_177952_p()); tabNbt.func_74757_a("hasLamp_" + foundCamId, true); 
						player.func_146105_b(new StringTextComponent(ru ? "§a[Кабель] Камера #" + foundCamId + " успешно привязана к лампе!" : "§a[Cable] Camera #" + foundCamId + " successfully linked to the lamp!"), true);
						clearItemSelection(nbt); return ActionResultType.SUCCESS;
					}

					if (nbt.func_74767_n("hasDoor")) {
						BlockPos doorPos = new BlockPos(nbt.func_74762_e("target_x"), nbt.func_74762_e("target_y"), nbt.func_74762_e("target_z"));
						if (tabNbt.func_74767_n("hasDoor_" + foundCamId) && tabNbt.func_74762_e("doorX_" + foundCamId) == doorPos.func_177958_n() && tabNbt.func_74762_e("doorY_" + foundCamId) == doorPos.func_177956_o() && tabNbt.func_74762_e("doorZ_" + foundCamId) == doorPos.func_177952_p()) {
							tabNbt.func_74757_a("hasDoor_" + foundCamId, false); player.func_146105_b(new StringTextComponent(ru ? "§c[Кабель] Камера отвязана от двери!" : "§c[Cable] Camera unlinked from the door!"), true); clearItemSelection(nbt); return ActionResultType.SUCCESS;
						}
						tabNbt.func_74768_a("doorX_" + foundCamId, doorPos.func_177958_n()); tabNbt.func_74768_a("doorY_" + foundCamId, doorPos.func_177956_o()); tabNbt.func_74768_a("doorZ_" + foundCamId, doorPos.func_177952_p()); tabNbt.func_74757_a("hasDoor_" + foundCamId, true); 
						player.func_146105_b(new StringTextComponent(ru ? "§a[Кабель] Камера #" + foundCamId + " успешно привязана к двери!" : "§a[Cable] Camera #" + foundCamId + " successfully linked to the door!"), true);
						clearItemSelection(nbt); return ActionResultType.SUCCESS;
					}
					// Selecting a camera stores its number in linkedCamId and sets no has* flag;
					// the lamp, horn and door branches check linkedCamId before their other
					// sources.
					nbt.func_74768_a("linkedCamId", foundCamId); nbt.func_74768_a("target_x", pos.func_177958_n()); nbt.func_74768_a("target_y", pos.func_177956_o()); nbt.func_74768_a("target_z", pos.func_177952_p()); 
					player.func_146105_b(new StringTextComponent(ru ? "§e[Кабель] Камера #" + foundCamId + " выбрана. Нажмите ПКМ по двери, лампе или громкоговорителю." : "§e[Cable] Camera #" + foundCamId + " selected. Click on a door, lamp or horn."), true);
				} else { player.func_146105_b(new StringTextComponent(ru ? "§c[Ошибка] Эта камера НЕ привязана к планшету!" : "§c[Error] This camera is NOT linked to the tablet!"), true); }
				return ActionResultType.SUCCESS;
			}

			// 7. ДВЕРИ → ПРИВЯЗКА ВЕНТИЛЯ/УЗЛА/К КАМЕРЕ
			if (blockName.contains("door")) {
			// A click on a non-main part of a security door is redirected to the main part found
			// by findParent, so the stored door position is the main part's; if no parent is
			// found, the clicked position is kept.
			BlockPos doorMainPos = pos;
			if (state.func_177230_c() instanceof SecurityDoorFnaf1Block && state.func_235901_b_(SecurityDoorFnaf1Block.MAIN_PART) && !state.func_177229_b(SecurityDoorFnaf1Block.MAIN_PART)) {
			BlockPos parent = SecurityDoorFnaf1Block.findParent(world, pos, state);
			if (parent != null) {
				doorMainPos = parent;
			}
			}

			// A pending camera toggles its door link in the tablet, using the main-part position.
			if (nbt.func_74764_b("linkedCamId")) {
			if (tablet.func_190926_b()) {
			player.func_146105_b(new StringTextComponent(ru ? "§c[Ошибка] В инвентаре нет планшета!" : "§c[Error] No tablet in inventory!"), true);
			return ActionResultType.SUCCESS;
			}
			int camId = nbt.func_74762_e("linkedCamId");
			CompoundNBT tabNbt = tablet.func_196082_o();
			if (tabNbt.func_74767_n("hasDoor_" + camId) && tabNbt.func_74762_e("doorX_" + camId) == doorMainPos.func_177958_n() && tabNbt.func_74762_e("doorY_" + camId) == doorMainPos.func_177956_o() && tabNbt.func_74762_e("doorZ_" + camId) == doorMainPos.func_177952_p()) {
			tabNbt.func_74757_a("hasDoor_" + camId, false);
			player.func_146105_b(new StringTextComponent(ru ? "§c[Кабель] Дверь отвязана от камеры #" + camId + "!" : "§c[Cable] Door unlinked from Camera #" + camId + "!"), true);
			clearItemSelection(nbt);
			return ActionResultType.SUCCESS;
			}
			tabNbt.func_74768_a("doorX_" + camId, doorMainPos.func_177958_n());
			tabNbt.func_74768_a("doorY_" + camId, doorMainPos.func_177956_o());
			tabNbt.func_74768_a("doorZ_" + camId, doorMainPos.func_177952_p());
			tabNbt.func_74757_a("hasDoor_" + camId, true);
			player.func_146105_b(new StringTextComponent(ru ? "§a[Кабель] Дверь успешно привязана к камере #" + camId + "!" : "§a[Cable] Door successfully linked to Camera #" + camId + "!"), true);
			clearItemSelection(nbt);
			return ActionResultType.SUCCESS;
			}

			// Lever, node and platform sources are checked in that order, each passing the
			// main-part position as the door.
			if (nbt.func_74767_n("hasLever")) {
			BlockPos leverPos = new BlockPos(nbt.func_74762_e("target_x"), nbt.func_74762_e("target_y"), nbt.func_74762_e("target_z"));
			handleLeverDoorLinking(world, leverPos, doorMainPos, player, nbt);
			return ActionResultType.SUCCESS;
			}
			if (nbt.func_74767_n("hasNode")) {
			BlockPos nodePos = new BlockPos(nbt.func_74762_e("target_x"), nbt.func_74762_e("target_y"), nbt.func_74762_e("target_z"));
			handleNodeDoorLinking(world, nodePos, doorMainPos, player, nbt);
			return ActionResultType.SUCCESS;
			}
			if (nbt.func_74767_n("hasPlatform")) {
			BlockPos platPos = new BlockPos(nbt.func_74762_e("target_x"), nbt.func_74762_e("target_y"), nbt.func_74762_e("target_z"));
			handlePlatformDoorLinking(world, platPos, doorMainPos, player, nbt);
			return ActionResultType.SUCCESS;
			}
			// Some other kind of source is pending, such as a PC, so the click is not used and the
			// selection stays. This also covers clicking the door that is itself the pending
			// source, so a door cannot be deselected by clicking it again.
			if (nbt.func_74764_b("target_x"))
			return ActionResultType.PASS;
			// No source is pending, so the door's main-part position becomes the source.
			nbt.func_74757_a("hasDoor", true); nbt.func_74768_a("target_x", doorMainPos.func_177958_n()); nbt.func_74768_a("target_y", doorMainPos.func_177956_o()); nbt.func_74768_a("target_z", doorMainPos.func_177952_p());
			player.func_146105_b(new StringTextComponent(ru ? "§e[Кабель] Дверь выбрана. Нажмите ПКМ по вентилю, узлу, платформе или камере." : "§e[Cable] Door selected. Right-click on a Valve, Node, Platform or Camera."), true);
			return ActionResultType.SUCCESS;
			}
		}
		// Reached on the client side, without a player, or when no substring matched.
		return ActionResultType.PASS;
	}

	/**
	 * Builds the tooltip: a heading, then either the pending source kind or a two-step usage hint.
	 * The kind is picked by priority, linkedCamId first and then the has* flags in the order
	 * listed, so the first true flag wins if several are set.
	 */
	@Override
	public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
		super.func_77624_a(itemstack, world, list, flag);
		boolean ru = isRu();
		list.add(new StringTextComponent(ru ? "§6⚡ Соединение систем" : "§6⚡ System Connection"));

		// The tag's presence is checked before reading it, since a cable that has never been used
		// may have no tag.
		if (itemstack.func_77942_o() && itemstack.func_77978_p().func_74764_b("target_x")) {
			list.add(new StringTextComponent(ru ? "§a▶ Провод подключен к источнику!" : "§a▶ Wire connected to source!"));
			if (itemstack.func_77978_p().func_74764_b("linkedCamId")) {
				list.add(new StringTextComponent(ru ? "§e(Камера #" + itemstack.func_77978_p().func_74762_e("linkedCamId") + ")" : "§e(Camera #" + itemstack.func_77978_p().func_74762_e("linkedCamId") + ")"));
			}
			else if (itemstack.func_77978_p().func_74767_n("hasPC")) list.add(new StringTextComponent(ru ? "§e(Компьютер)" : "§e(Computer)"));
			else if (itemstack.func_77978_p().func_74767_n("hasATM")) list.add(new StringTextComponent(ru ? "§e(Банкомат)" : "§e(ATM)"));
			else if (itemstack.func_77978_p().func_74767_n("hasKeyboard")) list.add(new StringTextComponent(ru ? "§e(Клавиатура)" : "§e(Keyboard)"));
			else if (itemstack.func_77978_p().func_74767_n("hasPlatform")) list.add(new StringTextComponent(ru ? "§e(Платформа)" : "§e(Platform)"));
			else if (itemstack.func_77978_p().func_74767_n("hasDoor")) list.add(new StringTextComponent(ru ? "§e(Дверь)" : "§e(Door)"));
			else if (itemstack.func_77978_p().func_74767_n("hasLamp")) list.add(new StringTextComponent(ru ? "§e(Лампа)" : "§e(Lamp)"));
			else if (itemstack.func_77978_p().func_74767_n("hasButton")) list.add(new StringTextComponent(ru ? "§e(Кнопка)" : "§e(Button)"));
			else if (itemstack.func_77978_p().func_74767_n("hasLever")) list.add(new StringTextComponent(ru ? "§e(Вентиль/Рычаг)" : "§e(Valve/Lever)"));
			else if (itemstack.func_77978_p().func_74767_n("hasHorn")) list.add(new StringTextComponent(ru ? "§e(Громкоговоритель)" : "§e(Horn)"));
			else if (itemstack.func_77978_p().func_74767_n("hasNode")) list.add(new StringTextComponent(ru ? "§e(Узел безопасности)" : "§e(Security Node)"));
		} else {
			// No source is pending, so the two-step instructions are shown instead.
			list.add(new StringTextComponent(ru ? "§8▪ §7Шаг 1: ПКМ на источник" : "§8▪ §7Step 1: RMB on source"));
			list.add(new StringTextComponent(ru ? "§8  §o(Кнопка, Камера, ПК, Банкомат, Платформа," : "§8  §o(Button, Cam, PC, ATM, Platform,"));
			list.add(new StringTextComponent(ru ? "§8  §o Дверь, Лампа, Вентиль, Рупор, Узел)" : "§8  §o Door, Lamp, Valve, Horn, Node)"));
			list.add(new StringTextComponent(ru ? "§8▪ §7Шаг 2: ПКМ на цель для подключения" : "§8▪ §7Step 2: RMB on target to link"));
		}
	}
}

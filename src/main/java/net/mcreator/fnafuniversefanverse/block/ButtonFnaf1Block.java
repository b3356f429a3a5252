/*
 * Implements a button block that keeps all of its links as x/y/z integer triples in its block
 * entity's extra tile data and acts on right-clicks. A held FazWrench links two buttons in two
 * clicks, with the pending selection stored in the item's NBT. A held PowerCable passes a
 * button-to-door or button-to-hatch pairing to the door or hatch block class. An empty-handed
 * click toggles the linked doors and hatches, but only while every loaded linked button is
 * powered; with no door linked, it flips this button's own POWERED state. Removing the block
 * strips its coordinates from the doors and buttons that point back at it, and player messages are
 * in Russian or English depending on isRu.
 */
package net.mcreator.fnafuniversefanverse.block;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModBlockEntities;
import net.mcreator.fnafuniversefanverse.item.FazWrenchItem;
import net.mcreator.fnafuniversefanverse.item.PowerCableItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockRenderType;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.HorizontalFaceBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.AttachFace;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.loading.FMLEnvironment;
import net.minecraftforge.registries.ForgeRegistries;

public class ButtonFnaf1Block extends Block {
	public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
	public static final EnumProperty<AttachFace> FACE = HorizontalFaceBlock.field_196366_M;
	/**
	 * POWERED is read by other buttons in checkAllConnectedButtonsPowered and written by
	 * triggerDoor, so it carries link logic as well as appearance.
	 */
	public static final BooleanProperty POWERED = BooleanProperty.func_177716_a("powered");

	/**
	 * Sets a hardness of 1 and a blast resistance of 10, turns off occlusion because the model
	 * fills only part of the cell, and gives a default state of north-facing, wall-attached and
	 * unpowered.
	 */
	public ButtonFnaf1Block() {
		super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 10f)
				.func_226896_b_());
		func_180632_j(((this.field_176227_L.func_177621_b()).func_206870_a(FACING, Direction.NORTH)).func_206870_a(FACE, AttachFace.WALL)
				.func_206870_a(POWERED, false));
	}

	/**
	 * Checks the physical distribution rather than the logical side, so a dedicated server always
	 * gets false (English), while a client, including an integrated server running there, reads
	 * the local language setting.
	 */
	private boolean isRu() {
		if (FMLEnvironment.dist.isClient())
			return checkRuClient();
		return false;
	}

	@OnlyIn(Dist.CLIENT)
	private boolean checkRuClient() {
		try {
			return Minecraft.func_71410_x().field_71474_y.field_74363_ab.toLowerCase().startsWith("ru");
		} catch (Exception e) {
			return false;
		}
	}

	public BlockRenderType func_149645_b(BlockState state) {
		return BlockRenderType.MODEL;
	}

	/**
	 * Handles a right-click in up to three modes chosen by the held item, and returns SUCCESS in
	 * every path except a missing block entity. State changes happen only on the server; the
	 * client just reports success so the hand swings.
	 */
	@Override
	public ActionResultType func_225533_a_(BlockState state, World world, BlockPos pos, PlayerEntity player, Hand hand, BlockRayTraceResult hit) {
		// Off-hand clicks are consumed without effect, so one physical click cannot run the logic
		// twice, once per hand.
		if (hand != Hand.MAIN_HAND)
			return ActionResultType.SUCCESS;

		ItemStack stack = player.func_184586_b(hand);
		// The registry namespace of this block is used below to find the mod's own sound events,
		// so the sound names depend on how the block is registered.
		String modId = ForgeRegistries.BLOCKS.getKey(this).func_110624_b();
		TileEntity be = world.func_175625_s(pos);

		// Every mode, including the wrench and cable modes, needs the block entity, because both
		// the button's links and the targets' links are kept in tile data.
		if (be == null)
			return ActionResultType.PASS;
		CompoundNBT nbt = be.getTileData();
		boolean ru = isRu();

		// The wrench uses two clicks. The first click stores this button's position in the item,
		// and a second click on a different loaded button links or unlinks the pair through
		// handleSymmetricLinking. A second click on a stored position that no longer holds a
		// button, or is not loaded, only clears the selection.
		if (stack.func_77973_b() instanceof FazWrenchItem) {
			CompoundNBT itemNbt = stack.func_196082_o();
			if (!world.field_72995_K) {
				// Повторный клик по той же кнопке - отмена
				if (itemNbt.func_74764_b("wrench_x") && itemNbt.func_74762_e("wrench_x") == pos.func_177958_n()
						&& itemNbt.func_74762_e("wrench_y") == pos.func_177956_o() && itemNbt.func_74762_e("wrench_z") == pos.func_177952_p()) {
					itemNbt.func_82580_o("wrench_x");
					itemNbt.func_82580_o("wrench_y");
					itemNbt.func_82580_o("wrench_z");
					player.func_146105_b(new StringTextComponent(ru ? "§7§l[!] §r§7Выбор отменен" : "§7§l[!] §r§7Selection canceled"), true);
					return ActionResultType.SUCCESS;
				}
				// Reaching here means a selection exists and differs from this button, because a
				// match with pos was already handled as a cancel above.
				if (itemNbt.func_74764_b("wrench_x")) {
					BlockPos targetPos = new BlockPos(itemNbt.func_74762_e("wrench_x"), itemNbt.func_74762_e("wrench_y"), itemNbt.func_74762_e("wrench_z"));
					if (world.func_195588_v(targetPos) && world.func_180495_p(targetPos).func_177230_c() instanceof ButtonFnaf1Block
							&& !targetPos.equals(pos)) {
						handleSymmetricLinking(world, pos, targetPos, player, itemNbt);
						// Принудительная синхронизация состояний с клиентами
						world.func_184138_a(pos, state, state, 3);
						world.func_184138_a(targetPos, world.func_180495_p(targetPos), world.func_180495_p(targetPos), 3);
					} else {
						itemNbt.func_82580_o("wrench_x");
						itemNbt.func_82580_o("wrench_y");
						itemNbt.func_82580_o("wrench_z");
						player.func_146105_b(new StringTextComponent(
								ru ? "§c§l✕ §r§cПервая кнопка не найдена, выбор отменён."
										: "§c§l✕ §r§cFirst button not found, selection canceled."),
								true);
					}
				} else {
					itemNbt.func_74768_a("wrench_x", pos.func_177958_n());
					itemNbt.func_74768_a("wrench_y", pos.func_177956_o());
					itemNbt.func_74768_a("wrench_z", pos.func_177952_p());
					player.func_146105_b(new StringTextComponent(ru ? "§d§l[!] §r§dКнопка выбрана для связки" : "§d§l[!] §r§dButton selected for linking"), true);
				}
			}
			return ActionResultType.SUCCESS;
		}

		// The cable mode shares the wrench's cancel and store-first steps but uses the target_
		// keys. A stored position holding a security door or ventilation hatch is linked to this
		// button by that block's handleStaticConnection; any other block, or an unloaded position,
		// clears the selection.
		if (stack.func_77973_b() instanceof PowerCableItem) {
			CompoundNBT itemNbt = stack.func_196082_o();
			if (!world.field_72995_K) {
				if (itemNbt.func_74764_b("target_x") && itemNbt.func_74762_e("target_x") == pos.func_177958_n()
						&& itemNbt.func_74762_e("target_y") == pos.func_177956_o() && itemNbt.func_74762_e("target_z") == pos.func_177952_p()) {
					itemNbt.func_82580_o("target_x");
					itemNbt.func_82580_o("target_y");
					itemNbt.func_82580_o("target_z");
					player.func_146105_b(new StringTextComponent(ru ? "§7§l[!] §r§7Выбор отменен" : "§7§l[!] §r§7Selection canceled"), true);
					return ActionResultType.SUCCESS;
				}
				if (itemNbt.func_74764_b("target_x")) {
					BlockPos targetPos = new BlockPos(itemNbt.func_74762_e("target_x"), itemNbt.func_74762_e("target_y"), itemNbt.func_74762_e("target_z"));
					if (world.func_195588_v(targetPos)) {
						Block targetBlock = world.func_180495_p(targetPos).func_177230_c();
						if (targetBlock instanceof SecurityDoorFnaf1Block) {
							// A door's link must be kept on its part whose MAIN_PART is true. If
							// the stored block is another part, findDoorParent searches nearby for
							// it.
							BlockPos mainDoor = world.func_180495_p(targetPos).func_177229_b(SecurityDoorFnaf1Block.MAIN_PART) ? targetPos
									: findDoorParent(world, targetPos);
							// When no main part is found within the search box, nothing is sent,
							// no message is shown and the item keeps its target_ keys.
							if (mainDoor != null) {
								SecurityDoorFnaf1Block.handleStaticConnection(world, mainDoor, pos, player, itemNbt, ru);
								world.func_184138_a(mainDoor, world.func_180495_p(mainDoor), world.func_180495_p(mainDoor), 3);
								// Принудительная синхронизация состояний с клиентами
								world.func_184138_a(pos, state, state, 3);
							}
						} else if (targetBlock instanceof VentilationMetalHatchBlock) {
							// Hatches are used at the stored position as they are, with no
							// main-part lookup, and this call does not receive the language flag.
							BlockPos mainDoor = targetPos;
							VentilationMetalHatchBlock.handleStaticConnection(world, mainDoor, pos, player, itemNbt);
							world.func_184138_a(mainDoor, world.func_180495_p(mainDoor), world.func_180495_p(mainDoor), 3);
							// Принудительная синхронизация состояний с клиентами
							world.func_184138_a(pos, state, state, 3);
						} else {
							itemNbt.func_82580_o("target_x");
							itemNbt.func_82580_o("target_y");
							itemNbt.func_82580_o("target_z");
							player.func_146105_b(
									new StringTextComponent(ru ? "§c§l✕ §r§cДверь/Люк не найден, выбор отменён." : "§c§l✕ §r§cDoor/Hatch not found, selection canceled."),
									true);
						}
					} else {
						itemNbt.func_82580_o("target_x");
						itemNbt.func_82580_o("target_y");
						itemNbt.func_82580_o("target_z");
						player.func_146105_b(
								new StringTextComponent(ru ? "§c§l✕ §r§cБлок не прогружен, выбор отменён." : "§c§l✕ §r§cBlock is not loaded, selection canceled."),
								true);
					}
				} else {
					itemNbt.func_74768_a("target_x", pos.func_177958_n());
					itemNbt.func_74768_a("target_y", pos.func_177956_o());
					itemNbt.func_74768_a("target_z", pos.func_177952_p());
					player.func_146105_b(new StringTextComponent(ru ? "§e§l[!] §r§eКнопка выбрана" : "§e§l[!] §r§eButton selected"), true);
				}
			}
			return ActionResultType.SUCCESS;
		}

		// An empty-handed click (or one with any other item) first gathers the linked doors. A
		// door slot whose loaded position now holds some other block is pruned from the tile data,
		// while slots in unloaded chunks are kept but skipped for this click.
		if (!world.field_72995_K) {
			List<BlockPos> linkedDoors = new ArrayList<>();
			// Link slots are numbered 1 to 5 in every key family (door_, slave_, master_, btn_),
			// so a button addresses at most five doors.
			for (int i = 1; i <= 5; i++) {
				if (nbt.func_74764_b("door_" + i + "_x")) {
					BlockPos doorPos = new BlockPos(nbt.func_74762_e("door_" + i + "_x"), nbt.func_74762_e("door_" + i + "_y"), nbt.func_74762_e("door_" + i + "_z"));
					if (world.func_195588_v(doorPos)) {
						Block blockAt = world.func_180495_p(doorPos).func_177230_c();
						if (blockAt instanceof SecurityDoorFnaf1Block || blockAt instanceof VentilationMetalHatchBlock) {
							linkedDoors.add(doorPos);
						} else {
							nbt.func_82580_o("door_" + i + "_x");
							nbt.func_82580_o("door_" + i + "_y");
							nbt.func_82580_o("door_" + i + "_z");
							be.func_70296_d();
						}
					}
				}
			}

			if (!linkedDoors.isEmpty()) {
				// Example: button A has door_1 and slave_1 pointing at button B. If B is loaded
				// and unpowered, A refuses to move the door and plays error_button; once B is
				// toggled on, clicking A toggles the door.
				if (checkAllConnectedButtonsPowered(world, nbt)) {
					for (BlockPos doorPos : linkedDoors) {
						// The block entity is fetched again for each door, and triggerDoor returns
						// without change if it is null.
						triggerDoor(world, doorPos, world.func_175625_s(doorPos), modId);
					}
				} else {
					player.func_146105_b(new StringTextComponent(
							ru ? "§5§l✕ §r§5Цепь питания разорвана (проверьте узлы FazWrench)!" : "§5§l✕ §r§5Power chain broken (check FazWrench nodes)!"),
							true);
					SoundEvent errSound = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(modId, "error_button"));
					if (errSound != null)
						world.func_184133_a(null, pos, errSound, SoundCategory.BLOCKS, 1f, 1f);
				}
			} else {
				// With no doors linked, the click always flips POWERED. The sound and message then
				// depend only on whether any slave or master link exists, so an unlinked button
				// still changes state while reporting that no mechanism is linked.
				boolean isNode = countButtonConnections(nbt) > 0;
				boolean nextState = !(boolean) state.func_177229_b(POWERED);
				// The new state is written first and then announced with the old and new states,
				// so clients redraw even though setBlock already notifies with flag 3.
				world.func_180501_a(pos, state.func_206870_a(POWERED, nextState), 3);
				world.func_184138_a(pos, state, state.func_206870_a(POWERED, nextState), 3);

				if (isNode) {
					SoundEvent clickSound = ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("minecraft", "block.stone_button.click_on"));
					if (clickSound != null)
						world.func_184133_a(null, pos, clickSound, SoundCategory.BLOCKS, 1f, 1f);
					player.func_146105_b(new StringTextComponent(ru ? (nextState ? "§a✓ §r§aУзел связи активирован" : "§c✕ §r§cУзел связи отключен")
							: (nextState ? "§a✓ §r§aConnection node activated" : "§c✕ §r§cConnection node deactivated")), true);
				} else {
					player.func_146105_b(
							new StringTextComponent(ru ? "§c§l✕ §r§cНет привязки к механизму!" : "§c§l✕ §r§cNo mechanism linked!"), true);
					SoundEvent errSound = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(modId, "error_button"));
					if (errSound != null)
						world.func_184133_a(null, pos, errSound, SoundCategory.BLOCKS, 1f, 1f);
				}
			}
		}
		return ActionResultType.SUCCESS;
	}

	/**
	 * Counts filled slave and master slots together, giving a value from 0 to 10.
	 * handleSymmetricLinking caps this total below 5 before adding a link.
	 */
	private int countButtonConnections(CompoundNBT nbt) {
		int count = 0;
		for (int i = 1; i <= 5; i++)
			if (nbt.func_74764_b("slave_" + i + "_x"))
				count++;
		for (int i = 1; i <= 5; i++)
			if (nbt.func_74764_b("master_" + i + "_x"))
				count++;
		return count;
	}

	/**
	 * Returns false as soon as a slave or master position is loaded, holds a button, and has
	 * POWERED false. Positions that are unloaded or hold any other block are ignored, so a button
	 * with no button links always passes.
	 */
	private boolean checkAllConnectedButtonsPowered(World world, CompoundNBT masterNbt) {
		for (int i = 1; i <= 5; i++) {
			if (masterNbt.func_74764_b("slave_" + i + "_x")) {
				BlockPos slavePos = new BlockPos(masterNbt.func_74762_e("slave_" + i + "_x"), masterNbt.func_74762_e("slave_" + i + "_y"),
						masterNbt.func_74762_e("slave_" + i + "_z"));
				if (world.func_195588_v(slavePos)) {
					BlockState sState = world.func_180495_p(slavePos);
					// Если это кнопка и она выключена - цепь прервана
					if (sState.func_177230_c() instanceof ButtonFnaf1Block && !sState.func_177229_b(POWERED)) {
						return false;
					}
				}
			}
			if (masterNbt.func_74764_b("master_" + i + "_x")) {
				BlockPos masterPos = new BlockPos(masterNbt.func_74762_e("master_" + i + "_x"), masterNbt.func_74762_e("master_" + i + "_y"),
						masterNbt.func_74762_e("master_" + i + "_z"));
				if (world.func_195588_v(masterPos)) {
					BlockState mState = world.func_180495_p(masterPos);
					if (mState.func_177230_c() instanceof ButtonFnaf1Block && !mState.func_177229_b(POWERED)) {
						return false;
					}
				}
			}
		}
		return true;
	}

	/**
	 * Called with currentPos as the second-clicked button (A) and targetPos as the first-selected
	 * one (B). An existing link in either direction between them is removed from both sides;
	 * otherwise A gains B as a slave and B gains A as a master.
	 */
	private void handleSymmetricLinking(World world, BlockPos currentPos, BlockPos targetPos, PlayerEntity player, CompoundNBT itemNbt) {
		boolean ru = isRu();
		TileEntity beA = world.func_175625_s(currentPos);
		TileEntity beB = world.func_175625_s(targetPos);
		if (beA == null || beB == null)
			return;
		CompoundNBT nbtA = beA.getTileData();
		CompoundNBT nbtB = beB.getTileData();

		// Example: B is selected at (0,64,0) and then A at (3,64,0) is clicked, so A gets
		// slave_1=(0,64,0) and B gets master_1=(3,64,0). Repeating the same two clicks finds that
		// slave entry here and removes both entries instead.
		for (int i = 1; i <= 5; i++) {
			if (nbtA.func_74764_b("slave_" + i + "_x") && nbtA.func_74762_e("slave_" + i + "_x") == targetPos.func_177958_n()
					&& nbtA.func_74762_e("slave_" + i + "_y") == targetPos.func_177956_o() && nbtA.func_74762_e("slave_" + i + "_z") == targetPos.func_177952_p()) {
				nbtA.func_82580_o("slave_" + i + "_x");
				nbtA.func_82580_o("slave_" + i + "_y");
				nbtA.func_82580_o("slave_" + i + "_z");
				for (int j = 1; j <= 5; j++)
					if (nbtB.func_74764_b("master_" + j + "_x") && nbtB.func_74762_e("master_" + j + "_x") == currentPos.func_177958_n()
							&& nbtB.func_74762_e("master_" + j + "_y") == currentPos.func_177956_o()
							&& nbtB.func_74762_e("master_" + j + "_z") == currentPos.func_177952_p()) {
						nbtB.func_82580_o("master_" + j + "_x");
						nbtB.func_82580_o("master_" + j + "_y");
						nbtB.func_82580_o("master_" + j + "_z");
					}
				// Clearing wrench_x alone is what the use handler tests with its presence check,
				// so the item is no longer treated as holding a selection.
				player.func_146105_b(new StringTextComponent(ru ? "§c§l[!] §r§cСвязь FazWrench разорвана" : "§c§l[!] §r§cFazWrench connection broken"), true);
				itemNbt.func_82580_o("wrench_x");
				beA.func_70296_d();
				beB.func_70296_d();
				return;
			}
			// Covers the reverse direction, where B was earlier made the master of A; the pair is
			// unlinked the same way regardless of which button now acts as master.
			if (nbtB.func_74764_b("slave_" + i + "_x") && nbtB.func_74762_e("slave_" + i + "_x") == currentPos.func_177958_n()
					&& nbtB.func_74762_e("slave_" + i + "_y") == currentPos.func_177956_o() && nbtB.func_74762_e("slave_" + i + "_z") == currentPos.func_177952_p()) {
				nbtB.func_82580_o("slave_" + i + "_x");
				nbtB.func_82580_o("slave_" + i + "_y");
				nbtB.func_82580_o("slave_" + i + "_z");
				for (int j = 1; j <= 5; j++)
					if (nbtA.func_74764_b("master_" + j + "_x") && nbtA.func_74762_e("master_" + j + "_x") == targetPos.func_177958_n()
							&& nbtA.func_74762_e("master_" + j + "_y") == targetPos.func_177956_o()
							&& nbtA.func_74762_e("master_" + j + "_z") == targetPos.func_177952_p()) {
						nbtA.func_82580_o("master_" + j + "_x");
						nbtA.func_82580_o("master_" + j + "_y");
						nbtA.func_82580_o("master_" + j + "_z");
					}
				player.func_146105_b(new StringTextComponent(ru ? "§c§l[!] §r§cСвязь FazWrench разорвана" : "§c§l[!] §r§cFazWrench connection broken"), true);
				itemNbt.func_82580_o("wrench_x");
				beA.func_70296_d();
				beB.func_70296_d();
				return;
			}
		}
		// Requiring a total below 5 on each side guarantees a free slot in the loops below. For
		// example, if A has 3 slaves and 1 master, its total is 4, so at least one of its five
		// slave slots is empty.
		if (countButtonConnections(nbtA) < 5 && countButtonConnections(nbtB) < 5) {
			for (int i = 1; i <= 5; i++)
				if (!nbtA.func_74764_b("slave_" + i + "_x")) {
					nbtA.func_74768_a("slave_" + i + "_x", targetPos.func_177958_n());
					nbtA.func_74768_a("slave_" + i + "_y", targetPos.func_177956_o());
					nbtA.func_74768_a("slave_" + i + "_z", targetPos.func_177952_p());
					beA.func_70296_d();
					break;
				}
			for (int i = 1; i <= 5; i++)
				if (!nbtB.func_74764_b("master_" + i + "_x")) {
					nbtB.func_74768_a("master_" + i + "_x", currentPos.func_177958_n());
					nbtB.func_74768_a("master_" + i + "_y", currentPos.func_177956_o());
					nbtB.func_74768_a("master_" + i + "_z", currentPos.func_177952_p());
					beB.func_70296_d();
					break;
				}
			player.func_146105_b(new StringTextComponent(ru ? "§d§l[!] §r§dКнопки связаны!" : "§d§l[!] §r§dButtons linked!"), true);
			itemNbt.func_82580_o("wrench_x");
		} else {
			player.func_146105_b(
					new StringTextComponent(ru ? "§4§l✕ §r§4Нельзя подключить больше 5 узлов!" : "§4§l✕ §r§4Cannot link more than 5 nodes!"), true);
			itemNbt.func_82580_o("wrench_x");
		}
	}

	/**
	 * Toggles one door or hatch. It reads the block's ANIMATION value, treats 2 or 3 as open, and
	 * writes 1 if open or 3 if not. It then resets the door's door_timer to 0 and updates every
	 * button listed in the door's btn_ slots.
	 */
	private void triggerDoor(World world, BlockPos doorPos, TileEntity doorBE, String modId) {
		if (doorBE == null)
			return;
		BlockState doorState = world.func_180495_p(doorPos);
		Block doorBlock = doorState.func_177230_c();

		int currentAnim = 0;
		if (doorBlock instanceof SecurityDoorFnaf1Block) {
			currentAnim = doorState.func_177229_b(SecurityDoorFnaf1Block.ANIMATION);
		} else if (doorBlock instanceof VentilationMetalHatchBlock) {
			currentAnim = doorState.func_177229_b(VentilationMetalHatchBlock.ANIMATION);
		} else
			return;

		boolean isCurrentlyOpen = (currentAnim == 2 || currentAnim == 3);
		int nextDoorAnim = isCurrentlyOpen ? 1 : 3;

		// The timer is reset before the state changes, so any countdown kept by the door's own
		// logic starts fresh from this toggle.
		doorBE.getTileData().func_74768_a("door_timer", 0);
		doorBE.func_70296_d();

		if (doorBlock instanceof SecurityDoorFnaf1Block) {
			world.func_180501_a(doorPos, doorState.func_206870_a(SecurityDoorFnaf1Block.ANIMATION, nextDoorAnim), 3);
		} else if (doorBlock instanceof VentilationMetalHatchBlock) {
			world.func_180501_a(doorPos, doorState.func_206870_a(VentilationMetalHatchBlock.ANIMATION, nextDoorAnim), 3);
		}

		CompoundNBT dNbt = doorBE.getTileData();
		// The door's btn_ list is separate from this button's door_ list; stale entries whose
		// loaded position no longer holds a button are pruned here.
		for (int i = 1; i <= 5; i++) {
			if (dNbt.func_74764_b("btn_" + i + "_x")) {
				BlockPos cp = new BlockPos(dNbt.func_74762_e("btn_" + i + "_x"), dNbt.func_74762_e("btn_" + i + "_y"), dNbt.func_74762_e("btn_" + i + "_z"));
				if (world.func_195588_v(cp)) {
					BlockState cs = world.func_180495_p(cp);
					if (cs.func_177230_c() instanceof ButtonFnaf1Block) {
						TileEntity btnBE = world.func_175625_s(cp);
						if (btnBE != null) {
							// Рассинхронизированная кнопка просто переключается, остальные повторяют состояние двери
							boolean isDesynced = btnBE.getTileData().func_74767_n("desync");
							// The value compared is the door state before the toggle. For example,
							// a door at ANIMATION 2 moves to 1, and each button without the desync
							// flag is set to POWERED true.
							boolean nextBtnVisualState = isDesynced ? !cs.func_177229_b(POWERED) : isCurrentlyOpen;
							world.func_180501_a(cp, cs.func_206870_a(POWERED, nextBtnVisualState), 3);
						}
					} else {
						dNbt.func_82580_o("btn_" + i + "_x");
						dNbt.func_82580_o("btn_" + i + "_y");
						dNbt.func_82580_o("btn_" + i + "_z");
						doorBE.func_70296_d();
					}
				}
			}
		}
		// The same open_closed_sec_door sound is used for hatches as well as doors, and no sound
		// plays if that event is not registered.
		SoundEvent doorSound = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(modId, "open_closed_sec_door"));
		if (doorSound != null)
			world.func_184133_a(null, doorPos, doorSound, SoundCategory.BLOCKS, 1f, 1f);
	}

	/**
	 * Runs when the block is replaced. The check against newState skips cases where the same block
	 * type stays in place, such as a state change from toggling POWERED, so links survive those.
	 * Server-side, every loaded door, slave and master referenced here has its back-reference to
	 * pos removed and is re-sent to clients; targets in unloaded chunks keep their entries.
	 */
	@Override
	public void func_196243_a(BlockState state, World world, BlockPos pos, BlockState newState, boolean isMoving) {
		if (!state.func_203425_a(newState.func_177230_c()) && !world.func_201670_d()) {
			TileEntity be = world.func_175625_s(pos);
			if (be != null) {
				CompoundNBT nbt = be.getTileData();
				// Обрабатываем все типы связей
				for (int i = 1; i <= 5; i++) {
					if (nbt.func_74764_b("door_" + i + "_x")) {
						BlockPos doorPos = new BlockPos(nbt.func_74762_e("door_" + i + "_x"), nbt.func_74762_e("door_" + i + "_y"), nbt.func_74762_e("door_" + i + "_z"));
						if (world.func_195588_v(doorPos)) {
							TileEntity doorBE = world.func_175625_s(doorPos);
							if (doorBE != null) {
								CompoundNBT dNbt = doorBE.getTileData();
								for (int j = 1; j <= 5; j++)
									if (dNbt.func_74764_b("btn_" + j + "_x") && dNbt.func_74762_e("btn_" + j + "_x") == pos.func_177958_n()
											&& dNbt.func_74762_e("btn_" + j + "_y") == pos.func_177956_o()
											&& dNbt.func_74762_e("btn_" + j + "_z") == pos.func_177952_p()) {
										dNbt.func_82580_o("btn_" + j + "_x");
										dNbt.func_82580_o("btn_" + j + "_y");
										dNbt.func_82580_o("btn_" + j + "_z");
										doorBE.func_70296_d();
										world.func_184138_a(doorPos, world.func_180495_p(doorPos), world.func_180495_p(doorPos), 3);
									}
							}
						}
					}
				}
				// A slave holds this button under a master_ key, so the entry is removed from the
				// other side's master list.
				for (int i = 1; i <= 5; i++) {
					if (nbt.func_74764_b("slave_" + i + "_x")) {
						BlockPos slavePos = new BlockPos(nbt.func_74762_e("slave_" + i + "_x"), nbt.func_74762_e("slave_" + i + "_y"),
								nbt.func_74762_e("slave_" + i + "_z"));
						if (world.func_195588_v(slavePos)) {
							TileEntity slaveBE = world.func_175625_s(slavePos);
							if (slaveBE != null) {
								CompoundNBT sNbt = slaveBE.getTileData();
								for (int j = 1; j <= 5; j++)
									if (sNbt.func_74764_b("master_" + j + "_x") && sNbt.func_74762_e("master_" + j + "_x") == pos.func_177958_n()
											&& sNbt.func_74762_e("master_" + j + "_y") == pos.func_177956_o()
											&& sNbt.func_74762_e("master_" + j + "_z") == pos.func_177952_p()) {
										sNbt.func_82580_o("master_" + j + "_x");
										sNbt.func_82580_o("master_" + j + "_y");
										sNbt.func_82580_o("master_" + j + "_z");
										slaveBE.func_70296_d();
										world.func_184138_a(slavePos, world.func_180495_p(slavePos), world.func_180495_p(slavePos), 3);
									}
							}
						}
					}
				}
				// A master holds this button under a slave_ key, so cleanup looks in the other
				// side's slave list.
				for (int i = 1; i <= 5; i++) {
					if (nbt.func_74764_b("master_" + i + "_x")) {
						BlockPos masterPos = new BlockPos(nbt.func_74762_e("master_" + i + "_x"), nbt.func_74762_e("master_" + i + "_y"),
								nbt.func_74762_e("master_" + i + "_z"));
						if (world.func_195588_v(masterPos)) {
							TileEntity masterBE = world.func_175625_s(masterPos);
							if (masterBE != null) {
								CompoundNBT mNbt = masterBE.getTileData();
								for (int j = 1; j <= 5; j++)
									if (mNbt.func_74764_b("slave_" + j + "_x") && mNbt.func_74762_e("slave_" + j + "_x") == pos.func_177958_n()
											&& mNbt.func_74762_e("slave_" + j + "_y") == pos.func_177956_o()
											&& mNbt.func_74762_e("slave_" + j + "_z") == pos.func_177952_p()) {
										mNbt.func_82580_o("slave_" + j + "_x");
										mNbt.func_82580_o("slave_" + j + "_y");
										mNbt.func_82580_o("slave_" + j + "_z");
										masterBE.func_70296_d();
										world.func_184138_a(masterPos, world.func_180495_p(masterPos), world.func_180495_p(masterPos), 3);
									}
							}
						}
					}
				}
			}
		}
		// The parent call runs last, after cleanup, while this position's block entity could still
		// be read.
		super.func_196243_a(state, world, pos, newState, isMoving);
	}

	/**
	 * Returns a two-box outline in pixel units (0 to 16): a thin plate against the attached
	 * surface plus a smaller raised pad. For example, a WALL button facing NORTH has its plate
	 * spanning x 5–11, y 0–7 and z 15–16, with the pad one pixel further out at z 14–15.
	 */
	@Override
	public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
		switch (state.func_177229_b(FACING)) {
		// SOUTH и прочие направления
		default:
			switch (state.func_177229_b(FACE)) {
			case FLOOR:
				return VoxelShapes.func_197872_a(func_208617_a(5, 0, 9, 11, 1, 16), func_208617_a(6, 1, 10, 10, 2, 14));
			case WALL:
				return VoxelShapes.func_197872_a(func_208617_a(5, 0, 0, 11, 7, 1), func_208617_a(6, 2, 1, 10, 6, 2));
			case CEILING:
				return VoxelShapes.func_197872_a(func_208617_a(5, 15, 9, 11, 16, 16), func_208617_a(6, 14, 10, 10, 15, 14));
			}
		case NORTH:
			switch (state.func_177229_b(FACE)) {
			case FLOOR:
				return VoxelShapes.func_197872_a(func_208617_a(5, 0, 0, 11, 1, 7), func_208617_a(6, 1, 2, 10, 2, 6));
			case WALL:
				return VoxelShapes.func_197872_a(func_208617_a(5, 0, 15, 11, 7, 16), func_208617_a(6, 2, 14, 10, 6, 15));
			case CEILING:
				return VoxelShapes.func_197872_a(func_208617_a(5, 15, 0, 11, 16, 7), func_208617_a(6, 14, 2, 10, 15, 6));
			}
		case EAST:
			switch (state.func_177229_b(FACE)) {
			case FLOOR:
				return VoxelShapes.func_197872_a(func_208617_a(9, 0, 5, 16, 1, 11), func_208617_a(10, 1, 6, 14, 2, 10));
			case WALL:
				return VoxelShapes.func_197872_a(func_208617_a(0, 0, 5, 1, 7, 11), func_208617_a(1, 2, 6, 2, 6, 10));
			case CEILING:
				return VoxelShapes.func_197872_a(func_208617_a(9, 15, 5, 16, 16, 11), func_208617_a(10, 14, 6, 14, 15, 10));
			}
		case WEST:
			switch (state.func_177229_b(FACE)) {
			case FLOOR:
				return VoxelShapes.func_197872_a(func_208617_a(0, 0, 5, 7, 1, 11), func_208617_a(2, 1, 6, 6, 2, 10));
			case WALL:
				return VoxelShapes.func_197872_a(func_208617_a(15, 0, 5, 16, 7, 11), func_208617_a(14, 2, 6, 15, 6, 10));
			case CEILING:
				return VoxelShapes.func_197872_a(func_208617_a(0, 15, 5, 7, 16, 11), func_208617_a(2, 14, 6, 6, 15, 10));
			}
		}
		return VoxelShapes.func_197880_a();
	}

	/**
	 * Scans a 5×7×5 box (x and z within 2, y within 3, 175 positions) in ascending x, then y, then
	 * z order, and returns the first security-door block whose MAIN_PART is true, or null if there
	 * is none. It reads states without checking whether chunks are loaded.
	 */
	private BlockPos findDoorParent(World world, BlockPos pos) {
		for (int x = -2; x <= 2; x++)
			for (int y = -3; y <= 3; y++)
				for (int z = -2; z <= 2; z++) {
					BlockPos cp = pos.func_177982_a(x, y, z);
					if (world.func_180495_p(cp).func_177230_c() instanceof SecurityDoorFnaf1Block && world.func_180495_p(cp).func_177229_b(SecurityDoorFnaf1Block.MAIN_PART))
						return cp;
				}
		return null;
	}

	/**
	 * All three properties must be registered here, or setting them in the constructor or
	 * placement would fail.
	 */
	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(FACING, FACE, POWERED);
	}

	@Override
	public BlockState func_185499_a(BlockState state, Rotation rot) {
		return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
	}

	@Override
	public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
		return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
	}

	/**
	 * Placement always uses the WALL face, whichever surface was clicked. FACING is set opposite
	 * to the player's horizontal direction, so the button faces the player, and it starts
	 * unpowered.
	 */
	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		return this.func_176223_P().func_206870_a(FACE, AttachFace.WALL).func_206870_a(FACING, context.func_195992_f().func_176734_d()).func_206870_a(POWERED,
				false);
	}

	/**
	 * Both creation paths ignore the position and the state, so every instance gets the same
	 * block-entity type.
	 */
	public TileEntity newBlockEntity(IBlockReader world) {
		return newBlockEntity(BlockPos.field_177992_a, func_176223_P());
	}

	/**
	 * Returning true for every state makes sure a block entity exists, because all link slots and
	 * the desync flag live in its tile data.
	 */
	@Override
	public boolean hasTileEntity(BlockState state) {
		return true;
	}

	@Override
	public TileEntity createTileEntity(BlockState state, IBlockReader world) {
		return newBlockEntity(BlockPos.field_177992_a, state);
	}

	/**
	 * Builds a fresh instance from the block-entity type registered as SECURITY_DOOR_FNAF_1 and
	 * returns it.
	 */
	@Nullable
	public TileEntity newBlockEntity(BlockPos pos, BlockState state) {
		return FnafUniverseFanverseModBlockEntities.SECURITY_DOOR_FNAF_1.get().func_200968_a();
	}
}

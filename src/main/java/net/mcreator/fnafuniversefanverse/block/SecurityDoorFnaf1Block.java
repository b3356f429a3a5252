/*
 * Implements a two-wide, three-tall security door built from one main cell, which alone holds a
 * tile entity and is rendered, plus five invisible filler cells that find it again through
 * findParent. Linking is driven by a power cable item whose NBT holds a pending selection: using
 * it on the door selects the door, and a later use completes a link to a button through
 * handleStaticConnection or toggles a platform link. Links live as coordinate triples in the tile
 * data of both ends, in numbered slots one to five. A ticker on the main cell follows a linked
 * platform, prunes vanished buttons, steps ANIMATION through its timed transitions and, on the
 * client, draws particle lines to linked blocks. Removal clears back-references in linked buttons,
 * levers and nodes, and a player breaking any cell removes the whole door.
 */
package net.mcreator.fnafuniversefanverse.block;

import java.util.Collections;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModBlockEntities;
import net.mcreator.fnafuniversefanverse.item.PowerCableItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockRenderType;
import net.minecraft.block.BlockState;
import net.minecraft.block.ContainerBlock;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.particles.RedstoneParticleData;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.IntegerProperty;
import net.minecraft.state.Property;
import net.minecraft.state.StateContainer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityTicker;
import net.minecraft.tileentity.TileEntityType;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;

public class SecurityDoorFnaf1Block extends ContainerBlock {
	/**
	 * Door phase from 0 to 3. Values 0 and 1 count as closed for collision and for a linked
	 * button's POWERED value; 2 and 3 have no collision. 1 and 3 are timed transitions that the
	 * ticker turns into 0 and 2 respectively.
	 */
	public static final IntegerProperty ANIMATION = IntegerProperty.func_177719_a("animation", 0, 3);
	public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
	/**
	 * True only on the bottom cell of the first column, which owns the tile entity, the drop and
	 * the rendering; the other five cells carry false and share its FACING.
	 */
	public static final BooleanProperty MAIN_PART = BooleanProperty.func_177716_a("main_part");

	public SecurityDoorFnaf1Block() {
		// Hardness 1 and blast resistance 10.
		super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_226896_b_()
				.func_208770_d());
		func_180632_j(field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH).func_206870_a(MAIN_PART, true).func_206870_a(ANIMATION, 0));
	}

	/**
	 * Chooses Russian text when the game language code begins with "ru". Only a client
	 * distribution can read that option, so a dedicated server always gets false and sends
	 * English; in single player the local client's language is used even for messages built on the
	 * server thread.
	 */
	private boolean isRu() {
		if (net.minecraftforge.fml.loading.FMLEnvironment.dist.isClient()) {
			return checkRuClient();
		}
		return false;
	}

	@OnlyIn(Dist.CLIENT)
	private boolean checkRuClient() {
		try {
			return net.minecraft.client.Minecraft.func_71410_x().field_71474_y.field_74363_ab.toLowerCase().startsWith("ru");
		} catch (Exception e) {
			return false;
		}
	}

	/**
	 * The door faces back toward the placing player, and its second column lies on the facing's
	 * clockwise side. All five filler cells must accept replacement in this context; the first
	 * that refuses cancels placement by returning null, and the action-bar warning is sent only
	 * from the server side so it appears once. Fillers of an existing door always refuse, through
	 * the canBeReplaced override at the end of the class.
	 */
	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		Direction facing = context.func_195992_f().func_176734_d();
		Direction side = facing.func_176735_f();
		BlockPos pos = context.func_195995_a();
		// Same offsets that setPlacedBy writes: one and two up, then the side column at heights
		// zero to two. Example: facing north makes side east, so for a main cell at (0,0,0) the
		// cells checked are (0,1,0), (0,2,0), (1,0,0), (1,1,0) and (1,2,0).
		BlockPos[] checks = {pos.func_177984_a(), pos.func_177981_b(2), pos.func_177972_a(side), pos.func_177972_a(side).func_177984_a(), pos.func_177972_a(side).func_177981_b(2)};
		boolean ru = isRu();
		for (BlockPos check : checks) {
			if (!context.func_195991_k().func_180495_p(check).func_196953_a(context)) {
				if (context.func_195999_j() != null && !context.func_195991_k().func_201670_d()) {
					context.func_195999_j().func_146105_b(new StringTextComponent(ru ? "§c§l✕ §r§cНельзя установить: дверь упирается в блок справа или сверху!"
							: "§c§l✕ §r§cCannot place: the door hits a block to the right or above!"), true);
				}
				return null;
			}
		}
		return func_176223_P().func_206870_a(FACING, facing).func_206870_a(MAIN_PART, true).func_206870_a(ANIMATION, 0);
	}

	/**
	 * Cable uses run a small state machine kept in the item's NBT. target_x/y/z plus hasDoor mark
	 * a selected door; hasPlatform with target coordinates marks a selected platform; a target
	 * without hasDoor is linked as a button only if that position now holds a ButtonFnaf1Block.
	 */
	@Override
	public ActionResultType func_225533_a_(BlockState state, World world, BlockPos pos, PlayerEntity player, Hand hand, BlockRayTraceResult hit) {
		// Off-hand calls return SUCCESS and do nothing; all linking happens on the main-hand call.
		if (hand != Hand.MAIN_HAND)
			return ActionResultType.SUCCESS;
		ItemStack stack = player.func_184586_b(hand);

		if (stack.func_77973_b() instanceof PowerCableItem) {
			// Clicks on filler cells are redirected to the main cell, whose tile data holds the
			// links; a filler with no main cell yields FAIL.
			BlockPos mainPos = state.func_177229_b(MAIN_PART) ? pos : findParent(world, pos, state);
			if (mainPos == null)
				return ActionResultType.FAIL;
			TileEntity blockEntity = world.func_175625_s(mainPos);
			if (blockEntity != null) {
				CompoundNBT itemNbt = stack.func_196082_o();

				// A cable already carrying a camera, generator, lever or node selection gets PASS
				// here, and the door does not overwrite that selection.
				if (itemNbt.func_74764_b("linkedCamId") || itemNbt.func_74767_n("hasGen") || itemNbt.func_74767_n("hasLever") || itemNbt.func_74767_n("hasNode"))
					return ActionResultType.PASS;

				// NBT edits happen on the server only; the client side just returns SUCCESS below.
				if (!world.field_72995_K) {
					boolean ru = isRu();

					// Platform selections toggle: when the door already stores these exact
					// coordinates the link is removed, otherwise they are written, replacing any
					// earlier platform because the door has a single platform slot. Either way the
					// item's selection is cleared.
					if (itemNbt.func_74767_n("hasPlatform")) {
						BlockPos platPos = new BlockPos(itemNbt.func_74762_e("target_x"), itemNbt.func_74762_e("target_y"), itemNbt.func_74762_e("target_z"));
						CompoundNBT doorData = blockEntity.getTileData();
						if (doorData.func_74764_b("platform_x") && doorData.func_74762_e("platform_x") == platPos.func_177958_n() && doorData.func_74762_e("platform_y") == platPos.func_177956_o() && doorData.func_74762_e("platform_z") == platPos.func_177952_p()) {
							doorData.func_82580_o("platform_x");
							doorData.func_82580_o("platform_y");
							doorData.func_82580_o("platform_z");
							player.func_146105_b(new StringTextComponent(ru ? "§c§l[!] §r§cПлатформа отвязана от двери!" : "§c§l[!] §r§cPlatform unlinked from the door!"), true);
						} else {
							doorData.func_74768_a("platform_x", platPos.func_177958_n());
							doorData.func_74768_a("platform_y", platPos.func_177956_o());
							doorData.func_74768_a("platform_z", platPos.func_177952_p());
							player.func_146105_b(new StringTextComponent(ru ? "§a§l[!] §r§aПлатформа успешно привязана к двери!" : "§a§l[!] §r§aPlatform successfully linked to the door!"), true);
						}
						itemNbt.func_82580_o("hasPlatform");
						itemNbt.func_82580_o("target_x");
						itemNbt.func_82580_o("target_y");
						itemNbt.func_82580_o("target_z");
						blockEntity.func_70296_d();
						// Flag 3 notifies neighbours and sends the position to clients after the
						// tile data change.
						world.func_184138_a(mainPos, world.func_180495_p(mainPos), world.func_180495_p(mainPos), 3);
						return ActionResultType.SUCCESS;
					}

					// Clicking the door that is already selected cancels the selection.
					if (itemNbt.func_74764_b("target_x") && itemNbt.func_74762_e("target_x") == mainPos.func_177958_n() && itemNbt.func_74762_e("target_y") == mainPos.func_177956_o() && itemNbt.func_74762_e("target_z") == mainPos.func_177952_p()) {
						itemNbt.func_82580_o("target_x");
						itemNbt.func_82580_o("target_y");
						itemNbt.func_82580_o("target_z");
						itemNbt.func_82580_o("hasDoor");
						player.func_146105_b(new StringTextComponent(ru ? "§7§l[!] §r§7Выбор отменен" : "§7§l[!] §r§7Selection canceled"), true);
					} else if (itemNbt.func_74764_b("target_x") && !itemNbt.func_74767_n("hasDoor")) {
						BlockPos target = new BlockPos(itemNbt.func_74762_e("target_x"), itemNbt.func_74762_e("target_y"), itemNbt.func_74762_e("target_z"));
						if (world.func_195588_v(target) && world.func_180495_p(target).func_177230_c() instanceof ButtonFnaf1Block) {
							handleStaticConnection(world, mainPos, target, player, itemNbt, ru);
						} else {
							return ActionResultType.PASS;
						}
					} else {
						itemNbt.func_74757_a("hasDoor", true);
						itemNbt.func_74768_a("target_x", mainPos.func_177958_n());
						itemNbt.func_74768_a("target_y", mainPos.func_177956_o());
						itemNbt.func_74768_a("target_z", mainPos.func_177952_p());
						player.func_146105_b(new StringTextComponent(ru ? "§e§l[!] §r§eДверь выбрана. Нажмите ПКМ по кнопке, камере, платформе, узлу или рычагу."
								: "§e§l[!] §r§eDoor selected. Right-click on a Button, Camera, Platform, Node or Lever."), true);
					}
				}
				return ActionResultType.SUCCESS;
			}
		}

		return ActionResultType.PASS;
	}

	/**
	 * Toggles a link between a door's main cell and a button, each side storing the other's
	 * coordinates in the first free of five numbered slots. If the door already lists the button,
	 * the call unlinks instead; otherwise both slot searches finish before anything is written, so
	 * a full side leaves neither end changed. Every outcome clears the cable's selection, except
	 * when either tile entity is missing, in which case nothing happens at all.
	 */
	public static void handleStaticConnection(World world, BlockPos doorPos, BlockPos btnPos, PlayerEntity player, CompoundNBT itemNbt, boolean ru) {
		TileEntity doorBE = world.func_175625_s(doorPos);
		TileEntity btnBE = world.func_175625_s(btnPos);
		if (doorBE != null && btnBE != null) {
			CompoundNBT dNbt = doorBE.getTileData();
			CompoundNBT bNbt = btnBE.getTileData();
			boolean disconnected = false;
			// Only the door's list decides whether this is a disconnect, and only its first
			// matching slot is cleared.
			for (int i = 1; i <= 5; i++) {
				if (dNbt.func_74764_b("btn_" + i + "_x") && dNbt.func_74762_e("btn_" + i + "_x") == btnPos.func_177958_n() && dNbt.func_74762_e("btn_" + i + "_y") == btnPos.func_177956_o() && dNbt.func_74762_e("btn_" + i + "_z") == btnPos.func_177952_p()) {
					dNbt.func_82580_o("btn_" + i + "_x");
					dNbt.func_82580_o("btn_" + i + "_y");
					dNbt.func_82580_o("btn_" + i + "_z");
					doorBE.func_70296_d();
					disconnected = true;
					break;
				}
			}
			if (disconnected) {
				// On the button, only the first door slot holding this door's coordinates is
				// cleared.
				for (int i = 1; i <= 5; i++) {
					if (bNbt.func_74764_b("door_" + i + "_x") && bNbt.func_74762_e("door_" + i + "_x") == doorPos.func_177958_n() && bNbt.func_74762_e("door_" + i + "_y") == doorPos.func_177956_o() && bNbt.func_74762_e("door_" + i + "_z") == doorPos.func_177952_p()) {
						bNbt.func_82580_o("door_" + i + "_x");
						bNbt.func_82580_o("door_" + i + "_y");
						bNbt.func_82580_o("door_" + i + "_z");
						btnBE.func_70296_d();
						break;
					}
				}
				player.func_146105_b(new StringTextComponent(ru ? "§c§l[!] §r§cСвязь разорвана" : "§c§l[!] §r§cConnection broken"), true);
				itemNbt.func_82580_o("target_x");
				itemNbt.func_82580_o("target_y");
				itemNbt.func_82580_o("target_z");
				itemNbt.func_82580_o("hasDoor");
				world.func_184138_a(doorPos, world.func_180495_p(doorPos), world.func_180495_p(doorPos), 3);
				world.func_184138_a(btnPos, world.func_180495_p(btnPos), world.func_180495_p(btnPos), 3);
				return;
			}

			// The first missing slot is taken, so gaps left by unlinking are reused: with door_1
			// and door_3 present, the new door goes to slot 2.
			int doorSlot = -1;
			for (int i = 1; i <= 5; i++) {
				if (!bNbt.func_74764_b("door_" + i + "_x")) {
					doorSlot = i;
					break;
				}
			}
			if (doorSlot == -1) {
				player.func_146105_b(new StringTextComponent(ru ? "§4§l✕ §r§cЭта кнопка уже управляет 5-ю дверями!" : "§4§l✕ §r§cThis button already controls 5 doors!"), true);
				itemNbt.func_82580_o("target_x");
				itemNbt.func_82580_o("target_y");
				itemNbt.func_82580_o("target_z");
				itemNbt.func_82580_o("hasDoor");
				return;
			}

			int btnSlot = -1;
			for (int i = 1; i <= 5; i++) {
				if (!dNbt.func_74764_b("btn_" + i + "_x")) {
					btnSlot = i;
					break;
				}
			}
			if (btnSlot == -1) {
				player.func_146105_b(new StringTextComponent(ru ? "§4§l✕ §r§cК двери уже привязано 5 кнопок!" : "§4§l✕ §r§cThe door is already linked to 5 buttons!"), true);
				itemNbt.func_82580_o("target_x");
				itemNbt.func_82580_o("target_y");
				itemNbt.func_82580_o("target_z");
				itemNbt.func_82580_o("hasDoor");
				return;
			}

			bNbt.func_74768_a("door_" + doorSlot + "_x", doorPos.func_177958_n());
			bNbt.func_74768_a("door_" + doorSlot + "_y", doorPos.func_177956_o());
			bNbt.func_74768_a("door_" + doorSlot + "_z", doorPos.func_177952_p());
			btnBE.func_70296_d();

			dNbt.func_74768_a("btn_" + btnSlot + "_x", btnPos.func_177958_n());
			dNbt.func_74768_a("btn_" + btnSlot + "_y", btnPos.func_177956_o());
			dNbt.func_74768_a("btn_" + btnSlot + "_z", btnPos.func_177952_p());
			doorBE.func_70296_d();

			BlockState doorState = world.func_180495_p(doorPos);
			BlockState btnState = world.func_180495_p(btnPos);
			// Unless the button is marked desync, its POWERED value is set to match the door at
			// once: animation 0 or 1 gives true, 2 or 3 gives false.
			if (doorState.func_235901_b_(ANIMATION) && btnState.func_177230_c() instanceof ButtonFnaf1Block) {
				boolean isDesynced = bNbt.func_74767_n("desync");
				if (!isDesynced) {
					int anim = doorState.func_177229_b(ANIMATION);
					boolean doorIsClosed = (anim == 0 || anim == 1);
					world.func_180501_a(btnPos, btnState.func_206870_a(ButtonFnaf1Block.POWERED, doorIsClosed), 3);
				}
			}

			// The message shows the higher of the two slot numbers. Example: button slot 2 and
			// door slot 4 give (4/5).
			int displaySlot = Math.max(doorSlot, btnSlot);
			player.func_146105_b(new StringTextComponent(
					ru ? "§a§l[!] §r§aСвязь установлена! (" + displaySlot + "/5)" : "§a§l[!] §r§aConnection established! (" + displaySlot + "/5)"),
					true);
			itemNbt.func_82580_o("target_x");
			itemNbt.func_82580_o("target_y");
			itemNbt.func_82580_o("target_z");
			itemNbt.func_82580_o("hasDoor");
			world.func_184138_a(doorPos, world.func_180495_p(doorPos), world.func_180495_p(doorPos), 3);
			world.func_184138_a(btnPos, world.func_180495_p(btnPos), world.func_180495_p(btnPos), 3);
		}
	}

	/**
	 * Only the main cell gets a ticker; fillers get null. Each run of the returned ticker does the
	 * server-side platform sync, button pruning and animation timing, and on the client draws link
	 * lines for a nearby cable holder.
	 */
	@Nullable
	public <T extends TileEntity> TileEntityTicker<T> getTicker(World level, BlockState state, TileEntityType<T> type) {
		if (!state.func_177229_b(MAIN_PART))
			return null;
		return (world, pos, blockState, blockEntity) -> {
			// blockState is reassigned after the animation changes, so later steps in the same run
			// see the new value.
			CompoundNBT nbt = blockEntity.getTileData();
			if (!world.func_201670_d()) {
				if (nbt.func_74764_b("platform_x")) {
					BlockPos platPos = new BlockPos(nbt.func_74762_e("platform_x"), nbt.func_74762_e("platform_y"), nbt.func_74762_e("platform_z"));
					// A platform in an unloaded chunk is skipped and keeps its link; a loaded
					// position that is no longer a platform loses it.
					if (world.func_195588_v(platPos)) {
						BlockState platState = world.func_180495_p(platPos);
						if (platState.func_177230_c() instanceof PlatformStarlightOrphansBlock) {
							int platStateVal = platState.func_177229_b(PlatformStarlightOrphansBlock.STATE);
							int anim = blockState.func_177229_b(ANIMATION);

							// A platform with STATE above 0 starts opening with animation 3 unless
							// the door is already open or opening; STATE 0 starts closing with 1
							// unless it is already closed or closing. The timer restarts so the
							// transition runs its full length, and the sound plays only when a
							// transition starts.
							if (platStateVal > 0 && anim != 2 && anim != 3) {
								blockState = blockState.func_206870_a(ANIMATION, 3);
								world.func_180501_a(pos, blockState, 3);
								nbt.func_74768_a("door_timer", 0);
								blockEntity.func_70296_d();
								// A sound missing from the registry is skipped; a null player
								// argument means every nearby player hears it.
								net.minecraft.util.SoundEvent doorSound = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse", "open_closed_sec_door"));
								if (doorSound != null) world.func_184133_a(null, pos, doorSound, net.minecraft.util.SoundCategory.BLOCKS, 1.0f, 1.0f);
							} else if (platStateVal == 0 && anim != 0 && anim != 1) {
								blockState = blockState.func_206870_a(ANIMATION, 1);
								world.func_180501_a(pos, blockState, 3);
								nbt.func_74768_a("door_timer", 0);
								blockEntity.func_70296_d();
								net.minecraft.util.SoundEvent doorSound = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse", "open_closed_sec_door"));
								if (doorSound != null) world.func_184133_a(null, pos, doorSound, net.minecraft.util.SoundCategory.BLOCKS, 1.0f, 1.0f);
							}
						} else {
							nbt.func_82580_o("platform_x");
							nbt.func_82580_o("platform_y");
							nbt.func_82580_o("platform_z");
							blockEntity.func_70296_d();
							world.func_184138_a(pos, blockState, blockState, 3);
						}
					}
				}

				// Every 20 game ticks, button links whose loaded position no longer holds a
				// ButtonFnaf1Block are dropped; unloaded positions keep their link. The block
				// update is sent only when at least one slot was removed.
				if (world.func_82737_E() % 20 == 0) {
					boolean changed = false;
					for (int i = 1; i <= 5; i++) {
						if (nbt.func_74764_b("btn_" + i + "_x")) {
							BlockPos bp = new BlockPos(nbt.func_74762_e("btn_" + i + "_x"), nbt.func_74762_e("btn_" + i + "_y"), nbt.func_74762_e("btn_" + i + "_z"));
							if (world.func_195588_v(bp) && !(world.func_180495_p(bp).func_177230_c() instanceof ButtonFnaf1Block)) {
								nbt.func_82580_o("btn_" + i + "_x");
								nbt.func_82580_o("btn_" + i + "_y");
								nbt.func_82580_o("btn_" + i + "_z");
								changed = true;
							}
						}
					}
					if (changed) {
						blockEntity.func_70296_d();
						world.func_184138_a(pos, blockState, blockState, 3);
					}
				}

				if (blockState.func_235901_b_(ANIMATION)) {
					int anim = blockState.func_177229_b(ANIMATION);
					// Transition states 1 and 3 count up door_timer and switch to 0 and 2 when it
					// reaches 15. When the platform branch above starts a transition, that same
					// run already counts as 1, so the change lands on the fifteenth run. Any other
					// animation resets the timer to 0.
					if (anim == 1 || anim == 3) {
						int timer = nbt.func_74762_e("door_timer") + 1;
						if (timer >= 15) {
							world.func_180501_a(pos, blockState.func_206870_a(ANIMATION, anim == 3 ? 2 : 0), 3);
							nbt.func_74768_a("door_timer", 0);
							blockEntity.func_70296_d();
						} else {
							nbt.func_74768_a("door_timer", timer);
						}
					} else {
						nbt.func_74768_a("door_timer", 0);
					}
				}
			}

			// On the client, lines are drawn to every linked button, the platform, levers and
			// nodes only while the nearest player within 64 blocks holds a PowerCableItem in
			// either hand.
			if (world.func_201670_d()) {
				PlayerEntity player = world.func_217366_a(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), 64.0, false);
				if (player != null && (player.func_184614_ca().func_77973_b() instanceof PowerCableItem || player.func_184592_cb().func_77973_b() instanceof PowerCableItem)) {
					for (int i = 1; i <= 5; i++) {
						if (nbt.func_74764_b("btn_" + i + "_x"))
							drawFixedLine(world, pos, new BlockPos(nbt.func_74762_e("btn_" + i + "_x"), nbt.func_74762_e("btn_" + i + "_y"), nbt.func_74762_e("btn_" + i + "_z")));
					}
					if (nbt.func_74764_b("platform_x"))
						drawFixedLine(world, pos, new BlockPos(nbt.func_74762_e("platform_x"), nbt.func_74762_e("platform_y"), nbt.func_74762_e("platform_z")));
					for (int i = 1; i <= 5; i++) {
						if (nbt.func_74764_b("lever_" + i + "_x"))
							drawFixedLine(world, pos, new BlockPos(nbt.func_74762_e("lever_" + i + "_x"), nbt.func_74762_e("lever_" + i + "_y"), nbt.func_74762_e("lever_" + i + "_z")));
					}
					for (int i = 1; i <= 5; i++) {
						if (nbt.func_74764_b("node_" + i + "_x"))
							drawFixedLine(world, pos, new BlockPos(nbt.func_74762_e("node_" + i + "_x"), nbt.func_74762_e("node_" + i + "_y"), nbt.func_74762_e("node_" + i + "_z")));
					}
				}
			}
		};
	}

	/**
	 * Places green dust particles on a straight line from the horizontal centre of the main cell,
	 * 1.2 above its base, to the centre of the target block. Spacing uses the distance between the
	 * two block positions: (int)(dist * 4) + 1 particles, about four per block. Example: a target
	 * 4 blocks away gives i from 0 to 16, so 17 particles at r steps of 1/16.
	 */
	private void drawFixedLine(World world, BlockPos start, BlockPos end) {
		double x1 = start.func_177958_n() + 0.5, y1 = start.func_177956_o() + 1.2, z1 = start.func_177952_p() + 0.5;
		double x2 = end.func_177958_n() + 0.5, y2 = end.func_177956_o() + 0.5, z2 = end.func_177952_p() + 0.5;
		double dist = Math.sqrt(start.func_177951_i(end));
		RedstoneParticleData dust = new RedstoneParticleData(0.0f, 1.0f, 0.0f, 0.6f);
		for (int i = 0; i <= (int) (dist * 4); i++) {
			double r = i / (dist * 4);
			world.func_195594_a(dust, x1 + (x2 - x1) * r, y1 + (y2 - y1) * r, z1 + (z2 - z1) * r, 0, 0, 0);
		}
	}

	/**
	 * Locates the main cell from a filler by reversing the placement offsets: one and two below,
	 * and the same three heights in the column on the counter-clockwise side. A candidate counts
	 * only if it is this block, marked main and facing the same way. Returns null for states
	 * without FACING or when nothing matches. Example: facing north, a filler at (1,2,0) checks
	 * (1,1,0), (1,0,0), (0,2,0), (0,1,0) and (0,0,0), and finds the main cell at (0,0,0).
	 */
	public static BlockPos findParent(IBlockReader reader, BlockPos pos, BlockState state) {
		if (!state.func_235901_b_(FACING))
			return null;
		Direction facing = state.func_177229_b(FACING);
		Direction side = facing.func_176735_f().func_176734_d();
		BlockPos[] candidates = new BlockPos[]{pos.func_177977_b(), pos.func_177979_c(2), pos.func_177972_a(side), pos.func_177972_a(side).func_177977_b(), pos.func_177972_a(side).func_177979_c(2)};
		for (BlockPos candidate : candidates) {
			BlockState candidateState = reader.func_180495_p(candidate);
			if (candidateState.func_203425_a(state.func_177230_c()) && candidateState.func_235901_b_(MAIN_PART) && candidateState.func_177229_b(MAIN_PART) && candidateState.func_177229_b(FACING) == facing)
				return candidate;
		}
		return null;
	}

	/**
	 * When a cell becomes a different block on the server, the main cell's tile data is read
	 * before the super call, and each linked button, lever and node that is loaded and has a tile
	 * entity drops its back-reference to the main position. Links to unloaded blocks are left as
	 * they are. When a filler goes after the main cell is gone, findParent finds nothing and no
	 * cleanup repeats.
	 */
	@Override
	public void func_196243_a(BlockState state, World world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Same-block replacements, such as animation changes, are skipped because the door still
		// exists.
		if (!state.func_203425_a(newState.func_177230_c()) && !world.func_201670_d()) {
			BlockPos main = state.func_177229_b(MAIN_PART) ? pos : findParent(world, pos, state);
			if (main != null) {
				TileEntity be = world.func_175625_s(main);
				if (be != null) {
					CompoundNBT nbt = be.getTileData();
					for (int i = 1; i <= 5; i++) {
						if (nbt.func_74764_b("btn_" + i + "_x")) {
							BlockPos btnPos = new BlockPos(nbt.func_74762_e("btn_" + i + "_x"), nbt.func_74762_e("btn_" + i + "_y"), nbt.func_74762_e("btn_" + i + "_z"));
							if (world.func_195588_v(btnPos)) {
								TileEntity btnBe = world.func_175625_s(btnPos);
								if (btnBe != null) {
									CompoundNBT bNbt = btnBe.getTileData();
									// This loop has no break, so every button slot holding this
									// door is cleared, not just the first.
									for (int j = 1; j <= 5; j++) {
										if (bNbt.func_74764_b("door_" + j + "_x") && bNbt.func_74762_e("door_" + j + "_x") == main.func_177958_n() && bNbt.func_74762_e("door_" + j + "_y") == main.func_177956_o() && bNbt.func_74762_e("door_" + j + "_z") == main.func_177952_p()) {
											bNbt.func_82580_o("door_" + j + "_x");
											bNbt.func_82580_o("door_" + j + "_y");
											bNbt.func_82580_o("door_" + j + "_z");
											btnBe.func_70296_d();
											world.func_184138_a(btnPos, world.func_180495_p(btnPos), world.func_180495_p(btnPos), 3);
										}
									}
								}
							}
						}
					}
					for (int i = 1; i <= 5; i++) {
						if (nbt.func_74764_b("lever_" + i + "_x")) {
							BlockPos leverP = new BlockPos(nbt.func_74762_e("lever_" + i + "_x"), nbt.func_74762_e("lever_" + i + "_y"), nbt.func_74762_e("lever_" + i + "_z"));
							if (world.func_195588_v(leverP)) {
								TileEntity leverBe = world.func_175625_s(leverP);
								if (leverBe != null) {
									CompoundNBT lNbt = leverBe.getTileData();
									for (int j = 1; j <= 5; j++) {
										if (lNbt.func_74764_b("door_" + j + "_x") && lNbt.func_74762_e("door_" + j + "_x") == main.func_177958_n() && lNbt.func_74762_e("door_" + j + "_y") == main.func_177956_o() && lNbt.func_74762_e("door_" + j + "_z") == main.func_177952_p()) {
											lNbt.func_82580_o("door_" + j + "_x");
											lNbt.func_82580_o("door_" + j + "_y");
											lNbt.func_82580_o("door_" + j + "_z");
											leverBe.func_70296_d();
											world.func_184138_a(leverP, world.func_180495_p(leverP), world.func_180495_p(leverP), 3);
										}
									}
								}
							}
						}
					}
					for (int i = 1; i <= 5; i++) {
						if (nbt.func_74764_b("node_" + i + "_x")) {
							BlockPos nodeP = new BlockPos(nbt.func_74762_e("node_" + i + "_x"), nbt.func_74762_e("node_" + i + "_y"), nbt.func_74762_e("node_" + i + "_z"));
							if (world.func_195588_v(nodeP)) {
								TileEntity nodeBe = world.func_175625_s(nodeP);
								if (nodeBe != null) {
									CompoundNBT nNbt = nodeBe.getTileData();
									// Nodes hold a single door coordinate rather than numbered
									// slots.
									if (nNbt.func_74764_b("door_x") && nNbt.func_74762_e("door_x") == main.func_177958_n() && nNbt.func_74762_e("door_y") == main.func_177956_o() && nNbt.func_74762_e("door_z") == main.func_177952_p()) {
										nNbt.func_82580_o("door_x");
										nNbt.func_82580_o("door_y");
										nNbt.func_82580_o("door_z");
										nodeBe.func_70296_d();
										world.func_184138_a(nodeP, world.func_180495_p(nodeP), world.func_180495_p(nodeP), 3);
									}
								}
							}
						}
					}
				}
			}
		}
		super.func_196243_a(state, world, pos, newState, isMoving);
	}

	@Override
	public void func_176208_a(World world, BlockPos pos, BlockState state, PlayerEntity player) {
		// Breaking any cell removes all six cells. Flag 35 is 3 plus 32, so no drops come from the
		// removed cells, and the main block's loot alone yields the single item. Outside creative,
		// the main block is destroyed with its drop here, whichever cell was broken.
		if (!world.func_201670_d()) {
			BlockPos mainPos = state.func_177229_b(MAIN_PART) ? pos : findParent(world, pos, state);
			if (mainPos != null) {
				BlockState mainState = world.func_180495_p(mainPos);
				if (mainState.func_203425_a(this)) {
					Direction side = mainState.func_177229_b(FACING).func_176735_f();
					BlockPos[] points = {mainPos, mainPos.func_177984_a(), mainPos.func_177981_b(2), mainPos.func_177972_a(side), mainPos.func_177972_a(side).func_177984_a(), mainPos.func_177972_a(side).func_177981_b(2)};
					for (BlockPos point : points) {
						if (world.func_180495_p(point).func_203425_a(this)) {
							// In creative the main cell is also set to air with flag 35, so
							// nothing drops.
							if (point.equals(mainPos) && !player.func_184812_l_())
								world.func_175655_b(point, true);
							else
								world.func_180501_a(point, net.minecraft.block.Blocks.field_150350_a.func_176223_P(), 35);
						}
					}
				}
			}
		}
		// The super call runs for the cell the player actually broke, after the other cells are
		// already gone.
		super.func_176208_a(world, pos, state, player);
	}

	/**
	 * Fillers return a full cube; the main cell returns one box, in block units, two blocks wide
	 * and three tall, offset along the x axis for north and south and along the z axis for east
	 * and west.
	 */
	@Override
	public VoxelShape func_220053_a(BlockState state, IBlockReader reader, BlockPos pos, ISelectionContext context) {
		if (!state.func_177229_b(MAIN_PART))
			return VoxelShapes.func_197868_b();
		Direction facing = state.func_177229_b(FACING);

		switch (facing) {
			case NORTH :
				return VoxelShapes.func_197873_a(-1, 0, 0, 1, 3, 1);

			case SOUTH :
				return VoxelShapes.func_197873_a(0, 0, 0, 2, 3, 1);

			case EAST :
				return VoxelShapes.func_197873_a(0, 0, -1, 1, 3, 1);

			case WEST :
				return VoxelShapes.func_197873_a(0, 0, 0, 1, 3, 2);

			default :
				return VoxelShapes.func_197868_b();
		}
	}

	/**
	 * Every cell defers to the main cell's animation: 2 or 3 gives an empty collision shape so
	 * entities pass; otherwise collision equals the outline shape. Fillers with no main cell keep
	 * their full cube.
	 */
	@Override
	public VoxelShape func_220071_b(BlockState state, IBlockReader reader, BlockPos pos, ISelectionContext context) {
		BlockPos mainPos = state.func_177229_b(MAIN_PART) ? pos : findParent(reader, pos, state);
		if (mainPos != null) {
			BlockState mainState = reader.func_180495_p(mainPos);
			if (mainState.func_203425_a(this) && mainState.func_235901_b_(ANIMATION)) {
				int anim = mainState.func_177229_b(ANIMATION);
				if (anim == 2 || anim == 3)
					return VoxelShapes.func_197880_a();
			}
		}
		return func_220053_a(state, reader, pos, context);
	}

	@Override
	public BlockRenderType func_149645_b(BlockState state) {
		// Only the main cell is drawn, through its tile entity's animated renderer; fillers are
		// invisible.
		return state.func_177229_b(MAIN_PART) ? BlockRenderType.ENTITYBLOCK_ANIMATED : BlockRenderType.INVISIBLE;
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		// All three properties must be registered here for the state changes elsewhere to be
		// valid.
		builder.func_206894_a(new Property[]{ANIMATION, FACING, MAIN_PART});
	}

	@Override
	public TileEntity func_196283_a_(IBlockReader world) {
		// Uses the default state, whose MAIN_PART is true, so this path always yields a door tile
		// entity; newBlockEntity ignores the position argument.
		return newBlockEntity(BlockPos.field_177992_a, func_176223_P());
	}

	/**
	 * Reports a tile entity for every state; createTileEntity then passes the real state, so
	 * fillers get null and only the main cell gets one.
	 */
	@Override
	public boolean hasTileEntity(BlockState state) {
		return true;
	}

	@Override
	public TileEntity createTileEntity(BlockState state, IBlockReader world) {
		return newBlockEntity(BlockPos.field_177992_a, state);
	}

	@Nullable
	public TileEntity newBlockEntity(BlockPos pos, BlockState state) {
		return state.func_177229_b(MAIN_PART) ? FnafUniverseFanverseModBlockEntities.SECURITY_DOOR_FNAF_1.get().func_200968_a() : null;
	}

	/**
	 * On the server, the main cell writes the five filler states with flag 3, each sharing its
	 * FACING and at animation 0. The cells are not rechecked here, because getStateForPlacement
	 * already required each to be replaceable.
	 */
	@Override
	public void func_180633_a(World world, BlockPos pos, BlockState state, @Nullable LivingEntity placer, ItemStack stack) {
		if (!world.func_201670_d() && state.func_177229_b(MAIN_PART)) {
			Direction side = state.func_177229_b(FACING).func_176735_f();
			BlockState filler = func_176223_P().func_206870_a(FACING, state.func_177229_b(FACING)).func_206870_a(MAIN_PART, false).func_206870_a(ANIMATION, 0);
			world.func_180501_a(pos.func_177984_a(), filler, 3);
			world.func_180501_a(pos.func_177981_b(2), filler, 3);
			world.func_180501_a(pos.func_177972_a(side), filler, 3);
			world.func_180501_a(pos.func_177972_a(side).func_177984_a(), filler, 3);
			world.func_180501_a(pos.func_177972_a(side).func_177981_b(2), filler, 3);
		}
	}

	@Override
	public void func_190948_a(ItemStack itemstack, @Nullable IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
		super.func_190948_a(itemstack, world, list, flag);
	}

	/**
	 * Skylight passes down through the door.
	 */
	@Override
	public boolean func_200123_i(BlockState p_200123_1_, IBlockReader p_200123_2_, BlockPos p_200123_3_) {
		return true;
	}

	/**
	 * The door blocks no light.
	 */
	@Override
	public int func_200011_d(BlockState p_200011_1_, IBlockReader p_200011_2_, BlockPos p_200011_3_) {
		return 0;
	}

	@Override
	public BlockState func_185499_a(BlockState state, Rotation rotation) {
		return state.func_206870_a(FACING, rotation.func_185831_a(state.func_177229_b(FACING)));
	}

	/**
	 * Mirroring is applied as the rotation that maps the current facing onto its mirrored
	 * direction.
	 */
	@Override
	public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
		return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
	}

	/**
	 * Only the main cell yields an item, exactly one; fillers yield nothing. The drop is a plain
	 * stack, so link data in the tile entity is not carried with it.
	 */
	@Override
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		if (state.func_177229_b(MAIN_PART))
			return Collections.singletonList(new ItemStack(this, 1));
		return Collections.emptyList();
	}

	@Override
	public boolean func_196253_a(BlockState state, BlockItemUseContext useContext) {
		// Fillers report as not replaceable, so placement checks cannot pass over them.
		if (state.func_235901_b_(MAIN_PART) && !state.func_177229_b(MAIN_PART))
			return false;
		return super.func_196253_a(state, useContext);
	}
}

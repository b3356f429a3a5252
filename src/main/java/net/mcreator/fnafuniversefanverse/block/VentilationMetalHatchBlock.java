/*
 * Lets a horizontally facing hatch with a tile entity be linked, using a power cable item, to up
 * to five ButtonFnaf1Block buttons, and keeps each link on both ends: the hatch's tile data holds
 * btn_N coordinates and the button's holds door_N coordinates. A first cable click stores the
 * hatch position in the item's tag under target_x/y/z, and a cable click on a hatch while the tag
 * holds a loaded button's position calls handleStaticConnection, which either removes an existing
 * link or fills a free slot on both sides. The server tick prunes links to buttons that are gone
 * and settles the animation state. The client tick draws the links as particle lines, and
 * replacing the block clears its entries from each linked button.
 */
package net.mcreator.fnafuniversefanverse.block;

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
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.particles.RedstoneParticleData;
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
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;

public class VentilationMetalHatchBlock extends ContainerBlock {

	/**
	 * Animation stages 0 to 3: the ticker settles 1 into 0 and 3 into 2, stages 2 and 3 drop the
	 * collision box, and 0 or 1 count as closed when a button is synced while linking.
	 */
	public static final IntegerProperty ANIMATION = IntegerProperty.func_177719_a("animation", 0, 3);
	public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

	public VentilationMetalHatchBlock() {
		super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 10f)
				.func_226896_b_().func_235828_a_((bs, br, bp) -> false));
		// New hatches start facing north at animation stage 0.
		func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH).func_206870_a(ANIMATION, 0));
	}

	@Override
	public ActionResultType func_225533_a_(BlockState state, World world, BlockPos pos, PlayerEntity player, Hand hand, BlockRayTraceResult hit) {
		// Off-hand clicks do nothing but still report success, so only the main-hand item is ever
		// examined.
		if (hand != Hand.MAIN_HAND) return ActionResultType.SUCCESS;

		ItemStack stack = player.func_184586_b(hand);

		if (stack.func_77973_b() instanceof PowerCableItem) {
			TileEntity be = world.func_175625_s(pos);
			// A hatch whose tile entity is absent passes the click on instead of linking.
			if (be == null) return ActionResultType.PASS;

			// Getting or creating the tag means the target keys written below persist on the held
			// stack itself.
			CompoundNBT itemNbt = stack.func_196082_o();

			// All selection changes and messages happen on the server only, while both sides
			// return SUCCESS for a cable click.
			if (!world.field_72995_K) {
				// Clicking the same hatch that is already selected cancels the selection. Only
				// target_x is checked for presence, and y and z are compared directly.
				if (itemNbt.func_74764_b("target_x") && itemNbt.func_74762_e("target_x") == pos.func_177958_n()
						&& itemNbt.func_74762_e("target_y") == pos.func_177956_o()
						&& itemNbt.func_74762_e("target_z") == pos.func_177952_p()) {

					itemNbt.func_82580_o("target_x");
					itemNbt.func_82580_o("target_y");
					itemNbt.func_82580_o("target_z");
					player.func_146105_b(new StringTextComponent("§7§l[!] §r§7Выбор отменен"), true);

				} else if (itemNbt.func_74764_b("target_x")) {
					BlockPos target = new BlockPos(itemNbt.func_74762_e("target_x"), itemNbt.func_74762_e("target_y"),
							itemNbt.func_74762_e("target_z"));
					if (world.func_195588_v(target) && world.func_180495_p(target).func_177230_c() instanceof ButtonFnaf1Block) {
						handleStaticConnection(world, pos, target, player, itemNbt);
					} else {
						itemNbt.func_82580_o("target_x");
						itemNbt.func_82580_o("target_y");
						itemNbt.func_82580_o("target_z");
						player.func_146105_b(new StringTextComponent("§c§l✕ §r§cКнопка не найдена, выбор отменён."), true);
					}
				} else {
					// With nothing selected, this hatch becomes the pending target for the next
					// click.
					itemNbt.func_74768_a("target_x", pos.func_177958_n());
					itemNbt.func_74768_a("target_y", pos.func_177956_o());
					itemNbt.func_74768_a("target_z", pos.func_177952_p());
					player.func_146105_b(new StringTextComponent("§e§l[!] §r§eЛюк выбран"), true);
				}
			}
			return ActionResultType.SUCCESS;
		}
		return ActionResultType.PASS;
	}

	/**
	 * Links or unlinks the hatch at doorPos and the button at btnPos, then clears the cable's
	 * target keys on every path that reaches a message. If either tile entity is absent it returns
	 * at once and leaves the item tag untouched.
	 */
	public static void handleStaticConnection(World world, BlockPos doorPos, BlockPos btnPos, PlayerEntity player, CompoundNBT itemNbt) {
		TileEntity doorBE = world.func_175625_s(doorPos);
		TileEntity btnBE = world.func_175625_s(btnPos);
		if (doorBE == null || btnBE == null) return;

		CompoundNBT dNbt = doorBE.getTileData();
		CompoundNBT bNbt = btnBE.getTileData();

		// An existing link between the two is toggled off
		boolean disconnected = false;
		// Only the first hatch slot holding this button's exact coordinates is cleared. The button
		// side is searched only when such a slot was found.
		for (int i = 1; i <= 5; i++) {
			if (dNbt.func_74764_b("btn_" + i + "_x") && dNbt.func_74762_e("btn_" + i + "_x") == btnPos.func_177958_n()
					&& dNbt.func_74762_e("btn_" + i + "_y") == btnPos.func_177956_o()
					&& dNbt.func_74762_e("btn_" + i + "_z") == btnPos.func_177952_p()) {

				dNbt.func_82580_o("btn_" + i + "_x");
				dNbt.func_82580_o("btn_" + i + "_y");
				dNbt.func_82580_o("btn_" + i + "_z");
				doorBE.func_70296_d();
				disconnected = true;
				break;
			}
		}

		if (disconnected) {
			for (int i = 1; i <= 5; i++) {
				if (bNbt.func_74764_b("door_" + i + "_x") && bNbt.func_74762_e("door_" + i + "_x") == doorPos.func_177958_n()
						&& bNbt.func_74762_e("door_" + i + "_y") == doorPos.func_177956_o()
						&& bNbt.func_74762_e("door_" + i + "_z") == doorPos.func_177952_p()) {
					bNbt.func_82580_o("door_" + i + "_x");
					bNbt.func_82580_o("door_" + i + "_y");
					bNbt.func_82580_o("door_" + i + "_z");
					btnBE.func_70296_d();
					break;
				}
			}
			player.func_146105_b(new StringTextComponent("§c§l[!] §r§cСвязь разорвана"), true);
			itemNbt.func_82580_o("target_x");
			itemNbt.func_82580_o("target_y");
			itemNbt.func_82580_o("target_z");

			// Both blocks are re-announced with their unchanged states (flags 3) after their tile
			// data was edited.
			world.func_184138_a(doorPos, world.func_180495_p(doorPos), world.func_180495_p(doorPos), 3);
			world.func_184138_a(btnPos, world.func_180495_p(btnPos), world.func_180495_p(btnPos), 3);
		} else {
			// The first free slot is found by a missing x key. For example, with door_1 and door_3
			// set, doorSlot becomes 2.
			int doorSlot = -1;
			for (int i = 1; i <= 5; i++) {
				if (!bNbt.func_74764_b("door_" + i + "_x")) {
					doorSlot = i;
					break;
				}
			}
			// The button is checked first and the hatch second. Nothing has been written yet, so a
			// full side leaves both tile entities unchanged.
			if (doorSlot == -1) {
				player.func_146105_b(new StringTextComponent("§4§l✕ §r§cЭта кнопка уже управляет 5-ю дверями/люками!"), true);
				itemNbt.func_82580_o("target_x");
				itemNbt.func_82580_o("target_y");
				itemNbt.func_82580_o("target_z");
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
				player.func_146105_b(new StringTextComponent("§4§l✕ §r§cК люку уже привязано 5 кнопок!"), true);
				itemNbt.func_82580_o("target_x");
				itemNbt.func_82580_o("target_y");
				itemNbt.func_82580_o("target_z");
				return;
			}

			// Both ends are written only after both free slots are known, so a link is never
			// recorded on one side alone here.
			bNbt.func_74768_a("door_" + doorSlot + "_x", doorPos.func_177958_n());
			bNbt.func_74768_a("door_" + doorSlot + "_y", doorPos.func_177956_o());
			bNbt.func_74768_a("door_" + doorSlot + "_z", doorPos.func_177952_p());
			btnBE.func_70296_d();

			dNbt.func_74768_a("btn_" + btnSlot + "_x", btnPos.func_177958_n());
			dNbt.func_74768_a("btn_" + btnSlot + "_y", btnPos.func_177956_o());
			dNbt.func_74768_a("btn_" + btnSlot + "_z", btnPos.func_177952_p());
			doorBE.func_70296_d();

			BlockState ds = world.func_180495_p(doorPos);
			BlockState bs = world.func_180495_p(btnPos);

			// Sync the button's powered state with the hatch unless the button is desynced
			if (ds.func_235901_b_(ANIMATION) && bs.func_177230_c() instanceof ButtonFnaf1Block) {
				boolean isDesynced = bNbt.func_74767_n("desync");

				if (!isDesynced) {
					// Stage 0 or 1 powers the button, and stage 2 or 3 unpowers it. A button whose
					// tile data has desync set keeps its current state.
					int anim = ds.func_177229_b(ANIMATION);
					boolean doorIsClosed = (anim == 0 || anim == 1);

					world.func_180501_a(btnPos, bs.func_206870_a(ButtonFnaf1Block.POWERED, doorIsClosed), 3);
				}
			}

			// The shown number is the larger slot index, not a count of links. A button slot of 2
			// and a hatch slot of 4 display "4/5".
			int displaySlot = Math.max(doorSlot, btnSlot);
			player.func_146105_b(new StringTextComponent("§a§l[!] §r§aСвязь установлена! (" + displaySlot + "/5)"), true);

			itemNbt.func_82580_o("target_x");
			itemNbt.func_82580_o("target_y");
			itemNbt.func_82580_o("target_z");
			world.func_184138_a(doorPos, world.func_180495_p(doorPos), world.func_180495_p(doorPos), 3);
			world.func_184138_a(btnPos, world.func_180495_p(btnPos), world.func_180495_p(btnPos), 3);
		}
	}

	@Nullable
	public <T extends TileEntity> TileEntityTicker<T> getTicker(World level, BlockState state, TileEntityType<T> type) {
		// One lambda serves both sides: the server part edits data and state, and the client part
		// only spawns particles.
		return (lvl, pos, st, be) -> {
			CompoundNBT nbt = be.getTileData();

			if (!lvl.func_201670_d()) {
				// Once per second, drop links to buttons that are gone
				if (lvl.func_82737_E() % 20 == 0) {
					boolean changed = false;
					for (int i = 1; i <= 5; i++) {
						if (nbt.func_74764_b("btn_" + i + "_x")) {
							BlockPos bp = new BlockPos(nbt.func_74762_e("btn_" + i + "_x"), nbt.func_74762_e("btn_" + i + "_y"),
									nbt.func_74762_e("btn_" + i + "_z"));
							if (lvl.func_195588_v(bp) && !(lvl.func_180495_p(bp).func_177230_c() instanceof ButtonFnaf1Block)) {
								nbt.func_82580_o("btn_" + i + "_x");
								nbt.func_82580_o("btn_" + i + "_y");
								nbt.func_82580_o("btn_" + i + "_z");
								changed = true;
							}
						}
					}
					if (changed) {
						be.func_70296_d();
						lvl.func_184138_a(pos, st, st, 3);
					}
				}

				// Transitional states 1 and 3 settle into 0 and 2 after 15 ticks
				if (st.func_235901_b_(ANIMATION)) {
					int anim = st.func_177229_b(ANIMATION);
					if (anim == 1 || anim == 3) {
						// door_timer in the tile data counts ticks spent in a transitional stage.
						// For example, stage 3 reaches 15 after 15 ticks and becomes 2. Any other
						// stage resets the timer, so each new transition starts from zero.
						int timer = nbt.func_74762_e("door_timer") + 1;
						if (timer >= 15) {
							lvl.func_180501_a(pos, st.func_206870_a(ANIMATION, (anim == 3 ? 2 : 0)), 3);
							nbt.func_74768_a("door_timer", 0);
							be.func_70296_d();
						} else {
							nbt.func_74768_a("door_timer", timer);
						}
					} else {
						nbt.func_74768_a("door_timer", 0);
					}
				}
			}

			// Show the links as particle lines while a nearby player holds a power cable
			if (lvl.func_201670_d()) {
				// Only the nearest player within 64 blocks is considered, and a cable in either
				// hand enables the lines.
				PlayerEntity player = lvl.func_217366_a(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), 64, false);
				if (player != null && (player.func_184614_ca().func_77973_b() instanceof PowerCableItem
						|| player.func_184592_cb().func_77973_b() instanceof PowerCableItem)) {
					for (int i = 1; i <= 5; i++) {
						if (nbt.func_74764_b("btn_" + i + "_x")) {
							// Every stored link is drawn each client tick without checking what
							// block is at the button position.
							drawFixedLine(lvl, pos, new BlockPos(nbt.func_74762_e("btn_" + i + "_x"), nbt.func_74762_e("btn_" + i + "_y"),
									nbt.func_74762_e("btn_" + i + "_z")));
						}
					}
				}
			}
		};
	}

	private void drawFixedLine(World lvl, BlockPos p1, BlockPos p2) {
		double x1 = p1.func_177958_n() + 0.5, y1 = p1.func_177956_o() + 0.5, z1 = p1.func_177952_p() + 0.5;
		double x2 = p2.func_177958_n() + 0.5, y2 = p2.func_177956_o() + 0.5, z2 = p2.func_177952_p() + 0.5;
		// The square root of the squared block distance gives the length, sampled at four
		// particles per block. A button 3 blocks away gives i from 0 to 12, which is 13 particles
		// from centre to centre.
		double dist = Math.sqrt(p1.func_177951_i(p2));

		// Green dust at scale 0.6.
		RedstoneParticleData dust = new RedstoneParticleData(0.0F, 1.0F, 0.0F, 0.6F);

		for (int i = 0; i <= (int) (dist * 4); i++) {
			double r = i / (dist * 4);
			lvl.func_195594_a(dust, x1 + (x2 - x1) * r, y1 + (y2 - y1) * r, z1 + (z2 - z1) * r, 0, 0, 0);
		}
	}

	@Override
	public void func_196243_a(BlockState state, World level, BlockPos pos, BlockState newState, boolean isMoving) {
		// Cleanup runs only when the block becomes a different block, so animation or facing
		// changes keep the links.
		if (!state.func_203425_a(newState.func_177230_c())) {
			if (!level.func_201670_d()) {
				TileEntity be = level.func_175625_s(pos);
				if (be != null) {
					CompoundNBT nbt = be.getTileData();
					for (int i = 1; i <= 5; i++) {
						if (nbt.func_74764_b("btn_" + i + "_x")) {
							BlockPos btnPos = new BlockPos(nbt.func_74762_e("btn_" + i + "_x"), nbt.func_74762_e("btn_" + i + "_y"),
									nbt.func_74762_e("btn_" + i + "_z"));

							// Only loaded buttons are edited, and every door slot matching this
							// hatch is cleared, not just the first.
							if (level.func_195588_v(btnPos)) {
								TileEntity btnBe = level.func_175625_s(btnPos);
								if (btnBe != null) {
									CompoundNBT bNbt = btnBe.getTileData();
									for (int j = 1; j <= 5; j++) {
										if (bNbt.func_74764_b("door_" + j + "_x") && bNbt.func_74762_e("door_" + j + "_x") == pos.func_177958_n()
												&& bNbt.func_74762_e("door_" + j + "_y") == pos.func_177956_o()
												&& bNbt.func_74762_e("door_" + j + "_z") == pos.func_177952_p()) {

											bNbt.func_82580_o("door_" + j + "_x");
											bNbt.func_82580_o("door_" + j + "_y");
											bNbt.func_82580_o("door_" + j + "_z");
											btnBe.func_70296_d();
											level.func_184138_a(btnPos, level.func_180495_p(btnPos), level.func_180495_p(btnPos), 3);
										}
									}
								}
							}
						}
					}
				}
			}
		}
		// The tile data is read above, before the superclass call that handles the block's
		// removal.
		super.func_196243_a(state, level, pos, newState, isMoving);
	}

	@Override
	public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
		// A 4-pixel-thick full-height panel through the centre of the block: it spans x for north
		// and south and spans z for east and west.
		switch (state.func_177229_b(FACING)) {
		case NORTH:
			return func_208617_a(0, 0, 6, 16, 16, 10);
		case EAST:
			return func_208617_a(6, 0, 0, 10, 16, 16);
		case WEST:
			return func_208617_a(6, 0, 0, 10, 16, 16);
		default:
			return func_208617_a(0, 0, 6, 16, 16, 10);
		}
	}

	@Override
	public VoxelShape func_220071_b(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
		// Open stages 2 and 3 have no collision so entities pass through, while the outline shape
		// stays for targeting.
		if (state.func_235901_b_(ANIMATION)) {
			int anim = state.func_177229_b(ANIMATION);
			if (anim == 2 || anim == 3) {
				return VoxelShapes.func_197880_a();
			}
		}
		return this.func_220053_a(state, world, pos, context);
	}

	@Override
	public BlockRenderType func_149645_b(BlockState state) {
		// Rendered through the tile entity's animated renderer rather than a static block model.
		return BlockRenderType.ENTITYBLOCK_ANIMATED;
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(ANIMATION, FACING);
	}

	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		// Faces opposite the placing player's horizontal direction, so its front is toward the
		// player.
		return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
	}

	@Override
	public BlockState func_185499_a(BlockState state, Rotation rot) {
		return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
	}

	@Override
	public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
		return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
	}

	@Override
	public TileEntity func_196283_a_(IBlockReader world) {
		// The position argument is ignored, and the registered tile entity type builds the
		// instance.
		return newBlockEntity(BlockPos.field_177992_a, this.func_176223_P());
	}

	@Override
	public boolean hasTileEntity(BlockState state) {
		return true;
	}

	@Override
	public TileEntity createTileEntity(BlockState state, IBlockReader world) {
		return newBlockEntity(BlockPos.field_177992_a, state);
	}

	@Nullable
	public TileEntity newBlockEntity(BlockPos blockPos, BlockState blockState) {
		return FnafUniverseFanverseModBlockEntities.VENTILATION_METAL_HATCH.get().func_200968_a();
	}
}

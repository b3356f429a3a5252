/*
 * Builds a two-wide, three-tall door from one main block and five filler blocks, with a four-stage
 * open/close animation and a key lock. The main block holds FACING, the ANIMATION stage and a tile
 * entity whose NBT stores is_locked, locked_by_key and door_timer. Filler blocks have MAIN_PART
 * false and reach the main block through findParent, so every interaction works on the main
 * block's state. A plain right-click toggles the stage, and the ticker moves a moving stage to its
 * resting stage after 15 ticks. A sneaking main-hand click with a key item, caught by the nested
 * event handler, locks or unlocks the door.
 */
package net.mcreator.fnafuniversefanverse.block;

import javax.annotation.Nullable;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModBlockEntities;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockRenderType;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.ContainerBlock;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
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
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

public class GrayDoorCPWBlock extends ContainerBlock {
	/**
	 * Stage of the door: 3 moves to 2 and 1 moves to 0 through the ticker, and stages 2 and 3 have
	 * no collision; the sounds played on toggle ("open_door" for 3, "closed_door" for 1) tie 3 and
	 * 2 to opening and open.
	 */
	public static final IntegerProperty ANIMATION = IntegerProperty.func_177719_a("animation", 0, 3);
	public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
	/**
	 * True only on the block at the placed position; the five filler blocks are false and have no
	 * tile entity, no rendering and no shape of their own beyond a full block.
	 */
	public static final BooleanProperty MAIN_PART = BooleanProperty.func_177716_a("main_part");

	private static final String MODID = "fnaf_universe_fanverse";

	public GrayDoorCPWBlock() {
		super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.0F, 10.0F).func_226896_b_().func_208770_d());
		func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH).func_206870_a(MAIN_PART, true).func_206870_a(ANIMATION, 0));
	}

	/**
	 * Looks the sound up in the Forge sound registry under this mod's namespace and plays nothing
	 * if it is not registered; the null player argument means no player is left out of hearing it.
	 */
	private static void playCustomSound(net.minecraft.world.World world, BlockPos pos, String soundName) {
		net.minecraft.util.SoundEvent event = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(MODID, soundName));
		if (event != null) world.func_184133_a(null, pos, event, net.minecraft.util.SoundCategory.BLOCKS, 1.0F, 1.0F);
	}

	/**
	 * Runs before the block's own right-click handling, so a key use can be cancelled here and
	 * never toggle the door.
	 */
	@Mod.EventBusSubscriber
	public static class GrayDoorCPWLockHandler {
		@SubscribeEvent
		public static void onBlockInteract(PlayerInteractEvent.RightClickBlock event) {
			PlayerEntity player = (PlayerEntity) event.getEntity();
			World world = event.getWorld();
			BlockPos pos = event.getPos();
			BlockState state = world.func_180495_p(pos);

			if (!(state.func_177230_c() instanceof GrayDoorCPWBlock)) return;
			GrayDoorCPWBlock door = (GrayDoorCPWBlock) state.func_177230_c();

			// Only a sneaking main-hand click counts, which keeps key use apart from the plain
			// right-click toggle and avoids running twice for both hands.
			if (!player.func_225608_bj_() || event.getHand() != Hand.MAIN_HAND) return;

			ItemStack stack = event.getItemStack();
			// Builds the item's registry id as text, and that text is both the key test and the
			// value stored in locked_by_key.
			String itemName = ForgeRegistries.ITEMS.getKey(stack.func_77973_b()).toString();
			// Matches on the path suffix, so a key item from any namespace counts; any other held
			// item falls through to the normal right-click toggle.
			if (!(itemName.contains(":copper_key") || itemName.contains(":gold_key") || itemName.contains(":iron_key") || itemName.contains(":diamond_key") || itemName.contains(":netherite_key"))) return;

			// Cancelling here on both sides stops the block's own right-click from also toggling
			// the door.
			event.setCanceled(true);
			event.setCancellationResult(ActionResultType.SUCCESS);

			if (!world.field_72995_K) {
				// Lock state lives only on the main block's tile entity, so a click on a filler is
				// redirected to it; if no main block is found, nothing changes.
				BlockPos mainPos = state.func_177229_b(MAIN_PART) ? pos : door.findParent(world, pos, state);
				if (mainPos == null) return;

				BlockState mainState = world.func_180495_p(mainPos);
				int anim = mainState.func_177229_b(ANIMATION);

				net.minecraft.tileentity.TileEntity be = world.func_175625_s(mainPos);
				if (be == null) return;

				net.minecraft.nbt.CompoundNBT nbt = be.getTileData();
				boolean isLocked = nbt.func_74767_n("is_locked");
				String lockedByKey = nbt.func_74779_i("locked_by_key");

				// Locking and unlocking are allowed only at stages 0 and 1; at 2 or 3 the player
				// just gets a message.
				if (anim == 0 || anim == 1) {
					if (!isLocked) {
						nbt.func_74757_a("is_locked", true);
						nbt.func_74778_a("locked_by_key", itemName);
						be.func_70296_d();
						// The block update with identical old and new states is what sends the
						// changed tile data to clients.
						world.func_184138_a(mainPos, mainState, mainState, 3);
						playCustomSound(world, mainPos, "key");
						player.func_146105_b(new StringTextComponent("\u00a7a\u2713 \u00a7r\u00a7a\u0414\u0432\u0435\u0440\u044c \u0437\u0430\u043f\u0435\u0440\u0442\u0430."), true);
					} else {
						// Only the same item id that locked the door unlocks it; for example, a
						// door locked with a gold_key id rejects an iron_key and plays the
						// "closed_door_key" sound.
						if (lockedByKey.equals(itemName)) {
							nbt.func_74757_a("is_locked", false);
							be.func_70296_d();
							world.func_184138_a(mainPos, mainState, mainState, 3);
							playCustomSound(world, mainPos, "key");
							player.func_146105_b(new StringTextComponent("\u00a7e\u2713 \u00a7r\u00a7e\u0414\u0432\u0435\u0440\u044c \u043e\u0442\u043f\u0435\u0440\u0442\u0430."), true);
						} else {
							playCustomSound(world, mainPos, "closed_door_key");
							player.func_146105_b(new StringTextComponent("\u00a74\u2715 \u00a7r\u00a74\u041a\u043b\u044e\u0447 \u043d\u0435 \u043f\u043e\u0434\u0445\u043e\u0434\u0438\u0442!"), true);
						}
					}
				} else {
					player.func_146105_b(new StringTextComponent("\u00a7c\u2715 \u00a7r\u00a7c\u0421\u043d\u0430\u0447\u0430\u043b\u0430 \u043f\u043e\u043b\u043d\u043e\u0441\u0442\u044c\u044e \u0437\u0430\u043a\u0440\u043e\u0439\u0442\u0435 \u0434\u0432\u0435\u0440\u044c!"), true);
				}
			}
		}
	}

	@Override
	public ActionResultType func_225533_a_(BlockState state, World world, BlockPos pos, PlayerEntity player, Hand hand, BlockRayTraceResult hit) {
		// Off-hand clicks report success without acting, so one click toggles the door only once.
		if (hand != Hand.MAIN_HAND) return ActionResultType.SUCCESS;

		if (!world.field_72995_K) {
			BlockPos mainPos = state.func_177229_b(MAIN_PART) ? pos : findParent(world, pos, state);
			if (mainPos != null) {
				BlockState mainState = world.func_180495_p(mainPos);
				int anim = mainState.func_177229_b(ANIMATION);

				net.minecraft.tileentity.TileEntity be = world.func_175625_s(mainPos);
				if (be != null) {
					// A locked door refuses to toggle from any part, playing the refusal sound
					// instead.
					if (be.getTileData().func_74767_n("is_locked")) {
						playCustomSound(world, mainPos, "closed_door_key");
						player.func_146105_b(new StringTextComponent("\u00a7c\u2715 \u00a7r\u00a7c\u0414\u0432\u0435\u0440\u044c \u0437\u0430\u043f\u0435\u0440\u0442\u0430!"), true);
						return ActionResultType.SUCCESS;
					}

					// Any stage of 2 or 3 goes to 1, and stages 0 and 1 go to 3; for example, a
					// click at stage 1 reverses a closing door straight back to opening.
					int nextAnim = (anim == 2 || anim == 3) ? 1 : 3;
					world.func_180501_a(mainPos, mainState.func_206870_a(ANIMATION, nextAnim), 3);
					// Resetting the timer gives the new moving stage its full 15 ticks in the
					// ticker.
					be.getTileData().func_74768_a("door_timer", 0);
					be.func_70296_d();
					playCustomSound(world, mainPos, nextAnim == 3 ? "open_door" : "closed_door");
				}
			}
		}
		return ActionResultType.SUCCESS;
	}

	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		// The door faces back toward the placing player, and the filler column goes on the side
		// derived from that facing.
		Direction facing = context.func_195992_f().func_176734_d();
		Direction side = facing.func_176735_f();
		BlockPos pos = context.func_195995_a();
		// These five positions are exactly the ones later filled in by the placement callback, so
		// all of them must be replaceable first.
		BlockPos[] checks = {pos.func_177984_a(), pos.func_177981_b(2), pos.func_177972_a(side), pos.func_177972_a(side).func_177984_a(), pos.func_177972_a(side).func_177981_b(2)};

		for (BlockPos checkPos : checks) {
			if (!context.func_195991_k().func_180495_p(checkPos).func_196953_a(context)) {
				if (context.func_195999_j() != null && !context.func_195991_k().func_201670_d()) {
					context.func_195999_j().func_146105_b(new StringTextComponent("\u00a7c\u00a7l\u2715 \u00a7r\u00a7c\u041d\u0435\u043b\u044c\u0437\u044f \u0443\u0441\u0442\u0430\u043d\u043e\u0432\u0438\u0442\u044c: \u0434\u0432\u0435\u0440\u044c \u0443\u043f\u0438\u0440\u0430\u0435\u0442\u0441\u044f \u0432 \u0431\u043b\u043e\u043a \u0441\u043f\u0440\u0430\u0432\u0430 \u0438\u043b\u0438 \u0441\u0432\u0435\u0440\u0445\u0443!"), true);
				}
				// Returning null cancels the placement, so no part of the door is placed.
				return null;
			}
		}
		return this.func_176223_P().func_206870_a(FACING, facing).func_206870_a(MAIN_PART, true).func_206870_a(ANIMATION, 0);
	}

	@Override
	public void func_180633_a(World world, BlockPos pos, BlockState state, @Nullable LivingEntity placer, ItemStack stack) {
		// Only the main block spawns the fillers, and only on the server, where the world changes
		// are made.
		if (!world.func_201670_d() && state.func_177229_b(MAIN_PART)) {
			Direction side = state.func_177229_b(FACING).func_176735_f();
			// Every filler copies the main block's facing so findParent can match it back.
			BlockState fillerState = this.func_176223_P().func_206870_a(FACING, state.func_177229_b(FACING)).func_206870_a(MAIN_PART, false).func_206870_a(ANIMATION, 0);
			world.func_180501_a(pos.func_177984_a(), fillerState, 3);
			world.func_180501_a(pos.func_177981_b(2), fillerState, 3);
			world.func_180501_a(pos.func_177972_a(side), fillerState, 3);
			world.func_180501_a(pos.func_177972_a(side).func_177984_a(), fillerState, 3);
			world.func_180501_a(pos.func_177972_a(side).func_177981_b(2), fillerState, 3);
		}
	}

	@Nullable
	public <T extends net.minecraft.tileentity.TileEntity> TileEntityTicker<T> getTicker(World level, BlockState state, TileEntityType<T> type) {
		// Filler blocks have no tile entity, so they get no ticker.
		if (!state.func_177229_b(MAIN_PART)) return null;

		return (level1, pos, state1, be) -> {
			net.minecraft.nbt.CompoundNBT nbt = be.getTileData();
			if (state1.func_235901_b_(ANIMATION)) {
				int anim = state1.func_177229_b(ANIMATION);
				// Only the moving stages count time; for example, with door_timer at 14 the next
				// tick reaches 15, so stage 3 becomes 2 (or 1 becomes 0) and the timer resets.
				if (anim == 1 || anim == 3) {
					int timer = nbt.func_74762_e("door_timer") + 1;
					if (timer >= 15) {
						if (!level1.func_201670_d()) {
							level1.func_180501_a(pos, state1.func_206870_a(ANIMATION, anim == 3 ? 2 : 0), 3);
							nbt.func_74768_a("door_timer", 0);
							be.func_70296_d();
						}
					} else {
						nbt.func_74768_a("door_timer", timer);
					}
				}
			}
		};
	}

	public BlockPos findParent(IBlockReader reader, BlockPos pos, BlockState state) {
		if (!state.func_235901_b_(FACING)) return null;
		Direction facing = state.func_177229_b(FACING);
		// Uses the side opposite to the one placement uses, because it searches back from a filler
		// toward the main block.
		Direction side = facing.func_176735_f().func_176734_d();
		BlockPos[] checkPositions = {pos.func_177977_b(), pos.func_177979_c(2), pos.func_177972_a(side), pos.func_177972_a(side).func_177977_b(), pos.func_177972_a(side).func_177979_c(2)};

		for (BlockPos checkPos : checkPositions) {
			BlockState checkState = reader.func_180495_p(checkPos);
			// The facing must match as well, so a filler does not attach to the main block of a
			// neighbouring door.
			if (checkState.func_203425_a(this) && checkState.func_235901_b_(MAIN_PART) && checkState.func_177229_b(MAIN_PART) && checkState.func_177229_b(FACING) == facing) {
				return checkPos;
			}
		}
		return null;
	}

	/**
	 * Breaking any part removes the whole door, working from the main block so fillers and main
	 * block are treated alike.
	 */
	@Override
	public void func_176208_a(World world, BlockPos pos, BlockState state, PlayerEntity player) {
		if (!world.func_201670_d()) {
			BlockPos mainPos = state.func_177229_b(MAIN_PART) ? pos : findParent(world, pos, state);
			if (mainPos != null) {
				BlockState mainState = world.func_180495_p(mainPos);
				if (mainState.func_203425_a(this)) {
					Direction side = mainState.func_177229_b(FACING).func_176735_f();
					BlockPos[] points = {mainPos, mainPos.func_177984_a(), mainPos.func_177981_b(2), mainPos.func_177972_a(side), mainPos.func_177972_a(side).func_177984_a(), mainPos.func_177972_a(side).func_177981_b(2)};
					for (BlockPos point : points) {
						// The broken position is skipped because the normal break continues for it
						// after this method.
						if (!point.equals(pos) && world.func_180495_p(point).func_203425_a(this)) {
							world.func_180501_a(point, net.minecraft.block.Blocks.field_150350_a.func_176223_P(), 35);
						}
					}
				}
			}
		}
		super.func_176208_a(world, pos, state, player);
	}

	@Override
	public VoxelShape func_220053_a(BlockState state, IBlockReader reader, BlockPos pos, ISelectionContext context) {
		// The main block carries the whole door outline, so fillers return just a full block.
		if (!state.func_177229_b(MAIN_PART)) return VoxelShapes.func_197868_b();
		Direction facing = state.func_177229_b(FACING);

		switch (facing) {
			// Each case gives a two-wide, three-tall box stretched toward the filler side; for
			// NORTH that runs from x -1 to 1.
			case NORTH: return VoxelShapes.func_197873_a(-1, 0, 0, 1, 3, 1);
			case SOUTH: return VoxelShapes.func_197873_a(0, 0, 0, 2, 3, 1);
			case EAST: return VoxelShapes.func_197873_a(0, 0, -1, 1, 3, 1);
			case WEST: return VoxelShapes.func_197873_a(0, 0, 0, 1, 3, 2);
			default: return VoxelShapes.func_197868_b();
		}
	}

	/**
	 * While the main block is at stage 2 or 3, every part of the door has an empty collision
	 * shape, so entities pass through.
	 */
	@Override
	public VoxelShape func_220071_b(BlockState state, IBlockReader reader, BlockPos pos, ISelectionContext context) {
		BlockPos mainPos = state.func_177229_b(MAIN_PART) ? pos : findParent(reader, pos, state);
		if (mainPos != null) {
			BlockState mainState = reader.func_180495_p(mainPos);
			if (mainState.func_203425_a(this) && mainState.func_235901_b_(ANIMATION)) {
				int anim = mainState.func_177229_b(ANIMATION);
				if (anim == 2 || anim == 3) return VoxelShapes.func_197880_a();
			}
		}
		// Otherwise collision follows the outline shape.
		return func_220053_a(state, reader, pos, context);
	}

	@Override
	public BlockRenderType func_149645_b(BlockState state) {
		// Only the main block is drawn, by its animated tile-entity renderer, and fillers are
		// invisible.
		return state.func_177229_b(MAIN_PART) ? BlockRenderType.ENTITYBLOCK_ANIMATED : BlockRenderType.INVISIBLE;
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(ANIMATION, FACING, MAIN_PART);
	}

	@Override
	public BlockState func_185499_a(BlockState state, Rotation rotation) {
		// Rotation and mirroring act only on FACING; ANIMATION and MAIN_PART are kept.
		return state.func_206870_a(FACING, rotation.func_185831_a(state.func_177229_b(FACING)));
	}

	@Override
	public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
		return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
	}

	@Override
	public net.minecraft.tileentity.TileEntity func_196283_a_(IBlockReader world) {
		// Uses the default state, which is a main-part state, so this path always yields a tile
		// entity.
		return this.newBlockEntity(BlockPos.field_177992_a, this.func_176223_P());
	}

	@Override
	public boolean hasTileEntity(BlockState state) {
		return true;
	}

	@Override
	public net.minecraft.tileentity.TileEntity createTileEntity(BlockState state, IBlockReader world) {
		return this.newBlockEntity(BlockPos.field_177992_a, state);
	}

	// Only the main part carries a tile entity
	@Nullable
	public net.minecraft.tileentity.TileEntity newBlockEntity(BlockPos pos, BlockState state) {
		return state.func_177229_b(MAIN_PART) ? FnafUniverseFanverseModBlockEntities.GRAY_DOOR_CPW.get().func_200968_a() : null;
	}

	@Override
	public boolean func_196253_a(BlockState state, BlockItemUseContext useContext) {
		// The non-main parts report themselves as not replaceable, so another placement cannot
		// overwrite them.
		if (state.func_235901_b_(MAIN_PART) && !state.func_177229_b(MAIN_PART)) return false;
		return super.func_196253_a(state, useContext);
	}
}

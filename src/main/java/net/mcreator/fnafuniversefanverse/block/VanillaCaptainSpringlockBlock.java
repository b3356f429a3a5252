/*
 * Implements a two-block suit stand: a lower main half whose block entity records four detachable
 * parts (two legs, a right arm, a left arm), and an invisible upper filler above it. Placement
 * needs a floor three blocks down with open space between, and the placement hook then adds the
 * filler. Breaking or replacing either half clears the other, and the main half drops whatever
 * parts its block entity still holds. Clicks on the filler are forwarded to the main half, where
 * the hit point, rotated by facing, picks the part to remove or attach. With all four parts
 * fitted, a plain click swaps both blocks for a suit entity linked to the player.
 */
package net.mcreator.fnafuniversefanverse.block;

import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.fnafuniversefanverse.block.entity.VanillaCaptainSpringlockBlockEntity;
import net.mcreator.fnafuniversefanverse.entity.VanillaCaptainSuitEntity;
import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModBlockEntities;
import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModItems;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockRenderType;
import net.minecraft.block.BlockState;
import net.minecraft.block.ContainerBlock;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.tileentity.TileEntity;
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
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;

public class VanillaCaptainSpringlockBlock extends ContainerBlock {

	public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
	/**
	 * True for the lower half, which owns the block entity, the parts and the drops; false for the
	 * upper filler, which has no block entity and renders nothing.
	 */
	public static final BooleanProperty MAIN_PART = BooleanProperty.func_177716_a("main_part");

	/**
	 * Full one-block cube used as the filler's outline, so the space above the main half can be
	 * clicked.
	 */
	private static final VoxelShape FAKE_SHAPE = func_208617_a(0.0, 0.0, 0.0, 16.0, 16.0, 16.0);

	/**
	 * Shapes are in pixels relative to the main block. The body spans y -8 to 31, reaching into
	 * the filler above. The legs hang to y -32, two blocks down, which matches the open space the
	 * placement check demands. The arm boxes stick out to x 22 and x -6, past the block edges.
	 */
	private static final VoxelShape SHAPE_NORTH = VoxelShapes.func_216384_a(func_208617_a(0.0, -8.0, -2.0, 16.0, 31.0, 16.0), new VoxelShape[]{func_208617_a(0.5, -32.0, 4.5, 7.5, -8.0, 11.5), func_208617_a(8.5, -32.0, 4.5, 15.5, -8.0, 11.5), func_208617_a(15.0, -20.0, 3.0, 22.0, 9.0, 10.0), func_208617_a(-6.0, -19.0, 3.0, 1.0, 9.0, 10.0)});

	/**
	 * Mirror of the north shape in x and z: the arm box that starts lower (y -20) moves from x
	 * 15..22 to x -6..1, and the body overhang moves from z -2 to z 18.
	 */
	private static final VoxelShape SHAPE_SOUTH = VoxelShapes.func_216384_a(func_208617_a(0.0, -8.0, 0.0, 16.0, 31.0, 18.0), new VoxelShape[]{func_208617_a(8.5, -32.0, 4.5, 15.5, -8.0, 11.5), func_208617_a(0.5, -32.0, 4.5, 7.5, -8.0, 11.5), func_208617_a(-6.0, -20.0, 6.0, 1.0, 9.0, 13.0), func_208617_a(15.0, -19.0, 6.0, 22.0, 9.0, 13.0)});

	private static final VoxelShape SHAPE_EAST = VoxelShapes.func_216384_a(func_208617_a(0.0, -8.0, 0.0, 18.0, 31.0, 16.0), new VoxelShape[]{func_208617_a(4.5, -32.0, 0.5, 11.5, -8.0, 7.5), func_208617_a(4.5, -32.0, 8.5, 11.5, -8.0, 15.5), func_208617_a(6.0, -20.0, 15.0, 13.0, 9.0, 22.0), func_208617_a(6.0, -19.0, -6.0, 13.0, 9.0, 1.0)});

	private static final VoxelShape SHAPE_WEST = VoxelShapes.func_216384_a(func_208617_a(-2.0, -8.0, 0.0, 16.0, 31.0, 16.0), new VoxelShape[]{func_208617_a(4.5, -32.0, 8.5, 11.5, -8.0, 15.5), func_208617_a(4.5, -32.0, 0.5, 11.5, -8.0, 7.5), func_208617_a(3.0, -20.0, -6.0, 10.0, 9.0, 1.0), func_208617_a(3.0, -19.0, 15.0, 10.0, 9.0, 22.0)});

	public VanillaCaptainSpringlockBlock() {
		// The last properties call takes a lambda that answers false for every state, position and
		// reader.
		super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185852_e).func_200948_a(1.5f, 10.0f).func_226896_b_().func_235828_a_((bs, br, bp) -> false));
		// Default state faces north and is the main half. func_196283_a_ below relies on this,
		// since it builds the block entity from the default state.
		this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH).func_206870_a(MAIN_PART, true));
	}

	@Override
	public BlockRenderType func_149645_b(BlockState state) {
		// Only states that have the property and hold false are hidden; the main half uses
		// animated entity rendering.
		if (state.func_235901_b_(MAIN_PART) && !state.func_177229_b(MAIN_PART))
			return BlockRenderType.INVISIBLE;
		return BlockRenderType.ENTITYBLOCK_ANIMATED;
	}

	public TileEntity func_196283_a_(IBlockReader world) {
		// Passes the default state (main half), so this path always asks the block entity type for
		// a new instance.
		return this.newBlockEntity(net.minecraft.util.math.BlockPos.field_177992_a, this.func_176223_P());
	}

	@Override
	public boolean hasTileEntity(BlockState state) {
		return true;
	}

	/**
	 * Uses the real state, so for the filler newBlockEntity returns null even though hasTileEntity
	 * answers true.
	 */
	public TileEntity createTileEntity(BlockState state, IBlockReader world) {
		return this.newBlockEntity(net.minecraft.util.math.BlockPos.field_177992_a, state);
	}

	@Nullable
	public TileEntity newBlockEntity(BlockPos blockPos, BlockState blockState) {
		if (blockState.func_235901_b_(MAIN_PART) && !blockState.func_177229_b(MAIN_PART))
			return null;
		return FnafUniverseFanverseModBlockEntities.VANILLA_CAPTAIN_SPRINGLOCK.get().func_200968_a();
	}

	@Override
	public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
		return true;
	}

	@Override
	public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape func_230322_a_(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
		return VoxelShapes.func_197880_a();
	}

	public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
		// Any facing outside the four switch cases falls back to the north shape.
		if (state.func_235901_b_(MAIN_PART) && !state.func_177229_b(MAIN_PART))
			return FAKE_SHAPE;
		Direction facing = state.func_177229_b(FACING);
		switch (facing) {
			case NORTH :
				return SHAPE_NORTH;
			case SOUTH :
				return SHAPE_SOUTH;
			case EAST :
				return SHAPE_EAST;
			case WEST :
				return SHAPE_WEST;
			default :
				return SHAPE_NORTH;
		}
	}

	/**
	 * The filler is valid only while the block directly below is this block with MAIN_PART true.
	 * So once the main half goes, a re-check of the filler fails.
	 */
	public boolean func_196260_a(BlockState state, IWorldReader world, BlockPos pos) {
		if (state.func_235901_b_(MAIN_PART) && !state.func_177229_b(MAIN_PART)) {
			BlockState belowState = world.func_180495_p(pos.func_177977_b());
			return belowState.func_203425_a(this) && belowState.func_235901_b_(MAIN_PART) && belowState.func_177229_b(MAIN_PART);
		}
		// The suit hangs: it needs a floor three blocks down and free space in the two blocks between
		BlockPos floorPos = pos.func_177979_c(3);
		BlockState floorState = world.func_180495_p(floorPos);
		// A block counts as floor if its top face passes func_224755_d or its material passes
		// func_76220_a. The two blocks between must fail both tests. Example: a main half at y 70
		// needs floor at y 67 and non-floor at y 68 and 69.
		boolean hasFloor = floorState.func_224755_d(world, floorPos, Direction.UP) || floorState.func_185904_a().func_76220_a();
		BlockPos midPos1 = pos.func_177979_c(1);
		BlockState midState1 = world.func_180495_p(midPos1);
		boolean mid1NotFloor = !midState1.func_224755_d(world, midPos1, Direction.UP) && !midState1.func_185904_a().func_76220_a();
		BlockPos midPos2 = pos.func_177979_c(2);
		BlockState midState2 = world.func_180495_p(midPos2);
		boolean mid2NotFloor = !midState2.func_224755_d(world, midPos2, Direction.UP) && !midState2.func_185904_a().func_76220_a();
		return hasFloor && mid1NotFloor && mid2NotFloor;
	}

	@Nullable
	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		World world = context.func_195991_k();
		BlockPos pos = context.func_195995_a();
		BlockPos above = pos.func_177984_a();
		// The upper position must accept this placement context, because the placement hook writes
		// the filler there.
		if (!world.func_180495_p(above).func_196953_a(context))
			return null;
		if (!this.func_196260_a(this.func_176223_P(), world, pos))
			return null;
		// Facing is the opposite of the context's horizontal direction, so the suit turns toward
		// the player who placed it.
		return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d()).func_206870_a(MAIN_PART, true);
	}

	@Override
	public void func_180633_a(World world, BlockPos pos, BlockState state, @Nullable LivingEntity placer, ItemStack stack) {
		super.func_180633_a(world, pos, state, placer, stack);
		// Only the main half spawns a filler, copying its facing, so placing the filler state
		// itself cannot stack another one.
		if (!world.func_201670_d() && state.func_177229_b(MAIN_PART)) {
			BlockState fakeState = this.func_176223_P().func_206870_a(FACING, state.func_177229_b(FACING)).func_206870_a(MAIN_PART, false);
			world.func_180501_a(pos.func_177984_a(), fakeState, 3);
		}
	}

	@Override
	public void func_176208_a(World world, BlockPos pos, BlockState state, PlayerEntity player) {
		// The main half clears the filler without dropping anything. The filler breaks the main
		// half below, with drops only when the player's func_184812_l_ check is false, so the item
		// comes from the main half alone.
		if (!world.func_201670_d() && state.func_235901_b_(MAIN_PART)) {
			if (state.func_177229_b(MAIN_PART)) {
				BlockPos above = pos.func_177984_a();
				if (world.func_180495_p(above).func_203425_a(this))
					world.func_180501_a(above, net.minecraft.block.Blocks.field_150350_a.func_176223_P(), 35);
			} else {
				BlockPos below = pos.func_177977_b();
				if (world.func_180495_p(below).func_203425_a(this) && world.func_180495_p(below).func_177229_b(MAIN_PART))
					world.func_175655_b(below, !player.func_184812_l_());
			}
		}
		super.func_176208_a(world, pos, state, player);
	}

	@Override
	public void func_196243_a(BlockState state, World world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Runs only when the block actually changes to another block, not on state-only updates.
		// It also runs before super, so the block entity can still be read here.
		if (state.func_177230_c() != newState.func_177230_c() && state.func_235901_b_(MAIN_PART) && state.func_177229_b(MAIN_PART)) {
			net.minecraft.tileentity.TileEntity be = world.func_175625_s(pos);
			if (be instanceof VanillaCaptainSpringlockBlockEntity && !world.func_201670_d()) {
				VanillaCaptainSpringlockBlockEntity captainBE = (VanillaCaptainSpringlockBlockEntity) be;
				// Each installed part drops its own item, and both legs share the leg item.
				// Example: two legs and a right arm give two leg items and one right-arm item.
				if (captainBE.hasRightLeg())
					func_180635_a(world, pos, new ItemStack(FnafUniverseFanverseModItems.VANILLA_CAPTAIN_SPRINGLOCK_LEG.get()));
				if (captainBE.hasLeftLeg())
					func_180635_a(world, pos, new ItemStack(FnafUniverseFanverseModItems.VANILLA_CAPTAIN_SPRINGLOCK_LEG.get()));
				if (captainBE.hasRightArm())
					func_180635_a(world, pos, new ItemStack(FnafUniverseFanverseModItems.VANILLA_CAPTAIN_SPRINGLOCK_RIGHT_ARM.get()));
				if (captainBE.hasLeftArm())
					func_180635_a(world, pos, new ItemStack(FnafUniverseFanverseModItems.VANILLA_CAPTAIN_SPRINGLOCK_LEFT_ARM.get()));
			}
			// Clears the filler whenever the main half is replaced, whatever the cause, including
			// the removals made by the sneak pickup and the suit-entry path.
			BlockPos above = pos.func_177984_a();
			if (world.func_180495_p(above).func_203425_a(this))
				world.func_180501_a(above, net.minecraft.block.Blocks.field_150350_a.func_176223_P(), 35);
		}
		super.func_196243_a(state, world, pos, newState, isMoving);
	}

	@Override
	public ActionResultType func_225533_a_(BlockState state, World level, BlockPos pos, PlayerEntity player, Hand hand, BlockRayTraceResult hit) {
		// A click on the filler is replayed on the main half below, with the hit re-targeted to
		// mainPos but the same hit vector. So py is measured from the main block and reads about
		// 16 to 32 px there.
		if (!state.func_177229_b(MAIN_PART)) {
			BlockPos mainPos = pos.func_177977_b();
			BlockState mainState = level.func_180495_p(mainPos);
			if (mainState.func_203425_a(this) && mainState.func_177229_b(MAIN_PART))
				return mainState.func_227031_a_(level, player, hand, hit.func_237485_a_(mainPos));
			return ActionResultType.PASS;
		}
		net.minecraft.tileentity.TileEntity blockEntity = level.func_175625_s(pos);
		if (!(blockEntity instanceof VanillaCaptainSpringlockBlockEntity))
			return ActionResultType.PASS;
		VanillaCaptainSpringlockBlockEntity be = (VanillaCaptainSpringlockBlockEntity) blockEntity;
		ItemStack held = player.func_184586_b(hand);
		Item heldItem = held.func_77973_b();
		Vector3d hitVec = hit.func_216347_e();
		// rx and rz run from the block center; ry runs from the block floor. Because the shapes
		// overhang, rx can reach about ±0.875.
		double rx = hitVec.field_72450_a - pos.func_177958_n() - 0.5;
		double rz = hitVec.field_72449_c - pos.func_177952_p() - 0.5;
		double ry = hitVec.field_72448_b - pos.func_177956_o();
		double py = ry * 16.0;
		Direction facing = state.func_177229_b(FACING);
		// Hit position rotated into the suit's own frame, in pixels
		double px, lz;
		switch (facing) {
			case SOUTH :
				// Rotation makes positive px always point toward the arm box that starts lower.
				// North: arm x 15..22 gives rx 0.44..0.88 and px 7..14. South: arm x -6..1 gives
				// rx -0.88..-0.44, negated to the same px range.
				px = -rx;
				lz = -rz;
				break;
			case EAST :
				px = rz;
				lz = -rx;
				break;
			case WEST :
				px = -rz;
				lz = rx;
				break;
			default :
				px = rx;
				lz = rz;
				break;
		}
		px *= 16.0;
		// Sneaking removes parts. A targeted arm wins first (|px| over 7 px and py from -20 to
		// 10), then a targeted leg (py below -8, side chosen by the sign of px). Otherwise parts
		// come off in a fixed order: left arm, right arm, left leg, right leg.
		if (player.func_225608_bj_()) {
			if (px > 7.0D && be.hasRightArm() && py >= -20.0 && py <= 10.0) {
				if (!level.func_201670_d()) {
					be.setHasRightArm(false);
					// The removed part goes to the player's inventory, or drops at the block
					// center if it does not fit.
					giveOrDrop(player, level, pos, new ItemStack(FnafUniverseFanverseModItems.VANILLA_CAPTAIN_SPRINGLOCK_RIGHT_ARM.get()));
					level.func_184133_a(null, pos, net.minecraft.util.SoundEvents.field_187725_r, net.minecraft.util.SoundCategory.BLOCKS, 1.0F, 1.0F);
				}
				player.func_226292_a_(hand, true);
				return ActionResultType.func_233537_a_(level.func_201670_d());
			} else if (px < -7.0D && be.hasLeftArm() && py >= -20.0 && py <= 10.0) {
				if (!level.func_201670_d()) {
					be.setHasLeftArm(false);
					giveOrDrop(player, level, pos, new ItemStack(FnafUniverseFanverseModItems.VANILLA_CAPTAIN_SPRINGLOCK_LEFT_ARM.get()));
					level.func_184133_a(null, pos, net.minecraft.util.SoundEvents.field_187725_r, net.minecraft.util.SoundCategory.BLOCKS, 1.0F, 1.0F);
				}
				player.func_226292_a_(hand, true);
				return ActionResultType.func_233537_a_(level.func_201670_d());
			}
			// Legs hang below the block, so any hit below -8 px counts as a leg hit. Zero px
			// counts as the right side.
			if (py < -8.0) {
				if (px >= 0 && be.hasRightLeg()) {
					if (!level.func_201670_d()) {
						be.setHasRightLeg(false);
						giveOrDrop(player, level, pos, new ItemStack(FnafUniverseFanverseModItems.VANILLA_CAPTAIN_SPRINGLOCK_LEG.get()));
						level.func_184133_a(null, pos, net.minecraft.util.SoundEvents.field_187725_r, net.minecraft.util.SoundCategory.BLOCKS, 1.0F, 1.0F);
					}
					player.func_226292_a_(hand, true);
					return ActionResultType.func_233537_a_(level.func_201670_d());
				} else if (px < 0 && be.hasLeftLeg()) {
					if (!level.func_201670_d()) {
						be.setHasLeftLeg(false);
						giveOrDrop(player, level, pos, new ItemStack(FnafUniverseFanverseModItems.VANILLA_CAPTAIN_SPRINGLOCK_LEG.get()));
						level.func_184133_a(null, pos, net.minecraft.util.SoundEvents.field_187725_r, net.minecraft.util.SoundCategory.BLOCKS, 1.0F, 1.0F);
					}
					player.func_226292_a_(hand, true);
					return ActionResultType.func_233537_a_(level.func_201670_d());
				}
			}
			if (be.hasLeftArm()) {
				if (!level.func_201670_d()) {
					be.setHasLeftArm(false);
					giveOrDrop(player, level, pos, new ItemStack(FnafUniverseFanverseModItems.VANILLA_CAPTAIN_SPRINGLOCK_LEFT_ARM.get()));
					level.func_184133_a(null, pos, net.minecraft.util.SoundEvents.field_187725_r, net.minecraft.util.SoundCategory.BLOCKS, 1.0F, 1.0F);
				}
				player.func_226292_a_(hand, true);
				return ActionResultType.func_233537_a_(level.func_201670_d());
			}
			if (be.hasRightArm()) {
				if (!level.func_201670_d()) {
					be.setHasRightArm(false);
					giveOrDrop(player, level, pos, new ItemStack(FnafUniverseFanverseModItems.VANILLA_CAPTAIN_SPRINGLOCK_RIGHT_ARM.get()));
					level.func_184133_a(null, pos, net.minecraft.util.SoundEvents.field_187725_r, net.minecraft.util.SoundCategory.BLOCKS, 1.0F, 1.0F);
				}
				player.func_226292_a_(hand, true);
				return ActionResultType.func_233537_a_(level.func_201670_d());
			}
			if (be.hasLeftLeg()) {
				if (!level.func_201670_d()) {
					be.setHasLeftLeg(false);
					giveOrDrop(player, level, pos, new ItemStack(FnafUniverseFanverseModItems.VANILLA_CAPTAIN_SPRINGLOCK_LEG.get()));
					level.func_184133_a(null, pos, net.minecraft.util.SoundEvents.field_187725_r, net.minecraft.util.SoundCategory.BLOCKS, 1.0F, 1.0F);
				}
				player.func_226292_a_(hand, true);
				return ActionResultType.func_233537_a_(level.func_201670_d());
			}
			if (be.hasRightLeg()) {
				if (!level.func_201670_d()) {
					be.setHasRightLeg(false);
					giveOrDrop(player, level, pos, new ItemStack(FnafUniverseFanverseModItems.VANILLA_CAPTAIN_SPRINGLOCK_LEG.get()));
					level.func_184133_a(null, pos, net.minecraft.util.SoundEvents.field_187725_r, net.minecraft.util.SoundCategory.BLOCKS, 1.0F, 1.0F);
				}
				player.func_226292_a_(hand, true);
				return ActionResultType.func_233537_a_(level.func_201670_d());
			}
			// Reached only with no parts left, so the stand itself is handed back. The removal
			// hook then drops no parts and clears the filler.
			if (!level.func_201670_d()) {
				giveOrDrop(player, level, pos, new ItemStack(this));
				level.func_180501_a(pos, net.minecraft.block.Blocks.field_150350_a.func_176223_P(), 3);
				level.func_184133_a(null, pos, net.minecraft.util.SoundEvents.field_187638_cR, net.minecraft.util.SoundCategory.PLAYERS, 1.0F, 1.0F);
			}
			return ActionResultType.func_233537_a_(level.func_201670_d());
		}
		// A leg goes to the targeted side when the hit is below -8 px and that slot is empty.
		// Otherwise it fills the right leg, then the left leg. With both legs present and
		// func_184812_l_ true, it fills the right arm, then the left arm. When nothing is
		// attached, control falls through to the arm checks.
		if (heldItem == FnafUniverseFanverseModItems.VANILLA_CAPTAIN_SPRINGLOCK_LEG.get()) {
			boolean attached = false;
			if (py < -8.0) {
				if (px >= 0 && !be.hasRightLeg()) {
					be.setHasRightLeg(true);
					attached = true;
				} else if (px < 0 && !be.hasLeftLeg()) {
					be.setHasLeftLeg(true);
					attached = true;
				}
			}
			if (!attached) {
				if (!be.hasRightLeg()) {
					be.setHasRightLeg(true);
					attached = true;
				} else if (!be.hasLeftLeg()) {
					be.setHasLeftLeg(true);
					attached = true;
				} else if (player.func_184812_l_()) {
					if (!be.hasRightArm()) {
						be.setHasRightArm(true);
						attached = true;
					} else if (!be.hasLeftArm()) {
						be.setHasLeftArm(true);
						attached = true;
					}
				}
			}
			if (attached) {
				// One item is taken from the held stack unless func_184812_l_ holds; the flags
				// change on both sides, and only the sound is gated.
				if (!player.func_184812_l_())
					held.func_190918_g(1);
				if (!level.func_201670_d())
					level.func_184133_a(null, pos, net.minecraft.util.SoundEvents.field_187725_r, net.minecraft.util.SoundCategory.BLOCKS, 1.0F, 0.9F);
				player.func_226292_a_(hand, true);
				return ActionResultType.func_233537_a_(level.func_201670_d());
			}
		}
		// An arm item attaches only to its own empty slot. A filled slot falls through toward the
		// entry check.
		if (heldItem == FnafUniverseFanverseModItems.VANILLA_CAPTAIN_SPRINGLOCK_RIGHT_ARM.get() && !be.hasRightArm()) {
			be.setHasRightArm(true);
			if (!player.func_184812_l_())
				held.func_190918_g(1);
			if (!level.func_201670_d())
				level.func_184133_a(null, pos, net.minecraft.util.SoundEvents.field_187725_r, net.minecraft.util.SoundCategory.BLOCKS, 1.0F, 0.9F);
			player.func_226292_a_(hand, true);
			return ActionResultType.func_233537_a_(level.func_201670_d());
		}
		if (heldItem == FnafUniverseFanverseModItems.VANILLA_CAPTAIN_SPRINGLOCK_LEFT_ARM.get() && !be.hasLeftArm()) {
			be.setHasLeftArm(true);
			if (!player.func_184812_l_())
				held.func_190918_g(1);
			if (!level.func_201670_d())
				level.func_184133_a(null, pos, net.minecraft.util.SoundEvents.field_187725_r, net.minecraft.util.SoundCategory.BLOCKS, 1.0F, 0.9F);
			player.func_226292_a_(hand, true);
			return ActionResultType.func_233537_a_(level.func_201670_d());
		}
		// Reached only when the player is not sneaking, because every sneaking path returns above.
		// Holding anything that did not attach still lets the player enter once all four parts are
		// on.
		if (be.hasRightLeg() && be.hasLeftLeg() && be.hasRightArm() && be.hasLeftArm() && !player.func_225608_bj_()) {
			if (!level.func_201670_d()) {
				VanillaCaptainSuitEntity suit = new VanillaCaptainSuitEntity(FnafUniverseFanverseModEntities.VANILLA_CAPTAIN_SUIT.get(), level);
				// Spawns at the horizontal center and floor of the main block. The facing's
				// func_185119_l value is copied into every yaw field, so the entity matches the
				// block.
				suit.func_70012_b((double) pos.func_177958_n() + 0.5d, (double) pos.func_177956_o(), (double) pos.func_177952_p() + 0.5d, facing.func_185119_l(), 0.0f);
				suit.field_70177_z = facing.func_185119_l();
				suit.func_70034_d(facing.func_185119_l());
				suit.func_181013_g(facing.func_185119_l());
				BlockPos above = pos.func_177984_a();
				// The parts go into the suit entity: the block entity goes first, so the removal
				// drops none of them.
				level.func_175713_t(pos);
				level.func_180501_a(pos, net.minecraft.block.Blocks.field_150350_a.func_176223_P(), 3);
				if (level.func_180495_p(above).func_203425_a(this))
					level.func_180501_a(above, net.minecraft.block.Blocks.field_150350_a.func_176223_P(), 3);
				level.func_217376_c(suit);
				player.func_184220_m(suit);
				// These keys mark the player as inside the suit and record entry time as
				// wall-clock milliseconds, for code that reads the persistent data.
				player.getPersistentData().func_74757_a("InCaptainSuit", true);
				player.getPersistentData().func_74772_a("CaptainEnterTime", System.currentTimeMillis());
				level.func_184133_a(null, pos, net.minecraft.util.SoundEvents.field_187611_cI, net.minecraft.util.SoundCategory.BLOCKS, 1.0F, 0.9F);
				level.func_184133_a(null, pos, net.minecraft.util.SoundEvents.field_187725_r, net.minecraft.util.SoundCategory.PLAYERS, 1.0F, 0.8F);
			}
			player.func_226292_a_(hand, true);
			return ActionResultType.func_233537_a_(level.func_201670_d());
		}
		return ActionResultType.PASS;
	}

	/**
	 * A null player means the stack drops at the block center; so does a failed add to the
	 * player's inventory.
	 */
	private static void giveOrDrop(@Nullable PlayerEntity player, World level, BlockPos pos, ItemStack stack) {
		if (player == null || !player.field_71071_by.func_70441_a(stack))
			level.func_217376_c(new net.minecraft.entity.item.ItemEntity(level, pos.func_177958_n() + 0.5, pos.func_177956_o() + 0.5, pos.func_177952_p() + 0.5, stack));
	}

	@Override
	public BlockState func_196271_a(BlockState state, Direction direction, BlockState neighborState, IWorld level, BlockPos pos, BlockPos neighborPos) {
		// Collapses to air when the state's func_196955_c check fails here. For the filler this
		// happens once the main half below is gone.
		if (!state.func_196955_c(level, pos))
			return net.minecraft.block.Blocks.field_150350_a.func_176223_P();
		return super.func_196271_a(state, direction, neighborState, level, pos, neighborPos);
	}

	@Override
	public void func_220069_a(BlockState state, World world, BlockPos pos, Block block, BlockPos fromPos, boolean isMoving) {
		super.func_220069_a(state, world, pos, block, fromPos, isMoving);
		// Re-runs the placement rule on every neighbour change and breaks the block with drops
		// when it fails, so losing the floor three blocks down removes the stand.
		if (!this.func_196260_a(state, world, pos))
			world.func_175655_b(pos, true);
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(FACING, MAIN_PART);
	}

	@Override
	public BlockState func_185499_a(BlockState state, Rotation rot) {
		return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
	}

	@Override
	public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
		// Mirroring is done as the rotation that the mirror gives for the current facing.
		return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
	}

	@Override
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		// The filler drops nothing, so a broken pair yields one item. The main half uses the loot
		// result and falls back to one item of this block when that list is empty.
		if (state.func_235901_b_(MAIN_PART) && !state.func_177229_b(MAIN_PART))
			return java.util.Collections.emptyList();
		List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return java.util.Collections.singletonList(new ItemStack(this, 1));
	}

}

/*
 * A drawer built from a main part with fake parts on its left, its right and directly above it,
 * four cells of this same block told apart by MAIN_PART. Placement checks the three fake cells,
 * then func_180633_a fills them with fake states that share the main part's FACING. Fakes reach
 * their main part through findParent to pass clicks on and to tear the structure down when broken.
 * Only the main part renders, gets a block entity from newBlockEntity, and drops an item.
 */
package net.mcreator.fnafuniversefanverse.block;

import java.util.Collections;
import java.util.List;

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
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.IntegerProperty;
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
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;

public class BlueDrawerBlock extends ContainerBlock {
	/**
	 * Has two values, 0 or 1; the default state, placement and every fake state set it to 0.
	 */
	public static final IntegerProperty ANIMATION = IntegerProperty.func_177719_a("animation", 0, 1);
	public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
	/**
	 * True on the placed block that owns the block entity and the drop, false on filler cells.
	 * Checks here test hasProperty first, so a state without it counts as a main part.
	 */
	public static final BooleanProperty MAIN_PART = BooleanProperty.func_177716_a("main_part");

	public BlueDrawerBlock() {
		// Hardness 1 and blast resistance 10; the lambda answers false for every state and
		// position.
		super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f)

				.func_226896_b_().func_235828_a_((bs, br, bp) -> false));
		// The default is a north-facing main part, which is also the state func_196283_a_ builds
		// its block entity from.
		this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH).func_206870_a(MAIN_PART, true)
				.func_206870_a(ANIMATION, 0));
	}

	@Override
	public BlockRenderType func_149645_b(BlockState state) {
		// Fake cells draw nothing; the main part is drawn through its block entity's renderer
		// instead of a static model.
		if (state.func_235901_b_(MAIN_PART) && !state.func_177229_b(MAIN_PART))
			return BlockRenderType.INVISIBLE;
		return BlockRenderType.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public TileEntity func_196283_a_(IBlockReader world) {
		// Built from the default state, which is a main part, so newBlockEntity does not return
		// null here.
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
		// Fakes get null, so drawer data lives only at the main position; the position argument is
		// never read.
		if (blockState.func_235901_b_(MAIN_PART) && !blockState.func_177229_b(MAIN_PART))
			return null;
		return FnafUniverseFanverseModBlockEntities.BLUE_DRAWER.get().func_200968_a();
	}

	@Override
	public boolean func_196253_a(BlockState state, BlockItemUseContext useContext) {
		// Fake parts are never overwritten by other placements, so no block or other drawer leaves
		// a gap in the footprint.
		if (state.func_235901_b_(MAIN_PART) && !state.func_177229_b(MAIN_PART))
			return false;
		return super.func_196253_a(state, useContext);
	}

	@Override
	public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
		super.func_190948_a(itemstack, world, list, flag);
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
		// This shape query gets an empty shape, while selection and collision use func_220053_a.
		return VoxelShapes.func_197880_a();
	}

	@Override
	public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
		// Fake blocks above the main part get a thin slice, other fake blocks a full cube
		if (state.func_235901_b_(MAIN_PART) && !state.func_177229_b(MAIN_PART)) {
			// Determine parent and whether this fake is the top layer
			BlockPos parentPos = findParent(world, pos, state);
			// Side fakes share the parent's layer and stay full cubes. The 7-pixel slab matches
			// the main box's 23-pixel height, which is 16 for its own cell plus 7 into the cell
			// above.
			if (parentPos != null && pos.func_177956_o() > parentPos.func_177956_o()) {
				return func_208617_a(0, 0, 0, 16, 7, 16);
			}
			return func_208617_a(0, 0, 0, 16, 16, 16);
		}
		// The main box spans 32 pixels sideways, from -8 to 24, reaching half a block into each
		// side cell. It runs along x when facing north or south, and along z when facing east or
		// west.
		switch (state.func_177229_b(FACING)) {
			default :
				return func_208617_a(-8, 0, 0, 24, 23, 16);
			case SOUTH :
				return func_208617_a(-8, 0, 0, 24, 23, 16);
			case EAST :
				return func_208617_a(0, 0, -8, 16, 23, 24);
			case WEST :
				return func_208617_a(0, 0, -8, 16, 23, 24);
		}
	}

	@Override
	public VoxelShape func_220071_b(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
		// Collision reuses the selection boxes, so fake cells block movement as well.
		return this.func_220053_a(state, world, pos, context);
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(ANIMATION, FACING, MAIN_PART);
	}

	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		// Opposite of the placer's horizontal facing, so the front turns toward the player.
		Direction facing = context.func_195992_f().func_176734_d();
		BlockPos pos = context.func_195995_a();
		Direction left = facing.func_176735_f();
		Direction right = facing.func_176746_e();
		World world = context.func_195991_k();
		// For NORTH at (0,0,0) these cells are (-1,0,0), (1,0,0) and (0,1,0). Any cell that can't
		// be replaced returns null and cancels the placement.
		for (BlockPos tp : new BlockPos[]{pos.func_177972_a(left), pos.func_177972_a(right), pos.func_177984_a()}) {
			if (!world.func_180495_p(tp).func_196953_a(context))
				return null;
		}
		return this.func_176223_P().func_206870_a(FACING, facing).func_206870_a(MAIN_PART, true).func_206870_a(ANIMATION, 0);
	}

	@Override
	public void func_180633_a(World world, BlockPos pos, BlockState state, @Nullable LivingEntity placer, ItemStack stack) {
		super.func_180633_a(world, pos, state, placer, stack);
		// Runs on the server only, and only for a main part. The fakes copy its facing so
		// findParent works out the same left and right.
		if (!world.func_201670_d() && state.func_177229_b(MAIN_PART)) {
			Direction facing = state.func_177229_b(FACING);
			Direction left = facing.func_176735_f();
			Direction right = facing.func_176746_e();
			BlockState fakeState = this.func_176223_P().func_206870_a(FACING, facing).func_206870_a(MAIN_PART, false).func_206870_a(ANIMATION, 0);
			world.func_180501_a(pos.func_177972_a(left), fakeState, 3);
			world.func_180501_a(pos.func_177972_a(right), fakeState, 3);
			world.func_180501_a(pos.func_177984_a(), fakeState, 3);
		}
	}

	/**
	 * Returns the first main part of this block among five neighbours of pos, taking left and
	 * right from pos's own FACING. Returns null if the state lacks FACING or none match. The upper
	 * fake finds its parent directly below it. The left fake at main+(-1,0,0) facing NORTH finds
	 * it as its right neighbour.
	 */
	public static BlockPos findParent(IBlockReader world, BlockPos pos, BlockState state) {
		if (!state.func_235901_b_(FACING))
			return null;
		Direction facing = state.func_177229_b(FACING);
		Direction left = facing.func_176735_f();
		Direction right = facing.func_176746_e();
		// Check below, both sides and the two lower diagonals
		BlockPos[] candidates = new BlockPos[]{pos.func_177977_b(), pos.func_177972_a(left), pos.func_177972_a(right), pos.func_177977_b().func_177972_a(left), pos.func_177977_b().func_177972_a(right)};
		for (BlockPos cp : candidates) {
			BlockState cs = world.func_180495_p(cp);
			if (cs.func_203425_a(state.func_177230_c()) && cs.func_235901_b_(MAIN_PART) && cs.func_177229_b(MAIN_PART)) {
				return cp;
			}
		}
		return null;
	}

	@Override
	public void func_176208_a(World world, BlockPos pos, BlockState state, PlayerEntity player) {
		// Only the server tears down the structure; on the client only super runs.
		if (!world.func_201670_d()) {
			Direction facing = state.func_177229_b(FACING);
			if (state.func_235901_b_(MAIN_PART)) {
				if (state.func_177229_b(MAIN_PART)) {
					// Main part broken - remove its fake blocks
					Direction left = facing.func_176735_f();
					Direction right = facing.func_176746_e();
					// Clears each of the three fake cells that still holds this block; cells
					// already replaced by something else stay untouched.
					for (BlockPos tp : new BlockPos[]{pos.func_177972_a(left), pos.func_177972_a(right), pos.func_177984_a()}) {
						if (world.func_180495_p(tp).func_203425_a(this))
							world.func_180501_a(tp, Blocks.field_150350_a.func_176223_P(), 35);
					}
				} else {
					BlockPos mainPos = findParent(world, pos, state);
					if (mainPos != null && world.func_180495_p(mainPos).func_203425_a(this)) {
						// Calling this method on the main part runs the branch above, which clears
						// all three fakes, pos included. That has to happen first, because
						// destroyBlock does not run this method for the main part. The main part
						// then drops its item unless the player is in creative mode.
						this.func_176208_a(world, mainPos, world.func_180495_p(mainPos), player);
						world.func_175655_b(mainPos, !player.func_184812_l_());
					}
				}
			}
		}
		super.func_176208_a(world, pos, state, player);
	}

	@Override
	public BlockState func_185499_a(BlockState state, Rotation rot) {
		// Only FACING turns, so the left and right derived from it, and with them the fake layout,
		// turn along with the block.
		return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
	}

	@Override
	public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
		return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
	}

	@Override
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		// Fakes drop nothing. The main part keeps its loot-table drops, or drops one of itself if
		// the table gives none, so the structure yields its item once instead of once per cell.
		if (state.func_235901_b_(MAIN_PART) && !state.func_177229_b(MAIN_PART)) {
			return Collections.emptyList();
		}
		List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public ActionResultType func_225533_a_(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity, Hand hand, BlockRayTraceResult hit) {
		// A click on a fake is handled as a click on the main part, with that part's state and
		// position, so its block entity gets the interaction. PASS if no main part is found.
		if (blockstate.func_235901_b_(MAIN_PART) && !blockstate.func_177229_b(MAIN_PART)) {
			BlockPos mainPos = findParent(world, pos, blockstate);
			if (mainPos != null && world.func_180495_p(mainPos).func_203425_a(this)) {
				return func_225533_a_(world.func_180495_p(mainPos), world, mainPos, entity, hand, hit);
			}
			return ActionResultType.PASS;
		}
		return super.func_225533_a_(blockstate, world, pos, entity, hand, hit);
	}
}

/*
 * Implements a figure three blocks tall. The bottom block (MAIN_PART true) renders the animated
 * entity, owns the block entity and drops the loot, while the two blocks above it are invisible
 * fillers with MAIN_PART false. func_196258_a refuses placement by returning null unless both
 * positions above pass func_196953_a, and func_180633_a then fills them in. Breaking any part
 * clears the rest: from the bottom the fillers are removed directly, and from a filler, findParent
 * locates the bottom block, which is then broken. Interacting with a filler is redirected to the
 * bottom block.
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
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;

public class ManneqiunFreakFreddyBlock extends ContainerBlock {
	/**
	 * Range 0 to 1; filler states are always set to 0.
	 */
	public static final IntegerProperty ANIMATION = IntegerProperty.func_177719_a("animation", 0, 1);

	public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

	/**
	 * True marks the bottom block, false marks one of the two fillers above it.
	 */
	public static final BooleanProperty MAIN_PART = BooleanProperty.func_177716_a("main_part");

	public ManneqiunFreakFreddyBlock() {
		super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 10f).func_226896_b_()
				.func_235828_a_((bs, br, bp) -> false));
		this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH).func_206870_a(MAIN_PART, true));
	}

	@Override
	public BlockRenderType func_149645_b(BlockState state) {
		// Fillers are INVISIBLE, so only the bottom block's animated entity is drawn. The
		// func_235901_b_ test runs before MAIN_PART is read; the same pattern recurs below.
		if (state.func_235901_b_(MAIN_PART) && !(state.func_177229_b(MAIN_PART)))
			return BlockRenderType.INVISIBLE;
		return BlockRenderType.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public TileEntity func_196283_a_(IBlockReader world) {
		return this.newBlockEntity(BlockPos.field_177992_a, this.func_176223_P());
	}

	@Override
	public boolean hasTileEntity(BlockState state) {
		return true;
	}

	@Override
	public TileEntity createTileEntity(BlockState state, IBlockReader world) {
		return this.newBlockEntity(BlockPos.field_177992_a, state);
	}

	@Nullable
	public TileEntity newBlockEntity(BlockPos pos, BlockState state) {
		// Fillers get no block entity, so the figure has only one, at the bottom. The entity comes
		// from the registered MANNEQIUN_FREAK_FREDDY type; pos is not used.
		if (state.func_235901_b_(MAIN_PART) && !(state.func_177229_b(MAIN_PART)))
			return null;
		return FnafUniverseFanverseModBlockEntities.MANNEQIUN_FREAK_FREDDY.get().func_200968_a();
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
	public VoxelShape func_220053_a(BlockState blockState, IBlockReader world, BlockPos pos, ISelectionContext context) {
		// A filler covers one block, while the bottom box rises to 48, covering all three blocks.
		// Example: standing at y 64, the bottom box spans y 64 to 67.
		if (blockState.func_235901_b_(MAIN_PART) && !(blockState.func_177229_b(MAIN_PART)))
			return func_208617_a(0, 0, 0, 16, 16, 16);
		return func_208617_a(0, 0, 0, 16, 48, 16);
	}

	@Override
	public VoxelShape func_220071_b(BlockState blockState, IBlockReader world, BlockPos pos, ISelectionContext context) {
		// The collision box is the same as the shape box, so both follow the MAIN_PART split.
		return func_220053_a(blockState, world, pos, context);
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(ANIMATION, FACING, MAIN_PART);
	}

	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		World world = context.func_195991_k();
		BlockPos pos = context.func_195995_a();
		// Both positions above must pass func_196953_a. If either fails, null means nothing is
		// placed, so a filler never overwrites an existing block. FACING is the func_176734_d of
		// func_195992_f.
		if (world.func_180495_p(pos.func_177981_b(1)).func_196953_a(context) && world.func_180495_p(pos.func_177981_b(2)).func_196953_a(context))
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d()).func_206870_a(MAIN_PART, true);
		return null;
	}

	@Override
	public void func_180633_a(World world, BlockPos pos, BlockState state, @Nullable LivingEntity placer, ItemStack stack) {
		super.func_180633_a(world, pos, state, placer, stack);
		// Runs only when func_201670_d is false and the placed state is the bottom part. Both
		// fillers copy its FACING and are set with flag 3.
		if (!world.func_201670_d() && (state.func_177229_b(MAIN_PART))) {
			// Place dummy blocks for above
			BlockState fakeState = this.func_176223_P().func_206870_a(FACING, state.func_177229_b(FACING)).func_206870_a(MAIN_PART, false).func_206870_a(ANIMATION, 0);
			world.func_180501_a(pos.func_177981_b(1), fakeState, 3);
			world.func_180501_a(pos.func_177981_b(2), fakeState, 3);
		}
	}

	/**
	 * Checks pos itself first (y = 0), then one and two positions lower, and returns the first one
	 * that holds this block with MAIN_PART true, or null. Example: the top filler finds its parent
	 * at y = 2.
	 */
	public static BlockPos findParent(IBlockReader world, BlockPos pos, BlockState state) {
		for (int y = 0; y <= 2; y++) {
			BlockPos checkPos = pos.func_177979_c(y);
			BlockState checkState = world.func_180495_p(checkPos);
			if (checkState.func_203425_a(state.func_177230_c()) && checkState.func_235901_b_(MAIN_PART) && checkState.func_177229_b(MAIN_PART)) {
				return checkPos;
			}
		}
		return null; // no parent found
	}

	@Override
	public void func_176208_a(World world, BlockPos pos, BlockState state, PlayerEntity player) {
		// Only when func_201670_d is false and the state has MAIN_PART; otherwise only super runs.
		if (!world.func_201670_d() && state.func_235901_b_(MAIN_PART)) {
			if (state.func_177229_b(MAIN_PART)) {
				// This is the bottom part — break the two blocks above
				for (int y = 1; y <= 2; y++) {
					BlockPos partPos = pos.func_177981_b(y);
					// Clears a position only if it still holds this block, so a different block
					// that ended up there is left alone.
					if (world.func_180495_p(partPos).func_203425_a(this)) {
						world.func_180501_a(partPos, Blocks.field_150350_a.func_176223_P(), 35);
					}
				}
			} else {
				// This is an upper part — find the parent and drop the item from there
				BlockPos parent = findParent(world, pos, state);
				// The parent has to exist and still be this block before anything is cleared.
				if (parent != null && world.func_180495_p(parent).func_203425_a(this)) {
					for (int y = 1; y <= 2; y++) {
						BlockPos partPos = parent.func_177981_b(y);
						// Skips pos, the filler that is already being broken, and clears only the
						// other filler.
						if (!partPos.equals(pos) && world.func_180495_p(partPos).func_203425_a(this)) {
							world.func_180501_a(partPos, Blocks.field_150350_a.func_176223_P(), 35);
						}
					}
					// Breaking the parent yields the figure's single drop, because fillers drop
					// nothing. The drop flag is the negation of player.func_184812_l_().
					world.func_175655_b(parent, !player.func_184812_l_());
				}
			}
		}
		// Runs for both parts after the linked blocks are handled.
		super.func_176208_a(world, pos, state, player);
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
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		// Fillers return nothing, so breaking a whole figure gives a single drop. The bottom part
		// falls back to one item of this block when the loot table is empty.
		if (state.func_235901_b_(MAIN_PART) && !(state.func_177229_b(MAIN_PART)))
			return Collections.emptyList(); // Upper blocks drop nothing
		List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public ActionResultType func_225533_a_(BlockState state, World world, BlockPos pos, PlayerEntity player, Hand hand, BlockRayTraceResult hit) {
		// A filler forwards the call with its parent's state. That state has MAIN_PART true, so
		// the nested call reaches super once. PASS is returned when no parent is found.
		if (state.func_235901_b_(MAIN_PART) && !(state.func_177229_b(MAIN_PART))) {
			BlockPos parent = findParent(world, pos, state);
			if (parent != null && world.func_180495_p(parent).func_203425_a(this)) {
				return func_225533_a_(world.func_180495_p(parent), world, parent, player, hand, hit);
			}
			return ActionResultType.PASS;
		}
		return super.func_225533_a_(state, world, pos, player, hand, hit);
	}
}

/*
 * Defines a stone-material decorative block that is drawn by an animated tile-entity renderer
 * instead of a block model. Its state holds a horizontal FACING and a two-value ANIMATION integer.
 * FACING is set from the placer and kept in step with structure rotation and mirroring. Both
 * tile-entity factory hooks funnel into newBlockEntity, which builds a fresh instance from the
 * PATCH_BEAR registered type. Drops fall back to one copy of the block when the loot table gives
 * nothing.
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
import net.minecraft.block.ContainerBlock;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.IntegerProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.IBlockReader;

public class PatchBearBlock extends ContainerBlock {

	/**
	 * Integer state property limited to 0 and 1; it only exists on states because the state
	 * definition below registers it.
	 */
	public static final IntegerProperty ANIMATION = IntegerProperty.func_177719_a("animation", 0, 1);
	public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

	public PatchBearBlock() {
		// Hardness 1 and blast resistance 10, no occlusion of neighbours, and the predicate
		// returning false means the block never conducts redstone.
		super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 10)
				.func_226896_b_().func_235828_a_((bs, br, bp) -> false));
		// Default state faces NORTH; ANIMATION keeps whatever value the base state already holds.
		this.func_180632_j(field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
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
	public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
		// Every facing yields the same full-width box 48 pixels (three blocks) tall, so turning
		// the block never changes its outline.
		Direction direction = state.func_177229_b(FACING);
		switch (direction) {
		case NORTH:
			return func_208617_a(0, 0, 0, 16, 48, 16);
		case EAST:
			return func_208617_a(0, 0, 0, 16, 48, 16);
		case WEST:
			return func_208617_a(0, 0, 0, 16, 48, 16);
		default:
			return func_208617_a(0, 0, 0, 16, 48, 16);
		}
	}

	@Override
	public TileEntity func_196283_a_(IBlockReader world) {
		// Vanilla factory hook; like createTileEntity it passes the zero position and a state that
		// newBlockEntity never reads.
		return newBlockEntity(BlockPos.field_177992_a, this.func_176223_P());
	}

	public boolean hasTileEntity(BlockState state) {
		return true;
	}

	public TileEntity createTileEntity(BlockState state, IBlockReader world) {
		return newBlockEntity(BlockPos.field_177992_a, state);
	}

	@Nullable
	public TileEntity newBlockEntity(BlockPos blockPos, BlockState blockState) {
		return FnafUniverseFanverseModBlockEntities.PATCH_BEAR.get().func_200968_a();
	}

	@Override
	public BlockRenderType func_149645_b(BlockState state) {
		// The baked block model is skipped; what is seen comes from the tile entity's renderer.
		return BlockRenderType.ENTITYBLOCK_ANIMATED;
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(ANIMATION, FACING);
	}

	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		// The block faces back toward the placer: a player looking north places it facing SOUTH.
		return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
	}

	@Override
	public BlockState func_185499_a(BlockState state, Rotation rot) {
		return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
	}

	@Override
	public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into a rotation for the current facing, so FRONT_BACK on EAST gives
		// a half turn and FACING becomes WEST.
		return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
	}

	@Override
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
		// Loot-table drops win when present; only an empty result falls through to a single item
		// of this block.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}

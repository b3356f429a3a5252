/*
 * Defines a horizontally facing block whose shape reaches a full block-width below its own
 * position and whose visible form comes from an animated tile entity. FACING is chosen at
 * placement and kept consistent under rotation and mirroring. ANIMATION is registered in the state
 * but stays at its default in every method here. Both tile entity hooks route through
 * newBlockEntity, which builds the FREDBEAR-independent FREDDYS_HEAD_ON_THE_CEILING type. A
 * fallback drop of one item of itself applies only when the loot result is empty.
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

public class FreddysHeadOnTheCeilingBlock extends ContainerBlock {

	/**
	 * Second state value with bounds 0 and 1; registered with FACING in the builder below, and
	 * left at its base value by the constructor, placement, rotation and mirroring.
	 */
	public static final IntegerProperty ANIMATION = IntegerProperty.func_177719_a("animation", 0, 1);
	public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

	public FreddysHeadOnTheCeilingBlock() {
		super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185852_e).func_200948_a(1.0F, 10.0F)
				.func_226896_b_().func_235828_a_((bs, br, bp) -> false));
		// Sets the default state to face NORTH; placement overrides FACING but keeps ANIMATION
		// from this default.
		func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
	}

	@Override
	public BlockRenderType func_149645_b(BlockState state) {
		// Drawing is left to the tile entity renderer instead of the block model, which needs the
		// tile entity that hasTileEntity always promises.
		return BlockRenderType.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public TileEntity func_196283_a_(IBlockReader world) {
		// No position is known in this hook, so it supplies a zero position and the default state;
		// newBlockEntity discards them.
		return newBlockEntity(BlockPos.field_177992_a, func_176223_P());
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
		// Builds a new tile entity from the FREDDYS_HEAD_ON_THE_CEILING registry entry on each
		// call; neither argument affects what is returned.
		return FnafUniverseFanverseModBlockEntities.FREDDYS_HEAD_ON_THE_CEILING.get().func_200968_a();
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
		// Every facing gets the same box, running from -16 to 16 in Y: it covers this block and
		// the whole block space beneath it, so the shape reaches downward rather than upward.
		switch (state.func_177229_b(FACING)) {
		case NORTH:
			return Block.func_208617_a(0, -16, 0, 16, 16, 16);
		case EAST:
			return Block.func_208617_a(0, -16, 0, 16, 16, 16);
		case WEST:
			return Block.func_208617_a(0, -16, 0, 16, 16, 16);
		default:
			return Block.func_208617_a(0, -16, 0, 16, 16, 16);
		}
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		// Both ANIMATION and FACING must be added here, or the constructor's attempt to set FACING
		// on the base state would have no property to set.
		builder.func_206894_a(ANIMATION, FACING);
	}

	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		// FACING comes from the context's direction via func_176734_d, applied to the default
		// state so ANIMATION is not carried from elsewhere.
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
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
		// The inherited drops pass through untouched when there are any; an empty list becomes a
		// single item of this block.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

}

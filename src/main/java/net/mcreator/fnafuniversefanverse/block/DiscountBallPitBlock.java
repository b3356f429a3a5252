/*
 * A decorative block whose model is left to its block entity's renderer rather than a baked model.
 * It has a horizontal FACING, chosen at placement and kept in step when a structure is rotated or
 * mirrored. Both entity-creation paths call newBlockEntity, which builds an instance from the
 * registered DISCOUNT_BALL_PIT type. When the block is broken it drops whatever its loot table
 * gives, or the block itself when that list is empty.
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

public class DiscountBallPitBlock extends ContainerBlock {

	/**
	 * Two allowed values, 0 and 1; with the four horizontal FACING values the block has 4 × 2 = 8
	 * states.
	 */
	public static final IntegerProperty ANIMATION = IntegerProperty.func_177719_a("animation", 0, 1);
	public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

	public DiscountBallPitBlock() {
		// Hardness 1 and blast resistance 10; the trailing predicate answers false for every state
		// and position.
		super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f)
				.func_226896_b_()
				.func_235828_a_((bs, br, bp) -> false));
		// Only FACING is set here, so ANIMATION keeps the base state's value.
		this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
	}

	@Override
	public BlockRenderType func_149645_b(BlockState state) {
		return BlockRenderType.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public TileEntity func_196283_a_(IBlockReader world) {
		// No world position is known here, so the origin and default state are passed;
		// newBlockEntity ignores both.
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
		// Both arguments are unused; the instance comes from the DISCOUNT_BALL_PIT type's factory,
		// which must already be registered when this runs.
		return FnafUniverseFanverseModBlockEntities.DISCOUNT_BALL_PIT.get().func_200968_a();
	}

	@Override
	public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
		// True for every state, so skylight passes straight down through the block.
		return true;
	}

	@Override
	public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
		// Zero opacity means the block does not dim light passing through it.
		return 0;
	}

	@Override
	public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
		// All four facings return the same 16 × 19 × 16 box, so the outline ignores rotation and
		// rises 3/16 of a block above the top face.
		switch (state.func_177229_b(FACING)) {
			case NORTH:
				return func_208617_a(0, 0, 0, 16, 19, 16);
			case EAST:
				return func_208617_a(0, 0, 0, 16, 19, 16);
			case WEST:
				return func_208617_a(0, 0, 0, 16, 19, 16);
			default:
				return func_208617_a(0, 0, 0, 16, 19, 16);
		}
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(ANIMATION, FACING);
	}

	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		// Facing is the opposite of the player's horizontal look, so the front turns toward the
		// placer; a player looking east gets FACING = WEST.
		return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
	}

	@Override
	public BlockState func_185499_a(BlockState state, Rotation rot) {
		// Only FACING turns, e.g. NORTH with a clockwise quarter turn becomes EAST; ANIMATION is
		// carried over.
		return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
	}

	@Override
	public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
		return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
	}

	@Override
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
		// Loot-table results are used whenever there are any; an empty list falls back to exactly
		// one item of this block.
		if (!dropsOriginal.isEmpty()) return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	
}

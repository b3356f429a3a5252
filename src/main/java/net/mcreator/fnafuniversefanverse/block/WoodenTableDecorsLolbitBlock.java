/*
 * Defines a tile-entity-backed table decoration that faces one of four horizontal directions and
 * carries a two-value ANIMATION property in its state. Each creation path ends in newBlockEntity,
 * which builds an instance from the registered WOODEN_TABLE_DECORS_LOLBIT type. The render type
 * hands drawing to that entity. Placement, rotation and mirroring manage FACING. The shape switch
 * gives a box wider and taller than one cell.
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
import net.minecraft.state.Property;
import net.minecraft.state.StateContainer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityType;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.IBlockReader;

public class WoodenTableDecorsLolbitBlock extends ContainerBlock {
	/**
	 * ANIMATION has exactly two values, 0 and 1; this class only registers it and never sets it.
	 */
	public static final IntegerProperty ANIMATION = IntegerProperty.func_177719_a("animation", 0, 1);
	public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

	public WoodenTableDecorsLolbitBlock() {
		super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10).func_226896_b_()
				.func_235828_a_((bs, br, bp) -> false));
		// Only FACING is set here; ANIMATION keeps whatever value the builder's default state
		// already has.
		this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
	}

	@Override
	public BlockRenderType func_149645_b(BlockState state) {
		// ENTITYBLOCK_ANIMATED means the block draws through its tile entity's renderer rather
		// than a static block model.
		return BlockRenderType.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public TileEntity func_196283_a_(IBlockReader world) {
		// Both creation paths pass a fixed position and a state into newBlockEntity, which ignores
		// both arguments.
		return newBlockEntity(BlockPos.field_177992_a, this.func_176223_P());
	}

	@Override
	public boolean hasTileEntity(BlockState state) {
		return true;
	}

	@Override
	public TileEntity createTileEntity(BlockState state, IBlockReader world) {
		// This path passes the real state, but newBlockEntity ignores it, so every instance comes
		// out the same.
		return newBlockEntity(BlockPos.field_177992_a, state);
	}

	@Nullable
	public TileEntity newBlockEntity(BlockPos blockPos, BlockState blockState) {
		// Builds a fresh instance from the registered type on each call; the type's supplier must
		// already be registered when this runs, or get() cannot return it.
		return FnafUniverseFanverseModBlockEntities.WOODEN_TABLE_DECORS_LOLBIT.get().func_200968_a();
	}

	@Override
	public boolean func_200123_i(BlockState state, IBlockReader world, BlockPos pos) {
		return true;
	}

	@Override
	public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
		// The shape depends only on the facing's axis. NORTH and SOUTH span x -8..24 with z 0..16,
		// and EAST and WEST span z -8..24 with x 0..16. All four run 0..26 in height, ten units
		// above the cell.
		switch (state.func_177229_b(FACING)) {
			case NORTH :
				return Block.func_208617_a(-8, 0, 0, 24, 26, 16);
			case EAST :
				return Block.func_208617_a(0, 0, -8, 16, 26, 24);
			case WEST :
				return Block.func_208617_a(0, 0, -8, 16, 26, 24);
			default :
				return Block.func_208617_a(-8, 0, 0, 24, 26, 16);
		}
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		// Registers both properties, so the state container holds one state for each pair: 2
		// animation values × 4 facings = 8 states.
		builder.func_206894_a(ANIMATION, FACING);
	}

	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		// The facing is the opposite of the placer's horizontal direction; ANIMATION stays at its
		// default value.
		return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
	}

	@Override
	public BlockState func_185499_a(BlockState state, Rotation rot) {
		// Rotation touches only FACING and leaves ANIMATION as it was.
		return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
	}

	@Override
	public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
		// Mirroring becomes a rotation for the current facing, applied to the whole state with
		// ANIMATION preserved.
		return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
	}

	@Override
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		// Returns the loot-table drops if there are any; an empty list falls back to one item of
		// this block.
		List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}

/*
 * Defines the widest of these tile-entity decoration blocks, facing one of the four horizontal
 * directions and drawn through an animated entity renderer. All creation paths funnel into
 * newBlockEntity, which reads the TABLE_DECORS_FINAL_NIGHTS_4 entry of
 * FnafUniverseFanverseModBlockEntities. States pair FACING with a two-valued ANIMATION property.
 * FACING defaults to NORTH, is chosen from the use context on placement, and is rewritten by
 * rotation and mirroring. The properties also carry a constant-5 setting, and drops fall back to
 * one copy of the block.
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

public class TableDecorsFinalNights4Block extends ContainerBlock {
	/**
	 * Holds 0 or 1. This class never reads it or sets it, so outside the default it changes only
	 * through other code.
	 */
	public static final IntegerProperty ANIMATION = IntegerProperty.func_177719_a("animation", 0, 1);
	public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

	public TableDecorsFinalNights4Block() {
		// The `s -> 5` setting returns 5 for every state, whatever FACING or ANIMATION hold. The
		// trailing lambda answers false everywhere.
		super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 10f).func_235838_a_(s -> 5).func_226896_b_()
				.func_235828_a_((bs, br, bp) -> false));
		// FACING must already be registered by func_206840_a, which it is, or setting it on the
		// base state would fail.
		this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
	}

	/**
	 * With the animated entity-block type, the tile entity's renderer draws the block, which is
	 * why hasTileEntity answers true for every state.
	 */
	public BlockRenderType func_149645_b(BlockState state) {
		return BlockRenderType.ENTITYBLOCK_ANIMATED;
	}

	/**
	 * No state is supplied on this path, so the default state stands in, and newBlockEntity
	 * disregards it in any case.
	 */
	public TileEntity func_196283_a_(IBlockReader world) {
		return newBlockEntity(BlockPos.field_177992_a, func_176223_P());
	}

	public boolean hasTileEntity(BlockState state) {
		return true;
	}

	public TileEntity createTileEntity(BlockState state, IBlockReader world) {
		return newBlockEntity(BlockPos.field_177992_a, state);
	}

	@Nullable
	public TileEntity newBlockEntity(BlockPos blockPos, BlockState blockState) {
		return FnafUniverseFanverseModBlockEntities.TABLE_DECORS_FINAL_NIGHTS_4.get().func_200968_a();
	}

	public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
		return true;
	}

	public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * The box spans x from -24 to 40, which is 64 units or four cell widths, and is 16 high. The
	 * midpoint (-24+40)/2 = 8 centres it on the cell, so opposite facings share a box: NORTH/SOUTH
	 * runs along x, and EAST/WEST runs along z.
	 */
	public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
		switch (state.func_177229_b(FACING)) {
			case NORTH:
			// The default case falls in with NORTH so the switch always returns a shape.
			default:
				return Block.func_208617_a(-24, 0, 0, 40, 16, 16);
			case EAST:
				return Block.func_208617_a(0, 0, -24, 16, 16, 40);
			case SOUTH:
				return Block.func_208617_a(-24, 0, 0, 40, 16, 16);
			case WEST:
				return Block.func_208617_a(0, 0, -24, 16, 16, 40);
		}
	}

	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		// Each state holds one ANIMATION value and one FACING value. With 2 and 4 values, that
		// gives 8 states.
		builder.func_206894_a(ANIMATION, FACING);
	}

	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		// Placement keeps the default ANIMATION and sets only FACING, from the direction the use
		// context supplies.
		return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
	}

	public BlockState func_185499_a(BlockState state, Rotation rot) {
		// The Rotation turns the stored facing, so the shape follows: a quarter turn from NORTH
		// swaps to the box that runs along z.
		return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
	}

	@SuppressWarnings("deprecation")
	@Override
	public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
		// The Mirror is applied through the state, starting from the current FACING, instead of
		// FACING being assigned here.
		return state.func_185907_a(mirrorIn.func_185800_a((state.func_177229_b(FACING))));
	}

	@Override
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
		// When loot gives any stacks, they are returned as they are.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// An empty loot result becomes exactly one item of this block, in a list that cannot be
		// modified.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}

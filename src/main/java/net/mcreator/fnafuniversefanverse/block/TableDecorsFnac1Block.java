/*
 * Defines a horizontally facing decorative block whose look comes from a tile entity rendered with
 * the animated entity-block type. Every tile-entity path goes through newBlockEntity, which uses
 * the TABLE_DECORS_FNAC_1 entry of FnafUniverseFanverseModBlockEntities. States combine FACING
 * with a two-valued ANIMATION property. FACING starts at NORTH, comes from the use context on
 * placement, and is rewritten by rotation and mirroring. Its shape is a three-cell-long box 14.5
 * units high, and drops fall back to one copy of the block when loot is empty.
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

public class TableDecorsFnac1Block extends ContainerBlock {
	/**
	 * Ranges over 0 and 1. This class only registers it and never reads or writes it.
	 */
	public static final IntegerProperty ANIMATION = IntegerProperty.func_177719_a("animation", 0, 1);
	public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

	public TableDecorsFnac1Block() {
		// The last setting's lambda returns false regardless of state, reader or position.
		super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_226896_b_().func_235828_a_((bs, br, bp) -> false));
		// FACING can be set here only because func_206840_a registered it, since setting an
		// unregistered property fails.
		this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
	}

	/**
	 * The animated entity-block render type hands drawing to the tile entity's renderer, so each
	 * placed block relies on the tile entity below.
	 */
	public BlockRenderType func_149645_b(BlockState state) {
		return BlockRenderType.ENTITYBLOCK_ANIMATED;
	}

	/**
	 * With no state given, the default state is passed, and newBlockEntity drops it anyway.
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
		return FnafUniverseFanverseModBlockEntities.TABLE_DECORS_FNAC_1.get().func_200968_a();
	}

	public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
		return true;
	}

	public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * The box spans x from -16 to 32 (48 units) and reaches a fractional height of 14.5, which the
	 * double arguments allow. The centre at (-16+32)/2 = 8 lines up with the cell, so NORTH
	 * matches SOUTH, and EAST matches WEST with x and z swapped.
	 */
	public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
		switch (state.func_177229_b(FACING)) {
			case NORTH:
			// Sharing the NORTH box with the default case ensures the method returns on every
			// path.
			default:
				return Block.func_208617_a(-16, 0, 0, 32, 14.5, 16);
			case EAST:
				return Block.func_208617_a(0, 0, -16, 16, 14.5, 32);
			case SOUTH:
				return Block.func_208617_a(-16, 0, 0, 32, 14.5, 16);
			case WEST:
				return Block.func_208617_a(0, 0, -16, 16, 14.5, 32);
		}
	}

	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		// Registering both properties gives 2 × 4 = 8 possible states.
		builder.func_206894_a(ANIMATION, FACING);
	}

	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		// Only FACING is taken from the use context, and ANIMATION keeps its default value from
		// the default state.
		return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
	}

	public BlockState func_185499_a(BlockState state, Rotation rot) {
		// The Rotation converts the current facing to the rotated one, and the state is rebuilt
		// around it.
		return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
	}

	@SuppressWarnings("deprecation")
	@Override
	public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
		// The mirrored result is derived from FACING by the Mirror and then applied through the
		// state, not stored directly.
		return state.func_185907_a(mirrorIn.func_185800_a((state.func_177229_b(FACING))));
	}

	@Override
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
		// Non-empty loot is passed back unchanged.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// With no loot stacks, exactly one item of this block is returned, in a list that cannot
		// be modified.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}

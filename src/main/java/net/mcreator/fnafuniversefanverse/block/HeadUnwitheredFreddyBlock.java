/*
 * Defines a decorative block whose only state is a horizontal facing, and that facing picks its
 * outline box. Placement sets the facing from the player's look. The rotate and mirror overrides
 * remap it when the state is transformed, and the shape switch reads it back on each outline
 * query. Light passes through the block, and if the loot table yields nothing it drops one copy of
 * itself.
 */
package net.mcreator.fnafuniversefanverse.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.IBlockReader;

public class HeadUnwitheredFreddyBlock extends Block {
	/**
	 * Registered in func_206840_a below, and every with-call on FACING in this class depends on
	 * the state container holding it.
	 */
	public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

	public HeadUnwitheredFreddyBlock() {
		super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 10f)
				.func_226896_b_().func_235828_a_((bs, br, bp) -> false));
		// Every fresh state starts at NORTH until func_196258_a replaces it at placement.
		this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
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
		return VoxelShapes.func_197880_a();
	}

	@Override
	public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
		// Boxes are in sixteenths of a block. NORTH and the default branch (SOUTH) give 10 wide (X
		// 3 to 13), 13 tall and 12 deep (Z 2 to 14), while EAST and WEST swap X and Z for the same
		// footprint.
		switch (state.func_177229_b(FACING)) {
		case NORTH: {
			return func_208617_a(3.0, 0.0, 2.0, 13.0, 13.0, 14.0);
		}
		case EAST: {
			return func_208617_a(2.0, 0.0, 3.0, 14.0, 13.0, 13.0);
		}
		case WEST: {
			return func_208617_a(2.0, 0.0, 3.0, 14.0, 13.0, 13.0);
		}
		default: {
			return func_208617_a(3.0, 0.0, 2.0, 13.0, 13.0, 14.0);
		}
		}
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(FACING);
	}

	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		// Uses the opposite of the player's horizontal look, so a player looking east gets a block
		// facing west, which the WEST branch above outlines.
		return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
	}

	@Override
	public BlockState func_185499_a(BlockState state, Rotation rot) {
		return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
	}

	@Override
	public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
		// Turns the mirror into the rotation that carries the current facing to its mirrored one,
		// then rotates the whole state by it.
		return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
	}

	@Override
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
		// A non-empty loot result is returned as is; only an empty list falls back to a single
		// item of this block.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}

/*
 * A thin decorative block whose only state is the horizontal FACING property. Placement sets
 * FACING from the placement context, and rotation and mirroring rewrite it. func_220053_a reads
 * FACING on each call to pick one of four fixed box sets. The drop list falls back to one item of
 * this block.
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

public class Fnaf3Drawing3Block extends Block {
	/**
	 * FACING is the only property added to the state container below, so states of this block
	 * differ only in this value.
	 */
	public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

	public Fnaf3Drawing3Block() {
		super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185854_g).func_200948_a(1f, 10f).func_200942_a()

				.func_226896_b_().func_235828_a_((bs, br, bp) -> {
					// Returns false for every state, reader and position and never reads its
					// arguments.
					return false;
				}));

		// The registered default state faces NORTH. The placement method below starts from the
		// base state and replaces FACING.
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
	public int func_200011_d(BlockState blockstate, IBlockReader worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape func_230322_a_(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
		// Returns the same VoxelShapes value for every state, so unlike func_220053_a this shape
		// does not turn with FACING.
		return VoxelShapes.func_197880_a();
	}

	@Override
	public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
		Direction direction = state.func_177229_b(FACING);
		// Each case remaps the NORTH boxes. EAST uses NORTH's x span as its z span and 16 minus z
		// as x, so z 15.51925..16 becomes x 0..0.48075. WEST uses 16 minus x as z, so x
		// -0.086..10.586 becomes z 5.414..16.086.
		switch (direction) {
		case NORTH:
			return VoxelShapes.func_216384_a(Block.func_208617_a(-0.086, 4, 15.51925, 10.586, 20.008, 16), Block.func_208617_a(-5.486, -4, 15.26925, 5.186, 12.008, 16),
					Block.func_208617_a(10.864, -4, 15.51925, 21.536, 12.008, 16));
		case EAST:
			return VoxelShapes.func_216384_a(Block.func_208617_a(0, 4, -0.086, 0.48075, 20.008, 10.586), Block.func_208617_a(0, -4, -5.486, 0.73075, 12.008, 5.186),
					Block.func_208617_a(0, -4, 10.864, 0.48075, 12.008, 21.536));
		case WEST:
			return VoxelShapes.func_216384_a(Block.func_208617_a(15.51925, 4, 5.414, 16, 20.008, 16.086), Block.func_208617_a(15.26925, -4, 10.814, 16, 12.008, 21.486),
					Block.func_208617_a(15.51925, -4, -5.536, 16, 12.008, 5.136));
		// Covers every FACING except NORTH, EAST and WEST by flipping both axes, so NORTH x
		// 10.864..21.536 becomes x -5.536..5.136.
		default:
			return VoxelShapes.func_216384_a(Block.func_208617_a(5.414, 4, 0, 16.086, 20.008, 0.48075), Block.func_208617_a(10.814, -4, 0, 21.486, 12.008, 0.73075),
					Block.func_208617_a(-5.536, -4, 0, 5.136, 12.008, 0.48075));
		}
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(FACING);
	}

	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
	}

	@Override
	public BlockState func_185499_a(BlockState state, Rotation rot) {
		// Turns the stored FACING through the rotation, and the shape follows because
		// func_220053_a reads FACING.
		return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
	}

	@Override
	public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
		return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
	}

	@Override
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Reached only when the inherited list is empty, so the result is never empty: an
		// immutable list with one item of this block.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}

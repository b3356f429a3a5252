/*
 * Models a block whose states each carry a horizontal FACING: the constructor starts it at NORTH,
 * placement sets it from the placing context, and rotation and mirroring transform it. The outline
 * method reads FACING, but here every case returns one 16 by 12 by 16 box. When the loot lookup
 * yields nothing, breaking the block falls back to dropping one of itself.
 */
package net.mcreator.fnafuniversefanverse.block;

import java.util.Collections;
import java.util.List;

import javax.annotation.Nullable;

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

public class GiftBoxes3Block extends Block {
	/**
	 * Reuses HorizontalBlock's property object, which becomes part of this block's states only
	 * once it is registered in the builder method below.
	 */
	public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

	public GiftBoxes3Block() {
		super(
				AbstractBlock.Properties.func_200945_a(Material.field_151576_e)

						.func_200947_a(SoundType.field_185854_g).func_200948_a(0.25f, 10f)

						.func_226896_b_().func_235828_a_((bs, br, bp) -> false));
		// Every method below reads FACING, so the default state must carry it; NORTH is only a
		// starting value that placement overwrites.
		this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
	}

	@Override
	public void func_190948_a(ItemStack itemstack, @Nullable IBlockReader world, List<ITextComponent> list,
			ITooltipFlag flag) {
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
	public VoxelShape func_220053_a(BlockState blockstate, IBlockReader world, BlockPos pos, ISelectionContext context) {
		// All four branches build the same box, 0 to 16 on X and Z and 0 to 12 on Y, so turning
		// the block never changes its outline; the default branch catches SOUTH.
		switch (blockstate.func_177229_b(FACING)) {
		case NORTH:
			return func_208617_a(0.0, 0.0, 0.0, 16.0, 12.0, 16.0);
		case EAST:
			return func_208617_a(0.0, 0.0, 0.0, 16.0, 12.0, 16.0);
		case WEST:
			return func_208617_a(0.0, 0.0, 0.0, 16.0, 12.0, 16.0);
		default:
			return func_208617_a(0.0, 0.0, 0.0, 16.0, 12.0, 16.0);
		}
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(FACING);
	}

	/**
	 * Keeps the default state and overwrites only FACING, using a direction read from the context
	 * and passed through one Direction method.
	 */
	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
	}

	/**
	 * Only FACING changes; for example, a clockwise quarter turn maps NORTH to EAST.
	 */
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
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Reached only when the superclass list is empty; the fallback is an immutable one-element
		// list holding a single item of this block.
		return Collections
				.singletonList(new ItemStack(this, 1));
	}
}

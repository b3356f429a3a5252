/*
 * A decorative table block that stores one horizontal facing and turns its shape to match it: a
 * wide top resting on four legs. Placement derives the facing from the placement context, rotation
 * and mirroring rewrite it, and the shape method reads it back, so FACING is the only state these
 * methods share. When the loot lookup returns nothing, the block drops one copy of itself.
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

public class PinkTableBlock extends Block {

	/**
	 * This is the only property of the block, and every state-dependent method below reads or
	 * writes it.
	 */
	public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

	public PinkTableBlock() {
		super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_226896_b_()
				.func_235828_a_((bs, br, bp) -> false));
		// A new block starts facing NORTH until placement picks its facing.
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

	/**
	 * This returns the same shape for every state, so unlike the shape method below it ignores
	 * FACING.
	 */
	@Override
	public VoxelShape func_230322_a_(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
		return VoxelShapes.func_197880_a();
	}

	/**
	 * Boxes are given as two corners, where 0 to 16 spans one block. The NORTH top runs from x -8
	 * to 24, which is 32 units or two blocks wide, and juts half a block past each side. Each leg
	 * is 3 by 3 and rises from 0 to 13, where the top begins.
	 */
	@Override
	public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
		switch (state.func_177229_b(FACING)) {
		case NORTH:
			return VoxelShapes.func_216384_a(func_208617_a(-8, 13, -1, 24, 16, 17), new VoxelShape[] { func_208617_a(-7, 0, 0, -4, 13, 3), func_208617_a(-7, 0, 13, -4, 13, 16), func_208617_a(20, 0, 13, 23, 13, 16), func_208617_a(20, 0, 0, 23, 13, 3) });
		// EAST and WEST swap the x and z extents of NORTH, so the top runs from -8 to 24 along z
		// instead. The four legs match within each pair and are only listed in another order.
		case EAST:
			return VoxelShapes.func_216384_a(func_208617_a(-1, 13, -8, 17, 16, 24), new VoxelShape[] { func_208617_a(13, 0, -7, 16, 13, -4), func_208617_a(0, 0, -7, 3, 13, -4), func_208617_a(0, 0, 20, 3, 13, 23), func_208617_a(13, 0, 20, 16, 13, 23) });
		case WEST:
			return VoxelShapes.func_216384_a(func_208617_a(-1, 13, -8, 17, 16, 24), new VoxelShape[] { func_208617_a(0, 0, 20, 3, 13, 23), func_208617_a(13, 0, 20, 16, 13, 23), func_208617_a(13, 0, -7, 16, 13, -4), func_208617_a(0, 0, -7, 3, 13, -4) });
		// The default case covers SOUTH and any other value, and uses the same four leg boxes and
		// top as NORTH.
		default:
			return VoxelShapes.func_216384_a(func_208617_a(-8, 13, -1, 24, 16, 17), new VoxelShape[] { func_208617_a(20, 0, 13, 23, 13, 16), func_208617_a(20, 0, 0, 23, 13, 3), func_208617_a(-7, 0, 0, -4, 13, 3), func_208617_a(-7, 0, 13, -4, 13, 16) });
		}
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(FACING);
	}

	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		// Only the context's direction, passed through func_176734_d, decides the facing.
		return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
	}

	@Override
	public BlockState func_185499_a(BlockState state, Rotation rot) {
		// Rotation changes FACING and nothing else.
		return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
	}

	@Override
	public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
		return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
	}

	@Override
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		// A non-empty loot result is returned unchanged. An empty one becomes a single stack of
		// this block, so breaking the block never yields nothing.
		List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}

/*
 * Defines a block whose only state property is FACING and whose outline is a thin panel against
 * one side of its space. FACING is set on placement, rewritten by rotate and mirror, and read by
 * func_220053_a to pick the box, so orientation lives in that single property. If the superclass
 * yields no drops, one item of the block drops instead.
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

public class PosterFreddyFnaf3LegacyBlock extends Block {
	public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
	public PosterFreddyFnaf3LegacyBlock() {
		super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185854_g).func_200948_a(1.0F, 10.0F)
				.func_200942_a().func_226896_b_().func_235828_a_((bs, br, bp) -> false));
		// Begins from the container's base state with FACING at NORTH, which works only because
		// func_206840_a adds FACING to that container.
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
	 * Returns the same shape for every state and context; only func_220053_a varies with FACING.
	 */
	@Override
	public VoxelShape func_230322_a_(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
		return VoxelShapes.func_197880_a();
	}

	// Thin panel flush with the block side behind the poster
	@Override
	public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
		// Coordinates are on the 0-to-16 grid of one block: each box is 14 wide (1 to 15), 0.5
		// thick, and 19 tall from -1.5 to 17.5, overhanging 1.5 below and above. Example: NORTH
		// gives z 15.5 to 16; the default branch covers SOUTH and any other value at z 0 to 0.5.
		switch (state.func_177229_b(FACING)) {
			case NORTH :
				return func_208617_a(1, -1.5, 15.5, 15, 17.5, 16);
			case EAST :
				return func_208617_a(0, -1.5, 1, 0.5, 17.5, 15);
			case WEST :
				return func_208617_a(15.5, -1.5, 1, 16, 17.5, 15);
			default :
				return func_208617_a(1, -1.5, 0, 15, 17.5, 0.5);
		}
	}

	/**
	 * Adds FACING to the state container; every later read or write of FACING depends on it.
	 */
	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(FACING);
	}

	/**
	 * Stores the func_176734_d value of the context direction rather than the direction itself.
	 */
	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
	}

	/**
	 * Maps only FACING through rot, and the shape switch reads just that value, so the outline
	 * turns with the state.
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
		// Fallback for an empty superclass result: exactly one stack of count 1. A non-empty
		// result is returned as is, so two stacks stay two stacks.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}

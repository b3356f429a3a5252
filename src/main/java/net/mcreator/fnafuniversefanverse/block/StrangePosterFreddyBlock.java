/*
 * Defines a thin wall-mounted decorative block with a horizontal FACING state. Placement, rotation
 * and mirroring read or rewrite FACING, and the outline shape is chosen from it, so one property
 * drives both orientation and hit box. If the loot table yields nothing, the drop falls back to a
 * single copy of the block.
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

public class StrangePosterFreddyBlock extends Block {

	public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

	public StrangePosterFreddyBlock() {
		super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185854_g).func_200948_a(1f, 10)
				.func_200942_a().func_226896_b_().func_235828_a_((bs, br, bp) -> false));
		// The default state faces NORTH; placement replaces this with a value taken from the use
		// context.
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
	public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape func_230322_a_(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
		// This shape query returns an empty shape for every facing, while func_220053_a below
		// gives each facing a real box.
		return VoxelShapes.func_197880_a();
	}

	@Override
	public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
		// Coordinates run in the block's 0 to 16 units. Each case is a plate 14 wide and 0.5 deep
		// against one edge, and y runs from -1.5 to 17.5, so the box is 19 units tall and
		// overhangs the cell by 1.5 above and below. For NORTH the plate sits at z 15.5 to 16.
		Direction facing = state.func_177229_b(FACING);
		switch (facing) {
		case NORTH:
			return func_208617_a(1, -1.5D, 15.5D, 15, 17.5D, 16);
		case EAST:
			return func_208617_a(0, -1.5D, 1, 0.5D, 17.5D, 15);
		case WEST:
			return func_208617_a(15.5D, -1.5D, 1, 16, 17.5D, 15);
		default:
			// Reached by the remaining facing, SOUTH, which puts the plate at z 0 to 0.5.
			return func_208617_a(1, -1.5D, 0, 15, 17.5D, 0.5D);
		}
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(FACING);
	}

	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		// FACING is the context's direction passed through func_176734_d, so orientation comes
		// from the use context rather than from the default NORTH.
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
		// The result is never empty: when the loot table gives nothing, one item of this block is
		// dropped instead.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}

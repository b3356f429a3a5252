/*
 * Defines a plain horizontally facing block with no tile entity, whose shape is a fixed box 12
 * tall whatever the direction. FACING is set from the placement context and updated by rotation
 * and mirroring, though it never affects the shape. A second shape query returns one fixed shape
 * for every state, and an empty loot result becomes one item of this block.
 */
package net.mcreator.fnafuniversefanverse.block;

import java.util.Collections;
import java.util.List;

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

public class GiftBoxes2Block extends Block {

	/**
	 * Only state property, registered in the builder below.
	 */
	public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

	public GiftBoxes2Block() {
		// Uses lower first strength value than the other blocks here, 0.25 instead of 1.0; the
		// final predicate answers false for every state, reader and position.
		super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185854_g).func_200948_a(0.25f, 10f)
				.func_226896_b_().func_235828_a_((bs, br, bp) -> false));
		// Default state faces NORTH; since the shape ignores FACING, this only matters for
		// rotation, mirroring and saved state.
		func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
	}

	@Override
	public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
		// Delegates unchanged to the inherited tooltip method.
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
		// One shape from VoxelShapes.func_197880_a for every state and position.
		return VoxelShapes.func_197880_a();
	}

	@Override
	public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
		// Each branch returns the same box, 16 across X and Z and 12 tall, so FACING never changes
		// the shape.
		switch (state.func_177229_b(FACING)) {
		case NORTH:
			return Block.func_208617_a(0, 0, 0, 16, 12, 16);
		case EAST:
			return Block.func_208617_a(0, 0, 0, 16, 12, 16);
		case WEST:
			return Block.func_208617_a(0, 0, 0, 16, 12, 16);
		default:
			return Block.func_208617_a(0, 0, 0, 16, 12, 16);
		}
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(FACING);
	}

	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		// Sets FACING from the context's direction through func_176734_d, starting from the
		// default state.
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
		// A non-empty inherited drop list is kept as is; an empty one is replaced by a single item
		// of this block.
		List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

}

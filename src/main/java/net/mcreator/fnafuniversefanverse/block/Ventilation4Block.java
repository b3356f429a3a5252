/*
 * Defines a duct corner. Each facing gives a floor slab, a ceiling slab and two full-height walls
 * on adjacent edges, leaving the other two horizontal sides open. The facing is set on placement
 * and turned by rotation and mirroring. The outline switch maps each of the four values to the
 * corner turned a quarter turn from the previous one. Drops fall back to one item of the block
 * when the loot result is empty.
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

public class Ventilation4Block extends Block {

	/**
	 * This facing property comes from HorizontalBlock. Each of its four values selects a different
	 * pair of closed sides in the outline.
	 */
	public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;


	public Ventilation4Block() {
		super(Properties.func_200945_a(Material.field_151576_e)
				.func_200947_a(SoundType.field_185852_e)
				.func_200948_a(1f, 10f)
				.func_226896_b_()
				.func_235828_a_((bs, br, bp) -> false));
		// The default state faces north, giving walls on the west and south edges.
		func_180632_j(this.field_176227_L.func_177621_b()
				.func_206870_a(FACING, Direction.NORTH));
	
	}

	@Override
	public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
		super.func_190948_a(itemstack, world, list, flag);
	}

	@Override
	public boolean func_200123_i(BlockState state, IBlockReader world,
			BlockPos pos) {
		return false;
	}

	@Override
	public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public float func_220080_a(BlockState state, IBlockReader worldIn, BlockPos pos) {
		return 0.2F;
	}

	@Override
	public VoxelShape func_230322_a_(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext ctx) {
		return VoxelShapes.func_197880_a();
	}

	@Override
	public boolean func_220074_n(BlockState state) {
		return true;
	}

	@Override
	public boolean func_200122_a(BlockState state, BlockState adjacentBlockState, Direction side) {
		return false;
	}

	@Override
	public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext ctx) {
		switch (state.func_177229_b(FACING)) {
		case NORTH:
			// North: a wall on the west edge (x 0–1) runs the full depth, and a wall on the south
			// edge (z 15–16) starts at x 1, so the two meet without overlap. The piece is open
			// toward north and east.
			return VoxelShapes.func_216384_a(
				func_208617_a(0, 0, 0, 16, 1, 16),
				func_208617_a(0, 15, 0, 16, 16, 16), // secció superior
				func_208617_a(1, 1, 15, 16, 15, 16),
				func_208617_a(0, 1, 0, 1, 15, 16));
		case EAST:
			// East: a wall on the west edge starts at z 1, and a wall on the north edge runs the
			// full width. The piece is open toward east and south.
			return VoxelShapes.func_216384_a(
				func_208617_a(0, 0, 0, 16, 1, 16),
				func_208617_a(0, 15, 0, 16, 16, 16), // secció superior
				func_208617_a(0, 1, 1, 1, 15, 16),
				func_208617_a(0, 1, 0, 16, 15, 1));
		case SOUTH:
			// South: a wall on the north edge ends at x 15, and a wall on the east edge runs the
			// full depth. The piece is open toward south and west.
			return VoxelShapes.func_216384_a(
				func_208617_a(0, 0, 0, 16, 1, 16),
				func_208617_a(0, 15, 0, 16, 16, 16), // secció superior
				func_208617_a(0, 1, 0, 15, 15, 1),
				func_208617_a(15, 1, 0, 16, 15, 16));
		case WEST:
			// West: a wall on the east edge ends at z 15, and a wall on the south edge runs the
			// full width. The piece is open toward west and north.
			return VoxelShapes.func_216384_a(
				func_208617_a(0, 0, 0, 16, 1, 16),
				func_208617_a(0, 15, 0, 16, 16, 16), // secció superior
				func_208617_a(15, 1, 0, 16, 15, 15),
				func_208617_a(0, 1, 15, 16, 15, 16));
		}
		// This is returned only when the facing matches none of the four cases.
		return VoxelShapes.func_197880_a();
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		// FACING has to be registered here before the constructor or placement can set it.
		builder.func_206894_a(FACING);
	}

	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		// The facing comes from a direction read from the context and passed through
		// func_176734_d. It chooses which two sides of the corner stay open.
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
		// A non-empty loot result is returned unchanged. An empty one is replaced by a single item
		// of this block.
		List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}

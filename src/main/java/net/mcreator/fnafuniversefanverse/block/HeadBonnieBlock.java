/*
 * Defines a head-shaped decorative block with a horizontal FACING state. Placement sets FACING
 * from the placement context, and rotation and mirroring transform it. The outline switch gives
 * one box for the NORTH and SOUTH axis and the same box turned a quarter for EAST and WEST. The
 * fixed-value overrides ignore their arguments, and drops fall back to one item of this block when
 * the parent returns none.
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

public class HeadBonnieBlock extends Block {
	/**
	 * Only property registered for this block, so it alone distinguishes states.
	 */
	public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

	public HeadBonnieBlock() {
		// The trailing lambda yields false for every state, reader and position.
		super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 10f).func_226896_b_().func_235828_a_((bs, br, bp) -> false));
		// Default state faces NORTH until placement supplies a direction.
		this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
	}

	@Override
	public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
		// Leaves the tooltip exactly as the parent builds it.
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
		// Opposite facings share a box, so the switch yields only two shapes, both 12.5 tall.
		switch (blockstate.func_177229_b(FACING)) {
			case NORTH :
				// NORTH (and SOUTH via the default) is 12 wide in x (2 to 14) and 13 deep in z
				// (1.5 to 14.5).
				return func_208617_a(2, 0, 1.5, 14, 12.5, 14.5);
			case EAST :
				// EAST and WEST swap the two axes: 13 in x (1.5 to 14.5) and 12 in z (2 to 14).
				return func_208617_a(1.5, 0, 2, 14.5, 12.5, 14);
			case WEST :
				return func_208617_a(1.5, 0, 2, 14.5, 12.5, 14);
			default :
				return func_208617_a(2, 0, 1.5, 14, 12.5, 14.5);
		}
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		// FACING must be registered here before any method can set or read it.
		builder.func_206894_a(FACING);
	}

	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		// FACING is taken from the context's direction through func_176734_d, overriding NORTH.
		return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
	}

	@Override
	public BlockState func_185499_a(BlockState state, Rotation rot) {
		// A quarter turn moves FACING between the two axis pairs, switching the outline between
		// its two boxes.
		return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
	}

	@Override
	public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
		// Mirroring resolves against the current FACING and writes the result back to the state.
		return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
	}

	@Override
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
		// A non-empty parent list wins; an empty one becomes one stack of this block with count 1.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}

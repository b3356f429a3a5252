/*
 * Defines a head-shaped decorative block with a horizontal FACING state. Placement sets FACING
 * from the placement context, and rotation and mirroring transform it. The outline switch still
 * reads FACING, but every case returns the same box, so the shape never turns. The fixed-value
 * overrides ignore their arguments, and the drop method supplies one item of the block itself when
 * the parent yields none.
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

public class HeadBlueElephantBlock extends Block {
	/**
	 * FACING is the only property registered below, so it alone tells states apart.
	 */
	public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

	public HeadBlueElephantBlock() {
		// The last lambda returns false for every state, reader and position it is given.
		super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185854_g).func_200948_a(1f, 10f).func_226896_b_().func_235828_a_((bs, br, bp) -> false));
		// New default states face NORTH until placement picks another direction.
		this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
	}

	@Override
	public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
		// Adds nothing beyond the parent's tooltip lines.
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
		// All four cases return the same box, so the outline looks the same for every FACING: full
		// 16 by 16 footprint, 12.5 of 16 tall.
		switch (blockstate.func_177229_b(FACING)) {
			case NORTH :
				// Corners are in sixteenths of a block, so 12.5 leaves the top 3.5 sixteenths
				// outside the outline.
				return func_208617_a(0, 0, 0, 16, 12.5, 16);
			case EAST :
				return func_208617_a(0, 0, 0, 16, 12.5, 16);
			case WEST :
				return func_208617_a(0, 0, 0, 16, 12.5, 16);
			default :
				return func_208617_a(0, 0, 0, 16, 12.5, 16);
		}
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		// Needed so the constructor, placement, rotation and mirroring can set FACING at all.
		builder.func_206894_a(FACING);
	}

	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		// FACING is the context's direction after func_176734_d, replacing the NORTH default.
		return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
	}

	@Override
	public BlockState func_185499_a(BlockState state, Rotation rot) {
		// Only FACING is rewritten; it is the block's single property.
		return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
	}

	@Override
	public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
		// Mirroring is worked out from the current FACING and applied to the state; the outline is
		// unaffected since it ignores FACING.
		return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
	}

	@Override
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
		// An empty parent list is the only case that triggers the fallback, giving exactly one
		// stack of this block with count 1.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}

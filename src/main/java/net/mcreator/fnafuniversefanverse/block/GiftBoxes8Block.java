/*
 * Defines a placeable decorative block whose only state property is a horizontal FACING, which is
 * set from the placement context and kept in step with rotation and mirroring. Its main shape is
 * picked per facing from a VoxelShape built with six coordinates, and on one axis each of these
 * reaches past the 0 to 16 range. The other shape method returns one fixed shape for every state.
 * Breaking it yields the parent class's loot, or one item of this block when that list is empty.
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

public class GiftBoxes8Block extends Block {
	/**
	 * FACING reuses the property object held by HorizontalBlock, so these states share that
	 * property's set of allowed directions.
	 */
	public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

	public GiftBoxes8Block() {
		// The trailing predicate returns false for every state, reader and position it is given.
		super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185854_g).func_200948_a(0.25f, 10f).func_226896_b_().func_235828_a_((bs, br, bp) -> false));
		// The default state pairs FACING with NORTH, and placement overrides it with a direction
		// from the context.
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
		// Opposite facings are mirror images across 8. NORTH spans x from -2 to 32, and mapping
		// each bound through 16 minus x gives 18 and -16, so the default branch spans x from -16
		// to 18. EAST and WEST do the same on z.
		switch (state.func_177229_b(FACING)) {
			case NORTH:
				return Block.func_208617_a(-2, 0, 0, 32, 16, 16);
			case EAST:
				return Block.func_208617_a(0, 0, -2, 16, 16, 32);
			case WEST:
				return Block.func_208617_a(0, 0, -16, 16, 16, 18);
			// The default branch catches every facing not listed above.
			default:
				return Block.func_208617_a(-16, 0, 0, 18, 16, 16);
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
		return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
	}

	@Override
	public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
		return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
	}

	@Override
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		// Parent loot is kept as is whenever it holds at least one stack. Only an empty list falls
		// through to a single stack of this block, so the returned list is never empty.
		List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}

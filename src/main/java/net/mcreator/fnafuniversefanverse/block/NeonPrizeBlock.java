/*
 * Defines a block with one direction property, FACING, which defaults to NORTH and is set from the
 * use context when placed. Rotation and mirroring derive the new facing from the current one. The
 * shape override uses FACING to lay a thin, wide panel against one face, slightly taller than the
 * block. Three overrides give the same result for any state. Breaking the block returns one item
 * of itself only if the inherited drops are empty.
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
import net.minecraft.state.Property;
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

public class NeonPrizeBlock extends Block {
	public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

	public NeonPrizeBlock() {
		// The three trailing predicates take state, reader and position but ignore them, always
		// giving true, true and false.
		super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185853_f).func_200948_a(1f, 10f)
				.func_200942_a().func_226896_b_().func_235852_d_((bs, br, bp) -> true).func_235856_e_((bs, br, bp) -> true)
				.func_235828_a_((bs, br, bp) -> false));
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
		// For NORTH the panel runs from x -15.94 to 31.94, 47.88 wide, and from y -0.48 to 16.62,
		// 17.1 tall. It dips 0.48 below and rises 0.62 above the block's 0–16 range at depth z
		// 15.5–16. EAST and WEST swap x for z, putting the panel at x 0–0.5 and x 15.5–16.
		switch (state.func_177229_b(FACING)) {
		case NORTH:
			return Block.func_208617_a(-15.94, -0.48, 15.5, 31.94, 16.62, 16);
		case EAST:
			return Block.func_208617_a(0, -0.48, -15.94, 0.5, 16.62, 31.94);
		case WEST:
			return Block.func_208617_a(15.5, -0.48, -15.94, 16, 16.62, 31.94);
		// SOUTH and every other unmatched facing use this case, at z 0–0.5.
		default:
			return Block.func_208617_a(-15.94, -0.48, 0, 31.94, 16.62, 0.5);
		}
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(new Property[] { FACING });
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
		List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
		// A non-empty inherited list is returned untouched. Otherwise the result is an
		// unmodifiable singleton holding one stack of size 1.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}

/*
 * Defines a block with one direction property, FACING, which starts at NORTH and is set from the
 * use context on placement. Rotation and mirroring rewrite FACING. The shape override turns FACING
 * into a panel 0.5 deep that overhangs the block on its other two axes. The remaining overrides
 * answer the same for every state. Breaking the block falls back to one item of itself when the
 * inherited drops are empty.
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

public class NeonCarlsArcadeBlock extends Block {
	public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

	public NeonCarlsArcadeBlock() {
		// The three trailing predicates ignore their state, reader and position arguments and give
		// true, true and false every time.
		super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185853_f).func_200948_a(1f, 10f)
				.func_235838_a_(s -> 10).func_226896_b_().func_235852_d_((bs, br, bp) -> true).func_235856_e_((bs, br, bp) -> true)
				.func_235828_a_((bs, br, bp) -> false));
		// Relies on the builder override below adding FACING; without it this default state has no
		// FACING to set.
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

	/**
	 * Each box uses the same scale as the 0–16 depth bounds. For NORTH the panel sits at z 15.5–16
	 * and runs from -8 to 24 on x and y, so it is 32 by 32 and overhangs the block by 8 on every
	 * edge. EAST and WEST move the same panel to x 0–0.5 and x 15.5–16, with z spanning -8 to 24.
	 */
	@Override
	public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
		switch (state.func_177229_b(FACING)) {
		case NORTH:
			return Block.func_208617_a(-8, -8, 15.5, 24, 24, 16);
		case EAST:
			return Block.func_208617_a(0, -8, -8, 0.5, 24, 24);
		case WEST:
			return Block.func_208617_a(15.5, -8, -8, 16, 24, 24);
		// SOUTH and any other facing not matched above land here, with the panel at z 0–0.5.
		default:
			return Block.func_208617_a(-8, -8, 0, 24, 24, 0.5);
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
		// Only an empty inherited list is replaced. The fallback is an unmodifiable singleton
		// holding one stack of size 1 of this block.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}

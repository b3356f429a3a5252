/*
 * Defines a head-shaped decorative block whose outline turns with a horizontal FACING state.
 * Placement derives FACING from the placement context, rotation and mirroring remap it, and the
 * shape switch maps each FACING to a box 11 sixteenths deep set against one side. The fixed-value
 * overrides answer the same way everywhere. If the parent's drop list is empty, the drop method
 * returns one item of the block.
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

public class HeadBluzzyBlock extends Block {
	/**
	 * The single registered property; every state is one of its horizontal values.
	 */
	public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

	public HeadBluzzyBlock() {
		// The final lambda answers false for any state, reader and position.
		super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 10f).func_226896_b_().func_235828_a_((bs, br, bp) -> false));
		// Starts facing NORTH; the placement method overrides this per placed block.
		this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
	}

	@Override
	public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
		// Passes the call straight to the parent with no extra lines.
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
		// Each box is full width and full height but 11 deep, pushed to a different side per
		// FACING; SOUTH takes the default case.
		switch (blockstate.func_177229_b(FACING)) {
			case NORTH :
				// Example: NORTH spans z 0 to 11, leaving 5 sixteenths free toward z 16; SOUTH
				// mirrors this as z 5 to 16.
				return func_208617_a(0, 0, 0, 16, 16, 11);
			case EAST :
				// EAST and WEST do the same on the x axis: 5 to 16 and 0 to 11.
				return func_208617_a(5, 0, 0, 16, 16, 16);
			case WEST :
				return func_208617_a(0, 0, 0, 11, 16, 16);
			default :
				return func_208617_a(0, 0, 5, 16, 16, 16);
		}
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		// Without this, setting FACING in the constructor or placement would have no property to
		// act on.
		builder.func_206894_a(FACING);
	}

	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		// FACING is the context's direction through func_176734_d, so it follows the placement.
		return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
	}

	@Override
	public BlockState func_185499_a(BlockState state, Rotation rot) {
		// Rotating changes FACING, which in turn changes which box the outline switch returns.
		return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
	}

	@Override
	public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
		// The mirror result depends on the current FACING and replaces it in the state.
		return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
	}

	@Override
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
		// Only an empty parent result is replaced, e.g. none becomes one stack of this block,
		// count 1.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}

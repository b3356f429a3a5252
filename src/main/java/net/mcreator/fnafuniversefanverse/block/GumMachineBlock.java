/*
 * Places a horizontally facing block with no block entity. Placement, rotation and mirroring
 * manage FACING, which is the only state property. The outline is a centred slab that turns with
 * FACING, while func_230322_a_ returns one fixed shape for every state. When loot yields nothing,
 * one copy of the block is dropped.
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

public class GumMachineBlock extends Block {
	public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

	public GumMachineBlock() {
		super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 10f)
				.func_226896_b_().func_235828_a_((bs, br, bp) -> false));
		// FACING is the only registered property, and it defaults to NORTH.
		this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
	}

	@Override
	public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
		// Only delegates to the superclass, adding no tooltip lines of its own.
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
		// The same shape for every state and position, independent of FACING.
		return VoxelShapes.func_197880_a();
	}

	@Override
	public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
		// Only two boxes are used, both 32 high and 8 thick, centred on one horizontal axis.
		switch (state.func_177229_b(FACING)) {
		case NORTH:
			// NORTH spans x 0 to 16 and z 4 to 12, leaving 4 free on each z side; SOUTH and other
			// unmatched values share this box.
			return func_208617_a(0, 0, 4, 16, 32, 12);
		case EAST:
			// EAST and WEST swap the axes to x 4 to 12 and z 0 to 16.
			return func_208617_a(4, 0, 0, 12, 32, 16);
		case WEST:
			return func_208617_a(4, 0, 0, 12, 32, 16);
		default:
			return func_208617_a(0, 0, 4, 16, 32, 12);
		}
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		// FACING must be registered here before the constructor or placement can set it.
		builder.func_206894_a(FACING);
	}

	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		// FACING comes from the placement context's direction after func_176734_d.
		return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
	}

	public BlockState func_185499_a(BlockState state, Rotation rot) {
		return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
	}

	@SuppressWarnings("deprecation")
	@Override
	public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
		return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
	}

	@Override
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// If the superclass returns an empty list, for example when no loot entries apply, one
		// stack of count 1 of this block drops instead.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}

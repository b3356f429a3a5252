/*
 * Describes a flat panel block carrying one horizontal FACING that is set at placement and
 * remapped under rotation or mirroring. func_220053_a converts FACING into a 0.5-thick box on the
 * cell side opposite it, and func_220076_a guarantees at least one drop.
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

public class PosterToyChicaBlock extends Block {
	/**
	 * Borrowed from HorizontalBlock, restricting FACING to the four cases func_220053_a handles.
	 */
	public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

	public PosterToyChicaBlock() {
		super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185854_g).func_200948_a(1f, 10f).func_200942_a()
				.func_226896_b_().func_235828_a_((bs, br, bp) -> false));
		// Relies on func_206840_a having added FACING; the state holds NORTH until func_196258_a
		// supplies a facing.
		this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
	}

	@Override
	public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
		super.func_190948_a(itemstack, world, list, flag);
	}

	@Override
	public boolean func_200123_i(BlockState iblockstate, IBlockReader reader, BlockPos pos) {
		// Always true, independent of state and position.
		return true;
	}

	@Override
	public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape func_230322_a_(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
		// Same VoxelShapes shape for every state, unlike the facing-dependent func_220053_a.
		return VoxelShapes.func_197880_a();
	}

	@Override
	public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
		// Sixteenths: every case is 14 wide, 0.5 thick, and 19 tall from y -1.5 to 17.5, poking
		// 1.5 outside the cell top and bottom.
		switch (state.func_177229_b(FACING)) {
			case NORTH :
				// NORTH puts the box at z 15.5 to 16; EAST at x 0 to 0.5; WEST at x 15.5 to 16.
				return func_208617_a((double) 1, -1.5, (15 + 0.5), (double) (15 + 0), (17 + 0.5), (double) (15 + 1));
			case EAST :
				return func_208617_a(0, -1.5, (double) 1, 0.5, (17 + 0.5), (double) (15 + 0));
			case WEST :
				return func_208617_a((15 + 0.5), -1.5, (double) 1, (double) (15 + 1), (17 + 0.5), (double) (15 + 0));
			default :
				// Only SOUTH lands here: z 0 to 0.5.
				return func_208617_a((double) 1, -1.5, 0, (double) (15 + 0), (17 + 0.5), 0.5);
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
		// Feeds the stored facing through the Rotation and writes the result back, so the shape
		// follows.
		return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
	}

	@Override
	public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
		return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
	}

	@Override
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
		// A non-empty superclass result is returned untouched; only an empty one is replaced by a
		// single block item.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}

/*
 * Defines a block with one FACING property whose outline is a thin panel placed on a different
 * side of the cube for each facing. The constructor sets NORTH as the default, placement
 * overwrites FACING, and rotation and mirroring remap it, so func_220053_a reads the current
 * FACING on each call to pick the panel. When the inherited drop list is empty, breaking falls
 * back to one item of the block itself.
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

public class PosterFoxyPlusBlock extends Block {
	public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

	public PosterFoxyPlusBlock() {
		super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185854_g).func_200948_a(1f, 10f)
				.func_200942_a().func_226896_b_().func_235828_a_((bs, br, bp) -> false));
		// FACING must already be registered through func_206840_a at this point; func_196258_a
		// later starts from this default state and changes only FACING.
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
	public int func_200011_d(BlockState iblockstate, IBlockReader worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape func_230322_a_(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
		// Ignores state and context, so unlike func_220053_a this shape is the same for every
		// facing.
		return VoxelShapes.func_197880_a();
	}

	@Override
	public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
		// Boxes are corner pairs in sixteenths of a block: NORTH spans x 1..15 (14 wide), y -1..17
		// (one sixteenth past both the bottom and the top of the cube) and z 15.5..16, half a
		// sixteenth thick.
		switch (state.func_177229_b(FACING)) {
			case NORTH:
			// The default branch lets every path return, so any value not listed gets the NORTH
			// box.
			default:
				return func_208617_a(1, -1, 15.5, 15, 17, 16);
			case EAST:
				return func_208617_a(-0, -1, 1, 0.5, 17, 15);
			case WEST:
				return func_208617_a(15.5, -1, 1, 16, 17, 15);
			case SOUTH:
				return func_208617_a(1, -1, -0, 15, 17, 0.5);
		}
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		// Without this, each func_206870_a(FACING, ...) call in this class would fail because the
		// state container would have no FACING.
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
	public List<ItemStack> func_220076_a(final BlockState state, final LootContext.Builder builder) {
		final List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Reached only when the inherited list is empty, so breaking the block yields at least one
		// item.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}

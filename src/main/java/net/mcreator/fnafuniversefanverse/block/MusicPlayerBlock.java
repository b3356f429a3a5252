/*
 * Defines a horizontally facing block drawn with a block model, whose outline is two blocks tall
 * and wider than its cell along its front. The default state faces north, placement faces the
 * player, and rotation and mirroring change only FACING. It has an empty visual shape, lets sky
 * light through and blocks no light. Breaking it drops one of itself if the loot table yields
 * nothing.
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

public class MusicPlayerBlock extends Block {

	public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

	public MusicPlayerBlock() {
		// Hardness 1 and resistance 10, no occlusion, and never a redstone conductor.
		super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 10f)
				.func_226896_b_().func_235828_a_((bs, br, bp) -> false));
		func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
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
		// Empty visual shape for every state, separate from the outline used for hit testing.
		return VoxelShapes.func_197880_a();
	}

	@Override
	public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
		switch (state.func_177229_b(FACING)) {
			case NORTH :
				// -4..20 on x is 24/16 = 1.5 blocks, overhanging 4 pixels past each side, while z
				// stays within the cell and y rises to 32, two blocks.
				return Block.func_208617_a(-4, 0, 0, 20, 32, 16);
			case EAST :
				// Facing east or west, the same 4-pixel overhang moves to the z axis, so the wide
				// side always runs across the front.
				return Block.func_208617_a(0, 0, -4, 16, 32, 20);
			case WEST :
				return Block.func_208617_a(0, 0, -4, 16, 32, 20);
		}
		// SOUTH lands here. Since -4..20 is centred on 8, turning the NORTH box half around gives
		// the same box.
		return Block.func_208617_a(-4, 0, 0, 20, 32, 16);
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(FACING);
	}

	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		// Faces back toward the placer: looking west places it with FACING east.
		return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
	}

	@Override
	public BlockState func_185499_a(BlockState state, Rotation rot) {
		return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
	}

	@Override
	public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
		// The mirror becomes the rotation for the current facing, then rotates the whole state.
		return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
	}

	@Override
	public java.util.List<ItemStack> func_220076_a(BlockState state, net.minecraft.loot.LootContext.Builder builder) {
		java.util.List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// One item of this block when the loot table produces none.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}

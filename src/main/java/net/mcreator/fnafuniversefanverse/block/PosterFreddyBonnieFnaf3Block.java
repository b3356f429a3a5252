/*
 * Defines a thin, centred wall poster block with a horizontal facing that chooses which cube face
 * holds its outline. Placement, rotation and mirroring each read or write only that facing, and
 * the outline switch maps it to a box. It is non-solid with no collision and no light blocking,
 * and it drops itself when the loot table gives nothing.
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

public class PosterFreddyBonnieFnaf3Block extends Block {
	public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
	public PosterFreddyBonnieFnaf3Block() {
		super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185854_g).func_200948_a(1f, 10f)
				.func_200942_a().func_226896_b_().func_235828_a_((bs, br, bp) -> false));
		// The state container was filled with FACING during the parent constructor, so setting
		// north here is valid.
		this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
	}

	@Override
	public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
		// Adds nothing of its own. The tooltip comes entirely from the parent.
		super.func_190948_a(itemstack, world, list, flag);
	}

	@Override
	public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
		// True lets skylight pass straight down through the poster. Paired with zero opacity
		// below, the poster never darkens its cell.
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
		// Units are sixteenths. The box is centred at 2.664 to 13.336, which is 10.672 wide. It is
		// 16.008 tall, just 0.008 past the block top, and only 0.0307 deep, so it lies almost
		// flush with the chosen face.
		switch (state.func_177229_b(FACING)) {
			case NORTH :
				return func_208617_a(2.664, 0, 15.9693, 13.336, 16.008, 16);
			case EAST :
				return func_208617_a(0, 0, 2.664, 0.0307, 16.008, 13.336);
			case WEST :
				return func_208617_a(15.9693, 0, 2.664, 16, 16.008, 13.336);
			case SOUTH :
			default :
				// Reached only by SOUTH, since FACING holds just the four horizontal values.
				return func_208617_a(2.664, 0, 0, 13.336, 16.008, 0.0307);
		}
	}


	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(FACING);
	}

	public BlockState func_196258_a(BlockItemUseContext context) {
		// Uses the reverse of the player's horizontal look. Facing west places an east-facing
		// poster whose box is at x 0 to 0.0307, the side away from the player.
		return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
	}

	@Override
	public BlockState func_185499_a(BlockState state, Rotation rot) {
		// The rotation is applied to FACING alone, so a clockwise quarter turn changes NORTH to
		// EAST and the outline switch follows.
		return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
	}

	@Override
	public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
		return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
	}

	@Override
	public List<ItemStack> func_220076_a(BlockState state, net.minecraft.loot.LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
		// An empty loot list is replaced with one item of this block, while a filled list is kept.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}

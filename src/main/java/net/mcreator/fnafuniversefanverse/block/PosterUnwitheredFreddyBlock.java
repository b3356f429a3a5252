/*
 * Defines a decorative wall panel that turns to one of four horizontal directions. Placing it sets
 * FACING to face the placer, and rotation and mirroring remap it. The outline switch reads FACING
 * to pick a 0.5-deep box against the far side of the cell. Breaking it yields the loot drops, or
 * one item of this block when there are none.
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

public class PosterUnwitheredFreddyBlock extends Block {
	/**
	 * Uses HorizontalBlock's four-valued property, so the shape switch's three cases plus a
	 * default cover every reachable state.
	 */
	public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

	public PosterUnwitheredFreddyBlock() {
		super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185854_g).func_200948_a(1f, 10f).func_200942_a().func_226896_b_().func_235828_a_((bs, br, bp) -> false));
		// FACING was registered through func_206840_a while the parent constructor ran, so it can
		// be given a default here. Without that registration this call would throw.
		this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
	}

	/**
	 * Delegates straight to the parent, so the tooltip gains nothing extra.
	 */
	@Override
	public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
		super.func_190948_a(itemstack, world, list, flag);
	}

	/**
	 * Gives true for every state regardless of FACING.
	 */
	@Override
	public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
		return true;
	}

	/**
	 * Gives 0 for every state regardless of FACING.
	 */
	@Override
	public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Always returns an empty shape, independent of state, position or context.
	 */
	@Override
	public VoxelShape func_230322_a_(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
		return VoxelShapes.func_197880_a();
	}

	/**
	 * Coordinates are on a 0–16 scale. For example, FACING EAST yields x 0–0.5, a sheet against
	 * the west edge that stays clear of the east side the front points to. With y running from
	 * −3.5 to 19.5 it is 23 units tall and overhangs its cell above and below.
	 */
	@Override
	public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
		switch (state.func_177229_b(FACING)) {
			case NORTH :
				return func_208617_a(0.5, -3.5, 15.5, 15.5, 19.5, 16);
			case EAST :
				return func_208617_a(0, -3.5, 0.5, 0.5, 19.5, 15.5);
			case WEST :
				return func_208617_a(15.5, -3.5, 0.5, 16, 19.5, 15.5);
			default :
				return func_208617_a(0.5, -3.5, 0, 15.5, 19.5, 0.5);
		}
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(FACING);
	}

	/**
	 * FACING becomes the opposite of the context's horizontal direction, which turns the face
	 * toward the placer.
	 */
	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
	}

	@Override
	public BlockState func_185499_a(BlockState state, Rotation rot) {
		return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
	}

	/**
	 * Converts the mirror to a rotation and rotates the state, which reaches the rotation override
	 * to remap FACING.
	 */
	@Override
	public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
		return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
	}

	/**
	 * Keeps any non-empty drop list as is; otherwise it substitutes one stack of this block, so
	 * the result is never empty.
	 */
	@Override
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}

/*
 * Defines a plain facing block, with no block entity, that works as a thin climbable panel.
 * func_220053_a gives a one-unit-thick panel against a side of the cell chosen by FACING, while
 * func_230322_a_ returns one fixed VoxelShapes shape for every state. isLadder reports every state
 * as climbable. Placement, rotation and mirroring touch only FACING. Breaking the block drops one
 * copy of itself when the loot result is empty.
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
import net.minecraft.entity.LivingEntity;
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
import net.minecraft.world.IWorldReader;

public class Liana2Block extends Block {
	/**
	 * FACING is the only state property, so each block has just four states.
	 */
	public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

	public Liana2Block() {
		super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_235601_w_).func_200948_a(1f, 10f)

				.func_226896_b_().func_235828_a_((bs, br, bp) -> false));
		// Starts facing NORTH; placement replaces this.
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
	public VoxelShape func_230322_a_(BlockState blockstate, IBlockReader world, BlockPos pos, ISelectionContext context) {
		// The same shape is returned whatever the state, position or context, so it does not
		// follow FACING.
		return VoxelShapes.func_197880_a();
	}

	@Override
	public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
		// Each case is a panel 1 unit thick, 32 units wide (-8 to 24, half a block past each
		// edge), reaching from y -3 to 16. Only the edge the panel hugs changes.
		switch (state.func_177229_b(FACING)) {
		case NORTH: {
			// NORTH puts the panel at z 15 to 16.
			return func_208617_a(-8.0, -3.0, 15.0, 24.0, 16.0, 16.0);
		}
		case EAST: {
			// EAST puts the panel at x 0 to 1, with the width running along z.
			return func_208617_a(0.0, -3.0, -8.0, 1.0, 16.0, 24.0);
		}
		case WEST: {
			// WEST uses the opposite x edge, 15 to 16.
			return func_208617_a(15.0, -3.0, -8.0, 16.0, 16.0, 24.0);
		}
		default:
			// Reached for SOUTH, which puts the panel at z 0 to 1.
			return func_208617_a(-8.0, -3.0, 0.0, 24.0, 16.0, 1.0);
		}
	}

	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(new Property[] { FACING });
	}

	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		// FACING is taken from the placement context's horizontal direction, passed through
		// func_176734_d.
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
	public boolean isLadder(BlockState state, IWorldReader world, BlockPos pos, LivingEntity entity) {
		// Every state counts as a ladder for any entity, regardless of facing or position.
		return true;
	}

	@Override
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		// The loot-table drops are kept when present; an empty list becomes one stack of this
		// block.
		List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

}

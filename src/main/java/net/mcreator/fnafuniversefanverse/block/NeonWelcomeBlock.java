/*
 * A single-cell wall sign keyed only by a horizontal FACING. Placement turns the sign back toward
 * the player. The outline is a thin panel, wider and taller than its own cell, laid against one
 * cell edge and chosen by FACING. One shape query returns an empty shape for every state. Rotation
 * and mirroring only remap FACING, and breaking it falls back to dropping one of itself when the
 * loot table yields nothing.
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

public class NeonWelcomeBlock extends Block {

	public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
	public NeonWelcomeBlock() {
		super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185853_f).func_200948_a(1f, 10f)
				.func_235838_a_(s -> 10).func_226896_b_().func_235852_d_((bs, br, bp) -> true).func_235856_e_((bs, br, bp) -> true)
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

	/**
	 * This query ignores state and position and always yields an empty shape, so only the panel
	 * from the next method has any extent.
	 */
	@Override
	public VoxelShape func_230322_a_(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
		return VoxelShapes.func_197880_a();
	}

	@Override
	public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
		// Coordinates are in sixteenths of a block. Each panel spans 48 sideways (one block past
		// each side of its cell) and 22 high (from -3 to 19), and is only 0.5 thick against the
		// cell edge opposite FACING; for example, NORTH sits at z 15.5 to 16.
		switch (state.func_177229_b(FACING)) {
			case NORTH :
				return func_208617_a(-16, -3, 15.5, 32, 19, 16);
			case EAST :
				return func_208617_a(0, -3, -16, 0.5, 19, 32);
			case WEST :
				return func_208617_a(15.5, -3, -16, 16, 19, 32);
			// This branch covers SOUTH and any other value, placing the panel at z 0 to 0.5.
			default :
				return func_208617_a(-16, -3, 0, 32, 19, 0.5);
		}
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(FACING);
	}

	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		// FACING is the opposite of the player's horizontal direction, so a player looking north
		// gets a sign whose FACING is SOUTH, turned back toward them.
		return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
	}

	@Override
	public BlockState func_185499_a(BlockState state, Rotation rot) {
		return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
	}

	@Override
	public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
		// Mirroring converts the facing into a rotation and applies it to the state, so it changes
		// nothing but FACING.
		return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
	}

	@Override
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		// A non-empty loot result is kept as is. Only an empty result falls back to one item of
		// this block, so the block still drops itself without a loot table.
		List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections
				.singletonList(new ItemStack(this, 1));
	}
}

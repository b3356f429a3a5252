/*
 * Defines a whack-a-mole block that can face any of six directions, kept in one facing property
 * that is set at placement from where the player looks. Its outline is a full cube stretched five
 * units out of the side it faces, while the other shape lookup stays empty. Rotation and mirroring
 * update the facing. Drops fall back to one item of the block itself when the loot table yields
 * nothing.
 */
package net.mcreator.fnafuniversefanverse.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DirectionalBlock;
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

public class WhackAMoleGreenBlock extends Block {
	/**
	 * A six-valued facing that includes UP and DOWN, so placement and the outline switch both
	 * handle vertical cases.
	 */
	public static final DirectionProperty FACING = DirectionalBlock.field_176387_N; // Propriedade de direção
	
	public WhackAMoleGreenBlock() {
		super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_226896_b_()
				.func_235828_a_((bs, br, bp) -> false));
		// Starts facing NORTH; the facing must be registered by the state builder below for this
		// call to succeed.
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
		return VoxelShapes.func_197880_a();
	}

	@Override
	public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
		// Each case extends the unit cube 5 sixteenths past the side it faces, so NORTH spans z
		// -5..16 and UP spans y 0..21.
		switch (state.func_177229_b(FACING)) {
			case NORTH:
				return func_208617_a(0, 0, 0 - 5, 0 + 16, 0 + 16, 16);
			case EAST:
				return func_208617_a(0, 0, 0, 0 + 21, 0 + 16, 16);
			case WEST:
				return func_208617_a(0 - 5, 0, 0, 16, 0 + 16, 16);
			case UP:
				return func_208617_a(0, 0, 0, 16, 0 + 21, 16);
			case DOWN:
				return func_208617_a(0, 0 - 5, 0, 16, 0 + 16, 16);
		}
		// Reached only by SOUTH, the one direction the switch does not name, so the box reaches z
		// 21.
		return func_208617_a(0, 0, 0, 16, 16, 0 + 21);
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(FACING);
	}

	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		// The block faces opposite the nearest direction the player looks, so a player looking
		// straight down places it facing UP.
		return this.func_176223_P().func_206870_a(FACING, context.func_196010_d().func_176734_d());
	}

	@Override
	public BlockState func_185499_a(BlockState state, Rotation rot) {
		// Rotation about the vertical axis turns horizontal facings only; UP and DOWN come back
		// unchanged.
		return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
	}

	@Override
	public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
		return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
	}

	@Override
	public java.util.List<ItemStack> func_220076_a(BlockState state, net.minecraft.loot.LootContext.Builder builder) {
		// The loot table's stacks are returned when there are any; otherwise a single item of this
		// block is dropped.
		List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}

/*
 * Defines a head block with two state properties: a horizontal facing chosen at placement, and a
 * three-step variation that right-clicking with the Faz wrench cycles. Placement, rotation and
 * mirroring change facing only. The outline box depends on facing. Drops fall back to one copy of
 * the block.
 */
package net.mcreator.fnafuniversefanverse.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModItems;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.IntegerProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;

public class VanillaHeadBonnieBlock extends Block {
	public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
	/**
	 * Three allowed values, 0 to 2; the wrench handler depends on this count when it wraps with
	 * modulo 3.
	 */
	public static final IntegerProperty VARIATION = IntegerProperty.func_177719_a("variation", 0, 2);

	public VanillaHeadBonnieBlock() {
		super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 10f).func_226896_b_()
				.func_235828_a_((bs, br, bp) -> false));
		// Both properties must already be registered by the builder override below before this
		// default can set them.
		this.func_180632_j((this.field_176227_L.func_177621_b()).func_206870_a(FACING, Direction.NORTH).func_206870_a(VARIATION, 0));
	}

	/**
	 * Only an item equal to the registered wrench is handled here; any other held item, including
	 * an empty hand, goes to the inherited behaviour.
	 */
	@Override
	public ActionResultType func_225533_a_(BlockState state, World world, BlockPos pos, PlayerEntity player, Hand hand, BlockRayTraceResult hit) {
		ItemStack itemstack = player.func_184586_b(hand);
		if (itemstack.func_77973_b() == FnafUniverseFanverseModItems.FAZ_WRENCH.get()) {
			// Only the logical server writes the new state and plays the sound, so the two sides
			// cannot pick different variations.
			if (!world.func_201670_d()) {
				// Cycles 0, 1, 2, 0: at 2, (2 + 1) % 3 gives 0, which keeps the value inside the
				// property's range.
				int nextVar = (state.func_177229_b(VARIATION) + 1) % 3;
				world.func_180501_a(pos, state.func_206870_a(VARIATION, nextVar), 3);
				world.func_184133_a(null, pos, SoundEvents.field_187632_cP, SoundCategory.BLOCKS, 1.0F, 1.2F);
			}
			// Both sides report the click as handled, so the inherited behaviour is skipped
			// whenever the wrench is held.
			return ActionResultType.func_233537_a_(world.func_201670_d());
		}
		return super.func_225533_a_(state, world, pos, player, hand, hit);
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
	public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
		// SOUTH takes the default case and shares NORTH's box of 10 by 11 by 12 sixteenths; EAST
		// and WEST swap the x and z extents.
		switch (state.func_177229_b(FACING)) {
			case NORTH :
				return func_208617_a(3, 0, 2, 13, 11, 14);
			case EAST :
				return func_208617_a(2, 0, 3, 14, 11, 13);
			case WEST :
				return func_208617_a(2, 0, 3, 14, 11, 13);
			default :
				return func_208617_a(3, 0, 2, 13, 11, 14);
		}
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(FACING, VARIATION);
	}

	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		// Facing is the opposite of the placer's horizontal direction, so a player looking north
		// places it facing SOUTH; variation stays 0.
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
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		// Returns the inherited drops when there are any; otherwise it returns one item of this
		// block.
		List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}

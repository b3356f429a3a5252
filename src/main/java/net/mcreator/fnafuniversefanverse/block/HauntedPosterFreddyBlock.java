/*
 * Defines a decorative block whose state holds one horizontal FACING value. Placement takes FACING
 * from the placement context, rotation and mirroring remap it, and the outline method reads it to
 * pick one of four thin panel boxes. The other overrides return the same fixed value for every
 * state and position. When the parent's drop list is empty, the drop method falls back to one item
 * of this block.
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

public class HauntedPosterFreddyBlock extends Block {
	/**
	 * FACING is the only property this block registers, so states differ by FACING alone.
	 */
	public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

	public HauntedPosterFreddyBlock() {
		// The trailing lambda ignores its state, reader and position and returns false for all of
		// them.
		super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185854_g).func_200948_a(1f, 10f).func_200942_a().func_226896_b_().func_235828_a_((bs, br, bp) -> false));
		// The default state faces NORTH; only placement through the context method below changes
		// that.
		this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
	}

	@Override
	public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
		// Delegates unchanged, so the tooltip list gets only what the parent adds.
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
	public VoxelShape func_220053_a(BlockState blockstate, IBlockReader world, BlockPos pos, ISelectionContext context) {
		// The outline depends only on FACING, as boxes given by two opposite corners in sixteenths
		// of a block; SOUTH falls to the default case.
		switch (blockstate.func_177229_b(FACING)) {
			case NORTH :
				// Example: NORTH gives a panel 14 wide (1 to 15), 19 tall (2.5 to 21.5) and 0.5
				// deep at the 15.5 to 16 edge, reaching above the 16 of one block.
				return func_208617_a(1, 2.5, 15.5, 15, 21.5, 16);
			case EAST :
				return func_208617_a(0, 2.5, 1, 0.5, 21.5, 15);
			case WEST :
				return func_208617_a(15.5, 2.5, 1, 16, 21.5, 15);
			default :
				return func_208617_a(1, 2.5, 0, 15, 21.5, 0.5);
		}
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		// Registering FACING here is what lets the constructor and the methods below set and read
		// it.
		builder.func_206894_a(FACING);
	}

	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		// FACING comes from the context's direction passed through func_176734_d, so the stored
		// value follows the placement, not the NORTH default.
		return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
	}

	@Override
	public BlockState func_185499_a(BlockState state, Rotation rot) {
		// Returns a new state with FACING mapped by the rotation; since FACING is the sole
		// property, nothing else changes.
		return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
	}

	@Override
	public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
		// The mirror is resolved against the current FACING and applied back to the state, again
		// touching only FACING.
		return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
	}

	@Override
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
		// A non-empty parent result is returned as is; for example, zero parent drops become a
		// list of one stack of this block, count 1.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}

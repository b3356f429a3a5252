/*
 * Describes a very thin block whose state holds one FACING value, which the placement, rotation,
 * mirror and shape methods all read or write. The constructor's default state sets FACING to
 * NORTH, relying on func_206840_a having registered the property. Placement derives FACING from
 * the context, and func_220053_a turns it into one of four boxes. An empty inherited drop list is
 * replaced by a single item of the block.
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

public class PosterBonnieFreddyFnaf3CleanBlock extends Block {
	/**
	 * This is the same static property object HorizontalBlock holds, not a new one.
	 */
	public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

	public PosterBonnieFreddyFnaf3CleanBlock() {
		super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185854_g).func_200948_a(1f, 10f).func_200942_a()
				.func_226896_b_().func_235828_a_((bs, br, bp) ->
				{
					return false;
				}));
		// This call fails unless FACING was first added in func_206840_a, because a state can only
		// take registered properties.
		this.func_180632_j(field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
	}

	@Override
	public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
		super.func_190948_a(itemstack, world, list, flag);
	}

	@Override
	public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
		// Returns true unconditionally, without reading the state or position.
		return true;
	}

	@Override
	public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape func_230322_a_(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
		// Returns one fixed shape for every state, independent of FACING.
		return VoxelShapes.func_197880_a();
	}

	@Override
	public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
		// The boxes here are much thinner than in the related blocks: 0.0307 deep on the 0–16
		// scale. NORTH spans x 2.664–13.336, which is 10.672 wide, y 0–16.008 and z 15.9693–16.
		// The top edge rises 0.008 above 16. EAST and WEST use the same numbers with x and z
		// swapped.
		switch (state.func_177229_b(FACING)) {
			case NORTH :
				return func_208617_a(2.664, 0, 15.9693, 13.336, 16.008, 16);
			case EAST :
				return func_208617_a(0, 0, 2.664, 0.0307, 16.008, 13.336);
			case WEST :
				return func_208617_a(15.9693, 0, 2.664, 16, 16.008, 13.336);
			// Covers SOUTH and any unmatched value, placing the box at z 0–0.0307.
			default :
				return func_208617_a(2.664, 0, 0, 13.336, 16.008, 0.0307);
		}
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(FACING);
	}

	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		// FACING is the context's facing after func_176734_d; the default state supplies every
		// other property.
		return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
	}

	@Override
	public BlockState func_185499_a(BlockState state, Rotation rot) {
		// The new FACING is computed by the Rotation from the current one; nothing else in the
		// state changes.
		return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
	}

	@Override
	public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
		// The mirror is converted to a rotation and applied through the state, so rotation and
		// mirroring share one path for FACING.
		return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
	}

	@Override
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		// Non-empty inherited drops pass through as they are. An empty list is replaced by one
		// stack holding one of this block, so breaking it yields at least that item.
		List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}

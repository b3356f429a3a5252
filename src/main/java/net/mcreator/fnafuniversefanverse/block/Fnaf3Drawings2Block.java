/*
 * A thin decorative block whose selection shape is three thin boxes that follow a single FACING
 * property. FACING is set on placement and changed by rotation and mirroring. func_220053_a reads
 * it to choose among four hand-listed box sets. Other shape and light queries return constants,
 * and drops fall back to one item of the block.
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

public class Fnaf3Drawings2Block extends Block {
	public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

	public Fnaf3Drawings2Block() {
		super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185854_g).func_200948_a(1f, 10f).func_200942_a()

				.func_226896_b_().func_235828_a_((bs, br, bp) -> {
					// Returns false whatever state, reader and position it receives.
					return false;
				}));

		// The default state carries FACING NORTH until placement picks another value.
		this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));

	}

	@Override
	public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
		super.func_190948_a(itemstack, world, list, flag);
	}

	@Override
	public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
		// Constant true, with none of the three arguments read.
		return true;
	}

	@Override
	public int func_200011_d(BlockState blockstate, IBlockReader worldIn, BlockPos pos) {
		// Constant 0 for every state and position.
		return 0;
	}

	@Override
	public VoxelShape func_230322_a_(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
		// The same shape is returned for every state, unaffected by FACING.
		return VoxelShapes.func_197880_a();
	}

	@Override
	public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
		Direction direction = state.func_177229_b(FACING);
		// The three boxes stretch on y from -9.5 to 25.508, beyond the 0..16 span. Only the
		// horizontal extents change per case. For EAST, NORTH x 7.514..18.186 becomes z
		// 7.514..18.186, and z 15.51925..16 becomes x 0..0.48075.
		switch (direction) {
		case NORTH:
			return VoxelShapes.func_216384_a(Block.func_208617_a(7.514, -9.5, 15.51925, 18.186, 6.508, 16), Block.func_208617_a(9.514, 9.5, 15.51925, 20.186, 25.508, 16),
					Block.func_208617_a(-4.186, 1.5, 15.51925, 6.486, 17.508, 16));
		case EAST:
			return VoxelShapes.func_216384_a(Block.func_208617_a(0, -9.5, 7.514, 0.48075, 6.508, 18.186), Block.func_208617_a(0, 9.5, 9.514, 0.48075, 25.508, 20.186),
					Block.func_208617_a(0, 1.5, -4.186, 0.48075, 17.508, 6.486));
		case WEST:
			// WEST uses 16 minus NORTH x as z, so 7.514..18.186 becomes -2.186..8.486.
			return VoxelShapes.func_216384_a(Block.func_208617_a(15.51925, -9.5, -2.186, 16, 6.508, 8.486), Block.func_208617_a(15.51925, 9.5, -4.186, 16, 25.508, 6.486),
					Block.func_208617_a(15.51925, 1.5, 9.514, 16, 17.508, 20.186));
		default:
			// Every other FACING flips both axes, so NORTH x 9.514..20.186 becomes x
			// -4.186..6.486.
			return VoxelShapes.func_216384_a(Block.func_208617_a(-2.186, -9.5, 0, 8.486, 6.508, 0.48075), Block.func_208617_a(-4.186, 9.5, 0, 6.486, 25.508, 0.48075),
					Block.func_208617_a(9.514, 1.5, 0, 20.186, 17.508, 0.48075));
		}
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		// Registers FACING so that the default-state and placement calls above can set it. Without
		// it those calls would use a property the block does not have.
		builder.func_206894_a(FACING);
	}

	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
	}

	@Override
	public BlockState func_185499_a(BlockState state, Rotation rot) {
		// Rotating maps FACING through the rotation, and the next shape query picks the matching
		// case.
		return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
	}

	@Override
	public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
		return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
	}

	@Override
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		// Any non-empty inherited loot list is returned unchanged.
		List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// For an empty inherited list, the block drops one item of itself in an immutable
		// one-element list.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}

/*
 * A thin decorative block whose two selection boxes turn with a single FACING property. Placement,
 * rotation and mirroring each set FACING. func_220053_a reads it to choose the boxes, and the
 * other overridden queries return fixed values. The drop list falls back to one item of this
 * block.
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

public class Fnaf3DrawingsBlock extends Block {
	public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

	public Fnaf3DrawingsBlock() {
		super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185854_g).func_200948_a(1f, 10f).func_200942_a()

				.func_226896_b_().func_235828_a_((bs, br, bp) -> {
					// Ignores its three arguments and returns false for all of them.
					return false;
				}));

		// FACING starts at NORTH in the default state. Placement overwrites it.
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
	public int func_200011_d(BlockState blockstate, IBlockReader worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape func_230322_a_(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
		// Gives one fixed shape regardless of FACING.
		return VoxelShapes.func_197880_a();
	}

	@Override
	public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
		Direction direction = state.func_177229_b(FACING);
		// The two boxes differ in depth. In NORTH the first spans z 15.76925..16, which is 0.23075
		// deep, and the second spans z 15.5025..16, which is 0.4975 deep. These depths reappear as
		// x 0..0.23075 and 0..0.4975 for EAST.
		switch (direction) {
		case NORTH:
			return VoxelShapes.func_197872_a(Block.func_208617_a(-0.836, -4.5, 15.76925, 9.836, 11.508, 16), Block.func_208617_a(6.164, 4.5, 15.5025, 16.836, 20.508, 16));
		case EAST:
			return VoxelShapes.func_197872_a(Block.func_208617_a(0, -4.5, -0.836, 0.23075, 11.508, 9.836), Block.func_208617_a(0, 4.5, 6.164, 0.4975, 20.508, 16.836));
		case WEST:
			// WEST turns NORTH x into 16 minus x as z, so -0.836..9.836 becomes 6.164..16.836.
			return VoxelShapes.func_197872_a(Block.func_208617_a(15.76925, -4.5, 6.164, 16, 11.508, 16.836), Block.func_208617_a(15.5025, 4.5, -0.836, 16, 20.508, 9.836));
		default:
			// Covers every FACING other than NORTH, EAST and WEST, flipping both axes. The first
			// NORTH box, x -0.836..9.836, becomes x 6.164..16.836.
			return VoxelShapes.func_197872_a(Block.func_208617_a(6.164, -4.5, 0, 16.836, 11.508, 0.23075), Block.func_208617_a(-0.836, 4.5, 0, 9.836, 20.508, 0.4975));
		}
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(FACING);
	}

	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		// The placed FACING comes from the context's direction passed through func_176734_d, not
		// from the default NORTH.
		return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
	}

	@Override
	public BlockState func_185499_a(BlockState state, Rotation rot) {
		return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
	}

	@Override
	public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
		// Builds the mirrored result from the current FACING, then lets the state's func_185907_a
		// apply it.
		return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
	}

	@Override
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Only an empty inherited result leads here. The returned immutable list then holds one
		// item of this block.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}

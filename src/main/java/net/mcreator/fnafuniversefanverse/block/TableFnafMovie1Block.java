/*
 * Defines a table block with four boolean side flags that record whether each horizontal neighbour
 * connects to it, as decided by TableConnectionHelper. The flags start false and are all computed
 * at placement. After that they are kept current one side at a time as neighbours change, and
 * rotation and mirroring permute them so the connections follow the block. When the loot table
 * yields nothing, one of the block drops.
 */
package net.mcreator.fnafuniversefanverse.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.Property;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;

public
class TableFnafMovie1Block extends Block {
	public static final BooleanProperty NORTH = BlockStateProperties.field_208151_D;
	public static final BooleanProperty EAST = BlockStateProperties.field_208152_E;
	public static final BooleanProperty SOUTH = BlockStateProperties.field_208153_F;
	public static final BooleanProperty WEST = BlockStateProperties.field_208154_G;

	public TableFnafMovie1Block() {
		super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
				                 .func_200947_a(SoundType.field_185851_d)
				                 .func_200948_a(1f, 10f)
				                 .func_226896_b_()
				                 .func_235828_a_((bs, br, bp) -> false));
		// Every side starts unconnected; func_196258_a builds on this default, so a block with no
		// connecting neighbours keeps all four flags false.
		this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(NORTH, false).func_206870_a(EAST, false).func_206870_a(SOUTH, false).func_206870_a(WEST, false));
	}

	@Override
	public
	void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
		super.func_190948_a(itemstack, world, list, flag);
	}

	@Override public
	int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
		return 5;
	}

	@Override public
	VoxelShape func_230322_a_(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
		return VoxelShapes.func_197880_a();
	}

	/**
	 * Placement and neighbour updates both call this, so the connection rule lives only in
	 * TableConnectionHelper.canConnect, which gets this block and the neighbour's state.
	 */
	public boolean connectsTo(BlockState state) {
		return TableConnectionHelper.canConnect(this, state);
	}

	@Override public
	BlockState func_196258_a(BlockItemUseContext context) {
		// All four neighbours are read at once because there is no earlier state to update; after
		// that func_196271_a refreshes only the side that changed, each flag paired with the
		// position derived for its side.
		IBlockReader world = context.func_195991_k();
		BlockPos pos = context.func_195995_a();
		return this.func_176223_P()
				       .func_206870_a(NORTH, this.connectsTo(world.func_180495_p(pos.func_177978_c())))
				       .func_206870_a(EAST, this.connectsTo(world.func_180495_p(pos.func_177974_f())))
				       .func_206870_a(SOUTH, this.connectsTo(world.func_180495_p(pos.func_177968_d())))
				       .func_206870_a(WEST, this.connectsTo(world.func_180495_p(pos.func_177976_e())));
	}

	@Override public
	BlockState func_196271_a(BlockState state, Direction facing, BlockState facingState, IWorld world, BlockPos currentPos, BlockPos facingPos) {
		// The four checks below cover every horizontal direction, so a horizontal change always
		// returns with one flag recomputed, and vertical changes reach the superclass.
		if (facing.func_176740_k().func_176716_d() == Direction.Plane.HORIZONTAL) {
			if (facing == Direction.NORTH) return state.func_206870_a(NORTH, this.connectsTo(facingState));
			if (facing == Direction.EAST)  return state.func_206870_a(EAST, this.connectsTo(facingState));
			if (facing == Direction.SOUTH) return state.func_206870_a(SOUTH, this.connectsTo(facingState));
			if (facing == Direction.WEST)  return state.func_206870_a(WEST, this.connectsTo(facingState));
		}
		return super.func_196271_a(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override protected
	void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		// The constructor and every state change in this class set these four properties, so all
		// four must be registered here.
		builder.func_206894_a(NORTH, EAST, SOUTH, WEST);
	}

	@Override public
	BlockState func_185499_a(BlockState state, Rotation rot) {
		// Every case reads from the original state, not the partly rebuilt one, so no flag is lost
		// before it is read. For CLOCKWISE_90, a state with only NORTH true becomes one with only
		// EAST true, since the new EAST takes the old NORTH.
		switch (rot) {
			case CLOCKWISE_180:
				return state.func_206870_a(NORTH, state.func_177229_b(SOUTH))
						.func_206870_a(EAST, state.func_177229_b(WEST))
						.func_206870_a(SOUTH, state.func_177229_b(NORTH))
						.func_206870_a(WEST, state.func_177229_b(EAST));
			// The old NORTH lands on WEST, so a north connection moves to the west side.
			case COUNTERCLOCKWISE_90:
				return state.func_206870_a(NORTH, state.func_177229_b(EAST))
						.func_206870_a(EAST, state.func_177229_b(SOUTH))
						.func_206870_a(SOUTH, state.func_177229_b(WEST))
						.func_206870_a(WEST, state.func_177229_b(NORTH));
			case CLOCKWISE_90:
				return state.func_206870_a(NORTH, state.func_177229_b(WEST))
						.func_206870_a(EAST, state.func_177229_b(NORTH))
						.func_206870_a(SOUTH, state.func_177229_b(EAST))
						.func_206870_a(WEST, state.func_177229_b(SOUTH));
			default:
				return state;
		}
	}

	@Override public
	BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
		switch (mirrorIn) {
			// LEFT_RIGHT swaps only north and south and FRONT_BACK only east and west, leaving the
			// other pair as it was.
			case LEFT_RIGHT:
				return state.func_206870_a(NORTH, state.func_177229_b(SOUTH)).func_206870_a(SOUTH, state.func_177229_b(NORTH));
			case FRONT_BACK:
				return state.func_206870_a(EAST, state.func_177229_b(WEST)).func_206870_a(WEST, state.func_177229_b(EAST));
			default:
				return super.func_185471_a(state, mirrorIn);
		}
	}

	// Falls back to dropping the block itself when the loot table yields nothing
	@Override public
	List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
		// A non-empty loot result is returned as is, even when it holds no stack of this block.
		if (!dropsOriginal.isEmpty()) return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}

/*
 * Builds a table that fills three cells in a row: one main block and two invisible side blocks of
 * the same class, told apart by MAIN_PART and sharing FACING. Placement returns a main state only
 * when both side cells are replaceable, and the placed callback then fills those cells with side
 * states on the server. Breaking any part removes the others, a click on a side part is handed to
 * the main part, and only the main part yields drops. Collision keeps just the tabletop, and it is
 * emptied for players that UcnGameState marks as hiding under the desk.
 */
package net.mcreator.fnafuniversefanverse.block;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockRenderType;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;

public class EmptyTableFnac2Block extends Block {

	/**
	 * All three parts share this facing, so each side part finds the main part by turning its own
	 * facing.
	 */
	public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
	/**
	 * True on the centre block and false on both side blocks; every override treats a false value
	 * as a cell that defers to the neighbouring main part.
	 */
	public static final BooleanProperty MAIN_PART = BooleanProperty.func_177716_a("main_part");

	public EmptyTableFnac2Block() {
		// Strength is 1 with resistance 10, and the trailing predicate answers false for every
		// state, reader and position.
		super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f)
				.func_226896_b_().func_235828_a_((bs, br, bp) -> false));

		// The default is a north-facing main part; placement and the placed callback set both
		// values explicitly anyway.
		this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH).func_206870_a(MAIN_PART, true));
	}

	@Override
	public BlockRenderType func_149645_b(BlockState state) {

		// Side parts draw nothing, so the main block's model alone must show the table across both
		// neighbouring cells.
		if (state.func_235901_b_(MAIN_PART) && !state.func_177229_b(MAIN_PART)) {
			return BlockRenderType.INVISIBLE;
		}
		return BlockRenderType.MODEL;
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

		// A side part answers with a full cube of its own cell, while the main part's shape
		// reaches one cell out to each side.
		if (state.func_235901_b_(MAIN_PART) && !state.func_177229_b(MAIN_PART)) {
			return Block.func_208617_a(0, 0, 0, 16, 16, 16);
		}
		// Units are sixteenths of a block relative to the main cell: for NORTH the top runs x from
		// -16 to 32, which is 48 units or exactly three cells, at y 14 to 16. The other boxes are
		// a panel along one long edge and two legs 2 units wide near the ends, and each case turns
		// that layout to its facing.
		switch (state.func_177229_b(FACING)) {

		case NORTH :
			return VoxelShapes.func_216384_a(Block.func_208617_a(-16, 14, 0, 32, 16, 16), Block.func_208617_a(-12, 4, 14, 28, 14, 16),
					Block.func_208617_a(-14, 0, 2, -12, 14, 16), Block.func_208617_a(28, 0, 2, 30, 14, 16));

		case EAST :
			return VoxelShapes.func_216384_a(Block.func_208617_a(0, 14, -16, 16, 16, 32), Block.func_208617_a(0, 4, -12, 2, 14, 28),
					Block.func_208617_a(0, 0, -14, 14, 14, -12), Block.func_208617_a(0, 0, 28, 14, 14, 30));

		case WEST :
			return VoxelShapes.func_216384_a(Block.func_208617_a(0, 14, -16, 16, 16, 32), Block.func_208617_a(14, 4, -12, 16, 14, 28),
					Block.func_208617_a(2, 0, 28, 16, 14, 30), Block.func_208617_a(2, 0, -14, 16, 14, -12));

		// FACING holds only horizontal directions, so this branch serves SOUTH, which is the NORTH
		// layout mirrored along z.
		default :
			return VoxelShapes.func_216384_a(Block.func_208617_a(-16, 14, 0, 32, 16, 16), Block.func_208617_a(-12, 4, 0, 28, 14, 2),
					Block.func_208617_a(28, 0, 0, 30, 14, 14), Block.func_208617_a(-14, 0, 0, -12, 14, 14));
		}
	}

	@Override
	public VoxelShape func_220071_b(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {

		if (context.getEntity() instanceof net.minecraft.entity.player.PlayerEntity) {
			net.minecraft.entity.player.PlayerEntity player = (net.minecraft.entity.player.PlayerEntity) context.getEntity();
			// Boolean.TRUE.equals makes a missing map entry count as not hiding, and the static
			// isHidingUnderDesk flag, when set, empties the shape for any player whatever the map
			// holds.
			if (Boolean.TRUE.equals(net.mcreator.fnafuniversefanverse.ucn.UcnGameState.serverPlayerHidingUnderDesk
					.get(player.func_110124_au())) || net.mcreator.fnafuniversefanverse.ucn.UcnGameState.isHidingUnderDesk) {

				// An empty shape lets the hiding player pass through every part of the table, not
				// only the space below the top.
				return VoxelShapes.func_197880_a();
			}
		}

		// Side parts keep only the top 3 units of their cell (y 13 to 16), the same as the main
		// part, so entities collide with nothing in the lower 13/16 of the height.
		if (state.func_235901_b_(MAIN_PART) && !state.func_177229_b(MAIN_PART)) {
			return Block.func_208617_a(0, 13, 0, 16, 16, 16);
		}
		// The main slab again spans 48 units across its facing axis; because the slab is
		// symmetric, EAST and WEST share one box, and NORTH and the default share the other.
		switch (state.func_177229_b(FACING)) {
		case NORTH :
			return Block.func_208617_a(-16, 13, 0, 32, 16, 16);

		case EAST :
			return Block.func_208617_a(0, 13, -16, 16, 16, 32);

		case WEST :
			return Block.func_208617_a(0, 13, -16, 16, 16, 32);

		default :
			return Block.func_208617_a(-16, 13, 0, 32, 16, 16);
		}
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		// Both properties must be registered here, or the with calls in the constructor and in
		// placement would throw for an unknown property.
		builder.func_206894_a(FACING, MAIN_PART);
	}

	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		// FACING is the opposite of the player's horizontal look, so the table faces the placer.
		// Placement always yields the main part, and fails if either side cell cannot be replaced.
		Direction facing = context.func_195992_f().func_176734_d();
		BlockPos pos = context.func_195995_a();
		World world = context.func_195991_k();
		// Left is the counterclockwise neighbour of FACING and right is the clockwise one; for
		// NORTH these are the west and east cells. Returning null on either blocked cell stops
		// placement, so side parts never overwrite an existing block.
		if (!world.func_180495_p(pos.func_177972_a(facing.func_176735_f())).func_196953_a(context)
				|| !world.func_180495_p(pos.func_177972_a(facing.func_176746_e())).func_196953_a(context)) {
			return null;
		}
		// Recomputes the same opposite-of-look facing already held in the local variable.
		return this.func_176223_P()
				.func_206870_a(FACING, context.func_195992_f().func_176734_d())
				.func_206870_a(MAIN_PART, true);
	}

	@Override
	public void func_180633_a(World world, BlockPos pos, BlockState state, @Nullable LivingEntity placer, ItemStack stack) {

		super.func_180633_a(world, pos, state, placer, stack);

		if (!world.func_201670_d()) {
			// Both side states copy the main part's facing, so their later neighbour lookups point
			// back at this cell.
			Direction facing = state.func_177229_b(FACING);
			BlockState fakeState = this.func_176223_P()
					.func_206870_a(FACING, facing)
					.func_206870_a(MAIN_PART, false);

			// The side parts fill the left and right cells, which placement has already checked
			// are replaceable.
			world.func_180501_a(pos.func_177972_a(facing.func_176735_f()), fakeState, 3);
			world.func_180501_a(pos.func_177972_a(facing.func_176746_e()), fakeState, 3);
		}
	}

	@Override
	public void func_176208_a(World world, BlockPos pos, BlockState state, PlayerEntity player) {
		if (!world.func_201670_d()) {
			Direction facing = state.func_177229_b(FACING);

			if (state.func_235901_b_(MAIN_PART)) {
				// Breaking the main part clears any cell on either side that still holds this
				// block, without checking its MAIN_PART.
				if (state.func_177229_b(MAIN_PART)) {
					BlockPos left = pos.func_177972_a(facing.func_176735_f());
					BlockPos right = pos.func_177972_a(facing.func_176746_e());

					if (world.func_180495_p(left).func_203425_a(this)) {
						world.func_180501_a(left, Blocks.field_150350_a.func_176223_P(), 35);
					}
					if (world.func_180495_p(right).func_203425_a(this)) {
						world.func_180501_a(right, Blocks.field_150350_a.func_176223_P(), 35);
					}
				} else {
					// The main part sits clockwise of the left part or counterclockwise of the
					// right part, and the clockwise neighbour is tried first. Example: facing
					// NORTH with the main part at x 0, the side at x -1 finds it at x 0 through
					// p1.
					BlockPos p1 = pos.func_177972_a(facing.func_176746_e());
					BlockPos p2 = pos.func_177972_a(facing.func_176735_f());

					if (world.func_180495_p(p1).func_203425_a(this) && world.func_180495_p(p1).func_177229_b(MAIN_PART)) {
						// The main part is destroyed with drops unless the player is in creative,
						// then the other side part beyond it on the same line is cleared. Example:
						// breaking x -1 destroys x 0 and then clears x 1.
						world.func_175655_b(p1, !player.func_184812_l_());
						removeSidePart(world, p1.func_177972_a(facing.func_176746_e()));
					} else if (world.func_180495_p(p2).func_203425_a(this) && world.func_180495_p(p2).func_177229_b(MAIN_PART)) {
						world.func_175655_b(p2, !player.func_184812_l_());
						removeSidePart(world, p2.func_177972_a(facing.func_176735_f()));
					}
				}
			}
		}
		super.func_176208_a(world, pos, state, player);
	}

	/**
	 * Clears the cell only when it holds this block as a side part, so an unrelated block or
	 * another table's main part there is left alone.
	 */
	private void removeSidePart(World world, BlockPos pos) {
		BlockState other = world.func_180495_p(pos);
		if (other.func_203425_a(this) && !other.func_177229_b(MAIN_PART)) {
			world.func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 35);
		}
	}

	@Override
	public BlockState func_185499_a(BlockState state, Rotation rot) {
		// Only FACING turns; MAIN_PART is kept.
		return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
	}

	@Override
	public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
		// Mirroring is applied by rotating the state with the rotation the mirror gives for the
		// current facing.
		return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
	}

	@Override
	public java.util.List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {

		// Side parts drop nothing, so breaking a whole table yields drops from the main part
		// alone.
		if (state.func_235901_b_(MAIN_PART) && !state.func_177229_b(MAIN_PART)) {
			return java.util.Collections.emptyList();
		}

		java.util.List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
		// When the loot lookup yields nothing, one table item is returned instead, so the main
		// part always drops something.
		if (!dropsOriginal.isEmpty()) {
			return dropsOriginal;
		}
		return java.util.Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public ActionResultType func_225533_a_(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity, Hand hand,
			BlockRayTraceResult hit) {

		// A click on a side part is replayed on the adjacent main part, trying the clockwise
		// neighbour first. The recursive call ends there because a main state takes the super
		// branch, and PASS is returned when neither neighbour is a main part of this block.
		if (blockstate.func_235901_b_(MAIN_PART) && !blockstate.func_177229_b(MAIN_PART)) {
			Direction facing = blockstate.func_177229_b(FACING);

			BlockPos p1 = pos.func_177972_a(facing.func_176746_e());
			BlockPos p2 = pos.func_177972_a(facing.func_176735_f());

			if (world.func_180495_p(p1).func_203425_a(this) && world.func_180495_p(p1).func_177229_b(MAIN_PART)) {
				return this.func_225533_a_(world.func_180495_p(p1), world, p1, entity, hand, hit);
			} else if (world.func_180495_p(p2).func_203425_a(this) && world.func_180495_p(p2).func_177229_b(MAIN_PART)) {
				return this.func_225533_a_(world.func_180495_p(p2), world, p2, entity, hand, hit);
			}
			return ActionResultType.PASS;
		}
		return super.func_225533_a_(blockstate, world, pos, entity, hand, hit);
	}

	@Override
	public boolean func_196253_a(BlockState state, BlockItemUseContext useContext) {

		// Placing another block never replaces a side part, so no block or other table
		// overwrites it.
		if (state.func_235901_b_(MAIN_PART) && !state.func_177229_b(MAIN_PART)) {

			return false;
		}

		return super.func_196253_a(state, useContext);
	}
}

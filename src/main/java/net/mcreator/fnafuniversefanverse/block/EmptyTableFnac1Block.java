/*
 * Defines a table that fills three cells in a row: a main block that draws the model and two
 * invisible side blocks set at right angles to its facing, marked by MAIN_PART false. Placement
 * takes the facing from the player and checks both side cells, and then the main block writes the
 * side states on the server. Whenever the main block is replaced by a different block, its removal
 * hook clears both sides, so breaking any part removes the whole table. Side blocks pass clicks on
 * to the main block and drop nothing, and a thin top slab is the only collision, which vanishes
 * for a player flagged in UcnGameState as hiding under the desk.
 */
package net.mcreator.fnafuniversefanverse.block;

import java.util.Collections;
import java.util.List;
import java.util.UUID;

import javax.annotation.Nullable;

import net.mcreator.fnafuniversefanverse.ucn.UcnGameState;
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

public class EmptyTableFnac1Block extends Block {
	/**
	 * The facing is shared by all three parts, so a side block can step sideways to find its main
	 * block.
	 */
	public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
	/**
	 * True for the rendering, dropping and clickable block, and false for the two side blocks.
	 */
	public static final BooleanProperty MAIN_PART = BooleanProperty.func_177716_a("main_part");

	public EmptyTableFnac1Block() {
		super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_235828_a_((bs, br, bp) -> false)
				.func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_226896_b_());

		// New states start as a north-facing main part; side states are built only in the
		// placement hook.
		this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH).func_206870_a(MAIN_PART, true));
	}

	@Override
	public BlockRenderType func_149645_b(BlockState state) {
		// Only the main block draws a model, and the side cells stay invisible.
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
		// With the zero opacity below, light passes through all parts of the table.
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
		// The main box runs from -16 to 32 pixels, which is 48 pixels or three blocks, so it spans
		// the whole table; each side block also outlines its own full cell. South takes the
		// default like north, and east and west share the box turned onto the z axis.
		if (state.func_235901_b_(MAIN_PART) && !state.func_177229_b(MAIN_PART)) {
			return func_208617_a(0, 0, 0, 16, 16, 16);
		}
		switch (state.func_177229_b(FACING)) {
			case NORTH:
				return func_208617_a(-16, 0, 0, 32, 16, 16);
			case EAST:
				return func_208617_a(0, 0, -16, 16, 16, 32);
			case WEST:
				return func_208617_a(0, 0, -16, 16, 16, 32);
			default:
				return func_208617_a(-16, 0, 0, 32, 16, 16);
		}
	}

	@Override
	public VoxelShape func_220071_b(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
		// Players hiding under the desk can pass through it
		UUID puid = (context.getEntity() instanceof PlayerEntity) ? ((PlayerEntity)context.getEntity()).func_110124_au() : null;
		// Only players are checked, and a player with no entry in the map counts as not hiding,
		// since Boolean.TRUE.equals gives false for null.
		if (puid != null 
				&& (Boolean.TRUE.equals(UcnGameState.serverPlayerHidingUnderDesk.get(puid)) || UcnGameState.isHidingUnderDesk)) {
			return VoxelShapes.func_197880_a();
		}
		// Otherwise only the top 3 pixels, from y 13 to 16, are solid, so entities can stand
		// beneath the tabletop.
		if (state.func_235901_b_(MAIN_PART) && !state.func_177229_b(MAIN_PART)) {
			return func_208617_a(0, 13, 0, 16, 16, 16);
		}
		switch (state.func_177229_b(FACING)) {
			case NORTH:
				return func_208617_a(-16, 13, 0, 32, 16, 16);
			case EAST:
				return func_208617_a(0, 13, -16, 16, 16, 32);
			case WEST:
				return func_208617_a(0, 13, -16, 16, 16, 32);
			default:
				return func_208617_a(-16, 13, 0, 32, 16, 16);
		}
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(FACING, MAIN_PART);
	}

	public BlockState func_196258_a(BlockItemUseContext context) {
		// The table faces the player, opposite to the player's horizontal facing.
		Direction facing = context.func_195992_f().func_176734_d();
		BlockPos pos = context.func_195995_a();
		World world = context.func_195991_k();
		// For a north-facing table the cells to the east and west must both accept replacement;
		// null makes the item place nothing.
		if (!world.func_180495_p(pos.func_177972_a(facing.func_176735_f())).func_196953_a(context)
				|| !world.func_180495_p(pos.func_177972_a(facing.func_176746_e())).func_196953_a(context))
			return null;
		return this.func_176223_P()
				.func_206870_a(FACING, facing)
				.func_206870_a(MAIN_PART, true);
	}

	@Override
	public void func_180633_a(World world, BlockPos pos, BlockState state, @Nullable LivingEntity placer,
			ItemStack stack) {
		super.func_180633_a(world, pos, state, placer, stack);
		// The two side blocks are placed only on the server, with flag 3 so the change is sent to
		// clients. Placement is refused unless both of those cells can be replaced.
		if (!world.func_201670_d()) {
			Direction facing = state.func_177229_b(FACING);
			// The side state keeps the same facing, so break and click handling can find the main
			// block from either side.
			BlockState fakeState = this.func_176223_P().func_206870_a(FACING, facing).func_206870_a(MAIN_PART, false);
			world.func_180501_a(pos.func_177972_a(facing.func_176735_f()), fakeState, 3);
			world.func_180501_a(pos.func_177972_a(facing.func_176746_e()), fakeState, 3);
		}
	}

	@Override
	public void func_176208_a(World world, BlockPos pos, BlockState state, PlayerEntity player) {
		// Breaking is handled on the server only; clients learn of it through the block updates.
		if (!world.func_201670_d()) {
			Direction facing = state.func_177229_b(FACING);
			if (state.func_235901_b_(MAIN_PART)) {
				if (state.func_177229_b(MAIN_PART)) {
					// These clears happen before the main block is removed, and the removal hook
					// repeats them; its same-block check makes the repeat skip cells that are
					// already air.
					BlockPos p1 = pos.func_177972_a(facing.func_176735_f());
					BlockPos p2 = pos.func_177972_a(facing.func_176746_e());
					if (world.func_180495_p(p1).func_203425_a(this)) world.func_180501_a(p1, Blocks.field_150350_a.func_176223_P(), 35);
					if (world.func_180495_p(p2).func_203425_a(this)) world.func_180501_a(p2, Blocks.field_150350_a.func_176223_P(), 35);
				} else {
					// The main block is one step to either side of a side block; the first
					// neighbour that is this block with MAIN_PART true is used.
					BlockPos p1 = pos.func_177972_a(facing.func_176746_e());
					BlockPos p2 = pos.func_177972_a(facing.func_176735_f());
					if (world.func_180495_p(p1).func_203425_a(this) && world.func_180495_p(p1).func_177229_b(MAIN_PART)) {
						// Destroying the main block turns it into air, which runs the removal hook
						// below and clears both side cells. It drops its item unless the player is
						// in creative mode.
						world.func_175655_b(p1, !player.func_184812_l_());
					} else if (world.func_180495_p(p2).func_203425_a(this) && world.func_180495_p(p2).func_177229_b(MAIN_PART)) {
						world.func_175655_b(p2, !player.func_184812_l_());
					}
				}
			}
		}
		super.func_176208_a(world, pos, state, player);
	}

	@Override
	public void func_196243_a(BlockState state, World world, BlockPos pos, BlockState newState, boolean isMoving) {
		// When the main block is removed by any means, both side blocks are cleared to air with flag 35.
		if (!world.func_201670_d() && !newState.func_203425_a(this) && state.func_235901_b_(MAIN_PART) && state.func_177229_b(MAIN_PART)) {
			Direction facing = state.func_177229_b(FACING);
			BlockPos p1 = pos.func_177972_a(facing.func_176735_f());
			BlockPos p2 = pos.func_177972_a(facing.func_176746_e());
			if (world.func_180495_p(p1).func_203425_a(this)) world.func_180501_a(p1, Blocks.field_150350_a.func_176223_P(), 35);
			if (world.func_180495_p(p2).func_203425_a(this)) world.func_180501_a(p2, Blocks.field_150350_a.func_176223_P(), 35);
		}
		super.func_196243_a(state, world, pos, newState, isMoving);
	}

	@Override
	public BlockState func_185499_a(BlockState state, Rotation rot) {
		// Rotating and mirroring turn only FACING, so MAIN_PART and each part's role stay the
		// same.
		return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
	}

	@Override
	public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
		return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
	}

	@Override
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		// A side block yields no drops, which leaves the main block as the table's only source of
		// items.
		if (state.func_235901_b_(MAIN_PART) && !state.func_177229_b(MAIN_PART)) {
			return Collections.emptyList();
		}
		List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
		// When the loot table gives nothing, the main block drops one item of itself instead.
		if (!dropsOriginal.isEmpty()) {
			return dropsOriginal;
		}
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public ActionResultType func_225533_a_(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity, Hand hand, BlockRayTraceResult hit) {
		// A click on a side block is handed to whichever neighbour is the main block, checked on
		// one side and then the other, and passes if neither is. The handed-on call reaches the
		// main branch, so it nests only one level.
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
		// A side block is never replaced by placement, so no block or other table overwrites it.
		if (state.func_235901_b_(MAIN_PART) && !state.func_177229_b(MAIN_PART)) {
			return false;
		}
		return super.func_196253_a(state, useContext);
	}

}

/*
 * Builds a table three blocks wide from one centre block (MAIN_PART true) and two invisible side
 * blocks (MAIN_PART false) that share its FACING. Placement checks both side cells first, and the
 * server fills them after the centre lands. Breaking any part removes the whole set, and clicks on
 * a side are passed on to the centre. Only the centre renders, drops an item and gives the table's
 * outline. Each side gives a full-cube outline and a thin top slab for collision. For a player
 * marked as hiding in UcnGameState, every part has no collision at all.
 */
package net.mcreator.fnafuniversefanverse.block;

import java.util.Collections;
import java.util.List;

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

public class EmptyTableFnaf6Block extends Block {

	/**
	 * Copied to all three parts; every neighbour lookup finds the side or centre cells by turning
	 * this value a quarter turn either way.
	 */
	public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

	/**
	 * The state definition registers this property, so the hasProperty checks below always pass
	 * for this block's states and only the value decides the branch.
	 */
	public static final BooleanProperty MAIN_PART = BooleanProperty.func_177716_a("main_part");

	public EmptyTableFnaf6Block() {
		// Hardness 1 and resistance 10; the block is marked not solid, and the lambda answers
		// false for every state and position.
		super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_226896_b_().func_235828_a_((bs, br, bp) -> false));
		// The default is a NORTH-facing centre; placement replaces the facing, and side states are
		// made from this default with MAIN_PART set to false.
		func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH).func_206870_a(MAIN_PART, true));
	}

	@Override
	public BlockRenderType func_149645_b(BlockState state) {
		// Sides draw nothing, so the centre's model alone has to show the whole table across three
		// cells.
		if (state.func_235901_b_(MAIN_PART) && state.func_177229_b(MAIN_PART) == false)
			return BlockRenderType.INVISIBLE;

		return BlockRenderType.MODEL;
	}

	@Override
	public void func_190948_a(ItemStack itemstack, @Nullable IBlockReader blockAccess, List<ITextComponent> list, ITooltipFlag flag) {
		super.func_190948_a(itemstack, blockAccess, list, flag);
	}

	@Override
	public boolean func_200123_i(BlockState state, IBlockReader worldIn, BlockPos pos) {
		return true;
	}

	@Override
	public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape func_230322_a_(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
		// Gives an empty shape for every state and position.
		return VoxelShapes.func_197880_a();
	}

	@Override
	public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
		// A side's outline is its own full cube, so aiming at either side cell targets that side.
		if (state.func_235901_b_(MAIN_PART) && state.func_177229_b(MAIN_PART) == false) {
			return Block.func_208617_a(0, 0, 0, 16, 16, 16);
		}
		// The centre's outline is a top plate 24 pixels wide (x from -4 to 20 when facing NORTH)
		// plus four 2x2 legs just outside the cell. EAST and WEST swap the x and z ranges. SOUTH
		// reuses NORTH's boxes and WEST reuses EAST's.
		switch (state.func_177229_b(FACING)) {
			case NORTH :
			default :
				return VoxelShapes.func_216384_a(Block.func_208617_a(-4, 14, 0, 20, 16, 16), Block.func_208617_a(-3, 0, 1, -1, 14, 3), Block.func_208617_a(-3, 0, 13, -1, 14, 15),
						Block.func_208617_a(17, 0, 13, 19, 14, 15), Block.func_208617_a(17, 0, 1, 19, 14, 3));
			case EAST :
				return VoxelShapes.func_216384_a(Block.func_208617_a(0, 14, -4, 16, 16, 20), Block.func_208617_a(13, 0, -3, 15, 14, -1), Block.func_208617_a(1, 0, -3, 3, 14, -1),
						Block.func_208617_a(1, 0, 17, 3, 14, 19), Block.func_208617_a(13, 0, 17, 15, 14, 19));
			case SOUTH :
				return VoxelShapes.func_216384_a(Block.func_208617_a(-4, 14, 0, 20, 16, 16), Block.func_208617_a(17, 0, 13, 19, 14, 15), Block.func_208617_a(17, 0, 1, 19, 14, 3),
						Block.func_208617_a(-3, 0, 1, -1, 14, 3), Block.func_208617_a(-3, 0, 13, -1, 14, 15));
			case WEST :
				return VoxelShapes.func_216384_a(Block.func_208617_a(0, 14, -4, 16, 16, 20), Block.func_208617_a(1, 0, 17, 3, 14, 19), Block.func_208617_a(13, 0, 17, 15, 14, 19),
						Block.func_208617_a(13, 0, -3, 15, 14, -1), Block.func_208617_a(1, 0, -3, 3, 14, -1));
		}
	}

	@Override
	public VoxelShape func_220071_b(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
		// Hide desk collision when player is hidden under any desk piece
		if (context.getEntity() instanceof net.minecraft.entity.player.PlayerEntity) {
			net.minecraft.entity.player.PlayerEntity player = (net.minecraft.entity.player.PlayerEntity) context.getEntity();
			// A missing map entry reads as null and fails the equals, so the player also counts as
			// hiding when only the static flag is set. Either way, all three parts lose collision
			// for that player.
			if (Boolean.TRUE.equals(UcnGameState.serverPlayerHidingUnderDesk.get(player.func_110124_au()))
					|| net.mcreator.fnafuniversefanverse.ucn.UcnGameState.isHidingUnderDesk) {
				return VoxelShapes.func_197880_a();
			}
		}
		// Without hiding, a side collides only as a 3-pixel slab at the top of its cell (y 13 to
		// 16).
		if (state.func_235901_b_(MAIN_PART) && state.func_177229_b(MAIN_PART) == false) {
			return Block.func_208617_a(0, 13, 0, 16, 16, 16);
		}
		// The centre's slab runs from -16 to 32 across the table's width and so covers both side
		// cells too. Only the axis matters, so NORTH matches SOUTH and EAST matches WEST.
		switch (state.func_177229_b(FACING)) {
			case NORTH :
			default :
				return Block.func_208617_a(-16, 13, 0, 32, 16, 16);
			case EAST :
				return Block.func_208617_a(0, 13, -16, 16, 16, 32);
			case SOUTH :
				return Block.func_208617_a(-16, 13, 0, 32, 16, 16);
			case WEST :
				return Block.func_208617_a(0, 13, -16, 16, 16, 32);
		}
	}

	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(FACING, MAIN_PART);
	}

	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		// Reverses the player's horizontal facing. For example, a player looking NORTH places a
		// table facing SOUTH, whose sides sit to the east and west.
		Direction facing = context.func_195992_f().func_176734_d();
		World world = context.func_195991_k();
		BlockPos pos = context.func_195995_a();
		// Returning null when either side cell is not replaceable cancels the placement, so sides
		// never overwrite existing blocks.
		if (!world.func_180495_p(pos.func_177972_a(facing.func_176735_f())).func_196953_a(context)
				|| !world.func_180495_p(pos.func_177972_a(facing.func_176746_e())).func_196953_a(context))
			return null;
		return this.func_176223_P().func_206870_a(FACING, facing).func_206870_a(MAIN_PART, true);
	}

	@Override
	public void func_180633_a(World world, BlockPos pos, BlockState state, @Nullable LivingEntity placer, ItemStack stack) {
		super.func_180633_a(world, pos, state, placer, stack);
		// Side blocks are placed on the server only; flag 3 notifies neighbours and syncs clients.
		// Placement only goes ahead when both side positions are replaceable.
		if (!world.func_201670_d()) {
			Direction facing = state.func_177229_b(FACING);
			// Sides copy the centre's facing, so their own lookups turn back toward the centre.
			BlockState fakeState = this.func_176223_P().func_206870_a(FACING, facing).func_206870_a(MAIN_PART, false);
			world.func_180501_a(pos.func_177972_a(facing.func_176735_f()), fakeState, 3);
			world.func_180501_a(pos.func_177972_a(facing.func_176746_e()), fakeState, 3);
		}
	}

	@Override
	public void func_176208_a(World world, BlockPos pos, BlockState state, net.minecraft.entity.player.PlayerEntity player) {
		// Only the server removes partner blocks; the client goes straight to the default handling
		// at the end.
		if (!world.func_201670_d()) {
			Direction facing = state.func_177229_b(FACING);
			if (state.func_235901_b_(MAIN_PART)) {
				// When the centre breaks, each neighbour that is this block is set to air with
				// flag 35. The check tests only the block, not MAIN_PART.
				if (state.func_177229_b(MAIN_PART) == true) {
					BlockPos right = pos.func_177972_a(facing.func_176735_f());
					BlockPos left = pos.func_177972_a(facing.func_176746_e());
					if (world.func_180495_p(right).func_203425_a(this))
						world.func_180501_a(right, Blocks.field_150350_a.func_176223_P(), 35);
					if (world.func_180495_p(left).func_203425_a(this))
						world.func_180501_a(left, Blocks.field_150350_a.func_176223_P(), 35);
				} else {
					BlockPos leftPos = pos.func_177972_a(facing.func_176746_e());
					BlockPos rightPos = pos.func_177972_a(facing.func_176735_f());
					// Breaking a side block destroys the centre instead. It drops unless the
					// player is in creative, and the centre's break first clears the other side
					// block through the branch above.
					if (world.func_180495_p(leftPos).func_203425_a(this) && world.func_180495_p(leftPos).func_177229_b(MAIN_PART)) {
						// Recursing with the centre's state takes the centre branch, which clears
						// both sides, this one included, before the centre is destroyed.
						this.func_176208_a(world, leftPos, world.func_180495_p(leftPos), player);
						world.func_175655_b(leftPos, !player.func_184812_l_());
					} else if (world.func_180495_p(rightPos).func_203425_a(this) && world.func_180495_p(rightPos).func_177229_b(MAIN_PART)) {
						this.func_176208_a(world, rightPos, world.func_180495_p(rightPos), player);
						world.func_175655_b(rightPos, !player.func_184812_l_());
					}
				}
			}
		}
		// The default handling runs for every part, on both client and server.
		super.func_176208_a(world, pos, state, player);
	}

	@Override
	public BlockState func_185499_a(BlockState state, Rotation rot) {
		// Rotation only turns FACING; MAIN_PART is kept.
		return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
	}

	@Override
	public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
		// Mirroring is applied as the rotation that the mirror gives for the current facing.
		return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
	}

	@Override
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		// Sides drop nothing, so breaking the set yields only the centre's drops.
		if (state.func_235901_b_(MAIN_PART) && state.func_177229_b(MAIN_PART) == false) {
			return Collections.<ItemStack>emptyList();
		}
		List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
		// If the loot table gives nothing for the centre, one table item is returned instead, so
		// the set can still be picked up.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public ActionResultType func_225533_a_(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity, Hand hand, BlockRayTraceResult hit) {
		// Clicking a non-master segment triggers the master instead
		if (blockstate.func_235901_b_(MAIN_PART) && blockstate.func_177229_b(MAIN_PART) == false) {
			// Passes the same hand and hit result to the centre. The clockwise neighbour is tried
			// first, and PASS is returned if neither neighbour is a centre.
			Direction facing = blockstate.func_177229_b(FACING);
			BlockPos masterRight = pos.func_177972_a(facing.func_176746_e());
			BlockPos masterLeft = pos.func_177972_a(facing.func_176735_f());
			if (world.func_180495_p(masterRight).func_203425_a(this) && world.func_180495_p(masterRight).func_177229_b(MAIN_PART))
				return this.func_225533_a_(world.func_180495_p(masterRight), world, masterRight, entity, hand, hit);
			if (world.func_180495_p(masterLeft).func_203425_a(this) && world.func_180495_p(masterLeft).func_177229_b(MAIN_PART))
				return this.func_225533_a_(world.func_180495_p(masterLeft), world, masterLeft, entity, hand, hit);
			return ActionResultType.PASS;
		}
		// The centre uses the default activation handling.
		return super.func_225533_a_(blockstate, world, pos, entity, hand, hit);
	}

	@Override
	public boolean func_196253_a(BlockState state, BlockItemUseContext useContext) {
		// Non-master segments are never replaced when placing
		if (state.func_235901_b_(MAIN_PART) && state.func_177229_b(MAIN_PART) == false)
			return false;
		return super.func_196253_a(state, useContext);
	}
}

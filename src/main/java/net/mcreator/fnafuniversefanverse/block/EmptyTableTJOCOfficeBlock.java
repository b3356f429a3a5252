/*
 * Builds a table three blocks wide from one visible centre block (MAIN_PART true) and two
 * invisible side blocks (MAIN_PART false) that share its FACING. Placement checks both side cells
 * first, and the server fills them once the centre is set. Breaking a side clears the far side and
 * destroys the centre; breaking the centre clears both sides. Clicks on a side go to the centre,
 * and only the centre drops an item. Collision is a thin top slab for every part, and nothing at
 * all for a player marked as hiding in UcnGameState.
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

public class EmptyTableTJOCOfficeBlock extends Block {

	/**
	 * Shared by all three parts; side and centre cells are found by turning this value left or
	 * right.
	 */
	public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

	/**
	 * Always present in this block's states, so only its value decides which branch runs below.
	 */
	public static final BooleanProperty MAIN_PART = BooleanProperty.func_177716_a("main_part");

	public EmptyTableTJOCOfficeBlock() {
		// Hardness 1 and resistance 10; the block is marked not solid, and the lambda answers
		// false for every state and position.
		super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_226896_b_().func_235828_a_((bs, br, bp) -> false));
		// The default is a NORTH-facing centre, and the side states are derived from it.
		func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH).func_206870_a(MAIN_PART, true));
	}

	@Override
	public BlockRenderType func_149645_b(BlockState state) {
		// Sides draw nothing; the centre's model has to cover all three cells.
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
		// A side's outline is its own full cube.
		if (state.func_235901_b_(MAIN_PART) && state.func_177229_b(MAIN_PART) == false) {
			return Block.func_208617_a(0, 0, 0, 16, 16, 16);
		}
		// The centre's outline is one full-height box from -16 to 32 across the width, covering
		// both side cells. NORTH matches SOUTH and EAST matches WEST.
		switch (state.func_177229_b(FACING)) {
			case NORTH :
			default :
				return Block.func_208617_a(-16, 0, 0, 32, 16, 16);
			case EAST :
				return Block.func_208617_a(0, 0, -16, 16, 16, 32);
			case SOUTH :
				return Block.func_208617_a(-16, 0, 0, 32, 16, 16);
			case WEST :
				return Block.func_208617_a(0, 0, -16, 16, 16, 32);
		}
	}

	@Override
	public VoxelShape func_220071_b(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
		if (context.getEntity() instanceof net.minecraft.entity.player.PlayerEntity) {
			net.minecraft.entity.player.PlayerEntity player = (net.minecraft.entity.player.PlayerEntity) context.getEntity();
			// A missing map entry reads as null and fails the equals, so the static flag alone
			// also hides the player. Collision is then empty for all three parts.
			if (Boolean.TRUE.equals(UcnGameState.serverPlayerHidingUnderDesk.get(player.func_110124_au()))
					|| net.mcreator.fnafuniversefanverse.ucn.UcnGameState.isHidingUnderDesk) {
				return VoxelShapes.func_197880_a();
			}
		}
		// Without hiding, a side collides as a 3-pixel slab at the top of its cell.
		if (state.func_235901_b_(MAIN_PART) && state.func_177229_b(MAIN_PART) == false) {
			return Block.func_208617_a(0, 13, 0, 16, 16, 16);
		}
		// The centre's slab spans all three cells, from -16 to 32 along the width.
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

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(FACING, MAIN_PART);
	}

	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		// Faces the player. For example, a player looking EAST gets a table facing WEST, whose
		// sides sit to the north and south.
		Direction facing = context.func_195992_f().func_176734_d();
		BlockPos pos = context.func_195995_a();
		World world = context.func_195991_k();
		// Null cancels the placement when either side cell cannot be replaced.
		if (!world.func_180495_p(pos.func_177972_a(facing.func_176735_f())).func_196953_a(context)
				|| !world.func_180495_p(pos.func_177972_a(facing.func_176746_e())).func_196953_a(context))
			return null;
		return this.func_176223_P().func_206870_a(FACING, facing).func_206870_a(MAIN_PART, true);
	}

	@Override
	public void func_180633_a(World world, BlockPos pos, BlockState state, @Nullable LivingEntity placer, ItemStack stack) {
		super.func_180633_a(world, pos, state, placer, stack);
		// Server only. Placement has already checked that both neighbours are replaceable.
		if (!world.func_201670_d()) {
			Direction facing = state.func_177229_b(FACING);
			// Sides copy the centre's facing, so their lookups can turn back to it.
			BlockState fakeState = this.func_176223_P().func_206870_a(FACING, facing).func_206870_a(MAIN_PART, false);
			world.func_180501_a(pos.func_177972_a(facing.func_176735_f()), fakeState, 3);
			world.func_180501_a(pos.func_177972_a(facing.func_176746_e()), fakeState, 3);
		}
	}

	@Override
	public void func_176208_a(World world, BlockPos pos, BlockState state, net.minecraft.entity.player.PlayerEntity player) {
		// Partner removal happens only on the server; the default handling below always runs.
		if (!world.func_201670_d()) {
			Direction facing = state.func_177229_b(FACING);
			if (state.func_235901_b_(MAIN_PART)) {
				// A broken centre sets each neighbour that is this block to air with flag 35;
				// MAIN_PART is not checked here.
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
					// A broken side block takes the centre with it, dropping unless the player is
					// in creative; the other side block is cleared first.
					if (world.func_180495_p(leftPos).func_203425_a(this) && world.func_180495_p(leftPos).func_177229_b(MAIN_PART)) {
						// Finds the side beyond the centre. For a NORTH-facing table broken at its
						// west side, leftPos is the centre to the east and otherPos is one cell
						// further east.
						BlockPos otherPos = leftPos.func_177972_a(facing.func_176746_e());
						// The far cell is cleared only if it is a side of this block, so an
						// unrelated block there is left alone.
						if (world.func_180495_p(otherPos).func_203425_a(this) && !world.func_180495_p(otherPos).func_177229_b(MAIN_PART))
							world.func_180501_a(otherPos, Blocks.field_150350_a.func_176223_P(), 35);
						// The centre is destroyed directly, not through this method, which is why
						// the far side is cleared by hand first. The side being broken is removed
						// by the normal break.
						world.func_175655_b(leftPos, !player.func_184812_l_());
					} else if (world.func_180495_p(rightPos).func_203425_a(this) && world.func_180495_p(rightPos).func_177229_b(MAIN_PART)) {
						BlockPos otherPos = rightPos.func_177972_a(facing.func_176735_f());
						if (world.func_180495_p(otherPos).func_203425_a(this) && !world.func_180495_p(otherPos).func_177229_b(MAIN_PART))
							world.func_180501_a(otherPos, Blocks.field_150350_a.func_176223_P(), 35);
						world.func_175655_b(rightPos, !player.func_184812_l_());
					}
				}
			}
		}
		// Runs for every part, on both client and server.
		super.func_176208_a(world, pos, state, player);
	}

	@Override
	public BlockState func_185499_a(BlockState state, Rotation rot) {
		// Rotation changes only FACING.
		return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
	}

	@Override
	public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
		// Mirroring becomes the rotation that the mirror gives for the current facing.
		return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
	}

	@Override
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		// Sides have no drops, so only the centre yields an item.
		if (state.func_235901_b_(MAIN_PART) && state.func_177229_b(MAIN_PART) == false) {
			return Collections.<ItemStack>emptyList();
		}
		List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
		// An empty loot result for the centre falls back to one table item.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public ActionResultType func_225533_a_(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity, Hand hand, BlockRayTraceResult hit) {
		if (blockstate.func_235901_b_(MAIN_PART) && blockstate.func_177229_b(MAIN_PART) == false) {
			Direction facing = blockstate.func_177229_b(FACING);
			// Tries the clockwise neighbour first, then the other. The centre receives the same
			// hand and hit, and PASS is returned if neither neighbour is a centre.
			BlockPos masterRight = pos.func_177972_a(facing.func_176746_e());
			BlockPos masterLeft = pos.func_177972_a(facing.func_176735_f());
			if (world.func_180495_p(masterRight).func_203425_a(this) && world.func_180495_p(masterRight).func_177229_b(MAIN_PART))
				return this.func_225533_a_(world.func_180495_p(masterRight), world, masterRight, entity, hand, hit);
			if (world.func_180495_p(masterLeft).func_203425_a(this) && world.func_180495_p(masterLeft).func_177229_b(MAIN_PART))
				return this.func_225533_a_(world.func_180495_p(masterLeft), world, masterLeft, entity, hand, hit);
			return ActionResultType.PASS;
		}
		// A centre click uses the default activation handling.
		return super.func_225533_a_(blockstate, world, pos, entity, hand, hit);
	}

	@Override
	public boolean func_196253_a(BlockState state, BlockItemUseContext useContext) {
		// Side blocks are never overwritten by placement, so no block or other table replaces a
		// part.
		if (state.func_235901_b_(MAIN_PART) && state.func_177229_b(MAIN_PART) == false)
			return false;
		return super.func_196253_a(state, useContext);
	}
}

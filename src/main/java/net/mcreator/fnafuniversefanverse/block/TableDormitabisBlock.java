/*
 * A three-by-two table built from one main block and five invisible helper blocks of the same
 * type, told apart by MAIN_PART. Placement first checks that all five helper cells can be
 * replaced, then setPlacedBy fills them on the server with MAIN_PART false and the main block's
 * FACING. Helpers draw nothing, refuse replacement, drop nothing and pass clicks to the main block
 * located by findParent. Breaking any part on the server clears the remaining helpers; breaking a
 * helper also destroys the main block, with drops unless the player is in creative.
 */
package net.mcreator.fnafuniversefanverse.block;

import java.util.ArrayList;
import java.util.Collections;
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

public class TableDormitabisBlock extends Block {
	public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
	/**
	 * True for the block the player placed, false for helpers; each check first tests that the
	 * state has the property at all.
	 */
	public static final BooleanProperty MAIN_PART = BooleanProperty.func_177716_a("main_part");

	public TableDormitabisBlock() {
		super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_226896_b_()
				.func_235828_a_((bs, br, bp) -> false));
		// The default state counts as a main part, so placement and drops start from main-part
		// behaviour.
		this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH).func_206870_a(MAIN_PART, true));
	}

	@Override
	public BlockRenderType func_149645_b(BlockState state) {
		// Helpers are invisible; only the main part renders a model.
		if (state.func_235901_b_(MAIN_PART) && !state.func_177229_b(MAIN_PART))
			return BlockRenderType.INVISIBLE;

		return BlockRenderType.MODEL;
	}

	@Override
	public boolean func_196253_a(BlockState state, BlockItemUseContext context) {
		// A helper part is never replaced by placement, so no block or other table overwrites it.
		if (state.func_235901_b_(MAIN_PART) && !state.func_177229_b(MAIN_PART))
			return false;
		return super.func_196253_a(state, context);
	}

	@Override
	public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
		super.func_190948_a(itemstack, world, list, flag);
	}

	@Override
	public boolean func_200123_i(BlockState iblockstate, IBlockReader worldIn, BlockPos pos) {
		return true;
	}

	@Override
	public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape func_230322_a_(BlockState blockstate, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
		return VoxelShapes.func_197880_a();
	}

	@Override
	public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
		if (state.func_235901_b_(MAIN_PART) && !state.func_177229_b(MAIN_PART)) {
			// A helper's outline, and through func_220071_b its collision, is just the top 2/16 of
			// its own cell, from y 14 to 16.
			return func_208617_a(0, 14, 0, 16, 16, 16);
		}
		switch (state.func_177229_b(FACING)) {
			case NORTH:
				// For NORTH and SOUTH the main part's thin top spans x -16 to 32 (three blocks)
				// and z -8 to 24 (two blocks); EAST and WEST swap the two axes.
				return func_208617_a(-16, 14, -8, 32, 16, 24);
			case SOUTH:
				return func_208617_a(-16, 14, -8, 32, 16, 24);
			case EAST:
				return func_208617_a(-8, 14, -16, 24, 16, 32);
			case WEST:
				return func_208617_a(-8, 14, -16, 24, 16, 32);
			default:
				return func_208617_a(-16, 14, -8, 32, 16, 24);
		}
	}

	@Override
	public VoxelShape func_220071_b(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
		// Collision reuses the outline, so entities stand on the thin top of every part and can
		// walk under it.
		return func_220053_a(state, world, pos, context);
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(FACING, MAIN_PART);
	}

	// Positions of the helper blocks around the main part: left, right, behind and both back corners
	private static List<BlockPos> getFakePositions(BlockPos pos, Direction facing) {
		List<BlockPos> list = new ArrayList<>();
		// For FACING north, left, right and back are west, east and south, giving the cells west,
		// east, south, south-west and south-east of pos, with the main block at front centre.
		Direction left = facing.func_176735_f();
		Direction right = facing.func_176746_e();
		Direction back = facing.func_176734_d();

		list.add(pos.func_177972_a(left));
		list.add(pos.func_177972_a(right));
		list.add(pos.func_177972_a(back));
		list.add(pos.func_177972_a(left).func_177972_a(back));
		list.add(pos.func_177972_a(right).func_177972_a(back));
		return list;
	}

	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		// The same facing goes into FACING, so setPlacedBy later fills exactly the cells checked
		// here.
		Direction facing = context.func_195992_f().func_176734_d();
		BlockPos pos = context.func_195995_a();
		World world = context.func_195991_k();
		for (BlockPos p : getFakePositions(pos, facing)) {
			if (!world.func_180495_p(p).func_196953_a(context)) {
				// Returning null cancels the placement, so one blocked helper cell stops the whole
				// table.
				return null;
			}
		}
		return this.func_176223_P().func_206870_a(FACING, facing).func_206870_a(MAIN_PART, true);
	}

	@Override
	public void func_180633_a(World world, BlockPos pos, BlockState state, @Nullable LivingEntity placer, ItemStack stack) {
		super.func_180633_a(world, pos, state, placer, stack);
		// Only a main part spawns helpers, and only on the server; each helper copies the main
		// part's FACING, which findParent needs. Flag 3 notifies neighbours and sends the change
		// to clients.
		if (!world.func_201670_d() && state.func_177229_b(MAIN_PART)) {
			Direction facing = state.func_177229_b(FACING);
			BlockState fakeState = this.func_176223_P().func_206870_a(FACING, facing).func_206870_a(MAIN_PART, false);
			for (BlockPos p : getFakePositions(pos, facing)) {
				world.func_180501_a(p, fakeState, 3);
			}
		}
	}

	// Searches the neighbouring positions of a helper block for its main part
	public static BlockPos findParent(IBlockReader world, BlockPos pos, BlockState state) {
		if (!state.func_235901_b_(FACING))
			return null;
		Direction facing = state.func_177229_b(FACING);
		Direction left = facing.func_176735_f();
		Direction right = facing.func_176746_e();
		Direction fwd = facing;
		// A helper sits left, right or behind its main part, so the main part is at most one step
		// sideways and one step forward; the loops try those six cells. For example, the helper
		// behind and to the left finds its parent at x = 1, z = 1: one step right, then one
		// forward.
		for (int x = -1; x <= 1; x++) {
			for (int z = 0; z <= 1; z++) {
				BlockPos candidate = pos;
				if (x == -1)
					candidate = candidate.func_177972_a(left);
				else if (x == 1)
					candidate = candidate.func_177972_a(right);
				if (z == 1)
					candidate = candidate.func_177972_a(fwd);
				BlockState candidateState = world.func_180495_p(candidate);
				// Only a block of this type with MAIN_PART true counts; pos itself fails because
				// it is a helper. The first match in loop order wins, and null means none was
				// found.
				if (candidateState.func_203425_a(state.func_177230_c()) && candidateState.func_235901_b_(MAIN_PART) && candidateState.func_177229_b(MAIN_PART)) {
					return candidate;
				}
			}
		}
		return null;
	}

	@Override
	public void func_176208_a(World world, BlockPos pos, BlockState state, PlayerEntity player) {
		// All cleanup runs on the server only, and super is still called afterwards in every case.
		if (!world.func_201670_d()) {
			Direction facing = state.func_177229_b(FACING);
			if (state.func_235901_b_(MAIN_PART)) {
				if (state.func_177229_b(MAIN_PART)) {
					for (BlockPos p : getFakePositions(pos, facing)) {
						if (world.func_180495_p(p).func_203425_a(this)) {
							// Only cells still holding this block are cleared, so anything that
							// took a helper's place stays.
							world.func_180501_a(p, Blocks.field_150350_a.func_176223_P(), 35);
						}
					}
				} else {
					// The parent's helper cells are recomputed from the helper's FACING, which
					// matches the main part's.
					BlockPos parent = findParent(world, pos, state);
					if (parent != null && world.func_180495_p(parent).func_203425_a(this)) {
						for (BlockPos p : getFakePositions(parent, facing)) {
							// pos is skipped because it is the helper being broken, which the
							// normal break process removes.
							if (!p.equals(pos) && world.func_180495_p(p).func_203425_a(this)) {
								world.func_180501_a(p, Blocks.field_150350_a.func_176223_P(), 35);
							}
						}
						// Breaking a helper clears the other helpers and destroys the main part.
						// It drops items unless the player is in creative.
						world.func_175655_b(parent, !player.func_184812_l_());
					}
				}
			}
		}
		super.func_176208_a(world, pos, state, player);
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
		if (state.func_235901_b_(MAIN_PART) && !state.func_177229_b(MAIN_PART))
			return Collections.emptyList();
		List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public ActionResultType func_225533_a_(BlockState state, World world, BlockPos pos, PlayerEntity player, Hand hand,
			BlockRayTraceResult hit) {
		if (state.func_235901_b_(MAIN_PART) && !state.func_177229_b(MAIN_PART)) {
			BlockPos parent = findParent(world, pos, state);
			if (parent != null && world.func_180495_p(parent).func_203425_a(this)) {
				// The click is replayed with the parent's state and position; that state is a main
				// part, so the call goes straight to the superclass branch and never forwards
				// again.
				return this.func_225533_a_(world.func_180495_p(parent), world, parent, player, hand, hit);
			}
			// A helper whose main part is missing ignores the click.
			return ActionResultType.PASS;
		}
		return super.func_225533_a_(state, world, pos, player, hand, hit);
	}
}

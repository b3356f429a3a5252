/*
 * Defines a table three cells wide. The visible main part has an invisible side part on each
 * horizontal side. All three cells are states of this same block, told apart by MAIN_PART and
 * sharing one FACING. Placement first checks both side cells, then the server writes the side
 * parts. Breaking any part removes the others, and a click on a side part is handed to the main
 * part. The main part's shapes reach a full cell past each side. Collision is dropped for players
 * marked as hiding under the desk in UcnGameState.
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

/**
 * Every cell of a table is this block, so neighbour checks test for this block before reading
 * MAIN_PART; reading the property from an unrelated block state would throw.
 */
public class EmptyTable2BNBlock extends Block {
	/**
	 * All three cells carry the same facing, and a side part uses it to work out where its main
	 * part sits.
	 */
	public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
	/**
	 * True only for the centre cell that renders, drops and handles clicks; false for both flanks.
	 */
	public static final BooleanProperty MAIN_PART = BooleanProperty.func_177716_a("main_part");

	public EmptyTable2BNBlock() {
		super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f)
				.func_226896_b_().func_235828_a_((bs, br, bp) -> false));
		// The default state is a north-facing main part; placement replaces the facing with one
		// derived from the placer.
		this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH).func_206870_a(MAIN_PART, true));
	}

	@Override
	public BlockRenderType func_149645_b(BlockState state) {
		// Side parts draw nothing; the main part's model alone must cover the whole three-cell
		// width.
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
		// Empty for every state and position.
		return VoxelShapes.func_197880_a();
	}

	@Override
	public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
		// A side part's outline fills its own cell, so that cell can still be aimed at, clicked
		// and broken.
		if (state.func_235901_b_(MAIN_PART) && !state.func_177229_b(MAIN_PART)) {
			return func_208617_a(0, 0, 0, 16, 16, 16);
		}
		// For NORTH the flanks lie west and east, so everything runs along x. The legs sit at
		// -11..-9 and 25..27 pixels and the top spans -13..29 at y 14..16, overhanging the main
		// cell by 13 pixels each way. EAST and WEST share one shape, as do NORTH and the default
		// case, because the table is symmetric along its length.
		switch (state.func_177229_b(FACING)) {
			case NORTH:
				return VoxelShapes.func_216384_a(func_208617_a(25, 0, 1, 27, 14, 15), func_208617_a(-11, 0, 1, -9, 14, 15),
						func_208617_a(-13, 14, 0, 29, 16, 16));
			case EAST:
				return VoxelShapes.func_216384_a(func_208617_a(1, 0, 25, 15, 14, 27), func_208617_a(1, 0, -11, 15, 14, -9),
						func_208617_a(0, 14, -13, 16, 16, 29));
			case WEST:
				return VoxelShapes.func_216384_a(func_208617_a(1, 0, -11, 15, 14, -9), func_208617_a(1, 0, 25, 15, 14, 27),
						func_208617_a(0, 14, -13, 16, 16, 29));
			default:
				return VoxelShapes.func_216384_a(func_208617_a(-11, 0, 1, -9, 14, 15), func_208617_a(25, 0, 1, 27, 14, 15),
						func_208617_a(-13, 14, 0, 29, 16, 16));
		}
	}

	@Override
	public VoxelShape func_220071_b(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
		// Players hiding under the desk pass through it
		if (context.getEntity() instanceof PlayerEntity) {
			PlayerEntity player = (PlayerEntity) context.getEntity();
			// Boolean.TRUE.equals treats a player with no entry in the map (null) as not hiding.
			// Either that per-player entry or the shared flag alone is enough to clear collision.
			if (Boolean.TRUE.equals(UcnGameState.serverPlayerHidingUnderDesk.get(player.func_110124_au())) || UcnGameState.isHidingUnderDesk) {
				return VoxelShapes.func_197880_a();
			}
		}
		if (state.func_235901_b_(MAIN_PART) && !state.func_177229_b(MAIN_PART)) {
			// Only the top three pixels (y 13 to 16) collide, so an entity below that height
			// passes under the tabletop.
			return func_208617_a(0, 13, 0, 16, 16, 16);
		}
		switch (state.func_177229_b(FACING)) {
			case NORTH:
				// Same x span as the outline, rounded out to whole cells: -16..32 covers the west
				// flank, the main cell and the east flank.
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

	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		// The table faces back toward the placer, opposite to the placer's horizontal facing.
		Direction facing = context.func_195992_f().func_176734_d();
		BlockPos pos = context.func_195995_a();
		World world = context.func_195991_k();
		// Returning null refuses placement when either flank cell is not replaceable, so the side
		// parts written later never overwrite an existing block.
		if (!world.func_180495_p(pos.func_177972_a(facing.func_176735_f())).func_196953_a(context)
				|| !world.func_180495_p(pos.func_177972_a(facing.func_176746_e())).func_196953_a(context))
			return null;
		return this.func_176223_P().func_206870_a(FACING, facing).func_206870_a(MAIN_PART, true);
	}

	@Override
	public void func_180633_a(World world, BlockPos pos, BlockState state, @Nullable LivingEntity placer, ItemStack stack) {
		super.func_180633_a(world, pos, state, placer, stack);
		// Side parts are only written on the server; the client receives them through flag 3
		// (block update plus sync to clients). Placement is refused unless both cells are replaceable.
		if (!world.func_201670_d()) {
			// Place the invisible side parts on both sides of the main part
			Direction facing = state.func_177229_b(FACING);
			// Each side part copies the main part's facing; the break and click handlers rely on
			// this to find the main part again.
			BlockState fakeState = this.func_176223_P().func_206870_a(FACING, facing).func_206870_a(MAIN_PART, false);
			world.func_180501_a(pos.func_177972_a(facing.func_176735_f()), fakeState, 3);
			world.func_180501_a(pos.func_177972_a(facing.func_176746_e()), fakeState, 3);
		}
	}

	@Override
	public void func_176208_a(World world, BlockPos pos, BlockState state, PlayerEntity player) {
		// The tear-down of the other cells runs only on the server; the call to super at the end
		// runs on both sides.
		if (!world.func_201670_d()) {
			Direction facing = state.func_177229_b(FACING);
			if (state.func_235901_b_(MAIN_PART)) {
				if (state.func_177229_b(MAIN_PART)) {
					BlockPos left = pos.func_177972_a(facing.func_176735_f());
					BlockPos right = pos.func_177972_a(facing.func_176746_e());
					// Each flank is cleared only if it still holds this block, so a cell that now
					// holds something else is left alone.
					if (world.func_180495_p(left).func_203425_a(this)) {
						world.func_180501_a(left, Blocks.field_150350_a.func_176223_P(), 35);
					}
					if (world.func_180495_p(right).func_203425_a(this)) {
						world.func_180501_a(right, Blocks.field_150350_a.func_176223_P(), 35);
					}
				} else {
					// Breaking a side part destroys whichever neighbour is a main part, checking
					// the clockwise side first, then clears the side part beyond that main part.
					// Drops are skipped in creative mode.
					BlockPos p1 = pos.func_177972_a(facing.func_176746_e());
					BlockPos p2 = pos.func_177972_a(facing.func_176735_f());
					// The clockwise neighbour is tried first. For a north-facing table, breaking
					// the west flank at x=0 finds the main part at x=1.
					if (world.func_180495_p(p1).func_203425_a(this) && world.func_180495_p(p1).func_177229_b(MAIN_PART)) {
						// The main part is destroyed with drops unless the player is in creative
						// mode. The table's item therefore comes from the main part, since side
						// parts drop nothing.
						world.func_175655_b(p1, !player.func_184812_l_());
						// This is the far flank, two cells from the broken part; in the example
						// above it is x=2. Clearing it here removes all three cells.
						BlockPos other = p1.func_177972_a(facing.func_176746_e());
						if (world.func_180495_p(other).func_203425_a(this)) {
							world.func_180501_a(other, Blocks.field_150350_a.func_176223_P(), 35);
						}
					} else if (world.func_180495_p(p2).func_203425_a(this) && world.func_180495_p(p2).func_177229_b(MAIN_PART)) {
						world.func_175655_b(p2, !player.func_184812_l_());
						BlockPos other = p2.func_177972_a(facing.func_176735_f());
						if (world.func_180495_p(other).func_203425_a(this)) {
							world.func_180501_a(other, Blocks.field_150350_a.func_176223_P(), 35);
						}
					}
				}
			}
		}
		// The broken cell itself is handled by the normal break path after its partners are dealt
		// with.
		super.func_176208_a(world, pos, state, player);
	}

	@Override
	public BlockState func_185499_a(BlockState state, Rotation rot) {
		// Only FACING changes, so when a structure is rotated each part keeps its role and all
		// parts stay aligned.
		return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
	}

	@Override
	public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
		// Mirroring is applied as the rotation that the mirror yields for the current facing.
		return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
	}

	@Override
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		// Side parts drop nothing, so one table yields one item, from its main part.
		if (state.func_235901_b_(MAIN_PART) && !state.func_177229_b(MAIN_PART)) {
			return Collections.emptyList();
		}
		List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// If the loot table gives nothing, one item of this block is dropped instead.
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public ActionResultType func_225533_a_(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity, Hand hand, BlockRayTraceResult hit) {
		// A click on a side part is forwarded to the neighbouring main part
		if (blockstate.func_235901_b_(MAIN_PART) && !blockstate.func_177229_b(MAIN_PART)) {
			Direction facing = blockstate.func_177229_b(FACING);
			BlockPos p1 = pos.func_177972_a(facing.func_176746_e());
			BlockPos p2 = pos.func_177972_a(facing.func_176735_f());
			// The clockwise neighbour is tried first, as when breaking. The recursion ends at once
			// because the target is a main part, which goes to super.
			if (world.func_180495_p(p1).func_203425_a(this) && world.func_180495_p(p1).func_177229_b(MAIN_PART)) {
				return func_225533_a_(world.func_180495_p(p1), world, p1, entity, hand, hit);
			} else if (world.func_180495_p(p2).func_203425_a(this) && world.func_180495_p(p2).func_177229_b(MAIN_PART)) {
				return func_225533_a_(world.func_180495_p(p2), world, p2, entity, hand, hit);
			}
			// A side part with no main part beside it does nothing.
			return ActionResultType.PASS;
		}
		return super.func_225533_a_(blockstate, world, pos, entity, hand, hit);
	}

	@Override
	public boolean func_196253_a(BlockState state, BlockItemUseContext useContext) {
		// Side parts are never replaced by placement, so no block or other table overwrites a
		// part.
		if (state.func_235901_b_(MAIN_PART) && !state.func_177229_b(MAIN_PART)) {
			return false;
		}
		return super.func_196253_a(state, useContext);
	}
}

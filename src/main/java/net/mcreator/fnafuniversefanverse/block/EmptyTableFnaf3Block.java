/*
 * Defines a table block that fills three cells in a row. The centre cell draws the model and gives
 * the item drop. Two invisible side cells sit beside it and share its FACING. Placement is refused
 * unless both side cells are replaceable. After the centre is placed, the server writes the sides.
 * Breaking or clicking any cell is routed through the centre, so the three cells come and go
 * together. Collision is only a thin tabletop, and it vanishes for a player marked in UcnGameState
 * as hiding under the desk.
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

public class EmptyTableFnaf3Block extends Block {

	public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
	/**
	 * True on the centre cell and false on each side cell; nearly every method below branches on
	 * it.
	 */
	public static final BooleanProperty MAIN_PART = BooleanProperty.func_177716_a("main_part");

	public EmptyTableFnaf3Block() {
		// Hardness 1 and blast resistance 10; the block is non-solid, and the trailing predicate
		// returns false for every state and position.
		super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_226896_b_().func_235828_a_((bs, br, bp) -> false));
		// Default is a north-facing centre; placement replaces the facing with the real one.
		this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH).func_206870_a(MAIN_PART, true));
	}

	@Override
	public BlockRenderType func_149645_b(BlockState state) {
		// The hasProperty check guards against states of other blocks. Only side cells are hidden,
		// so the centre alone draws the table.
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
		// Light passes freely: skylight propagates downward and opacity is 0.
		return true;
	}

	@Override
	public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
		return 0;
	}

	public VoxelShape func_230322_a_(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
		// This shape query is always empty, whatever the state or context.
		return VoxelShapes.func_197880_a();
	}

	@Override
	public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
		// A side cell's outline is its own full cube, so it can still be targeted and clicked.
		if (state.func_235901_b_(MAIN_PART) && !state.func_177229_b(MAIN_PART)) {
			return Block.func_208617_a(0, 0, 0, 16, 16, 16);
		}

		// The centre's outline covers all three cells, since -16 to 32 pixels is one block on each
		// side. For NORTH the sides lie west and east, so the box stretches along X. EAST and WEST
		// put the sides north and south, so it stretches along Z. SOUTH falls to the default,
		// which matches NORTH.
		switch (state.func_177229_b(FACING)) {
			case NORTH:
				return Block.func_208617_a(-16, 0, 0, 16 + 16, 16, 16);
			case EAST:
				return Block.func_208617_a(0, 0, -16, 16, 16, 16 + 16);
			case WEST:
				return Block.func_208617_a(0, 0, -16, 16, 16, 16 + 16);
			default:
				return Block.func_208617_a(-16, 0, 0, 16 + 16, 16, 16);
		}
	}

	@Override
	public VoxelShape func_220071_b(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
		if (context.getEntity() instanceof PlayerEntity) {
			PlayerEntity player = (PlayerEntity) context.getEntity();

			// The per-player map is keyed by UUID, and Boolean.TRUE.equals treats a missing entry
			// as not hiding. When the static flag is set, collision is empty for every player.
			if (Boolean.TRUE.equals(UcnGameState.serverPlayerHidingUnderDesk.get(player.func_110124_au())) || UcnGameState.isHidingUnderDesk) {
				return VoxelShapes.func_197880_a();
			}
		}
		// Collision covers only y 13 to 16, the top three pixels, so the space under the tabletop
		// stays open.
		if (state.func_235901_b_(MAIN_PART) && !state.func_177229_b(MAIN_PART)) {
			return Block.func_208617_a(0, 13, 0, 16, 16, 16);
		}

		switch (state.func_177229_b(FACING)) {
			case NORTH:
				return Block.func_208617_a(-16, 13, 0, 16 + 16, 16, 16);
			case EAST:
				return Block.func_208617_a(0, 13, -16, 16, 16, 16 + 16);
			case WEST:
				return Block.func_208617_a(0, 13, -16, 16, 16, 16 + 16);
			default:
				return Block.func_208617_a(-16, 13, 0, 16 + 16, 16, 16);
		}
	}
	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		// Both properties must be registered here, or the with calls that set them would fail.
		builder.func_206894_a(FACING, MAIN_PART);
	}

	@Override

	public BlockState func_196258_a(BlockItemUseContext context) {
		// The table faces the opposite way from the player's horizontal look direction, so it
		// faces back toward them.
		Direction facing = context.func_195992_f().func_176734_d();
		World world = context.func_195991_k();
		BlockPos pos = context.func_195995_a();
		// The sides sit one step counter-clockwise and one step clockwise of the facing; facing
		// NORTH, that means west and east. If either cell is not replaceable, returning null
		// cancels the placement.
		if (!world.func_180495_p(pos.func_177972_a(facing.func_176735_f())).func_196953_a(context) || !world.func_180495_p(pos.func_177972_a(facing.func_176746_e())).func_196953_a(context)) {
			return null;
		}
		return this.func_176223_P().func_206870_a(FACING, facing).func_206870_a(MAIN_PART, true);
	}

	@Override
	public void func_180633_a(World world, BlockPos pos, BlockState state, @Nullable LivingEntity placer, ItemStack stack) {
		super.func_180633_a(world, pos, state, placer, stack);
		// Side parts are written only on the server. Flag 3 updates neighbours and syncs to
		// clients. Placement only goes ahead when both cells hold replaceable blocks.
		if (!world.func_201670_d()) {
			Direction facing = state.func_177229_b(FACING);
			// Side cells copy the centre's facing, so they can find the centre by stepping the
			// opposite way.
			BlockState fakeState = this.func_176223_P().func_206870_a(FACING, facing).func_206870_a(MAIN_PART, false);

			world.func_180501_a(pos.func_177972_a(facing.func_176735_f()), fakeState, 3);
			world.func_180501_a(pos.func_177972_a(facing.func_176746_e()), fakeState, 3);
		}
	}

	@Override
	public void func_176208_a(World world, BlockPos pos, BlockState state, PlayerEntity player) {
		if (!world.func_201670_d()) {
			Direction facing = state.func_177229_b(FACING);

			// A centre clears its two sides directly. A side searches one step clockwise, then one
			// step counter-clockwise, for this block with MAIN_PART true. It runs this method on
			// the centre it finds, which also clears the side being broken. It then destroys the
			// centre, which drops items unless the player is in creative mode.
			if (state.func_235901_b_(MAIN_PART)) {
				if (state.func_177229_b(MAIN_PART)) {
					BlockPos left = pos.func_177972_a(facing.func_176735_f());
					BlockPos right = pos.func_177972_a(facing.func_176746_e());

					// A side is cleared only if it still holds this block. Flag 35 is flag 3 plus
					// 32, which stops the removal from making neighbours drop items.
					if (world.func_180495_p(left).func_203425_a(this)) {
						world.func_180501_a(left, Blocks.field_150350_a.func_176223_P(), 35);
					}
					if (world.func_180495_p(right).func_203425_a(this)) {
						world.func_180501_a(right, Blocks.field_150350_a.func_176223_P(), 35);
					}
				} else {
					BlockPos p1 = pos.func_177972_a(facing.func_176746_e());
					BlockPos p2 = pos.func_177972_a(facing.func_176735_f());

					if (world.func_180495_p(p1).func_203425_a(this) && world.func_180495_p(p1).func_177229_b(MAIN_PART)) {
						this.func_176208_a(world, p1, world.func_180495_p(p1), player);
						world.func_175655_b(p1, !player.func_184812_l_());
					} else if (world.func_180495_p(p2).func_203425_a(this) && world.func_180495_p(p2).func_177229_b(MAIN_PART)) {
						this.func_176208_a(world, p2, world.func_180495_p(p2), player);
						world.func_175655_b(p2, !player.func_184812_l_());
					}
				}
			}
		}
		// The default harvest handling still runs for the cell the player actually broke.
		super.func_176208_a(world, pos, state, player);
	}

	public BlockState func_185499_a(BlockState state, Rotation rot) {
		// Only FACING turns and MAIN_PART is kept, so rotated cells stay centre or side.
		return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
	}

	@Override
	public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
		return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
	}

	@Override
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		// Side cells drop nothing, so a broken table yields only the centre's drops.
		if (state.func_235901_b_(MAIN_PART) && !state.func_177229_b(MAIN_PART)) {
			return Collections.emptyList();
		}
		List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
		if (!dropsOriginal.isEmpty()) {
			return dropsOriginal;
		}
		// If the loot table yields nothing, a single table item drops instead.
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public ActionResultType func_225533_a_(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity, Hand hand, BlockRayTraceResult hit) {
		// A click on a side is forwarded to the centre, found by the same search as breaking. If
		// no centre is found, the click passes.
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
		// Side parts are never replaced by placement, so no block or other table overwrites a
		// part.
		if (state.func_235901_b_(MAIN_PART) && !state.func_177229_b(MAIN_PART)) {
			return false;
		}
		return super.func_196253_a(state, useContext);
	}
}

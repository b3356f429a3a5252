/*
 * Defines a block that faces one of four horizontal directions and whose BLOCKSTATE (0 to 6)
 * shrinks its 8-high shape in steps of 2 sixteenths from one side chosen by FACING. Placement sets
 * FACING from the placing context, and rotation and mirroring remap it. Light levels come from
 * CakeToyChica2DBlockLightLevel. Right-clicking passes the world, position and player to
 * FnafBlockInteractionsHandler.execute, and an empty loot result is replaced with one item of this
 * block.
 */
package net.mcreator.fnafuniversefanverse.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.fnafuniversefanverse.event.FnafBlockInteractionsHandler;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.IntegerProperty;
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
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;

public class CakeToyChica2DBlock extends Block {

	/**
	 * Takes values 0 to 6, and each step above 0 trims 2 sixteenths from the shape. Nothing in
	 * this class writes it, so any change to it must come from outside this class.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.func_177719_a("blockstate", 0, 6);
	/**
	 * This is the platform's shared horizontal facing property, so it holds only NORTH, SOUTH,
	 * EAST or WEST.
	 */
	public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

	public CakeToyChica2DBlock() {
		// For each state, the per-state function builds a CakeToyChica2DBlockLightLevel and
		// returns its getLightLevel result. The trailing lambda returns false for every state,
		// reader and position.
		super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185854_g).func_200948_a(1f, 10f).func_235838_a_(s -> new CakeToyChica2DBlockLightLevel(s).getLightLevel())

				.func_226896_b_().func_235828_a_((bs, br, bp) -> false));
		// The default state is the base state with FACING forced to NORTH, and BLOCKSTATE keeps
		// its base value.
		this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
	}

	/**
	 * Appends one fixed line after the superclass tooltip lines.
	 */
	@Override
	public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
		super.func_190948_a(itemstack, world, list, flag);
		list.add(new StringTextComponent("The original mechanics of eating a cake"));
	}

	/**
	 * Returns true for every state and position.
	 */
	@Override
	public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
		return true;
	}

	/**
	 * Returns 0 for every state and position.
	 */
	@Override
	public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Returns the VoxelShapes.func_197880_a shape for every state.
	 */
	@Override
	public VoxelShape func_230322_a_(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
		return VoxelShapes.func_197880_a();
	}

	/**
	 * Coordinates are in sixteenths of a block. For BLOCKSTATE n from 1 to 6, NORTH raises the
	 * minimum x to 1 + 2n and EAST raises the minimum z to 1 + 2n. WEST lowers the maximum z to 15
	 * - 2n, and SOUTH, the only facing left for default, lowers the maximum x to 15 - 2n.
	 */
	@Override
	public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
		// For example, BLOCKSTATE 1 facing NORTH gives x from 3 to 15, which is 12 of the full 14.
		if (state.func_177229_b(BLOCKSTATE) == 1) {
			switch (state.func_177229_b(FACING)) {
			case NORTH:
				return Block.func_208617_a(3, 0, 1, 15, 8, 15);
			case EAST:
				return Block.func_208617_a(1, 0, 3, 15, 8, 15);
			case WEST:
				return Block.func_208617_a(1, 0, 1, 15, 8, 13);
			default:
				return Block.func_208617_a(1, 0, 1, 13, 8, 15);
			}
		}
		if (state.func_177229_b(BLOCKSTATE) == 2) {
			switch (state.func_177229_b(FACING)) {
			case NORTH:
				return Block.func_208617_a(5, 0, 1, 15, 8, 15);
			case EAST:
				return Block.func_208617_a(1, 0, 5, 15, 8, 15);
			case WEST:
				return Block.func_208617_a(1, 0, 1, 15, 8, 11);
			default:
				return Block.func_208617_a(1, 0, 1, 11, 8, 15);
			}
		}
		if (state.func_177229_b(BLOCKSTATE) == 3) {
			switch (state.func_177229_b(FACING)) {
			case NORTH:
				return Block.func_208617_a(7, 0, 1, 15, 8, 15);
			case EAST:
				return Block.func_208617_a(1, 0, 7, 15, 8, 15);
			case WEST:
				return Block.func_208617_a(1, 0, 1, 15, 8, 9);
			default:
				return Block.func_208617_a(1, 0, 1, 9, 8, 15);
			}
		}
		if (state.func_177229_b(BLOCKSTATE) == 4) {
			switch (state.func_177229_b(FACING)) {
			case NORTH:
				return Block.func_208617_a(9, 0, 1, 15, 8, 15);
			case EAST:
				return Block.func_208617_a(1, 0, 9, 15, 8, 15);
			case WEST:
				return Block.func_208617_a(1, 0, 1, 15, 8, 7);
			default:
				return Block.func_208617_a(1, 0, 1, 7, 8, 15);
			}
		}
		if (state.func_177229_b(BLOCKSTATE) == 5) {
			switch (state.func_177229_b(FACING)) {
			case NORTH:
				return Block.func_208617_a(11, 0, 1, 15, 8, 15);
			case EAST:
				return Block.func_208617_a(1, 0, 11, 15, 8, 15);
			case WEST:
				return Block.func_208617_a(1, 0, 1, 15, 8, 5);
			default:
				return Block.func_208617_a(1, 0, 1, 5, 8, 15);
			}
		}
		// At BLOCKSTATE 6 only a strip 2 wide remains, for example x from 13 to 15 when facing
		// NORTH.
		if (state.func_177229_b(BLOCKSTATE) == 6) {
			switch (state.func_177229_b(FACING)) {
			case NORTH:
				return Block.func_208617_a(13, 0, 1, 15, 8, 15);
			case EAST:
				return Block.func_208617_a(1, 0, 13, 15, 8, 15);
			case WEST:
				return Block.func_208617_a(1, 0, 1, 15, 8, 3);
			default:
				return Block.func_208617_a(1, 0, 1, 3, 8, 15);
			}
		}
		// BLOCKSTATE 0 falls through to the full 14 by 14 footprint, which is the same box for
		// every facing.
		switch (state.func_177229_b(FACING)) {
		case NORTH:
			return Block.func_208617_a(1, 0, 1, 15, 8, 15);
		case EAST:
			return Block.func_208617_a(1, 0, 1, 15, 8, 15);
		case WEST:
			return Block.func_208617_a(1, 0, 1, 15, 8, 15);
		default:
			return Block.func_208617_a(1, 0, 1, 15, 8, 15);
		}
	}

	/**
	 * Registers both properties, which every FACING or BLOCKSTATE read here and in the light
	 * helper depends on.
	 */
	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(FACING, BLOCKSTATE);
	}

	/**
	 * Starts from the default state, so a newly placed block always has the full default
	 * BLOCKSTATE shape. FACING is set to the opposite (func_176734_d) of the context's direction.
	 */
	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
	}

	/**
	 * Rotates only FACING. Because the shape depends on FACING, this moves the cut side along with
	 * the rotation.
	 */
	@Override
	public BlockState func_185499_a(BlockState state, Rotation rot) {
		return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
	}

	/**
	 * Converts the mirror into a rotation for the current FACING and applies that rotation to the
	 * state.
	 */
	@Override
	public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
		return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
	}

	/**
	 * Keeps a non-empty loot result. An empty result becomes one plain item of this block, so any
	 * BLOCKSTATE progress is lost.
	 */
	@Override
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	/**
	 * Calls the superclass first, then passes the world, the block coordinates and the player to
	 * FnafBlockInteractionsHandler.execute. It always returns SUCCESS.
	 */
	@Override
	public ActionResultType func_225533_a_(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity, Hand hand, BlockRayTraceResult hit) {
		super.func_225533_a_(blockstate, world, pos, entity, hand, hit);
		int x = pos.func_177958_n();
		int y = pos.func_177956_o();
		int z = pos.func_177952_p();
		double hitX = hit.func_216347_e().field_72450_a;
		double hitY = hit.func_216347_e().field_72448_b;
		double hitZ = hit.func_216347_e().field_72449_c;
		Direction direction = hit.func_216354_b();

		FnafBlockInteractionsHandler.execute(world, x, y, z, entity);
		return ActionResultType.SUCCESS;
	}
}

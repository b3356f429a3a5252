/*
 * A cake-like block that has a horizontal FACING and a BLOCKSTATE bite counter, and whose shape
 * narrows as the counter rises. Placement picks the facing, and rotation and mirroring remap it.
 * Every right-click goes to FnafBlockInteractionsHandler.execute with the world, the block
 * coordinates and the player. No method here writes BLOCKSTATE beyond its default value, and the
 * shape method only reads it.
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

public class CakePuppet2DBlock extends Block {
	/**
	 * Values 1 to 6 each select a smaller shape in the shape method below, and any other value, 0
	 * included, gets the full cake box.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.func_177719_a("blockstate", 0, 6);
	public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

	public CakePuppet2DBlock() {
		super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185854_g).func_200948_a(1f, 10f)
				.func_235838_a_(s -> s.func_177229_b(BLOCKSTATE) == 1 ? 0 : 0).func_226896_b_().func_235828_a_((bs, br, bp) -> false));
		// The default state fixes FACING to NORTH and leaves BLOCKSTATE at the container's base
		// value, so a new state starts with that bite value, facing north.
		this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
	}

	@Override
	public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
		super.func_190948_a(itemstack, world, list, flag);
		// The fixed line is added after whatever the superclass already put in the list, so it
		// appears last in the tooltip.
		list.add(new StringTextComponent("The original mechanics of eating a cake"));
	}

	@Override
	public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
		// Returns true for every state, whatever the bite value or facing.
		return true;
	}

	@Override
	public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape func_230322_a_(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
		// The same shape is returned for every state, so the bite value plays no part here, unlike
		// in the shape method below.
		return VoxelShapes.func_197880_a();
	}

	// Each bite state trims two more pixels off the cake along its facing.
	@Override
	public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
		// For bite n from 1 to 6, one edge moves 2n pixels in from the full box. NORTH raises min
		// x to 1+2n, EAST raises min z, WEST lowers max z to 15-2n and SOUTH lowers max x. For
		// example, n=3 facing WEST gives max z 15-6=9, while height stays 8 throughout.
		if ((state.func_177229_b(BLOCKSTATE)) == 1) {
			switch (state.func_177229_b(FACING)) {
			case NORTH:
				return func_208617_a(3, 0, 1, 15, 8, 15);
			case EAST:
				return func_208617_a(1, 0, 3, 15, 8, 15);
			case WEST:
				return func_208617_a(1, 0, 1, 15, 8, 13);
			case SOUTH:
			default:
				// SOUTH shares this branch with default, so any facing not listed gets the SOUTH
				// cut.
				return func_208617_a(1, 0, 1, 13, 8, 15);
			}
		}
		if ((state.func_177229_b(BLOCKSTATE)) == 2) {
			switch (state.func_177229_b(FACING)) {
			case NORTH:
				return func_208617_a(5, 0, 1, 15, 8, 15);
			case EAST:
				return func_208617_a(1, 0, 5, 15, 8, 15);
			case WEST:
				return func_208617_a(1, 0, 1, 15, 8, 11);
			case SOUTH:
			default:
				return func_208617_a(1, 0, 1, 11, 8, 15);
			}
		}
		if ((state.func_177229_b(BLOCKSTATE)) == 3) {
			switch (state.func_177229_b(FACING)) {
			case NORTH:
				return func_208617_a(7, 0, 1, 15, 8, 15);
			case EAST:
				return func_208617_a(1, 0, 7, 15, 8, 15);
			case WEST:
				return func_208617_a(1, 0, 1, 15, 8, 9);
			case SOUTH:
			default:
				return func_208617_a(1, 0, 1, 9, 8, 15);
			}
		}
		if ((state.func_177229_b(BLOCKSTATE)) == 4) {
			switch (state.func_177229_b(FACING)) {
			case NORTH:
				return func_208617_a(9, 0, 1, 15, 8, 15);
			case EAST:
				return func_208617_a(1, 0, 9, 15, 8, 15);
			case WEST:
				return func_208617_a(1, 0, 1, 15, 8, 7);
			case SOUTH:
			default:
				return func_208617_a(1, 0, 1, 7, 8, 15);
			}
		}
		if ((state.func_177229_b(BLOCKSTATE)) == 5) {
			switch (state.func_177229_b(FACING)) {
			case NORTH:
				return func_208617_a(11, 0, 1, 15, 8, 15);
			case EAST:
				return func_208617_a(1, 0, 11, 15, 8, 15);
			case WEST:
				return func_208617_a(1, 0, 1, 15, 8, 5);
			case SOUTH:
			default:
				return func_208617_a(1, 0, 1, 5, 8, 15);
			}
		}
		// At bite 6 only a 2-pixel strip is left, for example x from 13 to 15 when facing NORTH.
		if ((state.func_177229_b(BLOCKSTATE)) == 6) {
			switch (state.func_177229_b(FACING)) {
			case NORTH:
				return func_208617_a(13, 0, 1, 15, 8, 15);
			case EAST:
				return func_208617_a(1, 0, 13, 15, 8, 15);
			case WEST:
				return func_208617_a(1, 0, 1, 15, 8, 3);
			case SOUTH:
			default:
				return func_208617_a(1, 0, 1, 3, 8, 15);
			}
		}
		// Reached for bite 0 or any value outside 1 to 6. All four facings return the same full
		// box, 1 to 15 on x and z and 8 high.
		switch (state.func_177229_b(FACING)) {
		case NORTH:
			return func_208617_a(1, 0, 1, 15, 8, 15);
		case EAST:
			return func_208617_a(1, 0, 1, 15, 8, 15);
		case WEST:
			return func_208617_a(1, 0, 1, 15, 8, 15);
		case SOUTH:
		default:
			return func_208617_a(1, 0, 1, 15, 8, 15);
		}
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		// Both properties must be registered here, because every get or set of FACING or
		// BLOCKSTATE on this block's states depends on it.
		builder.func_206894_a(FACING, BLOCKSTATE);
	}

	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		// Only FACING is set, from the context direction passed through func_176734_d, and
		// BLOCKSTATE keeps its default.
		return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
	}

	@Override
	public BlockState func_185499_a(BlockState state, Rotation rot) {
		// Only FACING is rotated, and the bite value carries over unchanged.
		return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
	}

	@Override
	public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
		// Mirroring is done as a rotation derived from the current facing, so it goes through the
		// rotation method above.
		return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
	}

	@Override
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
		// A non-empty loot result is returned as it is, and only an empty result falls through to
		// the single-item fallback.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// The fallback stack is built from the block alone, so it holds no bite value or facing.
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public ActionResultType func_225533_a_(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity, Hand hand, BlockRayTraceResult hit) {
		super.func_225533_a_(blockstate, world, pos, entity, hand, hit);
		// Only the integer block coordinates, the world and the player are handed to the handler;
		// the hit position, face and hand are not passed on.
		int x = pos.func_177958_n();
		int y = pos.func_177956_o();
		int z = pos.func_177952_p();
		double hitX = hit.func_216347_e().field_72450_a;
		double hitY = hit.func_216347_e().field_72448_b;
		double hitZ = hit.func_216347_e().field_72449_c;
		Direction direction = hit.func_216354_b();
		FnafBlockInteractionsHandler.execute(world, x, y, z, entity);
		// SUCCESS is returned for every click, whatever the handler did.
		return ActionResultType.SUCCESS;
	}
}

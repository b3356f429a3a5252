/*
 * Defines a directional decorative cake block with an integer property BLOCKSTATE running 0 to 3
 * and a FACING set toward the placing player. Its properties keep it non-solid, unlit and
 * transparent to sky light, and every state and facing gets the same 16×12×16 pixel outline.
 * Right-clicking passes the block position and the player to FnafBlockInteractionsHandler.execute.
 * This class itself never changes BLOCKSTATE. Breaking it drops one copy of the block whenever the
 * loot table yields nothing.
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
import net.minecraft.state.Property;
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

public class CakeToyFreddyBlock extends Block {
	/**
	 * Four values, 0 to 3; a placed block starts at the base value 0, and each value gets its own
	 * branch in the outline method below even though all branches return the same box.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.func_177719_a("blockstate", 0, 3);
	public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

	public CakeToyFreddyBlock() {
		// Stone material with hardness 1 and resistance 10; the light lambda returns 0 for every
		// BLOCKSTATE, so the block never gives off light, and the last predicate returns false for
		// every state.
		super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185854_g).func_200948_a(1f, 10f)
				.func_235838_a_(s -> {
					if ((s.func_177229_b(BLOCKSTATE)) == 1)
						return 0;
					if ((s.func_177229_b(BLOCKSTATE)) == 2)
						return 0;
					if ((s.func_177229_b(BLOCKSTATE)) == 3)
						return 0;
					return 0;
				}).func_226896_b_().func_235828_a_((bs, br, bp) -> {
					return false;
				}));
		// The default state faces north; placement overrides FACING but leaves BLOCKSTATE at its
		// base value.
		this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
	}

	@Override
	public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
		super.func_190948_a(itemstack, world, list, flag);
		// Added after whatever the superclass puts in the list, so this line shows last in the
		// item tooltip.
		list.add(new StringTextComponent("shift + rmb , you can cut a piece using a knife "));
	}

	@Override
	public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
		// Together with an opacity of 0 below, sky light passes straight through the block,
		// matching its non-solid properties.
		return true;
	}

	@Override
	public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape func_230322_a_(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
		// An empty shape means this query never sees any box, unlike the full outline returned by
		// the next method.
		return VoxelShapes.func_197880_a();
	}

	@Override
	public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
		// Every BLOCKSTATE and FACING pair yields a full 16×16 footprint 12 pixels high; SOUTH has
		// no case and falls through to the return after each switch.
		if ((state.func_177229_b(BLOCKSTATE)) == 1) {
			switch (state.func_177229_b(FACING)) {
			case NORTH:
				return func_208617_a(0, 0, 0, 16, 12, 16);
			case EAST:
				return func_208617_a(0, 0, 0, 16, 12, 16);
			case WEST:
				return func_208617_a(0, 0, 0, 16, 12, 16);
			}
			return func_208617_a(0, 0, 0, 16, 12, 16);
		}
		if ((state.func_177229_b(BLOCKSTATE)) == 2) {
			switch (state.func_177229_b(FACING)) {
			case NORTH:
				return func_208617_a(0, 0, 0, 16, 12, 16);
			case EAST:
				return func_208617_a(0, 0, 0, 16, 12, 16);
			case WEST:
				return func_208617_a(0, 0, 0, 16, 12, 16);
			}
			return func_208617_a(0, 0, 0, 16, 12, 16);
		}
		if ((state.func_177229_b(BLOCKSTATE)) == 3) {
			switch (state.func_177229_b(FACING)) {
			case NORTH:
				return func_208617_a(0, 0, 0, 16, 12, 16);
			case EAST:
				return func_208617_a(0, 0, 0, 16, 12, 16);
			case WEST:
				return func_208617_a(0, 0, 0, 16, 12, 16);
			}
			return func_208617_a(0, 0, 0, 16, 12, 16);
		}
		switch (state.func_177229_b(FACING)) {
		case NORTH:
			// The 1-pixel-high box lies inside the 12-pixel-high one, so the union for state 0 is
			// the same 16×12×16 box the other states return.
			return VoxelShapes.func_197872_a(func_208617_a(0, 0, 0, 16, 12, 16), func_208617_a(0, 0, 0, 16, 1, 16));
		case EAST:
			return VoxelShapes.func_197872_a(func_208617_a(0, 0, 0, 16, 12, 16), func_208617_a(0, 0, 0, 16, 1, 16));
		case WEST:
			return VoxelShapes.func_197872_a(func_208617_a(0, 0, 0, 16, 12, 16), func_208617_a(0, 0, 0, 16, 1, 16));
		}
		return VoxelShapes.func_197872_a(func_208617_a(0, 0, 0, 16, 12, 16), func_208617_a(0, 0, 0, 16, 1, 16));
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(new Property[] { FACING, BLOCKSTATE });
	}

	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		// Facing is the opposite of the player's horizontal look, so a player looking north places
		// a block facing south, toward them.
		return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
	}

	@Override
	public BlockState func_185499_a(BlockState state, Rotation rot) {
		// Only FACING turns; BLOCKSTATE carries over unchanged, so a rotated cake keeps its
		// current state.
		return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
	}

	@Override
	public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
		// The mirror becomes the equivalent rotation for the current facing, which is then applied
		// to the whole state.
		return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
	}

	@Override
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
		// Loot-table drops win when there are any; otherwise one block item drops, whatever
		// BLOCKSTATE the cake was in.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public ActionResultType func_225533_a_(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity, Hand hand, BlockRayTraceResult hit) {
		// The superclass result is discarded; the handler gets only the integer coordinates and
		// the player, and the method reports SUCCESS whatever the handler did.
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

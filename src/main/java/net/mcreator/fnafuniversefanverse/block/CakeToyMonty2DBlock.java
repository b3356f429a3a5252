/*
 * Defines a directional cake block whose integer property BLOCKSTATE runs from 0 to 6, with each
 * step shrinking its outline by one 2-pixel slice cut from the side given by FACING. FACING is set
 * toward the placing player and follows rotation and mirroring. The block is non-solid, unlit and
 * lets sky light through. Right-clicking passes the block position and player to
 * FnafBlockInteractionsHandler.execute, and this class itself never changes BLOCKSTATE. Breaking
 * it drops one copy whenever the loot table yields nothing.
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

public class CakeToyMonty2DBlock extends Block {
	/**
	 * Seven values: 0 is the whole cake, and each of 1 to 6 matches one 2-pixel cut in the outline
	 * method below.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.func_177719_a("blockstate", 0, 6);
	public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

	public CakeToyMonty2DBlock() {
		// Stone material with hardness 1 and resistance 10; the light lambda returns 0 for all
		// seven values, so no state gives off light, and the last predicate returns false for
		// every state.
		super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185854_g).func_200948_a(1f, 10f)
				.func_235838_a_(s -> {
					if ((s.func_177229_b(BLOCKSTATE)) == 1)
						return 0;
					if ((s.func_177229_b(BLOCKSTATE)) == 2)
						return 0;
					if ((s.func_177229_b(BLOCKSTATE)) == 3)
						return 0;
					if ((s.func_177229_b(BLOCKSTATE)) == 4)
						return 0;
					if ((s.func_177229_b(BLOCKSTATE)) == 5)
						return 0;
					if ((s.func_177229_b(BLOCKSTATE)) == 6)
						return 0;
					return 0;
				}).func_226896_b_().func_235828_a_((bs, br, bp) -> {
					return false;
				}));
		// The default state faces north; placement changes only FACING, so a new cake starts at
		// BLOCKSTATE 0.
		this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
	}

	@Override
	public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
		super.func_190948_a(itemstack, world, list, flag);
		// Added after the superclass entries, so this line shows last in the item tooltip.
		list.add(new StringTextComponent("The original mechanics of eating a cake"));
	}

	@Override
	public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
		// Together with an opacity of 0 below, sky light passes straight through the block.
		return true;
	}

	@Override
	public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape func_230322_a_(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
		// An empty shape means this query never sees any box, unlike the shrinking outline
		// returned by the next method.
		return VoxelShapes.func_197880_a();
	}

	@Override
	public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
		// Each step n from 1 to 6 trims 2n pixels off one side of the base box (x and z 1 to 15, 8
		// high): NORTH raises min x to 1+2n, EAST raises min z to 1+2n, WEST lowers max z to
		// 15−2n, and SOUTH lowers max x to 15−2n. For n = 3 facing NORTH this gives x 7 to 15, 8
		// pixels wide; at n = 6 only 2 pixels remain.
		if ((state.func_177229_b(BLOCKSTATE)) == 1) {
			switch (state.func_177229_b(FACING)) {
			case NORTH:
				return func_208617_a(3, 0, 1, 15, 8, 15);
			case EAST:
				return func_208617_a(1, 0, 3, 15, 8, 15);
			case WEST:
				return func_208617_a(1, 0, 1, 15, 8, 13);
			}
			// Reached for SOUTH, which has no case in the switch, so the cut comes off the max-x
			// side.
			return func_208617_a(1, 0, 1, 13, 8, 15);
		}
		if ((state.func_177229_b(BLOCKSTATE)) == 2) {
			switch (state.func_177229_b(FACING)) {
			case NORTH:
				return func_208617_a(5, 0, 1, 15, 8, 15);
			case EAST:
				return func_208617_a(1, 0, 5, 15, 8, 15);
			case WEST:
				return func_208617_a(1, 0, 1, 15, 8, 11);
			}
			return func_208617_a(1, 0, 1, 11, 8, 15);
		}
		if ((state.func_177229_b(BLOCKSTATE)) == 3) {
			switch (state.func_177229_b(FACING)) {
			case NORTH:
				return func_208617_a(7, 0, 1, 15, 8, 15);
			case EAST:
				return func_208617_a(1, 0, 7, 15, 8, 15);
			case WEST:
				return func_208617_a(1, 0, 1, 15, 8, 9);
			}
			return func_208617_a(1, 0, 1, 9, 8, 15);
		}
		if ((state.func_177229_b(BLOCKSTATE)) == 4) {
			switch (state.func_177229_b(FACING)) {
			case NORTH:
				return func_208617_a(9, 0, 1, 15, 8, 15);
			case EAST:
				return func_208617_a(1, 0, 9, 15, 8, 15);
			case WEST:
				return func_208617_a(1, 0, 1, 15, 8, 7);
			}
			return func_208617_a(1, 0, 1, 7, 8, 15);
		}
		if ((state.func_177229_b(BLOCKSTATE)) == 5) {
			switch (state.func_177229_b(FACING)) {
			case NORTH:
				return func_208617_a(11, 0, 1, 15, 8, 15);
			case EAST:
				return func_208617_a(1, 0, 11, 15, 8, 15);
			case WEST:
				return func_208617_a(1, 0, 1, 15, 8, 5);
			}
			return func_208617_a(1, 0, 1, 5, 8, 15);
		}
		if ((state.func_177229_b(BLOCKSTATE)) == 6) {
			switch (state.func_177229_b(FACING)) {
			case NORTH:
				return func_208617_a(13, 0, 1, 15, 8, 15);
			case EAST:
				return func_208617_a(1, 0, 13, 15, 8, 15);
			case WEST:
				return func_208617_a(1, 0, 1, 15, 8, 3);
			}
			return func_208617_a(1, 0, 1, 3, 8, 15);
		}
		// State 0 is the uncut cake: the same 14×14 footprint, 8 pixels high, whatever the facing.
		switch (state.func_177229_b(FACING)) {
		case NORTH:
			return func_208617_a(1, 0, 1, 15, 8, 15);
		case EAST:
			return func_208617_a(1, 0, 1, 15, 8, 15);
		case WEST:
			return func_208617_a(1, 0, 1, 15, 8, 15);
		}
		return func_208617_a(1, 0, 1, 15, 8, 15);
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(new Property[] { FACING, BLOCKSTATE });
	}

	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		// Facing is the opposite of the player's horizontal look, so the cut side set by the
		// outline depends on where the player stood when placing it.
		return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
	}

	@Override
	public BlockState func_185499_a(BlockState state, Rotation rot) {
		// Only FACING turns; BLOCKSTATE is kept, so the cut moves to the rotated side while the
		// remaining size stays the same.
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
		// Loot-table drops win when there are any; otherwise one whole block item drops, even from
		// a partly cut state.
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

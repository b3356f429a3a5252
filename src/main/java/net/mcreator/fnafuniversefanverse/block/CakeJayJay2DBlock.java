/*
 * Defines a cake-like block whose outline shrinks in seven steps, picked by an integer property
 * from 0 to 6 and turned by a horizontal facing. Placement points the facing back at the player
 * who places it, and rotation and mirroring keep the facing consistent. The shape method reads
 * both properties to choose one box. A right-click passes the world, the position and the player
 * to FnafBlockInteractionsHandler.execute and always reports success. This class never writes
 * BLOCKSTATE itself.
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

public class CakeJayJay2DBlock extends Block {
	/**
	 * Step from 0 to 6. The shape method treats each value above 0 as two more pixels cut from one
	 * side. The base state leaves it at its lowest value, 0.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.func_177719_a("blockstate", 0, 6);
	/**
	 * Uses the vanilla horizontal facing property, so only the four horizontal directions can
	 * occur. The four-case switches below rely on that.
	 */
	public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

	public CakeJayJay2DBlock() {
		// Hardness 1, blast resistance 10, light level 0 in every state, not solid, and a position
		// predicate that is false in every state.
		super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185854_g).func_200948_a(1f, 10f)
				.func_235838_a_(s -> 0).func_226896_b_().func_235828_a_((bs, br, bp) -> false));
		// The default state points north, and BLOCKSTATE keeps 0 from the base state.
		this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
	}

	@Override
	public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
		super.func_190948_a(itemstack, world, list, flag);
		// Added after whatever tooltip lines the parent adds.
		list.add(new StringTextComponent("The original mechanics of eating a cake"));
	}

	/**
	 * Together with the opacity of 0 below, sky light passes through, so the block never darkens
	 * its own space.
	 */
	@Override
	public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
		return true;
	}

	@Override
	public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Returns an empty shape for this query in every state.
	 */
	@Override
	public VoxelShape func_230322_a_(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
		return VoxelShapes.func_197880_a();
	}

	/**
	 * Outline in sixteenths of a block, always 8 tall. Step n (1 to 6) moves one edge in by 2n,
	 * and the facing picks the edge. NORTH raises min X to 1+2n, EAST raises min Z, WEST lowers
	 * max Z to 15-2n, and SOUTH lowers max X. For example, step 3 facing WEST gives Z from 1 to 9,
	 * which keeps 8 of the 14 pixels; step 6 keeps only 2.
	 */
	@Override
	public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
		if (state.func_177229_b(BLOCKSTATE) == 1) {
			switch (state.func_177229_b(FACING)) {
				case NORTH :
					return func_208617_a(3.0, 0, 1.0, 15.0, 8.0, 15.0);
				case EAST :
					return func_208617_a(1.0, 0, 3.0, 15.0, 8.0, 15.0);
				case WEST :
					return func_208617_a(1.0, 0, 1.0, 15.0, 8.0, 13.0);
				// Reached only for SOUTH, the one horizontal facing not listed.
				default :
					return func_208617_a(1.0, 0, 1.0, 13.0, 8.0, 15.0);
			}
		} else if (state.func_177229_b(BLOCKSTATE) == 2) {
			switch (state.func_177229_b(FACING)) {
				case NORTH :
					return func_208617_a(5.0, 0, 1.0, 15.0, 8.0, 15.0);
				case EAST :
					return func_208617_a(1.0, 0, 5.0, 15.0, 8.0, 15.0);
				case WEST :
					return func_208617_a(1.0, 0, 1.0, 15.0, 8.0, 11.0);
				default :
					return func_208617_a(1.0, 0, 1.0, 11.0, 8.0, 15.0);
			}
		} else if (state.func_177229_b(BLOCKSTATE) == 3) {
			switch (state.func_177229_b(FACING)) {
				case NORTH :
					return func_208617_a(7.0, 0, 1.0, 15.0, 8.0, 15.0);
				case EAST :
					return func_208617_a(1.0, 0, 7.0, 15.0, 8.0, 15.0);
				case WEST :
					return func_208617_a(1.0, 0, 1.0, 15.0, 8.0, 9.0);
				default :
					return func_208617_a(1.0, 0, 1.0, 9.0, 8.0, 15.0);
			}
		} else if (state.func_177229_b(BLOCKSTATE) == 4) {
			switch (state.func_177229_b(FACING)) {
				case NORTH :
					return func_208617_a(9.0, 0, 1.0, 15.0, 8.0, 15.0);
				case EAST :
					return func_208617_a(1.0, 0, 9.0, 15.0, 8.0, 15.0);
				case WEST :
					return func_208617_a(1.0, 0, 1.0, 15.0, 8.0, 7.0);
				default :
					return func_208617_a(1.0, 0, 1.0, 7.0, 8.0, 15.0);
			}
		} else if (state.func_177229_b(BLOCKSTATE) == 5) {
			switch (state.func_177229_b(FACING)) {
				case NORTH :
					return func_208617_a(11.0, 0, 1.0, 15.0, 8.0, 15.0);
				case EAST :
					return func_208617_a(1.0, 0, 11.0, 15.0, 8.0, 15.0);
				case WEST :
					return func_208617_a(1.0, 0, 1.0, 15.0, 8.0, 5.0);
				default :
					return func_208617_a(1.0, 0, 1.0, 5.0, 8.0, 15.0);
			}
		} else if (state.func_177229_b(BLOCKSTATE) == 6) {
			switch (state.func_177229_b(FACING)) {
				case NORTH :
					return func_208617_a(13.0, 0, 1.0, 15.0, 8.0, 15.0);
				case EAST :
					return func_208617_a(1.0, 0, 13.0, 15.0, 8.0, 15.0);
				case WEST :
					return func_208617_a(1.0, 0, 1.0, 15.0, 8.0, 3.0);
				default :
					return func_208617_a(1.0, 0, 1.0, 3.0, 8.0, 15.0);
			}
		}
		// Step 0: every facing gets the same 1-to-15 by 8 box, so this switch does not change the
		// result.
		switch (state.func_177229_b(FACING)) {
			case NORTH :
				return func_208617_a(1.0, 0, 1.0, 15.0, 8.0, 15.0);
			case EAST :
				return func_208617_a(1.0, 0, 1.0, 15.0, 8.0, 15.0);
			case WEST :
				return func_208617_a(1.0, 0, 1.0, 15.0, 8.0, 15.0);
			default :
				return func_208617_a(1.0, 0, 1.0, 15.0, 8.0, 15.0);
		}
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		// Both properties must be registered here, or the get and with calls on FACING and
		// BLOCKSTATE fail at runtime.
		builder.func_206894_a(FACING, BLOCKSTATE);
	}

	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		// Opposite of the player's horizontal look direction, so the block faces the player. The
		// step stays at 0 from the default state.
		return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
	}

	@Override
	public BlockState func_185499_a(BlockState state, Rotation rot) {
		// Only FACING turns; BLOCKSTATE is copied over unchanged, and the shape method re-derives
		// the cut edge from the new facing.
		return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
	}

	@Override
	public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into the rotation it applies to the current facing, and that
		// rotation is then applied to the whole state.
		return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
	}

	@Override
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		// The loot-table result wins whenever it holds anything.
		List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Fallback, so the returned list always holds at least this block's item.
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public ActionResultType func_225533_a_(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity, Hand hand, BlockRayTraceResult hit) {
		// The parent's result is discarded; the method returns SUCCESS whatever happens.
		super.func_225533_a_(blockstate, world, pos, entity, hand, hit);
		int x = pos.func_177958_n();
		int y = pos.func_177956_o();
		int z = pos.func_177952_p();
		double hitX = hit.func_216347_e().field_72450_a;
		double hitY = hit.func_216347_e().field_72448_b;
		double hitZ = hit.func_216347_e().field_72449_c;
		Direction direction = hit.func_216354_b();
		// Block coordinates and the clicking player are all the handler gets. The hit vector and
		// face read above are not passed on.
		FnafBlockInteractionsHandler.execute(world, x, y, z, entity);
		return ActionResultType.SUCCESS;
	}
}

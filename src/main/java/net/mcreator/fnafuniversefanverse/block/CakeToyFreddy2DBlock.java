/*
 * Defines a cake block whose BLOCKSTATE value, 0 to 6, shrinks its outline in steps of two
 * sixteenths along one horizontal axis, with the side that shrinks chosen by FACING. State 0 is a
 * 14 by 14 box eight sixteenths high, and each higher state cuts another 2 from one edge, leaving
 * a strip 2 wide at state 6. Placement, rotation and mirroring change only FACING, and drops fall
 * back to one item of the block. Right-clicking passes the world, coordinates and player to
 * FnafBlockInteractionsHandler.execute. This class reads BLOCKSTATE but never sets it.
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

public class CakeToyFreddy2DBlock extends Block {
	/**
	 * Integer property with allowed values 0 to 6 inclusive; each value past 0 selects a narrower
	 * outline in the shape method.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.func_177719_a("blockstate", 0, 6);
	public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

	public CakeToyFreddy2DBlock() {
		// Hardness and resistance are 1 and 10; the int-per-state function returns 0 for all seven
		// BLOCKSTATE values, and the last predicate is false for every state, reader and position.
		super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185854_g).func_200948_a(1f, 10f)
				.func_235838_a_(state -> {
					if ((state.func_177229_b(BLOCKSTATE)) == (1)) {
						return 0;
					}
					if ((state.func_177229_b(BLOCKSTATE)) == (2)) {
						return 0;
					}
					if ((state.func_177229_b(BLOCKSTATE)) == (3)) {
						return 0;
					}
					if ((state.func_177229_b(BLOCKSTATE)) == (4)) {
						return 0;
					}
					if ((state.func_177229_b(BLOCKSTATE)) == (5)) {
						return 0;
					}
					if ((state.func_177229_b(BLOCKSTATE)) == (6)) {
						return 0;
					}
					return 0;
				}).func_226896_b_().func_235828_a_((bs, br, bp) -> false));
		// The default state faces NORTH until placement sets the facing from the placing player.
		this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
	}

	@Override
	public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
		super.func_190948_a(itemstack, world, list, flag);
		// Added after the superclass lines, so this fixed text is the last tooltip line.
		list.add(new StringTextComponent("The original mechanics of eating a cake"));
	}

	@Override
	public boolean func_200123_i(BlockState iblockstate, IBlockReader iblockaccess, BlockPos blockpos) {
		return true;
	}

	@Override
	public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape func_230322_a_(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
		// Returns the empty shape for every state, while the outline method below varies with
		// BLOCKSTATE and FACING.
		return VoxelShapes.func_197880_a();
	}

	@Override
	public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
		// For state n the remaining width is 14 - 2n sixteenths: NORTH raises min x to 1 + 2n,
		// EAST raises min z to 1 + 2n, WEST lowers max z to 15 - 2n, and any other facing lowers
		// max x to 15 - 2n. Here n = 1 gives x 3 to 15 for NORTH, 12 wide.
		if ((state.func_177229_b(BLOCKSTATE)) == (1)) {
			switch (state.func_177229_b(FACING)) {
				case NORTH:
					return func_208617_a(3.0D, 0.0D, 1.0D, 15.0D, 8.0D, 15.0D);
				case EAST:
					return func_208617_a(1.0D, 0.0D, 3.0D, 15.0D, 8.0D, 15.0D);
				case WEST:
					return func_208617_a(1.0D, 0.0D, 1.0D, 15.0D, 8.0D, 13.0D);
				default:
					return func_208617_a(1.0D, 0.0D, 1.0D, 13.0D, 8.0D, 15.0D);
			}
		}
		// For n = 2, NORTH spans x 5 to 15 and WEST spans z 1 to 11, both 10 wide.
		if ((state.func_177229_b(BLOCKSTATE)) == (2)) {
			switch (state.func_177229_b(FACING)) {
				case NORTH:
					return func_208617_a(5.0D, 0.0D, 1.0D, 15.0D, 8.0D, 15.0D);
				case EAST:
					return func_208617_a(1.0D, 0.0D, 5.0D, 15.0D, 8.0D, 15.0D);
				case WEST:
					return func_208617_a(1.0D, 0.0D, 1.0D, 15.0D, 8.0D, 11.0D);
				default:
					return func_208617_a(1.0D, 0.0D, 1.0D, 11.0D, 8.0D, 15.0D);
			}
		}
		if ((state.func_177229_b(BLOCKSTATE)) == (3)) {
			switch (state.func_177229_b(FACING)) {
				case NORTH:
					return func_208617_a(7.0D, 0.0D, 1.0D, 15.0D, 8.0D, 15.0D);
				case EAST:
					return func_208617_a(1.0D, 0.0D, 7.0D, 15.0D, 8.0D, 15.0D);
				case WEST:
					return func_208617_a(1.0D, 0.0D, 1.0D, 15.0D, 8.0D, 9.0D);
				default:
					return func_208617_a(1.0D, 0.0D, 1.0D, 9.0D, 8.0D, 15.0D);
			}
		}
		// For n = 4, 15 - 8 = 7, so WEST and the default keep 1 to 7, six sixteenths.
		if ((state.func_177229_b(BLOCKSTATE)) == (4)) {
			switch (state.func_177229_b(FACING)) {
				case NORTH:
					return func_208617_a(9.0D, 0.0D, 1.0D, 15.0D, 8.0D, 15.0D);
				case EAST:
					return func_208617_a(1.0D, 0.0D, 9.0D, 15.0D, 8.0D, 15.0D);
				case WEST:
					return func_208617_a(1.0D, 0.0D, 1.0D, 15.0D, 8.0D, 7.0D);
				default:
					return func_208617_a(1.0D, 0.0D, 1.0D, 7.0D, 8.0D, 15.0D);
			}
		}
		if ((state.func_177229_b(BLOCKSTATE)) == (5)) {
			switch (state.func_177229_b(FACING)) {
				case NORTH:
					return func_208617_a(11.0D, 0.0D, 1.0D, 15.0D, 8.0D, 15.0D);
				case EAST:
					return func_208617_a(1.0D, 0.0D, 11.0D, 15.0D, 8.0D, 15.0D);
				case WEST:
					return func_208617_a(1.0D, 0.0D, 1.0D, 15.0D, 8.0D, 5.0D);
				default:
					return func_208617_a(1.0D, 0.0D, 1.0D, 5.0D, 8.0D, 15.0D);
			}
		}
		// n = 6 is the highest value the property allows; 13 to 15 leaves a strip 2 sixteenths
		// wide, so no state yields an empty outline.
		if ((state.func_177229_b(BLOCKSTATE)) == (6)) {
			switch (state.func_177229_b(FACING)) {
				case NORTH:
					return func_208617_a(13.0D, 0.0D, 1.0D, 15.0D, 8.0D, 15.0D);
				case EAST:
					return func_208617_a(1.0D, 0.0D, 13.0D, 15.0D, 8.0D, 15.0D);
				case WEST:
					return func_208617_a(1.0D, 0.0D, 1.0D, 15.0D, 8.0D, 3.0D);
				default:
					return func_208617_a(1.0D, 0.0D, 1.0D, 3.0D, 8.0D, 15.0D);
			}
		}
		// State 0 falls through to here and gets the full 1 to 15 box for every facing, 8/16 =
		// half a block high.
		switch (state.func_177229_b(FACING)) {
			case NORTH:
				return func_208617_a(1.0D, 0.0D, 1.0D, 15.0D, 8.0D, 15.0D);
			case EAST:
				return func_208617_a(1.0D, 0.0D, 1.0D, 15.0D, 8.0D, 15.0D);
			case WEST:
				return func_208617_a(1.0D, 0.0D, 1.0D, 15.0D, 8.0D, 15.0D);
			default:
				return func_208617_a(1.0D, 0.0D, 1.0D, 15.0D, 8.0D, 15.0D);
		}
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		// Both properties must be registered here, because the constructor, placement and shape
		// code set or read them on every state.
		builder.func_206894_a(FACING, BLOCKSTATE);
	}

	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		// Facing becomes the opposite of the horizontal direction the placement context reports;
		// BLOCKSTATE keeps its default value.
		return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
	}

	@Override
	public BlockState func_185499_a(BlockState state, Rotation rot) {
		// Turns only FACING, so the shrinking edge follows the rotation while BLOCKSTATE stays the
		// same.
		return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
	}

	@Override
	public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into a rotation for the current facing, which is then applied to
		// the whole state.
		return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
	}

	@Override
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
		// A non-empty loot-table result is returned unchanged; an empty one becomes a single item
		// of this block, so breaking it always drops something.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public ActionResultType func_225533_a_(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity, Hand hand, BlockRayTraceResult hit) {
		// The superclass result is discarded, and SUCCESS is returned whatever the handler does.
		super.func_225533_a_(blockstate, world, pos, entity, hand, hit);
		int x = pos.func_177958_n();
		int y = pos.func_177956_o();
		int z = pos.func_177952_p();
		double hitX = hit.func_216347_e().field_72450_a;
		double hitY = hit.func_216347_e().field_72448_b;
		double hitZ = hit.func_216347_e().field_72449_c;
		hit.func_216354_b();
		// Only the world, the block coordinates and the player are passed on; the hand and the hit
		// position are not.
		FnafBlockInteractionsHandler.execute(world, x, y, z, entity);
		return ActionResultType.SUCCESS;
	}
}

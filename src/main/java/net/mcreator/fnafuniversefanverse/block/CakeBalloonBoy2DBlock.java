/*
 * Defines a cake block that faces one of four horizontal directions and has an integer property
 * from 0 to 6. As the property rises, the block's outline shrinks in steps, and every right-click
 * is passed to FnafBlockInteractionsHandler. Placement sets FACING toward the placing player, and
 * rotation and mirroring change only FACING, so BLOCKSTATE is carried through unchanged. The shape
 * method reads both properties on every call, which is why both are registered in the state
 * container. When the loot table gives nothing, the block drops one copy of itself.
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

public class CakeBalloonBoy2DBlock extends Block {
// has 0 - 6 states
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.func_177719_a("blockstate",0,6);

	/**
	 * Taken from HorizontalBlock, so its only values are the four horizontal directions that the
	 * shape switches below branch on.
	 */
	public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
	public CakeBalloonBoy2DBlock() {
		super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185854_g)
				.func_200948_a(1f, 10f).func_235838_a_((state) -> {
					// Every branch of this per-state lambda returns 0, and so does the fallback
					// for state 0, so the value is the same for all seven states; to make one
					// state differ, change its own branch.
					if ((state.func_177229_b(BLOCKSTATE)) == 1)
						return 0;
					if ((state.func_177229_b(BLOCKSTATE)) == 2)
						return 0;
					if ((state.func_177229_b(BLOCKSTATE)) == 3)
						return 0;
					if ((state.func_177229_b(BLOCKSTATE)) == 4)
						return 0;
					if ((state.func_177229_b(BLOCKSTATE)) == 5)
						return 0;
					if ((state.func_177229_b(BLOCKSTATE)) == 6)
						return 0;
					return 0;
				}).func_226896_b_().func_235828_a_((bs, br, bp) -> false));
		// Only FACING is set explicitly; BLOCKSTATE keeps the container default, its lowest value
		// 0, which selects the full-size default shape.
		this.func_180632_j(this.func_176223_P().func_206870_a(FACING, Direction.NORTH));
	}
	@Override
    public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
        super.func_190948_a(itemstack, world, list, flag);
        // Added after whatever the parent put in the list, so this fixed line shows below the
        // standard tooltip lines.
        list.add(new StringTextComponent("The original mechanics of eating a cake"));
    }
	@Override
	public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
		return true;
	}

	@Override
	public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
		return 0;
	}

	public VoxelShape func_230322_a_(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
		// An empty shape for every state, separate from the per-state boxes that the shape method
		// below returns.
		return VoxelShapes.func_197880_a();
	}
    @Override
    public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
        // Each non-zero BLOCKSTATE n trims the box from the side chosen by FACING. For NORTH the
        // minimum x is 1 + 2n, so state 3 gives x from 7 to 15, a width of 8, while z stays 1 to
        // 15 and the height stays 0 to 8. EAST raises the minimum z by the same 2n, WEST lowers
        // the maximum z, and SOUTH lowers the maximum x; state 6 leaves a strip 2 wide.
        if ((state.func_177229_b(BLOCKSTATE)) == 1) {
            // Shape for block state 1
            switch (state.func_177229_b(FACING)) {
                case NORTH:
                    return Block.func_208617_a( 3, 0, 1, 15, 8, 15);
                case EAST:
                    return Block.func_208617_a( 1, 0, 3, 15, 8, 15);
                case WEST:
                    return Block.func_208617_a( 1, 0, 1, 15, 8, 13);
                case SOUTH:
                // The default label shares the SOUTH box, so any facing not matched above gets the
                // SOUTH trim.
                default:
                    return Block.func_208617_a( 1, 0, 1, 13, 8, 15);
            }
        }
        else if ((state.func_177229_b(BLOCKSTATE)) == 2) {
            // Shape for block state 2
            switch (state.func_177229_b(FACING)) {
                case NORTH:
                    return Block.func_208617_a( 5, 0, 1, 15, 8, 15);
                case EAST:
                    return Block.func_208617_a( 1, 0, 5, 15, 8, 15);
                case WEST:
                    return Block.func_208617_a( 1, 0, 1, 15, 8, 11);
                case SOUTH:
                default:
                    return Block.func_208617_a( 1, 0, 1, 11, 8, 15);
            }
        }
        else if ((state.func_177229_b(BLOCKSTATE)) == 3) {
            // Shape for block state 3
            switch (state.func_177229_b(FACING)) {
                case NORTH:
                    return Block.func_208617_a( 7, 0, 1, 15, 8, 15);
                case EAST:
                    return Block.func_208617_a( 1, 0, 7, 15, 8, 15);
                case WEST:
                    return Block.func_208617_a( 1, 0, 1, 15, 8, 9);
                case SOUTH:
                default:
                    return Block.func_208617_a( 1, 0, 1, 9, 8, 15);
            }
        }
        else if ((state.func_177229_b(BLOCKSTATE)) == 4) {
            // Shape for block state 4
            switch (state.func_177229_b(FACING)) {
                case NORTH:
                    return Block.func_208617_a( 9, 0, 1, 15, 8, 15);
                case EAST:
                    return Block.func_208617_a( 1, 0, 9, 15, 8, 15);
                case WEST:
                    return Block.func_208617_a( 1, 0, 1, 15, 8, 7);
                case SOUTH:
                default:
                    return Block.func_208617_a( 1, 0, 1, 7, 8, 15);
            }
        }
        else if ((state.func_177229_b(BLOCKSTATE)) == 5) {
            // Shape for block state 5
            switch (state.func_177229_b(FACING)) {
                case NORTH:
                    return Block.func_208617_a( 11, 0, 1, 15, 8, 15);
                case EAST:
                    return Block.func_208617_a( 1, 0, 11, 15, 8, 15);
                case WEST:
                    return Block.func_208617_a( 1, 0, 1, 15, 8, 5);
                case SOUTH:
                default:
                    return Block.func_208617_a( 1, 0, 1, 5, 8, 15);
            }
        }
        else if ((state.func_177229_b(BLOCKSTATE)) == 6) {
            // Shape for block state 6
            switch (state.func_177229_b(FACING)) {
                case NORTH:
                    return Block.func_208617_a( 13, 0, 1, 15, 8, 15);
                case EAST:
                    return Block.func_208617_a( 1, 0, 13, 15, 8, 15);
                case WEST:
                    return Block.func_208617_a( 1, 0, 1, 15, 8, 3);
                case SOUTH:
                default:
                    return Block.func_208617_a( 1, 0, 1, 3, 8, 15);
            }
        } else {
            // Default shape
            switch (state.func_177229_b(FACING)) {
                // Reached for BLOCKSTATE 0. The box is the full 1 to 15 square, 8 high, and it is
                // identical for all four facings.
                case NORTH:
                    return Block.func_208617_a( 1, 0, 1, 15, 8, 15);
                case EAST:
                	return Block.func_208617_a( 1, 0, 1, 15, 8, 15);
                
                case WEST:
                    return Block.func_208617_a( 1, 0, 1, 15, 8, 15);
                    
                case SOUTH:
                default:
                    return Block.func_208617_a( 1, 0, 1, 15, 8, 15);
            }
        }
    }

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		// Both properties must be registered here, because the shape, placement, rotate and mirror
		// methods all read FACING, and the shape method also reads BLOCKSTATE; reading a property
		// the container lacks throws.
		builder.func_206894_a(FACING, BLOCKSTATE);
	}

	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		// The opposite of the placer's horizontal facing, so the block faces the player;
		// BLOCKSTATE stays at its default 0.
		return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
	}

	public BlockState func_185499_a(BlockState state, Rotation rot) {
		// Turns only FACING by the given rotation, for example CLOCKWISE_90 maps NORTH to EAST;
		// BLOCKSTATE is copied as is.
		return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
	}

	@Override
	public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
		// Turns the mirror into the rotation it implies for the current facing and applies it
		// through the state, which ends in the rotate method above.
		return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
	}
	@SuppressWarnings("deprecation")
	@Override
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		// The parent's loot result is kept whenever it is non-empty, and only an empty list is
		// replaced by one item of this block, so breaking it always yields at least that item.
		List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
	@Override
	public ActionResultType func_225533_a_(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity, Hand hand,
			BlockRayTraceResult hit) {
		// The parent runs first, but its result is ignored, and this method returns SUCCESS
		// whatever the parent returned.
		super.func_225533_a_(blockstate, world, pos, entity, hand, hit);
		int x = pos.func_177958_n();
		int y = pos.func_177956_o();
		int z = pos.func_177952_p();
		double hitX = hit.func_216347_e().field_72450_a;
		double hitY = hit.func_216347_e().field_72448_b;
		double hitZ = hit.func_216347_e().field_72449_c;
		Direction direction = hit.func_216354_b();
		// Only the world, the block coordinates and the player reach the handler; the block state,
		// hand and hit data are not passed on.
		FnafBlockInteractionsHandler.execute(world, x, y, z, entity);
		return ActionResultType.SUCCESS;
	}

}

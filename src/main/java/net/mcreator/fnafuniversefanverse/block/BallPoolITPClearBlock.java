/*
 * Defines a block whose four boolean flags mark which horizontal neighbours are this very block,
 * and whose shape is a floor with a wall on each side left unjoined, here with walls 3 units
 * thick. Placement sets all four flags by looking at the surrounding blocks, and later neighbour
 * changes update the single affected side. Rotation and mirror calls remap the flags so joins
 * follow the block when a layout is turned or flipped. If the inherited drop list is empty, one
 * item of this block is dropped instead.
 */
package net.mcreator.fnafuniversefanverse.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;

public class BallPoolITPClearBlock extends Block {
    /**
     * A true flag means the neighbour on that side is this same block, so no wall is added there.
     */
    public static final BooleanProperty NORTH = BlockStateProperties.field_208151_D;
    public static final BooleanProperty EAST = BlockStateProperties.field_208152_E;
    public static final BooleanProperty SOUTH = BlockStateProperties.field_208153_F;
    public static final BooleanProperty WEST = BlockStateProperties.field_208154_G;

    public BallPoolITPClearBlock() {
        super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f)
                .func_226896_b_());
        // All sides start unjoined, giving four walls until placement or a neighbour update sets a
        // flag.
        this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(NORTH, false).func_206870_a(EAST, false).func_206870_a(SOUTH, false).func_206870_a(WEST, false));
    }

    @Override
    public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
        super.func_190948_a(itemstack, world, list, flag);
    }

    @Override
    public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
        return 15;
    }

    @Override
    public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder){
        List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
        // Inherited drops take priority; the single-item fallback applies only when they are
        // empty.
        if (!dropsOriginal.isEmpty()) return dropsOriginal;
        return Collections.singletonList(new ItemStack(this, 1));
    }

    /**
     * Units are sixteenths of a block. A 2-unit floor is always present, and each false flag adds
     * a 3-unit-thick, full-height wall: north covers z 0 to 3, east x 13 to 16, south z 13 to 16,
     * west x 0 to 3. With all flags true only the floor remains, so a grid of joined copies forms
     * one open area with walls only on its outer edges.
     */
    public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
        VoxelShape shape = func_208617_a(0, 0, 0, 16, 2, 16);

        if (!state.func_177229_b(NORTH)) {
            shape = VoxelShapes.func_197872_a(shape, func_208617_a(0, 0, 0, 16, 16, 3));
        }

        if (!state.func_177229_b(EAST)) {
            shape = VoxelShapes.func_197872_a(shape, func_208617_a(13, 0, 0, 16, 16, 16));
        }

        if (!state.func_177229_b(SOUTH)) {
            shape = VoxelShapes.func_197872_a(shape, func_208617_a(0, 0, 13, 16, 16, 16));
        }

        if (!state.func_177229_b(WEST)) {
            shape = VoxelShapes.func_197872_a(shape, func_208617_a(0, 0, 0, 3, 16, 16));
        }

        return shape;
    }

    /**
     * Joining tests block identity, so a neighbour of any other block, even one shaped the same
     * way, keeps the wall on that side.
     */
    public boolean connectsTo(BlockState state) {
        return state.func_177230_c() == this;
    }

    @Override
    public BlockState func_196258_a(BlockItemUseContext context) {
        IBlockReader world = context.func_195991_k();
        BlockPos pos = context.func_195995_a();

        // The placement state starts from the default and sets each flag from the block standing
        // on that side, so no neighbour-change call is needed for the new block to open toward
        // existing copies.
        return this.func_176223_P()
                .func_206870_a(NORTH, this.connectsTo(world.func_180495_p(pos.func_177978_c())))
                .func_206870_a(EAST, this.connectsTo(world.func_180495_p(pos.func_177974_f())))
                .func_206870_a(SOUTH, this.connectsTo(world.func_180495_p(pos.func_177968_d())))
                .func_206870_a(WEST, this.connectsTo(world.func_180495_p(pos.func_177976_e())));
    }

    @Override
    public BlockState func_196271_a(BlockState state, Direction facing, BlockState facingState, IWorld world, BlockPos currentPos, BlockPos facingPos) {


        // Vertical changes skip the flag logic and go to the inherited method. A horizontal change
        // rewrites only the flag for that side, e.g. placing a copy to the south sets SOUTH to
        // true and removes the south wall.
        if (facing.func_176740_k().func_176716_d() == Direction.Plane.HORIZONTAL) {
            if (facing == Direction.NORTH) {
                return state.func_206870_a(NORTH, this.connectsTo(facingState));
            }

            if (facing == Direction.EAST) {
                return state.func_206870_a(EAST, this.connectsTo(facingState));
            }

            if (facing == Direction.SOUTH) {
                return state.func_206870_a(SOUTH, this.connectsTo(facingState));
            }

            if (facing == Direction.WEST) {
                return state.func_206870_a(WEST, this.connectsTo(facingState));
            }
        }


        return super.func_196271_a(state, facing, facingState, world, currentPos, facingPos);
    }

    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        // Registering the four flags is what lets the constructor and later updates set them on
        // this block's states.
        builder.func_206894_a(NORTH, EAST, SOUTH, WEST);
    }

    public BlockState func_185499_a(BlockState state, Rotation rotation) {
        // Flags follow the turn: clockwise 90 takes north from west, east from north, south from
        // east and west from south; counter-clockwise 90 is the reverse; a half turn swaps
        // opposites; any other value keeps the state.
        switch (rotation) {
            case CLOCKWISE_180:
                return state.func_206870_a(NORTH, state.func_177229_b(SOUTH))
                        .func_206870_a(EAST, state.func_177229_b(WEST))
                        .func_206870_a(SOUTH, state.func_177229_b(NORTH))
                        .func_206870_a(WEST, state.func_177229_b(EAST));
            case COUNTERCLOCKWISE_90:
                return state.func_206870_a(NORTH, state.func_177229_b(EAST))
                        .func_206870_a(EAST, state.func_177229_b(SOUTH))
                        .func_206870_a(SOUTH, state.func_177229_b(WEST))
                        .func_206870_a(WEST, state.func_177229_b(NORTH));
            case CLOCKWISE_90:
                return state.func_206870_a(NORTH, state.func_177229_b(WEST))
                        .func_206870_a(EAST, state.func_177229_b(NORTH))
                        .func_206870_a(SOUTH, state.func_177229_b(EAST))
                        .func_206870_a(WEST, state.func_177229_b(SOUTH));
            default:
                return state;
        }
    }

    public BlockState func_185471_a(BlockState state, Mirror mirror) {
        // Mirroring swaps only the pair of sides crossed by the mirror axis; unmatched values use
        // the inherited method.
        switch (mirror) {
            case LEFT_RIGHT:
                return state.func_206870_a(NORTH, state.func_177229_b(SOUTH))
                        .func_206870_a(SOUTH, state.func_177229_b(NORTH));
            case FRONT_BACK:
                return state.func_206870_a(EAST, state.func_177229_b(WEST))
                        .func_206870_a(WEST, state.func_177229_b(EAST));
            default:
                return super.func_185471_a(state, mirror);
        }
    }
}

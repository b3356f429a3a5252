/*
 * Makes a flat wall poster that turns to face one of four horizontal directions. When it is
 * placed, its facing is set opposite to the way the placing player looks. A switch on that facing
 * then picks a thin outline slab lying against the face of the cell behind the poster. Rotating or
 * mirroring changes only the facing. The block passes light and does not stop movement. Breaking
 * it gives its loot-table drops, or one copy of itself when those are empty.
 */
package net.mcreator.fnafuniversefanverse.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.IBlockReader;

public class PosterChicaFnaf3CleanBlock extends Block {
    /**
     * Horizontal facing property; it holds only the four compass directions, which is why the
     * shape switch needs just four cases.
     */
    public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

    public PosterChicaFnaf3CleanBlock() {
        // Stone material with hardness 1 and blast resistance 10; the chained flags turn off
        // collision and solidity, and the lambda answers false for every position.
        super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185854_g)
                .func_200948_a(1f, 10f).func_200942_a().func_226896_b_()
                .func_235828_a_((bs, br, bp) -> false));
        // The default state faces NORTH; placement replaces it with a facing worked out from the
        // player.
        func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
    }

    @Override
    public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
        super.func_190948_a(itemstack, world, list, flag);

    }

    @Override
    public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
        // Returning true lets sky light pass down through the poster.
        return true;
    }

    @Override
    public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
        // Opacity 0, so the poster blocks no light for the cells around it.
        return 0;
    }

    @Override
    public VoxelShape func_230322_a_(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
        // An empty shape, so this query sees no volume; the outline comes from the facing switch
        // below.
        return VoxelShapes.func_197880_a();
    }

    @Override
    public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
        // Coordinates are in sixteenths of a block, and each case is 14 wide, 0.5 thick and spans
        // y -1.5 to 17.5, which is 19 units, sticking out 1.5 above and below the cell; for NORTH,
        // z runs 15.5 to 16, so the slab lies against the south face.
        switch (state.func_177229_b(FACING)) {
            case NORTH:
            default: {
                return func_208617_a(1, -1.5 , 15.5, 15, 17.5, 16);
            }
            case EAST: {
                return func_208617_a(0, -1.5, 1, 0.5, 17.5, 15);
            }
            case WEST: {
                return func_208617_a(15.5, -1.5, 1, 16, 17.5, 15);
            }
            case SOUTH: {
                return func_208617_a(1, -1.5, 0, 15, 17.5, 0.5);
            }
        }
    }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        // FACING must be registered here, or the with-calls in the constructor and in placement
        // would fail because the state would not have the property.
        builder.func_206894_a(FACING);
    }

    public BlockState func_196258_a(BlockItemUseContext context) {
        // Example: a player looking north gives the opposite, SOUTH, whose slab sits at z 0 to 0.5
        // on the north face, against the wall the player was looking at.
        return func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
    }

    @Override
    public BlockState func_185499_a(BlockState state, Rotation rot) {
        // Only FACING is rotated; for example, a clockwise quarter turn moves NORTH to EAST.
        return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
    }

    @Override
    public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
        // The mirror turns the current facing into a rotation that is applied to the whole state;
        // since FACING is the only property, only it changes.
        return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
    }

    @Override
    public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
        List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
        // A non-empty loot-table result is returned unchanged; only an empty list falls back to
        // one item of this block.
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new ItemStack(this, 1));
    }


}

/*
 * Defines a small block with a FACING property, set when placed to the direction opposite the
 * placing player's horizontal facing. Its outline is a 10 by 10 pixel square, from 3 to 13 on both
 * horizontal axes, and 8 pixels high, which is half a block, centered in its cell.
 */
package net.mcreator.fnafuniversefanverse.block;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.IBlockReader;

public class VanillaRightArmFreddyBlock extends Block {
    public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

    public VanillaRightArmFreddyBlock() {
        super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185852_e).func_200948_a(1F, 10F).func_226896_b_().func_235828_a_((bs, br, bp) -> false));

        this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
    }

    @Override
    public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
        // The shape ignores FACING, so every facing, including one set by rotation, keeps the same
        // centered box.
        return func_208617_a(3, 0, 3, 13, 8, 13);
    }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        builder.func_206894_a(FACING);
    }

    @Override
    public BlockState func_196258_a(BlockItemUseContext context) {
        return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
    }
}

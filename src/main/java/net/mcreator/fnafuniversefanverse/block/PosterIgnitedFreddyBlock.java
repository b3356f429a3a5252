/*
 * Builds a block whose state holds a horizontal FACING, mapped by a switch to one of four thin
 * boxes taller than a cell. The placement hook writes FACING, the rotation and mirror hooks
 * rewrite it, and the shape method reads it. The block drops one item of itself whenever the
 * parent loot result is empty.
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

public class PosterIgnitedFreddyBlock extends Block {
    public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

    public PosterIgnitedFreddyBlock() {
        super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                .func_200947_a(SoundType.field_185854_g)

                .func_200948_a(1.0f, 10)

                .func_200942_a().func_226896_b_().func_235828_a_((bs, br, bp) -> false));
        // The default state uses NORTH, and placement starts from it before replacing FACING.
        func_180632_j(field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
    }

    @Override
    public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
        super.func_190948_a(itemstack, world, list, flag);
    }

    @Override
    public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
        // Returns true for every state and position, whatever FACING holds.
        return true;
    }

    @Override
    public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
        // Returns 0 for every state and position.
        return 0;
    }

    @Override
    public VoxelShape func_230322_a_(BlockState blockstate, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
        // This shape does not vary with FACING, unlike the one from func_220053_a.
        return VoxelShapes.func_197880_a();
    }

    @Override
    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
        // Each case limits one axis to a 0.5-wide range at one end of 0 to 16, so the thin side
        // tracks FACING.
        switch (state.func_177229_b(FACING)) {
            case NORTH:
                // Taken as two corners, NORTH covers 0.5 to 15.5, -3.5 to 19.5 and 15.5 to 16: 15
                // wide, 23 tall and 0.5 deep.
                return func_208617_a(0.5, -3.5, 15.5, 15.5, 19.5, 16);
            case EAST:
                return func_208617_a(0, -3.5, 0.5, 0.5, 19.5, 15.5);
            case WEST:
                return func_208617_a(15.5, -3.5, 0.5, 16, 19.5, 15.5);
            default:
                return func_208617_a(0.5, -3.5, 0, 15.5, 19.5, 0.5);
        }
    }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        // Registering FACING here lets the constructor, placement, rotation, mirroring and the
        // shape switch set or read it.
        builder.func_206894_a(FACING);
    }

    @Override
    public BlockState func_196258_a(BlockItemUseContext context) {
        return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
    }

    @Override
    public BlockState func_185499_a(BlockState state, Rotation rot) {
        return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
    }

    @Override
    public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
        // Hands the current FACING to the mirror and applies the returned value to the state.
        return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
    }

    @Override
    public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
        List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        // Reached only when the parent list is empty; the fallback is exactly one item of this
        // block.
        return Collections.singletonList(new ItemStack(this, 1));
    }
}

/*
 * A plain Block with no state properties, so every method returns the same thing for every state.
 * func_230322_a_ returns VoxelShapes.func_197880_a(), while func_220053_a joins three fixed boxes
 * into one shape. The drop method falls back to one item of this block when the loot call returns
 * nothing.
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
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.IBlockReader;

public class SquareTableMovieBlock extends Block {

    public SquareTableMovieBlock() {
        super(AbstractBlock.Properties
                .func_200945_a(Material.field_151576_e)
                .func_200947_a(SoundType.field_185852_e)
                .func_200948_a(1f, 10f)
                .func_226896_b_()
                .func_235828_a_((state, reader, pos) -> false));
    }

    @Override
    public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
        // Only defers to the superclass and adds nothing to the list.
        super.func_190948_a(itemstack, world, list, flag);
    }

    @Override
    public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
        return true;
    }

    @Override
    public int func_200011_d(BlockState blockstate, IBlockReader worldIn, BlockPos pos) {
        return 0;
    }

    @Override
    public VoxelShape func_230322_a_(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
        // One shape for every state and position, since the block has no property to vary on.
        return VoxelShapes.func_197880_a();
    }

    @Override
    public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
        // The three boxes are a thin top slab from height 15 to 16, a base from height 0 to 1
        // inset to 3–13, and a 2-wide centre post from 1 to 15. The post's ends meet the base top
        // and the slab bottom, so the pieces touch.
        return VoxelShapes.func_216384_a(func_208617_a(0, 15, 0, 16, 16, 16), 
        func_208617_a(3, 0, 3, 13, 1, 13), 
        func_208617_a(7, 1, 7, 9, 15, 9));
    }

    @Override
    public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
        // Any non-empty loot is returned as is; an empty result becomes one item of this block.
        List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new ItemStack(this, 1));
    }
}

/*
 * Defines a block whose only state value is a horizontal FACING, which picks one of four thin box
 * shapes. Placement sets FACING from the placement context, rotation and mirroring remap it, and
 * the shape switch reads it back. If the parent loot logic yields nothing, one item of this block
 * drops instead.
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

public class PosterLumberBitesBlock extends Block {
    public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

    public PosterLumberBitesBlock() {
        super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                .func_200947_a(SoundType.field_185854_g)

                .func_200948_a(1.0f, 10)

                .func_200942_a().func_226896_b_().func_235828_a_((bs, br, bp) -> false));
        // FACING defaults to NORTH, the state func_196258_a copies before writing the placed
        // direction.
        func_180632_j(field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
    }

    @Override
    public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
        // Only delegates to the parent and adds no tooltip lines of its own.
        super.func_190948_a(itemstack, world, list, flag);
    }

    @Override
    public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
        return true;
    }

    @Override
    public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
        return 0;
    }

    @Override
    public VoxelShape func_230322_a_(BlockState blockstate, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
        // This shape ignores FACING and is identical for every state, unlike func_220053_a.
        return VoxelShapes.func_197880_a();
    }

    @Override
    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
        switch (state.func_177229_b(FACING)) {
            case NORTH:
                // Read as two corners, NORTH spans 1 to 15, -1 to 17 and 15.5 to 16. That makes a
                // 14 by 18 panel 0.5 thick, reaching 1 unit past both ends of the middle axis.
                return func_208617_a(1, -1, 15.5, 15, 17, 16);
            case EAST:
                return func_208617_a(0, -1, 1, 0.5, 17, 15);
            case WEST:
                return func_208617_a(15.5, -1, 1, 16, 17, 15);
            default:
                // Default covers SOUTH and any other value, using 0 to 0.5 where NORTH uses 15.5
                // to 16.
                return func_208617_a(1, -1, 0, 15, 17, 0.5);
        }
    }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        // FACING must be registered here, since the constructor, placement, rotation, mirroring
        // and the shape switch all set or read it.
        builder.func_206894_a(FACING);
    }

    @Override
    public BlockState func_196258_a(BlockItemUseContext context) {
        return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
    }

    @Override
    public BlockState func_185499_a(BlockState state, Rotation rot) {
        // Runs the current FACING through the rotation and stores the result; nothing else in the
        // state changes.
        return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
    }

    @Override
    public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
        return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
    }

    @Override
    public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
        List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
        // A non-empty parent list is returned unchanged; only an empty one reaches the single-item
        // fallback.
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new ItemStack(this, 1));
    }
}

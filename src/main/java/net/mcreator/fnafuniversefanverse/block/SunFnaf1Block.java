/*
 * Defines a decorative block with no collision whose outline is a one-pixel-thick 48-by-48-pixel
 * panel that is placed facing the player and turns with its FACING property.
 */
package net.mcreator.fnafuniversefanverse.block;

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
import net.minecraft.state.Property;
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

public class SunFnaf1Block extends Block {
    public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

    public SunFnaf1Block() {
        // Sets hardness 1 and resistance 10, with no occlusion; the lambda answers false for every
        // state.
        super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_226896_b_().func_235828_a_((bs, br, bp) -> false));
        this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
    }



    @Override
    public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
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
    public VoxelShape func_230322_a_(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
        // Every state has an empty collision shape, so the panel never blocks movement.
        return VoxelShapes.func_197880_a();
    }

    @Override
    public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
        // Each outline reaches 16 pixels past the block to both sides and above and below, which
        // gives 48 by 48 pixels. NORTH sits at z 15 to 16, EAST at x 0 to 1 and WEST at x 15 to
        // 16.
        switch (state.func_177229_b(FACING)) { 
            case NORTH:
                return func_208617_a(-16.0D, -16.0D, 15.0D, 32.0D, 32.0D, 16.0D);
            case EAST:
                return func_208617_a(0.0D, -16.0D, -16.0D, 1.0D, 32.0D, 32.0D);
            case WEST:
                return func_208617_a(15.0D, -16.0D, -16.0D, 16.0D, 32.0D, 32.0D);
            default:
                // SOUTH, the only horizontal value left, puts the panel at z 0 to 1.
                return func_208617_a(-16.0D, -16.0D, 0.0D, 32.0D, 32.0D, 1.0D);
        }
    }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        builder.func_206894_a(new Property[]{FACING});
    }

    @Override
    public BlockState func_196258_a(BlockItemUseContext context) {
        // Facing is the opposite of the player's horizontal looking direction. A player looking
        // north places a SOUTH-facing panel at z 0 to 1, the side of the block away from the
        // player.
        return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
    }

    @Override
    public BlockState func_185499_a(BlockState state, Rotation rot) {
        return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
    }

    @Override
    public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
        return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
    }

    @Override
    @javax.annotation.Nonnull
    public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
        List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
        if (!dropsOriginal.isEmpty()) return dropsOriginal;
        // When the loot table yields nothing, one item of this block is dropped instead.
        return java.util.Collections.singletonList(new ItemStack(this, 1));
    }

}

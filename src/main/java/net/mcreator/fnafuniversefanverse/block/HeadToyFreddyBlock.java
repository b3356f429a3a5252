/*
 * Defines a block that turns to face one horizontal direction and has a two-value animation
 * property. It is drawn by the renderer of a HEAD_TOY_FREDDY tile entity, not by a model of its
 * own. Its outline is a thick slab whose orientation follows the facing. Placement, rotation and
 * mirroring only rewrite FACING. When the parent's loot is empty, breaking the block drops one
 * item of itself.
 */
package net.mcreator.fnafuniversefanverse.block;

import java.util.Collections;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModBlockEntities;
import net.minecraft.block.Block;
import net.minecraft.block.BlockRenderType;
import net.minecraft.block.BlockState;
import net.minecraft.block.ContainerBlock;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.IntegerProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.IBlockReader;

public class HeadToyFreddyBlock extends ContainerBlock {

    public static final IntegerProperty ANIMATION = IntegerProperty.func_177719_a("animation", 0, 1);
    public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

    public HeadToyFreddyBlock() {
        super(Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 10f)
            .func_226896_b_().func_235828_a_((bs, br, bp) -> false));
        // The default state points NORTH, and that matches the first case of the shape switch
        // below. ANIMATION stays at the base state's value.
        func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
    }

    @Override
    public BlockRenderType func_149645_b(BlockState state) {
        return BlockRenderType.ENTITYBLOCK_ANIMATED;
    }

    @Override
    public TileEntity func_196283_a_(IBlockReader world) {
        return newBlockEntity(BlockPos.field_177992_a, func_176223_P());
    }

    @Override
    public boolean hasTileEntity(BlockState state) {
        // Returning true for every state is what routes tile-entity creation through
        // createTileEntity.
        return true;
    }

    @Override
    public TileEntity createTileEntity(BlockState state, IBlockReader world) {
        return newBlockEntity(BlockPos.field_177992_a, state);
    }

    @Nullable
    public TileEntity newBlockEntity(BlockPos blockPos, BlockState blockState) {
        // The position and state arguments play no part. Each call returns a new HEAD_TOY_FREDDY
        // instance, so both creation hooks above produce the same thing.
        return FnafUniverseFanverseModBlockEntities.HEAD_TOY_FREDDY.get().func_200968_a();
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
    public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
        // The six numbers are two opposite corners in sixteenths of a block. NORTH gives x 0–16, z
        // 4–12: a full-width, full-height slab 8 thick. EAST and WEST swap the axes to x 4–12, z
        // 0–16. The default branch takes any other facing, such as SOUTH, and gives the NORTH box.
        // Opposite facings therefore share one shape.
        switch (state.func_177229_b(FACING)) {
            case NORTH:
                return func_208617_a(0, 0, 4, 16, 16, 12);
            case EAST:
                return func_208617_a(4, 0, 0, 12, 16, 16);
            case WEST:
                return func_208617_a(4, 0, 0, 12, 16, 16);
            default:
                return func_208617_a(0, 0, 4, 16, 16, 12);
        }
    }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        // Both properties must be declared here. Otherwise the FACING reads in the shape switch
        // and the placement, rotation and mirror methods have nothing to look up.
        builder.func_206894_a(ANIMATION, FACING);
    }

    @Override
    public BlockState func_196258_a(BlockItemUseContext context) {
        // FACING is taken from the placement context, and the rest of the default state is kept.
        return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
    }

    @Override
    public BlockState func_185499_a(BlockState state, Rotation rot) {
        // Rotation only changes FACING. For example, a quarter turn clockwise takes NORTH to EAST,
        // and the shape switch then picks the x 4–12 box.
        return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
    }

    @Override
    public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
        return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
    }

    @Override
    public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
        List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
        // A non-empty drop list from the parent takes precedence. An empty list is replaced by a
        // list holding one item of this block.
        if (!dropsOriginal.isEmpty()) return dropsOriginal;
        return Collections.singletonList(new ItemStack(this, 1));
    }
}

/*
 * A ContainerBlock whose state holds an ANIMATION value of 0 or 1 and a horizontal FACING. Both
 * tile-entity paths, func_196283_a_ and createTileEntity, go through newBlockEntity, which takes a
 * new instance from the SPRING_BONNIE_20 registry entry. The render type is always
 * ENTITYBLOCK_ANIMATED, and the outline shape is picked from FACING alone. The placement, Rotation
 * and Mirror handlers act only on FACING. When the loot call returns nothing, the drops fall back
 * to one item of this block.
 */
package net.mcreator.fnafuniversefanverse.block;

import java.util.Collections;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModBlockEntities;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockRenderType;
import net.minecraft.block.BlockState;
import net.minecraft.block.ContainerBlock;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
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
import net.minecraft.world.IBlockReader;

public class SpringBonnie20Block extends ContainerBlock {

    /**
     * Holds only 0 or 1; no method in this class writes it, so it keeps the value given by the
     * state container.
     */
    public static final IntegerProperty ANIMATION = IntegerProperty.func_177719_a("animation", 0, 1);
    public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

    public SpringBonnie20Block() {
        super(AbstractBlock.Properties
                .func_200945_a(Material.field_151576_e)
                .func_200947_a(SoundType.field_185852_e)
                .func_200948_a(1f, 10f)
                .func_226896_b_()
                .func_235828_a_((state, reader, pos) -> false));
        // Fixes FACING to NORTH on the default state; the call only works because func_206840_a
        // registers FACING.
        this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
    }

    public BlockRenderType func_149645_b(BlockState state) {
        return BlockRenderType.ENTITYBLOCK_ANIMATED;
    }

    @Override
    public TileEntity func_196283_a_(IBlockReader world) {
        // Passes a fixed BlockPos and the default state; newBlockEntity ignores both, so this
        // gives the same kind of tile entity as createTileEntity.
        return newBlockEntity(BlockPos.field_177992_a, this.func_176223_P());
    }

    @Override
    public boolean hasTileEntity(BlockState state) {
        // Every state reports a tile entity, whatever its FACING or ANIMATION.
        return true;
    }

    @Override
    public TileEntity createTileEntity(BlockState state, IBlockReader world) {
        return newBlockEntity(BlockPos.field_177992_a, state);
    }

    /**
     * Neither parameter is read, so every state of this block gets the same tile-entity type.
     */
    @Nullable
    public TileEntity newBlockEntity(BlockPos blockPos, BlockState blockState) {
        return FnafUniverseFanverseModBlockEntities.SPRING_BONNIE_20.get().func_200968_a();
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
    public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
        // Only FACING is read, so ANIMATION never changes the shape. Each box reaches past the
        // 0–16 cell range on one horizontal axis, as in NORTH's -6 or EAST's 22. All four boxes
        // also rise to 24, half a block above the cell.
        Direction dir = state.func_177229_b(FACING);
        switch (dir) {
            case NORTH:
                return func_208617_a(0, 0, -6, 16, 24, 9);
            case EAST:
                return func_208617_a(7, 0, 0, 22, 24, 16);
            case WEST:
                return func_208617_a(-6, 0, 0, 9, 24, 16);
            // Covers SOUTH and any other FACING value; it mirrors the NORTH box, 7 to 22 instead
            // of -6 to 9.
            default:
                return func_208617_a(0, 0, 7, 16, 24, 22);
        }
    }

    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        // Both properties must be listed here, or the constructor and the FACING handlers could
        // not set them on any state.
        builder.func_206894_a(ANIMATION, FACING);
    }

    public BlockState func_196258_a(BlockItemUseContext context) {
        return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
    }

    public BlockState func_185499_a(BlockState state, Rotation rot) {
        return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
    }

    public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
        return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
    }

    @Override
    public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
        // A non-empty loot result is returned unchanged; only an empty one is replaced by a single
        // item of this block, so this method never returns an empty list.
        List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new ItemStack(this, 1));
    }
}

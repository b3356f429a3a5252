/*
 * Defines a one-cell decorative block that faces horizontally and is drawn by an animated block
 * entity taken from the mod's registry. Placement sets FACING from the placement context, and
 * rotation and mirroring only turn that facing. The block drops itself when its loot table returns
 * nothing.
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

public class SleepingSpringtrapDBDBlock extends ContainerBlock {
    /**
     * Registered with a range of 0 to 1, but no method here sets it, so states keep the property's
     * default.
     */
    public static final IntegerProperty ANIMATION = IntegerProperty.func_177719_a("animation", 0, 1);
    public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

    public SleepingSpringtrapDBDBlock() {
        super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                .func_200947_a(SoundType.field_185852_e)
                .func_200948_a(1.0f, 10.0f).func_226896_b_().func_235828_a_((bs, br, bp) -> false));
        // Only FACING is set explicitly on the default state.
        this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
    }

    @Override
    public BlockRenderType func_149645_b(BlockState state) {
        // Always uses animated-entity rendering, since every state gets a block entity from
        // newBlockEntity.
        return BlockRenderType.ENTITYBLOCK_ANIMATED;
    }

    public TileEntity func_196283_a_(IBlockReader world) {
        // Both factory paths pass a zero position, which newBlockEntity ignores.
        return this.newBlockEntity(BlockPos.field_177992_a, this.func_176223_P());
    }

    public boolean hasTileEntity(BlockState state) {
        return true;
    }

    public TileEntity createTileEntity(BlockState state, IBlockReader world) {
        return this.newBlockEntity(BlockPos.field_177992_a, state);
    }

    @Nullable
    public TileEntity newBlockEntity(BlockPos blockPos, BlockState blockState) {
        // There is no condition here: every state gets a fresh entity from the registered type.
        return FnafUniverseFanverseModBlockEntities.SLEEPING_SPRINGTRAP_DBD.get().func_200968_a();
    }

    public boolean func_200123_i(BlockState blockstate, IBlockReader worldIn, BlockPos pos) {
        return true;
    }

    @Override
    public int func_200011_d(BlockState blockstate, IBlockReader source, BlockPos pos) {
        return 0;
    }

    @Override
    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
        Direction direction = state.func_177229_b(FACING);
        switch (direction) {
            // SOUTH has no case of its own and falls to the default label shared with NORTH. All
            // three boxes are the same full 16 × 16 footprint, 28 pixels tall, so the shape
            // ignores facing and reaches 12 pixels into the cell above.
            default:
            case NORTH:
                return func_208617_a(0.0, 0.0, 0.0, 16.0, 28.0, 16.0);
            case EAST:
                return func_208617_a(0.0, 0.0, 0.0, 16.0, 28.0, 16.0);
            case WEST:
                return func_208617_a(0.0, 0.0, 0.0, 16.0, 28.0, 16.0);
        }
    }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        // Both properties must be registered here for states to hold them.
        builder.func_206894_a(ANIMATION, FACING);
    }

    @Override
    public BlockState func_196258_a(BlockItemUseContext context) {
        // Facing comes from the placement context, and ANIMATION is left at its default.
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
    public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
        List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
        // Falls back to one item of this block when the loot table yields an empty list.
        return !dropsOriginal.isEmpty() ? dropsOriginal : Collections.singletonList(new ItemStack(this, 1));
    }
}

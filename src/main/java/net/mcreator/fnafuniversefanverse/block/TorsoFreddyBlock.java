/*
 * Defines a horizontally facing container block that has a two-value animation property and is
 * drawn by an animated block-entity renderer, not a baked model. Placement, rotation and mirroring
 * all read and write only FACING. The block entity comes from the registered TORSO_FREDDY type, so
 * that registry must be filled before any instance is created. If the loot table yields nothing,
 * the block drops itself.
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

public class TorsoFreddyBlock extends ContainerBlock {
    public static final IntegerProperty ANIMATION = IntegerProperty.func_177719_a("animation", 0, 1);
    public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

    public TorsoFreddyBlock() {
        super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                .func_200947_a(SoundType.field_185852_e)
                .func_200948_a(1f, 10f)
                .func_226896_b_()
                .func_235828_a_((bs, br, bp) -> false)
        );
        // FACING starts at NORTH and ANIMATION keeps its base-state value. Both properties must be
        // declared in func_206840_a, or func_206870_a throws for an unknown property.
        this.func_180632_j(this.field_176227_L.func_177621_b()
                .func_206870_a(FACING, Direction.NORTH));
    }

    @Override
    public BlockRenderType func_149645_b(BlockState state) {
        return BlockRenderType.ENTITYBLOCK_ANIMATED;
    }

    /**
     * This path and createTileEntity both pass BlockPos.ZERO to newBlockEntity. Neither the world
     * position nor the state changes the entity that is built.
     */
    @Override
    public TileEntity func_196283_a_(net.minecraft.world.IBlockReader world) {
        return this.newBlockEntity(BlockPos.field_177992_a, this.func_176223_P());
    }

    @Override
    public boolean hasTileEntity(BlockState state) {
        return true;
    }

    @Override
    public TileEntity createTileEntity(BlockState state, IBlockReader world) {
        return this.newBlockEntity(BlockPos.field_177992_a, state);
    }

    @Nullable
    public TileEntity newBlockEntity(BlockPos blockPos, BlockState blockState) {
        // Builds a fresh entity from the registered type on every call and ignores both arguments.
        // If the type's supplier is not yet registered, get() fails here.
        return FnafUniverseFanverseModBlockEntities.TORSO_FREDDY.get().func_200968_a();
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
    public int func_200011_d(BlockState p_200011_1_, IBlockReader p_200011_2_, BlockPos p_200011_3_) {
        return 0;
    }

    @Override
    public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
        // Each box is 10 pixels wide, 11 tall and 16 deep. NORTH spans x 3..13 and z 0..16. EAST
        // and WEST swap the axes to x 0..16 and z 3..13. SOUTH reaches the default branch and
        // reuses the NORTH box, which is the same shape.
        switch (state.func_177229_b(FACING)) {
            case NORTH:
                return func_208617_a(3, 0, 0, 13, 11, 16);
            case EAST:
                return func_208617_a(0, 0, 3, 16, 11, 13);
            case WEST:
                return func_208617_a(0, 0, 3, 16, 11, 13);
            default:
                return func_208617_a(3, 0, 0, 13, 11, 16);
        }
    }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        builder.func_206894_a(ANIMATION, FACING);
    }

    @Override
    public BlockState func_196258_a(BlockItemUseContext context) {
        // Takes the opposite of the player's horizontal facing, so the front faces the placer. A
        // player looking north places a block facing south.
        return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
    }

    @Override
    public BlockState func_185499_a(BlockState state, Rotation rot) {
        return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
    }

    @Override
    public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
        // Turns the mirror into the rotation that matches the current facing, then rotates the
        // whole state by it.
        return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
    }

    @Override
    public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
        List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
        // A loot table that returns an empty list still gives one item of this block, so breaking
        // it never drops nothing.
        if (!dropsOriginal.isEmpty()) {
            return dropsOriginal;
        }

        return Collections.singletonList(new ItemStack(this, 1));
    }

}

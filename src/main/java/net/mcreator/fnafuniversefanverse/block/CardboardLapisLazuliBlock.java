/*
 * Defines a decorative block that faces one of four horizontal directions and is drawn entirely by
 * an animated block-entity renderer instead of a block model. Placement takes FACING from the
 * placer, the outline shape follows FACING, and rotation and mirroring remap FACING. Every placed
 * block gets a fresh block entity from the mod's CARDBOARD_LAPIS_LAZULI registry entry. The block
 * lets light through and drops itself when its loot table yields nothing.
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

public class CardboardLapisLazuliBlock extends ContainerBlock {
    /**
     * A two-value integer state (0 or 1) registered next to FACING; nothing in this class reads or
     * changes it.
     */
    public static final IntegerProperty ANIMATION = IntegerProperty.func_177719_a("animation", 0, 1);
    public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

    public CardboardLapisLazuliBlock() {
        // Stone material with hardness 1 and blast resistance 10; func_226896_b_ turns off
        // occlusion so neighbouring faces still render, and the lambda answers false for every
        // state and position.
        super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185849_b)
                .func_200948_a(1f, 10f).func_226896_b_().func_235828_a_((bs, br, bp) -> false));
        // The default state faces north, which is the state used when no placement context
        // applies.
        this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
    }

    /**
     * ENTITYBLOCK_ANIMATED leaves all drawing to the block entity's renderer.
     */
    public BlockRenderType func_149645_b(BlockState state) {
        return BlockRenderType.ENTITYBLOCK_ANIMATED;
    }

    /**
     * Builds the entity from the default state at the zero position; newBlockEntity reads neither
     * argument, so the result matches createTileEntity.
     */
    public TileEntity func_196283_a_(IBlockReader world) {
        return this.newBlockEntity(BlockPos.field_177992_a, this.func_176223_P());
    }

    public boolean hasTileEntity(BlockState state) {
        return true;
    }

    /**
     * Forge creation path, which hasTileEntity enables for every state of this block.
     */
    public TileEntity createTileEntity(BlockState state, IBlockReader world) {
        return this.newBlockEntity(BlockPos.field_177992_a, state);
    }

    @Nullable
    public TileEntity newBlockEntity(BlockPos blockPos, BlockState blockState) {
        // Each call returns a new instance from the registered type, so the registry object must
        // be filled before any block is placed.
        return FnafUniverseFanverseModBlockEntities.CARDBOARD_LAPIS_LAZULI.get().func_200968_a();
    }

    @Override
    public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
        super.func_190948_a(itemstack, world, list, flag);
    }

    @Override
    public boolean func_200123_i(BlockState blockstate, IBlockReader worldIn, BlockPos pos) {
        // Skylight passes straight down through this block.
        return true;
    }

    @Override
    public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
        // Light opacity 0, so light spreads through the cell as it would through air.
        return 0;
    }

    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
        // Shapes are in pixels, 16 per block, and may reach past the cell. Each shape is 48 wide
        // (one extra block on each side), 46 tall and half a block deep, and sits on the side
        // opposite FACING; for NORTH, x runs from -16 to 32 and z from 8 to 16.
        switch (state.func_177229_b(FACING)) {
            case NORTH: {
                return func_208617_a(-16, 0, 8, 32, 46, 16);
            }
            case EAST: {
                return func_208617_a(0, 0, -16, 8, 46, 32);
            }
            case WEST: {
                return func_208617_a(8, 0, -16, 16, 46, 32);
            }
            default: {
                // Only SOUTH reaches this branch, because FACING holds horizontal directions only;
                // the box fills the north half, z 0..8.
                return func_208617_a(-16, 0, 0, 32, 46, 8);
            }
        }
    }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        // Both properties must be registered here; otherwise setting them on a state throws.
        builder.func_206894_a(ANIMATION, FACING);
    }

    public BlockState func_196258_a(BlockItemUseContext context) {
        // The block is turned back toward the placer: a player looking east places it with FACING
        // = WEST.
        return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
    }

    @Override
    public BlockState func_185499_a(BlockState state, Rotation rot) {
        // Only FACING turns; for example, CLOCKWISE_90 maps NORTH to EAST.
        return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
    }

    @Override
    public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
        // The mirror is applied as the rotation it gives FACING, so FACING is the only value that
        // changes.
        return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
    }

    public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
        List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
        // Loot-table drops are returned when there are any; an empty result, such as one from a
        // missing table, becomes a single item of this block.
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new ItemStack(this, 1));
    }
}

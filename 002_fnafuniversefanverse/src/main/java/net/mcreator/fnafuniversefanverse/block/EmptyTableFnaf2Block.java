/*
 * Defines a block with one horizontal FACING property and a nine-box outline: a slab three cells
 * wide on four legs, each leg with a slightly wider foot. m_5940_ switches on FACING to choose the
 * box set. Placement derives FACING from the placement context, and rotation and mirroring rewrite
 * only FACING. m_5909_ returns one shape for every state, and drops fall back to one of the block
 * itself when the loot table is empty.
 */
package net.mcreator.fnafuniversefanverse.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class EmptyTableFnaf2Block extends Block {
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public EmptyTableFnaf2Block() {
        super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
        this.m_49959_((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return true;
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // The same result is returned for every FACING value, independent of the nine-box outline.
        return Shapes.m_83040_();
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return switch (state.m_61143_(FACING)) {
            // Example for NORTH: the slab spans x -16..32, y 14..16. The legs are 2 by 2 and 14
            // tall, at x -15..-13 and 29..31 and z 1..3 and 13..15. Each foot adds 0.25 on every
            // horizontal side and rises to 2.25, so the leg at x 29..31 gets a foot at
            // 28.75..31.25.
            case NORTH -> Shapes.m_83124_(m_49796_(-16, 14, 0, 32, 16, 16), m_49796_(-15, 0, 1, -13, 14, 3), m_49796_(-15, 0, 13, -13, 14, 15), m_49796_(29, 0, 13, 31, 14, 15),
                    m_49796_(29, 0, 1, 31, 14, 3), m_49796_(28.75, 0, 12.75, 31.25, 2.25, 15.25), m_49796_(28.75, 0, 0.75, 31.25, 2.25, 3.25),
                    m_49796_(-15.25, 0, 12.75, -12.75, 2.25, 15.25), m_49796_(-15.25, 0, 0.75, -12.75, 2.25, 3.25));
            // EAST exchanges the x and z ranges, putting the legs at x 1..3 and 13..15 and z
            // -15..-13 and 29..31 under a slab spanning z -16..32.
            case EAST -> Shapes.m_83124_(m_49796_(0, 14, -16, 16, 16, 32), m_49796_(13, 0, -15, 15, 14, -13), m_49796_(1, 0, -15, 3, 14, -13), m_49796_(1, 0, 29, 3, 14, 31),
                    m_49796_(13, 0, 29, 15, 14, 31), m_49796_(0.75, 0, 28.75, 3.25, 2.25, 31.25), m_49796_(12.75, 0, 28.75, 15.25, 2.25, 31.25),
                    m_49796_(0.75, 0, -15.25, 3.25, 2.25, -12.75), m_49796_(12.75, 0, -15.25, 15.25, 2.25, -12.75));
            // WEST lists the same boxes as EAST in a different order, and since they are unioned
            // the shape is identical.
            case WEST -> Shapes.m_83124_(m_49796_(0, 14, -16, 16, 16, 32), m_49796_(1, 0, 29, 3, 14, 31), m_49796_(13, 0, 29, 15, 14, 31), m_49796_(13, 0, -15, 15, 14, -13),
                    m_49796_(1, 0, -15, 3, 14, -13), m_49796_(12.75, 0, -15.25, 15.25, 2.25, -12.75), m_49796_(0.75, 0, -15.25, 3.25, 2.25, -12.75),
                    m_49796_(12.75, 0, 28.75, 15.25, 2.25, 31.25), m_49796_(0.75, 0, 28.75, 3.25, 2.25, 31.25));
            // SOUTH likewise repeats the NORTH boxes in another order, so the four directions give
            // only two distinct outlines, one per horizontal axis.
            default -> Shapes.m_83124_(m_49796_(-16, 14, 0, 32, 16, 16), m_49796_(29, 0, 13, 31, 14, 15), m_49796_(29, 0, 1, 31, 14, 3), m_49796_(-15, 0, 1, -13, 14, 3),
                    m_49796_(-15, 0, 13, -13, 14, 15), m_49796_(-15.25, 0, 0.75, -12.75, 2.25, 3.25), m_49796_(-15.25, 0, 12.75, -12.75, 2.25, 15.25),
                    m_49796_(28.75, 0, 0.75, 31.25, 2.25, 3.25), m_49796_(28.75, 0, 12.75, 31.25, 2.25, 15.25));
        };
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(FACING);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // FACING is set from the context's m_8125_() passed through m_122424_(), and the clicked
        // face is never consulted.
        return m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        // The loot table is preferred, and only an empty list makes the block drop one stack of
        // itself.
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new ItemStack(this, 1));
    }

    @OnlyIn(Dist.CLIENT)
    public static void registerRenderLayer() {
        // Client-only hook: just RenderType.m_110463_() is accepted for the block in
        // EMPTY_TABLE_FNAF_2.
        ItemBlockRenderTypes.setRenderLayer(FnafUniverseFanverseModBlocks.EMPTY_TABLE_FNAF_2.get(), renderType -> renderType == RenderType.m_110463_());
    }
}

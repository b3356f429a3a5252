/*
 * Declares a pipe block whose state combines a horizontal FACING with an AttachFace FACE. On
 * placement, FACE comes from the context's m_7820_() direction through faceForDirection, and
 * FACING comes from m_8125_() through m_122424_(). m_5940_ switches on FACING, then on FACE, to
 * pick one of twelve four-box layouts. Rotation and mirroring touch only FACING. The drop fallback
 * and client render-layer hook work as in the other blocks.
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
import net.minecraft.world.level.block.FaceAttachedHorizontalDirectionalBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class PipesBlock extends Block {
    /**
     * Shares the property object HorizontalDirectionalBlock.f_54117_ with other blocks that use
     * it.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    /**
     * The same AttachFace property object as FaceAttachedHorizontalDirectionalBlock.f_53179_; it
     * holds FLOOR, WALL or CEILING, the three values the inner switches cover.
     */
    public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;

    public PipesBlock() {
        // The m_60924_ lambda answers false for every state, reader and position.
        super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_)
                .m_60913_(1.0f, 10.0f).m_60955_().m_60924_((state, reader, pos) -> false));
        // The state passed to m_49959_ has FACING NORTH and FACE WALL, which selects the
        // NORTH/WALL layout in m_5940_.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(FACE, AttachFace.WALL));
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
    public VoxelShape m_5909_(BlockState blockState, BlockGetter blockAccess, BlockPos pos, CollisionContext context) {
        return Shapes.m_83040_();
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {

        // Each of the four FACING branches has its own box sets, and no branch repeats another's
        // layout. Each inner switch covers FLOOR, WALL and CEILING, so the nested switch
        // expressions need no default. Every number stays within 0..16, unlike the table blocks.
        return switch (state.m_61143_(FACING)) {
            // In every NORTH box the first and fourth numbers are 1..7 or 9..15, giving two
            // parallel columns. EAST and WEST put those same ranges in the third and sixth numbers
            // instead.
            case NORTH -> switch (state.m_61143_(FACE)) {
                // FLOOR layout: each column is a box spanning 0 to 12 on the second number, plus a
                // box spanning 6 to 12 that continues from 10 to 16 on the third number. For
                // example, (9, 0, 4, 15, 12, 10) is followed by (9, 6, 10, 15, 12, 16).
                case FLOOR -> Shapes.m_83124_(m_49796_(9, 0, 4, 15, 12, 10), m_49796_(9, 6, 10, 15, 12, 16),
                        m_49796_(1, 0, 4, 7, 12, 10), m_49796_(1, 6, 10, 7, 12, 16));
                // In the WALL layout each column pairs a box spanning 4 to 16 on the third number
                // with a box spanning 10 to 16 on the second number.
                case WALL -> Shapes.m_83124_(m_49796_(9, 4, 4, 15, 10, 16), m_49796_(9, 10, 4, 15, 16, 10),
                        m_49796_(1, 4, 4, 7, 10, 16), m_49796_(1, 10, 4, 7, 16, 10));
                case CEILING -> Shapes.m_83124_(m_49796_(1, 4, 4, 7, 16, 10), m_49796_(1, 4, 10, 7, 10, 16),
                        m_49796_(9, 4, 4, 15, 16, 10), m_49796_(9, 4, 10, 15, 10, 16));
            };
            case EAST -> switch (state.m_61143_(FACE)) {
                case FLOOR -> Shapes.m_83124_(m_49796_(6, 0, 9, 12, 12, 15), m_49796_(0, 6, 9, 6, 12, 15),
                        m_49796_(6, 0, 1, 12, 12, 7), m_49796_(0, 6, 1, 6, 12, 7));
                case WALL -> Shapes.m_83124_(m_49796_(0, 4, 9, 12, 10, 15), m_49796_(6, 10, 9, 12, 16, 15),
                        m_49796_(0, 4, 1, 12, 10, 7), m_49796_(6, 10, 1, 12, 16, 7));
                case CEILING -> Shapes.m_83124_(m_49796_(6, 4, 1, 12, 16, 7), m_49796_(0, 4, 1, 6, 10, 7),
                        m_49796_(6, 4, 9, 12, 16, 15), m_49796_(0, 4, 9, 6, 10, 15));
            };
            case WEST -> switch (state.m_61143_(FACE)) {
                case FLOOR -> Shapes.m_83124_(m_49796_(4, 0, 1, 10, 12, 7), m_49796_(10, 6, 1, 16, 12, 7),
                        m_49796_(4, 0, 9, 10, 12, 15), m_49796_(10, 6, 9, 16, 12, 15));
                case WALL -> Shapes.m_83124_(m_49796_(4, 4, 1, 16, 10, 7), m_49796_(4, 10, 1, 10, 16, 7),
                        m_49796_(4, 4, 9, 16, 10, 15), m_49796_(4, 10, 9, 10, 16, 15));
                case CEILING -> Shapes.m_83124_(m_49796_(4, 4, 9, 10, 16, 15), m_49796_(10, 4, 9, 16, 10, 15),
                        m_49796_(4, 4, 1, 10, 16, 7), m_49796_(10, 4, 1, 16, 10, 7));
            };
            default -> switch (state.m_61143_(FACE)) {
                case FLOOR -> Shapes.m_83124_(m_49796_(1, 0, 6, 7, 12, 12), m_49796_(1, 6, 0, 7, 12, 6),
                        m_49796_(9, 0, 6, 15, 12, 12), m_49796_(9, 6, 0, 15, 12, 6));
                case WALL -> Shapes.m_83124_(m_49796_(1, 4, 0, 7, 10, 12), m_49796_(1, 10, 6, 7, 16, 12),
                        m_49796_(9, 4, 0, 15, 10, 12), m_49796_(9, 10, 6, 15, 16, 12));
                case CEILING -> Shapes.m_83124_(m_49796_(9, 4, 6, 15, 16, 12), m_49796_(9, 4, 0, 15, 10, 6),
                        m_49796_(1, 4, 6, 7, 16, 12), m_49796_(1, 4, 0, 7, 10, 6));
            };
        };
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Both FACING and FACE are handed to the builder; m_5940_, m_5573_ and the constructor
        // read or set each of them.
        builder.m_61104_(FACING, FACE);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // FACE is set from faceForDirection(context.m_7820_()) and FACING from
        // context.m_8125_().m_122424_(); the two values come from different calls on the context.
        return m_49966_().m_61124_(FACE, faceForDirection(context.m_7820_())).m_61124_(FACING,
                context.m_8125_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Only FACING is passed in; FACE is not touched by rotation.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // The mirror result is computed from FACING alone; FACE plays no part.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    /**
     * Maps a direction to an AttachFace by axis. UP gives CEILING, DOWN gives FLOOR, and any
     * direction on another axis, for example NORTH, gives WALL.
     */
    private AttachFace faceForDirection(Direction direction) {
        if (direction.m_122434_() == Direction.Axis.Y) {
            return direction == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR;
        } else {
            return AttachFace.WALL;
        }
    }

    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        // The superclass list is returned when it has entries. Only an empty list leads to the
        // fallback of one stack of this block with count 1.
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new ItemStack(this, 1));
    }

    /**
     * Client-only, so server-side code must not call it. The predicate accepts just
     * RenderType.m_110463_(). The block is looked up through FnafUniverseFanverseModBlocks.PIPES
     * because the method is static.
     */
    @OnlyIn(Dist.CLIENT)
    public static void registerRenderLayer() {
        ItemBlockRenderTypes.setRenderLayer(FnafUniverseFanverseModBlocks.PIPES.get(),
                renderType -> renderType == RenderType.m_110463_());
    }
}

/*
 * Defines a block whose state holds a horizontal FACING and an AttachFace FACE, both set at
 * placement from the placement context, the latter through faceForDirection. m_5940_ picks its
 * outline by switching on FACING and then on FACE, while m_5909_ returns one shape for every
 * state. Rotation and mirroring rewrite only FACING. A right-click hands the block coordinates and
 * the player to DelimiterCornerRightPriShchielchkiePKMPoBlokuProcedure. When the loot table yields
 * nothing, the block drops one of itself.
 */
package net.mcreator.fnafuniversefanverse.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModBlocks;
import net.mcreator.fnafuniversefanverse.procedures.DelimiterCornerRightPriShchielchkiePKMPoBlokuProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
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
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class DelimiterCornerRightBlock extends Block {
    /**
     * Horizontal direction property that placement, rotation, mirroring and both levels of the
     * outline switch depend on.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    /**
     * Mounting-surface property with CEILING, FLOOR and WALL values; placement sets it from the
     * clicked side and rotation leaves it untouched.
     */
    public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;

    public DelimiterCornerRightBlock() {
        // The trailing predicate ignores its state, getter and position arguments and returns
        // false for all of them.
        super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
        // This default state (NORTH, WALL) lands in the NORTH outer case and the inner default
        // case of m_5940_.
        this.m_49959_((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH).m_61124_(FACE, AttachFace.WALL));
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return true;
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    /**
     * Returns the same shape for every state, so unlike the outline below it ignores FACING, FACE
     * and the context.
     */
    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.m_83040_();
    }

    /**
     * Each case unions exactly two boxes whose coordinates may run to -2 or 18, past the 0–16 cell
     * edges.
     */
    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return switch (state.m_61143_(FACING)) {
            case NORTH -> switch (state.m_61143_(FACE)) {
                case CEILING -> Shapes.m_83110_(m_49796_(14, 14, 0, 18, 16, 14), m_49796_(14, 0, 14, 18, 16, 16));
                // Example for NORTH/FLOOR: a low bar at x -2..2, y 0..2, z 0..14 plus a
                // full-height post at x -2..2, y 0..16, z 14..16; half of each 4-unit width lies
                // outside the cell.
                case FLOOR -> Shapes.m_83110_(m_49796_(-2, 0, 0, 2, 2, 14), m_49796_(-2, 0, 14, 2, 16, 16));
                // The inner default handles WALL, the one AttachFace value not listed.
                default -> Shapes.m_83110_(m_49796_(-2, 0, 14, 2, 14, 16), m_49796_(-2, 14, 0, 2, 16, 16));
            };
            case EAST -> switch (state.m_61143_(FACE)) {
                case CEILING -> Shapes.m_83110_(m_49796_(2, 14, 14, 16, 16, 18), m_49796_(0, 0, 14, 2, 16, 18));
                case FLOOR -> Shapes.m_83110_(m_49796_(2, 0, -2, 16, 2, 2), m_49796_(0, 0, -2, 2, 16, 2));
                default -> Shapes.m_83110_(m_49796_(0, 0, -2, 2, 14, 2), m_49796_(0, 14, -2, 16, 16, 2));
            };
            case WEST -> switch (state.m_61143_(FACE)) {
                case CEILING -> Shapes.m_83110_(m_49796_(0, 14, -2, 14, 16, 2), m_49796_(14, 0, -2, 16, 16, 2));
                case FLOOR -> Shapes.m_83110_(m_49796_(0, 0, 14, 14, 2, 18), m_49796_(14, 0, 14, 16, 16, 18));
                default -> Shapes.m_83110_(m_49796_(14, 0, 14, 16, 14, 18), m_49796_(0, 14, 14, 16, 16, 18));
            };
            // The outer default handles SOUTH, the remaining horizontal direction.
            default -> switch (state.m_61143_(FACE)) {
                case CEILING -> Shapes.m_83110_(m_49796_(-2, 14, 2, 2, 16, 16), m_49796_(-2, 0, 0, 2, 16, 2));
                case FLOOR -> Shapes.m_83110_(m_49796_(14, 0, 2, 18, 2, 16), m_49796_(14, 0, 0, 18, 16, 2));
                default -> Shapes.m_83110_(m_49796_(14, 0, 0, 18, 14, 2), m_49796_(14, 14, 0, 18, 16, 16));
            };
        };
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Both properties must be registered here, since the constructor, placement and shape code
        // all set or read each of them.
        builder.m_61104_(FACING, FACE);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // FACE and FACING are derived independently: FACE from the context's m_7820_() direction,
        // and FACING from the context's m_8125_() passed through m_122424_().
        return m_49966_().m_61124_(FACE, faceForDirection(context.m_7820_())).m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Only FACING is rotated and FACE is copied through, so a ceiling or floor mounting
        // survives rotation.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    /**
     * Example: UP gives CEILING, DOWN gives FLOOR, and EAST or any other horizontal direction
     * gives WALL.
     */
    private AttachFace faceForDirection(Direction direction) {
        if (direction.m_122434_() == Direction.Axis.Y) {
            return direction == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR;
        }
        return AttachFace.WALL;
    }

    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        // The loot table result wins, and only an empty list triggers the fallback to a single
        // stack of this block.
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new ItemStack(this, 1));
    }

    @Override
    public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
        // The superclass result is discarded; SUCCESS is returned for every click once the
        // procedure has run.
        super.m_6227_(blockstate, world, pos, entity, hand, hit);
        int x = pos.m_123341_();
        int y = pos.m_123342_();
        int z = pos.m_123343_();
        double hitX = hit.m_82450_().f_82479_;
        double hitY = hit.m_82450_().f_82480_;
        double hitZ = hit.m_82450_().f_82481_;
        Direction direction = hit.m_82434_();
        // Only the world, the integer block coordinates and the player reach the procedure; the
        // hand and the hit details are not passed on.
        DelimiterCornerRightPriShchielchkiePKMPoBlokuProcedure.execute(world, x, y, z, entity);
        return InteractionResult.SUCCESS;
    }

    @OnlyIn(Dist.CLIENT)
    public static void registerRenderLayer() {
        // The predicate accepts exactly one render type, RenderType.m_110463_(), for the block
        // held in DELIMITER_CORNER_RIGHT.
        ItemBlockRenderTypes.setRenderLayer(FnafUniverseFanverseModBlocks.DELIMITER_CORNER_RIGHT.get(), renderType -> renderType == RenderType.m_110463_());
    }
}

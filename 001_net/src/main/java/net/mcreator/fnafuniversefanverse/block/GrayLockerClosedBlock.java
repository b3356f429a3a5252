/*
 * Defines a closed locker block that is drawn by its block entity as an animated model and is two
 * blocks tall with a hollow box shape. Its state holds a horizontal FACING and a two-value
 * ANIMATION property. Placement, rotation and mirroring only ever change FACING, and this class
 * never assigns ANIMATION. Each placed block gets its own block entity from the mod's
 * GRAY_LOCKER_CLOSED type. When the loot table yields nothing, breaking it falls back to dropping
 * one of itself.
 */
package net.mcreator.fnafuniversefanverse.block;

import java.util.Collections;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class GrayLockerClosedBlock extends BaseEntityBlock implements EntityBlock {

    /**
     * Takes only the values 0 and 1; it is registered in the state builder alongside FACING, but
     * no code here sets it, so states built by this class keep its default.
     */
    public static final IntegerProperty ANIMATION = IntegerProperty.m_61631_("animation", 0, 1);
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public GrayLockerClosedBlock() {
        // The predicate passed last returns false for every state, getter and position.
        super(Properties.m_284310_()
                .m_60918_(SoundType.f_56743_)
                .m_60913_(1.0f, 10.0f)
                .m_60955_()
                .m_60924_((state, getter, pos) -> false));

        // The default state faces NORTH; ANIMATION is left at whatever the builder's base state
        // holds.
        m_49959_(this.f_49792_.m_61090_()
                .m_61124_(FACING, Direction.NORTH));
    }

    @Override
    public RenderShape m_7514_(BlockState state) {
        // ENTITYBLOCK_ANIMATED leaves drawing to the block entity's renderer rather than a static
        // block model.
        return RenderShape.ENTITYBLOCK_ANIMATED;
    }

    @Nullable
    @Override
    public net.minecraft.world.level.block.entity.BlockEntity m_142194_(BlockPos pos, BlockState state) {
        // Binds a new block entity to this position and state.
        return FnafUniverseFanverseModBlockEntities.GRAY_LOCKER_CLOSED.get().m_155264_(pos, state);
    }

    @Override
    public void m_5871_(ItemStack stack, BlockGetter level, List<Component> tooltip, TooltipFlag flag) {
        // Adds no lines of its own, so the tooltip is whatever the superclass supplies.
        super.m_5871_(stack, level, tooltip, flag);
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter level, BlockPos pos) {
        return true;
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) {
        return 0;
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {

        // Coordinates are in sixteenths of a block, so 32 reaches two blocks up. A 2-high floor,
        // four 1-thick side walls and a 1-thick roof at 31 to 32 make a hollow box. Every branch
        // lists the same six boxes in a different order, so the union is identical for all
        // facings.
        return switch (state.m_61143_(FACING)) {

            case NORTH -> Shapes.m_83124_(m_49796_(0, 0, 0, 16, 2, 16),
                    m_49796_(0, 0, 0, 16, 32, 1),
                    m_49796_(0, 0, 15, 16, 32, 16),
                    m_49796_(0, 0, 0, 1, 32, 16),
                    m_49796_(15, 0, 0, 16, 32, 16),
                    m_49796_(0, 31, 0, 16, 32, 16)
            );

            case EAST -> Shapes.m_83124_(m_49796_(0, 0, 0, 16, 2, 16),
                    m_49796_(15, 0, 0, 16, 32, 16),
                    m_49796_(0, 0, 0, 1, 32, 16),
                    m_49796_(0, 0, 0, 16, 32, 1),
                    m_49796_(0, 0, 15, 16, 32, 16),
                    m_49796_(0, 31, 0, 16, 32, 16)
            );

            case WEST -> Shapes.m_83124_(m_49796_(0, 0, 0, 16, 2, 16),
                    m_49796_(0, 0, 0, 1, 32, 16),
                    m_49796_(15, 0, 0, 16, 32, 16),
                    m_49796_(0, 0, 15, 16, 32, 16),
                    m_49796_(0, 0, 0, 16, 32, 1),
                    m_49796_(0, 31, 0, 16, 32, 16)
            );

            default -> Shapes.m_83124_(m_49796_(0, 0, 0, 16, 2, 16),
                    m_49796_(0, 0, 15, 16, 32, 16),
                    m_49796_(0, 0, 0, 16, 32, 1),
                    m_49796_(15, 0, 0, 16, 32, 16),
                    m_49796_(0, 0, 0, 1, 32, 16),
                    m_49796_(0, 31, 0, 16, 32, 16)
            );
        };
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(ANIMATION, FACING);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // ANIMATION keeps its default, and only FACING is taken from the placement context.
        return this.m_49966_()
                .m_61124_(FACING, context.m_8125_().m_122424_());
    }

    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Only FACING is replaced, by the rotated direction, and the other properties carry over.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    public BlockState m_6943_(BlockState state, Mirror mirror) {
        return state.m_60717_(mirror.m_54846_(state.m_61143_(FACING)));
    }

    public List<ItemStack> m_49635_(BlockState state, net.minecraft.world.level.storage.loot.LootParams.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
        // A non-empty loot result is returned as is. Only an empty one is replaced by a single
        // item of this block, so breaking it never yields nothing.
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new ItemStack(this, 1));
    }
}

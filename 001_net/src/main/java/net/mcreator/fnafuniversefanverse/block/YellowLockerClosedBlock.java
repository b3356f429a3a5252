/*
 * Defines a locker block with its own block entity, whose states carry a horizontal FACING and a
 * two-valued ANIMATION property. Placement sets FACING from the placement context, rotation and
 * mirroring rewrite it, and the shape method reads it back. Each position's block entity comes
 * from the registered YELLOW_LOCKER_CLOSED type. When the superclass's loot result is empty, the
 * block drops one copy of itself.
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
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class YellowLockerClosedBlock extends BaseEntityBlock implements EntityBlock {

    /**
     * Holds only 0 or 1, and nothing in this class changes it after the default state is built.
     */
    public static final IntegerProperty ANIMATION = IntegerProperty.m_61631_("animation", 0, 1);
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public YellowLockerClosedBlock() {
        // The last lambda returns false for every state, reader and position.
        super(BlockBehaviour.Properties.m_284310_()
                .m_60918_(SoundType.f_56743_)
                .m_60913_(1.0F, 10.0F)
                .m_60955_()
                .m_60924_((state, reader, pos) -> false));

        // Only FACING is set on the default state, to NORTH, so ANIMATION keeps whatever value the
        // default state already holds.
        this.m_49959_((BlockState) ((BlockState) this.f_49792_.m_61090_())
                .m_61124_(FACING, Direction.NORTH));
    }

    @Override
    public RenderShape m_7514_(BlockState state) {
        return RenderShape.ENTITYBLOCK_ANIMATED;
    }

    @Nullable
    @Override
    public BlockEntity m_142194_(BlockPos blockPos, BlockState blockState) {
        // Each call builds a new block entity from the registered type for the given position and
        // state.
        return ((BlockEntityType) FnafUniverseFanverseModBlockEntities.YELLOW_LOCKER_CLOSED.get()).m_155264_(blockPos, blockState);
    }

    @Override
    public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
        // Only delegates, so the tooltip list stays exactly as the superclass fills it.
        super.m_5871_(itemstack, world, list, flag);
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
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Every case lists the same six boxes in a different order: a floor 2 units high, four
        // walls 1 unit thick on the edges, and a top slab from 31 to 32. The shape is therefore
        // identical for all facings, and its height of 32 is twice its 16-unit width.
        return switch (state.m_61143_(FACING)) {
            case NORTH -> Shapes.m_83124_(
                    m_49796_(0, 0, 0, 16, 2, 16),
                    m_49796_(0, 0, 0, 16, 32, 1),
                    m_49796_(0, 0, 15, 16, 32, 16),
                    m_49796_(0, 0, 0, 1, 32, 16),
                    m_49796_(15, 0, 0, 16, 32, 16),
                    m_49796_(0, 31, 0, 16, 32, 16));
            case EAST -> Shapes.m_83124_(
                    m_49796_(0, 0, 0, 16, 2, 16),
                    m_49796_(15, 0, 0, 16, 32, 16),
                    m_49796_(0, 0, 0, 1, 32, 16),
                    m_49796_(0, 0, 0, 16, 32, 1),
                    m_49796_(0, 0, 15, 16, 32, 16),
                    m_49796_(0, 31, 0, 16, 32, 16));
            case WEST -> Shapes.m_83124_(
                    m_49796_(0, 0, 0, 16, 2, 16),
                    m_49796_(0, 0, 0, 1, 32, 16),
                    m_49796_(15, 0, 0, 16, 32, 16),
                    m_49796_(0, 0, 15, 16, 32, 16),
                    m_49796_(0, 0, 0, 16, 32, 1),
                    m_49796_(0, 31, 0, 16, 32, 16));
            default -> Shapes.m_83124_(
                    m_49796_(0, 0, 0, 16, 2, 16),
                    m_49796_(0, 0, 15, 16, 32, 16),
                    m_49796_(0, 0, 0, 16, 32, 1),
                    m_49796_(15, 0, 0, 16, 32, 16),
                    m_49796_(0, 0, 0, 1, 32, 16),
                    m_49796_(0, 31, 0, 16, 32, 16));
        };
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Any property that this class reads or sets on a state must be registered here, or the
        // state would not carry it.
        builder.m_61104_(ANIMATION, FACING);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // Starts from the default state, so ANIMATION comes from there, and takes FACING from a
        // direction derived from the placement context.
        return (BlockState) this.m_49966_()
                .m_61124_(FACING, context.m_8125_().m_122424_());
    }

    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Passes the current FACING through the rotation and stores the result as the new FACING,
        // leaving ANIMATION untouched.
        return (BlockState) state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // Builds a value from the mirror and the current FACING, then hands it to the state's
        // m_60717_.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
        // A non-empty superclass result is returned unchanged, with no extra copy added. An empty
        // one falls through, so the block drops exactly one item of itself, a list of size 1 with
        // count 1.
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new ItemStack(this, 1));
    }
}

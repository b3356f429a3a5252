/*
 * Declares a table block with one horizontal FACING property. FACING starts at NORTH, is set from
 * the placement context by m_5573_, and is changed by m_6843_ and m_6943_. m_5940_ turns it into
 * one of two five-box layouts. Several overrides ignore the state and return fixed values. An
 * empty drop list is replaced by one item of the block, and a client-only method registers the
 * layer predicate.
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

public class PinkTableBlock extends Block {
    /**
     * Shares the property object HorizontalDirectionalBlock.f_54117_; m_7926_ registers only this
     * one property.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public PinkTableBlock() {
        // The m_60924_ lambda returns false for every state, reader and position.
        super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_)
                .m_60913_(1.0f, 10.0f).m_60955_().m_60924_((state, reader, pos) -> false));
        // The state handed to m_49959_ has FACING set to NORTH, so a fresh default state takes the
        // NORTH shape branch.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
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

        // NORTH and the default branch, which SOUTH reaches, hold the same five boxes, and EAST
        // and WEST hold another common five. The EAST boxes are the NORTH boxes with the first and
        // third numbers, and the fourth and sixth, swapped: (-8, 13, -1, 24, 16, 17) becomes (-1,
        // 13, -8, 17, 16, 24).
        return switch (state.m_61143_(FACING)) {
            // The wide box covers 13 to 16 on the second number and the four narrow ones cover 0
            // to 13, so they touch at 13. The narrow boxes' ranges, -7..-4 and 20..23 against
            // -8..24, stay inside the wide box.
            case NORTH -> Shapes.m_83124_(m_49796_(-8, 13, -1, 24, 16, 17), m_49796_(-7, 0, 0, -4, 13, 3),
                    m_49796_(-7, 0, 13, -4, 13, 16), m_49796_(20, 0, 13, 23, 13, 16), m_49796_(20, 0, 0, 23, 13, 3));
            case EAST -> Shapes.m_83124_(m_49796_(-1, 13, -8, 17, 16, 24), m_49796_(13, 0, -7, 16, 13, -4),
                    m_49796_(0, 0, -7, 3, 13, -4), m_49796_(0, 0, 20, 3, 13, 23), m_49796_(13, 0, 20, 16, 13, 23));
            case WEST -> Shapes.m_83124_(m_49796_(-1, 13, -8, 17, 16, 24), m_49796_(0, 0, 20, 3, 13, 23),
                    m_49796_(13, 0, 20, 16, 13, 23), m_49796_(13, 0, -7, 16, 13, -4), m_49796_(0, 0, -7, 3, 13, -4));
            default -> Shapes.m_83124_(m_49796_(-8, 13, -1, 24, 16, 17), m_49796_(20, 0, 13, 23, 13, 16),
                    m_49796_(20, 0, 0, 23, 13, 3), m_49796_(-7, 0, 0, -4, 13, 3), m_49796_(-7, 0, 13, -4, 13, 16));
        };
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(FACING);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // FACING is taken from context.m_8125_() after m_122424_() is applied to it.
        return m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Only FACING is rewritten, using the direction that rot.m_55954_ returns for the current
        // facing.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        // A non-empty superclass list is returned as is. An empty one is replaced by a single
        // stack of this block with count 1, so the result always has at least one entry.
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new ItemStack(this, 1));
    }

    /**
     * Client-only, so it must be called from client code alone. The predicate is true for
     * RenderType.m_110463_() and false for every other type. Because the method is static, the
     * block comes from FnafUniverseFanverseModBlocks.PINK_TABLE.
     */
    @OnlyIn(Dist.CLIENT)
    public static void registerRenderLayer() {
        ItemBlockRenderTypes.setRenderLayer(FnafUniverseFanverseModBlocks.PINK_TABLE.get(),
                renderType -> renderType == RenderType.m_110463_());
    }
}

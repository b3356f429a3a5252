/*
 * Declares a table block whose state has a single horizontal FACING property. The constructor sets
 * FACING to NORTH. m_5573_ takes FACING from the placement context, and m_6843_ and m_6943_ change
 * it under rotation and mirroring. m_5940_ reads FACING to pick one of two five-box layouts. Three
 * other overrides return the same answer for every state. Drops fall back to one item of the block
 * itself, and a client-only static method registers its render-layer predicate.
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

public class PSTableMPEBlock extends Block {
    /**
     * The same property object as HorizontalDirectionalBlock.f_54117_, so states here are read and
     * set with that shared key; it is the only property this block adds to its builder.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public PSTableMPEBlock() {
        // The lambda handed to m_60924_ answers false for every state, reader and position it is
        // given.
        super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_)
                .m_60913_(1.0f, 10.0f).m_60955_().m_60924_((state, reader, pos) -> false));
        // The state passed to m_49959_ is the one with FACING fixed to NORTH, which selects the
        // NORTH branch of the shape switch below.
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

        // The boxes depend only on the axis of FACING. NORTH and the default branch, which SOUTH
        // reaches, list the same five boxes in a different order, as do EAST and WEST. The EAST
        // set is the NORTH set with the first and third numbers, and the fourth and sixth, swapped
        // in every box: the wide box (-16, 14, -8, 32, 16, 24) becomes (-8, 14, -16, 24, 16, 32).
        return switch (state.m_61143_(FACING)) {
            // The wide box spans 14 to 16 on the second number and the four narrow boxes span 0 to
            // 14, so they meet without overlapping. Each narrow box sits inside the wide one's
            // range on the other two numbers: -14..-11 and 27..30 lie within -16..32.
            case NORTH -> Shapes.m_83124_(m_49796_(-16, 14, -8, 32, 16, 24), m_49796_(-14, 0, -6, -11, 14, -3),
                    m_49796_(-14, 0, 19, -11, 14, 22), m_49796_(27, 0, 19, 30, 14, 22),
                    m_49796_(27, 0, -6, 30, 14, -3));
            case EAST -> Shapes.m_83124_(m_49796_(-8, 14, -16, 24, 16, 32), m_49796_(19, 0, -14, 22, 14, -11),
                    m_49796_(-6, 0, -14, -3, 14, -11), m_49796_(-6, 0, 27, -3, 14, 30),
                    m_49796_(19, 0, 27, 22, 14, 30));
            case WEST -> Shapes.m_83124_(m_49796_(-8, 14, -16, 24, 16, 32), m_49796_(-6, 0, 27, -3, 14, 30),
                    m_49796_(19, 0, 27, 22, 14, 30), m_49796_(19, 0, -14, 22, 14, -11),
                    m_49796_(-6, 0, -14, -3, 14, -11));
            default -> Shapes.m_83124_(m_49796_(-16, 14, -8, 32, 16, 24), m_49796_(27, 0, 19, 30, 14, 22),
                    m_49796_(27, 0, -6, 30, 14, -3), m_49796_(-14, 0, -6, -11, 14, -3),
                    m_49796_(-14, 0, 19, -11, 14, 22));
        };
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(FACING);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // The stored facing is the context's m_8125_() value passed through m_122424_(), not that
        // value itself.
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
        // Whatever the superclass returns is kept when it has any entry; only an empty list falls
        // through to a one-element list holding a single stack of this block with count 1.
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new ItemStack(this, 1));
    }

    /**
     * Limited to the client distribution, so server-side code must not call it. The predicate
     * matches exactly one render type, RenderType.m_110463_(). Being static, it reaches the block
     * through FnafUniverseFanverseModBlocks.PS_TABLE_MPE instead of this.
     */
    @OnlyIn(Dist.CLIENT)
    public static void registerRenderLayer() {
        ItemBlockRenderTypes.setRenderLayer(FnafUniverseFanverseModBlocks.PS_TABLE_MPE.get(),
                renderType -> renderType == RenderType.m_110463_());
    }
}

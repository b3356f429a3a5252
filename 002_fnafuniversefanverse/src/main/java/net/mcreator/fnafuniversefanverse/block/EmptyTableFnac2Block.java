/*
 * Defines a block with a single horizontal FACING property and an outline wider than one cell,
 * rotated to match FACING. Placement sets FACING from the placement context, and rotation and
 * mirroring rewrite it. m_5940_ switches on FACING to pick a four-box set, while m_5909_ returns
 * one shape for every state. When the loot table is empty the block drops one of itself.
 * registerRenderLayer binds the registered block to one render type on the client.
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

public class EmptyTableFnac2Block extends Block {
    /**
     * This is the only state property, so the clicked face plays no part in this block's state or
     * shape.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public EmptyTableFnac2Block() {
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
        // Returns the same result for every FACING value, unlike the wide outline.
        return Shapes.m_83040_();
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return switch (state.m_61143_(FACING)) {
            // Example for NORTH: the top slab at x -16..32, y 14..16 spans 48 units, three cell
            // widths centred on the cell. Below it hang a panel at z 14..16 covering y 4..14 and
            // two side panels at x -14..-12 and 28..30.
            case NORTH -> Shapes.m_83124_(m_49796_(-16, 14, 0, 32, 16, 16), m_49796_(-12, 4, 14, 28, 14, 16), m_49796_(-14, 0, 2, -12, 14, 16), m_49796_(28, 0, 2, 30, 14, 16));
            // EAST swaps the x and z ranges of NORTH, so the slab runs along z from -16 to 32 and
            // the panel sits at x 0..2.
            case EAST -> Shapes.m_83124_(m_49796_(0, 14, -16, 16, 16, 32), m_49796_(0, 4, -12, 2, 14, 28), m_49796_(0, 0, -14, 14, 14, -12), m_49796_(0, 0, 28, 14, 14, 30));
            case WEST -> Shapes.m_83124_(m_49796_(0, 14, -16, 16, 16, 32), m_49796_(14, 4, -12, 16, 14, 28), m_49796_(2, 0, 28, 16, 14, 30), m_49796_(2, 0, -14, 16, 14, -12));
            // SOUTH mirrors NORTH: the panel moves to z 0..2 and the side panels end at z 14
            // instead of starting at z 2.
            default -> Shapes.m_83124_(m_49796_(-16, 14, 0, 32, 16, 16), m_49796_(-12, 4, 0, 28, 14, 2), m_49796_(28, 0, 0, 30, 14, 14), m_49796_(-14, 0, 0, -12, 14, 14));
        };
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(FACING);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // FACING comes from the context's m_8125_() passed through m_122424_().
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
        // An empty loot result falls back to one stack of this block, so a block with no loot
        // entries still drops itself.
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new ItemStack(this, 1));
    }

    @OnlyIn(Dist.CLIENT)
    public static void registerRenderLayer() {
        // Only RenderType.m_110463_() passes the predicate for the block in EMPTY_TABLE_FNAC_2.
        ItemBlockRenderTypes.setRenderLayer(FnafUniverseFanverseModBlocks.EMPTY_TABLE_FNAC_2.get(), renderType -> renderType == RenderType.m_110463_());
    }
}

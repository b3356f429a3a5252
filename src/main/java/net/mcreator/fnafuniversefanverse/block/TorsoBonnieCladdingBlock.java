/*
 * Defines a horizontally facing block that owns a tile entity and renders through it rather than
 * through a static model. Placement, rotation and mirroring each read or rewrite the FACING value,
 * and func_220053_a turns that value into one of two boxes. Both tile-entity entry points lead to
 * newBlockEntity, which builds a fresh instance from the TORSO_BONNIE_CLADDING registry entry.
 * When breaking yields no loot, the block drops one of itself.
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
import net.minecraft.state.Property;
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

public class TorsoBonnieCladdingBlock extends ContainerBlock {

    /**
     * Integer state with exactly two values, 0 and 1. No method in this class writes it, so it
     * changes only when other code sets it on the state.
     */
    public static final IntegerProperty ANIMATION = IntegerProperty.func_177719_a("animation", 0, 1);
    public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

    public TorsoBonnieCladdingBlock() {
        // The lambda answers false for every state, reader and position it receives; the floats
        // 1.0 and 10.0 are passed through as they stand.
        super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185852_e).func_200948_a(1.0f, 10.0f).func_226896_b_().func_235828_a_((bs, br, bp) -> {
            return false;
        }));

        // Only FACING is fixed here, so a newly placed block defaults to NORTH, and ANIMATION
        // keeps whatever value the base state already holds.
        func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
    }

    /**
     * ENTITYBLOCK_ANIMATED skips the block model, so what appears in the world depends on the tile
     * entity's renderer.
     */
    @Override
    public BlockRenderType func_149645_b(BlockState state) {
        return BlockRenderType.ENTITYBLOCK_ANIMATED;
    }

    /**
     * Ignores the world and passes two constants that newBlockEntity then discards, so the result
     * matches createTileEntity's.
     */
    @Override
    public TileEntity func_196283_a_(IBlockReader world) {
        return newBlockEntity(BlockPos.field_177992_a, func_176223_P());
    }

    /**
     * Answers true for every state, which sends Forge to createTileEntity whenever this block
     * exists in a world.
     */
    @Override
    public boolean hasTileEntity(BlockState state) {
        return true;
    }

    @Override
    public TileEntity createTileEntity(BlockState state, IBlockReader world) {
        return newBlockEntity(BlockPos.field_177992_a, state);
    }

    /**
     * Both parameters go unused. Each call asks the registered type behind TORSO_BONNIE_CLADDING
     * for a new instance, so that entry must already be registered when the block is first placed.
     */
    @Nullable
    public TileEntity newBlockEntity(BlockPos blockPos, BlockState blockState) {
        return FnafUniverseFanverseModBlockEntities.TORSO_BONNIE_CLADDING.get().func_200968_a();
    }

    /**
     * Only delegates, so the item tooltip holds exactly the lines the superclass adds.
     */
    @Override
    public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
        super.func_190948_a(itemstack, world, list, flag);
    }

    /**
     * Constant true, whatever the state or position.
     */
    @Override
    public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
        return true;
    }

    /**
     * Constant 0 for every state and position.
     */
    @Override
    public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
        return 0;
    }

    /**
     * NORTH and the default branch share one box, so SOUTH matches NORTH. That box spans 3 to 13
     * on x and 0 to 16 on z. EAST and WEST swap those spans. Every box reaches height 11.
     */
    @Override
    public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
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

    /**
     * Both properties must be listed here, because setting a property that the container does not
     * hold throws. The default-state, placement, rotation and mirror calls all depend on that.
     */
    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        builder.func_206894_a(new Property[] {ANIMATION, FACING});
    }

    /**
     * FACING comes from the use context through func_195992_f and then func_176734_d. ANIMATION
     * keeps its default-state value.
     */
    @Override
    public BlockState func_196258_a(BlockItemUseContext context) {
        return func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
    }

    /**
     * Only FACING is remapped. A quarter turn moves NORTH to EAST or WEST, which also moves the
     * block onto the other box in func_220053_a.
     */
    @Override
    public BlockState func_185499_a(BlockState state, Rotation rot) {
        return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
    }

    /**
     * The result depends on FACING alone: the mirror maps it through func_185800_a, and the state
     * applies the result through func_185907_a.
     */
    @Override
    public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
        return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
    }

    @Override
    public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
        List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);

        // Any non-empty loot result wins as it is, and only an empty one reaches the fallback.
        if (!dropsOriginal.isEmpty())

            return dropsOriginal;

        // For example, a loot table that yields nothing still drops one item of this block. The
        // singleton list is immutable, so callers cannot add to it.
        return Collections.singletonList(new ItemStack(this, 1));
    }
}

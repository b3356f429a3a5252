/*
 * Builds a table block that renders through its animated tile entity and faces the player when
 * placed. Its box shape reaches three blocks along the axis across its facing. It lets light
 * through, and it drops one of itself when the loot table yields nothing.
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
import net.minecraft.world.IBlockReader;

public class KitchenTableBlock extends ContainerBlock {

    public static final IntegerProperty ANIMATION = IntegerProperty.func_177719_a("animation", 0, 1);
    public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

    public KitchenTableBlock() {
        // These are the same material, sound, strength and no-occlusion settings as the kitchen
        // door, plus a position predicate that always answers false.
        super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                .func_200947_a(SoundType.field_185851_d)
                .func_200948_a(1.0f, 10.0f)
                .func_226896_b_()
                .func_235828_a_((bs, br, bp) -> false)
        );
        this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
    }

    @Override
    public BlockRenderType func_149645_b(BlockState state) { return BlockRenderType.ENTITYBLOCK_ANIMATED; }

    /**
     * All three creation paths return a new KITCHEN_TABLE tile entity whatever the state, so every
     * table cell has one.
     */
    public TileEntity func_196283_a_(IBlockReader world) { return newBlockEntity(BlockPos.field_177992_a, this.func_176223_P()); }
    public boolean hasTileEntity(BlockState state) { return true; }
    public TileEntity createTileEntity(BlockState state, IBlockReader world) { return newBlockEntity(BlockPos.field_177992_a, state); }

    @Nullable
    public TileEntity newBlockEntity(BlockPos pos, BlockState state) {
        return FnafUniverseFanverseModBlockEntities.KITCHEN_TABLE.get().func_200968_a();
    }

    /**
     * Passes skylight straight down, and the zero light-block value below lets neighbours stay
     * lit.
     */
    @Override
    public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
        return true;
    }

    @Override public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) { return 0; }

    /**
     * The box is in pixels, 16 to a block. For NORTH, x runs from -16 to 32, so the shape covers
     * the table's cell and one cell on each side along x, one block deep and tall. SOUTH falls to
     * the default case with the same box, and EAST and WEST stretch along z instead.
     */
    public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
        switch (state.func_177229_b(FACING)) {
            case NORTH: return func_208617_a(-16, 0, 0, 32, 16, 16);
            case EAST:  return func_208617_a(0, 0, -16, 16, 16, 32);
            case WEST:  return func_208617_a(0, 0, -16, 16, 16, 32);
            default:    return func_208617_a(-16, 0, 0, 32, 16, 16);
        }
    }

    @Override protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) { builder.func_206894_a(ANIMATION, FACING); }
    /**
     * The facing is opposite to the player's horizontal look, so the table faces whoever placed
     * it.
     */
    @Override public BlockState func_196258_a(BlockItemUseContext context) { return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d()); }
    @Override public BlockState func_185499_a(BlockState state, Rotation rot) { return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING))); }
    @Override public BlockState func_185471_a(BlockState state, Mirror mirror) { return state.func_185907_a(mirror.func_185800_a(state.func_177229_b(FACING))); }

    @Override
    public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
        // The loot-table result is kept whenever it has anything in it. Only an empty list is
        // replaced by a single table item, so the block is never lost when broken.
        List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
        if (!dropsOriginal.isEmpty()) return dropsOriginal;
        return Collections.singletonList(new ItemStack(this, 1));
    }
}

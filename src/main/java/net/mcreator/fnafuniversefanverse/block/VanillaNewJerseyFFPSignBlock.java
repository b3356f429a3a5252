/*
 * Turns one placed block into a sign that fills a 5-wide, 3-tall wall of cells. The main cell
 * holds the tile entity and draws the model, and 14 dummy cells are invisible and only give the
 * sign its thin hit box. Placement first checks that all 14 cells beside and above the clicked
 * cell can be replaced. The server then fills them with dummy states that share the main cell's
 * FACING. Breaking any cell uses findParent to reach the main cell and clears the whole grid, and
 * only the main cell yields an item.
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
import net.minecraft.block.Blocks;
import net.minecraft.block.ContainerBlock;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.BooleanProperty;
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
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.loading.FMLEnvironment;

public class VanillaNewJerseyFFPSignBlock extends ContainerBlock {

    /**
     * ANIMATION ranges from 0 to 1, and every state built in this class sets it to 0.
     */
    public static final IntegerProperty ANIMATION = IntegerProperty.func_177719_a("animation", 0, 1);
    public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
    /**
     * MAIN_PART is true only for the cell the player placed; false marks a dummy filler cell.
     */
    public static final BooleanProperty MAIN_PART = BooleanProperty.func_177716_a("main_part"); 

    public VanillaNewJerseyFFPSignBlock() {
        super(AbstractBlock.Properties.func_200945_a(
                        Material.field_151576_e)
                .func_200947_a(SoundType.field_185853_f)
                .func_200948_a(1f, 10f)
                .func_226896_b_()
                .func_235852_d_((bs, br, bp) -> true)
                .func_235856_e_((bs, br, bp) -> true)
                .func_235828_a_((bs, br, bp) -> false));

        // The default state is a main cell facing north, so func_176223_P() alone already counts
        // as a main part.
        func_180632_j(this.field_176227_L.func_177621_b()
                .func_206870_a(FACING, Direction.NORTH)
                .func_206870_a(MAIN_PART, true)
                .func_206870_a(ANIMATION, 0));
    }

    /**
     * Returns true only on a physical client whose game language code begins with "ru". On a
     * dedicated server it is always false, so the English text is the one sent from there.
     */
    private boolean isRu() {
        if (FMLEnvironment.dist.isClient()) return checkRuClient();
        return false;
    }

    /**
     * Marked client-only, so it is reached only after isRu has checked the side; any exception
     * while reading the setting yields false.
     */
    @OnlyIn(Dist.CLIENT)
    private boolean checkRuClient() {
        try { return Minecraft.func_71410_x().field_71474_y.field_74363_ab.toLowerCase().startsWith("ru"); 
        } catch(Exception e) { return false; }
    }

    @Override
    public BlockRenderType func_149645_b(BlockState state) {
        // Only the main cell draws the animated model, and dummy cells render nothing, so the one
        // model is not repeated across the grid.
        return state.func_177229_b(MAIN_PART) ? BlockRenderType.ENTITYBLOCK_ANIMATED : BlockRenderType.INVISIBLE;
    }

    @Override
    public TileEntity func_196283_a_(IBlockReader world) {
        // The default state has MAIN_PART true, so this path always gets a tile entity.
        return newBlockEntity(BlockPos.field_177992_a, func_176223_P());
    }

    @Override
    public boolean hasTileEntity(BlockState state) { 
        return true; 
    }

    @Override
    public TileEntity createTileEntity(BlockState state, IBlockReader world) {
        return newBlockEntity(BlockPos.field_177992_a, state);
    }

    @Nullable
    public TileEntity newBlockEntity(BlockPos blockPos, BlockState blockState) {
        // Dummy cells get null here, so only the main cell carries a tile entity; the zero
        // position is passed in because this method never reads its position.
        return blockState.func_177229_b(MAIN_PART) ? FnafUniverseFanverseModBlockEntities.VANILLA_NEW_JERSEY_FFP_SIGN.get().func_200968_a() : null;
    }

    @Override
    public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
        super.func_190948_a(itemstack, world, list, flag);
    }

    @Override
    public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
        return true;
    }

    @Override
    public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
        return 0;
    }

    @Override
    public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
        Direction facing = state.func_177229_b(FACING);
        boolean isMain = state.func_177229_b(MAIN_PART);

        // Each dummy cell is a 1-pixel slab along one edge chosen by facing; for example, NORTH
        // gives z 15 to 16 across the full 16x16 face.
        if (!isMain) {
            switch (facing) {
                case NORTH: return func_208617_a(0, 0, 15, 16, 16, 16);
                case SOUTH: return func_208617_a(0, 0, 0, 16, 16, 1);
                case EAST:  return func_208617_a(0, 0, 0, 1, 16, 16);
                case WEST:  return func_208617_a(15, 0, 0, 16, 16, 16);
                default:    return func_208617_a(0, 0, 15, 16, 16, 16);
            }
        }

        // The main cell's shape covers the whole sign. Along the wall it runs from -24 to 40,
        // which is 1.5 blocks past each side and 4 blocks in total, and it is 48 high, which is 3
        // blocks, with the same 1-pixel depth as the dummies.
        switch (facing) {
            case NORTH: return func_208617_a(-24, 0, 15, 40, 48, 16);
            case SOUTH: return func_208617_a(-24, 0, 0, 40, 48, 1);
            case EAST:  return func_208617_a(0, 0, -24, 1, 48, 40);
            case WEST:  return func_208617_a(15, 0, -24, 16, 48, 40);
            default:    return func_208617_a(-24, 0, 15, 40, 48, 16);
        }
    }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        builder.func_206894_a(ANIMATION, FACING, MAIN_PART);
    }

    @Override
    public BlockState func_196258_a(BlockItemUseContext context) {
        // The sign faces opposite to the placing player's horizontal facing, and left and right
        // are taken relative to that facing for every offset in the grid.
        Direction facing = context.func_195992_f().func_176734_d();
        Direction left = facing.func_176735_f();  
        Direction right = facing.func_176746_e();

        BlockPos pos = context.func_195995_a();
        boolean ru = isRu();

        // Visits the 14 cells of the 5x3 grid: y rows 0 to 2 above the clicked cell and x columns
        // -2 to 2, where negative x steps left and positive x steps right, skipping 0,0, the
        // clicked cell itself. For example, x=-2, y=1 checks one up and two to the left.
        for(int y = 0; y <= 2; y++) {
            for(int x = -2; x <= 2; x++) {
                if (x == 0 && y == 0) continue;
                
                BlockPos checkPos = pos.func_177981_b(y);
                if (x < 0) checkPos = checkPos.func_177967_a(left, -x); 
                else if (x > 0) checkPos = checkPos.func_177967_a(right, x);

                // Any single cell that this placement cannot replace aborts it. The message goes
                // out only from the server side, so the player sees it once, and returning null
                // cancels the placement.
                if (!context.func_195991_k().func_180495_p(checkPos).func_196953_a(context)) {
                    if (context.func_195999_j() != null && !context.func_195991_k().func_201670_d()) {
                        context.func_195999_j().func_146105_b(new StringTextComponent(
                            ru ? "§c§l✕ §r§cНельзя установить: недостаточно места для вывески (нужно 5x3)!" 
                               : "§c§l✕ §r§cCannot place: not enough space for the sign (needs 5x3)!"), true);
                    }
                    return null;
                }
            }
        }

        // Only the main state is returned here; the dummies are written after placement, once the
        // main cell exists.
        return this.func_176223_P()
                .func_206870_a(FACING, facing)
                .func_206870_a(MAIN_PART, true)
                .func_206870_a(ANIMATION, 0);
    }

    @Override
    public void func_180633_a(World world, BlockPos pos, BlockState state, @Nullable LivingEntity placer, ItemStack stack) {
        // Runs only on the server; the flag 3 used below also sends each change to clients.
        if (world.func_201670_d()) return;

        if (state.func_177229_b(MAIN_PART)) {
            Direction facing = state.func_177229_b(FACING);
            Direction left = facing.func_176735_f();
            Direction right = facing.func_176746_e();
            // All 14 dummies copy the main cell's facing, which findParent needs in order to match
            // them back to it.
            BlockState dummyState = this.func_176223_P()
                    .func_206870_a(FACING, facing)
                    .func_206870_a(MAIN_PART, false)
                    .func_206870_a(ANIMATION, 0);

            // Uses the same offsets as the check in func_196258_a, so exactly the cells that were
            // tested as replaceable get overwritten.
            for(int y = 0; y <= 2; y++) {
                for(int x = -2; x <= 2; x++) {
                    if (x == 0 && y == 0) continue;

                    BlockPos dummyPos = pos.func_177981_b(y);
                    if (x < 0) dummyPos = dummyPos.func_177967_a(left, -x);
                    else if (x > 0) dummyPos = dummyPos.func_177967_a(right, x);

                    world.func_180501_a(dummyPos, dummyState, 3);
                }
            }
        }
    }

    /**
     * Finds the main cell for any cell of this sign by walking the inverse offsets: y rows 0 to 2
     * downward and x -2 to 2 sideways. A dummy two right and one up from its main cell is matched
     * at y=1, x=-2, and offset 0,0 is included, so a main cell finds itself. It returns the first
     * main cell of the same block and facing, or null if none is in reach or the state has no
     * FACING.
     */
    public static BlockPos findParent(IBlockReader world, BlockPos pos, BlockState state) {
        if (!state.func_235901_b_(FACING)) return null;
        Direction facing = state.func_177229_b(FACING);
        Direction left = facing.func_176735_f();
        Direction right = facing.func_176746_e();

        for(int y = 0; y <= 2; y++) {
            for(int x = -2; x <= 2; x++) {
                BlockPos checkPos = pos.func_177979_c(y);
                if (x < 0) checkPos = checkPos.func_177967_a(left, -x);
                else if (x > 0) checkPos = checkPos.func_177967_a(right, x);

                BlockState checkState = world.func_180495_p(checkPos);
                // Requiring the same facing skips nearby signs of this block that are turned
                // another way.
                if (checkState.func_203425_a(state.func_177230_c()) 
                    && checkState.func_235901_b_(MAIN_PART) 
                    && checkState.func_177229_b(MAIN_PART)
                    && checkState.func_177229_b(FACING) == facing) {
                    return checkPos;
                }
            }
        }
        return null;
    }

    @Override
    public void func_176208_a(World world, BlockPos pos, BlockState state, PlayerEntity player) {
        if (!world.func_201670_d()) {
            // A broken main cell is its own anchor and a dummy searches for its anchor; null means
            // no main cell is in reach, so nothing beyond the broken cell is cleared.
            BlockPos mainPos = state.func_177229_b(MAIN_PART) ? pos : findParent(world, pos, state);
            if (mainPos != null) { 
                BlockState mainState = world.func_180495_p(mainPos);
                // Re-checks that the anchor still holds this block before reading its FACING.
                if (mainState.func_203425_a(this)) {
                    Direction facing = mainState.func_177229_b(FACING);
                    Direction left = facing.func_176735_f();
                    Direction right = facing.func_176746_e();

                    // Walks all 15 cells, including the main cell at offset 0,0.
                    for(int y = 0; y <= 2; y++) {
                        for(int x = -2; x <= 2; x++) {
                            BlockPos dummyPos = mainPos.func_177981_b(y);
                            if (x < 0) dummyPos = dummyPos.func_177967_a(left, -x);
                            else if (x > 0) dummyPos = dummyPos.func_177967_a(right, x);

                            // Clears only cells still holding this block, so other blocks that
                            // took a cell are left alone.
                            // The broken cell itself is left for normal removal.
                            if (world.func_180495_p(dummyPos).func_203425_a(this) && !dummyPos.equals(pos)) {
                                if (dummyPos.equals(mainPos)) {
                                    // The main cell is destroyed so its item drops for non-creative players.
                                    world.func_175655_b(dummyPos, !player.func_184812_l_());
                                } else {
                                    // Other dummy cells are set straight to air, so they drop
                                    // nothing; flag 35 adds bit 32 to the 3 used when placing.
                                    world.func_180501_a(dummyPos, Blocks.field_150350_a.func_176223_P(), 35);
                                }
                            }
                        }
                    }
                }
            }
        }
        // The parent logic still runs for the broken cell, whatever happened above.
        super.func_176208_a(world, pos, state, player);
    }

    @Override
    public BlockState func_185499_a(BlockState state, Rotation rot) {
        // Only FACING is remapped; MAIN_PART and ANIMATION are kept as they are.
        return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
    }

    @Override
    public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
        return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
    }

    @Override
    public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
        // Only the main cell drops anything: its loot-table result, or one item of this block if
        // the table gives none. Dummies drop nothing, so breaking a full grid yields a single
        // item.
        if (state.func_177229_b(MAIN_PART)) {
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            return Collections.singletonList(new ItemStack(this, 1));
        }
        return Collections.emptyList();
    }

    @Override
    public boolean func_196253_a(BlockState state, BlockItemUseContext useContext) {
        // Dummy cells are never replaced by placement, so no block or other sign overwrites a part.
        if (state.func_235901_b_(MAIN_PART) && !state.func_177229_b(MAIN_PART)) {
            return false;
        }
        return super.func_196253_a(state, useContext);
    }
}

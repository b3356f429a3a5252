/*
 * Implements a carousel that fills a 3x3 footprint four layers high from a single main cell at its
 * bottom centre. The other 35 cells hold the same block with MAIN_PART false. Placement is refused
 * unless every filler position is replaceable; setPlacedBy then writes the fillers on the server.
 * Breaking or removing the main cell clears the fillers, while breaking a filler looks below for
 * the main cell and destroys it, so the structure goes as one unit. Only the main cell renders,
 * holds a block entity and drops anything, and fillers refuse to be replaced.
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
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;

public class CarouselBlock extends ContainerBlock {

    public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
    /**
     * True on the cell the player placed and false on each filler written around it.
     */
    public static final BooleanProperty MAIN_PART = BooleanProperty.func_177716_a("main_part");

    public CarouselBlock() {
        // Hardness 1.5 and blast resistance 10; occlusion is off so faces beside the invisible
        // fillers still render.
        super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185852_e)
                .func_200948_a(1.5f, 10f).func_226896_b_().func_235828_a_((bs, br, bp) -> false));
        // The default state is a north-facing main part, so anything built from the default state
        // behaves as a main cell.
        this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH).func_206870_a(MAIN_PART, true));
    }

    @Override
    public BlockRenderType func_149645_b(BlockState state) {
        // Fillers are INVISIBLE, so the whole carousel is drawn once, by the main cell's
        // block-entity renderer.
        if (state.func_235901_b_(MAIN_PART) && !state.func_177229_b(MAIN_PART)) 
            return BlockRenderType.INVISIBLE;
        return BlockRenderType.ENTITYBLOCK_ANIMATED;
    }

    @Override
    public TileEntity func_196283_a_(IBlockReader world) {
        // The default state has MAIN_PART true, so this path always produces a carousel entity.
        return this.newBlockEntity(BlockPos.field_177992_a, this.func_176223_P());
    }

    @Override
    public boolean hasTileEntity(BlockState state) {
        return true;
    }

    @Override
    public TileEntity createTileEntity(BlockState state, IBlockReader world) {
        // Passing the real state lets newBlockEntity return null for fillers, although
        // hasTileEntity answers true for every state.
        return this.newBlockEntity(BlockPos.field_177992_a, state);
    }

    @Nullable
    public TileEntity newBlockEntity(BlockPos blockPos, BlockState blockState) {
        // Filler cells get no block entity; only the main cell holds one.
        if (blockState.func_235901_b_(MAIN_PART) && !blockState.func_177229_b(MAIN_PART))
            return null;
        return FnafUniverseFanverseModBlockEntities.CAROUSEL.get().func_200968_a();
    }

    @Override
    public boolean func_200123_i(BlockState blockstate, IBlockReader worldIn, BlockPos pos) {
        // With the zero opacity below, skylight and block light pass through every cell of the
        // structure.
        return true;
    }

    @Override
    public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
        return 0;
    }

    @Override
    public VoxelShape func_230322_a_(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
        // An empty shape for this query, for main and filler cells alike.
        return VoxelShapes.func_197880_a();
    }

    @Override
    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {

        // The main cell's outline covers the whole structure: x and z from -16 to 32 pixels span
        // three blocks centred on it, and 0 to 64 spans four blocks up, matching the y offsets
        // 0..3 used for fillers.
        if (state.func_235901_b_(MAIN_PART) && (boolean) state.func_177229_b(MAIN_PART)) {
            return func_208617_a(-16, 0, -16, 32, 64, 32);
        }

        // Fillers outline only their own cell, as a full cube.
        return VoxelShapes.func_197868_b();
    }

    @Override
    public VoxelShape func_220071_b(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
        // Every cell collides as a full cube, so collision stays per cell even though the main
        // outline is large.
        return VoxelShapes.func_197868_b();
    }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        builder.func_206894_a(FACING, MAIN_PART);
    }

    @Override
    public BlockState func_196258_a(BlockItemUseContext context) {

        World world = context.func_195991_k();
        BlockPos pos = context.func_195995_a();

        // x and z in -1..1 with y in 0..3 give 3*3*4 = 36 cells; skipping the origin leaves the 35
        // filler positions. If any of them cannot be replaced in this use context, returning null
        // cancels the placement before anything is written.
        for (int x = -1; x <= 1; x++) {
            for (int z = -1; z <= 1; z++) {
                for (int y = 0; y <= 3; y ++) {
                    if (x != 0 || y != 0 || z != 0) {
                        BlockPos checkPos = pos.func_177982_a(x, y, z);
                        if (!world.func_180495_p(checkPos).func_196953_a(context))
                            return null;
                    }
                }
            }
        }

        // The carousel faces opposite the placer's horizontal look direction, and the placed cell
        // is the main part.
        return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d()).func_206870_a(MAIN_PART, true);
    }

    // Standard fake block placing
    @Override
    public void func_180633_a(World world, BlockPos pos, BlockState state, @Nullable LivingEntity placer, ItemStack stack) {
        super.func_180633_a(world, pos, state, placer, stack);

        // Fillers are written only on the server. Flag 3 notifies neighbours and sends each change
        // to clients, and the loop overwrites whatever the placement check accepted.
        if (!world.func_201670_d()) {
            Direction facing = state.func_177229_b(FACING);
            // Every filler copies the main cell's FACING.
            BlockState fakeState = this.func_176223_P().func_206870_a(FACING, facing).func_206870_a(MAIN_PART, false);

            for (int x = -1; x <= 1; x++) {
                for (int z = -1; z <= 1; z++) {
                    for (int y = 0; y <= 3; y ++) {
                        if (x != 0 || y != 0 || z != 0) {
                            world.func_180501_a(pos.func_177982_a(x, y, z), fakeState, 3);
                        }
                    }
                }
            }

        }
    }

    @Override
    public void func_176208_a(World world, BlockPos pos, BlockState state, PlayerEntity player) {
    
        // On the client, or for a state without MAIN_PART, the method goes straight to the
        // superclass call.
        if (!world.func_201670_d() && state.func_235901_b_(MAIN_PART)) {
            if ((boolean) state.func_177229_b(MAIN_PART)) {
    
                // Iterate over every fake block and nuke them
                for (int x = -1; x <= 1; x++) {
                    for (int z = -1; z <= 1; z++) {
                        for (int y = 0; y <= 3; y ++) {
                            if (x != 0 || y != 0 || z != 0) {
                                BlockPos p = pos.func_177982_a(x, y, z);
                                // Only cells that still hold this block are set to air, so other
                                // blocks inside the footprint are left as they are.
                                if (world.func_180495_p(p).func_203425_a(this))
                                    world.func_180501_a(p, Blocks.field_150350_a.func_176223_P(), 35);
                            }
                        }
                    }
                }
            } else {
                // Scan downwards to find and break the main part of the block
                for (int x = -1; x <= 1; x++) {
                    for (int z = -1; z <= 1; z++) {
                        for (int y = 0; y <= 3; y ++) {
                            // A filler sits 0 to 3 layers above the main cell and at most one step
                            // from it in x and z, so scanning offsets (x, -y, z) over those ranges
                            // reaches the main cell of an intact structure; the first match found
                            // is used.
                            BlockPos mainCandidate = pos.func_177982_a(x, -y, z);
                            BlockState candidateState = world.func_180495_p(mainCandidate);
                            if (candidateState.func_203425_a(this) && candidateState.func_235901_b_(MAIN_PART) && candidateState.func_177229_b(MAIN_PART)) {
                                // The main cell drops its item unless the player is in creative
                                // mode; its removal runs func_196243_a, which clears the remaining
                                // fillers. Returning here skips the superclass call for this
                                // filler.
                                world.func_175655_b(mainCandidate, !player.func_184812_l_());
                                return;
                            }
                        }
                    }
                }
            }
        }
    
        super.func_176208_a(world, pos, state, player);
    }
    
    @Override
    public void func_196243_a(BlockState state, World world, BlockPos pos, BlockState newState, boolean isMoving) {
        // Acts only when the cell becomes a different block, so a state change within this block,
        // such as a new FACING, leaves the structure in place.
        if (!state.func_203425_a(newState.func_177230_c())) {
            if (!world.func_201670_d() && state.func_235901_b_(MAIN_PART)) {
                // Repeats the clean-up from func_176208_a so that removal of a cell by something
                // other than a player breaking it also takes down the whole structure.
                if ((boolean) state.func_177229_b(MAIN_PART)) {
        
                    // Iterate over every fake block and nuke them
                    for (int x = -1; x <= 1; x++) {
                        for (int z = -1; z <= 1; z++) {
                            for (int y = 0; y <= 3; y ++) {
                                if (x != 0 || y != 0 || z != 0) {
                                    BlockPos p = pos.func_177982_a(x, y, z);
                                    if (world.func_180495_p(p).func_203425_a(this))
                                        world.func_180501_a(p, Blocks.field_150350_a.func_176223_P(), 35);
                                }
                            }
                        }
                    }
                } else {
                    // Scan downwards to find and break the main part of the block
                    for (int x = -1; x <= 1; x++) {
                        for (int z = -1; z <= 1; z++) {
                            for (int y = 0; y <= 3; y ++) {
                                BlockPos mainCandidate = pos.func_177982_a(x, -y, z);
                                BlockState candidateState = world.func_180495_p(mainCandidate);
                                if (candidateState.func_203425_a(this) && candidateState.func_235901_b_(MAIN_PART) && candidateState.func_177229_b(MAIN_PART)) {
                                    // No player is known here, so the main cell always drops its
                                    // item.
                                    world.func_175655_b(mainCandidate, true);
                                    return;
                                }
                            }
                        }
                    }
                }
            }
    
            super.func_196243_a(state, world, pos, newState, isMoving);
        }
    }

    @Override
    public BlockState func_185499_a(BlockState state, Rotation rot) {
        // Rotation turns FACING alone; MAIN_PART is unchanged.
        return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
    }

    @Override
    public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
        // Mirroring is applied as the rotation the mirror gives FACING.
        return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
    }

    @Override
    public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
        // Fillers drop nothing, so a broken carousel gives only the main cell's drops.
        if (state.func_235901_b_(MAIN_PART) && !state.func_177229_b(MAIN_PART))
            return Collections.emptyList();

        List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
        if (!dropsOriginal.isEmpty()) return dropsOriginal;

        // If the main cell's loot result is empty, one carousel item drops.
        return Collections.singletonList(new ItemStack(this, 1));
    }

    // Fake parts are never replaced
    @Override
    public boolean func_196253_a(BlockState state, BlockItemUseContext useContext) {
        // No other block is placed into a filler cell, so placing one never removes the whole
        // carousel and no other carousel overwrites a filler.
        if (state.func_235901_b_(MAIN_PART) && !state.func_177229_b(MAIN_PART)) {
            return false;
        }

        // Main cells follow the default replacement rule.
        return super.func_196253_a(state, useContext);
    }
}

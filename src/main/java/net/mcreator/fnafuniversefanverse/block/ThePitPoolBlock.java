/*
 * Implements a 3x4x3 pool as one main cell plus 35 child cells of this same block, told apart by
 * MAIN_PART. func_196258_a checks that the surrounding cells are replaceable, and func_180633_a
 * then fills them with children that share the main FACING. getPos turns each local (rx, ry, rz)
 * offset into a world position for these and the later loops, and children find their main cell
 * through findParent, which breaking, shapes and item use rely on. A player breaking any cell, or
 * the main cell being replaced by another block by any means, clears the rest. Only the main cell
 * renders, holds a block entity and drops an item, and using a certain item on any cell replaces
 * the cells with the_pit_pool_open states.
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
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.loot.LootContext;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.IntegerProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

public class ThePitPoolBlock extends ContainerBlock {
    public static final IntegerProperty ANIMATION = IntegerProperty.func_177719_a("animation", 0, 1);
    public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
    /**
     * True only on the cell the player placed; the 35 cells filled around it carry false and leave
     * rendering, block entity and drops to it.
     */
    public static final BooleanProperty MAIN_PART = BooleanProperty.func_177716_a("main_part");
    
    public ThePitPoolBlock() {
        super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                .func_200947_a(SoundType.field_185851_d)
                .func_200948_a(1f, 10f).func_226896_b_().func_208770_d());
        func_180632_j(this.field_176227_L.func_177621_b()
                .func_206870_a(FACING, Direction.NORTH)
                .func_206870_a(ANIMATION, 0)
                .func_206870_a(MAIN_PART, true));
    }
    @Override
    public BlockRenderType func_149645_b(BlockState state) {
        // Children are invisible, so the main cell's animated block entity alone draws the
        // structure.
        return state.func_177229_b(MAIN_PART) ? BlockRenderType.ENTITYBLOCK_ANIMATED : BlockRenderType.INVISIBLE;
    }
    @Override
    public TileEntity func_196283_a_(IBlockReader world) { return newBlockEntity(BlockPos.field_177992_a, func_176223_P()); }
    @Override public boolean hasTileEntity(BlockState state) { return true; }
    @Override public TileEntity createTileEntity(BlockState state, IBlockReader world) { return newBlockEntity(BlockPos.field_177992_a, state); }
    @Nullable public TileEntity newBlockEntity(BlockPos blockPos, BlockState blockState) {
        // Only the main cell gets a block entity; children get null.
        return blockState.func_177229_b(MAIN_PART) 
               ? FnafUniverseFanverseModBlockEntities.THE_PIT_POOL.get().func_200968_a() 
               : null;
    }
    @Override
    public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
        super.func_190948_a(itemstack, world, list, flag);
    }
    @Override public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) { return true; }
    @Override public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) { return 0; }
    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) { builder.func_206894_a(ANIMATION, FACING, MAIN_PART); }
    /**
     * Maps a local offset to world space: rx runs to the right of facing, rz toward the back, ry up.
     * Example: facing = NORTH, rx = 1, rz = 1 gives one step east and one step south.
     */
    public static BlockPos getPos(BlockPos mainPos, Direction facing, int rx, int ry, int rz) {
        // Height is applied first, then |rx| and |rz| single steps. For facing EAST, right is
        // SOUTH, so rx = -1 moves one block north.
        BlockPos pos = mainPos.func_177981_b(ry);
        Direction right = facing.func_176746_e();
        Direction back = facing.func_176734_d(); 
        if (rx < 0) for (int i = 0; i < -rx; i++) pos = pos.func_177972_a(right.func_176734_d());
        else if (rx > 0) for (int i = 0; i < rx; i++) pos = pos.func_177972_a(right);
        if (rz < 0) for (int i = 0; i < -rz; i++) pos = pos.func_177972_a(back.func_176734_d());
        else if (rz > 0) for (int i = 0; i < rz; i++) pos = pos.func_177972_a(back);
        return pos;
    }
    @Override
    public BlockState func_196258_a(BlockItemUseContext context) {
        // Facing is the placer's reversed horizontal direction, so the structure turns toward the
        // player.
        Direction facing = context.func_195992_f().func_176734_d();
        BlockPos pos = context.func_195995_a();
        // Scans the 35 cells of the 3x4x3 box other than the clicked one, which the placement
        // context already covers; the first cell that this context cannot replace ends the scan.
        for (int ry = 0; ry < 4; ry++) {
            for (int rz = -1; rz <= 1; rz++) {
                for (int rx = -1; rx <= 1; rx++) {
                    if (rx == 0 && rz == 0 && ry == 0) continue;
                    BlockPos cellPos = getPos(pos, facing, rx, ry, rz);
                    if (!context.func_195991_k().func_180495_p(cellPos).func_196953_a(context)) {
                        // The warning goes only to a placing player and only on the server.
                        if (context.func_195999_j() != null && !context.func_195991_k().func_201670_d()) {
                            context.func_195999_j().func_146105_b(new StringTextComponent("§c§l✕ §r§cНельзя установить: нужно свободное пространство 3x4x3!"), true);
                        }
                        // Returning null cancels placement, so no cell is written.
                        return null;
                    }
                }
            }
        }
        return this.func_176223_P().func_206870_a(FACING, facing).func_206870_a(MAIN_PART, true).func_206870_a(ANIMATION, 0);
    }
    @Override
    public void func_180633_a(World world, BlockPos pos, BlockState state, @Nullable LivingEntity placer, ItemStack stack) {
        // Runs on the server for the main cell only. Children copy its FACING and ANIMATION, and
        // cells are written without a second check, relying on the scan in func_196258_a.
        if (world.func_201670_d() || !state.func_177229_b(MAIN_PART)) return;
        Direction facing = state.func_177229_b(FACING);
        BlockState childState = this.func_176223_P().func_206870_a(FACING, facing).func_206870_a(MAIN_PART, false).func_206870_a(ANIMATION, state.func_177229_b(ANIMATION));
        for (int ry = 0; ry < 4; ry++) {
            for (int rz = -1; rz <= 1; rz++) {
                for (int rx = -1; rx <= 1; rx++) {
                    if (rx == 0 && rz == 0 && ry == 0) continue;
                    BlockPos bp = getPos(pos, facing, rx, ry, rz);
                    world.func_180501_a(bp, childState, 3);
                }
            }
        }
    }
    /**
     * Searches a 3x4x3 box below and around pos for a main part with the same FACING. That box holds
     * every cell, since a child sits at most 1 horizontal block and 3 blocks up from its main
     * part. Returns null when none is found or FACING is absent.
     */
    public static BlockPos findParent(IBlockReader world, BlockPos pos, BlockState state) {
        if (!state.func_235901_b_(FACING)) return null;
        Direction facing = state.func_177229_b(FACING);
        for (int x = -1; x <= 1; x++) {
            for (int y = -3; y <= 0; y++) {
                for (int z = -1; z <= 1; z++) {
                    BlockPos cp = pos.func_177982_a(x, y, z);
                    BlockState cs = world.func_180495_p(cp);
                    // The same block, MAIN_PART true and an equal FACING are all required. If two
                    // main cells are in range, the first in x order, then y from -3 up, then z
                    // wins.
                    if (cs.func_203425_a(state.func_177230_c()) && cs.func_235901_b_(MAIN_PART) && cs.func_177229_b(MAIN_PART) && cs.func_177229_b(FACING) == facing) return cp;
                }
            }
        }
        return null;
    }
    @Override
    public void func_176208_a(World world, BlockPos pos, BlockState state, PlayerEntity player) {
        if (!world.func_201670_d()) {
            // A broken child finds its main cell through findParent, and FACING is then read from
            // the main cell, not from the broken one.
            BlockPos mainPos = state.func_177229_b(MAIN_PART) ? pos : findParent(world, pos, state);
            if (mainPos != null) {
                Direction facing = world.func_180495_p(mainPos).func_177229_b(FACING);
                for (int ry = 0; ry < 4; ry++) {
                    for (int rz = -1; rz <= 1; rz++) {
                        for (int rx = -1; rx <= 1; rx++) {
                            BlockPos bp = getPos(mainPos, facing, rx, ry, rz);
                            // The broken cell is left alone here, and cells that are no longer
                            // this block, such as ones cleared earlier in the loop, are skipped.
                            if (bp.equals(pos)) continue;
                            if (!world.func_180495_p(bp).func_203425_a(this)) continue;
                            // A main part reached through a child drops its item, except in creative.
                            if (bp.equals(mainPos)) world.func_175655_b(bp, !player.func_184812_l_());
                            else world.func_180501_a(bp, Blocks.field_150350_a.func_176223_P(), 35);
                        }
                    }
                }
            }
        }
        // super runs on client and server alike, after the server has cleared the structure.
        super.func_176208_a(world, pos, state, player);
    }

    @Override
    public void func_196243_a(BlockState state, World world, BlockPos pos, BlockState newState, boolean isMoving) {
        super.func_196243_a(state, world, pos, newState, isMoving);
        // When the main cell goes by any means (a player, an explosion, a command), the other cells
        // go with it, so none is left behind as an invisible full cube.
        if (!world.func_201670_d() && state.func_177229_b(MAIN_PART) && !newState.func_203425_a(this)) {
            Direction facing = state.func_177229_b(FACING);
            for (int ry = 0; ry < 4; ry++) {
                for (int rz = -1; rz <= 1; rz++) {
                    for (int rx = -1; rx <= 1; rx++) {
                        BlockPos partPos = getPos(pos, facing, rx, ry, rz);
                        BlockState partState = world.func_180495_p(partPos);
                        if (partState.func_203425_a(this) && !partState.func_177229_b(MAIN_PART))
                            world.func_180501_a(partPos, Blocks.field_150350_a.func_176223_P(), 35);
                    }
                }
            }
        }
    }

    @Override
    public ActionResultType func_225533_a_(BlockState state, World world, BlockPos pos, PlayerEntity player, Hand hand, BlockRayTraceResult hit) {
        // Only the main-hand call is handled; the off-hand call passes.
        if (hand != Hand.MAIN_HAND) return ActionResultType.PASS;
        ItemStack stack = player.func_184586_b(hand);
        // Only the item Items.field_151097_aZ triggers the swap. Any other item, or no main cell
        // found, falls through to super.
        if (stack.func_77973_b() == Items.field_151097_aZ) {
            BlockPos mainPos = state.func_177229_b(MAIN_PART) ? pos : findParent(world, pos, state);
            if (mainPos != null) {
                // The client only answers SUCCESS, and the server performs the swap.
                if (!world.field_72995_K) {
                    Direction facing = world.func_180495_p(mainPos).func_177229_b(FACING);
                    Block openBlock = ForgeRegistries.BLOCKS.getValue(
                        new ResourceLocation("fnaf_universe_fanverse", "the_pit_pool_open"));
                    // A null registry result leaves the structure unchanged, though SUCCESS is
                    // still returned.
                    if (openBlock != null) {
                        for (int ry = 0; ry < 4; ry++) {
                            for (int rz = -1; rz <= 1; rz++) {
                                for (int rx = -1; rx <= 1; rx++) {
                                    BlockPos bp = getPos(mainPos, facing, rx, ry, rz);
                                    BlockState bps = world.func_180495_p(bp);
                                    // Each cell that is still this block becomes the open block's
                                    // default state with the same FACING and its own MAIN_PART
                                    // flag, written with flag 3.
                                    if (bps.func_203425_a(this)) {
                                        boolean isMain = bps.func_177229_b(MAIN_PART);
                                        world.func_180501_a(bp,
                                            openBlock.func_176223_P()
                                                .func_206870_a(ThePitPoolOpenBlock.FACING, facing)
                                                .func_206870_a(ThePitPoolOpenBlock.MAIN_PART, isMain),
                                            3);
                                    }
                                }
                            }
                        }
                        // The sound plays at the clicked cell, not at the main cell.
                        world.func_184133_a(null, pos, SoundEvents.field_187763_eJ, SoundCategory.BLOCKS, 1f, 1f);
                    }
                }
                return ActionResultType.SUCCESS;
            }
        }
        return super.func_225533_a_(state, world, pos, player, hand, hit);
    }
    
    /**
     * Maps a box given in NORTH-facing block units around the main cell to the other facings by
     * turning it about the cell's centre. For SOUTH, x and z become 1 minus the opposite bound, so
     * x from -1 to -13/16 becomes 29/16 to 2.
     */
    public static VoxelShape boxRotated(double x1, double y1, double z1, double x2, double y2, double z2, Direction dir) {
        switch (dir) {
            case NORTH: return VoxelShapes.func_197873_a(x1, y1, z1, x2, y2, z2);
            case SOUTH: return VoxelShapes.func_197873_a(1 - x2, y1, 1 - z2, 1 - x1, y2, 1 - z1);
            case WEST: return VoxelShapes.func_197873_a(z1, y1, 1 - x2, z2, y2, 1 - x1);
            case EAST: return VoxelShapes.func_197873_a(1 - z2, y1, x1, 1 - z1, y2, x2);
            default: return VoxelShapes.func_197873_a(x1, y1, z1, x2, y2, z2);
        }
    }

    /**
     * Builds the union of a 3/16-thick floor and four 3/16-thick walls four blocks tall, covering
     * the 3x3 footprint from -1 to 2 on x and z around the main cell. The parts are symmetric
     * about the main cell's centre, so every facing gives the same shape.
     */
    private VoxelShape getMassiveShape(BlockState mainState) {
        Direction facing = mainState.func_177229_b(FACING);
        
        VoxelShape shape = VoxelShapes.func_197880_a();
        
        shape = VoxelShapes.func_197872_a(shape, boxRotated(-1, 0.0, -1, 2, 3.0/16.0, 2, facing));
        

        shape = VoxelShapes.func_197872_a(shape, boxRotated(-1, 0, -1, -13.0/16.0, 4, 2, facing));
        

        shape = VoxelShapes.func_197872_a(shape, boxRotated(29.0/16.0, 0, -1, 2, 4, 2, facing));
        

        shape = VoxelShapes.func_197872_a(shape, boxRotated(-1, 0, 29.0/16.0, 2, 4, 2, facing));
        

        shape = VoxelShapes.func_197872_a(shape, boxRotated(-1, 0, -1, 2, 4, -13.0/16.0, facing));
        
        return shape;
    }

    @Override
    public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
        // Any cell resolves to its main cell. Without one, or when that cell is no longer this
        // block, the cell falls back to the shape from func_197868_b.
        BlockPos mainPos = state.func_177229_b(MAIN_PART) ? pos : findParent(world, pos, state);
        if (mainPos == null) return VoxelShapes.func_197868_b();
        
        BlockState mainState = world.func_180495_p(mainPos);
        if (!mainState.func_203425_a(this)) return VoxelShapes.func_197868_b();
        
        // For a child one block east of and two above the main cell, the offset is (-1, -2, 0), so
        // the floor at y 0 to 3/16 sits two blocks below that child.
        VoxelShape massiveShape = getMassiveShape(mainState);
        // The whole shape is moved into the local coordinates of pos, so every cell reports the same
        // world-space structure.
        return massiveShape.func_197751_a(
            mainPos.func_177958_n() - pos.func_177958_n(),
            mainPos.func_177956_o() - pos.func_177956_o(),
            mainPos.func_177952_p() - pos.func_177952_p()
        );
    }

    @Override
    public VoxelShape func_220071_b(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
        // Collision uses the same structure-wide shape as the outline.
        return func_220053_a(state, world, pos, context);
    }
    @Override public BlockState func_185499_a(BlockState state, Rotation rot) { return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING))); }
    @Override public BlockState func_185471_a(BlockState state, Mirror mirrorIn) { return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING))); }
    @Override 
    public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
        // Only the main cell drops, always exactly one item, and no loot table is consulted;
        // children drop nothing.
        if (state.func_177229_b(MAIN_PART)) {
            return Collections.singletonList(new ItemStack(this, 1));
        }
        return Collections.emptyList(); // Дочерние части не дропают предметы
    }

    @Override
    public boolean func_196253_a(BlockState state, BlockItemUseContext useContext) {
        // Children are never treated as replaceable; the main part keeps the default rule.
        if (state.func_235901_b_(MAIN_PART) && !state.func_177229_b(MAIN_PART)) return false; // Дочерние части не заменяемы
        return super.func_196253_a(state, useContext);
    }
}

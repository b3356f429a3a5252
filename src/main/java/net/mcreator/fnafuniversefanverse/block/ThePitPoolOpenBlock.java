/*
 * A multiblock pool made of one main cell and 35 invisible part cells, filling a volume 3 wide, 3
 * deep and 4 high around the main cell's column and turned by its FACING. Placement first checks
 * every target cell through getPos, and only then does the server fill in the parts. Player
 * breaking, and any replacement of the main cell, clear the rest. Only the main cell renders, owns
 * a tile entity and drops an item. Every cell finds the main cell through findParent, so each
 * reports its own slice of one combined outline and collision shape.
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.IntegerProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

public class ThePitPoolOpenBlock extends ContainerBlock {

    /**
     * Placement starts this at 0, and part cells copy the main cell's value at the moment they are
     * created.
     */
    public static final IntegerProperty ANIMATION = IntegerProperty.func_177719_a("animation", 0, 1);
    public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
    /**
     * True marks the one cell per pool that renders, holds the tile entity and drops the item;
     * part cells carry false.
     */
    public static final BooleanProperty MAIN_PART = BooleanProperty.func_177716_a("main_part");

    public ThePitPoolOpenBlock() {
        super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                .func_200947_a(SoundType.field_185851_d)
                .func_200948_a(1F, 10F)
                .func_226896_b_()
                .func_208770_d());

        // The default state is a north-facing main cell, so anything built from func_176223_P
        // starts out as a main cell.
        this.func_180632_j(this.field_176227_L.func_177621_b()
                .func_206870_a(FACING, Direction.NORTH)
                .func_206870_a(ANIMATION, 0)
                .func_206870_a(MAIN_PART, true));
    }

    // --- Renderização ---
    @Override
    public BlockRenderType func_149645_b(BlockState state) {
        // Part cells draw nothing, so the whole model is drawn once, by the main cell's tile
        // entity.
        return state.func_177229_b(MAIN_PART) ? BlockRenderType.ENTITYBLOCK_ANIMATED : BlockRenderType.INVISIBLE;
    }

    // --- TileEntity ---
    @Override
    public TileEntity func_196283_a_(net.minecraft.world.IBlockReader world) {
        // The default state has MAIN_PART true, so this path always yields the pool tile entity.
        return this.newBlockEntity(BlockPos.field_177992_a, this.func_176223_P());
    }

    @Override
    public boolean hasTileEntity(BlockState state) {
        return true;
    }

    @Override
    public TileEntity createTileEntity(BlockState state, IBlockReader world) {
        return this.newBlockEntity(BlockPos.field_177992_a, state);
    }

    @Nullable
    public TileEntity newBlockEntity(BlockPos blockPos, BlockState blockState) {
        // Part cells get null, so each pool has a single tile entity even though hasTileEntity
        // reports true for every state.
        return blockState.func_177229_b(MAIN_PART)
                ? FnafUniverseFanverseModBlockEntities.THE_PIT_POOL_OPEN.get().func_200968_a()
                : null;
    }

    @Override
    public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
        super.func_190948_a(itemstack, world, list, flag);
    }

    @Override
    public boolean func_200123_i(BlockState p_200123_1_, IBlockReader p_200123_2_, BlockPos p_200123_3_) {
        // Sky light passes down through every cell, so the invisible volume does not darken the
        // inside of the pool.
        return true;
    }

    @Override
    public int func_200011_d(BlockState p_200011_1_, IBlockReader p_200011_2_, BlockPos p_200011_3_) {
        return 0;
    }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        // All three properties must be registered here, or setting them in the constructor or in
        // placement would fail for an unknown property.
        builder.func_206894_a(ANIMATION, FACING, MAIN_PART);
    }

    // --- Helper: Rotaciona offset baseado na direção ---
    public static BlockPos getPos(BlockPos mainPos, Direction facing, int rx, int ry, int rz) {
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
        // The pool faces back toward the player who places it.
        Direction facing = context.func_195992_f().func_176734_d();
        BlockPos pos = context.func_195995_a();

        // This walks the same 3×3×4 volume that placement fills, with the clicked cell excluded
        // because it is the position being placed itself.
        for (int ry = 0; ry < 4; ry++) {
            for (int rz = -1; rz <= 1; rz++) {
                for (int rx = -1; rx <= 1; rx++) {
                    if (rx == 0 && rz == 0 && ry == 0) continue;
                    BlockPos partPos = getPos(pos, facing, rx, ry, rz);
                    // A single unreplaceable cell cancels the whole placement, so a pool is never
                    // placed half-built. Part cells of another pool refuse replacement in
                    // func_196253_a, which keeps two pools from overlapping.
                    if (!context.func_195991_k().func_180495_p(partPos).func_196953_a(context))
                        return null;
                }
            }
        }

        return this.func_176223_P()
                .func_206870_a(FACING, facing)
                .func_206870_a(MAIN_PART, true)
                .func_206870_a(ANIMATION, 0);
    }

    @Override
    public void func_180633_a(World world, BlockPos pos, BlockState state, @Nullable LivingEntity placer, ItemStack stack) {
        // Only the server writes the parts; flag 3 in the set call also sends them to clients.
        if (world.func_201670_d()) return;

        if (state.func_177229_b(MAIN_PART)) {
            Direction facing = state.func_177229_b(FACING);
            // Part cells share the main cell's facing and animation, and MAIN_PART false makes
            // them invisible and dropless.
            BlockState partState = this.func_176223_P()
                    .func_206870_a(FACING, facing)
                    .func_206870_a(MAIN_PART, false)
                    .func_206870_a(ANIMATION, state.func_177229_b(ANIMATION));

            // This uses the same traversal as the check in func_196258_a, so exactly the cells
            // checked there are filled here.
            for (int ry = 0; ry < 4; ry++) {
                for (int rz = -1; rz <= 1; rz++) {
                    for (int rx = -1; rx <= 1; rx++) {
                        if (rx == 0 && rz == 0 && ry == 0) continue;
                        BlockPos partPos = getPos(pos, facing, rx, ry, rz);
                        world.func_180501_a(partPos, partState, 3);
                    }
                }
            }
        }
    }

    // Procura o bloco principal ao redor de uma parte
    public static BlockPos findParent(IBlockReader world, BlockPos pos, BlockState state) {
        if (!state.func_235901_b_(FACING)) return null;
        Direction facing = state.func_177229_b(FACING);

        for (int x = -1; x <= 1; x++) {
            for (int y = -3; y <= 0; y++) {
                for (int z = -1; z <= 1; z++) {
                    BlockPos cp = pos.func_177982_a(x, y, z);
                    BlockState cs = world.func_180495_p(cp);
                    if (cs.func_203425_a(state.func_177230_c()) &&
                            cs.func_235901_b_(MAIN_PART) && cs.func_177229_b(MAIN_PART) &&
                            cs.func_177229_b(FACING) == facing) {
                        return cp;
                    }
                }
            }
        }
        return null;
    }

    @Override
    public void func_176208_a(World world, BlockPos pos, BlockState state, PlayerEntity player) {
        if (!world.func_201670_d()) {
            // Hitting the main cell uses it directly; hitting a part looks the main cell up.
            BlockPos mainPos = state.func_177229_b(MAIN_PART) ? pos : findParent(world, pos, state);
            if (mainPos != null) {
                // Facing is read from the main cell, which decides the layout of every part.
                Direction facing = world.func_180495_p(mainPos).func_177229_b(FACING);
                for (int ry = 0; ry < 4; ry++) {
                    for (int rz = -1; rz <= 1; rz++) {
                        for (int rx = -1; rx <= 1; rx++) {
                            BlockPos partPos = getPos(mainPos, facing, rx, ry, rz);
                            // Only cells still holding this block are cleared, so other blocks
                            // that happen to sit in the volume survive.
                            // The cell that was hit is left to the normal removal, which drops its loot.
                            if (!partPos.equals(pos) && world.func_180495_p(partPos).func_203425_a(this)) {
                                if (partPos.equals(mainPos)) {
                                    // A main cell other than the hit one is destroyed with its
                                    // drops, except for creative players.
                                    world.func_175655_b(partPos, !player.func_184812_l_());
                                } else {
                                    // Parts go straight to air with no drops, which matches
                                    // func_220076_a returning nothing for them.
                                    world.func_180501_a(partPos, Blocks.field_150350_a.func_176223_P(), 35);
                                }
                            }
                        }
                    }
                }
            }
        }
        // Super runs after the cleanup, so the hit cell goes through the usual removal last.
        super.func_176208_a(world, pos, state, player);
    }

    @Override
    public void func_196243_a(BlockState state, World world, BlockPos pos, BlockState newState, boolean isMoving) {
        // The check against newState lets the main cell change state in place, such as a rotation
        // or an ANIMATION change, without wiping its parts.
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
                        // The main position itself no longer holds this block, and the MAIN_PART
                        // check spares any neighbouring pool's main cell inside the volume.
                        if (partState.func_203425_a(this) && !partState.func_177229_b(MAIN_PART))
                            world.func_180501_a(partPos, Blocks.field_150350_a.func_176223_P(), 35);
                    }
                }
            }
        }
    }

    // --- Formas e Rotação ---
    public static VoxelShape boxRotated(double x1, double y1, double z1, double x2, double y2, double z2, Direction dir) {
        // Rotates a box given in NORTH-facing block units about the centre of the cell. SOUTH
        // flips both x and z, WEST maps (x, z) to (z, 1 - x), and EAST maps it to (1 - z, x).
        // Example: the front wall at z -1 to -13/16 becomes z 29/16 to 2 under SOUTH, x -1 to
        // -13/16 under WEST and x 29/16 to 2 under EAST, so it always sits on the facing side.
        switch (dir) {
            case NORTH: return VoxelShapes.func_197873_a(x1, y1, z1, x2, y2, z2);
            case SOUTH: return VoxelShapes.func_197873_a(1.0 - x2, y1, 1.0 - z2, 1.0 - x1, y2, 1.0 - z1);
            case WEST: return VoxelShapes.func_197873_a(z1, y1, 1.0 - x2, z2, y2, 1.0 - x1);
            case EAST: return VoxelShapes.func_197873_a(1.0 - z2, y1, x1, 1.0 - z1, y2, x2);
            default: return VoxelShapes.func_197873_a(x1, y1, z1, x2, y2, z2);
        }
    }

    /**
     * Builds the pool in block units relative to the main cell. A floor 3/16 thick covers the
     * footprint from -1 to 2, and walls 3/16 thick and 4 blocks tall stand on both sides and at
     * the back. The front wall on the facing side is added last: 4 tall for the outline and only 1
     * tall for collision.
     */
    private VoxelShape getMassiveShape(BlockState mainState, boolean isCollision) {
        Direction facing = mainState.func_177229_b(FACING);

        VoxelShape shape = VoxelShapes.func_197880_a(); // VoxelShape.empty()
        shape = VoxelShapes.func_197872_a(shape, boxRotated(-1, 0, -1, 2, 3 / 16.0, 2, facing));
        shape = VoxelShapes.func_197872_a(shape, boxRotated(-1, 0, -1, -13 / 16.0, 4, 2, facing));
        shape = VoxelShapes.func_197872_a(shape, boxRotated(29 / 16.0, 0, -1, 2, 4, 2, facing));
        shape = VoxelShapes.func_197872_a(shape, boxRotated(-1, 0, 29 / 16.0, 2, 4, 2, facing));

        if (isCollision) {
            shape = VoxelShapes.func_197872_a(shape, boxRotated(-1, 0, -1, 2, 1, -13 / 16.0, facing));
        } else {
            shape = VoxelShapes.func_197872_a(shape, boxRotated(-1, 0, -1, 2, 4, -13 / 16.0, facing));
        }
        return shape;
    }

    @Override
    public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
        // Part cells resolve the main cell, so every cell reports a piece of the same shape.
        BlockPos mainPos = state.func_177229_b(MAIN_PART) ? pos : findParent(world, pos, state);
        // A part with no main cell found, or whose main position no longer holds this block, falls
        // back to a full cube.
        if (mainPos == null) return VoxelShapes.func_197868_b();
        BlockState mainState = world.func_180495_p(mainPos);
        if (!mainState.func_203425_a(this)) return VoxelShapes.func_197868_b();

        VoxelShape massiveShape = getMassiveShape(mainState, false);
        // The shape is built around the main cell but must be given relative to the queried cell,
        // so it is shifted by main minus pos. Example: a part one above and one east of the main
        // cell is shifted by (-1, -1, 0), which puts its copy at the same world spot.
        return massiveShape.func_197751_a(
                mainPos.func_177958_n() - pos.func_177958_n(),
                mainPos.func_177956_o() - pos.func_177956_o(),
                mainPos.func_177952_p() - pos.func_177952_p()
        );
    }

    @Override
    public VoxelShape func_220071_b(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
        BlockPos mainPos = state.func_177229_b(MAIN_PART) ? pos : findParent(world, pos, state);
        if (mainPos == null) return VoxelShapes.func_197868_b();
        BlockState mainState = world.func_180495_p(mainPos);
        if (!mainState.func_203425_a(this)) return VoxelShapes.func_197868_b();

        // Collision uses the short front wall, so only one block of height blocks movement there,
        // while the outline still reaches 4.
        VoxelShape massiveShape = getMassiveShape(mainState, true);
        return massiveShape.func_197751_a(
                mainPos.func_177958_n() - pos.func_177958_n(),
                mainPos.func_177956_o() - pos.func_177956_o(),
                mainPos.func_177952_p() - pos.func_177952_p()
        );
    }

    @Override
    public BlockState func_185499_a(BlockState state, Rotation rot) {
        // Only FACING turns; getPos and boxRotated derive the layout from it.
        return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
    }

    @Override
    public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
        // The mirror is converted into the rotation it implies for the current facing and applied
        // through the state.
        return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
    }

    public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos, PlayerEntity player) {
        // Pick-block gives the item registered as the_pit_pool when it exists, otherwise this
        // block's own item.
        Item originalPool = ForgeRegistries.ITEMS.getValue(new ResourceLocation("fnaf_universe_fanverse", "the_pit_pool"));
        if (originalPool != null) {
            return new ItemStack(originalPool);
        }
        return new ItemStack(this);
    }

    @Override
    public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
        // Only the main cell yields an item, by the same lookup as pick-block, so a pool broken
        // through a part still drops one item via its main cell.
        if (state.func_177229_b(MAIN_PART)) {
            Item originalPool = ForgeRegistries.ITEMS.getValue(new ResourceLocation("fnaf_universe_fanverse", "the_pit_pool"));
            if (originalPool != null) {
                return Collections.singletonList(new ItemStack(originalPool, 1));
            }
            return Collections.singletonList(new ItemStack(this, 1));
        }
        return Collections.emptyList();
    }

    @Override
    public boolean func_196253_a(BlockState state, BlockItemUseContext useContext) {
        // Non-main cells are never replaced directly by other placements.
        if (state.func_235901_b_(MAIN_PART) && !state.func_177229_b(MAIN_PART)) {
            return false;
        }
        // Main cells, and states without MAIN_PART, use the default replaceability.
        return super.func_196253_a(state, useContext);
    }
}

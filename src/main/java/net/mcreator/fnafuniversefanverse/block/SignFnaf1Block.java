/*
 * Builds a wall sign that fills a grid five cells wide and five high: one main block at the bottom
 * centre holds the animated block entity and renders, and the other 24 cells hold invisible dummy
 * states with MAIN_PART false. Placement first checks that all 24 cells can be replaced, and then
 * the placement callback fills them on the server. A dummy finds its main block through
 * findParent, which both the shape code and the break handler use, so breaking any cell removes
 * the whole grid. Only the main block drops an item.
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
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.IntegerProperty;
import net.minecraft.state.Property;
import net.minecraft.state.StateContainer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityType;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.loading.FMLEnvironment;

public class SignFnaf1Block extends ContainerBlock {
    /**
     * Two-valued state, 0 or 1; every state this class builds sets it to 0.
     */
    public static final IntegerProperty ANIMATION = IntegerProperty.func_177719_a("animation", 0, 1);
    public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
    /**
     * True marks the single main block; false marks one of the surrounding dummy cells.
     */
    public static final BooleanProperty MAIN_PART = BooleanProperty.func_177716_a("main_part");

    public SignFnaf1Block() {
        // Hardness 1 and blast resistance 10, with no occlusion; the trailing predicate answers
        // false for every state, world and position.
        super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                .func_200947_a(SoundType.field_185851_d)
                .func_200948_a(1f, 10f)
                .func_226896_b_()
                .func_235828_a_((bs, br, bp) -> false));
        // The default state is a north-facing main block, which the block entity factory below
        // also depends on.
        this.func_180632_j(this.field_176227_L.func_177621_b()
                .func_206870_a(FACING, Direction.NORTH)
                .func_206870_a(MAIN_PART, true)
                .func_206870_a(ANIMATION, 0));
    }

    /**
     * Reports whether the game language code starts with "ru". Off the client it returns false
     * before checkRuClient, the only place client classes are touched, can run.
     */
    private boolean isRu() {
        if (!FMLEnvironment.dist.isClient()) return false;
        return checkRuClient();
    }

    @OnlyIn(Dist.CLIENT)
    private boolean checkRuClient() {
        // Any exception while reading the language setting falls back to English.
        try {
            return Minecraft.func_71410_x().field_71474_y.field_74363_ab.toLowerCase().startsWith("ru");
        } catch (Exception e) {
            return false;
        }
    }

    @Override
    public BlockRenderType func_149645_b(BlockState state) {
        // Only the main block draws, through its block entity; dummies are invisible, so one model
        // covers the whole grid.
        return state.func_177229_b(MAIN_PART) ? BlockRenderType.ENTITYBLOCK_ANIMATED : BlockRenderType.INVISIBLE;
    }

    @Override
    public TileEntity func_196283_a_(IBlockReader world) {
        // The default state has MAIN_PART true, so this always builds the sign's block entity, at
        // the origin position.
        return newBlockEntity(BlockPos.field_177992_a, this.func_176223_P());
    }

    @Override
    public boolean hasTileEntity(BlockState state) {
        return true;
    }

    @Override
    public TileEntity createTileEntity(BlockState state, IBlockReader world) {
        // Dummies get null here even though hasTileEntity reports true for them.
        return newBlockEntity(BlockPos.field_177992_a, state);
    }

    @javax.annotation.Nullable
    public TileEntity newBlockEntity(BlockPos blockPos, BlockState blockState) {
        return blockState.func_177229_b(MAIN_PART) ? FnafUniverseFanverseModBlockEntities.SIGN_FNAF_1.get().func_200968_a() : null;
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
        // A dummy gets a plate one sixteenth thick on the side opposite FACING, so the grid acts
        // like a flat wall behind the sign.
        if (!state.func_177229_b(MAIN_PART)) {
            BlockPos mainPos = findParent(world, pos, state);
            // dy is the dummy's row above the main block; if no main block is found, dy stays 0
            // and the cell gets full height.
            int dy = mainPos != null ? pos.func_177956_o() - mainPos.func_177956_o() : 0;
            // The top row is only 4 sixteenths tall, so rows 0 to 3 (64) plus this row give 68,
            // matching the main block's height.
            double topY = (dy == 4) ? 4.0 : 16.0;
            return switch (facing) {
                case NORTH -> func_208617_a(0, 0, 15, 16, topY, 16);
                case SOUTH -> func_208617_a(0, 0, 0, 16, topY, 1);
                case EAST -> func_208617_a(0, 0, 0, 1, topY, 16);
                case WEST -> func_208617_a(15, 0, 0, 16, topY, 16);
                default -> func_208617_a(0, 0, 15, 16, topY, 16);
            };
        }

        // The main block's box runs from -32 to 48, which is 80 sixteenths or five cells, reaching
        // two cells to each side, and 68 sixteenths high.
        return switch (facing) {
            case NORTH -> func_208617_a(-32, 0, 15, 48, 68, 16);
            case SOUTH -> func_208617_a(-32, 0, 0, 48, 68, 1);
            case EAST -> func_208617_a(0, 0, -32, 1, 68, 48);
            case WEST -> func_208617_a(15, 0, -32, 16, 68, 48);
            default -> func_208617_a(-32, 0, 15, 48, 68, 16);
        };
    }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        builder.func_206894_a(ANIMATION, FACING, MAIN_PART);
    }

    @Override
    public BlockState func_196258_a(BlockItemUseContext context) {
        // FACING is the opposite of the player's horizontal look, so the sign's front faces the
        // placer. Example: looking north gives facing south, left east and right west.
        Direction facing = context.func_195992_f().func_176734_d();
        Direction left = facing.func_176735_f();
        Direction right = facing.func_176746_e();
        BlockPos pos = context.func_195995_a();
        boolean ru = isRu();

        // Check 5x5 area (y 0..4)
        for (int y = 0; y <= 4; y++) {
            // x runs from -2 (two cells left) to 2 (two cells right) and y from 0 to 4 upward; the
            // clicked cell at x 0, y 0 is skipped, leaving 24 checks.
            for (int x = -2; x <= 2; x++) {
                if (x == 0 && y == 0) continue;
                BlockPos checkPos = pos.func_177981_b(y);
                if (x < 0) {
                    checkPos = checkPos.func_177967_a(left, -x);
                } else if (x > 0) {
                    checkPos = checkPos.func_177967_a(right, x);
                }
                // A single cell that cannot be replaced cancels placement, since a null state
                // places nothing.
                if (!context.func_195991_k().func_180495_p(checkPos).func_196953_a(context)) {
                    // The message is sent only on the server side and shows on the action bar;
                    // section-sign codes make it red and bold.
                    if (context.func_195999_j() != null && !context.func_195991_k().func_201670_d()) {
                        context.func_195999_j().func_146105_b(new StringTextComponent(
                                ru
                                        ? "§c§l✕ §r§cНельзя установить: недостаточно места для вывески (нужно 5x5)!"
                                        : "§c§l✕ §r§cCannot place: not enough space for the sign (needs 5x5)!"
                        ), true);
                    }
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
        // Dummies are spawned only on the server and only around a main block.
        if (!world.func_201670_d() && state.func_177229_b(MAIN_PART)) {
            Direction facing = state.func_177229_b(FACING);
            Direction left = facing.func_176735_f();
            Direction right = facing.func_176746_e();
            BlockState dummyState = this.func_176223_P()
                    .func_206870_a(FACING, facing)
                    .func_206870_a(MAIN_PART, false)
                    .func_206870_a(ANIMATION, 0);
            for (int y = 0; y <= 4; y++) {
                for (int x = -2; x <= 2; x++) {
                    if (x == 0 && y == 0) continue;
                    BlockPos dummyPos = pos.func_177981_b(y);
                    if (x < 0) {
                        dummyPos = dummyPos.func_177967_a(left, -x);
                    } else if (x > 0) {
                        dummyPos = dummyPos.func_177967_a(right, x);
                    }
                    // Flag 3 updates neighbours and clients; these cells are overwritten without
                    // another check, relying on the earlier space check.
                    world.func_180501_a(dummyPos, dummyState, 3);
                }
            }
        }
    }

    /**
     * Scans from pos down through four rows below and two cells to each side, returning the first
     * main block of this same block with the same facing, or null. Rows nearest pos are tried
     * first, and since x 0, y 0 is included, a main block finds itself.
     */
    public static BlockPos findParent(IBlockReader world, BlockPos pos, BlockState state) {
        if (!state.func_235901_b_(FACING)) return null;
        Direction facing = state.func_177229_b(FACING);
        Direction left = facing.func_176735_f();
        Direction right = facing.func_176746_e();
        for (int y = 0; y <= 4; y++) {
            for (int x = -2; x <= 2; x++) {
                BlockPos checkPos = pos.func_177979_c(y);
                if (x < 0) {
                    checkPos = checkPos.func_177967_a(left, -x);
                } else if (x > 0) {
                    checkPos = checkPos.func_177967_a(right, x);
                }
                BlockState checkState = world.func_180495_p(checkPos);
                // Requiring the same facing keeps a dummy from attaching to a nearby sign that
                // faces another way.
                if (checkState.func_203425_a(state.func_177230_c()) && checkState.func_235901_b_(MAIN_PART) && checkState.func_177229_b(MAIN_PART) && checkState.func_177229_b(FACING) == facing) {
                    return checkPos;
                }
            }
        }
        return null;
    }

    @Override
    public void func_176208_a(World world, BlockPos pos, BlockState state, PlayerEntity player) {
        if (!world.func_201670_d()) {
            // A main block uses its own position; a dummy searches for its owner.
            BlockPos mainPos = state.func_177229_b(MAIN_PART) ? pos : findParent(world, pos, state);
            if (mainPos != null) {
                BlockState mainState = world.func_180495_p(mainPos);
                // The owner must still be this block, or the grid is left untouched.
                if (mainState.func_203425_a(this)) {
                    Direction facing = mainState.func_177229_b(FACING);
                    Direction left = facing.func_176735_f();
                    Direction right = facing.func_176746_e();
                    for (int y = 0; y <= 4; y++) {
                        for (int x = -2; x <= 2; x++) {
                            BlockPos dummyPos = mainPos.func_177981_b(y);
                            if (x < 0) {
                                dummyPos = dummyPos.func_177967_a(left, -x);
                            } else if (x > 0) {
                                dummyPos = dummyPos.func_177967_a(right, x);
                            }
                            // Only cells still holding this block are cleared, apart from the hit
                            // cell, which normal removal handles; anything else placed there since
                            // is left alone.
                            if (!dummyPos.equals(pos) && world.func_180495_p(dummyPos).func_203425_a(this)) {
                                if (dummyPos.equals(mainPos)) {
                                    // A main block reached through a dummy drops its loot here,
                                    // unless the player is in creative mode.
                                    world.func_175655_b(dummyPos, !player.func_184812_l_());
                                } else {
                                    // Flag 35 (3 plus 32) skips drops from the removed dummies.
                                    world.func_180501_a(dummyPos, net.minecraft.block.Blocks.field_150350_a.func_176223_P(), 35);
                                }
                            }
                        }
                    }
                }
            }
        }
        // The base break handling then deals with the hit cell itself.
        super.func_176208_a(world, pos, state, player);
    }

    @Override
    public BlockState func_185499_a(BlockState state, Rotation rot) {
        // Rotation only turns FACING; the other properties are kept.
        return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
    }

    @Override
    public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
        // The mirror is turned into a rotation of FACING and applied to the whole state.
        return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
    }

    @Override
    public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
        // The main block drops its loot table result, or one item of itself when the table gives
        // nothing; dummies drop nothing, so a whole sign yields one item.
        if (state.func_177229_b(MAIN_PART)) {
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            if (!dropsOriginal.isEmpty()) {
                return dropsOriginal;
            } else {
                return Collections.singletonList(new ItemStack(this, 1));
            }
        }
        return Collections.emptyList();
    }

    @Override
    public boolean func_196253_a(BlockState state, BlockItemUseContext useContext) {
        // Dummies are never replaced by placement, so no block or other sign overwrites a part.
        if (state.func_235901_b_(MAIN_PART) && !state.func_177229_b(MAIN_PART)) {
            return false;
        }
        return super.func_196253_a(state, useContext);
    }
}

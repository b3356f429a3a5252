/*
 * A stand three blocks tall, made from one ContainerBlock. The bottom is the MAIN_PART=true state,
 * and func_180633_a writes MAIN_PART=false filler states one and two blocks above it. A filler
 * renders INVISIBLE, has no tile entity, drops nothing, refuses placement-replacement and forwards
 * interaction to the main part found by findParent. When func_180633_a is handed a MAIN_PART=true
 * state, func_196258_a has already required both upper spaces to pass func_196953_a. When
 * func_176208_a runs for any part, it clears the rest of the stack to Blocks.field_150350_a's
 * default state.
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
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;

public class StandBalloonBoyLegacyBlock extends ContainerBlock {

    /**
     * Fillers always get ANIMATION 0; only the main part's value can vary.
     */
    public static final IntegerProperty ANIMATION = IntegerProperty.func_177719_a("animation", 0, 1);
    public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
    /**
     * True marks the bottom part that owns the tile entity and the drops; false marks the two
     * fillers above it.
     */
    public static final BooleanProperty MAIN_PART = BooleanProperty.func_177716_a("main_part");

    public StandBalloonBoyLegacyBlock() {
        super(AbstractBlock.Properties
                .func_200945_a(Material.field_151576_e)
                .func_200947_a(SoundType.field_185852_e)
                .func_200948_a(1f, 10f)
                .func_226896_b_()
                .func_235828_a_((state, reader, pos) -> false));
        // MAIN_PART starts true, so the default state, and func_196283_a_ which uses it, describe
        // the main part.
        this.func_180632_j(this.field_176227_L.func_177621_b()
                .func_206870_a(FACING, Direction.NORTH)
                .func_206870_a(MAIN_PART, true));
    }

    public BlockRenderType func_149645_b(BlockState state) {
        // The filler test: a state that has MAIN_PART set to false. Fillers draw nothing, so only
        // the main part's animated model shows.
        if (state.func_235901_b_(MAIN_PART) && !state.func_177229_b(MAIN_PART)) {
            return BlockRenderType.INVISIBLE;
        } else {
            return BlockRenderType.ENTITYBLOCK_ANIMATED;
        }
    }

    @Override
    public TileEntity func_196283_a_(IBlockReader world) {
        // The default state has MAIN_PART true, so this call never takes newBlockEntity's null
        // branch.
        return newBlockEntity(BlockPos.field_177992_a, this.func_176223_P());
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
        // Fillers get null, which leaves one tile entity per stand, at the bottom position.
        if (blockState.func_235901_b_(MAIN_PART) && !blockState.func_177229_b(MAIN_PART)) {
            return null;
        }
        return FnafUniverseFanverseModBlockEntities.STAND_BALLOON_BOY_LEGACY.get().func_200968_a();
    }

    @Override
    public boolean func_196253_a(BlockState state, BlockItemUseContext useContext) {
        // A filler part is never replaced by placement, so no block or other stand overwrites it.
        if (state.func_235901_b_(MAIN_PART) && !state.func_177229_b(MAIN_PART)) {
            // Returning false keeps a filler from being overwritten by any placement, which would
            // otherwise leave a gap in the stack.
            return false;
        } else {
            return super.func_196253_a(state, useContext);
        }
    }

    @Override
    public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
        // Only defers to the superclass.
        super.func_190948_a(itemstack, world, list, flag);
    }

    @Override
    public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
        return true;
    }

    @Override
    public int func_200011_d(BlockState blockstate, IBlockReader worldIn, BlockPos pos) {
        return 0;
    }

    @Override
    public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
        // A filler gets a plain full-cell box. The main part gets (0,0,0)-(16,48,16), where 48 = 3
        // × 16 covers its own cell and both filler cells. Every FACING case returns that same box,
        // so the switch never changes the result.
        if (state.func_235901_b_(MAIN_PART) && !state.func_177229_b(MAIN_PART)) {
            return func_208617_a(0, 0, 0, 16, 16, 16);
        }
        Direction dir = state.func_177229_b(FACING);
        switch (dir) {
            case NORTH:
                return func_208617_a(0, 0, 0, 16, 48, 16);
            case EAST:
                return func_208617_a(0, 0, 0, 16, 48, 16);
            case WEST:
                return func_208617_a(0, 0, 0, 16, 48, 16);
            default:
                return func_208617_a(0, 0, 0, 16, 48, 16);
        }
    }

    @Override
    public VoxelShape func_220071_b(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
        // Reuses the outline, so any change to func_220053_a also applies here.
        return func_220053_a(state, world, pos, context);
    }

    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        // All three are registered because the constructor and func_180633_a set each of them.
        builder.func_206894_a(ANIMATION, FACING, MAIN_PART);
    }

    @Override
    public BlockState func_196258_a(BlockItemUseContext context) {
        World world = context.func_195991_k();
        BlockPos pos = context.func_195995_a();
        // The cells one and two above must both pass func_196953_a for this context. If either
        // fails, null is returned instead of a state, so no stack is ever started in a space that
        // is too short.
        if (world.func_180495_p(pos.func_177981_b(1)).func_196953_a(context) && world.func_180495_p(pos.func_177981_b(2)).func_196953_a(context)) {
            return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d()).func_206870_a(MAIN_PART, true);
        }
        return null;
    }

    @Override
    public void func_180633_a(World world, BlockPos pos, BlockState state, @Nullable LivingEntity placer, ItemStack stack) {
        super.func_180633_a(world, pos, state, placer, stack);
        // Skipped when world.func_201670_d() is true. The MAIN_PART check stops a filler state
        // from writing fillers of its own.
        if (!world.func_201670_d() && state.func_177229_b(MAIN_PART)) {
            // Both fillers share one state: the main part's FACING, MAIN_PART false and ANIMATION
            // 0.
            BlockState fakeState = this.func_176223_P().func_206870_a(FACING, state.func_177229_b(FACING)).func_206870_a(MAIN_PART, false).func_206870_a(ANIMATION, 0);
            world.func_180501_a(pos.func_177981_b(1), fakeState, 3);
            world.func_180501_a(pos.func_177981_b(2), fakeState, 3);
        }
    }

    /**
     * Tests pos and the two cells below it, y = 0..2, and returns the first that holds this
     * state's block with MAIN_PART true, or null if none does. For example, with the main part at
     * Y=64, a call from the top filler at 66 checks 66, then 65, then 64 and returns 64. Because
     * the loop starts at y = 0, a main part passed in returns itself.
     */
    public static BlockPos findParent(IBlockReader world, BlockPos pos, BlockState state) {
        for (int y = 0; y <= 2; y++) {
            BlockPos cp = pos.func_177979_c(y);
            BlockState cs = world.func_180495_p(cp);
            if (cs.func_203425_a(state.func_177230_c()) && cs.func_235901_b_(MAIN_PART) && cs.func_177229_b(MAIN_PART)) {
                return cp;
            }
        }
        return null;
    }

    @Override
    public void func_176208_a(World world, BlockPos pos, BlockState state, PlayerEntity player) {
        // Runs only when world.func_201670_d() is false and the state has MAIN_PART at all.
        if (!world.func_201670_d() && state.func_235901_b_(MAIN_PART)) {
            if (state.func_177229_b(MAIN_PART)) {
                // For a main part, clears the two cells above with flag 35, but only where this
                // block is still present. Placement uses flag 3.
                for (int y = 1; y <= 2; y++) {
                    BlockPos p = pos.func_177981_b(y);
                    if (world.func_180495_p(p).func_203425_a(this)) {
                        world.func_180501_a(p, Blocks.field_150350_a.func_176223_P(), 35);
                    }
                }
            } else {
                // For a filler, finds the main part and removes it with func_175655_b, passing
                // !player.func_184812_l_() as its boolean. It then clears the other filler and
                // skips pos itself, leaving that cell to the super call.
                BlockPos parent = findParent(world, pos, state);
                if (parent != null && world.func_180495_p(parent).func_203425_a(this)) {
                    world.func_175655_b(parent, !player.func_184812_l_());
                    for (int y = 1; y <= 2; y++) {
                        BlockPos p = parent.func_177981_b(y);
                        if (!p.equals(pos) && world.func_180495_p(p).func_203425_a(this)) {
                            world.func_180501_a(p, Blocks.field_150350_a.func_176223_P(), 35);
                        }
                    }
                }
            }
        }
        // Runs in every case, after the stack has been cleared.
        super.func_176208_a(world, pos, state, player);
    }

    public BlockState func_185499_a(BlockState state, Rotation rot) {
        return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
    }

    public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
        return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
    }

    @Override
    public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
        if (state.func_235901_b_(MAIN_PART) && !state.func_177229_b(MAIN_PART)) {
            // Fillers drop nothing, so breaking a stack yields only the main part's drops.
            return Collections.emptyList();
        }

        // Main-part drops use the same fallback: non-empty loot passes through, an empty list
        // becomes one item of this block.
        List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new ItemStack(this, 1));
    }

    @Override
    public ActionResultType func_225533_a_(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity, Hand hand, BlockRayTraceResult hit) {
        // A filler re-calls this method with the main part's state and position. Since that state
        // has MAIN_PART true, the second call goes straight to super. PASS is returned when no
        // main part is found below.
        if (blockstate.func_235901_b_(MAIN_PART) && !blockstate.func_177229_b(MAIN_PART)) {
            BlockPos parent = findParent(world, pos, blockstate);
            if (parent != null && world.func_180495_p(parent).func_203425_a(this)) {
                return func_225533_a_(world.func_180495_p(parent), world, parent, entity, hand, hit);
            }
            return ActionResultType.PASS;
        }
        return super.func_225533_a_(blockstate, world, pos, entity, hand, hit);
    }

}

/*
 * Builds a three-block-tall mannequin from one bottom block, whose MAIN_PART is true, and two
 * invisible child blocks above it with MAIN_PART false, all sharing one FACING. Placement first
 * checks that both spaces above are replaceable, and the placed hook then writes the children.
 * Breaking, clicking and dropping all route through findParent, which walks down from a child to
 * its bottom. Every part therefore acts on the bottom, which alone owns a
 * MannequinFreddyTileEntity, renders the model and yields an item.
 */
package net.mcreator.fnafuniversefanverse.block;

import java.util.Collections;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.fnafuniversefanverse.block.entity.MannequinFreddyTileEntity;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockRenderType;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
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
import net.minecraft.tileentity.TileEntityTicker;
import net.minecraft.tileentity.TileEntityType;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;

public class MannequinFreddyBlock extends Block {

    /**
     * FACING reuses HorizontalBlock's facing property, so it holds only the four horizontal
     * directions.
     */
    public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
    /**
     * Tells the bottom block (true) from the two children above it (false); most methods branch on
     * it first.
     */
    public static final BooleanProperty MAIN_PART = BooleanProperty.func_177716_a("main_part");

    public MannequinFreddyBlock() {
        // Hardness 1 and blast resistance 10; the trailing lambda answers false for every state
        // and position.
        super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 10f).func_226896_b_().func_235828_a_((bs, br, bp) -> false));
        // The default state is a north-facing bottom, so anything built from the default state
        // yields a tile entity.
        this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH).func_206870_a(MAIN_PART, true));
    }

    @Override
    public BlockRenderType func_149645_b(BlockState state) {
        // Children render nothing and carry no tile entity; every other state, including one
        // lacking MAIN_PART, uses the animated entity render type.
        if (state.func_235901_b_(MAIN_PART) && !state.func_177229_b(MAIN_PART)) return BlockRenderType.INVISIBLE;
        return BlockRenderType.ENTITYBLOCK_ANIMATED;
    }

    public TileEntity newBlockEntity(IBlockReader world) {
        // This overload has no position or state, so it passes the constant field_177992_a and the
        // default state, which is a bottom and so always yields a tile entity.
        return newBlockEntity(BlockPos.field_177992_a, func_176223_P());
    }

    @Override
    public boolean hasTileEntity(BlockState state) {
        return true;
    }

    @Override
    public TileEntity createTileEntity(BlockState state, IBlockReader world) {
        // Delegates with the real state but the same constant position, so a child state gives
        // null here.
        return newBlockEntity(BlockPos.field_177992_a, state);
    }

    @Nullable
    public TileEntity newBlockEntity(BlockPos pos, BlockState state) {
        // Only the bottom owns a tile entity; code acting on a child finds the bottom through
        // findParent.
        if (state.func_235901_b_(MAIN_PART) && !state.func_177229_b(MAIN_PART)) return null;
        return new MannequinFreddyTileEntity(pos, state);
    }

    @Nullable
    public <T extends TileEntity> TileEntityTicker<T> getTicker(World world, BlockState state, TileEntityType<T> type) {
        // No ticker when func_201670_d() is true; otherwise the lambda forwards to
        // MannequinFreddyTileEntity.tick and ignores tile entities of any other class.
        return world.func_201670_d() ? null : (tickerWorld, tickerPos, tickerState, blockEntity) -> {
            if (blockEntity instanceof MannequinFreddyTileEntity)
                MannequinFreddyTileEntity.tick(tickerWorld, tickerPos, tickerState, (MannequinFreddyTileEntity) blockEntity);
        };
    }

    // The main part's shape spans three blocks in height
    @Override
    public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
        // States without MAIN_PART fail this test and fall through to the tall box, which is 48
        // units (3 × 16) high, so it already covers both child spaces.
        if (state.func_235901_b_(MAIN_PART) && !state.func_177229_b(MAIN_PART)) {
            // Child part: a single full block
            return Block.func_208617_a(0, 0, 0, 16, 16, 16);
        }
        return Block.func_208617_a(0, 0, 0, 16, 48, 16); // full tower collision
    }

    @Override
    public VoxelShape func_220071_b(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
        // Collision uses the same shape as the outline, so the bottom's tall box blocks movement
        // through the whole column.
        return func_220053_a(state, world, pos, context);
    }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        // Both properties must be registered here, or the func_206870_a calls in the constructor
        // and placement would fail on an unknown property.
        builder.func_206894_a(FACING, MAIN_PART);
    }

    @Override
    public BlockState func_196258_a(BlockItemUseContext context) {
        World world = context.func_195991_k();
        BlockPos pos = context.func_195995_a();
        // The two blocks above must be replaceable
        if (world.func_180495_p(pos.func_177981_b(1)).func_196953_a(context) && world.func_180495_p(pos.func_177981_b(2)).func_196953_a(context)) {
            // FACING is the opposite of the placer's horizontal direction, so the front points
            // back toward the player.
            return this.func_176223_P()
                .func_206870_a(FACING, context.func_195992_f().func_176734_d())
                .func_206870_a(MAIN_PART, true);
        }
        // Returning null refuses the placement, so a bottom is never set without room for both
        // children.
        return null;
    }

    @Override
    public void func_180633_a(World world, BlockPos pos, BlockState state, @Nullable LivingEntity placer, ItemStack stack) {
        super.func_180633_a(world, pos, state, placer, stack);
        // Skipped when func_201670_d() is true and for child states; children copy the bottom's
        // FACING and are written with flag 3.
        if (!world.func_201670_d() && state.func_177229_b(MAIN_PART)) {
            BlockState part = this.func_176223_P()
                .func_206870_a(FACING, state.func_177229_b(FACING))
                .func_206870_a(MAIN_PART, false);
            world.func_180501_a(pos.func_177981_b(1), part, 3);
            world.func_180501_a(pos.func_177981_b(2), part, 3);
        }
    }

    // Resolve a part back to the main part position (lowest part)
    public static BlockPos findParent(IBlockReader world, BlockPos pos, BlockState state) {
        // Checks pos and up to two positions below it, returning the first bottom of the same
        // block. A top child at y=66 checks 66 and 65, then finds the bottom at 64 when y=2. A
        // bottom returns its own position, and null comes back when none of the three positions
        // holds a bottom.
        for (int y = 0; y <= 2; y++) {
            BlockPos checkPos = pos.func_177979_c(y);
            BlockState checkState = world.func_180495_p(checkPos);
            // The block test uses the passed state's block, and states without MAIN_PART are
            // skipped.
            if (checkState.func_203425_a(state.func_177230_c()) && checkState.func_235901_b_(MAIN_PART) && checkState.func_177229_b(MAIN_PART)) {
                return checkPos;
            }
        }
        return null;
    }

    @Override
    public void func_176208_a(World world, BlockPos pos, BlockState state, PlayerEntity player) {
        // Runs before the block at pos is removed: the other parts are cleared here, while pos
        // itself is left to the normal break that follows super.
        if (!world.func_201670_d() && state.func_235901_b_(MAIN_PART)) {
            if (state.func_177229_b(MAIN_PART)) {
                // Bottom part - remove the two above
                for (int yOffset = 1; yOffset <= 2; yOffset++) {
                    BlockPos part = pos.func_177981_b(yOffset);
                    // Only positions still holding this block are cleared, so an unrelated block
                    // above is untouched. Flag 35 is 32 + 3, and children drop nothing anyway
                    // through func_220076_a.
                    if (world.func_180495_p(part).func_203425_a(this))
                        world.func_180501_a(part, Blocks.field_150350_a.func_176223_P(), 35);
                }
            } else {
                // Child part - find the parent bottom and remove it
                BlockPos parentPos = findParent(world, pos, state);
                // If no bottom remains, only the broken child itself goes.
                if (parentPos != null && world.func_180495_p(parentPos).func_203425_a(this)) {
                    // Breaking the main part drops its item only for non-creative players; the
                    // remaining child is then cleared here.
                    world.func_175655_b(parentPos, !player.func_184812_l_());
                    for (int yOffset = 1; yOffset <= 2; yOffset++) {
                        BlockPos part = parentPos.func_177981_b(yOffset);
                        // The child being broken is skipped because the normal break removes it;
                        // breaking the middle child at 65 with the bottom at 64 destroys 64 and
                        // clears only 66.
                        if (!part.equals(pos) && world.func_180495_p(part).func_203425_a(this))
                            world.func_180501_a(part, Blocks.field_150350_a.func_176223_P(), 35);
                    }
                }
            }
        }
        // super runs in every case, including when func_201670_d() is true and for states without
        // MAIN_PART.
        super.func_176208_a(world, pos, state, player);
    }

    public BlockState func_185499_a(BlockState state, Rotation rot) {
        // Rotation turns only FACING; MAIN_PART is kept.
        return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
    }

    @Override
    public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
        // The mirror becomes a rotation for the current FACING, applied through the state's rotate
        // path.
        return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
    }

    @Override
    public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
        return 0;
    }

    @Override
    public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
        if (state.func_235901_b_(MAIN_PART) && !state.func_177229_b(MAIN_PART)) {
            return Collections.emptyList(); // child parts drop nothing
        }
        // The bottom drops from its loot table first; if that yields nothing, one item of this
        // block is dropped instead.
        List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new ItemStack(this, 1));
    }

    @Override
    public ActionResultType func_225533_a_(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity, Hand hand, BlockRayTraceResult hit) {
        // A click on a child is replayed with the bottom's state and position, so the nested call
        // takes the super branch. A child with no bottom below returns PASS.
        if (blockstate.func_235901_b_(MAIN_PART) && !blockstate.func_177229_b(MAIN_PART)) {
            BlockPos parentPos = findParent(world, pos, blockstate);
            if (parentPos != null && world.func_180495_p(parentPos).func_203425_a(this))
                return func_225533_a_(world.func_180495_p(parentPos), world, parentPos, entity, hand, hit);
            return ActionResultType.PASS;
        }
        return super.func_225533_a_(blockstate, world, pos, entity, hand, hit);
    }
}

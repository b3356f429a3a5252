/*
 * Provides the same three-block mannequin as a ContainerBlock: a bottom with MAIN_PART true plus
 * two invisible children above it, all sharing FACING. Its tile entity comes from the registered
 * MANNEQUIN_STAR_FREDDY type, and it adds an ANIMATION property of 0 or 1. Placement validates the
 * space, the placed hook fills the children, and findParent links every child back to its bottom
 * for breaking and clicks. Loot and rendering come only from the bottom.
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
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;

public class MannequinStarFreddyBlock extends ContainerBlock {
    /**
     * ANIMATION takes only 0 or 1; in this class it is set only on child states, always to 0.
     */
    public static final IntegerProperty ANIMATION = IntegerProperty.func_177719_a("animation", 0, 1);
    public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
    public static final BooleanProperty MAIN_PART = BooleanProperty.func_177716_a("main_part");

    public MannequinStarFreddyBlock() {
        super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 10f).func_226896_b_().func_235828_a_((bs, br, bp) -> false));
        // The default state is a north-facing bottom, so the default-state tile entity path always
        // creates one.
        this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH).func_206870_a(MAIN_PART, true));
    }

    @Override
    public BlockRenderType func_149645_b(BlockState state) {
        // Children are invisible; only the bottom's tile entity draws, with the animated entity
        // render type.
        if (state.func_235901_b_(MAIN_PART) && !state.func_177229_b(MAIN_PART)) return BlockRenderType.INVISIBLE;
        return BlockRenderType.ENTITYBLOCK_ANIMATED;
    }

    @Override
    public TileEntity func_196283_a_(IBlockReader world) {
        // ContainerBlock's entry point has no position, so it passes the constant field_177992_a
        // with the default bottom state.
        return newBlockEntity(BlockPos.field_177992_a, func_176223_P());
    }

    @Override
    public boolean hasTileEntity(BlockState state) {
        return true;
    }

    @Override
    public TileEntity createTileEntity(BlockState state, IBlockReader world) {
        // Uses the real state, so a child state returns null here.
        return newBlockEntity(BlockPos.field_177992_a, state);
    }

    @Nullable
    public TileEntity newBlockEntity(BlockPos blockPos, BlockState blockState) {
        if (blockState.func_235901_b_(MAIN_PART) && !blockState.func_177229_b(MAIN_PART)) return null;
        // The position and state only decide whether a tile entity is made; the object itself
        // comes from the registered type.
        return FnafUniverseFanverseModBlockEntities.MANNEQUIN_STAR_FREDDY.get().func_200968_a();
    }

    @Override
    public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
        return true;
    }

    @Override
    public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
        // Returns 0 for every state and position.
        return 0;
    }

    // The main part's shape spans three blocks in height
    public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
        // A state without MAIN_PART skips this branch and gets the tall box.
        if (state.func_235901_b_(MAIN_PART) && !state.func_177229_b(MAIN_PART)) {
            // Child part: a single full block
            return Block.func_208617_a(0, 0, 0, 16, 16, 16);
        }
        // 48 units is three blocks of 16, so the bottom's box spans both child spaces too.
        return Block.func_208617_a(0, 0, 0, 16, 48, 16); // full tower collision
    }

    @Override
    public VoxelShape func_220071_b(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
        // Collision reuses the outline shape unchanged.
        return func_220053_a(state, world, pos, context);
    }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        // ANIMATION must be registered with the others, because placement sets it on child states.
        builder.func_206894_a(ANIMATION, FACING, MAIN_PART);
    }

    @Override
    public BlockState func_196258_a(BlockItemUseContext context) {
        World world = context.func_195991_k();
        BlockPos pos = context.func_195995_a();
        // The two blocks above must be replaceable
        if (world.func_180495_p(pos.func_177981_b(1)).func_196953_a(context) && world.func_180495_p(pos.func_177981_b(2)).func_196953_a(context)) {
            // The bottom faces opposite the placer's horizontal direction.
            return this.func_176223_P()
                .func_206870_a(FACING, context.func_195992_f().func_176734_d())
                .func_206870_a(MAIN_PART, true);
        }
        // Null cancels the placement, so no bottom is set without both child spaces.
        return null;
    }

    @Override
    public void func_180633_a(World world, BlockPos pos, BlockState state, @Nullable LivingEntity placer, ItemStack stack) {
        super.func_180633_a(world, pos, state, placer, stack);
        // Runs only when func_201670_d() is false and the placed state is a bottom.
        if (!world.func_201670_d() && state.func_177229_b(MAIN_PART)) {
            // Children copy the bottom's FACING and always get ANIMATION 0, whatever the bottom
            // holds.
            BlockState part = this.func_176223_P()
                .func_206870_a(FACING, state.func_177229_b(FACING))
                .func_206870_a(MAIN_PART, false)
                .func_206870_a(ANIMATION, 0);
            world.func_180501_a(pos.func_177981_b(1), part, 3);
            world.func_180501_a(pos.func_177981_b(2), part, 3);
        }
    }

    // Resolve a part back to the main part position (lowest part)
    public static BlockPos findParent(IBlockReader world, BlockPos pos, BlockState state) {
        // Looks at pos, then one and two blocks below. A middle child at 65 with its bottom at 64
        // returns 64 when y=1. It returns null if none of the three positions is a bottom of the
        // same block.
        for (int y = 0; y <= 2; y++) {
            BlockPos checkPos = pos.func_177979_c(y);
            BlockState checkState = world.func_180495_p(checkPos);
            // States without MAIN_PART never count as a bottom.
            if (checkState.func_203425_a(state.func_177230_c()) && checkState.func_235901_b_(MAIN_PART) && checkState.func_177229_b(MAIN_PART)) {
                return checkPos;
            }
        }
        return null;
    }

    @Override
    public void func_176208_a(World world, BlockPos pos, BlockState state, PlayerEntity player) {
        // Both branches clear only the other parts; the block at pos is removed by the normal
        // break after super.
        if (!world.func_201670_d() && state.func_235901_b_(MAIN_PART)) {
            if (state.func_177229_b(MAIN_PART)) {
                // Bottom part - remove the two above
                for (int yOffset = 1; yOffset <= 2; yOffset++) {
                    BlockPos part = pos.func_177981_b(yOffset);
                    // Each position is cleared only if it still holds this block, and always with
                    // flag 35 (32 + 3).
                    if (world.func_180495_p(part).func_203425_a(this))
                        world.func_180501_a(part, Blocks.field_150350_a.func_176223_P(), 35);
                }
            } else {
                // Child part - find the parent bottom and remove it
                BlockPos parentPos = findParent(world, pos, state);
                // With no bottom found, nothing else is removed and only this child breaks.
                if (parentPos != null && world.func_180495_p(parentPos).func_203425_a(this)) {
                    // The bottom drops its item only when the player is not in creative mode.
                    world.func_175655_b(parentPos, !player.func_184812_l_());
                    for (int yOffset = 1; yOffset <= 2; yOffset++) {
                        BlockPos part = parentPos.func_177981_b(yOffset);
                        // Skips pos, which the normal break handles; breaking the top child at 66
                        // destroys 64 and clears 65.
                        if (!part.equals(pos) && world.func_180495_p(part).func_203425_a(this))
                            world.func_180501_a(part, Blocks.field_150350_a.func_176223_P(), 35);
                    }
                }
            }
        }
        // Called on every path, whatever the side or state.
        super.func_176208_a(world, pos, state, player);
    }

    public BlockState func_185499_a(BlockState state, Rotation rot) {
        // Only FACING changes; MAIN_PART and ANIMATION keep their values.
        return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
    }

    @Override
    public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
        // Mirroring maps FACING to a rotation and applies it through the state.
        return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
    }

    @Override
    public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
        // Keeps the three-block column to a single item.
        if (state.func_235901_b_(MAIN_PART) && !state.func_177229_b(MAIN_PART)) {
            return Collections.emptyList(); // child parts drop nothing
        }
        // The loot table wins; if it yields nothing, one item of this block is returned.
        List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new ItemStack(this, 1));
    }

    @Override
    public ActionResultType func_225533_a_(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity, Hand hand, BlockRayTraceResult hit) {
        // A child hands the click to its bottom, whose MAIN_PART is true, so the nested call
        // reaches super; an orphan child returns PASS.
        if (blockstate.func_235901_b_(MAIN_PART) && !blockstate.func_177229_b(MAIN_PART)) {
            BlockPos parentPos = findParent(world, pos, blockstate);
            if (parentPos != null && world.func_180495_p(parentPos).func_203425_a(this))
                return func_225533_a_(world.func_180495_p(parentPos), world, parentPos, entity, hand, hit);
            return ActionResultType.PASS;
        }
        return super.func_225533_a_(blockstate, world, pos, entity, hand, hit);
    }
}

/*
 * Builds a stand three blocks tall from one block class. Its base (MAIN_PART true) carries the
 * STAND_TOY_FREDDY block entity and is the only part drawn. The two invisible fillers above it
 * (MAIN_PART false) share the base's facing. Placement checks both upper spaces before a base
 * state is returned, and the placed-by hook then writes the fillers. Clicks and breaks on a filler
 * are routed to the base through findParent, so the stack behaves as one piece. Fillers drop
 * nothing and cannot be built into.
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

public class StandToyFreddyBlock extends ContainerBlock {
    /**
     * Holds 0 or 1; this class only writes 0, and only onto fillers.
     */
    public static final IntegerProperty ANIMATION = IntegerProperty.func_177719_a("animation", 0, 1);
    public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
    /**
     * Marks the base (true) apart from the fillers (false). Callers check that the property exists
     * before reading it.
     */
    public static final BooleanProperty MAIN_PART = BooleanProperty.func_177716_a("main_part");

    /**
     * Stone material, hardness 1 and resistance 10. The final state predicate answers false
     * everywhere.
     */
    public StandToyFreddyBlock() {
        super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                .func_200947_a(SoundType.field_185852_e)
                .func_200948_a(1f, 10f)
                .func_226896_b_()
                .func_235828_a_((bs, br, bp) -> false));
        // Starts as a north-facing base, so the default state always qualifies for a block entity.
        this.func_180632_j(this.field_176227_L.func_177621_b()
                .func_206870_a(FACING, Direction.NORTH)
                .func_206870_a(MAIN_PART, true));
    }

    @Override
    public BlockRenderType func_149645_b(BlockState state) {
        // Fillers are invisible, so only the base draws, through its animated entity.
        if (state.func_235901_b_(MAIN_PART) && !state.func_177229_b(MAIN_PART)) return BlockRenderType.INVISIBLE;
        return BlockRenderType.ENTITYBLOCK_ANIMATED;
    }

    @Override
    public TileEntity func_196283_a_(IBlockReader world) {
        // The default state is a base, so an entity always comes back; the origin position goes
        // unused.
        return newBlockEntity(BlockPos.field_177992_a, this.func_176223_P());
    }

    @Override
    public boolean hasTileEntity(BlockState state) {
        // True even for fillers; createTileEntity is what withholds their entity by returning
        // null.
        return true;
    }

    @Override
    public TileEntity createTileEntity(BlockState state, IBlockReader world) {
        return newBlockEntity(BlockPos.field_177992_a, state);
    }

    @Nullable
    public TileEntity newBlockEntity(BlockPos blockPos, BlockState blockState) {
        // A filler gets null. The position argument is ignored, and MAIN_PART alone decides.
        if (blockState.func_235901_b_(MAIN_PART) && !blockState.func_177229_b(MAIN_PART)) return null;
        return FnafUniverseFanverseModBlockEntities.STAND_TOY_FREDDY.get().func_200968_a();
    }

    @Override
    public boolean func_196253_a(BlockState state, BlockItemUseContext useContext) {
        // Filler spots are never built into, so no block or other stand overwrites a part.
        if (state.func_235901_b_(MAIN_PART) && !state.func_177229_b(MAIN_PART)) return false;
        return super.func_196253_a(state, useContext);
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
        if (state.func_235901_b_(MAIN_PART) && !state.func_177229_b(MAIN_PART)) {
            // A filler is a plain full block, 16 units wide, tall and deep.
            return func_208617_a(0.0, 0.0, 0.0, 16.0, 16.0, 16.0);
        }
        // The base box is 48 units high, three blocks of 16, so it covers the fillers too; the box
        // is identical for every facing.
        switch (state.func_177229_b(FACING)) {
            case NORTH:
                return func_208617_a(0.0, 0.0, 0.0, 16.0, 48.0, 16.0);
            case EAST:
                return func_208617_a(0.0, 0.0, 0.0, 16.0, 48.0, 16.0);
            case WEST:
                return func_208617_a(0.0, 0.0, 0.0, 16.0, 48.0, 16.0);
            default:
                return func_208617_a(0.0, 0.0, 0.0, 16.0, 48.0, 16.0);
        }
    }

    @Override
    public VoxelShape func_220071_b(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
        // Returns the same shape as the outline query so that both agree.
        return func_220053_a(state, world, pos, context);
    }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        // FACING, MAIN_PART and ANIMATION must all be registered here before any state can carry
        // them.
        builder.func_206894_a(ANIMATION, FACING, MAIN_PART);
    }

    @Override
    public BlockState func_196258_a(BlockItemUseContext context) {
        World world = context.func_195991_k();
        // This position becomes the base; fillers need the next two positions up.
        BlockPos pos = context.func_195995_a();
        // If either upper space would not be replaced by this placement, null stops the placement
        // entirely.
        if (world.func_180495_p(pos.func_177981_b(1)).func_196953_a(context)
                && world.func_180495_p(pos.func_177981_b(2)).func_196953_a(context)) {
            // The facing is the opposite of the placer's horizontal direction, so the stand turns
            // toward them.
            return this.func_176223_P()
                    .func_206870_a(FACING, context.func_195992_f().func_176734_d())
                    .func_206870_a(MAIN_PART, true);
        }
        return null;
    }

    @Override
    public void func_180633_a(World world, BlockPos pos, BlockState state,
                              @Nullable LivingEntity placer, ItemStack stack) {
        super.func_180633_a(world, pos, state, placer, stack);
        // Runs only in a non-client world and only for a base.
        if (!world.func_201670_d() && state.func_177229_b(MAIN_PART)) {
            // Fillers inherit the base's facing, are marked MAIN_PART false and have ANIMATION
            // forced to 0.
            BlockState fakeState = this.func_176223_P()
                    .func_206870_a(FACING, state.func_177229_b(FACING))
                    .func_206870_a(MAIN_PART, false)
                    .func_206870_a(ANIMATION, 0);
            // Writes the fillers with flag 3 into the two spaces that were checked at placement.
            world.func_180501_a(pos.func_177981_b(1), fakeState, 3);
            world.func_180501_a(pos.func_177981_b(2), fakeState, 3);
        }
    }

    /**
     * Looks at pos, then one and two blocks below it, and returns the first position holding this
     * state's block with MAIN_PART true, or null. For a filler one above the base, step 0 sees the
     * filler itself and step 1 returns the base.
     */
    public static BlockPos findParent(IBlockReader world, BlockPos pos, BlockState state) {
        for (int y = 0; y <= 2; y++) {
            BlockPos cp = pos.func_177979_c(y);
            BlockState cs = world.func_180495_p(cp);
            if (cs.func_203425_a(state.func_177230_c())
                    && cs.func_235901_b_(MAIN_PART)
                    && cs.func_177229_b(MAIN_PART)) return cp;
        }
        return null;
    }

    @Override
    public void func_176208_a(World world, BlockPos pos, BlockState state, PlayerEntity player) {
        // Nothing extra happens on the client or for states without MAIN_PART; super runs
        // afterwards in all cases.
        if (!world.func_201670_d() && state.func_235901_b_(MAIN_PART)) {
            if (state.func_177229_b(MAIN_PART)) {
                // For a base, each space one and two above that still holds this block is set to
                // air with flag 35, which is 3 plus bit 32.
                for (int y = 1; y <= 2; y++) {
                    BlockPos p = pos.func_177981_b(y);
                    if (world.func_180495_p(p).func_203425_a(this))
                        world.func_180501_a(p, Blocks.field_150350_a.func_176223_P(), 35);
                }
            } else {
                // Breaking a filler destroys the base instead, dropping items only when the player
                // is not in creative mode; the other filler above the base is cleared here too.
                BlockPos parent = findParent(world, pos, state);
                // Acts only when the found position still holds this block; otherwise nothing
                // beyond pos is touched.
                if (parent != null && world.func_180495_p(parent).func_203425_a(this)) {
                    for (int y = 1; y <= 2; y++) {
                        BlockPos p = parent.func_177981_b(y);
                        // pos is left to the ongoing break. Example: breaking the filler two above
                        // the base clears the filler one above it, then destroys the base.
                        if (!p.equals(pos) && world.func_180495_p(p).func_203425_a(this))
                            world.func_180501_a(p, Blocks.field_150350_a.func_176223_P(), 35);
                    }
                    world.func_175655_b(parent, !player.func_184812_l_());
                }
            }
        }
        super.func_176208_a(world, pos, state, player);
    }

    @Override
    public BlockState func_185499_a(BlockState state, Rotation rot) {
        // Rotates FACING alone; the other properties stay as they were.
        return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
    }

    @Override
    public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
        // Converts the mirror into the rotation it applies to the current facing and rotates the
        // state by it.
        return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
    }

    @Override
    public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
        // Fillers yield no drops. For a base, an empty loot result is replaced by one stand item.
        if (state.func_235901_b_(MAIN_PART) && !state.func_177229_b(MAIN_PART)) return Collections.emptyList();
        List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
        if (!dropsOriginal.isEmpty()) return dropsOriginal;
        return Collections.singletonList(new ItemStack(this, 1));
    }

    @Override
    public ActionResultType func_225533_a_(BlockState blockstate, World world, BlockPos pos,
                                           PlayerEntity entity, Hand hand, BlockRayTraceResult hit) {
        // Clicks on a filler are forwarded to the base's state and position. The nested call sees
        // MAIN_PART true and goes to super, so it recurses only once. PASS is returned when no
        // base is found.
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

/*
 * Defines a sittable chair block that faces horizontally and seats a player through
 * ChairSeatHandler. Placement turns the chair toward the placing player, rotation and mirroring
 * keep FACING consistent, and the outline is a fixed 8-pixel cube centred in the cell. A right
 * click delegates to ChairSeatHandler.sit with a seat height of 8 pixels, which spawns a tagged
 * armor stand for the player to ride. When the block is replaced by a different block, each tagged
 * seat stand around the position has its riders ejected and is removed, so no seat outlives its
 * chair.
 */
package net.mcreator.fnafuniversefanverse.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.item.ArmorStandEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;

public class ChairFnaf1Block extends Block {

    /**
     * Reuses the shared horizontal facing property, so the only valid values are NORTH, SOUTH,
     * EAST and WEST, and the yaw given to the seat is always one of these four.
     */
    public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

    public ChairFnaf1Block() {
        super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                .func_200947_a(SoundType.field_185851_d)
                .func_200948_a(1.0f, 10.0f)
                .func_226896_b_()
                .func_235828_a_((state, reader, pos) -> false));
        // The builder override adds FACING while the block is being constructed, so the property
        // exists by this point; NORTH is the value used until placement picks a direction.
        this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
    }

    @Override
    public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
        super.func_190948_a(itemstack, world, list, flag);
    }

    @Override
    public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
        // Skylight passes down through the chair, and the opacity of 0 below lets light through
        // its cell.
        return true;
    }

    @Override
    public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
        return 0;
    }

    @Override
    public VoxelShape func_230322_a_(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
        return VoxelShapes.func_197880_a();
    }

    @Override
    public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
        // Every facing returns the same box, 4 to 12 on x and z and 0 to 8 on y, a half-block cube
        // centred horizontally, so rotating the chair does not change its outline.
        Direction facing = state.func_177229_b(FACING);
        switch (facing) {
            case NORTH: return func_208617_a(4, 0, 4, 12, 8, 12);
            case EAST:  return func_208617_a(4, 0, 4, 12, 8, 12);
            case WEST:  return func_208617_a(4, 0, 4, 12, 8, 12);
            default:    return func_208617_a(4, 0, 4, 12, 8, 12);
        }
    }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        builder.func_206894_a(FACING);
    }

    @Override
    public BlockState func_196258_a(BlockItemUseContext context) {
        // The chair faces opposite the player's horizontal look: a player looking north places a
        // chair facing south, toward them.
        return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
    }

    @Override
    public BlockState func_185499_a(BlockState state, Rotation rot) {
        // Structure rotation turns FACING; for example, a CLOCKWISE_90 rotation maps NORTH to
        // EAST.
        return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
    }

    @Override
    public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
        // Mirroring is converted to the equivalent rotation for the current facing, and that
        // rotation is applied to the whole state.
        return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
    }

    @Override
    public ActionResultType func_225533_a_(BlockState state, World world, BlockPos pos, PlayerEntity entity,
                                           Hand hand, BlockRayTraceResult hit) {
        // The base result is discarded. The outcome comes from sit: SUCCESS on the client or after
        // seating, and PASS when the player already rides something or the seat is occupied.
        super.func_225533_a_(state, world, pos, entity, hand, hit);
        // A seat height of 8 pixels puts the stand 0.1 blocks above the block's base (8/16 - 0.4),
        // and the chair's facing sets the yaw of the seated player.
        return ChairSeatHandler.sit(world, pos, entity, 8, state.func_177229_b(FACING));
    }

    @Override
    public void func_196243_a(BlockState state, World level, BlockPos pos, BlockState newState, boolean isMoving) {
        // Seats are cleared only when the block changes to a different block; a state-only update
        // of this same block keeps the rider seated.
        if (!state.func_203425_a(newState.func_177230_c())) {
            // The search box is the block cell grown by 0.5 on every side, the same box sit uses
            // when it looks for existing seats.
            List<ArmorStandEntity> seats = level.func_217357_a(ArmorStandEntity.class,
                    new AxisAlignedBB(pos).func_186662_g(0.5));
            for (ArmorStandEntity s : seats) {
                if (s.func_184216_O().contains(ChairSeatHandler.CHAIR_SEAT_TAG)) {
                    // Passengers are ejected before the stand is removed, so the rider is not left
                    // attached to a dead stand.
                    s.func_184226_ay();
                    s.func_70106_y();
                }
            }
        }
        // The super call still runs, so the base removal behaviour follows the seat cleanup.
        super.func_196243_a(state, level, pos, newState, isMoving);
    }

    @Override
    public List<ItemStack> func_220076_a(BlockState blockstate, LootContext.Builder builder) {
        List<ItemStack> dropsOriginal = super.func_220076_a(blockstate, builder);
        // Uses the loot table's drops when there are any; an empty result falls back to one chair
        // item.
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new ItemStack(this, 1));
    }
}

/*
 * Defines a thin decorative panel that can sit on a floor, a wall or a ceiling. On placement, FACE
 * comes from the direction the player is looking and FACING turns toward the player. The selection
 * shape is then a 2-pixel plate chosen by FACE and FACING, while the shape from func_230322_a_ is
 * always empty. Skylight passes down through the block and its opacity is 0. If the loot table
 * yields nothing, the block drops one of itself.
 */
package net.mcreator.fnafuniversefanverse.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.HorizontalFaceBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.Property;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.AttachFace;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.IBlockReader;

public class BlackFrame2Block extends Block {

    public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
    public static final EnumProperty<AttachFace> FACE = HorizontalFaceBlock.field_196366_M;

    public BlackFrame2Block() {
        super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                .func_200947_a(SoundType.field_185851_d)
                .func_200948_a(1.0F, 10.0F)
                .func_200942_a()
                .func_226896_b_()
                .func_235828_a_((blockState, reader, blockPos) -> false));
        // The default state is a wall plate facing north.
        this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH).func_206870_a(FACE, AttachFace.WALL));
    }

    @Override
    public void func_190948_a(ItemStack itemstack, IBlockReader iblockreader, List<ITextComponent> tooltip, ITooltipFlag flag) {
        super.func_190948_a(itemstack, iblockreader, tooltip, flag);
    }

    @Override
    public boolean func_200123_i(BlockState state, IBlockReader worldIn, BlockPos pos) {
        // Lets skylight pass down through the block, so it does not darken the space below.
        return true;
    }

    @Override
    public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
        // Opacity 0 means the panel does not reduce light passing through its cell.
        return 0;
    }

    @Override
    public VoxelShape func_230322_a_(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
        // This shape query returns an empty shape for every state, unlike the plate shapes from
        // func_220053_a.
        return VoxelShapes.func_197880_a();
    }

    @Override
    public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
        // Sizes are in pixels from 0 to 16. FLOOR gives a bottom slab and CEILING a top slab,
        // whatever the FACING. WALL puts the plate on the side opposite FACING: for NORTH it runs
        // from z 14 to 16, and for EAST from x 0 to 2.
        switch (state.func_177229_b(FACING)) {
            case NORTH:
                switch (state.func_177229_b(FACE)) {
                    case FLOOR:
                        return func_208617_a(0D, 0D, 0D, 16D, 2D, 16D);
                    case WALL:
                        return func_208617_a(0D, 0D, 14D, 16D, 16D, 16D);
                    case CEILING:
                        return func_208617_a(0D, 14D, 0D, 16D, 16D, 16D);
                    default:
                        return func_208617_a(0D, 0D, 0D, 16D, 2D, 16D);
                }
            case EAST:
                switch (state.func_177229_b(FACE)) {
                    case FLOOR:
                        return func_208617_a(0D, 0D, 0D, 16D, 2D, 16D);
                    case WALL:
                        return func_208617_a(0D, 0D, 0D, 2D, 16D, 16D);
                    case CEILING:
                        return func_208617_a(0D, 14D, 0D, 16D, 16D, 16D);
                    default:
                        return func_208617_a(0D, 0D, 0D, 16D, 2D, 16D);
                }
            case WEST:
                switch (state.func_177229_b(FACE)) {
                    case FLOOR:
                        return func_208617_a(0D, 0D, 0D, 16D, 2D, 16D);
                    case WALL:
                        return func_208617_a(14D, 0D, 0D, 16D, 16D, 16D);
                    case CEILING:
                        return func_208617_a(0D, 14D, 0D, 16D, 16D, 16D);
                    default:
                        return func_208617_a(0D, 0D, 0D, 16D, 2D, 16D);
                }
            // SOUTH and any unlisted direction share one branch, whose wall plate runs from z 0 to
            // 2.
            case SOUTH:
            default:
                switch (state.func_177229_b(FACE)) {
                    case FLOOR:
                        return func_208617_a(0D, 0D, 0D, 16D, 2D, 16D);
                    case WALL:
                        return func_208617_a(0D, 0D, 0D, 16D, 16D, 2D);
                    case CEILING:
                        return func_208617_a(0D, 14D, 0D, 16D, 16D, 16D);
                    default:
                        return func_208617_a(0D, 0D, 0D, 16D, 2D, 16D);
                }
        }
    }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        builder.func_206894_a(FACING, FACE);
    }

    @Override
    public BlockState func_196258_a(BlockItemUseContext context) {
        // FACE follows the direction the player is looking, so looking up gives CEILING. FACING is
        // set opposite the placement direction, so the panel faces the player.
        return this.func_176223_P().func_206870_a(FACE, faceForDirection(context.func_196010_d())).func_206870_a(FACING, context.func_195992_f().func_176734_d());
    }

    @Override
    public BlockState func_185499_a(BlockState state, Rotation rot) {
        return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
    }

    @Override
    public BlockState func_185471_a(BlockState state, Mirror mirror) {
        return state.func_185907_a(mirror.func_185800_a(state.func_177229_b(FACING)));
    }

    private AttachFace faceForDirection(Direction direction) {
        // Only UP and DOWN have the Y axis; every horizontal direction gives WALL.
        if (direction.func_176740_k() == Direction.Axis.Y) {
            return direction == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR;
        } else {
            return AttachFace.WALL;
        }
    }

    @Override
    public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
        List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
        // Drops come from the loot table when it yields anything. Otherwise the block falls back
        // to exactly one item of itself, so breaking it always drops something.
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new ItemStack(this, 1));
    }
}

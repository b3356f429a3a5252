/*
 * Defines a thin strip for floors, walls or ceilings that points in any horizontal direction, and
 * it holds both choices as FACING and FACE in its block state. Placement sets FACE through
 * faceForDirection and FACING from the context; later rotation and mirroring change FACING only.
 * The outline switch maps the pair to one of twelve boxes. Each box hugs one block edge and
 * extends 2 units beyond it, so the outline overlaps the neighbouring block, and SOUTH and NORTH
 * swap the x edges used for floor and ceiling. Collision is one shape for all states, and an empty
 * loot result is replaced by one item of this block.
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

public class DelimiterRightBlock extends Block {

        /**
         * These are the shared library property instances, and func_206840_a must register them
         * before func_206870_a or func_177229_b can use them here.
         */
        public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
        public static final EnumProperty<AttachFace> FACE = HorizontalFaceBlock.field_196366_M;

        public DelimiterRightBlock() {
                // The lambda given last ignores its three arguments and returns false every time.
                super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_226896_b_().func_235828_a_((bs, br, bp) -> {

                        return false;
                }));
                // The default state of NORTH on a WALL gives a defined outline even before
                // func_196258_a chooses real values.
                this.func_180632_j((this.field_176227_L.func_177621_b()).func_206870_a(FACING, Direction.NORTH).func_206870_a(FACE, AttachFace.WALL));
        }

        @Override
        public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
                super.func_190948_a(itemstack, world, list, flag);
        }

        @Override
        public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {

                // This returns true for every state and position.
                return true;
        }

        @Override
        public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
                return 0;
        }

        @Override
        public VoxelShape func_230322_a_(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
                // Every state has the same collision shape; only the outline depends on
                // orientation.
                return VoxelShapes.func_197880_a();
        }

        @Override
        public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
                // The default branch covers SOUTH. Each inner switch returns for FLOOR, WALL and
                // CEILING, the whole of AttachFace, so control never drops into the following
                // FACING case.
                switch (state.func_177229_b(FACING)) {
                        default:
                                switch (state.func_177229_b(FACE)) {
                                        case FLOOR:
                                                // On the 0 to 16 grid, x 14..18 gives a 4-wide strip
                                                // centred on the x=16 edge, 2 units in this block
                                                // and 2 in the neighbour, running the full length of
                                                // z.
                                                return func_208617_a(14, 0, 0, 18, 2, 16);
                                        case WALL:
                                                return func_208617_a(14, 0, 0, 18, 16, 2);
                                        case CEILING:
                                                // The ceiling strip uses the other x edge, -2..2, so
                                                // floor and ceiling strips of one facing sit on
                                                // opposite sides.
                                                return func_208617_a(-2, 14, 0, 2, 16, 16);
                                }
                        case NORTH:
                                switch (state.func_177229_b(FACE)) {
                                        case FLOOR:
                                                // For NORTH the floor strip moves to x -2..2, the
                                                // edge SOUTH uses for its ceiling.
                                                return func_208617_a(-2, 0, 0, 2, 2, 16);
                                        case WALL:
                                                // This wall strip is 16 high on z 14..16 and also
                                                // crosses the x=0 edge.
                                                return func_208617_a(-2, 0, 14, 2, 16, 16);
                                        case CEILING:
                                                return func_208617_a(14, 14, 0, 18, 16, 16);
                                }
                        case EAST:
                                switch (state.func_177229_b(FACE)) {
                                        case FLOOR:
                                                // EAST turns the strip to run along x, so it
                                                // straddles the z=0 edge at z -2..2.
                                                return func_208617_a(0, 0, -2, 16, 2, 2);
                                        case WALL:
                                                return func_208617_a(0, 0, -2, 2, 16, 2);
                                        case CEILING:
                                                // The EAST ceiling uses the far z edge, 14..18,
                                                // opposite its floor strip.
                                                return func_208617_a(0, 14, 14, 16, 16, 18);
                                }
                        case WEST:
                                switch (state.func_177229_b(FACE)) {
                                        case FLOOR:
                                                return func_208617_a(0, 0, 14, 16, 2, 18);
                                        case WALL:
                                                // The WEST wall sits at x 14..16 and crosses z=16,
                                                // while the EAST wall sits at x 0..2 and crosses
                                                // z=0.
                                                return func_208617_a(14, 0, 14, 16, 16, 18);
                                        case CEILING:
                                                return func_208617_a(0, 14, -2, 16, 16, 2);
                                }
                }
                // Java needs a return after a switch over an enum. Every case above returns, so
                // execution does not get here.
                return VoxelShapes.func_197880_a();
        }

        @Override
        protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
                // Both properties are registered here; without them, the with and get calls on
                // FACING and FACE elsewhere would reject those properties.
                builder.func_206894_a(FACING, FACE);
        }

        @Override
        public BlockState func_196258_a(BlockItemUseContext context) {
                // FACE comes from faceForDirection(context.func_196010_d()) and FACING from
                // context.func_195992_f().func_176734_d(). Neither value depends on the other.
                return this.func_176223_P().func_206870_a(FACE, faceForDirection(context.func_196010_d())).func_206870_a(FACING, context.func_195992_f().func_176734_d());
        }

        public BlockState func_185499_a(BlockState state, Rotation rot) {
                // Rotating turns FACING and keeps FACE, so a ceiling strip remains on the ceiling.
                return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
        }

        @Override
        public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
                // The mirror supplies a Rotation for the current FACING, and applying it leaves
                // FACE unchanged.
                return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
        }

        private AttachFace faceForDirection(Direction direction) {
                // For example, DOWN lies on the Y axis and is not UP, so it gives FLOOR. WEST is
                // not on Y, so it gives WALL.
                return direction.func_176740_k() == Direction.Axis.Y ? (direction == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR) : AttachFace.WALL;
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
                List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
                // Only an empty inherited drop list is replaced with one item of this block.
                // Otherwise the inherited list is returned as is.
                if (!dropsOriginal.isEmpty())
                        return dropsOriginal;
                return Collections.singletonList(new ItemStack(this, 1));
        }
}

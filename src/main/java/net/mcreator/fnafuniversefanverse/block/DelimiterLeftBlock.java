/*
 * Defines a thin strip that can be attached to a floor, wall or ceiling and can point in any
 * horizontal direction, and it keeps both choices as FACING and FACE in its block state. At
 * placement, faceForDirection turns the context's direction into FACE and the context also
 * supplies FACING; rotation and mirroring later change only FACING. The outline switch reads both
 * properties to pick one of twelve boxes. Each box lies along one edge of the block and reaches 2
 * units past it, so the outline straddles the boundary with the neighbouring block. Collision uses
 * one fixed shape for all states, and the block drops itself when the loot lookup yields nothing.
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

public class DelimiterLeftBlock extends Block {

        /**
         * These are the library's shared horizontal property instances, and registering them in
         * func_206840_a is what lets func_206870_a and func_177229_b accept them in this class.
         */
        public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
        public static final EnumProperty<AttachFace> FACE = HorizontalFaceBlock.field_196366_M;

        public DelimiterLeftBlock() {
                // The lambda at the end of the chain ignores its state, reader and position
                // arguments and returns false for every one.
                super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_226896_b_().func_235828_a_((bs, br, bp) -> {

                        return false;
                }));
                // The default state is FACING NORTH on a WALL, so a state built from the default
                // without func_196258_a still matches one of the twelve outline cases.
                this.func_180632_j((this.field_176227_L.func_177621_b()).func_206870_a(FACING, Direction.NORTH).func_206870_a(FACE, AttachFace.WALL));
        }

        @Override
        public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
                super.func_190948_a(itemstack, world, list, flag);
        }

        @Override
        public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {

                // This returns true for every state and position, whatever FACING and FACE hold.
                return true;
        }

        @Override
        public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
                return 0;
        }

        @Override
        public VoxelShape func_230322_a_(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
                // Collision ignores orientation and gives every state the same shape, while only
                // the outline below varies with FACING and FACE.
                return VoxelShapes.func_197880_a();
        }

        @Override
        public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
                // The default branch catches SOUTH, the only horizontal direction without its own
                // case. Each inner switch covers FLOOR, WALL and CEILING, which are all of
                // AttachFace, so every branch returns and control never falls through into the
                // next FACING case.
                switch (state.func_177229_b(FACING)) {
                        default:
                                switch (state.func_177229_b(FACE)) {
                                        case FLOOR:
                                                // The boxes use a 0 to 16 grid across the block.
                                                // Here x from -2 to 2 gives a 4-wide, 2-high strip
                                                // centred on the x=0 edge, half in this block and
                                                // half in the neighbour, and it runs the full 16
                                                // along z.
                                                return func_208617_a(-2, 0, 0, 2, 2, 16);
                                        case WALL:
                                                return func_208617_a(-2, 0, 0, 2, 16, 2);
                                        case CEILING:
                                                // The ceiling strip sits on the opposite x edge from
                                                // the floor strip of the same facing: 14..18 here,
                                                // against -2..2 for FLOOR.
                                                return func_208617_a(14, 14, 0, 18, 16, 16);
                                }
                        case NORTH:
                                switch (state.func_177229_b(FACE)) {
                                        case FLOOR:
                                                // NORTH moves the SOUTH floor strip across x, from
                                                // -2..2 to 14..18.
                                                return func_208617_a(14, 0, 0, 18, 2, 16);
                                        case WALL:
                                                // A wall strip stands the full 16 high against a z
                                                // edge: z 14..16 for NORTH, against z 0..2 for
                                                // SOUTH.
                                                return func_208617_a(14, 0, 14, 18, 16, 16);
                                        case CEILING:
                                                return func_208617_a(-2, 14, 0, 2, 16, 16);
                                }
                        case EAST:
                                switch (state.func_177229_b(FACE)) {
                                        case FLOOR:
                                                // EAST and WEST swap axes, so the strip runs along x
                                                // and straddles a z edge, here z 14..18.
                                                return func_208617_a(0, 0, 14, 16, 2, 18);
                                        case WALL:
                                                return func_208617_a(0, 0, 14, 2, 16, 18);
                                        case CEILING:
                                                return func_208617_a(0, 14, -2, 16, 16, 2);
                                }
                        case WEST:
                                switch (state.func_177229_b(FACE)) {
                                        case FLOOR:
                                                return func_208617_a(0, 0, -2, 16, 2, 2);
                                        case WALL:
                                                // The WEST wall sits at x 14..16 and crosses the z=0
                                                // edge, while the EAST wall sits at x 0..2 and
                                                // crosses z=16.
                                                return func_208617_a(14, 0, -2, 16, 16, 2);
                                        case CEILING:
                                                return func_208617_a(0, 14, 14, 16, 16, 18);
                                }
                }
                // This line exists only because Java does not treat a switch over an enum as
                // covering every value. Every case above returns, so it is not reached.
                return VoxelShapes.func_197880_a();
        }

        @Override
        protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
                // Both properties must be registered here, because every func_206870_a and
                // func_177229_b call on FACING or FACE in this class relies on them being part of
                // the state.
                builder.func_206894_a(FACING, FACE);
        }

        @Override
        public BlockState func_196258_a(BlockItemUseContext context) {
                // FACE comes from faceForDirection applied to context.func_196010_d(), and FACING
                // comes from context.func_195992_f() passed through func_176734_d(). The two
                // settings are independent, so their order does not change the result.
                return this.func_176223_P().func_206870_a(FACE, faceForDirection(context.func_196010_d())).func_206870_a(FACING, context.func_195992_f().func_176734_d());
        }

        public BlockState func_185499_a(BlockState state, Rotation rot) {
                // Only FACING is rotated and FACE is kept, so a floor strip stays on the floor
                // after turning.
                return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
        }

        @Override
        public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
                // The mirror converts the current FACING into a Rotation, which the state applies.
                // FACE is again untouched.
                return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
        }

        private AttachFace faceForDirection(Direction direction) {
                // Only vertical directions give FLOOR or CEILING: UP gives CEILING and DOWN gives
                // FLOOR, while any horizontal one, for example EAST, gives WALL.
                return direction.func_176740_k() == Direction.Axis.Y ? (direction == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR) : AttachFace.WALL;
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
                List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
                // A single item of this block is added only when the inherited result is empty. A
                // non-empty result is returned unchanged, even if it lacks this block.
                if (!dropsOriginal.isEmpty())
                        return dropsOriginal;
                return Collections.singletonList(new ItemStack(this, 1));
        }
}

/*
 * Defines a flat panel 1 unit thick that stands against one vertical side of its block. Its single
 * FACING property is chosen at placement and changed afterwards only by rotation or mirroring. The
 * outline switch turns FACING into one of four panels, collision uses one shape for every state,
 * and a block whose loot lookup is empty drops itself instead. No attachment face is stored, so
 * the panel is upright however it was placed.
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
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.IBlockReader;

public class DiscoPizzaLightBlock extends Block {

        public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

        public DiscoPizzaLightBlock() {
                // The function passed to func_235838_a_ returns 5 for every state, and the final
                // lambda returns false for every state, reader and position.
                super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 10f).func_235838_a_(s -> 5).func_226896_b_().func_235828_a_((bs, br, bp) -> {

                        return false;
                }));
                // The default state is NORTH, and func_196258_a replaces it at placement.
                this.func_180632_j((this.field_176227_L.func_177621_b()).func_206870_a(FACING, Direction.NORTH));
        }

        @Override
        public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
                super.func_190948_a(itemstack, world, list, flag);
        }

        @Override
        public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {

                // This is true for all states and positions.
                return true;
        }

        @Override
        public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
                return 0;
        }

        @Override
        public VoxelShape func_230322_a_(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
                // Collision is the same shape for all four facings; only the outline turns.
                return VoxelShapes.func_197880_a();
        }

        @Override
        public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
                // NORTH, EAST and WEST each return their own panel, and default returns the SOUTH
                // panel, so every path returns and no trailing return is needed.
                switch (state.func_177229_b(FACING)) {
                        case NORTH:
                                // On the 0 to 16 grid, NORTH gives a full 16 by 16 panel in the
                                // last unit of z, 15..16.
                                return func_208617_a(0, 0, 15, 16, 16, 16);
                        case EAST:
                                // EAST puts the panel at x 0..1 and WEST at x 15..16, the opposite
                                // sides of the block.
                                return func_208617_a(0, 0, 0, 1, 16, 16);
                        case WEST:
                                return func_208617_a(15, 0, 0, 16, 16, 16);
                        default:
                                // SOUTH, or any value reaching default, gives the panel at z 0..1.
                                return func_208617_a(0, 0, 0, 16, 16, 1);
                }
        }

        @Override
        protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
                // FACING is the only property registered, so this block's states differ only in
                // direction.
                builder.func_206894_a(FACING);
        }

        @Override
        public BlockState func_196258_a(BlockItemUseContext context) {
                // Only FACING is derived from the context, through func_195992_f() and
                // func_176734_d(). Placing against a floor or ceiling still yields an upright
                // panel.
                return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
        }

        public BlockState func_185499_a(BlockState state, Rotation rot) {
                return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
        }

        @Override
        public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
                // The mirror produces a Rotation for the current FACING, and the state applies it.
                return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
                List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
                // The single self-drop applies only when the inherited loot list is empty; any
                // other list is returned unchanged.
                if (!dropsOriginal.isEmpty())
                        return dropsOriginal;
                return Collections.singletonList(new ItemStack(this, 1));
        }
}

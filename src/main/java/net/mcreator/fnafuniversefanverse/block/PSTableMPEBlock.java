/*
 * A flat, wide table whose outline and collision shape is built from five boxes, a top and four
 * legs, laid out along or across the block depending on facing. Placement sets the facing toward
 * the player, and rotation and mirroring map that facing onto the turned or flipped state. The
 * table passes light through fully, does not occlude its neighbours, and drops one copy of itself
 * when its loot table gives nothing.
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

public class PSTableMPEBlock extends Block {
   public PSTableMPEBlock() {
      // Hardness 1 and blast resistance 10. The block is not treated as occluding, and the lambda
      // reports every state as not conducting redstone.
      super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_226896_b_().func_235828_a_((bs,br,bp)->false));
      // FACING starts at NORTH. It is static, so it is ready before any instance is built.
      this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
   }

   @Override
    public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
    super.func_190948_a(itemstack, world, list, flag);
   }

   @Override
   public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
      // This and the zero value below let sky and block light pass through the table.
      return true;
   }

   @Override
   public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
       return 0;
   }

   @Override
   public VoxelShape func_230322_a_(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
       return VoxelShapes.func_197880_a();
   }

   @Override
    public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context){
        // Coordinates are in pixels, 1/16 of a block, and may go past 0..16 into neighbouring
        // blocks. For NORTH the top runs x -16..32, y 14..16 and z -8..24: 48 by 32 pixels,
        // centred on the block at x 8, z 8. Four 3 by 3 legs rise from y 0 to 14 at x -14..-11 or
        // 27..30 and z -6..-3 or 19..22. SOUTH uses the same boxes in a different order, and WEST
        // and EAST swap the x and z ranges.
        switch (state.func_177229_b(FACING)) {
            case SOUTH:
                default:
                // Default shares this case so that the method returns on every path.
                return VoxelShapes.func_216384_a(func_208617_a(-16d, 14d, -8d, 32d, 16d, 24d), func_208617_a(27d, 0d, 19d, 30d, 14d, 22d), func_208617_a(27d, 0d, -6d, 30d, 14d, -3d), func_208617_a(-14d, 0d, -6d, -11d, 14d, -3d), func_208617_a(-14d, 0d, 19d, -11d, 14d, 22d));
            case WEST:
                return VoxelShapes.func_216384_a(func_208617_a(-8d, 14d, -16d, 24d, 16d, 32d), func_208617_a(-6d, 0d, 27d, -3d, 14d, 30d), func_208617_a(19d, 0d, 27d, 22d, 14d, 30d), func_208617_a(19d, 0d, -14d, 22d, 14d, -11d), func_208617_a(-6d, 0d, -14d, -3d, 14d, -11d));
            case NORTH:
                return VoxelShapes.func_216384_a(func_208617_a(-16d, 14d, -8d, 32d, 16d, 24d), func_208617_a(-14d, 0d, -6d, -11d, 14d, -3d), func_208617_a(-14d, 0d, 19d, -11d, 14d, 22d), func_208617_a(27d, 0d, 19d, 30d, 14d, 22d), func_208617_a(27d, 0d, -6d, 30d, 14d, -3d));
            case EAST:
            return VoxelShapes.func_216384_a(func_208617_a(-8d, 14d, -16d, 24d, 16d, 32d), func_208617_a(19d, 0d, -14d, 22d, 14d, -11d), func_208617_a(-6d, 0d, -14d, -3d, 14d, -11d), func_208617_a(-6d, 0d, 27d, -3d, 14d, 30d), func_208617_a(19d, 0d, 27d, 22d, 14d, 30d));
        }
    }

   /**
    * Reuses the library's horizontal facing property, so only the four compass directions are
    * valid values.
    */
   public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
      builder.func_206894_a(FACING);
    }
   
    @Override
    public BlockState func_196258_a(BlockItemUseContext context) {
      // The table faces opposite the player's look direction; a player looking north places it
      // facing SOUTH.
      return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
    }

   public BlockState func_185499_a(BlockState state, Rotation rot) {
      // The stored facing is turned by the rotation, so NORTH under a clockwise quarter turn
      // becomes EAST.
      return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
   }

   @Override
   @SuppressWarnings("deprecation")
   public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
      // The mirror is converted into a rotation for the current facing and then applied to the
      // state.
      return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
   }

   @Override
   public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
      @SuppressWarnings("unchecked")
      List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
      // The block falls back to dropping one of itself only when the loot table returns an empty
      // list.
      if(!dropsOriginal.isEmpty())
          return dropsOriginal;
      return Collections.singletonList(new ItemStack(this, 1));
    }
}

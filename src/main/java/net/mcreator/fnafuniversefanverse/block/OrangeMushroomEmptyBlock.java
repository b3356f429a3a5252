/*
 * A two-block-tall decorative block with a facing direction and a two-valued animation property.
 * Its look comes entirely from a tile entity, not a block model. On placement it faces the player,
 * and rotation and mirroring keep that facing correct when the block is transformed. Every path
 * that needs a tile entity ends in newBlockEntity, which asks the registered type for a fresh
 * instance. Light passes straight through it, and breaking it always yields at least one copy of
 * itself.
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
import net.minecraft.block.ContainerBlock;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.IntegerProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.IBlockReader;

public class OrangeMushroomEmptyBlock extends ContainerBlock {
   /**
    * Holds 0 or 1 and is registered next to FACING, but nothing in this class changes it.
    */
   public static final IntegerProperty ANIMATION = IntegerProperty.func_177719_a("animation",0,1);
   public OrangeMushroomEmptyBlock() {
      // Hardness 1 and blast resistance 10. The block is not treated as occluding its neighbours,
      // and the lambda makes every state report that it does not conduct redstone.
      super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f).func_226896_b_().func_235828_a_((bs,br,bp)->false));
      // The default state fixes FACING at NORTH. FACING is a static field, so it is set up with
      // the class before this constructor runs.
      this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
   }

   @Override
     public BlockRenderType func_149645_b(BlockState state) {
          // Animated entity rendering draws no baked block model, so the tile entity's renderer
          // supplies all the visuals.
          return BlockRenderType.ENTITYBLOCK_ANIMATED;
     }

   @Override
     public TileEntity func_196283_a_(IBlockReader world) {
          return this.newBlockEntity(BlockPos.field_177992_a, this.func_176223_P());
   }

   @Override
    public boolean hasTileEntity(BlockState state) {
          return true;
   }

   @Override
    public TileEntity createTileEntity(BlockState state, IBlockReader world) {
          return this.newBlockEntity(BlockPos.field_177992_a, state);
   }

   /**
    * Both creation paths end here. The position and state arguments are ignored, so the origin
    * position passed in above has no effect, and each call returns a new instance.
    */
   @Nullable
    public TileEntity newBlockEntity(BlockPos blockPos, BlockState blockState) {
           return FnafUniverseFanverseModBlockEntities.ORANGE_MUSHROOM_EMPTY.get().func_200968_a();
   }

   @Override
   public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
      // This and the zero light-blocking value below let light pass through unchanged despite the
      // full-size outline.
      return true;
   }

   @Override
   public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
       return 0;
   }

   @Override
    public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context){
        // Every facing returns the same 16 by 32 by 16 pixel box, one block wide and two tall.
        // Default shares the SOUTH case so the switch always returns a shape.
        switch (state.func_177229_b(FACING)) {
            case SOUTH:
                default:
                return func_208617_a(0d, 0d, 0d, 16d, 32d, 16d);
            case WEST:
                return func_208617_a(0d, 0d, 0d, 16d, 32d, 16d);
            case NORTH:
                return func_208617_a(0d, 0d, 0d, 16d, 32d, 16d);
            case EAST:
            return func_208617_a(0d, 0d, 0d, 16d, 32d, 16d);
        }
    }

   public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
      builder.func_206894_a(ANIMATION, FACING);
    }
   
    @Override
    public BlockState func_196258_a(BlockItemUseContext context) {
      // Facing is the opposite of the player's horizontal look direction, so the front turns
      // toward whoever placed it; a player looking east gives WEST.
      return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
    }

   public BlockState func_185499_a(BlockState state, Rotation rot) {
      return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
   }

   @Override
   @SuppressWarnings("deprecation")
   public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
      // The mirror becomes a rotation that depends on the current facing. A facing along the
      // flipped axis is turned 180 degrees, so NORTH becomes SOUTH, while a facing on the other
      // axis is left unchanged.
      return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
   }

   @Override
   public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
      @SuppressWarnings("unchecked")
      List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
      // If the loot table yields no items, for example when none is defined, the block drops
      // exactly one of itself.
      if(!dropsOriginal.isEmpty())
          return dropsOriginal;
      return Collections.singletonList(new ItemStack(this, 1));
    }
}

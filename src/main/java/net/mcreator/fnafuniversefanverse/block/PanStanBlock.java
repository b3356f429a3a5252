/*
 * A three-block-tall decorative block drawn by its tile entity, with a facing direction and a
 * two-valued animation property in its state. Placement makes it face the player, and rotation and
 * mirroring keep that facing consistent when the block is transformed. Both of the library's tile
 * entity creation paths go through newBlockEntity, which returns a new instance of the registered
 * type. Light passes through it, and it drops at least one copy of itself when broken.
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
import net.minecraft.client.util.ITooltipFlag;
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
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.IBlockReader;

public class PanStanBlock extends ContainerBlock {
   /**
    * Holds 0 or 1 and is registered next to FACING, but no method here sets it.
    */
   public static final IntegerProperty ANIMATION = IntegerProperty.func_177719_a("animation",0,1);
   public PanStanBlock() {
      // Hardness 1 and blast resistance 10. The block does not occlude its neighbours, and the
      // lambda makes every state report that it does not conduct redstone.
      super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_226896_b_().func_235828_a_((bs,br,bp)->false));
      // The default state fixes FACING at NORTH. FACING is static, so it already exists when this
      // runs.
      this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
   }

   @Override
     public BlockRenderType func_149645_b(BlockState state) {
          // With animated entity rendering no block model is baked, so nothing is drawn unless the
          // tile entity's renderer draws it.
          return BlockRenderType.ENTITYBLOCK_ANIMATED;
     }

   @Override
     public TileEntity func_196283_a_(IBlockReader world) {
          // The library's creation path uses the default state and the origin position, but
          // newBlockEntity ignores both.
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
    * Every creation path ends here and gets a fresh tile entity from the registered type; the
    * arguments are not read.
    */
   @Nullable
    public TileEntity newBlockEntity(BlockPos blockPos, BlockState blockState) {
           return FnafUniverseFanverseModBlockEntities.PAN_STAN.get().func_200968_a();
   }

   @Override
    public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
    super.func_190948_a(itemstack, world, list, flag);
   }

   @Override
   public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
      // This and the zero light-blocking value below let light pass straight through the tall
      // outline.
      return true;
   }

   @Override
   public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
       return 0;
   }

   @Override
    public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context){
        // Every facing gives the same 16 by 48 by 16 pixel box, three blocks tall, so turning the
        // block never changes its outline. Default is grouped with SOUTH so every path returns a
        // shape.
        switch (state.func_177229_b(FACING)) {
            case SOUTH:
                default:
                return func_208617_a(0d, 0d, 0d, 16d, 48d, 16d);
            case WEST:
                return func_208617_a(0d, 0d, 0d, 16d, 48d, 16d);
            case NORTH:
                return func_208617_a(0d, 0d, 0d, 16d, 48d, 16d);
            case EAST:
            return func_208617_a(0d, 0d, 0d, 16d, 48d, 16d);
        }
    }

   /**
    * Reuses the library's horizontal facing property, which allows only north, south, west and
    * east.
    */
   public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
      // Both ANIMATION and FACING must be registered here, or no state could hold them.
      builder.func_206894_a(ANIMATION, FACING);
    }
   
    @Override
    public BlockState func_196258_a(BlockItemUseContext context) {
      // The block faces opposite the player's horizontal look direction; a player looking west
      // gets EAST.
      return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
    }

   public BlockState func_185499_a(BlockState state, Rotation rot) {
      return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
   }

   @Override
   @SuppressWarnings("deprecation")
   public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
      // The mirror is converted into a rotation for the current facing. A facing on the flipped
      // axis turns 180 degrees, and one on the other axis stays the same.
      return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
   }

   @Override
   public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
      @SuppressWarnings("unchecked")
      List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
      // The block drops one of itself only when the loot table yields nothing.
      if(!dropsOriginal.isEmpty())
          return dropsOriginal;
      return Collections.singletonList(new ItemStack(this, 1));
    }
}

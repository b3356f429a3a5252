/*
 * Defines a block that can face four horizontal directions and has an integer property BLOCKSTATE
 * from 0 to 6, which together pick one of its outlines. Value 0 gives a 14 by 14 box that is 8
 * units tall. Each higher value moves one side inward by 2 more units, and FACING decides which
 * side moves. Placing the block and rotating it only set FACING, and nothing in this class ever
 * writes BLOCKSTATE. Using the block passes the world, the block's coordinates and the player to
 * FnafBlockInteractionsHandler.execute.
 */
package net.mcreator.fnafuniversefanverse.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.fnafuniversefanverse.event.FnafBlockInteractionsHandler;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.IntegerProperty;
import net.minecraft.state.Property;
import net.minecraft.state.StateContainer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;

public class CakeJetricks2DBlock extends Block {
   /**
    * Seven values, 0 to 6. The first lambda and the outline method both branch on them, with 0
    * handled by the final else of each.
    */
   public static final IntegerProperty BLOCKSTATE = IntegerProperty.func_177719_a("blockstate", 0, 6);
   public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

   public CakeJetricks2DBlock() {
      // The first lambda checks BLOCKSTATE 1 to 6 one at a time, but every branch returns 0,
      // including the fallthrough for 0, so its result never depends on the state. The second
      // lambda returns false for every state, world and position.
      super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185854_g).func_200948_a(1.0F, 10.0F).func_235838_a_((lightState) -> {
         if (lightState.func_177229_b(BLOCKSTATE) == 1) {
            return 0;
         } else if (lightState.func_177229_b(BLOCKSTATE) == 2) {
            return 0;
         } else if (lightState.func_177229_b(BLOCKSTATE) == 3) {
            return 0;
         } else if (lightState.func_177229_b(BLOCKSTATE) == 4) {
            return 0;
         } else if (lightState.func_177229_b(BLOCKSTATE) == 5) {
            return 0;
         } else {
            return lightState.func_177229_b(BLOCKSTATE) == 6 ? 0 : 0;
         }
      }).func_226896_b_().func_235828_a_((state, world, pos) -> {
         return false;
      }));
      // The default state faces NORTH, and the placement method below starts from this state.
      this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
   }

   /**
    * The fixed line is added after the superclass entries, so it always comes last in the list.
    */
   public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
      super.func_190948_a(itemstack, world, list, flag);
      list.add(new StringTextComponent("The original mechanics of eating a cake"));
   }

   public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
      return true;
   }

   public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
      return 0;
   }

   public VoxelShape func_230322_a_(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
      return VoxelShapes.func_197880_a();
   }

   /**
    * Chooses a box by BLOCKSTATE first, then by FACING. Height stays 0 to 8, and the sides that
    * don't move stay at 1 and 15. For step n from 1 to 6: NORTH sets the first low bound to 1+2n,
    * EAST sets the third low bound to 1+2n, WEST sets the third high bound to 15-2n, and the
    * default branch, which also catches SOUTH, sets the first high bound to 15-2n. Example:
    * BLOCKSTATE 3 facing WEST gives 1,0,1 to 15,8,9.
    */
   public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
      if (state.func_177229_b(BLOCKSTATE) == 1) {
         switch(state.func_177229_b(FACING)) {
         case NORTH:
            return func_208617_a(3.0D, 0.0D, 1.0D, 15.0D, 8.0D, 15.0D);
         case EAST:
            return func_208617_a(1.0D, 0.0D, 3.0D, 15.0D, 8.0D, 15.0D);
         case WEST:
            return func_208617_a(1.0D, 0.0D, 1.0D, 15.0D, 8.0D, 13.0D);
         default:
            return func_208617_a(1.0D, 0.0D, 1.0D, 13.0D, 8.0D, 15.0D);
         }
      } else if (state.func_177229_b(BLOCKSTATE) == 2) {
         switch(state.func_177229_b(FACING)) {
         case NORTH:
            return func_208617_a(5.0D, 0.0D, 1.0D, 15.0D, 8.0D, 15.0D);
         case EAST:
            return func_208617_a(1.0D, 0.0D, 5.0D, 15.0D, 8.0D, 15.0D);
         case WEST:
            return func_208617_a(1.0D, 0.0D, 1.0D, 15.0D, 8.0D, 11.0D);
         default:
            return func_208617_a(1.0D, 0.0D, 1.0D, 11.0D, 8.0D, 15.0D);
         }
      } else if (state.func_177229_b(BLOCKSTATE) == 3) {
         switch(state.func_177229_b(FACING)) {
         case NORTH:
            return func_208617_a(7.0D, 0.0D, 1.0D, 15.0D, 8.0D, 15.0D);
         case EAST:
            return func_208617_a(1.0D, 0.0D, 7.0D, 15.0D, 8.0D, 15.0D);
         case WEST:
            return func_208617_a(1.0D, 0.0D, 1.0D, 15.0D, 8.0D, 9.0D);
         default:
            return func_208617_a(1.0D, 0.0D, 1.0D, 9.0D, 8.0D, 15.0D);
         }
      } else if (state.func_177229_b(BLOCKSTATE) == 4) {
         switch(state.func_177229_b(FACING)) {
         case NORTH:
            return func_208617_a(9.0D, 0.0D, 1.0D, 15.0D, 8.0D, 15.0D);
         case EAST:
            return func_208617_a(1.0D, 0.0D, 9.0D, 15.0D, 8.0D, 15.0D);
         case WEST:
            return func_208617_a(1.0D, 0.0D, 1.0D, 15.0D, 8.0D, 7.0D);
         default:
            return func_208617_a(1.0D, 0.0D, 1.0D, 7.0D, 8.0D, 15.0D);
         }
      } else if (state.func_177229_b(BLOCKSTATE) == 5) {
         switch(state.func_177229_b(FACING)) {
         case NORTH:
            return func_208617_a(11.0D, 0.0D, 1.0D, 15.0D, 8.0D, 15.0D);
         case EAST:
            return func_208617_a(1.0D, 0.0D, 11.0D, 15.0D, 8.0D, 15.0D);
         case WEST:
            return func_208617_a(1.0D, 0.0D, 1.0D, 15.0D, 8.0D, 5.0D);
         default:
            return func_208617_a(1.0D, 0.0D, 1.0D, 5.0D, 8.0D, 15.0D);
         }
      } else if (state.func_177229_b(BLOCKSTATE) == 6) {
         switch(state.func_177229_b(FACING)) {
         case NORTH:
            // At 6 only a strip 2 units wide remains, from 13 to 15, which is the narrowest
            // outline.
            return func_208617_a(13.0D, 0.0D, 1.0D, 15.0D, 8.0D, 15.0D);
         case EAST:
            return func_208617_a(1.0D, 0.0D, 13.0D, 15.0D, 8.0D, 15.0D);
         case WEST:
            return func_208617_a(1.0D, 0.0D, 1.0D, 15.0D, 8.0D, 3.0D);
         default:
            return func_208617_a(1.0D, 0.0D, 1.0D, 3.0D, 8.0D, 15.0D);
         }
      } else {
         // Only BLOCKSTATE 0 reaches this branch. All four facings return the same 1 to 15 box, so
         // FACING makes no difference here.
         switch(state.func_177229_b(FACING)) {
         case NORTH:
            return func_208617_a(1.0D, 0.0D, 1.0D, 15.0D, 8.0D, 15.0D);
         case EAST:
            return func_208617_a(1.0D, 0.0D, 1.0D, 15.0D, 8.0D, 15.0D);
         case WEST:
            return func_208617_a(1.0D, 0.0D, 1.0D, 15.0D, 8.0D, 15.0D);
         default:
            return func_208617_a(1.0D, 0.0D, 1.0D, 15.0D, 8.0D, 15.0D);
         }
      }
   }

   protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
      // Both properties have to be registered here, because the constructor, the outline method
      // and the placement method all read or set them on states.
      builder.func_206894_a(new Property[]{FACING, BLOCKSTATE});
   }

   public BlockState func_196258_a(BlockItemUseContext context) {
      // Builds on the default state, so a newly placed block gets the default BLOCKSTATE, and only
      // FACING is taken from the placement context.
      return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
   }

   public BlockState func_185499_a(BlockState state, Rotation rot) {
      // Only FACING changes and BLOCKSTATE keeps its value, so the trimmed side turns together
      // with the block.
      return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
   }

   public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
      return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
   }

   /**
    * Whatever the superclass loot returns is kept. Only when that list is empty does the method
    * return one item of this block instead, in an immutable Collections.singletonList, so the
    * block still drops itself when it has no loot entry.
    */
   public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
      List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
      if (!dropsOriginal.isEmpty()) {
         return dropsOriginal;
      } else {
         return Collections.singletonList(new ItemStack(this, 1));
      }
   }

   public ActionResultType func_225533_a_(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity, Hand hand, BlockRayTraceResult hit) {
      // The superclass result is thrown away, and SUCCESS is returned for every use.
      super.func_225533_a_(blockstate, world, pos, entity, hand, hit);
      int x = pos.func_177958_n();
      int y = pos.func_177956_o();
      int z = pos.func_177952_p();
      double hitX = hit.func_216347_e().field_72450_a;
      double hitY = hit.func_216347_e().field_72448_b;
      double hitZ = hit.func_216347_e().field_72449_c;
      Direction direction = hit.func_216354_b();
      // Only the world, the integer coordinates and the player are passed on. The state, hand and
      // hit details are not.
      FnafBlockInteractionsHandler.execute(world, x, y, z, entity);
      return ActionResultType.SUCCESS;
   }
}

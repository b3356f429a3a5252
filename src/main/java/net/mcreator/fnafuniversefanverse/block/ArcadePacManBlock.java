/*
 * Defines a two-block-tall arcade cabinet. The placed state has MAIN_PART true and, once the
 * server has placed it, writes a second state of the same block with MAIN_PART false one position
 * above, with the same FACING. The upper half renders invisibly, creates no tile entity, drops
 * nothing and passes right-clicks down to the lower half. Removing either half on the server also
 * removes the other. A faz_coin used on the server sets PAID; a client click on a paid cabinet
 * opens the minigame screen, and the client display hook passes the state to the sound helper.
 */
package net.mcreator.fnafuniversefanverse.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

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
import net.minecraft.state.Property;
import net.minecraft.state.StateContainer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraftforge.fml.loading.FMLEnvironment;
import net.minecraftforge.registries.ForgeRegistries;

public class ArcadePacManBlock extends ContainerBlock {
   /**
    * Two values, 0 and 1; the shown code only ever sets it to 0, when writing the upper half.
    */
   public static final IntegerProperty ANIMATION = IntegerProperty.func_177719_a("animation", 0, 1);
   public static final DirectionProperty FACING;
   public static final BooleanProperty MAIN_PART;
   public static final BooleanProperty PAID;
   public ArcadePacManBlock() {
      super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185852_e).func_200948_a(2.0F, 10.0F).func_226896_b_().func_235828_a_((state, reader, pos) -> {
         return false;
      }));
      // The default state is a lower half facing north and unpaid; ANIMATION keeps its lowest
      // value, 0.
      this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH).func_206870_a(MAIN_PART, true).func_206870_a(PAID, false));
   }

   public BlockRenderType func_149645_b(BlockState state) {
      // The upper half is drawn by nothing; the lower half is drawn by its animated tile entity
      // renderer across both blocks.
      return state.func_235901_b_(MAIN_PART) && !state.func_177229_b(MAIN_PART) ? BlockRenderType.INVISIBLE : BlockRenderType.ENTITYBLOCK_ANIMATED;
   }

   public TileEntity func_196283_a_(IBlockReader world) {
      // This uses the default state, which has MAIN_PART true, so this path always gets a tile
      // entity; the position is ignored by newBlockEntity.
      return newBlockEntity(BlockPos.field_177992_a, this.func_176223_P());
   }

   public boolean hasTileEntity(BlockState state) {
      return true;
   }

   public TileEntity createTileEntity(BlockState state, IBlockReader world) {
      return newBlockEntity(BlockPos.field_177992_a, state);
   }

   @Nullable
   public TileEntity newBlockEntity(BlockPos blockPos, BlockState blockState) {
      // Only the lower half gets a tile entity from here; the upper half gets null even though
      // hasTileEntity answers true for every state.
      return blockState.func_235901_b_(MAIN_PART) && !blockState.func_177229_b(MAIN_PART) ? null : FnafUniverseFanverseModBlockEntities.ARCADE_PAC_MAN.get().func_200968_a();
   }

   public boolean func_196253_a(BlockState state, BlockItemUseContext useContext) {
      // The hidden upper part is never replaced by other placement; the lower part keeps normal
      // replacement rules.
      return state.func_235901_b_(MAIN_PART) && !state.func_177229_b(MAIN_PART) ? false : super.func_196253_a(state, useContext);
   }

   public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
      super.func_190948_a(itemstack, world, list, flag);
   }

   public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
      return true;
   }

   public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
      return 0;
   }

   public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
      // The upper half is a plain full cube, so it can be targeted and clicked on its own.
      if (state.func_235901_b_(MAIN_PART) && !state.func_177229_b(MAIN_PART)) {
         return Block.func_208617_a(0.0F, 0.0F, 0.0F, 16.0F, 16.0F, 16.0F);
      } else {
         // All four facings give the same box, 32 units high, which covers the upper block's space
         // as well.
         switch(state.func_177229_b(FACING)) {
         case NORTH:
            return Block.func_208617_a(0.0F, 0.0F, 0.0F, 16.0F, 32.0F, 16.0F);
         case EAST:
            return Block.func_208617_a(0.0F, 0.0F, 0.0F, 16.0F, 32.0F, 16.0F);
         case WEST:
            return Block.func_208617_a(0.0F, 0.0F, 0.0F, 16.0F, 32.0F, 16.0F);
         default:
            return Block.func_208617_a(0.0F, 0.0F, 0.0F, 16.0F, 32.0F, 16.0F);
         }
      }
   }

   public VoxelShape func_220071_b(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
      // Collision uses the same boxes as the outline, including the two-block-tall box of the
      // lower half.
      return this.func_220053_a(state, world, pos, context);
   }

   protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
      builder.func_206894_a(new Property[]{ANIMATION, FACING, MAIN_PART, PAID});
   }

   public BlockState func_196258_a(BlockItemUseContext context) {
      BlockPos above = context.func_195995_a().func_177984_a();
      // Returning null cancels placement, so a cabinet is only placed when the block above can be
      // replaced by this placement.
      if (!context.func_195991_k().func_180495_p(above).func_196953_a(context)) return null;
      // FACING is the opposite of the placer's horizontal facing, so the front faces the player;
      // for example, a player looking north gets a cabinet facing south.
      return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d()).func_206870_a(MAIN_PART, true).func_206870_a(PAID, false);
   }

   public void func_180633_a(World world, BlockPos pos, BlockState state, @Nullable LivingEntity placer, ItemStack stack) {
      super.func_180633_a(world, pos, state, placer, stack);
      // This runs on the server only, and only for the lower half, so writing the upper half does
      // not recurse into another placement.
      if (!world.func_201670_d() && state.func_177229_b(MAIN_PART)) {
         BlockState fakeState = this.func_176223_P().func_206870_a(FACING, state.func_177229_b(FACING)).func_206870_a(MAIN_PART, false).func_206870_a(ANIMATION, 0).func_206870_a(PAID, false);
         world.func_180501_a(pos.func_177984_a(), fakeState, 3);
      }
   }

   public void func_176208_a(World world, BlockPos pos, BlockState state, PlayerEntity player) {
      if (!world.func_201670_d() && state.func_235901_b_(MAIN_PART)) {
         if (state.func_177229_b(MAIN_PART)) {
            BlockPos above = pos.func_177984_a();
            // The check stops the lower half from clearing an unrelated block that has since
            // replaced the upper half.
            if (world.func_180495_p(above).func_203425_a(this)) {
               world.func_180501_a(above, Blocks.field_150350_a.func_176223_P(), 35);
            }
         } else {
            BlockPos below = pos.func_177977_b();
            // Breaking the upper half destroys the lower half, with drops unless the player is in
            // creative mode, so the item comes from the lower half only.
            if (world.func_180495_p(below).func_203425_a(this) && world.func_180495_p(below).func_177229_b(MAIN_PART)) {
               world.func_175655_b(below, !player.func_184812_l_());
            }
         }
      }
      super.func_176208_a(world, pos, state, player);
   }

   public BlockState func_185499_a(BlockState state, Rotation rot) {
      return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
   }

   public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
      return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
   }

   public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
      // The upper half never drops anything, so a broken cabinet yields at most one item.
      if (state.func_235901_b_(MAIN_PART) && !state.func_177229_b(MAIN_PART)) {
         return Collections.emptyList();
      }
      List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
      if (!dropsOriginal.isEmpty()) {
         return dropsOriginal;
      } else {
         // If the loot table gives nothing, the lower half still drops one cabinet item.
         return Collections.singletonList(new ItemStack(this, 1));
      }
   }

   public ActionResultType func_225533_a_(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity, Hand hand, BlockRayTraceResult hit) {
      if (blockstate.func_235901_b_(MAIN_PART) && !blockstate.func_177229_b(MAIN_PART)) {
         BlockPos below = pos.func_177977_b();
         if (world.func_180495_p(below).func_203425_a(this) && world.func_180495_p(below).func_177229_b(MAIN_PART)) {
            // Clicks on the upper half are re-run with the lower half's state and position, so
            // PAID is always read from and written to the lower half.
            return this.func_225533_a_(world.func_180495_p(below), world, below, entity, hand, hit);
         } else {
            return ActionResultType.PASS;
         }
      } else {
         if (!world.field_72995_K) {
            if (!blockstate.func_177229_b(PAID)) {
                ItemStack itemInHand = entity.func_184586_b(hand);
                ResourceLocation coinId = new ResourceLocation("fnaf_universe_fanverse", "faz_coin");
                // A coin is only taken while the cabinet is unpaid; any other item, or a paid
                // cabinet, falls through to PASS.
                if (itemInHand.func_77973_b() == ForgeRegistries.ITEMS.getValue(coinId)) {
                    if (!entity.func_184812_l_()) {
                        itemInHand.func_190918_g(1);
                    }
                    // Only the lower half's state changes to paid; the upper half keeps PAID
                    // false.
                    world.func_180501_a(pos, blockstate.func_206870_a(PAID, true), 3);
                    return ActionResultType.SUCCESS;
                }
            }
         } else {
            if (blockstate.func_177229_b(PAID)) {
                // The check keeps the client-only helper class from being loaded on a dedicated
                // server.
                if (FMLEnvironment.dist.isClient()) {
                    ArcadePacManClientHelper.openScreen(pos);
                }
               return ActionResultType.SUCCESS;
            }
         }
         return ActionResultType.PASS;
      }
   }

   public void func_180655_c(BlockState state, World world, BlockPos pos, Random random) {
      // This runs on each client display tick; handleSound decides whether a new sound is needed,
      // so repeated calls do not stack sounds.
      if (world.field_72995_K && FMLEnvironment.dist.isClient()) {
         ArcadePacManBlockClient.handleSound(state, pos);
      }
   }

   static {
      // FACING reuses the shared horizontal facing property, so it holds only the four horizontal
      // directions.
      FACING = HorizontalBlock.field_185512_D;
      MAIN_PART = BooleanProperty.func_177716_a("main_part");
      PAID = BooleanProperty.func_177716_a("paid");
   }
}

/*
 * Implements a wall sign that fills a grid of cells 7 wide and 3 high from one placed item.
 * Placement first checks that all 20 surrounding cells accept replacement, and it cancels if any
 * of them does not. Once placed, the main cell fills those cells with invisible dummy states of
 * this same block, all sharing its facing. A dummy finds its main cell through findParent, which
 * the shape code uses to size the top row and the break handler uses to clear the whole grid. Only
 * the main cell carries the block entity, renders and drops an item.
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
import net.minecraft.block.Blocks;
import net.minecraft.block.ContainerBlock;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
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
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.loading.FMLEnvironment;

public class SignboardFazbearFacilityBlock extends ContainerBlock {
   /**
    * Ranges over 0 and 1, and every state built in this class sets it to 0.
    */
   public static final IntegerProperty ANIMATION = IntegerProperty.func_177719_a("animation", 0, 1);
   public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
   /**
    * True only for the anchor cell the player placed. The 20 filler cells carry false and are
    * traced back to the anchor by findParent.
    */
   public static final BooleanProperty MAIN_PART = BooleanProperty.func_177716_a("main_part");

   public SignboardFazbearFacilityBlock() {
      super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
                    .func_200948_a(1.0F, 10.0F).func_235838_a_(s -> 10).func_226896_b_()
                    .func_235852_d_((bs, br, bp) -> true)
                    .func_235856_e_((bs, br, bp) -> true)
                    .func_235828_a_((bs, br, bp) -> false));
      // The default state has MAIN_PART true, and the no-argument entity factory relies on that.
      func_180632_j(field_176227_L.func_177621_b()
                    .func_206870_a(FACING, Direction.NORTH)
                    .func_206870_a(MAIN_PART, true)
                    .func_206870_a(ANIMATION, 0));
   }

   /**
    * Picks the language of the warning message. Off the client distribution it answers false, so
    * English is used.
    */
   private boolean isRu() {
      if (FMLEnvironment.dist.isClient()) {
         return checkRuClient();
      }
      return false;
   }

   @OnlyIn(Dist.CLIENT)
   private boolean checkRuClient() {
      try {
         // Matches any language code beginning with "ru". Any exception while reading the settings
         // gives false instead of failing the placement.
         return Minecraft.func_71410_x().field_71474_y.field_74363_ab.toLowerCase().startsWith("ru");
      } catch (Exception e) {
         return false;
      }
   }

   @Override
   public BlockRenderType func_149645_b(BlockState state) {
      // Only the anchor draws the animated model. Dummies are invisible, and they have no block
      // entity to render.
      return state.func_177229_b(MAIN_PART) ? BlockRenderType.ENTITYBLOCK_ANIMATED : BlockRenderType.INVISIBLE;
   }

   public TileEntity func_196283_a_(IBlockReader world) {
      // Uses the default state, where MAIN_PART is true, so this path always yields an entity.
      return newBlockEntity(BlockPos.field_177992_a, func_176223_P());
   }

   public boolean hasTileEntity(BlockState state) {
      return true;
   }

   public TileEntity createTileEntity(BlockState state, IBlockReader world) {
      return newBlockEntity(BlockPos.field_177992_a, state);
   }

   @Nullable
   public TileEntity newBlockEntity(BlockPos blockPos, BlockState blockState) {
      // Dummies get null, so of the 21 cells only the anchor holds an entity, even though
      // hasTileEntity answers true for every state.
      return blockState.func_177229_b(MAIN_PART) ? 
             FnafUniverseFanverseModBlockEntities.SIGNBOARD_FAZBEAR_FACILITY.get().func_200968_a() : null;
   }

   @Override
   public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
      return true;
   }

   @Override
   public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
      return 0;
   }

   @Override
   public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
      Direction facing = state.func_177229_b(FACING);
      boolean isMainPart = state.func_177229_b(MAIN_PART);
      
      // Each dummy gets a 1-pixel slab against the same face of its cell that the anchor's panel
      // lies on for that facing.
      if (!isMainPart) {
         BlockPos mainPos = findParent(world, pos, state);
         double topY = 16.0;
         // dy is the dummy's row above the anchor (0, 1 or 2). When no anchor is found it counts
         // as 0, which keeps the full 16-pixel height.
         int dy = (mainPos != null) ? (pos.func_177956_o() - mainPos.func_177956_o()) : 0;
         // The top row is cut to 10 pixels, so the stack reaches 16 + 16 + 10 = 42, matching the
         // anchor's 42-pixel height.
         if (dy == 2) topY = 10.0;
         
         switch (facing) {
             // SOUTH, EAST and WEST have their own cases, and anything else falls through to the
             // NORTH box.
             default:
             case NORTH: return func_208617_a(0.0, 0.0, 15.0, 16.0, topY, 16.0);
             case SOUTH: return func_208617_a(0.0, 0.0, 0.0, 16.0, topY, 1.0);
             case EAST:  return func_208617_a(0.0, 0.0, 0.0, 1.0, topY, 16.0);
             case WEST:  return func_208617_a(15.0, 0.0, 0.0, 16.0, topY, 16.0);
         }
      }
      
      // The anchor's box reaches past its own cell. For NORTH it runs from -37 to 53 along x,
      // which is 90 pixels centred on the cell middle (8 - 45 to 8 + 45), and 42 pixels up.
      switch (facing) {
         default:
         case NORTH:
            return func_208617_a(-37.0, 0.0, 15.0, 53.0, 42.0, 16.0);
         case SOUTH:
            return func_208617_a(-37.0, 0.0, 0.0, 53.0, 42.0, 1.0);
         case EAST:
            return func_208617_a(0.0, 0.0, -37.0, 1.0, 42.0, 53.0);
         case WEST:
            return func_208617_a(15.0, 0.0, -37.0, 16.0, 42.0, 53.0);
      }
   }

   @Override
   protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
      builder.func_206894_a(new Property[]{ANIMATION, FACING, MAIN_PART});
   }

   @Override
   public BlockState func_196258_a(BlockItemUseContext context) {
      // left and right are the sideways directions of the final facing. Placement, findParent and
      // breaking derive them the same way, which lets dummies be found again.
      Direction facing = context.func_195992_f().func_176734_d();
      Direction left = facing.func_176735_f();
      Direction right = facing.func_176746_e();
      BlockPos pos = context.func_195995_a();
      boolean ru = isRu();
      
      // Scans 7 × 3 = 21 cells minus the anchor, which leaves 20 positions. A single cell that
      // refuses replacement aborts the whole placement.
      for (int y = 0; y <= 2; ++y) {
         for (int x = -3; x <= 3; ++x) {
            if (x == 0 && y == 0) continue;
            
            // For example, x = -2 and y = 1 is one cell up and two cells to the left.
            BlockPos checkPos = pos.func_177981_b(y);
            if (x < 0) checkPos = checkPos.func_177967_a(left, -x);
            else if (x > 0) checkPos = checkPos.func_177967_a(right, x);
            
            if (!context.func_195991_k().func_180495_p(checkPos).func_196953_a(context)) {
               // The message needs a non-null player, and the world check limits it to one side of
               // the game.
               if (context.func_195999_j() != null && !context.func_195991_k().func_201670_d()) {
                  context.func_195999_j().func_146105_b(new StringTextComponent(
                      ru ? "§c§l✕ §r§cНельзя установить: недостаточно места для вывески (нужно 7x3)!"
                         : "§c§l✕ §r§cCannot place: not enough space for the sign (needs 7x3)!"), true);
               }
               // Returning null instead of a state cancels the placement, so no cell is changed.
               return null;
            }
         }
      }
      return func_176223_P().func_206870_a(FACING, facing).func_206870_a(MAIN_PART, true).func_206870_a(ANIMATION, 0);
   }

   @Override
   public void func_180633_a(World world, BlockPos pos, BlockState state, @Nullable LivingEntity placer, ItemStack stack) {
      // Dummies are written once, by the anchor, under the same world check as the break handler.
      // A dummy state reaching this method does nothing.
      if (world.func_201670_d()) return;
      if (!state.func_177229_b(MAIN_PART)) return;

      Direction facing = state.func_177229_b(FACING);
      Direction left = facing.func_176735_f();
      Direction right = facing.func_176746_e();
      
      // All dummies share one state: the anchor's facing, MAIN_PART false and ANIMATION 0. This is
      // exactly what findParent matches against.
      BlockState defaultState = func_176223_P().func_206870_a(FACING, facing).func_206870_a(MAIN_PART, false).func_206870_a(ANIMATION, 0);

      // These are the same 20 positions the placement check found replaceable.
      for (int y = 0; y <= 2; ++y) {
         for (int x = -3; x <= 3; ++x) {
            if (x == 0 && y == 0) continue;
            
            BlockPos dummyPos = pos.func_177981_b(y);
            if (x < 0) dummyPos = dummyPos.func_177967_a(left, -x);
            else if (x > 0) dummyPos = dummyPos.func_177967_a(right, x);
            
            world.func_180501_a(dummyPos, defaultState, 3);
         }
      }
   }

   /**
    * Scans the cells that could be the main block for this position. It looks 0 to 2 rows below
    * and 3 cells either way along the sign's axis, using the dummy's own facing. It returns the
    * first main part with the same facing, or null. When several signs are within reach, the
    * nearest match in scan order wins.
    */
   public static BlockPos findParent(IBlockReader world, BlockPos pos, BlockState state) {
      // Gives up with null when the state has no FACING.
      if (!state.func_235901_b_(FACING)) return null;
      Direction facing = state.func_177229_b(FACING);
      Direction left = facing.func_176735_f();
      Direction right = facing.func_176746_e();
      
      for (int y = 0; y <= 2; ++y) {
         for (int x = -3; x <= 3; ++x) {
            // Rows are searched downward here, mirroring the upward offsets used when the dummies
            // were written.
            BlockPos checkPos = pos.func_177979_c(y);
            if (x < 0) checkPos = checkPos.func_177967_a(left, -x);
            else if (x > 0) checkPos = checkPos.func_177967_a(right, x);
            
            BlockState checkState = world.func_180495_p(checkPos);
            // The facing must match, so a neighbouring sign turned another way is not taken as the
            // parent.
            if (checkState.func_203425_a(state.func_177230_c()) && checkState.func_235901_b_(MAIN_PART) 
                && checkState.func_177229_b(MAIN_PART) && checkState.func_177229_b(FACING) == facing) {
               return checkPos;
            }
         }
      }
      return null;
   }

   /**
    * Breaking any cell removes the whole sign. It resolves the main block and then clears every
    * other cell that still holds this block, the main block with its drop (the broken cell is left
    * to normal removal). Flag 35 is 3 plus 32, which skips the neighbour-drop logic
    * of the removed cells. Cells that already hold a different block are left alone.
    */
   @Override
   public void func_176208_a(World world, BlockPos pos, BlockState state, PlayerEntity player) {
      if (!world.func_201670_d()) {
         // An anchor is its own main cell. A dummy whose parent cannot be found removes only
         // itself.
         BlockPos mainPos = state.func_177229_b(MAIN_PART) ? pos : findParent(world, pos, state);
         if (mainPos != null) {
            BlockState mainState = world.func_180495_p(mainPos);
            // Rechecks that the resolved cell still holds this block before clearing anything.
            if (mainState.func_203425_a(this)) {
               Direction facing = mainState.func_177229_b(FACING);
               Direction left = facing.func_176735_f();
               Direction right = facing.func_176746_e();
               
               for (int y = 0; y <= 2; ++y) {
                  for (int x = -3; x <= 3; ++x) {
                     BlockPos dummyPos = mainPos.func_177981_b(y);
                     if (x < 0) dummyPos = dummyPos.func_177967_a(left, -x);
                     else if (x > 0) dummyPos = dummyPos.func_177967_a(right, x);
                     
                     // The cell being broken is skipped here and is removed by the super call
                     // below.
                     if (!dummyPos.equals(pos) && world.func_180495_p(dummyPos).func_203425_a(this)) {
                        // The anchor's item comes out through this destroy call unless the
                        // player's func_184812_l_ check is true.
                        if (dummyPos.equals(mainPos) && !player.func_184812_l_()) {
                           world.func_175655_b(mainPos, true);
                        }
                        world.func_180501_a(dummyPos, Blocks.field_150350_a.func_176223_P(), 35);
                     }
                  }
               }
            }
         }
      }
      super.func_176208_a(world, pos, state, player);
   }

   @Override
   public BlockState func_185499_a(BlockState state, Rotation rot) {
      // Only FACING turns, and no cell positions move.
      return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
   }

   @Override
   public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
      return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
   }

   @Override
   public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
      if (state.func_177229_b(MAIN_PART)) {
         List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
         // Only the anchor drops, and when its loot table yields nothing it drops one of itself.
         // Since dummies drop nothing, the 21-cell sign returns a single item.
         return !dropsOriginal.isEmpty() ? dropsOriginal : Collections.singletonList(new ItemStack(this, 1));
      }
      return Collections.emptyList();
   }

   /**
    * Dummy cells are never replaced by placement, so no block or other sign overwrites a part.
    */
   @Override
   public boolean func_196253_a(BlockState state, BlockItemUseContext useContext) {
      if (state.func_235901_b_(MAIN_PART)) {
         if (!state.func_177229_b(MAIN_PART)) {
            return false;
         }
      }
      // Anchors, and states without MAIN_PART, fall back to the parent's replacement rule.
      return super.func_196253_a(state, useContext);
   }
}

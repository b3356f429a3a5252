/*
 * Implements a three-by-three door block. The bottom-centre cell is the main part, which holds the
 * state and a tile entity, and eight invisible non-main cells fill the rest of the frame.
 * Placement checks the whole frame and then fills it; breaking any cell finds the main cell
 * through findParent and clears the others. Clicking the door moves ANIMATION to an opening or
 * closing phase, and the ticker settles it into the resting phase after 15 ticks. A nested Forge
 * event handler locks and unlocks the door with key items, storing the lock in the main tile
 * entity's persistent data, which the use method checks before toggling.
 */
package net.mcreator.fnafuniversefanverse.block;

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
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.IntegerProperty;
import net.minecraft.state.Property;
import net.minecraft.state.StateContainer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityTicker;
import net.minecraft.tileentity.TileEntityType;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

public class RedBigDoorTRBNBlock extends ContainerBlock {

   /**
    * Phase of the door: 0 closed, 3 opening, 2 open, 1 closing. Use moves 0 or 1 to 3 and 2 or 3
    * to 1, and the ticker settles 3 to 2 and 1 to 0. Only the main cell's value is read by use,
    * the ticker and collision.
    */
   public static final IntegerProperty ANIMATION = IntegerProperty.func_177719_a("animation", 0, 3);
   public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
   /**
    * True only on the bottom-centre cell. That cell alone gets a tile entity, a ticker, a visible
    * render and the whole-frame outline.
    */
   public static final BooleanProperty MAIN_PART = BooleanProperty.func_177716_a("main_part");

   /**
    * Namespace used to look up the door's sound events by name.
    */
   private static final String MODID = "fnaf_universe_fanverse";

   public RedBigDoorTRBNBlock() {
      // Hardness 1 and blast resistance 10, with no occlusion.
      super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
              .func_200947_a(SoundType.field_185851_d)
              .func_200948_a(1f, 10f)
              .func_226896_b_()
              .func_208770_d());

      // Default state is a closed main part facing north. func_196283_a_ builds its tile entity
      // from this default, so it relies on MAIN_PART being true here.
      this.func_180632_j(
              this.field_176227_L.func_177621_b()
                      .func_206870_a(FACING, Direction.NORTH)
                      .func_206870_a(MAIN_PART, true)
                      .func_206870_a(ANIMATION, 0)
      );
   }

   // === ВСПОМОГАТЕЛЬНЫЙ МЕТОД ЗВУКА ===
   private static void playCustomSound(World world, BlockPos pos, String soundName) {
      // Sound ids are resolved as MODID:soundName at call time. A name that is not registered
      // gives null, and the call then plays nothing instead of failing.
      SoundEvent sound = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(MODID, soundName));
      if (sound != null) {
         // A null player plays the sound for everyone nearby, the clicking player included.
         world.func_184133_a(null, pos, sound, SoundCategory.BLOCKS, 1.0f, 1.0f);
      }
   }

   /**
    * Registered on the Forge event bus, so it runs on every right-click of any block, on both
    * client and server.
    */
   @Mod.EventBusSubscriber
   public static class RedBigDoorTRBNLockEventHandler {

      @SubscribeEvent
      public static void onBlockInteract(PlayerInteractEvent.RightClickBlock event) {
         PlayerEntity player = (PlayerEntity) event.getEntity();
         World world = event.getWorld();
         BlockPos pos = event.getPos();
         BlockState state = world.func_180495_p(pos);

         // Every other block is left to normal handling.
         if (!(state.func_177230_c() instanceof RedBigDoorTRBNBlock)) return;

         RedBigDoorTRBNBlock block = (RedBigDoorTRBNBlock) state.func_177230_c();

         // Only sneaking with the main hand acts here; other clicks fall through to the block's
         // own use method, which toggles the door.
         if (player.func_225608_bj_() && event.getHand() == Hand.MAIN_HAND) {
            ItemStack heldItem = event.getItemStack();
            // Full registry id with its namespace, for example modid:iron_key.
            String itemName = ForgeRegistries.ITEMS.getKey(heldItem.func_77973_b()).toString();

            // Matching is by substring, so any namespace counts, and so does any path beginning
            // with one of these names, such as iron_key_2.
            if (itemName.contains(":copper_key") || itemName.contains(":gold_key") ||
                    itemName.contains(":iron_key")   || itemName.contains(":diamond_key") ||
                    itemName.contains(":netherite_key")) {

               // Cancelled on both sides so the click does not also reach the block's use method
               // and toggle the door.
               event.setCanceled(true);
               event.setCancellationResult(ActionResultType.SUCCESS);

               if (!world.field_72995_K) {
                  // Non-main cells redirect to the main cell; if none is found, the click is still
                  // consumed but does nothing.
                  BlockPos mainPos = state.func_177229_b(MAIN_PART) ? pos : block.findParent(world, pos, state);
                  if (mainPos != null) {
                     BlockState mainState = world.func_180495_p(mainPos);
                     int animPhase = mainState.func_177229_b(ANIMATION);
                     TileEntity be = world.func_175625_s(mainPos);

                     // Lock state lives in the main tile entity's Forge persistent data under
                     // is_locked and locked_by_key; without a tile entity nothing happens.
                     if (be != null) {
                        CompoundNBT data = be.getTileData(); // ← путь к NBT
                        boolean isLocked = data.func_74767_n("is_locked");
                        String lockedByKey = data.func_74779_i("locked_by_key");

                        // Phases 2 and 3 mean open or opening, so locking and unlocking are
                        // refused. A closing door in phase 1 may still be locked.
                        if (animPhase != 0 && animPhase != 1) {
                           player.func_146105_b(
                                   new StringTextComponent("§c✕ §r§cСначала полностью закройте дверь!"), true);
                        } else if (!isLocked) {
                           data.func_74757_a("is_locked", true);
                           // The exact key id is kept, so only the same item unlocks. Locked with
                           // modid:iron_key, a gold key lands in the last branch.
                           data.func_74778_a("locked_by_key", itemName);
                           be.func_70296_d(); // пометить как изменённый
                           // Sends a block update with the same state as old and new so clients
                           // receive the change.
                           world.func_184138_a(mainPos, mainState, mainState, 3); // синхронизация клиент
                           playCustomSound(world, mainPos, "key");
                           player.func_146105_b(
                                   new StringTextComponent("§a✓ §r§aДверь заперта."), true);
                        } else if (lockedByKey.equals(itemName)) {
                           data.func_74757_a("is_locked", false);
                           // Clearing the stored key lets any key lock the door next time.
                           data.func_74778_a("locked_by_key", "");
                           be.func_70296_d();
                           world.func_184138_a(mainPos, mainState, mainState, 3);
                           playCustomSound(world, mainPos, "key");
                           player.func_146105_b(
                                   new StringTextComponent("§e✓ §r§eДверь отперта."), true);
                        } else {
                           // Wrong key: sound and message only, with the stored data left as it
                           // is.
                           playCustomSound(world, mainPos, "closed_door_key");
                           player.func_146105_b(
                                   new StringTextComponent("§4✕ §r§4Ключ не подходит!"), true);
                        }
                     }
                  }
               }
            }
         }
      }
   }

   /**
    * Toggles the door on a plain click. The off hand is consumed without effect, and all work runs
    * on the server against the main cell.
    */
   @Override
   public ActionResultType func_225533_a_(BlockState state, World world, BlockPos pos, PlayerEntity player, Hand hand, BlockRayTraceResult result) {
      if (hand != Hand.MAIN_HAND) return ActionResultType.SUCCESS;

      if (!world.field_72995_K) {
         BlockPos mainPos = state.func_177229_b(MAIN_PART) ? pos : findParent(world, pos, state);
         if (mainPos != null) {
            BlockState mainState = world.func_180495_p(mainPos);
            int phase = mainState.func_177229_b(ANIMATION);
            TileEntity be = world.func_175625_s(mainPos);

            if (be != null) {
               CompoundNBT data = be.getTileData();
               // A locked door stays put and only plays the locked sound.
               if (data.func_74767_n("is_locked")) {
                  playCustomSound(world, mainPos, "closed_door_key");
                  player.func_146105_b(
                          new StringTextComponent("§c✕ §r§cДверь заперта!"), true);
                  return ActionResultType.SUCCESS;
               }

               // Closing (1) counts as shut, so a click during closing reopens the door, and a
               // click while opening (3) starts closing. Example: phase 0 gives 3 and phase 2
               // gives 1.
               boolean isOpen = phase == 2 || phase == 3;
               int newPhase = isOpen ? 1 : 3;
               world.func_180501_a(mainPos, mainState.func_206870_a(ANIMATION, newPhase), 3);
               // Restarts the phase timer so the ticker counts from zero for the new motion.
               data.func_74768_a("door_timer", 0);
               be.func_70296_d();
               playCustomSound(world, mainPos, (newPhase == 3) ? "open_door" : "closed_door");
            }
         }
      }
      return ActionResultType.SUCCESS;
   }

   /**
    * Requires all nine cells to be replaceable: rows 0 to 2 above the clicked position and one
    * cell to either side along the right direction. Otherwise it tells the player on the server
    * and returns null, so nothing is placed.
    */
   @Override
   public BlockState func_196258_a(BlockItemUseContext ctx) {
      // The door faces the placer, opposite to their horizontal look.
      Direction facing = ctx.func_195992_f().func_176734_d();
      Direction right = facing.func_176735_f();
      BlockPos base = ctx.func_195995_a();

      for (int y = 0; y < 3; y++) {
         for (int x = -1; x <= 1; x++) {
            BlockPos check = base.func_177981_b(y).func_177967_a(right, x);
            if (!ctx.func_195991_k().func_180495_p(check).func_196953_a(ctx)) {
               if (ctx.func_195999_j() != null && !ctx.func_195991_k().func_201670_d()) {
                  ctx.func_195999_j().func_146105_b(
                          new StringTextComponent("§c§l✕ §r§cНет места для двери 3x3!"), true);
               }
               return null;
            }
         }
      }
      return this.func_176223_P()
              .func_206870_a(FACING, facing)
              .func_206870_a(MAIN_PART, true)
              .func_206870_a(ANIMATION, 0);
   }

   /**
    * Once the main cell is placed on the server, fills the other eight frame cells with the same
    * state marked non-main. It uses the same right direction and offsets as placement.
    */
   @Override
   public void func_180633_a(World world, BlockPos pos, BlockState state, @Nullable LivingEntity placer, ItemStack stack) {
      if (!world.func_201670_d() && state.func_177229_b(MAIN_PART)) {
         Direction right = state.func_177229_b(FACING).func_176735_f();
         BlockState slave = state.func_206870_a(MAIN_PART, false);
         for (int y = 0; y < 3; y++)
            for (int x = -1; x <= 1; x++)
               if (!(x == 0 && y == 0))
                  world.func_180501_a(pos.func_177981_b(y).func_177967_a(right, x), slave, 3);
      }
   }

   /**
    * Only the main cell ticks. In phases 1 and 3 the lambda counts door_timer up each tick, and
    * the tick that reaches 15 moves phase 3 to 2 or 1 to 0 on the server and resets the count.
    * From a click at timer 0, the count stores 1 to 14 and the fifteenth tick changes the phase.
    */
   @Nullable
   public <T extends TileEntity> TileEntityTicker<T> getTicker(World level, BlockState state, TileEntityType<T> type) {
      if (!state.func_177229_b(MAIN_PART)) return null;

      return (tickLevel, pos, tickState, blockEntity) -> {
         CompoundNBT data = blockEntity.getTileData();
         // Skips states that lack ANIMATION.
         if (!tickState.func_235901_b_(ANIMATION)) return;

         int anim = tickState.func_177229_b(ANIMATION);
         if (anim == 1 || anim == 3) {
            int timer = data.func_74762_e("door_timer") + 1;
            if (timer >= 15) {
               // On the client a count of 15 changes nothing and is not stored; the new phase
               // arrives with the server's block update.
               if (!tickLevel.func_201670_d()) {
                  tickLevel.func_180501_a(pos, tickState.func_206870_a(ANIMATION, anim == 3 ? 2 : 0), 3);
                  data.func_74768_a("door_timer", 0);
                  blockEntity.func_70296_d();
               }
            } else {
               data.func_74768_a("door_timer", timer);
            }
         }
      };
   }

   /**
    * Finds the main cell for a non-main cell by scanning the frame downward, rows 0 to -2 and
    * columns -1 to 1. The column range is symmetric, so the rotation chosen for right does not
    * change which cells are checked. Returns the first cell of this block that is main and has the
    * same facing, or null.
    */
   public BlockPos findParent(IBlockReader world, BlockPos pos, BlockState state) {
      Direction facing = state.func_177229_b(FACING);
      Direction right = facing.func_176746_e();
      for (int y = 0; y >= -2; y--) {
         for (int x = -1; x <= 1; x++) {
            BlockPos p = pos.func_177981_b(y).func_177967_a(right, x);
            BlockState s = world.func_180495_p(p);
            if (s.func_203425_a(this) && s.func_177229_b(MAIN_PART) && s.func_177229_b(FACING) == facing) {
               return p;
            }
         }
      }
      return null;
   }

   /**
    * Runs when a player starts destroying any cell. The broken cell itself is left for the normal
    * breaking that follows.
    */
   @Override
   public void func_176208_a(World world, BlockPos pos, BlockState state, PlayerEntity player) {
      if (!world.func_201670_d()) {
         // If the main cell cannot be found, only the broken cell goes.
         BlockPos mainPos = state.func_177229_b(MAIN_PART) ? pos : findParent(world, pos, state);
         if (mainPos != null) {
            BlockState mainState = world.func_180495_p(mainPos);
            Direction facing = mainState.func_177229_b(FACING);
            Direction right = facing.func_176735_f();
            for (int y = 0; y < 3; y++) {
               for (int x = -1; x <= 1; x++) {
                  BlockPos p = mainPos.func_177981_b(y).func_177967_a(right, x);
                  if (!p.equals(pos) && world.func_180495_p(p).func_203425_a(this)) {
                     // The update flags are the usual 3 plus 32. The other cells are cleared from
                     // the main position, whichever part was broken.
                     world.func_180501_a(p, Blocks.field_150350_a.func_176223_P(), 3 | 32);
                  }
               }
            }
         }
      }
      super.func_176208_a(world, pos, state, player);
   }

   /**
    * Outline shape: non-main cells use a full cube, and the main cell uses one box spanning the
    * whole frame. That box is three blocks wide along its width axis and three high, in block
    * units relative to the main cell.
    */
   @Override
   public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext ctx) {
      if (!state.func_177229_b(MAIN_PART)) return VoxelShapes.func_197868_b();

      Direction facing = state.func_177229_b(FACING);
      switch (facing) {
         case NORTH:
         case SOUTH:
            return VoxelShapes.func_197873_a(-1.0D, 0.0D, 0.0D, 2.0D, 3.0D, 1.0D);
         case EAST:
         case WEST:
            return VoxelShapes.func_197873_a(0.0D, 0.0D, -1.0D, 1.0D, 3.0D, 2.0D);
         // Not reached for horizontal facings.
         default:
            return VoxelShapes.func_197868_b();
      }
   }

   /**
    * Collision is removed for every cell while the main cell is open or opening (2 or 3). Closing
    * and closed fall back to the outline shape, as does a cell whose main cell is not found.
    */
   @Override
   public VoxelShape func_220071_b(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext ctx) {
      BlockPos mainPos = state.func_177229_b(MAIN_PART) ? pos : findParent(world, pos, state);
      if (mainPos != null) {
         BlockState mainState = world.func_180495_p(mainPos);
         if (mainState.func_203425_a(this) && mainState.func_235901_b_(ANIMATION)) {
            int anim = mainState.func_177229_b(ANIMATION);
            if (anim == 2 || anim == 3) {
               return VoxelShapes.func_197880_a(); // открыта — нет столкновения
            }
         }
      }
      return func_220053_a(state, world, pos, ctx); // закрыта — обычная коллизия
   }

   /**
    * Only the main cell is drawn, by its animated tile entity renderer; the other cells are
    * invisible.
    */
   @Override
   public BlockRenderType func_149645_b(BlockState state) {
      return state.func_177229_b(MAIN_PART) ? BlockRenderType.ENTITYBLOCK_ANIMATED : BlockRenderType.INVISIBLE;
   }

   @Override
   protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
      builder.func_206894_a(ANIMATION, FACING, MAIN_PART);
   }

   @Override
   public BlockState func_185499_a(BlockState state, Rotation rot) {
      return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
   }

   /**
    * Mirroring turns FACING by the rotation that the mirror gives for the current facing.
    */
   @Override
   public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
      return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
   }

   /**
    * Uses the default state, which is a main part, so this always asks the registered type for a
    * tile entity.
    */
   @Override
   public TileEntity func_196283_a_(IBlockReader world) {
      return newBlockEntity(BlockPos.field_177992_a, this.func_176223_P());
   }

   @Override
   public boolean hasTileEntity(BlockState state) {
      return true;
   }

   @Override
   public TileEntity createTileEntity(BlockState state, IBlockReader world) {
      return newBlockEntity(BlockPos.field_177992_a, state);
   }

   /**
    * Only main cells create a tile entity from the registered type; non-main states yield null.
    */
   @Nullable
   public TileEntity newBlockEntity(BlockPos pos, BlockState state) {
      return state.func_177229_b(MAIN_PART)
              ? FnafUniverseFanverseModBlockEntities.RED_BIG_DOOR_TRBN.get().func_200968_a()
              : null;
   }

   @Override
   public boolean func_196253_a(BlockState state, BlockItemUseContext ctx) {
      // Non-main parts report themselves as not replaceable for any placement context, whatever
      // the base block would say.
      if (state.func_235901_b_(MAIN_PART) && !state.func_177229_b(MAIN_PART)) return false;
      return super.func_196253_a(state, ctx);
   }
}

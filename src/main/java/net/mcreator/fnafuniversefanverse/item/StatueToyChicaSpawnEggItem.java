/*
 * On the server, spawns a toy Chica statue next to the clicked block face, turned toward the user
 * in 45-degree steps, then marks the placement in the player's persistent data. When the toy
 * Freddy, Bonnie, Chica and Foxy placement flags are all set, it awards every remaining criterion
 * of the toys_gang advancement, once per player.
 */
package net.mcreator.fnafuniversefanverse.item;

import java.util.Iterator;
import java.util.List;

import net.mcreator.fnafuniversefanverse.entity.ToyChicaEntity;
import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.Rarity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public class StatueToyChicaSpawnEggItem extends Item {
   public StatueToyChicaSpawnEggItem() {
      super((new Item.Properties()).func_200917_a(64).func_208103_a(Rarity.COMMON));
   }

   @Override
   public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
      super.func_77624_a(itemstack, world, list, flag);
   }

   @Override
   public ActionResultType func_195939_a(ItemUseContext context) {
      World world = context.func_195991_k();
      if (!world.func_201670_d()) {
         // The spawn block touches the clicked side, so clicking the top of a block at y 64 places
         // the statue at y 65.
         BlockPos blockPos = context.func_195995_a().func_177972_a(context.func_196000_l());
         PlayerEntity player = context.func_195999_j();
         ToyChicaEntity entity = FnafUniverseFanverseModEntities.TOY_CHICA.get().func_200721_a(world);
         if (entity != null) {
            // The +0.5 offsets centre it on the block; this yaw is replaced by the snapped yaw
            // below.
            entity.func_70012_b(blockPos.func_177958_n() + 0.5D, blockPos.func_177956_o(), blockPos.func_177952_p() + 0.5D, player != null ? player.field_70177_z : 0.0F, 0.0F);
            entity.func_184212_Q().func_187227_b(ToyChicaEntity.IS_STATUE, true);
            float yaw = player != null ? player.field_70177_z + 180.0F : 0.0F;
            // Player yaw 100 plus 180 is 280; 280/45 is about 6.2, which rounds to 6 and gives
            // 270.
            int snappedYaw = Math.round(yaw / 45.0F) * 45;

            // Negative results are lifted: player yaw -300 gives -120, which rounds to -135 and
            // becomes 225.
            while(snappedYaw < 0) {
               snappedYaw += 360;
            }

            // Folds 360 to 0, as when player yaw 170 gives 350 and rounds to 360.
            snappedYaw %= 360;
            // The synced rotation data and the body, render and head yaw all get the same value
            // before the entity is added.
            entity.func_184212_Q().func_187227_b(ToyChicaEntity.DATA_Rotate, snappedYaw);
            entity.field_70177_z = snappedYaw;
            entity.func_181013_g(snappedYaw);
            entity.func_70034_d(snappedYaw);
            world.func_217376_c(entity);
            if (player != null && !player.func_184812_l_()) {
               context.func_195996_i().func_190918_g(1);
            }

            if (player instanceof ServerPlayerEntity) {
               ServerPlayerEntity serverPlayer = (ServerPlayerEntity)player;
               CompoundNBT data = serverPlayer.getPersistentData();
               data.func_74757_a("statue_placed_toy_chica", true);
               // The granted flag keeps this block from running again when more statues are
               // placed.
               if (data.func_74767_n("statue_placed_toy_freddy") && data.func_74767_n("statue_placed_toy_bonnie") && data.func_74767_n("statue_placed_toy_chica") && data.func_74767_n("statue_placed_toy_foxy") && !data.func_74767_n("toys_gang_granted")) {
                  // It is set before the lookup, so a missing advancement is not retried.
                  data.func_74757_a("toys_gang_granted", true);
                  ResourceLocation advId = new ResourceLocation("fnaf_universe_fanverse", "toys_gang");
                  Advancement adv = serverPlayer.field_71133_b.func_191949_aK().func_192778_a(advId);
                  if (adv != null) {
                     AdvancementProgress progress = serverPlayer.func_192039_O().func_192747_a(adv);
                     if (!progress.func_192105_a()) {
                        Iterator<String> criteriaIterator = progress.func_192107_d().iterator();

                        while(criteriaIterator.hasNext()) {
                           String criteria = criteriaIterator.next();
                           serverPlayer.func_192039_O().func_192750_a(adv, criteria);
                        }
                     }
                  }
               }
            }

            // If the entity could not be created, the server gets the sided result below instead.
            return ActionResultType.SUCCESS;
         }
      }

      return ActionResultType.func_233537_a_(world.func_201670_d());
   }
}

/*
 * Spawns a toy Freddy statue for whoever uses the item on a block, facing the user in 45-degree
 * steps, and keeps the player's toy-statue placement flags in persistent data. Setting the toy
 * Freddy flag can complete the set with the Bonnie, Chica and Foxy flags. At that point every
 * remaining toys_gang criterion is awarded, and a granted flag stops it from happening again.
 */
package net.mcreator.fnafuniversefanverse.item;

import java.util.Iterator;
import java.util.List;

import net.mcreator.fnafuniversefanverse.entity.ToyFreddyEntity;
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

public class StatueToyFreddySpawnEggItem extends Item {
   public StatueToyFreddySpawnEggItem() {
      // The item stacks to 64 and has common rarity.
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
         // The statue goes in the block touching the clicked face: clicking the east face of a
         // block at x 10 places it at x 11.
         BlockPos blockPos = context.func_195995_a().func_177972_a(context.func_196000_l());
         PlayerEntity player = context.func_195999_j();
         ToyFreddyEntity entity = FnafUniverseFanverseModEntities.TOY_FREDDY.get().func_200721_a(world);
         if (entity != null) {
            // This first yaw is replaced by the snapped yaw set a few steps later.
            entity.func_70012_b(blockPos.func_177958_n() + 0.5D, blockPos.func_177956_o(), blockPos.func_177952_p() + 0.5D, player != null ? player.field_70177_z : 0.0F, 0.0F);
            // The statue flag is set before the entity is added, so it enters the world already a
            // statue.
            entity.func_184212_Q().func_187227_b(ToyFreddyEntity.IS_STATUE, true);
            float yaw = player != null ? player.field_70177_z + 180.0F : 0.0F;
            // Player yaw 60 gives 240; 240/45 is about 5.3, which rounds to 5 and gives 225.
            int snappedYaw = Math.round(yaw / 45.0F) * 45;

            while(snappedYaw < 0) {
               snappedYaw += 360;
            }

            // Brings 360 back to 0: player yaw 175 gives 355, which rounds to 360.
            snappedYaw %= 360;
            entity.func_184212_Q().func_187227_b(ToyFreddyEntity.DATA_Rotate, snappedYaw);
            entity.field_70177_z = snappedYaw;
            entity.func_181013_g(snappedYaw);
            // Head, render and body yaw all take the snapped value, so no part keeps the first
            // yaw.
            entity.func_70034_d(snappedYaw);
            world.func_217376_c(entity);
            if (player != null && !player.func_184812_l_()) {
               context.func_195996_i().func_190918_g(1);
            }

            if (player instanceof ServerPlayerEntity) {
               ServerPlayerEntity serverPlayer = (ServerPlayerEntity)player;
               CompoundNBT data = serverPlayer.getPersistentData();
               data.func_74757_a("statue_placed_toy_freddy", true);
               // This check runs after the item's own flag is set, so placing toy Freddy last
               // completes the set.
               if (data.func_74767_n("statue_placed_toy_freddy") && data.func_74767_n("statue_placed_toy_bonnie") && data.func_74767_n("statue_placed_toy_chica") && data.func_74767_n("statue_placed_toy_foxy") && !data.func_74767_n("toys_gang_granted")) {
                  data.func_74757_a("toys_gang_granted", true);
                  ResourceLocation advId = new ResourceLocation("fnaf_universe_fanverse", "toys_gang");
                  Advancement adv = serverPlayer.field_71133_b.func_191949_aK().func_192778_a(advId);
                  if (adv != null) {
                     AdvancementProgress progress = serverPlayer.func_192039_O().func_192747_a(adv);
                     // An advancement that is already finished is left untouched.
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

            return ActionResultType.SUCCESS;
         }
      }

      return ActionResultType.func_233537_a_(world.func_201670_d());
   }
}

/*
 * On the server, spawns a toy Monty entity in the block next to the clicked face, centred on it,
 * turned toward the user in 45-degree steps and marked as a statue. It then takes one item from
 * players who are not in creative mode. It sets no placement flags and grants no advancement.
 */
package net.mcreator.fnafuniversefanverse.item;

import java.util.List;

import net.mcreator.fnafuniversefanverse.entity.ToyMontyEntity;
import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.Rarity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public class StatueToyMontySpawnEggItem extends Item {
   public StatueToyMontySpawnEggItem() {
      super((new Item.Properties()).func_200917_a(64).func_208103_a(Rarity.COMMON));
   }

   @Override
   public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
      super.func_77624_a(itemstack, world, list, flag);
   }

   @Override
   public ActionResultType func_195939_a(ItemUseContext context) {
      World world = context.func_195991_k();
      // Only the server spawns the statue; the client goes straight to the sided result.
      if (!world.field_72995_K) {
         BlockPos blockPos = context.func_195995_a().func_177972_a(context.func_196000_l());
         PlayerEntity player = context.func_195999_j();
         ToyMontyEntity entity = FnafUniverseFanverseModEntities.TOY_MONTY.get().func_200721_a(world);
         if (entity != null) {
            entity.func_70107_b(blockPos.func_177958_n() + 0.5D, blockPos.func_177956_o(), blockPos.func_177952_p() + 0.5D);
            float yaw = player != null ? player.field_70177_z + 180.0F : 0.0F;
            // Player yaw 100 plus 180 is 280; 280/45 is about 6.2, which rounds to 6 and gives
            // 270.
            int snappedYaw = Math.round(yaw / 45.0F) * 45;

            // Handles negatives: player yaw -300 gives -120, which rounds to -135 and is lifted to
            // 225.
            while(snappedYaw < 0) {
               snappedYaw += 360;
            }

            snappedYaw %= 360;
            entity.func_184212_Q().func_187227_b(ToyMontyEntity.DATA_Rotate, snappedYaw);
            entity.field_70177_z = snappedYaw;
            entity.func_181013_g(snappedYaw);
            entity.func_70034_d(snappedYaw);
            entity.func_184212_Q().func_187227_b(ToyMontyEntity.IS_STATUE, true);
            world.func_217376_c(entity);
            if (player != null && !player.func_184812_l_()) {
               context.func_195996_i().func_190918_g(1);
            }
         }
      }

      // This is reached on both sides, including after a spawn.
      return ActionResultType.func_233537_a_(world.field_72995_K);
   }
}

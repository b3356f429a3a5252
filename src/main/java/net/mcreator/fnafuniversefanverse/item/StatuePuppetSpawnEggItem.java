/*
 * Places a Puppet statue when the item is used on a block. On the server only, it creates the
 * entity in the cell next to the clicked face and centres it there. It then turns the statue to
 * face back toward the player in 45-degree steps, marks it as a statue and adds it to the world. A
 * stack holds up to 64, and each placement uses one item unless the player is in creative mode.
 */
package net.mcreator.fnafuniversefanverse.item;

import java.util.List;

import net.mcreator.fnafuniversefanverse.entity.PuppetEntity;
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

public class StatuePuppetSpawnEggItem extends Item {

    public StatuePuppetSpawnEggItem() {
        super(new Properties().func_200917_a(64).func_208103_a(Rarity.COMMON));
    }

    @Override
    public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
        super.func_77624_a(itemstack, world, list, flag);
    }

    @Override
    public ActionResultType func_195939_a(ItemUseContext context) {
        World world = context.func_195991_k();
        // Spawning runs only on the logical server. The client goes straight to the return, so
        // only one entity is ever created.
        if (!world.field_72995_K) {
            BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
            PlayerEntity player = context.func_195999_j();
            
            PuppetEntity entity = FnafUniverseFanverseModEntities.PUPPET.get().func_200721_a(world);
            if (entity != null) {
                // Adding 0.5 to X and Z centres the statue on the block, and Y is the bottom of
                // the cell.
                entity.func_70107_b(pos.func_177958_n() + 0.5, pos.func_177956_o(), pos.func_177952_p() + 0.5);

                // --- CODE DE CALIBRAGE HORIZONTAL (45° STRICTS) ---
                // Rotation de 180° pour que la statue fasse face au joueur
                float playerRot = (player != null) ? player.field_70177_z + 180.0f : 0.0f;
                // Adding 180 reverses the player's yaw so the statue faces the player. For
                // example, a yaw of 30 gives 210, and 210/45 = 4.67 rounds to 5, so the result is
                // 225. A yaw of -170 gives 10, which rounds to 0.
                int snappedRot = Math.round(playerRot / 45.0f) * 45;
                
                while (snappedRot < 0) snappedRot += 360;
                // After the loop the value is never negative, so the modulo turns 360 into 0 and
                // leaves a result in 0..315.
                snappedRot %= 360;
                
                // The same snapped angle goes into the synced data slot and into the body, render
                // and head yaw so that they all agree.
                entity.func_184212_Q().func_187227_b(PuppetEntity.DATA_Rotate, snappedRot);
                entity.field_70177_z = snappedRot;
                entity.func_181013_g(snappedRot);
                entity.func_70034_d(snappedRot);

                // The statue flag is set before the entity enters the world, so it is a statue
                // from its first tick.
                entity.func_184212_Q().func_187227_b(PuppetEntity.IS_STATUE, true);

                world.func_217376_c(entity);
                
                // Consommer l'item hors mode créatif
                if (player != null && !player.func_184812_l_()) {
                    // With no player the entity still spawns, but nothing is taken from the stack.
                    context.func_195996_i().func_190918_g(1);
                }
            }
        }
        // This returns success on the client and consume on the server, even when no entity could
        // be created.
        return ActionResultType.func_233537_a_(world.field_72995_K);
    }
}

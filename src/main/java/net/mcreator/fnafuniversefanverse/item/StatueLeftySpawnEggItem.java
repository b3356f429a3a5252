/*
 * Spawns a Lefty entity flagged as a statue in the block next to the clicked face and turns it
 * toward the player at a multiple of 45 degrees. Spawning happens on the server only. One item is
 * used unless there is no player or the player is in creative mode.
 */
package net.mcreator.fnafuniversefanverse.item;

import java.util.List;

import net.mcreator.fnafuniversefanverse.entity.LeftyEntity;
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

public class StatueLeftySpawnEggItem extends Item {
    public StatueLeftySpawnEggItem() {
        super(new Item.Properties().func_200917_a(64).func_208103_a(Rarity.COMMON));
    }

    @Override
    public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
        super.func_77624_a(itemstack, world, list, flag);
    }

    @Override
    public ActionResultType func_195939_a(ItemUseContext context) {
        PlayerEntity player = context.func_195999_j();
        World level = context.func_195991_k();
        
        // 1. Position next to the clicked face
        BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
        
        // The client does no spawning and only returns a result.
        if (!level.field_72995_K) {
            LeftyEntity entity = FnafUniverseFanverseModEntities.LEFTY.get().func_200721_a(level);
            
            if (entity != null) {
                // The statue is centred on the block first, since the facing vector below starts
                // from this position.
                entity.func_70107_b(pos.func_177958_n() + 0.5, pos.func_177956_o(), pos.func_177952_p() + 0.5);
                entity.func_184212_Q().func_187227_b(LeftyEntity.IS_STATUE, true);

                // --- Face the player, snapped to 45 degrees ---
                if (player != null) {
                    // Vector calculation
                    double dX = player.func_226277_ct_() - entity.func_226277_ct_();
                    // The yaw is the angle of the vector toward the player, minus 90. For a player
                    // due west (dX -3, dZ 0) that is 180 - 90 = 90.
                    double dZ = player.func_226281_cx_() - entity.func_226281_cx_();
                    
                    // Yaw calculation
                    float yaw = (float) (Math.atan2(dZ, dX) * (180D / Math.PI)) - 90.0F;
                    
                    // Snap to 45 degrees
                    int snappedYaw = Math.round(yaw / 45.0F) * 45;
                    
                    // Normalize to positive 0-360 range
                    while (snappedYaw < 0) snappedYaw += 360;
                    // Example: a player to the northwest (dX -2, dZ -2) gives -135 - 90 = -225,
                    // which is snapped and then lifted by 360 to 135. The stored value stays
                    // within 0..315.
                    snappedYaw = snappedYaw % 360;
                    
                    // Apply to Data Manager and Entity
                    entity.func_184212_Q().func_187227_b(LeftyEntity.DATA_Rotate, snappedYaw);
                    entity.field_70177_z = snappedYaw;
                    entity.func_181013_g(snappedYaw);
                    // Body, render and head yaw are given the same snapped angle, so the statue
                    // faces one direction.
                    entity.func_70034_d(snappedYaw);
                }

                // Added to the world only once it is fully posed and flagged as a statue.
                level.func_217376_c(entity);
                
                if (player != null && !player.func_184812_l_())
                    context.func_195996_i().func_190918_g(1);
            }
        }
        // Success on the client and consume on the server, regardless of whether an entity was
        // created.
        return ActionResultType.func_233537_a_(level.field_72995_K);
    }
}

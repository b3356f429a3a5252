/*
 * Spawns a GhostEntity where a villager dies. The static LivingDeathEvent handler is registered
 * through the class annotation and ignores every other entity. It also returns early when the
 * world's field_72995_K flag is set. Otherwise it creates the ghost in the same world, passes the
 * villager's three accessor results and its field_70177_z and field_70125_A values to
 * func_70012_b, and adds the ghost to that world.
 */
package net.mcreator.fnafuniversefanverse.events;

import net.mcreator.fnafuniversefanverse.entity.GhostEntity;
import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.minecraft.entity.merchant.villager.VillagerEntity;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "fnaf_universe_fanverse")
public class VillagerDeathSpawnGhostEvent {
    @SubscribeEvent
    public static void onVillagerDeath(LivingDeathEvent event) {
        if (!(event.getEntity() instanceof VillagerEntity villager)) return;

        if (villager.field_70170_p.field_72995_K) return;

        World level = villager.field_70170_p;

        GhostEntity ghost = FnafUniverseFanverseModEntities.GHOST.get().func_200721_a(level);
        // A null from func_200721_a leaves the death without a ghost; the event itself is never
        // cancelled here.
        if (ghost != null) {
            ghost.func_70012_b(villager.func_226277_ct_(), villager.func_226278_cu_(), villager.func_226281_cx_(), villager.field_70177_z, villager.field_70125_A);
            level.func_217376_c(ghost);
        }
    }
}

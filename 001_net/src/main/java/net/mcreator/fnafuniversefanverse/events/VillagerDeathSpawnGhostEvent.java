package net.mcreator.fnafuniversefanverse.events;

import net.mcreator.fnafuniversefanverse.entity.GhostEntity;
import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "fnaf_universe_fanverse")
public class VillagerDeathSpawnGhostEvent {
    @SubscribeEvent
    public static void onVillagerDeath(LivingDeathEvent event) {
        // Every living entity's death reaches this handler, so anything other than a villager is
        // ignored.
        if (!(event.getEntity() instanceof Villager villager)) return;

        if (villager.m_9236_().m_5776_()) return;

        Level level = villager.m_9236_();

        // The ghost takes the villager's position and both rotation values, so it appears where
        // the villager died, facing the same way.
        GhostEntity ghost = FnafUniverseFanverseModEntities.GHOST.get().m_20615_(level);
        // No ghost is placed when creation returns null.
        if (ghost != null) {
            ghost.m_7678_(villager.m_20185_(), villager.m_20186_(), villager.m_20189_(), villager.m_146908_(), villager.m_146909_());
            level.m_7967_(ghost);
        }
    }
}

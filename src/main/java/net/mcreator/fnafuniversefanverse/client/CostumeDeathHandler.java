/*
 * On the server side, a player who dies wearing a costume gets a corpse entity, spawned after a
 * tick delay, that reproduces their position, identity and armor. A spring_bonnie wearer may
 * instead have the death cancelled and be turned into springtrap. onLivingDeath snapshots the
 * player into a ScheduledCorpseSpawn and adds it to the static PENDING_CORPSES queue. onServerTick
 * counts each entry down and spawns it. The CorpseSpawnScheduled persistent flag allows only one
 * schedule per life, and onPlayerRespawn clears it. getWornCostumeName is also called by the
 * client handler.
 */
package net.mcreator.fnafuniversefanverse.client;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import net.mcreator.fnafuniversefanverse.entity.PlayerCorpseEntity;
import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModItems;
import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModSounds;
import net.mcreator.fnafuniversefanverse.item.CostumeFredbearItem;
import net.mcreator.fnafuniversefanverse.item.CostumeSpringBonnieItem;
import net.mcreator.fnafuniversefanverse.item.CostumeSpringtrapItem;
import net.mcreator.fnafuniversefanverse.item.CostumeWitheredSpringBonnieItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber(modid = "fnaf_universe_fanverse")
public class CostumeDeathHandler {

    /**
     * Captures everything about the player at the moment of death, so the delayed spawn does not
     * depend on the player entity afterwards.
     */
    public static class ScheduledCorpseSpawn {
        public final ServerWorld level;
        public final double x, y, z;
        public final float yRot, xRot;
        public final String playerUuid, playerName;
        public final boolean isSlim;
        public final String costumeName;
        public final int decayVariant;
        public final boolean isDbd;
        public final boolean isDark;
        public final ItemStack helmet, chest, legs, boots;
        /**
         * The only mutable field. onServerTick decrements it once per tick.
         */
        public int ticksRemaining;

        public ScheduledCorpseSpawn(ServerPlayerEntity player, String costumeName, int decayVariant, int delayTicks) {
            this.level = player.func_71121_q();
            this.x = player.func_226277_ct_();
            this.y = player.func_226278_cu_();
            this.z = player.func_226281_cx_();
            this.yRot = player.field_70177_z;
            this.xRot = player.field_70125_A;
            this.playerUuid = player.func_189512_bd();
            this.playerName = player.func_146103_bH().getName();
            // Derived from the parity of the UUID string's hashCode. A hash of 7 gives 7&1=1, so
            // slim. A hash of 10 gives 0, so not slim. A null string gives false.
            this.isSlim = player.func_189512_bd() != null && (player.func_189512_bd().hashCode() & 1) != 0;
            this.costumeName = costumeName;
            this.decayVariant = decayVariant;
            this.isDbd = player.getPersistentData().func_74767_n("IsDBDMolten");
            // Dark if either persistent flag is set or func_70027_ad() returns true at death.
            this.isDark = player.getPersistentData().func_74767_n("IsDarkSpringtrap") || player.func_70027_ad();
            this.helmet = player.func_184582_a(EquipmentSlotType.HEAD).func_77946_l();
            this.chest = player.func_184582_a(EquipmentSlotType.CHEST).func_77946_l();
            this.legs = player.func_184582_a(EquipmentSlotType.LEGS).func_77946_l();
            this.boots = player.func_184582_a(EquipmentSlotType.FEET).func_77946_l();
            this.ticksRemaining = delayTicks;
        }

        public void spawnCorpse() {
            PlayerCorpseEntity corpse = new PlayerCorpseEntity(
                    FnafUniverseFanverseModEntities.PLAYER_CORPSE.get(), level);
            // The yaw is applied through several setters so that the body and head rotations all
            // match the snapshot.
            corpse.func_70012_b(x, y, z, yRot, xRot);
            corpse.field_70177_z = yRot;
            corpse.field_70125_A = xRot;
            corpse.func_70034_d(yRot);
            corpse.func_181013_g(yRot);
            corpse.setPlayerUUID(playerUuid);
            corpse.setPlayerName(playerName);
            corpse.setCostumeName(costumeName);
            corpse.setSlim(isSlim);
            corpse.setDecayVariant(decayVariant);
            corpse.setDBDMolten(isDbd);
            corpse.setDark(isDark);

            // A "none" costume, such as an explosion-stripped suit, gives a corpse without armor.
            // Empty slots are skipped in either case.
            if (!"none".equals(costumeName)) {
                if (!helmet.func_190926_b()) corpse.func_184201_a(EquipmentSlotType.HEAD, helmet.func_77946_l());
                if (!chest.func_190926_b()) corpse.func_184201_a(EquipmentSlotType.CHEST, chest.func_77946_l());
                if (!legs.func_190926_b()) corpse.func_184201_a(EquipmentSlotType.LEGS, legs.func_77946_l());
                if (!boots.func_190926_b()) corpse.func_184201_a(EquipmentSlotType.FEET, boots.func_77946_l());
            }

            level.func_217376_c(corpse);
        }
    }

    /**
     * Static and shared across all worlds. Entries are added on death and removed only after they
     * spawn.
     */
    private static final List<ScheduledCorpseSpawn> PENDING_CORPSES = new ArrayList<>();

    /**
     * "none" for a stripped suit takes precedence over any armor. Armor slots are scanned in enum
     * order. A stack that matches nothing does not stop the scan. If no slot matches, the result
     * is null.
     */
    public static String getWornCostumeName(LivingEntity entity) {
        if (entity.getPersistentData().func_74767_n("ExplosionStrippedSuit")) {
            return "none";
        }

        for (EquipmentSlotType slot : EquipmentSlotType.values()) {
            if (slot.func_188453_a() == EquipmentSlotType.Group.ARMOR) {
                ItemStack stack = entity.func_184582_a(slot);
                if (!stack.func_190926_b()) {
                    Item item = stack.func_77973_b();
                    // Class checks come first. withered_spring_bonnie is reachable only through
                    // its item class.
                    if (item instanceof CostumeSpringtrapItem) {
                        return "springtrap";
                    }
                    if (item instanceof CostumeFredbearItem) {
                        return "fredbear";
                    }
                    if (item instanceof CostumeSpringBonnieItem) {
                        return "spring_bonnie";
                    }
                    if (item instanceof CostumeWitheredSpringBonnieItem) {
                        return "withered_spring_bonnie";
                    }
                    
                    ResourceLocation key = ForgeRegistries.ITEMS.getKey(item);
                    if (key != null) {
                        String path = key.func_110623_a().toLowerCase();
                        // Paths are checked as substrings in this order. For example,
                        // "costume_withered_spring_bonnie_helmet" from an unmatched class maps to
                        // "spring_bonnie".
                        if (path.contains("springtrap")) {
                            return "springtrap";
                        }
                        if (path.contains("fredbear")) {
                            return "fredbear";
                        }
                        if (path.contains("spring_bonnie") || path.contains("springbonnie")) {
                            return "spring_bonnie";
                        }
                    }
                }
            }
        }
        return null;
    }

    @SubscribeEvent
    public static void onLivingDeath(LivingDeathEvent event) {
        if (event.getEntity() instanceof ServerPlayerEntity) {
            ServerPlayerEntity sp = (ServerPlayerEntity) event.getEntity();
            String costume = getWornCostumeName(sp);
            if (costume != null) {
                if ("spring_bonnie".equals(costume)) {
                    // Only an exact "spring_bonnie" result can trigger the transformation. A false
                    // roll falls through to normal corpse scheduling.
                    boolean becomeSpringtrap = sp.func_70681_au().nextBoolean(); // 50/50
                    if (becomeSpringtrap) {
                        // Cancelling the death keeps the player alive, so no respawn follows this
                        // branch.
                        event.setCanceled(true);
                        sp.func_70606_j(sp.func_110138_aP()); // Revive
                        sp.func_195061_cb();
                        
                        // Head, chest and legs are replaced with springtrap pieces, and the feet
                        // slot is emptied. After this, getWornCostumeName reports "springtrap".
                        sp.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(FnafUniverseFanverseModItems.COSTUME_SPRINGTRAP_HELMET.get()));
                        sp.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(FnafUniverseFanverseModItems.COSTUME_SPRINGTRAP_CHESTPLATE.get()));
                        sp.func_184201_a(EquipmentSlotType.LEGS, new ItemStack(FnafUniverseFanverseModItems.COSTUME_SPRINGTRAP_LEGGINGS.get()));
                        sp.func_184201_a(EquipmentSlotType.FEET, ItemStack.field_190927_a);
                        
                        // Set here and not read by this class.
                        sp.getPersistentData().func_74757_a("TrappedInSpringtrap", true);
                        
                        // Sound effects
                        SoundEvent walkSound = FnafUniverseFanverseModSounds.WALK_SPRINGTRAP.get();
                        if (walkSound != null) {
                            sp.field_70170_p.func_184133_a(null, sp.func_233580_cy_(), walkSound, SoundCategory.PLAYERS, 1.0F, 0.8F);
                        }
                        sp.field_70170_p.func_184133_a(null, sp.func_233580_cy_(), SoundEvents.field_187689_f, SoundCategory.PLAYERS, 0.8F, 0.6F);
                        
                        sp.func_146105_b(new StringTextComponent("§4[!] Вы стали Спрингтрапом! Механизмы намертво сплавились с телом!"), true);
                        // Returning skips corpse scheduling, since the player did not die.
                        return;
                    }
                }

                // Guards against a second LivingDeathEvent for the same death adding a duplicate
                // corpse before respawn.
                if (!sp.getPersistentData().func_74767_n("CorpseSpawnScheduled")) {
                    sp.getPersistentData().func_74757_a("CorpseSpawnScheduled", true);
                    // Decay variant 1 with a delay of 84 ticks.
                    PENDING_CORPSES.add(new ScheduledCorpseSpawn(sp, costume, 1, 84));
                }
            }
        }
    }

    @SubscribeEvent
    public static void onPlayerRespawn(PlayerEvent.PlayerRespawnEvent event) {
        if (event.getEntity() instanceof ServerPlayerEntity) {
            ServerPlayerEntity sp = (ServerPlayerEntity) event.getEntity();
            // Removing both flags lets the next death schedule a corpse again. It also means a
            // stripped suit counts as "none" only until the next respawn.
            sp.getPersistentData().func_82580_o("CorpseSpawnScheduled");
            sp.getPersistentData().func_82580_o("ExplosionStrippedSuit");
        }
    }

    @SubscribeEvent
    public static void onServerTick(TickEvent.ServerTickEvent event) {
        if (event.phase != TickEvent.Phase.END) return;
        // Skips creating an iterator when nothing is queued.
        if (PENDING_CORPSES.isEmpty()) return;

        Iterator<ScheduledCorpseSpawn> iterator = PENDING_CORPSES.iterator();
        while (iterator.hasNext()) {
            ScheduledCorpseSpawn pending = iterator.next();
            // The counter is decremented before the check. A delay of 84 spawns on the 84th END
            // tick after scheduling, and a delay of 0 or less spawns on the first tick.
            pending.ticksRemaining--;
            if (pending.ticksRemaining <= 0) {
                pending.spawnCorpse();
                // Removing through the iterator avoids a ConcurrentModificationException during
                // the loop.
                iterator.remove();
            }
        }
    }
}

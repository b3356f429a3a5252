/*
 * When the local player dies, this handler runs a costume death cutscene and keeps the vanilla
 * death screen from opening until the active death animation has finished playing.
 * startClientCutscene sets the static cutscene fields and the player's PlayerState from
 * PlayerCustomAnimationHandler, then starts Death_Costume. onScreenOpening cancels death screens
 * while any dying flag or death condition holds. onClientTick measures the elapsed time against
 * the matching animation's length, sets isDeathFinished and opens DeathScreen itself. Both respawn
 * handlers and the tick's idle branch clear the static fields and call resetDeathState.
 */
package net.mcreator.fnafuniversefanverse.client;

import net.mcreator.fnafuniversefanverse.client.gui.DeathScreenPlayer;
import net.mcreator.fnafuniversefanverse.client.model.anim.PlayerAnimations;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.DeathScreen;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ClientPlayerNetworkEvent;
import net.minecraftforge.client.event.GuiOpenEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "fnaf_universe_fanverse", value = Dist.CLIENT)
public class ClientCostumeDeathHandler {
    /**
     * Shared by every handler below. It is set only by startClientCutscene and cleared on finish,
     * on respawn, when there is no player, or by the idle reset.
     */
    public static boolean isCutsceneActive = false;
    /**
     * Fallback start time for the costume branch in onClientTick, used when
     * state.costumeDeathStartMs is not positive.
     */
    public static long cutsceneStartMs = 0;
    public static final long CUTSCENE_DURATION_MS = 4208;

    /**
     * Does nothing unless the given player has the same UUID as mc.field_71439_g. Deaths of other
     * players seen on this client therefore never start the cutscene.
     */
    public static void startClientCutscene(PlayerEntity player) {
        Minecraft mc = Minecraft.func_71410_x();
        if (mc.field_71439_g == null || !mc.field_71439_g.func_110124_au().equals(player.func_110124_au())) return;

        // These statics are set even when getState returns null, so the tick handler still sees an
        // active cutscene.
        isCutsceneActive = true;
        cutsceneStartMs = System.currentTimeMillis();

        PlayerCustomAnimationHandler.PlayerState state = 
            PlayerCustomAnimationHandler.getState(player);
        if (state != null) {
            state.isDyingCostume = true;
            state.isDeathFinished = false;
            state.costumeDeathStartMs = cutsceneStartMs;
            state.deathHelmet = player.func_184582_a(EquipmentSlotType.HEAD).func_77946_l();
            state.deathChest = player.func_184582_a(EquipmentSlotType.CHEST).func_77946_l();
            state.deathLegs = player.func_184582_a(EquipmentSlotType.LEGS).func_77946_l();
            state.deathBoots = player.func_184582_a(EquipmentSlotType.FEET).func_77946_l();
            state.spawnedBlood0 = false;
            state.spawnedBlood15 = false;

            state.playAnim(PlayerAnimations.Death_Costume);
        }
    }

    @SubscribeEvent
    public static void onClientLivingDeath(LivingDeathEvent event) {
        // Acts only on players whose field_70170_p.field_72995_K is true. Any non-null costume
        // counts here, including "none" for an explosion-stripped suit.
        if (event.getEntity() instanceof PlayerEntity && ((PlayerEntity)event.getEntity()).field_70170_p.field_72995_K) {
            PlayerEntity player = (PlayerEntity) event.getEntity();
            String costume = CostumeDeathHandler.getWornCostumeName(player);
            if (costume != null) {
                startClientCutscene(player);
            }
        }
    }

    /**
     * HIGHEST priority makes this run before subscribers at lower priorities.
     */
    @SubscribeEvent(priority = EventPriority.HIGHEST)
    public static void onScreenOpening(GuiOpenEvent event) {
        if (event.getGui() instanceof DeathScreen || event.getGui() instanceof DeathScreenPlayer) {
            Minecraft mc = Minecraft.func_71410_x();
            if (mc.field_71439_g != null) {
                // This flag cancels every death screen, whatever the player's health or animation
                // state.
                if (mc.field_71439_g.getPersistentData().func_74767_n("CarriedByFreddy")) {
                    event.setCanceled(true);
                    return;
                }
                // Blocks a death screen that opens while the player still has health and is not
                // dead, except the corpse screen, which a living corpse player is shown.
                if (!mc.field_71439_g.func_233643_dh_() && mc.field_71439_g.func_110143_aJ() > 0
                        && !(event.getGui() instanceof DeathScreenPlayer && "corpse".equals(((DeathScreenPlayer) event.getGui()).deathType))) {
                    event.setCanceled(true);
                    return;
                }
                
                PlayerCustomAnimationHandler.PlayerState dpState = PlayerCustomAnimationHandler.getState(mc.field_71439_g);
                if (dpState != null) {
                    // Once the tick handler marks the death finished, screens pass through here
                    // uncancelled.
                    if (dpState.isDeathFinished) return;
                    
                    if (dpState.isDyingCostume || isCutsceneActive || dpState.isDyingJumpscare || dpState.isDyingRegular || mc.field_71439_g.func_233643_dh_() || mc.field_71439_g.func_110143_aJ() <= 0) {
                        String costume = CostumeDeathHandler.getWornCostumeName(mc.field_71439_g);
                        // The armor may already be gone, so the last remembered costume name is
                        // used instead.
                        if (costume == null && dpState.lastCostumeName != null) {
                            costume = dpState.lastCostumeName;
                        }
                        
                        // The screen is cancelled even when no cutscene starts. For example, a
                        // regular death without a costume waits for onClientTick to open the
                        // screen after Death's length.
                        if (costume != null && !dpState.isDyingCostume) {
                            startClientCutscene(mc.field_71439_g);
                        }
                        event.setCanceled(true);
                        return;
                    }
                }
            }
        }
    }

    @SubscribeEvent
    public static void onClientPlayerClone(ClientPlayerNetworkEvent.RespawnEvent event) {
        isCutsceneActive = false;
        cutsceneStartMs = 0;
        if (event.getNewPlayer() != null) {
            // Clears the new player's state so that no dying flags carry over into the new life.
            PlayerCustomAnimationHandler.PlayerState respawnState = PlayerCustomAnimationHandler.getState(event.getNewPlayer());
            if (respawnState != null) {
                respawnState.resetDeathState();
            }
        }
    }

    @SubscribeEvent
    public static void onPlayerRespawn(PlayerEvent.PlayerRespawnEvent event) {
        Minecraft mc = Minecraft.func_71410_x();
        // Only resets when the event's entity matches the local player's UUID.
        if (mc.field_71439_g != null && mc.field_71439_g.func_110124_au().equals(event.getEntity().func_110124_au())) {
            isCutsceneActive = false;
            cutsceneStartMs = 0;
            PlayerCustomAnimationHandler.PlayerState respawnState = PlayerCustomAnimationHandler.getState(mc.field_71439_g);
            if (respawnState != null) {
                respawnState.resetDeathState();
            }
        }
    }

    @SubscribeEvent
    public static void onClientTick(TickEvent.ClientTickEvent event) {
        if (event.phase != TickEvent.Phase.END) return;
        
        Minecraft mc = Minecraft.func_71410_x();
        if (mc.field_71439_g == null) {
            // Without a player the cutscene flag cannot apply, so it is dropped. The per-player
            // state is left untouched.
            isCutsceneActive = false;
            return;
        }

        PlayerCustomAnimationHandler.PlayerState state = 
            PlayerCustomAnimationHandler.getState(mc.field_71439_g);
        if (state == null) return;

        boolean cameraShouldBeLocked = mc.field_71439_g.func_233643_dh_() || mc.field_71439_g.func_110143_aJ() <= 0 || isCutsceneActive || state.isDyingCostume || state.isDyingJumpscare || state.isDyingRegular;
        
        if (cameraShouldBeLocked) {
            // While the lock holds, field_70725_aQ is clamped to 18 every tick, so it never rises
            // above that value.
            if (mc.field_71439_g.field_70725_aQ > 18) {
                mc.field_71439_g.field_70725_aQ = 18;
            }

            long now = System.currentTimeMillis();
            long start = 0;
            long dur = 0;

            // Costume takes priority over jumpscare, and jumpscare over regular. Each duration is
            // the animation length in seconds times 1000. A length of 4.2 s, for example, gives
            // 4200 ms.
            if (state.isDyingCostume || isCutsceneActive) {
                // If no dying flag or cutscene is set, start stays 0 and this branch never opens a
                // screen.
                start = state.costumeDeathStartMs > 0 ? state.costumeDeathStartMs : cutsceneStartMs;
                dur = (long)(PlayerAnimations.Death_Costume.lengthInSeconds() * 1000.0f);
            } else if (state.isDyingJumpscare) {
                start = state.jumpscareDeathStartMs;
                dur = (long)(PlayerAnimations.Jumpscared.lengthInSeconds() * 1000.0f);
            } else if (state.isDyingRegular) {
                start = state.regularDeathStartMs;
                dur = (long)(PlayerAnimations.Death.lengthInSeconds() * 1000.0f);
            }

            // Force opening the screen when animation is done
            if (start > 0 && (now - start) >= dur && !state.isDeathFinished) {
                // Example: start 10000, now 14300, dur 4200. Then 4300 >= 4200 and the screen
                // opens. Setting isDeathFinished first means it opens only once, and
                // onScreenOpening lets it through.
                state.isDeathFinished = true;
                state.hasLockedDeathCam = true;
                isCutsceneActive = false;
                state.isDyingCostume = false;
                state.lastCostumeName = null;
                
                // A pending death type that is already set is kept and not overwritten.
                if (state.savedDeathType != null && DeathScreenPlayer.pendingDeathType == null) {
                    DeathScreenPlayer.pendingDeathType = state.savedDeathType;
                }
                
                // The hardcore-style second argument is false whenever field_71441_e is null.
                mc.func_147108_a(new DeathScreen(mc.field_71439_g.func_110142_aN().func_151521_b(), 
                        mc.field_71441_e != null && mc.field_71441_e.func_72912_H().func_76093_s()));
            }
        } else {
            // No death states active anymore, reset if it was left over
            if (isCutsceneActive || state.isDyingCostume || state.isDyingJumpscare || state.isDyingRegular || state.isDeathFinished) {
                // isDeathFinished by itself also triggers this reset once the player is alive with
                // no dying flags.
                isCutsceneActive = false;
                cutsceneStartMs = 0;
                state.resetDeathState();
            }
        }
    }
}

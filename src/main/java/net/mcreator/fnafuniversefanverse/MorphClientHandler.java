/*
 * Replaces a morphed player's look and controls on the client. The integer under the "MorphID" key
 * of the player's persistent data picks a dummy entity, cached per player UUID, and the render
 * handlers draw that dummy where the player would be, or just ahead of the camera in first person.
 * syncDummyWithPlayer is the shared first step of the three dummy-drawing paths: it builds or
 * reuses the dummy, sets its texture, pose and running state, and copies the timers and flags that
 * the nested Morphed* classes read to choose animations. The input, tick, FOV and camera handlers
 * read the same persistent-data keys to freeze movement, cancel sprinting, add roll sway, hold the
 * FOV and turn raw G, H, J and K presses into MorphPacketHandler messages to the server. Whenever
 * FnafGameState.isFnafMode is set, each handler treats morph ID 11 as 0, and each handler that
 * reads IsCorpse treats it as false.
 */
package net.mcreator.fnafuniversefanverse;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;

import net.mcreator.fnafuniversefanverse.client.PlayerCustomAnimationHandler;
import net.mcreator.fnafuniversefanverse.compat.ViewportEvent;
import net.mcreator.fnafuniversefanverse.entity.BalloonBoyEntity;
import net.mcreator.fnafuniversefanverse.entity.BonnieTheBunnyEntity;
import net.mcreator.fnafuniversefanverse.entity.ChicaTheChickenEntity;
import net.mcreator.fnafuniversefanverse.entity.DeadFreddyEntity;
import net.mcreator.fnafuniversefanverse.entity.Endo01Entity;
import net.mcreator.fnafuniversefanverse.entity.FixedFoxyThePirateEntity;
import net.mcreator.fnafuniversefanverse.entity.FreddyFazbearEntity;
import net.mcreator.fnafuniversefanverse.entity.GhostEntity;
import net.mcreator.fnafuniversefanverse.entity.MangleEntity;
import net.mcreator.fnafuniversefanverse.entity.PuppetEntity;
import net.mcreator.fnafuniversefanverse.entity.ShadowBonnieEntity;
import net.mcreator.fnafuniversefanverse.entity.SpringtrapEntity;
import net.mcreator.fnafuniversefanverse.entity.UnwitheredBonnieEntity;
import net.mcreator.fnafuniversefanverse.entity.UnwitheredChicaEntity;
import net.mcreator.fnafuniversefanverse.entity.UnwitheredFoxyEntity;
import net.mcreator.fnafuniversefanverse.entity.UnwitheredFreddyEntity;
import net.mcreator.fnafuniversefanverse.entity.VanillaBonnieTheBunnyEntity;
import net.mcreator.fnafuniversefanverse.entity.VanillaChicaTheChickenEntity;
import net.mcreator.fnafuniversefanverse.entity.VanillaEndo01Entity;
import net.mcreator.fnafuniversefanverse.entity.VanillaFixedSparkyEntity;
import net.mcreator.fnafuniversefanverse.entity.VanillaFoxyThePirateEntity;
import net.mcreator.fnafuniversefanverse.entity.VanillaFreddyFazbearEntity;
import net.mcreator.fnafuniversefanverse.entity.VanillaSleepyMoonEntity;
import net.mcreator.fnafuniversefanverse.entity.VanillaWhiteTigerEntity;
import net.mcreator.fnafuniversefanverse.entity.VanillaYellowThingEntity;
import net.mcreator.fnafuniversefanverse.fnaf.FnafGameState;
import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.mcreator.fnafuniversefanverse.util.VentilationHelper;
import net.minecraft.block.BlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ItemCameraTransforms;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.Pose;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.math.vector.Vector3f;
import net.minecraft.world.LightType;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.FOVUpdateEvent;
import net.minecraftforge.client.event.InputUpdateEvent;
import net.minecraftforge.client.event.RenderHandEvent;
import net.minecraftforge.client.event.RenderPlayerEvent;
import net.minecraftforge.client.event.RenderWorldLastEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

import org.lwjgl.glfw.GLFW;

import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib3.core.processor.IBone;
import software.bernie.geckolib3.model.AnimatedGeoModel;
import software.bernie.geckolib3.model.provider.GeoModelProvider;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

@Mod.EventBusSubscriber(modid = "fnaf_universe_fanverse", value = Dist.CLIENT, bus = Mod.EventBusSubscriber.Bus.FORGE)
public class MorphClientHandler {
   /**
    * Distances in blocks for placing the first-person body model relative to the player's
    * interpolated position: Z goes along the body's facing, Y is vertical and X is sideways,
    * picked by crouch, sprint or normal state in onRenderLevelStage. All the Y and X values are
    * 0.0, so between these three states only the forward distance changes the placement.
    */
   private static final double MODEL_OFFSET_Z_NORMAL = 0.4D;
   private static final double MODEL_OFFSET_Y_NORMAL = 0.0D;
   private static final double MODEL_OFFSET_X_NORMAL = 0.0D;
   private static final double MODEL_OFFSET_Z_CROUCH = 0.8D;
   private static final double MODEL_OFFSET_Y_CROUCH = 0.0D;
   private static final double MODEL_OFFSET_X_CROUCH = 0.0D;
   private static final double MODEL_OFFSET_Z_SPRINT = 0.6D;
   private static final double MODEL_OFFSET_Y_SPRINT = 0.0D;
   private static final double MODEL_OFFSET_X_SPRINT = 0.0D;
   /**
    * SWAY_STRENGTH is the peak roll added at full sway progress and SWAY_SPEED scales the tick
    * count inside the sine in onComputeCameraAngles. At progress 1.0 the added roll is sin(ticks *
    * 0.5) * 2.0, which swings between -2.0 and 2.0 and repeats about every 2π / 0.5 ≈ 12.6 ticks.
    */
   private static final float SWAY_STRENGTH = 2.0F;
   private static final float SWAY_SPEED = 0.5F;
   /**
    * Ramp between 0.0 and 1.0 for the local player's running sway, moved by 0.05 on each
    * onComputeCameraAngles call, so 20 calls take it from rest to full strength and 20 more bring
    * it back. One static value is enough because only the client's own player drives the camera.
    */
   private static float currentSwayProgress = 0.0F;
   /**
    * Registry paths in the fnaf_universe_fanverse namespace for the ring drawn by
    * renderBalloonRing; balloon i uses entry i % length, so with five entries and five balloons
    * each entry appears exactly once per ring.
    */
   private static final String[] BALLOON_ITEMS = new String[]{"red_ballon", "yellow_ballon", "green_ballon", "blue_ballon", "purple_ballon"};

   /**
    * One cached dummy per player UUID for each morph kind, kept across frames so the dummy's
    * animation controllers and clocks keep their progress from one frame to the next.
    * syncDummyWithPlayer replaces an entry when the stored dummy's world is a different object
    * from the player's. Vanilla and non-vanilla kinds live in separate maps, so switching the
    * useVanillaModels setting simply reads the other map.
    */
   private static final Map<UUID, MorphedFreddy> visualFreddyMap = new HashMap<>();
   private static final Map<UUID, MorphedVanillaFreddy> visualVanillaFreddyMap = new HashMap<>();
   private static final Map<UUID, MorphedVanillaBonnie> visualVanillaBonnieMap = new HashMap<>();
   private static final Map<UUID, MorphedVanillaChica> visualVanillaChicaMap = new HashMap<>();
   private static final Map<UUID, MorphedVanillaFoxy> visualVanillaFoxyMap = new HashMap<>();
   private static final Map<UUID, MorphedVanillaEndo> visualVanillaEndoMap = new HashMap<>();
   private static final Map<UUID, MorphedVanillaGoldenFreddy> visualVanillaGoldenFreddyMap = new HashMap<>();
   private static final Map<UUID, MorphedVanillaSparky> visualVanillaSparkyMap = new HashMap<>();
   private static final Map<UUID, MorphedBonnie> visualBonnieMap = new HashMap<>();
   private static final Map<UUID, MorphedChica> visualChicaMap = new HashMap<>();
   private static final Map<UUID, MorphedFoxy> visualFoxyMap = new HashMap<>();
   private static final Map<UUID, MorphedEndo> visualEndoMap = new HashMap<>();
   private static final Map<UUID, MorphedGoldenFreddy> visualGoldenFreddyMap = new HashMap<>();
   private static final Map<UUID, MorphedPuppet> visualPuppetMap = new HashMap<>();
   private static final Map<UUID, MorphedMangle> visualMangleMap = new HashMap<>();
   private static final Map<UUID, MorphedBB> visualBBMap = new HashMap<>();
   private static final Map<UUID, MorphedShadow> visualShadowMap = new HashMap<>();
   private static final Map<UUID, MorphedGhost> visualGhostMap = new HashMap<>();
   private static final Map<UUID, MorphedSpringtrap> visualSpringtrapMap = new HashMap<>();
   private static final Map<UUID, MorphedPhantomFreddy> visualPhantomFreddyMap = new HashMap<>();
   private static final Map<UUID, MorphedPhantomChica> visualPhantomChicaMap = new HashMap<>();
   private static final Map<UUID, MorphedDeadFreddy> visualDeadFreddyMap = new HashMap<>();
   private static final Map<UUID, MorphedYellowThing> visualYellowThingMap = new HashMap<>();
   private static final Map<UUID, MorphedSleepyMoon> visualSleepyMoonMap = new HashMap<>();
   private static final Map<UUID, MorphedWhiteTiger> visualWhiteTigerMap = new HashMap<>();
   private static final Map<UUID, MorphedIgnitedFreddy> visualIgnitedFreddyMap = new HashMap<>();
   private static final Map<UUID, MorphedIgnitedBonnie> visualIgnitedBonnieMap = new HashMap<>();
   private static final Map<UUID, MorphedIgnitedChica> visualIgnitedChicaMap = new HashMap<>();
   private static final Map<UUID, MorphedIgnitedFoxy> visualIgnitedFoxyMap = new HashMap<>();
   /**
    * Texture names read from the first MorphedFreddy, MorphedBonnie, MorphedChica and MorphedFoxy
    * created while the field is still null, then shared by every player. syncDummyWithPlayer puts
    * these back whenever IsEndoProjecting is clear, which is how those four dummies return to
    * their own look after showing the endo texture.
    */
   private static String defaultFreddyTex = null;
   private static String defaultBonnieTex = null;
   private static String defaultChicaTex = null;
   private static String defaultFoxyTex = null;
   /**
    * Edge latches for the polled G, H, J and K keys, where true means the key was last seen up. A
    * press acts only while its latch is true and then clears it, so holding a key down sends one
    * message; the latch is set again only on a tick where the key block in onClientTick runs and
    * sees the key up.
    */
   private static boolean gKeyReleased = true;
   private static boolean hKeyReleased = true;
   private static boolean jKeyReleased = true;
   private static boolean kKeyReleased = true;

   /**
    * Returns the cached dummy for morphID, creating it on first use or after a world change, and
    * overwrites its texture, position, rotation, pose, running state, animation speed and copied
    * persistent-data keys from the player. IDs outside 1 to 23 match no branch, so the result is
    * null and every caller checks for that before drawing. The persistent-data keys the Morphed*
    * classes read are all among those copied at the end, so a new key one of them checks must be
    * copied there as well.
    */
   private static LivingEntity syncDummyWithPlayer(PlayerEntity player, int morphID) {
      LivingEntity activeDummy = null;
      // Read before the branches because the non-vanilla dummies for IDs 1 to 4 swap to an endo
      // texture while this flag is set.
      boolean isProjecting = player.getPersistentData().func_74767_n("IsEndoProjecting");
      UUID uuid = player.func_110124_au();
      boolean useVanilla = false;

      // The config read sits inside try so that any exception thrown while reading it leaves
      // useVanilla false and the non-vanilla dummies are used.
      try {
         useVanilla = ConfigFnafMod.CLIENT.useVanillaModels.get();
      } catch (Exception e) {
      }

      // IDs 1 to 6 choose between a vanilla and a non-vanilla dummy by useVanilla; IDs 7 to 22
      // have one dummy type each and ignore the setting, and ID 23 uses MorphedVanillaSparky
      // whatever the setting is.
      if (morphID == 1) {
         if (useVanilla) {
            MorphClientHandler.MorphedVanillaFreddy dummy = visualVanillaFreddyMap.get(uuid);
            // The dummy is rebuilt when none is cached or when its world is not the same object as
            // the player's, since each dummy is constructed with, and drawn in, that world; the
            // same test guards every branch below.
            if (dummy == null || dummy.field_70170_p != player.field_70170_p) {
               dummy = new MorphClientHandler.MorphedVanillaFreddy(player.field_70170_p);
               visualVanillaFreddyMap.put(uuid, dummy);
            }

            // The texture is set on every call rather than only at creation, so whatever texture
            // the dummy had before is replaced each frame.
            dummy.setTexture("vanilla_freddy_fazbear");
            activeDummy = dummy;
         } else {
            MorphClientHandler.MorphedFreddy dummy = visualFreddyMap.get(uuid);
            if (dummy == null || dummy.field_70170_p != player.field_70170_p) {
               dummy = new MorphClientHandler.MorphedFreddy(player.field_70170_p);
               visualFreddyMap.put(uuid, dummy);
               // Only the first MorphedFreddy created fills defaultFreddyTex; dummies made later,
               // for any player, reuse that stored name instead of reading their own.
               if (defaultFreddyTex == null) {
                  defaultFreddyTex = dummy.getTexture();
               }
            }

            // Runs on each call, so toggling IsEndoProjecting changes the texture on the next
            // frame: set means the endo texture, clear means the remembered default name.
            dummy.setTexture(isProjecting ? "texture_freddy_endo" : defaultFreddyTex);
            activeDummy = dummy;
         }
      } else if (morphID == 2) {
         if (useVanilla) {
            MorphClientHandler.MorphedVanillaBonnie dummy = visualVanillaBonnieMap.get(uuid);
            if (dummy == null || dummy.field_70170_p != player.field_70170_p) {
               dummy = new MorphClientHandler.MorphedVanillaBonnie(player.field_70170_p);
               visualVanillaBonnieMap.put(uuid, dummy);
            }

            dummy.setTexture("vanilla_bonnie");
            activeDummy = dummy;
         } else {
            MorphClientHandler.MorphedBonnie dummy = visualBonnieMap.get(uuid);
            if (dummy == null || dummy.field_70170_p != player.field_70170_p) {
               dummy = new MorphClientHandler.MorphedBonnie(player.field_70170_p);
               visualBonnieMap.put(uuid, dummy);
               if (defaultBonnieTex == null) {
                  defaultBonnieTex = dummy.getTexture();
               }
            }

            dummy.setTexture(isProjecting ? "texture_bonnie_endo" : defaultBonnieTex);
            activeDummy = dummy;
         }
      } else if (morphID == 3) {
         if (useVanilla) {
            MorphClientHandler.MorphedVanillaChica dummy = visualVanillaChicaMap.get(uuid);
            if (dummy == null || dummy.field_70170_p != player.field_70170_p) {
               dummy = new MorphClientHandler.MorphedVanillaChica(player.field_70170_p);
               visualVanillaChicaMap.put(uuid, dummy);
            }

            dummy.setTexture("vanilla_chica");
            activeDummy = dummy;
         } else {
            MorphClientHandler.MorphedChica dummy = visualChicaMap.get(uuid);
            if (dummy == null || dummy.field_70170_p != player.field_70170_p) {
               dummy = new MorphClientHandler.MorphedChica(player.field_70170_p);
               visualChicaMap.put(uuid, dummy);
               if (defaultChicaTex == null) {
                  defaultChicaTex = dummy.getTexture();
               }
            }

            dummy.setTexture(isProjecting ? "texture_chica_endo" : defaultChicaTex);
            activeDummy = dummy;
         }
      } else if (morphID == 4) {
         if (useVanilla) {
            MorphClientHandler.MorphedVanillaFoxy dummy = visualVanillaFoxyMap.get(uuid);
            if (dummy == null || dummy.field_70170_p != player.field_70170_p) {
               dummy = new MorphClientHandler.MorphedVanillaFoxy(player.field_70170_p);
               visualVanillaFoxyMap.put(uuid, dummy);
            }

            dummy.setTexture("vanilla_fixed_foxy");
            activeDummy = dummy;
         } else {
            MorphClientHandler.MorphedFoxy dummy = visualFoxyMap.get(uuid);
            if (dummy == null || dummy.field_70170_p != player.field_70170_p) {
               dummy = new MorphClientHandler.MorphedFoxy(player.field_70170_p);
               visualFoxyMap.put(uuid, dummy);
               if (defaultFoxyTex == null) {
                  defaultFoxyTex = dummy.getTexture();
               }
            }

            dummy.setTexture(isProjecting ? "texture_foxy_endo" : defaultFoxyTex);
            activeDummy = dummy;
         }
      } else if (morphID == 5) {
         if (useVanilla) {
            MorphClientHandler.MorphedVanillaEndo dummy = visualVanillaEndoMap.get(uuid);
            if (dummy == null || dummy.field_70170_p != player.field_70170_p) {
               dummy = new MorphClientHandler.MorphedVanillaEndo(player.field_70170_p);
               visualVanillaEndoMap.put(uuid, dummy);
            }

            dummy.setTexture("vanilla_endo01");
            activeDummy = dummy;
         } else {
            // Neither this dummy nor the non-vanilla ID 6 dummy below gets a texture call, so each
            // keeps the texture its constructor or superclass left on it.
            MorphClientHandler.MorphedEndo dummy = visualEndoMap.get(uuid);
            if (dummy == null || dummy.field_70170_p != player.field_70170_p) {
               dummy = new MorphClientHandler.MorphedEndo(player.field_70170_p);
               visualEndoMap.put(uuid, dummy);
            }

            activeDummy = dummy;
         }
      } else if (morphID == 6) {
         if (useVanilla) {
            MorphClientHandler.MorphedVanillaGoldenFreddy dummy = visualVanillaGoldenFreddyMap.get(uuid);
            if (dummy == null || dummy.field_70170_p != player.field_70170_p) {
               dummy = new MorphClientHandler.MorphedVanillaGoldenFreddy(player.field_70170_p);
               visualVanillaGoldenFreddyMap.put(uuid, dummy);
            }

            dummy.setTexture("vanilla_golden_freddy");
            activeDummy = dummy;
         } else {
            MorphClientHandler.MorphedGoldenFreddy dummy = visualGoldenFreddyMap.get(uuid);
            if (dummy == null || dummy.field_70170_p != player.field_70170_p) {
               dummy = new MorphClientHandler.MorphedGoldenFreddy(player.field_70170_p);
               visualGoldenFreddyMap.put(uuid, dummy);
            }

            activeDummy = dummy;
         }
      } else if (morphID == 7) {
         MorphClientHandler.MorphedBB dummy = visualBBMap.get(uuid);
         if (dummy == null || dummy.field_70170_p != player.field_70170_p) {
            dummy = new MorphClientHandler.MorphedBB(player.field_70170_p);
            visualBBMap.put(uuid, dummy);
         }

         activeDummy = dummy;
      } else if (morphID == 8) {
         MorphClientHandler.MorphedPuppet dummy = visualPuppetMap.get(uuid);
         if (dummy == null || dummy.field_70170_p != player.field_70170_p) {
            dummy = new MorphClientHandler.MorphedPuppet(player.field_70170_p);
            visualPuppetMap.put(uuid, dummy);
         }

         activeDummy = dummy;
      } else if (morphID == 9) {
         MorphClientHandler.MorphedMangle dummy = visualMangleMap.get(uuid);
         if (dummy == null || dummy.field_70170_p != player.field_70170_p) {
            dummy = new MorphClientHandler.MorphedMangle(player.field_70170_p);
            visualMangleMap.put(uuid, dummy);
         }

         activeDummy = dummy;
      } else if (morphID == 10) {
         MorphClientHandler.MorphedShadow dummy = visualShadowMap.get(uuid);
         if (dummy == null || dummy.field_70170_p != player.field_70170_p) {
            dummy = new MorphClientHandler.MorphedShadow(player.field_70170_p);
            visualShadowMap.put(uuid, dummy);
         }

         activeDummy = dummy;
      } else if (morphID == 11) {
         MorphClientHandler.MorphedGhost dummy = visualGhostMap.get(uuid);
         if (dummy == null || dummy.field_70170_p != player.field_70170_p) {
            dummy = new MorphClientHandler.MorphedGhost(player.field_70170_p);
            visualGhostMap.put(uuid, dummy);
         }

         activeDummy = dummy;
      } else if (morphID == 12) {
         MorphClientHandler.MorphedSpringtrap dummy = visualSpringtrapMap.get(uuid);
         if (dummy == null || dummy.field_70170_p != player.field_70170_p) {
            dummy = new MorphClientHandler.MorphedSpringtrap(player.field_70170_p);
            visualSpringtrapMap.put(uuid, dummy);
         }

         activeDummy = dummy;
      } else if (morphID == 13) {
         MorphClientHandler.MorphedPhantomFreddy dummy = visualPhantomFreddyMap.get(uuid);
         if (dummy == null || dummy.field_70170_p != player.field_70170_p) {
            dummy = new MorphClientHandler.MorphedPhantomFreddy(player.field_70170_p);
            visualPhantomFreddyMap.put(uuid, dummy);
         }

         activeDummy = dummy;
      } else if (morphID == 14) {
         MorphClientHandler.MorphedPhantomChica dummy = visualPhantomChicaMap.get(uuid);
         if (dummy == null || dummy.field_70170_p != player.field_70170_p) {
            dummy = new MorphClientHandler.MorphedPhantomChica(player.field_70170_p);
            visualPhantomChicaMap.put(uuid, dummy);
         }

         activeDummy = dummy;
      } else if (morphID == 15) {
         MorphClientHandler.MorphedDeadFreddy dummy = visualDeadFreddyMap.get(uuid);
         if (dummy == null || dummy.field_70170_p != player.field_70170_p) {
            dummy = new MorphClientHandler.MorphedDeadFreddy(player.field_70170_p);
            visualDeadFreddyMap.put(uuid, dummy);
         }

         activeDummy = dummy;
      } else if (morphID == 16) {
         MorphClientHandler.MorphedYellowThing dummy = visualYellowThingMap.get(uuid);
         if (dummy == null || dummy.field_70170_p != player.field_70170_p) {
            dummy = new MorphClientHandler.MorphedYellowThing(player.field_70170_p);
            visualYellowThingMap.put(uuid, dummy);
         }

         activeDummy = dummy;
      } else if (morphID == 17) {
         MorphClientHandler.MorphedSleepyMoon dummy = visualSleepyMoonMap.get(uuid);
         if (dummy == null || dummy.field_70170_p != player.field_70170_p) {
            dummy = new MorphClientHandler.MorphedSleepyMoon(player.field_70170_p);
            visualSleepyMoonMap.put(uuid, dummy);
         }

         activeDummy = dummy;
      } else if (morphID == 18) {
         MorphClientHandler.MorphedWhiteTiger dummy = visualWhiteTigerMap.get(uuid);
         if (dummy == null || dummy.field_70170_p != player.field_70170_p) {
            dummy = new MorphClientHandler.MorphedWhiteTiger(player.field_70170_p);
            visualWhiteTigerMap.put(uuid, dummy);
         }

         activeDummy = dummy;
      } else if (morphID == 19) {
         MorphClientHandler.MorphedIgnitedFreddy dummy = visualIgnitedFreddyMap.get(uuid);
         if (dummy == null || dummy.field_70170_p != player.field_70170_p) {
            dummy = new MorphClientHandler.MorphedIgnitedFreddy(player.field_70170_p);
            visualIgnitedFreddyMap.put(uuid, dummy);
         }

         activeDummy = dummy;
      } else if (morphID == 20) {
         MorphClientHandler.MorphedIgnitedBonnie dummy = visualIgnitedBonnieMap.get(uuid);
         if (dummy == null || dummy.field_70170_p != player.field_70170_p) {
            dummy = new MorphClientHandler.MorphedIgnitedBonnie(player.field_70170_p);
            visualIgnitedBonnieMap.put(uuid, dummy);
         }

         activeDummy = dummy;
      } else if (morphID == 21) {
         MorphClientHandler.MorphedIgnitedChica dummy = visualIgnitedChicaMap.get(uuid);
         if (dummy == null || dummy.field_70170_p != player.field_70170_p) {
            dummy = new MorphClientHandler.MorphedIgnitedChica(player.field_70170_p);
            visualIgnitedChicaMap.put(uuid, dummy);
         }

         activeDummy = dummy;
      } else if (morphID == 22) {
         MorphClientHandler.MorphedIgnitedFoxy dummy = visualIgnitedFoxyMap.get(uuid);
         if (dummy == null || dummy.field_70170_p != player.field_70170_p) {
            dummy = new MorphClientHandler.MorphedIgnitedFoxy(player.field_70170_p);
            visualIgnitedFoxyMap.put(uuid, dummy);
         }

         activeDummy = dummy;
      } else if (morphID == 23) {
         // ID 23 sets its texture on each call like the other vanilla dummies but never consults
         // useVanilla.
         MorphClientHandler.MorphedVanillaSparky dummy = visualVanillaSparkyMap.get(uuid);
         if (dummy == null || dummy.field_70170_p != player.field_70170_p) {
            dummy = new MorphClientHandler.MorphedVanillaSparky(player.field_70170_p);
            visualVanillaSparkyMap.put(uuid, dummy);
         }

         dummy.setTexture("vanilla_fixed_sparky");
         activeDummy = dummy;
      }

      // Mirrors the player's coordinates, motion and each paired rotation field onto the dummy, so
      // that when the dummy is drawn in the player's place its placement and facing come from the
      // player rather than from the dummy's own values.
      if (activeDummy != null) {
         activeDummy.func_70107_b(player.func_226277_ct_(), player.func_226278_cu_(), player.func_226281_cx_());
         activeDummy.func_213317_d(player.func_213322_ci());
         activeDummy.field_70169_q = player.field_70169_q;
         activeDummy.field_70167_r = player.field_70167_r;
         activeDummy.field_70166_s = player.field_70166_s;
         activeDummy.field_70177_z = player.field_70177_z;
         activeDummy.field_70126_B = player.field_70126_B;
         activeDummy.field_70125_A = player.field_70125_A;
         activeDummy.field_70127_C = player.field_70127_C;
         activeDummy.field_70759_as = player.field_70759_as;
         activeDummy.field_70758_at = player.field_70758_at;
         activeDummy.field_70761_aq = player.field_70761_aq;
         activeDummy.field_70760_ar = player.field_70760_ar;
         // Running needs the sprint flag and positive FreddyStamina and is refused for IDs 6, 15,
         // 17 and 18. For example an ID 6 player sprinting with FreddyStamina 5.0 still gets
         // isRunning false, so that dummy is not marked as running.
         boolean isRunning = player.func_70051_ag() && player.getPersistentData().func_74769_h("FreddyStamina") > 0.0D && morphID != 6 && morphID != 15 && morphID != 17 && morphID != 18;
         // Both running flags are set because the Morphed* controllers test either func_70051_ag
         // or func_213398_dR when picking a run animation; the second is reached through the
         // MobEntity cast, hence the instanceof check.
         activeDummy.func_70031_b(isRunning);
         if (activeDummy instanceof MobEntity) {
            ((MobEntity)activeDummy).func_213395_q(isRunning);
         }

         boolean inVent = VentilationHelper.isInsideVent(player);
         // Crawling covers three cases: the IsCrawling flag, being inside a vent as
         // VentilationHelper reports it, or the player's pose being SWIMMING.
         boolean isCrawling = player.getPersistentData().func_74767_n("IsCrawling") || inVent || player.func_213283_Z() == Pose.SWIMMING;
         // The order of these tests matters: ID 6 is forced into a crouch even while crawling,
         // crawling then wins over sneaking, IDs 7, 15, 17 and 18 stand upright whatever the
         // player does, and only the remaining IDs copy the player's own pose and crouch state.
         if (morphID == 6) {
            activeDummy.func_213301_b(Pose.CROUCHING);
            activeDummy.func_226284_e_(true);
         } else if (isCrawling) {
            activeDummy.func_213301_b(Pose.SWIMMING);
            activeDummy.func_226284_e_(false);
         } else if (morphID != 7 && morphID != 15 && morphID != 17 && morphID != 18) {
            activeDummy.func_226284_e_(player.func_225608_bj_() || player.func_213283_Z() == Pose.CROUCHING);
            activeDummy.func_213301_b(player.func_213283_Z());
         } else {
            activeDummy.func_213301_b(Pose.STANDING);
            activeDummy.func_226284_e_(false);
         }

         // The player's field_70721_aZ becomes the dummy's animation speed, capped at 0.4 unless
         // running so a fast walk does not look like a run; for example 0.9 becomes 0.4 when
         // walking and stays 0.9 when isRunning is true. The Morphed* classes treat values above
         // 0.05, or 0.02 for the ignited ones, as moving.
         float animSpeed = player.field_70721_aZ;
         if (!isRunning && animSpeed > 0.4F) {
            animSpeed = 0.4F;
         }

         // Parsed as ID 6, or ID 12 with SpringtrapSitting, because && binds tighter than ||;
         // either case zeroes the speed so those dummies fall below every moving threshold.
         if (morphID == 6 || morphID == 12 && player.getPersistentData().func_74767_n("SpringtrapSitting")) {
            animSpeed = 0.0F;
         }

         activeDummy.field_70721_aZ = animSpeed;
         activeDummy.field_184619_aG = player.field_184619_aG;
         // The dummy has its own persistent data, so each key its animation logic reads has to be
         // copied here on every call. IsCrawling receives the combined crawl value computed above
         // rather than the raw flag, so a player in a vent plays the vent animations even without
         // the flag.
         activeDummy.getPersistentData().func_74768_a("LaughActionTimer", player.getPersistentData().func_74762_e("LaughActionTimer"));
         activeDummy.getPersistentData().func_74757_a("IsFreddyShowtime", player.getPersistentData().func_74767_n("IsFreddyShowtime"));
         activeDummy.getPersistentData().func_74768_a("FreddyInvisTimer", player.getPersistentData().func_74762_e("FreddyInvisTimer"));
         activeDummy.getPersistentData().func_74757_a("IsBlacklight", player.getPersistentData().func_74767_n("IsBlacklight"));
         activeDummy.getPersistentData().func_74757_a("EndoDayMode", player.getPersistentData().func_74767_n("EndoDayMode"));
         activeDummy.getPersistentData().func_74757_a("MangleDayMode", player.getPersistentData().func_74767_n("MangleDayMode"));
         activeDummy.getPersistentData().func_74768_a("PuppetAbilityTimer", player.getPersistentData().func_74762_e("PuppetAbilityTimer"));
         activeDummy.getPersistentData().func_74757_a("IsPossessingStatue", player.getPersistentData().func_74767_n("IsPossessingStatue"));
         activeDummy.getPersistentData().func_74768_a("MorphJumpscareTimer", player.getPersistentData().func_74762_e("MorphJumpscareTimer"));
         activeDummy.getPersistentData().func_74757_a("SpringtrapSitting", player.getPersistentData().func_74767_n("SpringtrapSitting"));
         activeDummy.getPersistentData().func_74757_a("YellowDisguiseActive", player.getPersistentData().func_74767_n("YellowDisguiseActive"));
         activeDummy.getPersistentData().func_74768_a("YellowRoarTimer", player.getPersistentData().func_74762_e("YellowRoarTimer"));
         activeDummy.getPersistentData().func_74768_a("YellowPoolState", player.getPersistentData().func_74762_e("YellowPoolState"));
         activeDummy.getPersistentData().func_74757_a("IsCrawling", isCrawling);
         activeDummy.getPersistentData().func_74768_a("IgnitedInvisTimer", player.getPersistentData().func_74762_e("IgnitedInvisTimer"));
         activeDummy.getPersistentData().func_186854_a("OwnerPlayerUUID", player.func_110124_au());
         // field_70173_aa is the tick counter that onComputeCameraAngles adds the partial tick to;
         // copying it keeps the dummy's count equal to the player's.
         activeDummy.field_70173_aa = player.field_70173_aa;
      }

      return activeDummy;
   }

   /**
    * Draws five balloon items circling an entity whose BBAbilityTimer is positive; the caller has
    * already translated the matrix to that entity, so every offset here is relative to it. The
    * long time value from the entity's world plus partialTick gives a smooth clock, so the ring
    * turns between ticks rather than jumping.
    */
   private static void renderBalloonRing(MatrixStack matrixStack, MultiBufferSource buffer, LivingEntity entity, int packedLight, float partialTick) {
      Minecraft mc = Minecraft.func_71410_x();
      long time = entity.field_70170_p.func_82737_E();
      float elapsed = (float)time + partialTick;

      for(int i = 0; i < 5; ++i) {
         // Each balloon pushes its own matrix entry and pops it at the end, so one balloon's
         // translation, rotation and scale do not carry into the next.
         matrixStack.func_227860_a_();
         // five balloons spaced evenly around a rotating ring
         float angle = (float)(((double)(elapsed * 0.15F) + (double)i * (2 * Math.PI / 5)) % (2 * Math.PI));
         float radius = 0.9F;
         // The angle advances 0.15 radians per tick of elapsed time and each balloon is offset by
         // 2π/5 from the last. With elapsed 0 and i = 2 the angle is 4π/5 ≈ 2.513, giving x ≈
         // -0.728 and z ≈ 0.529 at radius 0.9.
         float x = MathHelper.func_76134_b(angle) * radius;
         float z = MathHelper.func_76126_a(angle) * radius;
         // Each balloon bobs by at most 0.2 above or below the ring, and adding i to the sine
         // argument gives each one its own phase so they do not rise together.
         float y = MathHelper.func_76126_a(elapsed * 0.1F + (float)i) * 0.2F;
         matrixStack.func_227861_a_(x, y, z);
         // Turns the balloon by 90 degrees minus its angle in degrees about
         // Vector3f.field_229181_d_, so its facing follows its place on the circle, then scales it
         // by 1.2 on every axis.
         matrixStack.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(-angle * (180F / (float)Math.PI) + 90.0F));
         matrixStack.func_227862_a_(1.2F, 1.2F, 1.2F);
         // The item is looked up in the registry on every frame; Objects.requireNonNull throws
         // NullPointerException if the lookup yields null, and the stack is rendered only when
         // func_190926_b() is false.
         ItemStack balloonStack = new ItemStack(Objects.requireNonNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation("fnaf_universe_fanverse", BALLOON_ITEMS[i % BALLOON_ITEMS.length]))));
         if (!balloonStack.func_190926_b()) {
            mc.func_175599_af().func_229110_a_(balloonStack, ItemCameraTransforms.TransformType.FIXED, packedLight, OverlayTexture.field_229196_a_, matrixStack, buffer);
         }

         matrixStack.func_227865_b_();
      }

   }

   /**
    * Delegates to PlayerCustomAnimationHandler; onRenderLevelStage calls it for an unmorphed
    * player in the first-person view.
    */
   private static void renderPlayerBodyFirstPerson(Minecraft mc, PlayerEntity player, RenderWorldLastEvent event) {
      PlayerCustomAnimationHandler.renderFirstPersonBody(mc, player, event);
   }

   /**
    * Adds a sine-shaped roll to the local player's camera while running as a morph. Progress moves
    * 0.05 toward 1.0 on each call while running and toward 0.0 otherwise, and the roll is scaled
    * by it, so the sway fades in and out rather than snapping. An unmorphed or missing player
    * resets progress to 0.0 at once, so a new morph starts with no sway.
    */
   @SubscribeEvent
   public static void onComputeCameraAngles(ViewportEvent.ComputeCameraAngles event) {
      PlayerEntity player = Minecraft.func_71410_x().field_71439_g;
      if (player != null) {
         int morphID = player.getPersistentData().func_74762_e("MorphID");
         if (FnafGameState.isFnafMode && morphID == 11) {
            morphID = 0;
         }

         if (morphID > 0) {
            // Running here needs the sprint flag, field_70721_aZ above 0.05 and func_233570_aj_()
            // true; unlike syncDummyWithPlayer it does not look at stamina.
            boolean isRunning = player.func_70051_ag() && player.field_70721_aZ > 0.05D && player.func_233570_aj_();
            if (isRunning) {
               currentSwayProgress = Math.min(1.0F, currentSwayProgress + 0.05F);
            } else {
               currentSwayProgress = Math.max(0.0F, currentSwayProgress - 0.05F);
            }

            if (currentSwayProgress > 0.0F) {
               float ticks = (float)player.field_70173_aa + (float)event.getRenderPartialTicks();
               // The ticks value adds the render partial tick so the sway moves smoothly between
               // ticks. For example with progress 0.5 at a moment where ticks * 0.5 = π/2, the
               // roll added is 1.0 * 2.0 * 0.5 = 1.0, on top of the roll already in the event.
               float roll = MathHelper.func_76126_a(ticks * SWAY_SPEED) * (SWAY_STRENGTH * currentSwayProgress);
               event.setRoll(event.getRoll() + roll);
            }
         } else {
            currentSwayProgress = 0.0F;
         }
      } else {
         currentSwayProgress = 0.0F;
      }
   }

   /**
    * Edits the movement input before it takes effect: a corpse loses every movement field, and a
    * morph loses the fields below while one of its states holds it in place. The cast expects the
    * event's entity to be a PlayerEntity.
    */
   @SubscribeEvent
   public static void onMovementInput(InputUpdateEvent event) {
      PlayerEntity player = (PlayerEntity)event.getEntity();
      boolean isCorpse = player.getPersistentData().func_74767_n("IsCorpse");
      int morphID = player.getPersistentData().func_74762_e("MorphID");
      boolean isCrawling = player.getPersistentData().func_74767_n("IsCrawling");
      if (FnafGameState.isFnafMode) {
         isCorpse = false;
         if (morphID == 11) {
            morphID = 0;
         }
      }

      // The corpse case clears field_228350_h_ as well, which the blocked case further down leaves
      // untouched.
      if (isCorpse) {
         event.getMovementInput().field_192832_b = 0.0F;
         event.getMovementInput().field_78902_a = 0.0F;
         event.getMovementInput().field_187255_c = false;
         event.getMovementInput().field_187256_d = false;
         event.getMovementInput().field_187257_e = false;
         event.getMovementInput().field_187258_f = false;
         event.getMovementInput().field_78901_c = false;
         event.getMovementInput().field_228350_h_ = false;
      } else {
         // Unmorphed players still have field_78901_c cleared while IsCrawling is set.
         if (morphID == 0 && isCrawling) {
            event.getMovementInput().field_78901_c = false;
         }

         if (morphID > 0) {
            // IDs 17 and 18 lose field_228350_h_ on every input update, in line with
            // syncDummyWithPlayer keeping those dummies upright.
            if (morphID == 17 || morphID == 18) {
               event.getMovementInput().field_228350_h_ = false;
            }

            // For morphs, field_78901_c is cleared unless func_184812_l_() is true, the morph is
            // ID 11, or an ID 16 player is in YellowPoolState 2.
            if (!player.func_184812_l_() && morphID != 11 && (morphID != 16 || player.getPersistentData().func_74762_e("YellowPoolState") != 2)) {
               if (isCrawling) {
                  event.getMovementInput().field_78901_c = false;
               } else {
                  event.getMovementInput().field_78901_c = false;
               }
            }

            // blocked collects each reason listed below for holding the morph in place: a running
            // laugh or showtime, Endo or Mangle day mode, ID 6 at all times, a jumpscare, a
            // sitting Springtrap, a Yellow roar, or YellowPoolState 1 or 3. Any single one is
            // enough to zero the movement fields.
            boolean blocked = player.getPersistentData().func_74762_e("LaughActionTimer") > 0 || player.getPersistentData().func_74767_n("IsFreddyShowtime");
            if (morphID == 5 && player.getPersistentData().func_74767_n("EndoDayMode")) {
               blocked = true;
            }

            if (morphID == 9 && player.getPersistentData().func_74767_n("MangleDayMode")) {
               blocked = true;
            }

            if (morphID == 6) {
               blocked = true;
            }

            if (player.getPersistentData().func_74762_e("MorphJumpscareTimer") > 0) {
               blocked = true;
            }

            if (morphID == 12 && player.getPersistentData().func_74767_n("SpringtrapSitting")) {
               blocked = true;
            }

            if (morphID == 16 && player.getPersistentData().func_74762_e("YellowRoarTimer") > 0) {
               blocked = true;
            }

            // YellowPoolState 1 and 3 freeze the Yellow morph here, while state 2 is handled by
            // the exemption above and other values leave input alone.
            int poolSt = player.getPersistentData().func_74762_e("YellowPoolState");
            if (morphID == 16 && (poolSt == 1 || poolSt == 3)) {
               blocked = true;
            }

            if (blocked) {
               event.getMovementInput().field_192832_b = 0.0F;
               event.getMovementInput().field_78902_a = 0.0F;
               event.getMovementInput().field_187255_c = false;
               event.getMovementInput().field_187256_d = false;
               event.getMovementInput().field_187257_e = false;
               event.getMovementInput().field_187258_f = false;
               event.getMovementInput().field_78901_c = false;
            }
         }

      }
   }

   /**
    * For a morph with no FreddyStamina left or a positive SprintCooldown, replaces the event's new
    * FOV with 1.0F, discarding whatever value was computed for this update.
    */
   @SubscribeEvent
   public static void onFovUpdate(FOVUpdateEvent event) {
      PlayerEntity player = event.getEntity();
      int morphID = player.getPersistentData().func_74762_e("MorphID");
      if (FnafGameState.isFnafMode && morphID == 11) {
         morphID = 0;
      }

      if (morphID > 0 && (player.getPersistentData().func_74769_h("FreddyStamina") <= 0.0D || player.getPersistentData().func_74762_e("SprintCooldown") > 0)) {
         event.setNewfov(1.0F);
      }

   }

   /**
    * Handles both the START and END phase of each client tick. The Shadow phasing block sits
    * outside the phase test, so it runs twice per tick; START cancels sprinting when the morph may
    * not run, and END locks rotation during jumpscares and reads the ability keys.
    */
   @SubscribeEvent
   public static void onClientTick(TickEvent.ClientTickEvent event) {
      if (Minecraft.func_71410_x().field_71439_g != null) {
         PlayerEntity p = Minecraft.func_71410_x().field_71439_g;
         int morphID = p.getPersistentData().func_74762_e("MorphID");
         boolean isCorpse = p.getPersistentData().func_74767_n("IsCorpse");
         if (FnafGameState.isFnafMode) {
            isCorpse = false;
            if (morphID == 11) {
               morphID = 0;
            }
         }

         // While ShadowPhaseTimer is positive the Shadow morph (ID 10) has field_70145_X set to
         // true, and the block under its feet is checked so the player stops descending onto a
         // block that passes either floor test.
         if (morphID == 10) {
            boolean isPhasing = p.getPersistentData().func_74762_e("ShadowPhaseTimer") > 0;
            if (isPhasing) {
               p.field_70145_X = true;
               BlockPos feetPos = p.func_233580_cy_();
               BlockState floorState = p.field_70170_p.func_180495_p(feetPos.func_177977_b());
               // Either test can pass: func_76220_a() on the block's func_185904_a() result, or
               // func_224755_d for the block's upward face.
               if (floorState.func_185904_a().func_76220_a() || floorState.func_224755_d(p.field_70170_p, feetPos.func_177977_b(), Direction.UP)) {
                  Vector3d delta = p.func_213322_ci();
                  // Only downward motion is cut, horizontal motion is kept, and the whole step is
                  // skipped while func_213453_ef() is true; func_230245_c_(true) is called
                  // alongside the zeroed vertical motion.
                  if (delta.field_72448_b < 0.0D && !p.func_213453_ef()) {
                     p.func_213293_j(delta.field_72450_a, 0.0D, delta.field_72449_c);
                     p.func_230245_c_(true);
                  }
               }
            } else if (!p.func_175149_v() && p.field_70145_X) {
               p.field_70145_X = false;
            }
         }

         if (event.phase == TickEvent.Phase.START) {
            // Sprinting is cancelled at the start of the tick while the morph is out of
            // FreddyStamina, on SprintCooldown, laughing, in showtime, ID 6, a sitting Springtrap,
            // or a Yellow morph that is roaring or in pool state 1 or 3. Because && binds tighter
            // than ||, each ID test pairs only with the flag written next to it.
            if (morphID > 0 && (p.getPersistentData().func_74769_h("FreddyStamina") <= 0.0D || p.getPersistentData().func_74762_e("SprintCooldown") > 0 || p.getPersistentData().func_74762_e("LaughActionTimer") > 0 || p.getPersistentData().func_74767_n("IsFreddyShowtime") || morphID == 6 || morphID == 12 && p.getPersistentData().func_74767_n("SpringtrapSitting") || morphID == 16 && p.getPersistentData().func_74762_e("YellowRoarTimer") > 0 || morphID == 16 && (p.getPersistentData().func_74762_e("YellowPoolState") == 1 || p.getPersistentData().func_74762_e("YellowPoolState") == 3)) && p.func_70051_ag()) {
               p.func_70031_b(false);
            }
         } else if (event.phase == TickEvent.Phase.END) {
            Minecraft mc = Minecraft.func_71410_x();
            int jumpscareTimer = p.getPersistentData().func_74762_e("MorphJumpscareTimer");
            // While MorphJumpscareTimer is positive, field_70177_z, field_70125_A, the
            // func_70034_d value and field_70761_aq are set from their paired fields on every
            // tick, undoing any change made to them since those pairs were last written.
            if (jumpscareTimer > 0) {
               p.field_70177_z = p.field_70126_B;
               p.field_70125_A = p.field_70127_C;
               p.func_70034_d(p.field_70758_at);
               p.field_70761_aq = p.field_70760_ar;
            }

            // Keys are read only for a morphed player while field_71462_r is null.
            if (morphID > 0 && mc.field_71462_r == null) {
               boolean isProjecting = p.getPersistentData().func_74767_n("IsEndoProjecting");
               boolean showtimeActive = p.getPersistentData().func_74767_n("IsFreddyShowtime");
               int laughTimer = p.getPersistentData().func_74762_e("LaughActionTimer");
               boolean isPossessing = p.getPersistentData().func_74767_n("IsPossessingStatue");
               int ghostTimer = p.getPersistentData().func_74762_e("GhostTimer");
               // GLFW is polled directly for the physical G, H, J, K and left Control keys on the
               // game window, so these actions do not go through the game's key-binding settings.
               boolean gPressed = GLFW.glfwGetKey(mc.func_228018_at_().func_198092_i(), GLFW.GLFW_KEY_G) == GLFW.GLFW_PRESS;
               boolean hPressed = GLFW.glfwGetKey(mc.func_228018_at_().func_198092_i(), GLFW.GLFW_KEY_H) == GLFW.GLFW_PRESS;
               boolean jPressed = GLFW.glfwGetKey(mc.func_228018_at_().func_198092_i(), GLFW.GLFW_KEY_J) == GLFW.GLFW_PRESS;
               boolean kPressed = GLFW.glfwGetKey(mc.func_228018_at_().func_198092_i(), GLFW.GLFW_KEY_K) == GLFW.GLFW_PRESS;
               boolean ctrlPressed = GLFW.glfwGetKey(mc.func_228018_at_().func_198092_i(), GLFW.GLFW_KEY_LEFT_CONTROL) == GLFW.GLFW_PRESS;
               // Nothing is sent during a jumpscare or as a corpse, and the latches are not
               // updated then either, so a key pressed during the jumpscare and still held when it
               // ends fires at that point.
               if (jumpscareTimer <= 0 && !isCorpse) {
                  // G picks one message by priority: statue possession first, then the Ghost (ID
                  // 11) with a positive GhostTimer, the Shadow (10), Springtrap (12) and Phantoms
                  // (13, 14), then the per-ID chain below. The latch is cleared after any press,
                  // even when no branch sends anything.
                  if (gPressed && gKeyReleased) {
                     if (isPossessing) {
                        MorphPacketHandler.INSTANCE.sendToServer(new MorphPacketHandler.ShowtimeMessage());
                     } else if (morphID == 11 && ghostTimer > 0) {
                        MorphPacketHandler.INSTANCE.sendToServer(new MorphPacketHandler.GhostPossessMessage());
                     } else if (morphID == 10) {
                        MorphPacketHandler.INSTANCE.sendToServer(new MorphPacketHandler.ShadowBonnieActionMessage(0));
                     } else if (morphID == 12) {
                        MorphPacketHandler.INSTANCE.sendToServer(new MorphPacketHandler.SpringtrapActionMessage(0));
                     } else if (morphID != 13 && morphID != 14) {
                        if (morphID == 7) {
                           MorphPacketHandler.INSTANCE.sendToServer(new MorphPacketHandler.ShowtimeMessage());
                        } else if (morphID == 9) {
                           MorphPacketHandler.INSTANCE.sendToServer(new MorphPacketHandler.MangleActionMessage(0));
                        } else if (morphID == 8) {
                           MorphPacketHandler.INSTANCE.sendToServer(new MorphPacketHandler.ShowtimeMessage());
                        } else if (morphID == 6 && isProjecting) {
                           MorphPacketHandler.INSTANCE.sendToServer(new MorphPacketHandler.EndoActionMessage(3));
                        } else if (morphID == 5 && !isProjecting) {
                           // For ID 5, holding left Control sends EndoActionMessage 1 and
                           // releasing it sends 2.
                           if (ctrlPressed) {
                              MorphPacketHandler.INSTANCE.sendToServer(new MorphPacketHandler.EndoActionMessage(1));
                           } else {
                              MorphPacketHandler.INSTANCE.sendToServer(new MorphPacketHandler.EndoActionMessage(2));
                           }
                        } else if (morphID == 16) {
                           MorphPacketHandler.INSTANCE.sendToServer(new MorphPacketHandler.YellowActionMessage(0));
                        } else if (morphID >= 19 && morphID <= 22) {
                           MorphPacketHandler.INSTANCE.sendToServer(new MorphPacketHandler.IgnitedActionMessage());
                        } else if (morphID != 11 && morphID != 15 && morphID != 5 && morphID != 6 && morphID != 17 && morphID != 18) {
                           if (isProjecting) {
                              MorphPacketHandler.INSTANCE.sendToServer(new MorphPacketHandler.EndoActionMessage(3));
                           } else if (laughTimer <= 0) {
                              MorphPacketHandler.INSTANCE.sendToServer(new MorphPacketHandler.ShowtimeMessage());
                           }
                        }
                     } else {
                        MorphPacketHandler.INSTANCE.sendToServer(new MorphPacketHandler.PhantomActionMessage(0));
                     }

                     gKeyReleased = false;
                  } else if (!gPressed) {
                     gKeyReleased = true;
                  }

                  // H follows the same priority shape as G, with GhostExitMessage for a possessing
                  // player. The final branch is skipped during showtime and, of the IDs that reach
                  // it, only 1 (LaughMessage) and 4 (FoxySpeedMessage) send anything, so for
                  // example ID 2 or 23 sends nothing on H.
                  if (hPressed && hKeyReleased) {
                     if (isPossessing) {
                        MorphPacketHandler.INSTANCE.sendToServer(new MorphPacketHandler.GhostExitMessage());
                     } else if (morphID == 10) {
                        MorphPacketHandler.INSTANCE.sendToServer(new MorphPacketHandler.ShadowBonnieActionMessage(1));
                     } else if (morphID == 12) {
                        MorphPacketHandler.INSTANCE.sendToServer(new MorphPacketHandler.SpringtrapActionMessage(1));
                     } else if (morphID != 13 && morphID != 14) {
                        if (morphID == 7) {
                           MorphPacketHandler.INSTANCE.sendToServer(new MorphPacketHandler.BBAbilityMessage());
                        } else if (morphID == 9) {
                           MorphPacketHandler.INSTANCE.sendToServer(new MorphPacketHandler.MangleActionMessage(1));
                        } else if (morphID == 8) {
                           MorphPacketHandler.INSTANCE.sendToServer(new MorphPacketHandler.PuppetReviveMessage());
                        } else if (morphID == 6) {
                           MorphPacketHandler.INSTANCE.sendToServer(new MorphPacketHandler.GoldenFreddyTeleportMessage());
                        } else if (morphID == 5 && !isProjecting) {
                           MorphPacketHandler.INSTANCE.sendToServer(new MorphPacketHandler.EndoActionMessage(0));
                        } else if (morphID == 16) {
                           MorphPacketHandler.INSTANCE.sendToServer(new MorphPacketHandler.YellowActionMessage(1));
                        } else if (morphID != 11 && morphID != 15 && morphID != 5 && morphID != 6 && morphID != 17 && morphID != 18 && (morphID < 19 || morphID > 22) && !showtimeActive) {
                           if (morphID == 1) {
                              // LaughMessage carries this client's useVanillaModels choice, read
                              // with the same guarded pattern as in syncDummyWithPlayer, so the
                              // message matches which Freddy dummy this client shows.
                              boolean useVanilla = false;

                              try {
                                 useVanilla = ConfigFnafMod.CLIENT.useVanillaModels.get();
                              } catch (Exception e) {
                              }

                              MorphPacketHandler.INSTANCE.sendToServer(new MorphPacketHandler.LaughMessage(useVanilla));
                           } else if (morphID == 4) {
                              MorphPacketHandler.INSTANCE.sendToServer(new MorphPacketHandler.FoxySpeedMessage());
                           }
                        }
                     } else {
                        MorphPacketHandler.INSTANCE.sendToServer(new MorphPacketHandler.PhantomActionMessage(1));
                     }

                     hKeyReleased = false;
                  } else if (!hPressed) {
                     hKeyReleased = true;
                  }

                  // J sends for IDs 10, 8, 5 (while not projecting), 16 and 1. IDs 8 and 5 check
                  // their cooldown key on the client first and send nothing while it is positive,
                  // but the latch is still cleared.
                  if (jPressed && jKeyReleased) {
                     if (morphID == 10) {
                        MorphPacketHandler.INSTANCE.sendToServer(new MorphPacketHandler.ShadowBonnieActionMessage(2));
                     } else if (morphID == 8) {
                        if (p.getPersistentData().func_74762_e("PuppetAbilityCooldown") <= 0) {
                           MorphPacketHandler.INSTANCE.sendToServer(new MorphPacketHandler.PuppetAbilityMessage());
                        }
                     } else if (morphID == 5 && !isProjecting) {
                        if (p.getPersistentData().func_74762_e("EndoJCooldown") <= 0) {
                           MorphPacketHandler.INSTANCE.sendToServer(new MorphPacketHandler.EndoSoundMessage());
                        }
                     } else if (morphID == 16) {
                        MorphPacketHandler.INSTANCE.sendToServer(new MorphPacketHandler.YellowActionMessage(2));
                     } else if (morphID == 1 && morphID != 11 && morphID != 15 && morphID != 5 && morphID != 6 && morphID != 18) {
                        MorphPacketHandler.INSTANCE.sendToServer(new MorphPacketHandler.InvisMessage());
                     }

                     jKeyReleased = false;
                  } else if (!jPressed) {
                     jKeyReleased = true;
                  }

                  // K acts only for the Shadow morph (ID 10); for any other ID a press just clears
                  // the latch.
                  if (kPressed && kKeyReleased) {
                     if (morphID == 10) {
                        MorphPacketHandler.INSTANCE.sendToServer(new MorphPacketHandler.ShadowTeleportMessage());
                     }

                     kKeyReleased = false;
                  } else if (!kPressed) {
                     kKeyReleased = true;
                  }

               }
            }
         }
      }
   }

   /**
    * Replaces the player model with the morph dummy wherever the player renderer would draw it.
    * HIGH priority lets this handler cancel the event before normal-priority listeners see it. A
    * Yellow morph in disguise returns before cancelling, so the plain player model is drawn; ID 11
    * and Yellow pool state 2 cancel and draw nothing here, and the Ghost is drawn by
    * onRenderLevelStage instead.
    */
   @SubscribeEvent(priority = EventPriority.HIGH)
   public static void onRenderPlayer(RenderPlayerEvent.Pre event) {
      PlayerEntity player = (PlayerEntity)event.getEntity();
      boolean isCorpse = player.getPersistentData().func_74767_n("IsCorpse");
      int morphID = player.getPersistentData().func_74762_e("MorphID");
      if (FnafGameState.isFnafMode) {
         isCorpse = false;
         if (morphID == 11) {
            morphID = 0;
         }
      }

      if (isCorpse) {
         event.setCanceled(true);
      } else if (player.func_70089_S() && !player.func_233643_dh_()) {
         if (morphID > 0) {
            if (morphID == 16 && player.getPersistentData().func_74767_n("YellowDisguiseActive")) {
               return;
            }

            event.setCanceled(true);
            if (morphID == 11) {
               return;
            }

            if (morphID == 16 && player.getPersistentData().func_74762_e("YellowPoolState") == 2) {
               return;
            }

            LivingEntity dummy = syncDummyWithPlayer(player, morphID);
            // Bones are made visible first because the first-person path in onRenderLevelStage
            // hides head bones on this same cached dummy.
            setBonesVisibility(dummy, true);
            if (dummy != null) {
               EntityRenderer renderer = Minecraft.func_71410_x().func_175598_ae().func_78713_a(dummy);
               if (renderer != null) {
                  // Alpha starts at 1.0: FreddyInvisTimer lowers it to 0.5 for any morph, the
                  // Shadow uses block light and drops to 0.05 while invisible or phasing, Phantoms
                  // use 0.25 while PhantomInvisTimer runs, and Ignited morphs use 0.3 for the
                  // local player but 0.0 for others, which skips drawing. Example: a Shadow at
                  // block light 8 gets 0.7, and with ShadowPhaseTimer 3 it gets 0.05.
                  float alpha = 1.0F;
                  if (player.getPersistentData().func_74762_e("FreddyInvisTimer") > 0) {
                     alpha = 0.5F;
                  }

                  if (morphID == 10) {
                     // Block light of 5 or less gives 0.1, 6 to 10 gives 0.7, and brighter spots
                     // keep the alpha set above.
                     int light = player.field_70170_p.func_226658_a_(LightType.BLOCK, player.func_233580_cy_());
                     if (light <= 5) {
                        alpha = 0.1F;
                     } else if (light <= 10) {
                        alpha = 0.7F;
                     }

                     if (player.getPersistentData().func_74762_e("ShadowInvisTimer") > 0 || player.getPersistentData().func_74762_e("ShadowPhaseTimer") > 0) {
                        alpha = 0.05F;
                     }
                  } else if (morphID == 13 || morphID == 14) {
                     if (player.getPersistentData().func_74762_e("PhantomInvisTimer") > 0) {
                        alpha = 0.25F;
                     }
                  } else if (morphID >= 19 && morphID <= 22 && player.getPersistentData().func_74762_e("IgnitedInvisTimer") > 0) {
                     alpha = player == Minecraft.func_71410_x().field_71439_g ? 0.3F : 0.0F;
                  }

                  if (alpha <= 0.0F) {
                     return;
                  }

                  event.getMatrixStack().func_227860_a_();
                  // In ceiling mode the Mangle model is lifted by func_213302_cg() and turned 180
                  // degrees about Vector3f.field_229183_f_, inside the pushed matrix so the change
                  // ends at the pop.
                  if (morphID == 9 && player.getPersistentData().func_74767_n("MangleCeilingMode")) {
                     event.getMatrixStack().func_227861_a_(0.0D, player.func_213302_cg(), 0.0D);
                     event.getMatrixStack().func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(180.0F));
                  }

                  // The tint is reset to opaque white after drawing so later rendering in the
                  // frame is not left translucent.
                  RenderSystem.color4f(1.0F, 1.0F, 1.0F, alpha);
                  // The dummy is drawn with the player's field_70177_z and the event's partial
                  // tick, matrix, buffers and light, so it takes the player's place in the scene.
                  renderer.func_225623_a_(dummy, player.field_70177_z, event.getPartialRenderTick(), event.getMatrixStack(), event.getBuffers(), event.getLight());
                  RenderSystem.color4f(1.0F, 1.0F, 1.0F, 1.0F);
                  event.getMatrixStack().func_227865_b_();
               }
            }
         }
      }
   }

   /**
    * Hides the first-person hand for any morph or corpse, except a Yellow morph in disguise, which
    * keeps its hand.
    */
   @SubscribeEvent
   public static void onRenderHand(RenderHandEvent event) {
      if (Minecraft.func_71410_x().field_71439_g != null) {
         boolean isCorpse = Minecraft.func_71410_x().field_71439_g.getPersistentData().func_74767_n("IsCorpse");
         int morphID = Minecraft.func_71410_x().field_71439_g.getPersistentData().func_74762_e("MorphID");
         if (FnafGameState.isFnafMode) {
            isCorpse = false;
            if (morphID == 11) {
               morphID = 0;
            }
         }

         if (morphID > 0 || isCorpse) {
            if (morphID == 16 && Minecraft.func_71410_x().field_71439_g.getPersistentData().func_74767_n("YellowDisguiseActive")) {
               return;
            }

            event.setCanceled(true);
         } else {
            // For an unmorphed player in first person the hand is also hidden when
            // enablePlayerAnimations is on, with CLIENT and the setting each checked for null
            // before get() is called.
            if (Minecraft.func_71410_x().field_71474_y.func_243230_g().func_243192_a()) {
               if (ConfigFnafMod.CLIENT != null && ConfigFnafMod.CLIENT.enablePlayerAnimations != null && ConfigFnafMod.CLIENT.enablePlayerAnimations.get()) {
                  event.setCanceled(true);
               }
            }

         }
      }
   }

   /**
    * Draws, in the world pass, three things the player renderer does not: balloon rings around
    * entities with BBAbilityTimer, Ghost morph players (ID 11), and the local player's own morph
    * body in first person. Each draw translates by the interpolated position minus the camera
    * position taken once at the top.
    */
   @SubscribeEvent
   public static void onRenderLevelStage(RenderWorldLastEvent event) {
      Minecraft mc = Minecraft.func_71410_x();
      if (mc.field_71439_g != null && mc.field_71441_e != null) {
         float partialTicks = event.getPartialTicks();
         // Every translation below subtracts this camera position, so the matrix is positioned
         // relative to the camera.
         Vector3d camPos = mc.field_71460_t.func_215316_n().func_216785_c();

         for(Entity entity : mc.field_71441_e.func_217416_b()) {
            // Any living entity qualifies, not only players, while its persistent data holds a
            // positive BBAbilityTimer; the ring is centred on its interpolated position raised by
            // func_70047_e().
            if (entity instanceof LivingEntity && ((LivingEntity)entity).getPersistentData().func_74762_e("BBAbilityTimer") > 0) {
               LivingEntity living = (LivingEntity)entity;
               event.getMatrixStack().func_227860_a_();
               double px = MathHelper.func_219803_d(partialTicks, living.field_70169_q, living.func_226277_ct_());
               double py = MathHelper.func_219803_d(partialTicks, living.field_70167_r, living.func_226278_cu_()) + living.func_70047_e();
               double pz = MathHelper.func_219803_d(partialTicks, living.field_70166_s, living.func_226281_cx_());
               event.getMatrixStack().func_227861_a_(px - camPos.field_72450_a, py - camPos.field_72448_b, pz - camPos.field_72449_c);
               // Light for the ring comes from func_229085_a_ on the entity, and the world buffers
               // are wrapped into the MultiBufferSource that renderBalloonRing expects.
               renderBalloonRing(event.getMatrixStack(), MultiBufferSource.wrap(mc.func_228019_au_().func_228487_b_()), living, mc.func_175598_ae().func_229085_a_(living, partialTicks), partialTicks);
               event.getMatrixStack().func_227865_b_();
            }
         }

         // Visits each player in the client world, not only the local one, so other players' Ghost
         // morphs appear too.
         for(PlayerEntity p : mc.field_71441_e.func_217369_A()) {
            int pMorphID = p.getPersistentData().func_74762_e("MorphID");
            if (FnafGameState.isFnafMode && pMorphID == 11) {
               pMorphID = 0;
            }

            // Ghosts are drawn here at 0.7 alpha because onRenderPlayer cancels ID 11 without
            // drawing it; the local player's own Ghost is skipped in first person. With FNAF mode
            // on, ID 11 becomes 0, so no Ghost is drawn by this loop.
            if (pMorphID == 11 && p.func_70089_S() && !p.func_233643_dh_() && (p != mc.field_71439_g || !mc.field_71474_y.func_243230_g().func_243192_a())) {
               LivingEntity dummy = syncDummyWithPlayer(p, 11);
               setBonesVisibility(dummy, true);
               if (dummy != null) {
                  EntityRenderer renderer = mc.func_175598_ae().func_78713_a(dummy);
                  if (renderer != null) {
                     event.getMatrixStack().func_227860_a_();
                     double px = MathHelper.func_219803_d(partialTicks, p.field_70169_q, p.func_226277_ct_());
                     double py = MathHelper.func_219803_d(partialTicks, p.field_70167_r, p.func_226278_cu_());
                     double pz = MathHelper.func_219803_d(partialTicks, p.field_70166_s, p.func_226281_cx_());
                     event.getMatrixStack().func_227861_a_(px - camPos.field_72450_a, py - camPos.field_72448_b, pz - camPos.field_72449_c);
                     RenderSystem.color4f(1.0F, 1.0F, 1.0F, 0.7F);
                     renderer.func_225623_a_(dummy, p.field_70177_z, partialTicks, event.getMatrixStack(), mc.func_228019_au_().func_228487_b_(), mc.func_175598_ae().func_229085_a_(p, partialTicks));
                     RenderSystem.color4f(1.0F, 1.0F, 1.0F, 1.0F);
                     event.getMatrixStack().func_227865_b_();
                  }
               }
            }
         }

         PlayerEntity player = mc.field_71439_g;
         boolean isCorpse = player.getPersistentData().func_74767_n("IsCorpse");
         int morphID = player.getPersistentData().func_74762_e("MorphID");
         if (FnafGameState.isFnafMode) {
            isCorpse = false;
            if (morphID == 11) {
               morphID = 0;
            }
         }

         // A corpse gets no first-person morph body or unmorphed body from this handler.
         if (isCorpse) {
            return;
         }

         // The first-person morph body is skipped for a disguised Yellow morph and for Yellow pool
         // state 2, the same cases onRenderPlayer leaves undrawn.
         if (mc.field_71474_y.func_243230_g().func_243192_a() && morphID > 0) {
            if (morphID == 16 && player.getPersistentData().func_74767_n("YellowDisguiseActive")) {
               return;
            }

            if (morphID == 16 && player.getPersistentData().func_74762_e("YellowPoolState") == 2) {
               return;
            }

            LivingEntity dummy = syncDummyWithPlayer(player, morphID);
            // Head bones are hidden only for this draw and shown again after it, because the
            // cached dummy is shared with the third-person and Ghost paths.
            setBonesVisibility(dummy, false);
            if (dummy != null) {
               EntityRenderer renderer = mc.func_175598_ae().func_78713_a(dummy);
               if (renderer != null) {
                  event.getMatrixStack().func_227860_a_();
                  double px = MathHelper.func_219803_d(partialTicks, player.field_70169_q, player.func_226277_ct_());
                  double py = MathHelper.func_219803_d(partialTicks, player.field_70167_r, player.func_226278_cu_());
                  double pz = MathHelper.func_219803_d(partialTicks, player.field_70166_s, player.func_226281_cx_());
                  // The interpolated body yaw is converted from degrees to radians (0.017453292 ≈
                  // π/180) for the sine and cosine that place the model.
                  float bodyYaw = MathHelper.func_219799_g(partialTicks, player.field_70760_ar, player.field_70761_aq) * 0.017453292F;
                  // ID 6 and a sitting Springtrap count as crouching for placement, and IDs 7, 15,
                  // 17 and 18 are then reset to not crouching, matching the upright pose
                  // syncDummyWithPlayer gives them.
                  boolean isCrouching = player.func_213283_Z() == Pose.CROUCHING || morphID == 6 || morphID == 12 && player.getPersistentData().func_74767_n("SpringtrapSitting");
                  boolean inVent = VentilationHelper.isInsideVent(player);
                  boolean isCrawling = player.getPersistentData().func_74767_n("IsCrawling") || inVent || player.func_213283_Z() == Pose.SWIMMING;
                  if (morphID == 7 || morphID == 15 || morphID == 17 || morphID == 18) {
                     isCrouching = false;
                  }

                  // place the body model ahead of the camera so it stays out of the first-person view
                  boolean isSprinting = player.func_70051_ag();
                  // The body is pushed ahead of the camera by state: crawling 1.0 with a 0.7 drop,
                  // crouching 0.8, sprinting 0.6, otherwise 0.4. Crawling is checked first, so a
                  // crawling player who is also crouching gets the crawl offset.
                  double offsetZ_l = isCrawling ? 1.0D : (isCrouching ? MODEL_OFFSET_Z_CROUCH : (isSprinting ? MODEL_OFFSET_Z_SPRINT : MODEL_OFFSET_Z_NORMAL));
                  double offsetY_l = isCrawling ? -0.7D : (isCrouching ? MODEL_OFFSET_Y_CROUCH : (isSprinting ? MODEL_OFFSET_Y_SPRINT : MODEL_OFFSET_Y_NORMAL));
                  // The sideways distance does not check crawling and picks only between the
                  // crouch, sprint and normal X constants.
                  double offsetX_l = isCrouching ? MODEL_OFFSET_X_CROUCH : (isSprinting ? MODEL_OFFSET_X_SPRINT : MODEL_OFFSET_X_NORMAL);
                  // field_70125_A divided by 90 scales an extra 0.45 of forward distance. In the
                  // normal state a value of 90 gives 0.4 + 0.45 = 0.85, and -90 gives 0.4 - 0.45 =
                  // -0.05, slightly behind the player's position.
                  double pitchFactor = player.field_70125_A / 90.0D;
                  double dynamicOffsetZ = offsetZ_l + pitchFactor * 0.45D;
                  // The forward and sideways distances are rotated by body yaw into world X and Z.
                  // With yaw 0 and distance 0.4 this gives oX = 0 and oZ = -0.4; with yaw 90
                  // degrees it gives oX = 0.4 and oZ ≈ 0.
                  double oX = Math.sin(bodyYaw) * dynamicOffsetZ + Math.cos(bodyYaw) * offsetX_l;
                  double oZ = -Math.cos(bodyYaw) * dynamicOffsetZ + Math.sin(bodyYaw) * offsetX_l;
                  // The vertical offset is applied straight to Y and is not rotated, so only
                  // crawling lowers the model.
                  event.getMatrixStack().func_227861_a_(px + oX - camPos.field_72450_a, py + offsetY_l - camPos.field_72448_b, pz + oZ - camPos.field_72449_c);
                  if (morphID == 9 && player.getPersistentData().func_74767_n("MangleCeilingMode")) {
                     event.getMatrixStack().func_227861_a_(0.0D, player.func_213302_cg(), 0.0D);
                     event.getMatrixStack().func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(180.0F));
                  }

                  // Alpha follows onRenderPlayer with two differences: ID 11 is set to 0.7, and
                  // Ignited invisibility uses 0.3 because this is the local player. There is no
                  // early return for low alpha here, so a Shadow at 0.05 is still drawn.
                  float alpha = 1.0F;
                  if (player.getPersistentData().func_74762_e("FreddyInvisTimer") > 0) {
                     alpha = 0.5F;
                  }

                  if (morphID == 10) {
                     int light = player.field_70170_p.func_226658_a_(LightType.BLOCK, player.func_233580_cy_());
                     if (light <= 5) {
                        alpha = 0.1F;
                     } else if (light <= 10) {
                        alpha = 0.7F;
                     }

                     if (player.getPersistentData().func_74762_e("ShadowInvisTimer") > 0 || player.getPersistentData().func_74762_e("ShadowPhaseTimer") > 0) {
                        alpha = 0.05F;
                     }
                  } else if (morphID == 11) {
                     alpha = 0.7F;
                  } else if (morphID == 13 || morphID == 14) {
                     if (player.getPersistentData().func_74762_e("PhantomInvisTimer") > 0) {
                        alpha = 0.25F;
                     }
                  } else if (morphID >= 19 && morphID <= 22 && player.getPersistentData().func_74762_e("IgnitedInvisTimer") > 0) {
                     alpha = 0.3F;
                  }

                  RenderSystem.color4f(1.0F, 1.0F, 1.0F, alpha);
                  // Light here comes from func_229085_a_ on the dummy, where the ghost pass uses
                  // the player.
                  renderer.func_225623_a_(dummy, player.field_70177_z, partialTicks, event.getMatrixStack(), mc.func_228019_au_().func_228487_b_(), mc.func_175598_ae().func_229085_a_(dummy, partialTicks));
                  RenderSystem.color4f(1.0F, 1.0F, 1.0F, 1.0F);
                  event.getMatrixStack().func_227865_b_();
                  // Restores the head bones so the next third-person or Ghost draw of this dummy
                  // shows the full model.
                  setBonesVisibility(dummy, true);
               }
            }
         } else if (mc.field_71474_y.func_243230_g().func_243192_a() && morphID == 0) {
            renderPlayerBodyFirstPerson(mc, player, event);
         }
      }
   }

   /**
    * Shows or hides the head-area parts of the dummy's model: with a GeckoLib renderer, each
    * listed bone the model has; with a vanilla HierarchicalModel, the head and Head children. A
    * null dummy and other renderer kinds are left alone. The parts belong to the renderer's model
    * rather than to the dummy, so a caller that hides them has to show them again before another
    * draw.
    */
   private static void setBonesVisibility(LivingEntity dummy, boolean showAll) {
      if (dummy != null) {
         EntityRenderer<?> renderer = Minecraft.func_71410_x().func_175598_ae().func_78713_a(dummy);
         if (renderer instanceof GeoEntityRenderer) {
            GeoEntityRenderer<?> geoRenderer = (GeoEntityRenderer)renderer;
            GeoModelProvider<?> model = geoRenderer.getGeoModelProvider();
            if ((Object)model instanceof AnimatedGeoModel) {
               AnimatedGeoModel<?> animModel = (AnimatedGeoModel)(Object)model;
               // Names are matched exactly, so both head and Head appear in the list; names the
               // model lacks return null and are skipped.
               String[] hideBones = new String[]{"head", "hat", "bow", "bowtie", "neck", "jaw", "ear", "body", "left_shoulder", "right_shoulder", "head2", "Head"};

               for(String name : hideBones) {
                  IBone bone = animModel.getAnimationProcessor().getBone(name);
                  if (bone != null) {
                     bone.setHidden(!showAll);
                  }
               }
            }
         } else if (renderer instanceof LivingRenderer) {
            LivingRenderer<?, ?> livingRenderer = (LivingRenderer)renderer;
            EntityModel<?> model = livingRenderer.func_217764_d();
            // Only a HierarchicalModel gives access to root() here, so other LivingRenderer models
            // keep every part visible.
            if (model instanceof HierarchicalModel) {
               HierarchicalModel<?> hierarchicalModel = (HierarchicalModel)model;
               ModelPart root = hierarchicalModel.root();
               setJavaPartVisibility(root, "head", showAll);
               setJavaPartVisibility(root, "Head", showAll);
            }
         }

      }
   }

   /**
    * Sets the visibility of one direct child of root; any Throwable from the lookup is caught and
    * ignored, so a model without that child is left as it is.
    */
   private static void setJavaPartVisibility(ModelPart root, String name, boolean visible) {
      if (root != null) {
         try {
            ModelPart part = root.getChild(name);
            if (part != null) {
               part.visible = visible;
            }
         } catch (Throwable e) {
         }

      }
   }

   /**
    * Non-vanilla dummy for ID 6: a Freddy entity given the texture_yellow_bear texture and one
    * controller looping golden_idle. syncDummyWithPlayer sets no texture on this dummy, so the
    * constructor's texture stays, and it zeroes the animation speed and forces a crouch for ID 6.
    */
   private static class MorphedGoldenFreddy extends FreddyFazbearEntity {
      public MorphedGoldenFreddy(World world) {
         super((EntityType)FnafUniverseFanverseModEntities.FREDDY_FAZBEAR.get(), world);
         // Each dummy constructor in this file makes this func_94061_f(true) call right after
         // super, before any texture or variant is set.
         this.func_94061_f(true);
         this.setTexture("texture_yellow_bear");
      }

      @Override
      public void registerControllers(AnimatableManager.ControllerRegistrar data) {
         // The 5.0F passed to each AnimationController in these classes is its transition length.
         data.add(new AnimationController<>(this, "morph_logic", 5.0F, (event) -> {
            return event.setAndContinue(RawAnimation.begin().thenLoop("golden_idle"));
         }));
      }
   }

   /**
    * Vanilla dummy for ID 6. isNightTime returns true regardless of world state, the active
    * animation is golden_idle, and getAnimationTimeMs returns 0, so the model is held at the start
    * of that animation. registerControllers adds nothing, so the animation comes only from the
    * overridden definition and time methods.
    */
   private static class MorphedVanillaGoldenFreddy extends VanillaFreddyFazbearEntity {
      public MorphedVanillaGoldenFreddy(World world) {
         super((EntityType)FnafUniverseFanverseModEntities.VANILLA_FREDDY_FAZBEAR.get(), world);
         this.func_94061_f(true);
         this.setTexture("vanilla_golden_freddy");
      }

      @Override
      public boolean isNightTime() {
         return true;
      }

      @Override
      public String getActiveAnimationName() {
         return "golden_idle";
      }

      @Override
      public AnimationDefinition getCurrentAnimationDefinition() {
         return this.getAnimationByName("golden_idle");
      }

      @Override
      public long getAnimationTimeMs() {
         return 0L;
      }

      @Override
      public void registerControllers(AnimatableManager.ControllerRegistrar data) {
      }
   }

   /**
    * Vanilla dummy for ID 23. getActiveAnimationName picks by priority: jumpscare, showtime,
    * crawling, then upright or crouched walking and idling. getCurrentAnimationDefinition restarts
    * the clock whenever that name changes, and getAnimationTimeMs reports milliseconds since then;
    * a switch from walking to running at 1000 ms reports 250 at 1250 ms, so each new animation
    * starts from its beginning.
    */
   private static class MorphedVanillaSparky extends VanillaFixedSparkyEntity {
      /**
       * Name and start time of the animation last returned, kept so that a change of name can
       * restart the clock.
       */
      private String currentAnim = "";
      private long currentAnimStart = 0L;

      public MorphedVanillaSparky(World world) {
         super((EntityType)FnafUniverseFanverseModEntities.VANILLA_FIXED_SPARKY.get(), world);
         this.func_94061_f(true);
      }

      @Override
      public boolean isNightTime() {
         return true;
      }

      @Override
      public String getActiveAnimationName() {
         if (this.getPersistentData().func_74762_e("MorphJumpscareTimer") > 0) {
            return "jumpscare_fixed";
         } else if (this.getPersistentData().func_74767_n("IsFreddyShowtime")) {
            return "showtime";
         } else {
            boolean isMoving = this.field_70721_aZ > 0.05F;
            if (this.getPersistentData().func_74767_n("IsCrawling")) {
               return isMoving ? "vent_crawl" : "vent_idle";
            } else if (!this.func_225608_bj_() && this.func_213283_Z() != Pose.CROUCHING) {
               if (isMoving) {
                  // Running here means the sprint flag or func_213398_dR(), both of which
                  // syncDummyWithPlayer sets from isRunning.
                  return !this.func_70051_ag() && !this.func_213398_dR() ? "walk_fixed" : "run_fixed";
               } else {
                  return "idle_fixed";
               }
            } else {
               return isMoving ? "down_walk_fixed" : "down_idle_fixed";
            }
         }
      }

      @Override
      public AnimationDefinition getCurrentAnimationDefinition() {
         String anim = this.getActiveAnimationName();
         if (!anim.equals(this.currentAnim)) {
            this.currentAnim = anim;
            this.currentAnimStart = System.currentTimeMillis();
         }

         return this.getAnimationByName(anim);
      }

      @Override
      public long getAnimationTimeMs() {
         // Counts from the start time recorded by getCurrentAnimationDefinition, using the system
         // clock rather than game ticks.
         return System.currentTimeMillis() - this.currentAnimStart;
      }

      @Override
      public void registerControllers(AnimatableManager.ControllerRegistrar data) {
      }
   }

   /**
    * Dummy for ID 8 with two controllers: showtime_controller loops showtime while
    * IsFreddyShowtime is set, and morph_logic stops in that case so the two do not compete.
    * Otherwise morph_logic prefers screams during a jumpscare, then up_walk or up_idle while
    * PuppetAbilityTimer is positive, then the usual walk, run, idle and crouched animations.
    */
   private static class MorphedPuppet extends PuppetEntity {
      public MorphedPuppet(World world) {
         super((EntityType)FnafUniverseFanverseModEntities.PUPPET.get(), world);
         this.func_94061_f(true);
      }

      @Override
      public void registerControllers(AnimatableManager.ControllerRegistrar data) {
         data.add(new AnimationController<>(this, "showtime_controller", 5.0F, (event) -> {
            return this.getPersistentData().func_74767_n("IsFreddyShowtime") ? event.setAndContinue(RawAnimation.begin().thenLoop("showtime")) : PlayState.STOP;
         }));
         data.add(new AnimationController<>(this, "morph_logic", 5.0F, (event) -> {
            if (this.getPersistentData().func_74762_e("MorphJumpscareTimer") > 0) {
               return event.setAndContinue(RawAnimation.begin().thenLoop("screams"));
            } else if (this.getPersistentData().func_74767_n("IsFreddyShowtime")) {
               return PlayState.STOP;
            } else {
               int abilityTimer = this.getPersistentData().func_74762_e("PuppetAbilityTimer");
               boolean isMoving = this.field_70721_aZ > 0.05F;
               if (abilityTimer > 0) {
                  if (isMoving) {
                     // The raised pose walks at speed 1.4 while the sprint flag is set and 1.0
                     // otherwise.
                     event.getController().setAnimationSpeed(this.func_70051_ag() ? 1.4D : 1.0D);
                     return event.setAndContinue(RawAnimation.begin().thenLoop("up_walk"));
                  } else {
                     event.getController().setAnimationSpeed(1.0D);
                     return event.setAndContinue(RawAnimation.begin().thenLoop("up_idle"));
                  }
               } else if (!this.func_225608_bj_() && this.func_213283_Z() != Pose.CROUCHING) {
                  if (isMoving) {
                     if (!this.func_70051_ag() && !this.func_213398_dR()) {
                        event.getController().setAnimationSpeed(1.0D);
                        return event.setAndContinue(RawAnimation.begin().thenLoop("walk"));
                     } else {
                        event.getController().setAnimationSpeed(1.3D);
                        return event.setAndContinue(RawAnimation.begin().thenLoop("run"));
                     }
                  } else {
                     return event.setAndContinue(RawAnimation.begin().thenLoop("idle"));
                  }
               } else {
                  return isMoving ? event.setAndContinue(RawAnimation.begin().thenLoop("down_walk")) : event.setAndContinue(RawAnimation.begin().thenLoop("down_idle"));
               }
            }
         }));
      }
   }

   /**
    * Dummy for ID 9: screams during a jumpscare, the day loop while MangleDayMode is set, run at
    * speed 1.3 or walk at 1.0 above the 0.05 movement threshold, and idle at 1.0 otherwise.
    * isNightTime returns true regardless of world state.
    */
   private static class MorphedMangle extends MangleEntity {
      public MorphedMangle(World world) {
         super((EntityType)FnafUniverseFanverseModEntities.MANGLE.get(), world);
         this.func_94061_f(true);
      }

      @Override
      public boolean isNightTime() {
         return true;
      }

      @Override
      public void registerControllers(AnimatableManager.ControllerRegistrar data) {
         data.add(new AnimationController<>(this, "morph_logic", 5.0F, (event) -> {
            if (this.getPersistentData().func_74762_e("MorphJumpscareTimer") > 0) {
               return event.setAndContinue(RawAnimation.begin().thenLoop("screams"));
            } else if (this.getPersistentData().func_74767_n("MangleDayMode")) {
               return event.setAndContinue(RawAnimation.begin().thenLoop("day"));
            } else if (this.field_70721_aZ > 0.05F) {
               if (this.func_213398_dR()) {
                  event.getController().setAnimationSpeed(1.3D);
                  return event.setAndContinue(RawAnimation.begin().thenLoop("run"));
               } else {
                  event.getController().setAnimationSpeed(1.0D);
                  return event.setAndContinue(RawAnimation.begin().thenLoop("walk"));
               }
            } else {
               event.getController().setAnimationSpeed(1.0D);
               return event.setAndContinue(RawAnimation.begin().thenLoop("idle"));
            }
         }));
      }
   }

   /**
    * Dummy for ID 12, choosing s_screams, sit, s_run, s_walk or s_idle in that order; sit wins
    * over movement, and syncDummyWithPlayer also zeroes the animation speed while sitting.
    */
   private static class MorphedSpringtrap extends SpringtrapEntity {
      public MorphedSpringtrap(World world) {
         super((EntityType)FnafUniverseFanverseModEntities.SPRINGTRAP.get(), world);
         this.func_94061_f(true);
      }

      @Override
      public void registerControllers(AnimatableManager.ControllerRegistrar data) {
         data.add(new AnimationController<>(this, "morph_logic", 5.0F, (event) -> {
            if (this.getPersistentData().func_74762_e("MorphJumpscareTimer") > 0) {
               return event.setAndContinue(RawAnimation.begin().thenLoop("s_screams"));
            } else if (this.getPersistentData().func_74767_n("SpringtrapSitting")) {
               return event.setAndContinue(RawAnimation.begin().thenLoop("sit"));
            } else if (this.field_70721_aZ > 0.05F) {
               if (this.func_70051_ag()) {
                  return event.setAndContinue(RawAnimation.begin().thenLoop("s_run"));
               } else {
                  return event.setAndContinue(RawAnimation.begin().thenLoop("s_walk"));
               }
            } else {
               return event.setAndContinue(RawAnimation.begin().thenLoop("s_idle"));
            }
         }));
      }
   }

   /**
    * Dummy for ID 15 with only walking and idle loops; syncDummyWithPlayer keeps this morph
    * standing and never marks it as running, so no crouch or run case is needed.
    */
   private static class MorphedDeadFreddy extends DeadFreddyEntity {
      public MorphedDeadFreddy(World world) {
         super((EntityType)FnafUniverseFanverseModEntities.DEAD_FREDDY.get(), world);
         this.func_94061_f(true);
      }

      @Override
      public void registerControllers(AnimatableManager.ControllerRegistrar data) {
         data.add(new AnimationController<>(this, "morph_logic", 5.0F, (event) -> {
            return this.field_70721_aZ > 0.05F ? event.setAndContinue(RawAnimation.begin().thenLoop("dead_walk")) : event.setAndContinue(RawAnimation.begin().thenLoop("dead_idle"));
         }));
      }
   }

   /**
    * Vanilla dummy for ID 5 with the same clock logic as the other vanilla dummies; EndoDayMode
    * selects the POSE 4 animation after a jumpscare check, and crawling uses vent_walk for
    * movement.
    */
   private static class MorphedVanillaEndo extends VanillaEndo01Entity {
      private String currentAnim = "";
      private long currentAnimStart = 0L;

      public MorphedVanillaEndo(World world) {
         super((EntityType)FnafUniverseFanverseModEntities.VANILLA_ENDO_01.get(), world);
         this.func_94061_f(true);
      }

      @Override
      public boolean isNightTime() {
         return true;
      }

      @Override
      public String getActiveAnimationName() {
         if (this.getPersistentData().func_74762_e("MorphJumpscareTimer") > 0) {
            return "screams";
         } else if (this.getPersistentData().func_74767_n("EndoDayMode")) {
            return "POSE 4";
         } else {
            boolean isMoving = this.field_70721_aZ > 0.05F;
            if (this.getPersistentData().func_74767_n("IsCrawling")) {
               return isMoving ? "vent_walk" : "vent_idle";
            } else if (!this.func_225608_bj_() && this.func_213283_Z() != Pose.CROUCHING) {
               if (isMoving) {
                  return !this.func_70051_ag() && !this.func_213398_dR() ? "walk" : "run";
               } else {
                  return "idle";
               }
            } else {
               return isMoving ? "down_walk" : "down_idle";
            }
         }
      }

      @Override
      public AnimationDefinition getCurrentAnimationDefinition() {
         String anim = this.getActiveAnimationName();
         if (!anim.equals(this.currentAnim)) {
            this.currentAnim = anim;
            this.currentAnimStart = System.currentTimeMillis();
         }

         return this.getAnimationByName(anim);
      }

      @Override
      public long getAnimationTimeMs() {
         return System.currentTimeMillis() - this.currentAnimStart;
      }

      @Override
      public void registerControllers(AnimatableManager.ControllerRegistrar data) {
      }
   }

   /**
    * Non-vanilla dummy for ID 3 with a showtime controller and morph_logic. A jumpscare is checked
    * before crouching, so screams still plays while crouched. When crouched, morph_logic resets
    * each controller on its manager other than itself and showtime_controller, then loops idle.
    */
   private static class MorphedChica extends ChicaTheChickenEntity {
      public MorphedChica(World world) {
         super((EntityType)FnafUniverseFanverseModEntities.CHICA_THE_CHICKEN.get(), world);
         this.func_94061_f(true);
      }

      @Override
      public void registerControllers(AnimatableManager.ControllerRegistrar data) {
         data.add(new AnimationController<>(this, "showtime_controller", 5.0F, (event) -> {
            return this.getPersistentData().func_74767_n("IsFreddyShowtime") ? event.setAndContinue(RawAnimation.begin().thenLoop("showtime")) : PlayState.STOP;
         }));
         data.add(new AnimationController<>(this, "morph_logic", 5.0F, (event) -> {
            if (this.getPersistentData().func_74762_e("MorphJumpscareTimer") > 0) {
               return event.setAndContinue(RawAnimation.begin().thenLoop("screams"));
            } else if (!this.func_225608_bj_() && this.func_213283_Z() != Pose.CROUCHING) {
               if (this.getPersistentData().func_74767_n("IsFreddyShowtime")) {
                  return PlayState.STOP;
               } else if (this.field_70721_aZ > 0.05F) {
                  if (this.func_213398_dR()) {
                     return event.setAndContinue(RawAnimation.begin().thenLoop("run"));
                  } else {
                     return event.setAndContinue(RawAnimation.begin().thenLoop("walk"));
                  }
               } else {
                  return event.setAndContinue(RawAnimation.begin().thenLoop("idle"));
               }
            } else {
               // The animation manager is looked up by func_145782_y(), and the reset runs on
               // every evaluation that lands in the crouched branch.
               this.getAnimatableInstanceCache().getManagerForId(this.func_145782_y()).getAnimationControllers().forEach((name, ctrl) -> {
                  if (!name.equals("morph_logic") && !name.equals("showtime_controller")) {
                     ctrl.forceAnimationReset();
                  }

               });
               return event.setAndContinue(RawAnimation.begin().thenLoop("idle"));
            }
         }));
      }
   }

   /**
    * Vanilla dummy for ID 4; its animation choice matches the vanilla Chica and Bonnie dummies
    * except that walking uses walk_2.
    */
   private static class MorphedVanillaFoxy extends VanillaFoxyThePirateEntity {
      private String currentAnim = "";
      private long currentAnimStart = 0L;

      public MorphedVanillaFoxy(World world) {
         super((EntityType)FnafUniverseFanverseModEntities.VANILLA_FOXY_THE_PIRATE.get(), world);
         this.func_94061_f(true);
      }

      @Override
      public boolean isNightTime() {
         return true;
      }

      @Override
      public String getActiveAnimationName() {
         if (this.getPersistentData().func_74762_e("MorphJumpscareTimer") > 0) {
            return "screams";
         } else if (this.getPersistentData().func_74767_n("IsFreddyShowtime")) {
            return "showtime";
         } else {
            boolean isMoving = this.field_70721_aZ > 0.05F;
            if (this.getPersistentData().func_74767_n("IsCrawling")) {
               return isMoving ? "vent_walk" : "vent_idle";
            } else if (!this.func_225608_bj_() && this.func_213283_Z() != Pose.CROUCHING) {
               if (isMoving) {
                  return !this.func_70051_ag() && !this.func_213398_dR() ? "walk_2" : "run";
               } else {
                  return "idle";
               }
            } else {
               return isMoving ? "down_walk" : "down_idle";
            }
         }
      }

      @Override
      public AnimationDefinition getCurrentAnimationDefinition() {
         String anim = this.getActiveAnimationName();
         if (!anim.equals(this.currentAnim)) {
            this.currentAnim = anim;
            this.currentAnimStart = System.currentTimeMillis();
         }

         return this.getAnimationByName(anim);
      }

      @Override
      public long getAnimationTimeMs() {
         return System.currentTimeMillis() - this.currentAnimStart;
      }

      @Override
      public void registerControllers(AnimatableManager.ControllerRegistrar data) {
      }
   }

   /**
    * Vanilla dummy for ID 3 with the shared vanilla priority order (jumpscare, showtime, crawl,
    * then upright or crouched movement) and the same name-change clock.
    */
   private static class MorphedVanillaChica extends VanillaChicaTheChickenEntity {
      private String currentAnim = "";
      private long currentAnimStart = 0L;

      public MorphedVanillaChica(World world) {
         super((EntityType)FnafUniverseFanverseModEntities.VANILLA_CHICA_THE_CHICKEN.get(), world);
         this.func_94061_f(true);
      }

      @Override
      public boolean isNightTime() {
         return true;
      }

      @Override
      public String getActiveAnimationName() {
         if (this.getPersistentData().func_74762_e("MorphJumpscareTimer") > 0) {
            return "screams";
         } else if (this.getPersistentData().func_74767_n("IsFreddyShowtime")) {
            return "showtime";
         } else {
            boolean isMoving = this.field_70721_aZ > 0.05F;
            if (this.getPersistentData().func_74767_n("IsCrawling")) {
               return isMoving ? "vent_walk" : "vent_idle";
            } else if (!this.func_225608_bj_() && this.func_213283_Z() != Pose.CROUCHING) {
               if (isMoving) {
                  return !this.func_70051_ag() && !this.func_213398_dR() ? "walk" : "run";
               } else {
                  return "idle";
               }
            } else {
               return isMoving ? "down_walk" : "down_idle";
            }
         }
      }

      @Override
      public AnimationDefinition getCurrentAnimationDefinition() {
         String anim = this.getActiveAnimationName();
         if (!anim.equals(this.currentAnim)) {
            this.currentAnim = anim;
            this.currentAnimStart = System.currentTimeMillis();
         }

         return this.getAnimationByName(anim);
      }

      @Override
      public long getAnimationTimeMs() {
         return System.currentTimeMillis() - this.currentAnimStart;
      }

      @Override
      public void registerControllers(AnimatableManager.ControllerRegistrar data) {
      }
   }

   /**
    * Non-vanilla dummy for ID 2, laid out like MorphedChica but with the classic_ animation names;
    * crouching resets the other controllers and loops classic_idle.
    */
   private static class MorphedBonnie extends BonnieTheBunnyEntity {
      public MorphedBonnie(World world) {
         super((EntityType)FnafUniverseFanverseModEntities.BONNIE_THE_BUNNY.get(), world);
         this.func_94061_f(true);
      }

      @Override
      public void registerControllers(AnimatableManager.ControllerRegistrar data) {
         data.add(new AnimationController<>(this, "showtime_controller", 5.0F, (event) -> {
            return this.getPersistentData().func_74767_n("IsFreddyShowtime") ? event.setAndContinue(RawAnimation.begin().thenLoop("showtime")) : PlayState.STOP;
         }));
         data.add(new AnimationController<>(this, "morph_logic", 5.0F, (event) -> {
            if (this.getPersistentData().func_74762_e("MorphJumpscareTimer") > 0) {
               return event.setAndContinue(RawAnimation.begin().thenLoop("screams"));
            } else if (!this.func_225608_bj_() && this.func_213283_Z() != Pose.CROUCHING) {
               if (this.getPersistentData().func_74767_n("IsFreddyShowtime")) {
                  return PlayState.STOP;
               } else if (this.field_70721_aZ > 0.05F) {
                  if (this.func_213398_dR()) {
                     return event.setAndContinue(RawAnimation.begin().thenLoop("classic_run"));
                  } else {
                     return event.setAndContinue(RawAnimation.begin().thenLoop("classic_walk"));
                  }
               } else {
                  return event.setAndContinue(RawAnimation.begin().thenLoop("classic_idle"));
               }
            } else {
               this.getAnimatableInstanceCache().getManagerForId(this.func_145782_y()).getAnimationControllers().forEach((name, ctrl) -> {
                  if (!name.equals("morph_logic") && !name.equals("showtime_controller")) {
                     ctrl.forceAnimationReset();
                  }

               });
               return event.setAndContinue(RawAnimation.begin().thenLoop("classic_idle"));
            }
         }));
      }
   }

   /**
    * Vanilla dummy for ID 2 using the shared vanilla animation names and the same name-change
    * clock.
    */
   private static class MorphedVanillaBonnie extends VanillaBonnieTheBunnyEntity {
      private String currentAnim = "";
      private long currentAnimStart = 0L;

      public MorphedVanillaBonnie(World world) {
         super((EntityType)FnafUniverseFanverseModEntities.VANILLA_BONNIE_THE_BUNNY.get(), world);
         this.func_94061_f(true);
      }

      @Override
      public boolean isNightTime() {
         return true;
      }

      @Override
      public String getActiveAnimationName() {
         if (this.getPersistentData().func_74762_e("MorphJumpscareTimer") > 0) {
            return "screams";
         } else if (this.getPersistentData().func_74767_n("IsFreddyShowtime")) {
            return "showtime";
         } else {
            boolean isMoving = this.field_70721_aZ > 0.05F;
            if (this.getPersistentData().func_74767_n("IsCrawling")) {
               return isMoving ? "vent_walk" : "vent_idle";
            } else if (!this.func_225608_bj_() && this.func_213283_Z() != Pose.CROUCHING) {
               if (isMoving) {
                  return !this.func_70051_ag() && !this.func_213398_dR() ? "walk" : "run";
               } else {
                  return "idle";
               }
            } else {
               return isMoving ? "down_walk" : "down_idle";
            }
         }
      }

      @Override
      public AnimationDefinition getCurrentAnimationDefinition() {
         String anim = this.getActiveAnimationName();
         if (!anim.equals(this.currentAnim)) {
            this.currentAnim = anim;
            this.currentAnimStart = System.currentTimeMillis();
         }

         return this.getAnimationByName(anim);
      }

      @Override
      public long getAnimationTimeMs() {
         return System.currentTimeMillis() - this.currentAnimStart;
      }

      @Override
      public void registerControllers(AnimatableManager.ControllerRegistrar data) {
      }
   }

   /**
    * Vanilla dummy for ID 1 and the only vanilla dummy with a laugh case, placed after the
    * jumpscare and before showtime and driven by the LaughActionTimer copied from the player.
    */
   private static class MorphedVanillaFreddy extends VanillaFreddyFazbearEntity {
      private String currentAnim = "";
      private long currentAnimStart = 0L;

      public MorphedVanillaFreddy(World world) {
         super((EntityType)FnafUniverseFanverseModEntities.VANILLA_FREDDY_FAZBEAR.get(), world);
         this.func_94061_f(true);
      }

      @Override
      public boolean isNightTime() {
         return true;
      }

      @Override
      public String getActiveAnimationName() {
         if (this.getPersistentData().func_74762_e("MorphJumpscareTimer") > 0) {
            return "screams";
         } else if (this.getPersistentData().func_74762_e("LaughActionTimer") > 0) {
            return "laugh";
         } else if (this.getPersistentData().func_74767_n("IsFreddyShowtime")) {
            return "showtime";
         } else {
            boolean isMoving = this.field_70721_aZ > 0.05F;
            if (this.getPersistentData().func_74767_n("IsCrawling")) {
               return isMoving ? "vent_walk" : "vent_idle";
            } else if (!this.func_225608_bj_() && this.func_213283_Z() != Pose.CROUCHING) {
               if (isMoving) {
                  return !this.func_70051_ag() && !this.func_213398_dR() ? "walk" : "run";
               } else {
                  return "idle";
               }
            } else {
               return isMoving ? "down_walk" : "down_idle";
            }
         }
      }

      @Override
      public AnimationDefinition getCurrentAnimationDefinition() {
         String anim = this.getActiveAnimationName();
         if (!anim.equals(this.currentAnim)) {
            this.currentAnim = anim;
            this.currentAnimStart = System.currentTimeMillis();
         }

         return this.getAnimationByName(anim);
      }

      @Override
      public long getAnimationTimeMs() {
         return System.currentTimeMillis() - this.currentAnimStart;
      }

      @Override
      public void registerControllers(AnimatableManager.ControllerRegistrar data) {
      }
   }

   /**
    * Dummy for ID 22, built on the unwithered Foxy entity with variant 1 and the ignited texture.
    * It counts as moving when field_70721_aZ is above 0.02 or the event reports movement, a lower
    * threshold than the other dummies; running plays at speed 1.3 and every other case sets speed
    * 1.0.
    */
   private static class MorphedIgnitedFoxy extends UnwitheredFoxyEntity {
      public MorphedIgnitedFoxy(World world) {
         super((EntityType)FnafUniverseFanverseModEntities.UNWITHERED_FOXY.get(), world);
         this.func_94061_f(true);
         this.setVariant(1);
         this.setTexture("texture_ignited_foxy");
      }

      @Override
      public void registerControllers(AnimatableManager.ControllerRegistrar data) {
         data.add(new AnimationController<>(this, "morph_logic", 5.0F, (event) -> {
            if (this.getPersistentData().func_74762_e("MorphJumpscareTimer") > 0) {
               event.getController().setAnimationSpeed(1.0D);
               return event.setAndContinue(RawAnimation.begin().thenLoop("ignited_screams"));
            } else {
               boolean isMoving = this.field_70721_aZ > 0.02F || event.isMoving();
               if (isMoving) {
                  if (this.func_70051_ag()) {
                     event.getController().setAnimationSpeed(1.3D);
                     return event.setAndContinue(RawAnimation.begin().thenLoop("ignited_run"));
                  } else {
                     event.getController().setAnimationSpeed(1.0D);
                     return event.setAndContinue(RawAnimation.begin().thenLoop("ignited_walk"));
                  }
               } else {
                  event.getController().setAnimationSpeed(1.0D);
                  return event.setAndContinue(RawAnimation.begin().thenLoop("ignited_idle"));
               }
            }
         }));
      }
   }

   /**
    * Dummy for ID 21 on the unwithered Chica entity, variant 1, with the same ignited animation
    * choice as MorphedIgnitedFoxy.
    */
   private static class MorphedIgnitedChica extends UnwitheredChicaEntity {
      public MorphedIgnitedChica(World world) {
         super((EntityType)FnafUniverseFanverseModEntities.UNWITHERED_CHICA.get(), world);
         this.func_94061_f(true);
         this.setVariant(1);
         this.setTexture("texture_ignited_chica");
      }

      @Override
      public void registerControllers(AnimatableManager.ControllerRegistrar data) {
         data.add(new AnimationController<>(this, "morph_logic", 5.0F, (event) -> {
            if (this.getPersistentData().func_74762_e("MorphJumpscareTimer") > 0) {
               event.getController().setAnimationSpeed(1.0D);
               return event.setAndContinue(RawAnimation.begin().thenLoop("ignited_screams"));
            } else {
               boolean isMoving = this.field_70721_aZ > 0.02F || event.isMoving();
               if (isMoving) {
                  if (this.func_70051_ag()) {
                     event.getController().setAnimationSpeed(1.3D);
                     return event.setAndContinue(RawAnimation.begin().thenLoop("ignited_run"));
                  } else {
                     event.getController().setAnimationSpeed(1.0D);
                     return event.setAndContinue(RawAnimation.begin().thenLoop("ignited_walk"));
                  }
               } else {
                  event.getController().setAnimationSpeed(1.0D);
                  return event.setAndContinue(RawAnimation.begin().thenLoop("ignited_idle"));
               }
            }
         }));
      }
   }

   /**
    * Dummy for ID 20 on the unwithered Bonnie entity, variant 1, with the same ignited animation
    * choice as MorphedIgnitedFoxy.
    */
   private static class MorphedIgnitedBonnie extends UnwitheredBonnieEntity {
      public MorphedIgnitedBonnie(World world) {
         super((EntityType)FnafUniverseFanverseModEntities.UNWITHERED_BONNIE.get(), world);
         this.func_94061_f(true);
         this.setVariant(1);
         this.setTexture("texture_ignited_bonnie");
      }

      @Override
      public void registerControllers(AnimatableManager.ControllerRegistrar data) {
         data.add(new AnimationController<>(this, "morph_logic", 5.0F, (event) -> {
            if (this.getPersistentData().func_74762_e("MorphJumpscareTimer") > 0) {
               event.getController().setAnimationSpeed(1.0D);
               return event.setAndContinue(RawAnimation.begin().thenLoop("ignited_screams"));
            } else {
               boolean isMoving = this.field_70721_aZ > 0.02F || event.isMoving();
               if (isMoving) {
                  if (this.func_70051_ag()) {
                     event.getController().setAnimationSpeed(1.3D);
                     return event.setAndContinue(RawAnimation.begin().thenLoop("ignited_run"));
                  } else {
                     event.getController().setAnimationSpeed(1.0D);
                     return event.setAndContinue(RawAnimation.begin().thenLoop("ignited_walk"));
                  }
               } else {
                  event.getController().setAnimationSpeed(1.0D);
                  return event.setAndContinue(RawAnimation.begin().thenLoop("ignited_idle"));
               }
            }
         }));
      }
   }

   /**
    * Dummy for ID 19 on the unwithered Freddy entity with variant 4, the same entity type
    * MorphedPhantomFreddy uses with variant 1.
    */
   private static class MorphedIgnitedFreddy extends UnwitheredFreddyEntity {
      public MorphedIgnitedFreddy(World world) {
         super((EntityType)FnafUniverseFanverseModEntities.UNWITHERED_FREDDY.get(), world);
         this.func_94061_f(true);
         this.setVariant(4);
         this.setTexture("texture_ignited_freddy");
      }

      @Override
      public void registerControllers(AnimatableManager.ControllerRegistrar data) {
         data.add(new AnimationController<>(this, "morph_logic", 5.0F, (event) -> {
            if (this.getPersistentData().func_74762_e("MorphJumpscareTimer") > 0) {
               event.getController().setAnimationSpeed(1.0D);
               return event.setAndContinue(RawAnimation.begin().thenLoop("ignited_screams"));
            } else {
               boolean isMoving = this.field_70721_aZ > 0.02F || event.isMoving();
               if (isMoving) {
                  if (this.func_70051_ag()) {
                     event.getController().setAnimationSpeed(1.3D);
                     return event.setAndContinue(RawAnimation.begin().thenLoop("ignited_run"));
                  } else {
                     event.getController().setAnimationSpeed(1.0D);
                     return event.setAndContinue(RawAnimation.begin().thenLoop("ignited_walk"));
                  }
               } else {
                  event.getController().setAnimationSpeed(1.0D);
                  return event.setAndContinue(RawAnimation.begin().thenLoop("ignited_idle"));
               }
            }
         }));
      }
   }

   /**
    * Dummy for ID 16. Pool state 1 plays burrow and holds its last frame, state 3 does the same
    * with emerge, and a running YellowRoarTimer holds angry. State 2 has no case here, since both
    * morph render paths skip drawing in that state; otherwise upright or crouched walk, run and
    * idle loops play.
    */
   private static class MorphedYellowThing extends VanillaYellowThingEntity {
      public MorphedYellowThing(World world) {
         super((EntityType)FnafUniverseFanverseModEntities.VANILLA_YELLOW_THING.get(), world);
         this.func_94061_f(true);
      }

      @Override
      public void registerControllers(AnimatableManager.ControllerRegistrar data) {
         data.add(new AnimationController<>(this, "morph_logic", 5.0F, (event) -> {
            if (this.getPersistentData().func_74762_e("MorphJumpscareTimer") > 0) {
               return event.setAndContinue(RawAnimation.begin().thenLoop("screams"));
            } else {
               int pState = this.getPersistentData().func_74762_e("YellowPoolState");
               if (pState == 1) {
                  return event.setAndContinue(RawAnimation.begin().thenPlayAndHold("burrow"));
               } else if (pState == 3) {
                  return event.setAndContinue(RawAnimation.begin().thenPlayAndHold("emerge"));
               } else if (this.getPersistentData().func_74762_e("YellowRoarTimer") > 0) {
                  return event.setAndContinue(RawAnimation.begin().thenPlayAndHold("angry"));
               } else if (this.field_70721_aZ > 0.05F) {
                  if (!this.func_225608_bj_() && this.func_213283_Z() != Pose.CROUCHING) {
                     return this.func_70051_ag() ? event.setAndContinue(RawAnimation.begin().thenLoop("run")) : event.setAndContinue(RawAnimation.begin().thenLoop("walk"));
                  } else {
                     return event.setAndContinue(RawAnimation.begin().thenLoop("down_walk"));
                  }
               } else {
                  return !this.func_225608_bj_() && this.func_213283_Z() != Pose.CROUCHING ? event.setAndContinue(RawAnimation.begin().thenLoop("idle")) : event.setAndContinue(RawAnimation.begin().thenLoop("down_idle"));
               }
            }
         }));
      }
   }

   /**
    * Non-vanilla dummy for ID 5: screams during a jumpscare, day while EndoDayMode is set, then
    * upright walking, running or idle. Crouching resets each controller except morph_logic and
    * loops idle.
    */
   private static class MorphedEndo extends Endo01Entity {
      public MorphedEndo(World world) {
         super((EntityType)FnafUniverseFanverseModEntities.ENDO_01.get(), world);
         this.func_94061_f(true);
      }

      @Override
      public boolean isNightTime() {
         return true;
      }

      @Override
      public void registerControllers(AnimatableManager.ControllerRegistrar data) {
         data.add(new AnimationController<>(this, "morph_logic", 5.0F, (event) -> {
            if (this.getPersistentData().func_74762_e("MorphJumpscareTimer") > 0) {
               return event.setAndContinue(RawAnimation.begin().thenLoop("screams"));
            } else if (this.getPersistentData().func_74767_n("EndoDayMode")) {
               return event.setAndContinue(RawAnimation.begin().thenLoop("day"));
            } else if (!this.func_225608_bj_() && this.func_213283_Z() != Pose.CROUCHING) {
               if (this.field_70721_aZ > 0.05F) {
                  if (this.func_213398_dR()) {
                     return event.setAndContinue(RawAnimation.begin().thenLoop("run"));
                  } else {
                     return event.setAndContinue(RawAnimation.begin().thenLoop("walk"));
                  }
               } else {
                  return event.setAndContinue(RawAnimation.begin().thenLoop("idle"));
               }
            } else {
               this.getAnimatableInstanceCache().getManagerForId(this.func_145782_y()).getAnimationControllers().forEach((name, ctrl) -> {
                  if (!name.equals("morph_logic")) {
                     ctrl.forceAnimationReset();
                  }

               });
               return event.setAndContinue(RawAnimation.begin().thenLoop("idle"));
            }
         }));
      }
   }

   /**
    * Dummy for ID 10: screams during a jumpscare, otherwise shadow_run or shadow_walk by the
    * sprint flag above the 0.05 threshold, and shadow_idle when still.
    */
   private static class MorphedShadow extends ShadowBonnieEntity {
      public MorphedShadow(World world) {
         super((EntityType)FnafUniverseFanverseModEntities.SHADOW_BONNIE.get(), world);
         this.func_94061_f(true);
      }

      @Override
      public void registerControllers(AnimatableManager.ControllerRegistrar data) {
         data.add(new AnimationController<>(this, "morph_logic", 5.0F, (event) -> {
            if (this.getPersistentData().func_74762_e("MorphJumpscareTimer") > 0) {
               return event.setAndContinue(RawAnimation.begin().thenLoop("screams"));
            } else if (this.field_70721_aZ > 0.05F) {
               if (this.func_70051_ag()) {
                  return event.setAndContinue(RawAnimation.begin().thenLoop("shadow_run"));
               } else {
                  return event.setAndContinue(RawAnimation.begin().thenLoop("shadow_walk"));
               }
            } else {
               return event.setAndContinue(RawAnimation.begin().thenLoop("shadow_idle"));
            }
         }));
      }
   }

   /**
    * Dummy for ID 11 with only walk and idle; it is drawn from onRenderLevelStage at reduced alpha
    * rather than through onRenderPlayer.
    */
   private static class MorphedGhost extends GhostEntity {
      public MorphedGhost(World world) {
         super((EntityType)FnafUniverseFanverseModEntities.GHOST.get(), world);
         this.func_94061_f(true);
      }

      @Override
      public void registerControllers(AnimatableManager.ControllerRegistrar data) {
         data.add(new AnimationController<>(this, "morph_logic", 5.0F, (event) -> {
            return this.field_70721_aZ > 0.05F ? event.setAndContinue(RawAnimation.begin().thenLoop("walk")) : event.setAndContinue(RawAnimation.begin().thenLoop("idle"));
         }));
      }
   }

   /**
    * Dummy for ID 14, a Chica entity set to variant 1 with the phantom texture; it lives in its
    * own map, so a player can hold both this and a MorphedChica without one replacing the other.
    */
   private static class MorphedPhantomChica extends ChicaTheChickenEntity {
      public MorphedPhantomChica(World world) {
         super((EntityType)FnafUniverseFanverseModEntities.CHICA_THE_CHICKEN.get(), world);
         this.func_94061_f(true);
         this.setVariant(1);
         this.setTexture("texture_phantom_chica");
      }

      @Override
      public void registerControllers(AnimatableManager.ControllerRegistrar data) {
         data.add(new AnimationController<>(this, "morph_logic", 5.0F, (event) -> {
            if (this.getPersistentData().func_74762_e("MorphJumpscareTimer") > 0) {
               return event.setAndContinue(RawAnimation.begin().thenLoop("phantom_screams"));
            } else if (this.field_70721_aZ > 0.05F) {
               if (this.func_70051_ag()) {
                  return event.setAndContinue(RawAnimation.begin().thenLoop("phantom_run"));
               } else {
                  return event.setAndContinue(RawAnimation.begin().thenLoop("phantom_walk"));
               }
            } else {
               return event.setAndContinue(RawAnimation.begin().thenLoop("phantom_idle"));
            }
         }));
      }
   }

   /**
    * Dummy for ID 13 on the unwithered Freddy entity with variant 1 and the phantom texture, using
    * phantom_ animations chosen by jumpscare, movement and the sprint flag.
    */
   private static class MorphedPhantomFreddy extends UnwitheredFreddyEntity {
      public MorphedPhantomFreddy(World world) {
         super((EntityType)FnafUniverseFanverseModEntities.UNWITHERED_FREDDY.get(), world);
         this.func_94061_f(true);
         this.setVariant(1);
         this.setTexture("texture_phantom_freddy");
      }

      @Override
      public void registerControllers(AnimatableManager.ControllerRegistrar data) {
         data.add(new AnimationController<>(this, "morph_logic", 5.0F, (event) -> {
            if (this.getPersistentData().func_74762_e("MorphJumpscareTimer") > 0) {
               return event.setAndContinue(RawAnimation.begin().thenLoop("phantom_screams"));
            } else if (this.field_70721_aZ > 0.05F) {
               if (this.func_70051_ag()) {
                  return event.setAndContinue(RawAnimation.begin().thenLoop("phantom_run"));
               } else {
                  return event.setAndContinue(RawAnimation.begin().thenLoop("phantom_walk"));
               }
            } else {
               return event.setAndContinue(RawAnimation.begin().thenLoop("phantom_idle"));
            }
         }));
      }
   }

   /**
    * Dummy for ID 18, which plays screams during a jumpscare and idle whether or not it moves;
    * syncDummyWithPlayer keeps it standing and not running.
    */
   private static class MorphedWhiteTiger extends VanillaWhiteTigerEntity {
      public MorphedWhiteTiger(World world) {
         super((EntityType)FnafUniverseFanverseModEntities.VANILLA_WHITE_TIGER.get(), world);
         this.func_94061_f(true);
      }

      @Override
      public void registerControllers(AnimatableManager.ControllerRegistrar data) {
         data.add(new AnimationController<>(this, "morph_logic", 5.0F, (event) -> {
            if (this.getPersistentData().func_74762_e("MorphJumpscareTimer") > 0) {
               return event.setAndContinue(RawAnimation.begin().thenLoop("screams"));
            } else if (this.field_70721_aZ > 0.05F) {
               return event.setAndContinue(RawAnimation.begin().thenLoop("idle"));
            } else {
               return event.setAndContinue(RawAnimation.begin().thenLoop("idle"));
            }
         }));
      }
   }

   /**
    * Dummy for ID 17: screams during a jumpscare, run or walk by the sprint flag above the 0.05
    * threshold, and idle otherwise.
    */
   private static class MorphedSleepyMoon extends VanillaSleepyMoonEntity {
      public MorphedSleepyMoon(World world) {
         super((EntityType)FnafUniverseFanverseModEntities.VANILLA_SLEEPY_MOON.get(), world);
         this.func_94061_f(true);
      }

      @Override
      public void registerControllers(AnimatableManager.ControllerRegistrar data) {
         data.add(new AnimationController<>(this, "morph_logic", 5.0F, (event) -> {
            if (this.getPersistentData().func_74762_e("MorphJumpscareTimer") > 0) {
               return event.setAndContinue(RawAnimation.begin().thenLoop("screams"));
            } else if (this.field_70721_aZ > 0.05F) {
               if (this.func_70051_ag()) {
                  return event.setAndContinue(RawAnimation.begin().thenLoop("run"));
               } else {
                  return event.setAndContinue(RawAnimation.begin().thenLoop("walk"));
               }
            } else {
               return event.setAndContinue(RawAnimation.begin().thenLoop("idle"));
            }
         }));
      }
   }

   /**
    * Dummy for ID 7: while LaughActionTimer is positive it plays laugh once and then loops idle,
    * showtime loops while IsFreddyShowtime is set, and otherwise it walks, runs or idles;
    * syncDummyWithPlayer keeps ID 7 upright, so there is no crouch case.
    */
   private static class MorphedBB extends BalloonBoyEntity {
      public MorphedBB(World world) {
         super((EntityType)FnafUniverseFanverseModEntities.BALLOON_BOY.get(), world);
         this.func_94061_f(true);
      }

      @Override
      public void registerControllers(AnimatableManager.ControllerRegistrar data) {
         data.add(new AnimationController<>(this, "morph_logic", 5.0F, (event) -> {
            if (this.getPersistentData().func_74762_e("LaughActionTimer") > 0) {
               return event.setAndContinue(RawAnimation.begin().thenPlay("laugh").thenLoop("idle"));
            } else if (this.getPersistentData().func_74767_n("IsFreddyShowtime")) {
               return event.setAndContinue(RawAnimation.begin().thenLoop("showtime"));
            } else if (this.field_70721_aZ > 0.05F) {
               if (this.func_70051_ag()) {
                  return event.setAndContinue(RawAnimation.begin().thenLoop("run"));
               } else {
                  return event.setAndContinue(RawAnimation.begin().thenLoop("walk"));
               }
            } else {
               return event.setAndContinue(RawAnimation.begin().thenLoop("idle"));
            }
         }));
      }
   }

   /**
    * Non-vanilla dummy for ID 4 with a showtime controller and morph_logic; running plays at speed
    * 1.3, and crouching resets the other controllers and loops the idle animation.
    */
   private static class MorphedFoxy extends FixedFoxyThePirateEntity {
      public MorphedFoxy(World world) {
         super((EntityType)FnafUniverseFanverseModEntities.FIXED_FOXY_THE_PIRATE.get(), world);
         this.func_94061_f(true);
      }

      @Override
      public boolean isNightTime() {
         return true;
      }

      @Override
      public void registerControllers(AnimatableManager.ControllerRegistrar data) {
         data.add(new AnimationController<>(this, "showtime_controller", 5.0F, (event) -> {
            return this.getPersistentData().func_74767_n("IsFreddyShowtime") ? event.setAndContinue(RawAnimation.begin().thenLoop("showtime")) : PlayState.STOP;
         }));
         data.add(new AnimationController<>(this, "morph_logic", 5.0F, (event) -> {
            if (this.getPersistentData().func_74762_e("MorphJumpscareTimer") > 0) {
               return event.setAndContinue(RawAnimation.begin().thenLoop("fixed/classic_screams"));
            } else if (!this.func_225608_bj_() && this.func_213283_Z() != Pose.CROUCHING) {
               if (this.getPersistentData().func_74767_n("IsFreddyShowtime")) {
                  return PlayState.STOP;
               } else if (this.field_70721_aZ > 0.05F) {
                  if (this.func_213398_dR()) {
                     event.getController().setAnimationSpeed(1.3D);
                     return event.setAndContinue(RawAnimation.begin().thenLoop("fixed/classic_run"));
                  } else {
                     event.getController().setAnimationSpeed(1.0D);
                     return event.setAndContinue(RawAnimation.begin().thenLoop("fixed/classic_walk"));
                  }
               } else {
                  event.getController().setAnimationSpeed(1.0D);
                  return event.setAndContinue(RawAnimation.begin().thenLoop("fixed/classic_idle"));
               }
            } else {
               this.getAnimatableInstanceCache().getManagerForId(this.func_145782_y()).getAnimationControllers().forEach((name, ctrl) -> {
                  if (!name.equals("morph_logic") && !name.equals("showtime_controller")) {
                     ctrl.forceAnimationReset();
                  }

               });
               return event.setAndContinue(RawAnimation.begin().thenLoop("fixed/classic_idle"));
            }
         }));
      }
   }

   /**
    * Non-vanilla dummy for ID 1 with three controllers: laugh_controller and showtime_controller
    * each loop their animation while their flag or timer is active, and morph_logic stops in
    * either case so they do not overlap. Crouching resets each controller outside the four names
    * in the filter and loops down_idle, where the other non-vanilla dummies loop their upright
    * idle.
    */
   private static class MorphedFreddy extends FreddyFazbearEntity {
      public MorphedFreddy(World world) {
         super((EntityType)FnafUniverseFanverseModEntities.FREDDY_FAZBEAR.get(), world);
         this.func_94061_f(true);
      }

      @Override
      public boolean isNightTime() {
         return true;
      }

      @Override
      public void registerControllers(AnimatableManager.ControllerRegistrar data) {
         data.add(new AnimationController<>(this, "laugh_controller", 5.0F, (event) -> {
            return this.getPersistentData().func_74762_e("LaughActionTimer") > 0 ? event.setAndContinue(RawAnimation.begin().thenLoop("classic_laugh")) : PlayState.STOP;
         }));
         data.add(new AnimationController<>(this, "showtime_controller", 5.0F, (event) -> {
            return this.getPersistentData().func_74767_n("IsFreddyShowtime") ? event.setAndContinue(RawAnimation.begin().thenLoop("showtime")) : PlayState.STOP;
         }));
         data.add(new AnimationController<>(this, "morph_logic", 5.0F, (event) -> {
            if (this.getPersistentData().func_74762_e("MorphJumpscareTimer") > 0) {
               return event.setAndContinue(RawAnimation.begin().thenLoop("screams"));
            } else if (!this.func_225608_bj_() && this.func_213283_Z() != Pose.CROUCHING) {
               if (!this.getPersistentData().func_74767_n("IsFreddyShowtime") && this.getPersistentData().func_74762_e("LaughActionTimer") <= 0) {
                  if (this.field_70721_aZ > 0.05F) {
                     if (this.func_213398_dR()) {
                        return event.setAndContinue(RawAnimation.begin().thenLoop("classic_run"));
                     } else {
                        return event.setAndContinue(RawAnimation.begin().thenLoop("classic_walk"));
                     }
                  } else {
                     return event.setAndContinue(RawAnimation.begin().thenLoop("classic_idle"));
                  }
               } else {
                  return PlayState.STOP;
               }
            } else {
               this.getAnimatableInstanceCache().getManagerForId(this.func_145782_y()).getAnimationControllers().forEach((name, ctrl) -> {
                  if (!name.equals("morph_logic") && !name.equals("morph_head_fix") && !name.equals("laugh_controller") && !name.equals("showtime_controller")) {
                     ctrl.forceAnimationReset();
                  }

               });
               return event.setAndContinue(RawAnimation.begin().thenLoop("down_idle"));
            }
         }));
      }
   }
}

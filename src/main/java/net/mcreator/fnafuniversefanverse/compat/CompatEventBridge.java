/*
 * Re-posts events from the Forge event API in use here as this package's compat events. The client
 * mod-bus handler posts the renderer, key-mapping and dimension-effects registration events once
 * during setup. The client Forge-bus handlers wrap each overlay, camera and FOV event, post the
 * wrapper on MinecraftForge.EVENT_BUS, and copy cancellation or changed values back onto the
 * original event. The common handler turns each entity sound into a position-based sound event.
 */
package net.mcreator.fnafuniversefanverse.compat;

import net.mcreator.fnafuniversefanverse.FnafUniverseFanverseMod;
import net.minecraft.client.Camera;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.EntityViewRenderEvent;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.PlaySoundAtEntityEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class CompatEventBridge
{
    @OnlyIn(Dist.CLIENT)
    @Mod.EventBusSubscriber(modid = "fnaf_universe_fanverse", value = Dist.CLIENT, bus = Mod.EventBusSubscriber.Bus.MOD)
    public static class ClientModBridge
    {
        @SubscribeEvent(priority = EventPriority.HIGH)
        public static void onClientSetup(FMLClientSetupEvent event)
        {
            // Uses the mod's stored bus if it is set, otherwise the loading context's bus. If both
            // are null, nothing is posted.
            IEventBus modBus = FnafUniverseFanverseMod.MOD_BUS != null ? FnafUniverseFanverseMod.MOD_BUS : FMLJavaModLoadingContext.get().getModEventBus();
            if (modBus != null)
            {
                // Posted at once on the setup thread, with layer definitions before renderers.
                modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
                modBus.post(new EntityRenderersEvent.RegisterRenderers());
            }

            // enqueueWork runs this later on the main thread, where key registration and the
            // static effects map are touched. The lambda captures the same modBus, so the null
            // check is repeated.
            event.enqueueWork(() -> {
                if (modBus != null)
                {
                    modBus.post(new RegisterKeyMappingsEvent());
                    modBus.post(new RegisterDimensionSpecialEffectsEvent());
                }
            });
        }
    }

    @OnlyIn(Dist.CLIENT)
    @Mod.EventBusSubscriber(modid = "fnaf_universe_fanverse", value = Dist.CLIENT, bus = Mod.EventBusSubscriber.Bus.FORGE)
    public static class ClientForgeBridge
    {
        @SubscribeEvent
        public static void onRenderOverlayPre(RenderGameOverlayEvent.Pre event)
        {
            // Element types that mapOverlay does not list produce no compat event and leave the
            // Forge event untouched.
            VanillaGuiOverlay overlay = mapOverlay(event.getType());
            if (overlay == null)
            {
                return;
            }

            RenderGuiOverlayEvent.Pre compat = new RenderGuiOverlayEvent.Pre(event.getWindow(), event.getMatrixStack(), event.getPartialTicks(), overlay);
            MinecraftForge.EVENT_BUS.post(compat);
            // Cancellation flows one way: a compat listener that cancels stops the Forge element
            // from being drawn.
            if (compat.isCanceled())
            {
                event.setCanceled(true);
            }
        }

        @SubscribeEvent
        public static void onRenderOverlayPost(RenderGameOverlayEvent.Post event)
        {
            VanillaGuiOverlay overlay = mapOverlay(event.getType());
            if (overlay == null)
            {
                return;
            }

            // Post is only announced. Its cancel state is not read after posting.
            RenderGuiOverlayEvent.Post compat = new RenderGuiOverlayEvent.Post(event.getWindow(), event.getMatrixStack(), event.getPartialTicks(), overlay);
            MinecraftForge.EVENT_BUS.post(compat);
        }

        @SubscribeEvent
        public static void onCameraSetup(EntityViewRenderEvent.CameraSetup event)
        {
            ViewportEvent.ComputeCameraAngles compat = new ViewportEvent.ComputeCameraAngles(Camera.wrap(event.getInfo()), event.getYaw(), event.getPitch(), event.getRoll());
            // The Forge event gives partial ticks as a double, so the value is narrowed to float
            // here.
            compat.setPartialTick((float)event.getRenderPartialTicks());
            MinecraftForge.EVENT_BUS.post(compat);
            // Copying all three angles back after posting applies listener changes to the real
            // camera. If no listener changes anything, the original values are written back
            // unchanged.
            event.setYaw(compat.getYaw());
            event.setPitch(compat.getPitch());
            event.setRoll(compat.getRoll());
        }

        @SubscribeEvent
        public static void onFovModifier(EntityViewRenderEvent.FOVModifier event)
        {
            ViewportEvent.ComputeFov compat = new ViewportEvent.ComputeFov(event.getFOV());
            MinecraftForge.EVENT_BUS.post(compat);
            // As with the camera, the FOV a listener sets on the compat event becomes the FOV used
            // for rendering.
            event.setFOV(compat.getFOV());
        }

        /**
         * Maps eleven Forge element types one to one onto the compat enum, for example CROSSHAIRS
         * to CROSSHAIR and CHAT to CHAT_PANEL. It returns null for a null or unlisted type, which
         * both overlay handlers treat as "don't forward".
         */
        private static VanillaGuiOverlay mapOverlay(RenderGameOverlayEvent.ElementType type)
        {
            if (type == null)
            {
                return null;
            }

            switch (type)
            {
                case HELMET:
                    return VanillaGuiOverlay.HELMET;
                case CROSSHAIRS:
                    return VanillaGuiOverlay.CROSSHAIR;
                case HOTBAR:
                    return VanillaGuiOverlay.HOTBAR;
                case CHAT:
                    return VanillaGuiOverlay.CHAT_PANEL;
                case HEALTH:
                    return VanillaGuiOverlay.PLAYER_HEALTH;
                case ARMOR:
                    return VanillaGuiOverlay.ARMOR_LEVEL;
                case FOOD:
                    return VanillaGuiOverlay.FOOD_LEVEL;
                case AIR:
                    return VanillaGuiOverlay.AIR_LEVEL;
                case HEALTHMOUNT:
                    return VanillaGuiOverlay.MOUNT_HEALTH;
                case EXPERIENCE:
                    return VanillaGuiOverlay.EXPERIENCE_BAR;
                case JUMPBAR:
                    return VanillaGuiOverlay.JUMP_BAR;
                default:
                    return null;
            }
        }
    }

    @Mod.EventBusSubscriber(modid = "fnaf_universe_fanverse", bus = Mod.EventBusSubscriber.Bus.FORGE)
    public static class CommonForgeBridge
    {
        @SubscribeEvent
        public static void onPlaySoundAtEntity(PlaySoundAtEntityEvent event)
        {
            // A missing entity or sound, or an already canceled event, produces no compat event.
            if (event.getEntity() == null || event.getSound() == null || event.isCanceled())
            {
                return;
            }

            // Following the constructor's types, the entity's world and its Vector3d position
            // become the event's level and position. The compat event's outcome is not applied
            // back to the original sound.
            MinecraftForge.EVENT_BUS.post(new PlayLevelSoundEvent.AtPosition(event.getEntity().field_70170_p, event.getSound(), event.getEntity().func_213303_ch()));
        }
    }
}

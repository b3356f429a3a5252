/*
 * Each client tick counts how long a costume helmet has been worn and keeps one breathing sound
 * running for that time, stopping it once the helmet comes off or the player or world is gone.
 * After the vanilla helmet overlay is drawn, it paints a full-screen mask texture in first person
 * and, for costume helmets, a seven-stage gauge picked from that tick count. The counter
 * `clientSuffocationTicks` is shared by the tick handler, the renderer and
 * `setClientSuffocationTicks`. Mask textures are resolved per item and cached, and costume helmets
 * get the gauge but never a mask overlay.
 */
package net.mcreator.fnafuniversefanverse;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.mcreator.fnafuniversefanverse.client.gui.GuiGraphics;
import net.mcreator.fnafuniversefanverse.compat.RenderGuiOverlayEvent;
import net.mcreator.fnafuniversefanverse.compat.VanillaGuiOverlay;
import net.mcreator.fnafuniversefanverse.event.CostumeHelmetSuffocationHandler;
import net.minecraft.client.Minecraft;
import net.minecraft.client.audio.TickableSound;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber(modid = "fnaf_universe_fanverse", value = Dist.CLIENT)
public class MaskOverlayHandler {

    private static final ResourceLocation[] SHKALA_TEXTURES = {
        new ResourceLocation("fnaf_universe_fanverse", "textures/screens/shkala.png"),
        new ResourceLocation("fnaf_universe_fanverse", "textures/screens/shkala1.png"),
        new ResourceLocation("fnaf_universe_fanverse", "textures/screens/shkala2.png"),
        new ResourceLocation("fnaf_universe_fanverse", "textures/screens/shkala3.png"),
        new ResourceLocation("fnaf_universe_fanverse", "textures/screens/shkala4.png"),
        new ResourceLocation("fnaf_universe_fanverse", "textures/screens/shkala5.png"),
        new ResourceLocation("fnaf_universe_fanverse", "textures/screens/shkala6.png")
    };

    /**
     * Keys are item registry paths in the mod namespace and values are file names under
     * textures/screens/masks/; this table is tried first, and a mapped file missing from resources
     * falls through to the derived name.
     */
    private static final Map<String, String> OVERLAY_MAP = new HashMap<>();
    static {
        // New masks
        OVERLAY_MAP.put("mask_freddy_helmet", "mask2_freddy.png");
    	OVERLAY_MAP.put("mask_bonnie_helmet", "mask2_bonnie.png");
    	OVERLAY_MAP.put("mask_chica_helmet", "mask2_chica.png");
    	OVERLAY_MAP.put("mask_foxy_helmet", "mask2_foxy.png");
    	OVERLAY_MAP.put("mask_toy_freddy_helmet", "mask2_toyfreddy.png");
    	OVERLAY_MAP.put("mask_toy_bonnie_helmet", "mask2_toybonnie.png");
    	OVERLAY_MAP.put("mask_toy_chica_helmet", "mask2_toychica.png");
    	OVERLAY_MAP.put("mask_toy_foxy_helmet", "mask2_toyfoxy.png");
    	OVERLAY_MAP.put("mask_toy_monty_helmet", "mask2_toymonty.png");
    	OVERLAY_MAP.put("mask_balloon_boy_helmet", "mask2_balloonboy.png");
    	OVERLAY_MAP.put("mask_puppet_helmet", "mask_puppet.png");
    	OVERLAY_MAP.put("mask_shadow_freddy_helmet", "mask2_purplefreddy.png");
    	OVERLAY_MAP.put("mask_sahdow_bonnie_helmet", "mask_shadow_bonnie.png");

        // Legacy masks
        OVERLAY_MAP.put("mask_freddy_legacy_helmet", "mask2_freddy_legacy.png");
        OVERLAY_MAP.put("mask_bonnie_legacy_helmet", "mask2_bonniel.png");
        OVERLAY_MAP.put("mask_chica_legacy_helmet", "mask2_chical.png");
        OVERLAY_MAP.put("mask_foxy_legacy_helmet", "mask2_foxyl.png");
        OVERLAY_MAP.put("mask_toy_freddy_legacy_helmet", "mask2_toyfreddyl.png");
        OVERLAY_MAP.put("mask_toy_bonnie_legacy_helmet", "mask2_toybonniel.png");
        OVERLAY_MAP.put("mask_toy_chica_legacy_helmet", "mask2_toychica_legacy.png");
        OVERLAY_MAP.put("mask_toy_foxy_legacy_helmet", "mask2_toyfoxyl.png");
        OVERLAY_MAP.put("mask_balloon_boy_legacy_helmet", "mask2_balloonboyl.png");
        OVERLAY_MAP.put("mask_sugar_legacy_helmet", "mask2_sugarlegacy.png");
        OVERLAY_MAP.put("mask_sparky_legacy_helmet", "mask2_sparky_legacy.png");
        OVERLAY_MAP.put("mask_wolf_legacy_helmet", "mask2_wolflegacy.png");
        OVERLAY_MAP.put("mask_beaver_legacy_helmet", "mask2_beaverlegacy.png");
        OVERLAY_MAP.put("mask_monty_legacy_helmet", "mask2_montylegacy.png");
        OVERLAY_MAP.put("mask_pig_patch_legacy_helmet", "mask2_pigpatch_legacy.png");
        OVERLAY_MAP.put("mask_nedbear_legacy_helmet", "mask2_nedbearlegacy.png");
        OVERLAY_MAP.put("mask_happy_frog_legacy_helmet", "mask2_happyfrog_legacy.png");
        OVERLAY_MAP.put("mask_mr_hippo_legacy_helmet", "mask2_mrhippo_legacy.png");
        OVERLAY_MAP.put("mask_orville_legacy_helmet", "mask2_orville_legacy.png");
    }

    /**
     * Holds one resolved texture per item, with `NO_TEXTURE` as an identity-compared marker for
     * "no overlay" so failed lookups are cached too and the resource manager is asked at most once
     * per item.
     */
    private static final Map<Item, ResourceLocation> TEXTURE_CACHE = new ConcurrentHashMap<>();
    private static final ResourceLocation NO_TEXTURE = new ResourceLocation("fnaf_universe_fanverse", "textures/screens/masks/none.png");

    /**
     * Grows by one each client tick while a costume helmet is worn and drops to 0 otherwise; every
     * 300 ticks moves the gauge up one stage.
     */
    public static int clientSuffocationTicks = 0;

    /**
     * Overwrites the counter; if a costume helmet is still on, the next tick keeps counting up
     * from this value.
     */
    public static void setClientSuffocationTicks(int ticks) {
        clientSuffocationTicks = ticks;
    }

    public static boolean isCostumeHelmet(ItemStack stack) {
        return CostumeHelmetSuffocationHandler.isCostumeHelmet(stack);
    }

    /**
     * Gives null for an empty stack, a costume helmet, a non-mod item, a path containing "vanny",
     * or when no texture file exists. The first two checks run before the cache, so they are never
     * cached, while every other outcome is stored per item.
     */
    public static ResourceLocation getOverlayTexture(ItemStack stack, Minecraft mc) {
        if (stack.func_190926_b()) return null;
        // Costume helmets get no overlay
        if (isCostumeHelmet(stack)) return null;

        Item item = stack.func_77973_b();
        ResourceLocation cached = TEXTURE_CACHE.get(item);
        if (cached != null) return cached == NO_TEXTURE ? null : cached;

        // Unregistered items and items of other namespaces are cached as having no overlay.
        ResourceLocation itemId = ForgeRegistries.ITEMS.getKey(item);
        if (itemId == null || !itemId.func_110624_b().equals("fnaf_universe_fanverse")) {
            TEXTURE_CACHE.put(item, NO_TEXTURE);
            return null;
        }

        String path = itemId.func_110623_a();
        if (path.contains("vanny")) {
            TEXTURE_CACHE.put(item, NO_TEXTURE);
            return null;
        }

        String fileName = OVERLAY_MAP.get(path);
        if (fileName != null) {
            ResourceLocation loc = new ResourceLocation("fnaf_universe_fanverse", "textures/screens/masks/" + fileName);
            // Uses the mapped file only if the resource manager has it, otherwise the derived name
            // below is tried.
            if (mc.func_195551_G().func_219533_b(loc)) {
                TEXTURE_CACHE.put(item, loc);
                return loc;
            }
        }

        if (path.startsWith("mask_")) {
            // Derives a name for unmapped masks: "mask_golden_freddy_helmet" becomes
            // "mask2_golden_freddy", looked up as textures/screens/masks/mask2_golden_freddy.png;
            // `replace` drops every "_helmet" while only the first "mask_" is changed.
            String candidate = path.replaceFirst("mask_", "mask2_").replace("_helmet", "");
            ResourceLocation loc = new ResourceLocation("fnaf_universe_fanverse", "textures/screens/masks/" + candidate + ".png");
            if (mc.func_195551_G().func_219533_b(loc)) {
                TEXTURE_CACHE.put(item, loc);
                return loc;
            }
        }

        TEXTURE_CACHE.put(item, NO_TEXTURE);
        return null;
    }

    private static MaskBreathingSoundInstance breathingSound = null;

    @SubscribeEvent
    public static void onClientTick(TickEvent.ClientTickEvent event) {
        // Acts once per tick, in the END phase only.
        if (event.phase != TickEvent.Phase.END) return;
        Minecraft mc = Minecraft.func_71410_x();
        PlayerEntity player = mc.field_71439_g;
        // With no player or world the sound is stopped and released, so a fresh instance is made
        // once a costume helmet is worn again in a world.
        if (player == null || mc.field_71441_e == null) {
            if (breathingSound != null) {
                breathingSound.stopSound();
                mc.func_147118_V().func_147683_b(breathingSound);
                breathingSound = null;
            }
            return;
        }

        ItemStack helmet = player.func_184582_a(EquipmentSlotType.HEAD);
        boolean costume = isCostumeHelmet(helmet);

        if (costume) {
            clientSuffocationTicks++;
            // A new instance is created when there is none or the sound manager no longer reports
            // the current one; if the sound is not registered nothing plays and the lookup repeats
            // next tick.
            if (breathingSound == null || !mc.func_147118_V().func_215294_c(breathingSound)) {
                SoundEvent sound = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse", "deep_breaths_mask"));
                if (sound != null) {
                    breathingSound = new MaskBreathingSoundInstance(sound, player);
                    mc.func_147118_V().func_147682_a(breathingSound);
                }
            }
        } else {
            // Taking the helmet off resets the gauge to stage 0 and stops the loop at once.
            clientSuffocationTicks = 0;
            if (breathingSound != null) {
                breathingSound.stopSound();
                mc.func_147118_V().func_147683_b(breathingSound);
                breathingSound = null;
            }
        }
    }

    @SubscribeEvent(priority = EventPriority.NORMAL)
    public static void onRenderGuiOverlay(RenderGuiOverlayEvent.Post event) {
        // Draws only after the vanilla helmet layer, so both images lie on top of it and are drawn
        // once per frame.
        if (!event.getOverlay().id().equals(VanillaGuiOverlay.HELMET.id())) return;

        Minecraft mc = Minecraft.func_71410_x();
        PlayerEntity player = mc.field_71439_g;
        if (player == null) return;

        ItemStack helmet = player.func_184582_a(EquipmentSlotType.HEAD);
        if (helmet.func_190926_b()) return;

        int screenWidth = event.getWindow().func_198107_o();
        int screenHeight = event.getWindow().func_198087_p();
        GuiGraphics guiGraphics = new GuiGraphics(event.getMatrixStack());

        // --- Rysowanie nakładki maski (tylko w widoku pierwszoosobowym) ---
        if (mc.field_71474_y.func_243230_g().func_243192_a()) {
            ResourceLocation overlayTexture = getOverlayTexture(helmet, mc);
            if (overlayTexture != null) {
                RenderSystem.enableBlend();
                RenderSystem.defaultBlendFunc();
                RenderSystem.color4f(1.0F, 1.0F, 1.0F, 1.0F);
                // The texture size is given as the window size, so the whole image is stretched
                // 1:1 over the screen whatever its pixel size.
                guiGraphics.blit(overlayTexture, 0, 0, 0.0F, 0.0F, screenWidth, screenHeight, screenWidth, screenHeight);
                RenderSystem.disableBlend();
            }
        }

        // --- Rysowanie skali duszności (tylko dla hełmów kostiumowych, gdy GUI nie jest ukryte) ---
        if (!mc.field_71474_y.field_74319_N && isCostumeHelmet(helmet)) {
            // Stage is ticks divided by 300, capped at 6: 450 ticks gives stage 1, 2000 ticks
            // gives 6.
            int stage = Math.min(6, clientSuffocationTicks / 300);
            ResourceLocation shkalaTexture = SHKALA_TEXTURES[stage];
            RenderSystem.enableBlend();
            RenderSystem.defaultBlendFunc();
            RenderSystem.color4f(1.0F, 1.0F, 1.0F, 1.0F);
            int x = 10, y = 10;
            int width = 64, height = 16;
            // Draws the whole gauge image scaled into a 64 by 16 box placed 10 pixels from the
            // top-left corner.
            guiGraphics.blit(shkalaTexture, x, y, 0.0F, 0.0F, width, height, width, height);
            RenderSystem.disableBlend();
        }
    }

    /**
     * Sound that follows the wearer: the constructor sets its playback fields and starts it at the
     * player's position, and each tick moves it with the player.
     */
    public static class MaskBreathingSoundInstance extends TickableSound {
        private final PlayerEntity player;
        public MaskBreathingSoundInstance(SoundEvent sound, PlayerEntity player) {
            super(sound, SoundCategory.PLAYERS);
            this.player = player;
            this.field_147659_g = true;
            this.field_147665_h = 0;
            this.field_147662_b = 1.0F;
            this.field_147663_c = 1.0F;
            this.field_147660_d = player.func_226277_ct_();
            this.field_147661_e = player.func_226278_cu_();
            this.field_147658_f = player.func_226281_cx_();
        }
        public void stopSound() { this.func_239509_o_(); }
        @Override
        public void func_73660_a() {
            // Stops itself when the player's `field_70128_L` flag is set or the head slot no
            // longer holds a costume helmet, apart from the stop done by the tick handler.
            if (player.field_70128_L || !MaskOverlayHandler.isCostumeHelmet(player.func_184582_a(EquipmentSlotType.HEAD))) {
                this.func_239509_o_();
                return;
            }
            this.field_147660_d = player.func_226277_ct_();
            this.field_147661_e = player.func_226278_cu_();
            this.field_147658_f = player.func_226281_cx_();
        }
    }
}

/*
 * Wires the mod's client-side hooks into Forge's two event buses. ForgeBusEvents reacts to in-game
 * events: a sound options screen being built, outgoing chat, the client tick and login.
 * ModBusEvents does one-time work at client setup. Voice features run through VoiceManager: the
 * chat command toggles its test mode, and the tick handler drives it once field_71439_g is set.
 * Setup work is queued as one task that registers a resource-reload listener, loads configuration,
 * gives matching blocks a render layer and adds a talk_state model property to the walkie-talkie
 * items.
 */
package net.mcreator.fnafuniversefanverse;

import menu.FnafMainMenuScreen;

import net.mcreator.fnafuniversefanverse.client.AnimatronicLightFlickerManager;
import net.mcreator.fnafuniversefanverse.client.renderer.AutoEmissiveGeoLayer;
import net.minecraft.block.PaneBlock;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.OptionsSoundsScreen;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemModelsProperties;
import net.minecraft.resources.IReloadableResourceManager;
import net.minecraft.resources.IResourceManagerReloadListener;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ClientChatEvent;
import net.minecraftforge.client.event.GuiScreenEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class ClientSetupEvents {

    /**
     * Registered on the FORGE bus, so these handlers receive gameplay and GUI events rather than
     * mod lifecycle events.
     */
    @Mod.EventBusSubscriber(modid = "fnaf_universe_fanverse", value = Dist.CLIENT, bus = Mod.EventBusSubscriber.Bus.FORGE)
    public static class ForgeBusEvents {
        
        @SubscribeEvent
        public static void onScreenInit(GuiScreenEvent.InitGuiEvent.Post event) {
            // Only the sound options screen gets the extra button; every other screen passes
            // through untouched.
            if (event.getGui() instanceof OptionsSoundsScreen) {
                OptionsSoundsScreen screen = (OptionsSoundsScreen) event.getGui();
                // The button is placed from the screen's own dimensions, 105 px right of centre
                // and 27 px above the bottom. For a width of 400 and a height of 240 that is x
                // 305, y 213.
                int center = screen.field_230708_k_ / 2;
                int doneY = screen.field_230709_l_ - 27;
                
                boolean isRu = false;
                // isRu becomes true only when the language code starts with "ru". Any exception
                // while reading it leaves isRu false, so the English label is used.
                try { isRu = net.minecraft.client.Minecraft.func_71410_x().field_71474_y.field_74363_ab.toLowerCase().startsWith("ru"); } catch (Exception ignored) {}
                
                // The click handler opens VoiceSettingsScreen and passes the current options
                // screen to its constructor.
                event.addWidget(new net.minecraft.client.gui.widget.button.Button(center + 105, doneY, 110, 20, new net.minecraft.util.text.StringTextComponent(isRu ? "Рация (Настройки)" : "Walkie-Talkie"), btn -> {
                    net.minecraft.client.Minecraft.func_71410_x().func_147108_a(new VoiceSettingsScreen(screen));
                }));
            }
        }

        @SubscribeEvent
        public static void onClientChat(ClientChatEvent event) {
            // Trimming and lower-casing with Locale.ROOT lets inputs such as " /VoiceTest" or
            // "/VOICE TEST" match as well.
            String msg = event.getMessage().trim().toLowerCase(java.util.Locale.ROOT);
            if (msg.equals("/voicetest") || msg.equals("/voice test")) {
                // Cancelling the event keeps the command text from being sent as chat.
                event.setCanceled(true);
                VoiceManager.testMode = !VoiceManager.testMode;
                // ensureRecordingStarted is called on every toggle, whether test mode was just
                // turned on or off.
                VoiceManager.ensureRecordingStarted();
                
                if (net.minecraft.client.Minecraft.func_71410_x().field_71439_g != null) {
                    // The status text is built only when field_71439_g is non-null, because the
                    // message is delivered through it.
                    String state = VoiceManager.testMode ? "§aВКЛ§r (Говорите в микрофон — вы услышите свой голос с эффектом аниматроника!)" : "§cВЫКЛ§r";
                    net.minecraft.client.Minecraft.func_71410_x().field_71439_g.func_146105_b(new net.minecraft.util.text.StringTextComponent("§6[FNAF] §fПроверка голоса: " + state), false);
                }
            }
        }

        @SubscribeEvent
        public static void onClientTick(net.minecraftforge.event.TickEvent.ClientTickEvent event) {
            // Work is done once per tick, in the END phase; the START phase is ignored.
            if (event.phase == net.minecraftforge.event.TickEvent.Phase.END) {
                net.minecraft.client.Minecraft mc = net.minecraft.client.Minecraft.func_71410_x();
                // VoiceManager.tick needs only field_71439_g, but the flicker manager also needs
                // field_71441_e, so it can be skipped on ticks where that is null.
                if (mc.field_71439_g != null) {
                    VoiceManager.tick();
                    if (mc.field_71441_e != null) {
                        AnimatronicLightFlickerManager.tick(mc.field_71441_e, mc.field_71439_g);
                    }
                }
            }
        }
        @SubscribeEvent
        public static void onPlayerLoggedIn(net.minecraftforge.client.event.ClientPlayerNetworkEvent.LoggedInEvent event) {
            // The menu configuration is reloaded on every login, not only once at setup.
            FnafMainMenuScreen.loadConfig();
        }
    }

    /**
     * Registered on the MOD bus, which carries lifecycle events such as FMLClientSetupEvent.
     */
    @Mod.EventBusSubscriber(modid = "fnaf_universe_fanverse", value = Dist.CLIENT, bus = Mod.EventBusSubscriber.Bus.MOD)
    public static class ModBusEvents {
        @SubscribeEvent
        public static void onClientSetup(FMLClientSetupEvent event) {
            // enqueueWork defers the body so it runs on the main thread instead of inside Forge's
            // parallel setup dispatch.
            event.enqueueWork(() -> {
                if (Minecraft.func_71410_x().func_195551_G() instanceof IReloadableResourceManager) {
                    ((IReloadableResourceManager) Minecraft.func_71410_x().func_195551_G())
                            .func_219534_a((IResourceManagerReloadListener) resourceManager -> {
                                AutoEmissiveGeoLayer.clearCache();
                            });
                }

                FnafMainMenuScreen.loadConfig();
                net.mcreator.fnafuniversefanverse.client.ModGameIcon.applyIcon();
                VoiceManager.refreshMicrophones();

                
                // Every registered block is visited, but only those in the fnaf_universe_fanverse
                // namespace are considered.
                ForgeRegistries.BLOCKS.forEach(block -> {
                    ResourceLocation regName = ForgeRegistries.BLOCKS.getKey(block);
                    if (regName != null && "fnaf_universe_fanverse".equals(regName.func_110624_b())) {
                        String path = regName.func_110623_a();
                        // Any PaneBlock qualifies, as does any path containing one of the listed
                        // substrings. Matching is by substring anywhere in the path, so
                        // "party_hat" matches on both "party" and "hat", and a path like "alarm"
                        // also matches "arm".
                        if (block instanceof PaneBlock || path.contains("vanilla") || path.contains("head") || path.contains("torso") || path.contains("arm") || path.contains("leg") || path.contains("hat") || path.contains("cupcake") || path.contains("party") || path.contains("confetti") || path.contains("garland") || path.contains("curtain") || path.contains("sign") || path.contains("poster") || path.contains("decor") || path.contains("shelf") || path.contains("chair") || path.contains("stool") || path.contains("table") || path.contains("handunit") || path.contains("pc") || path.contains("starlight") || path.contains("platform")) {
                            RenderTypeLookup.setRenderLayer(block, RenderType.func_228641_d_());
                        }
                    }
                });

                // Model property reflecting the talk state of the walkie-talkie items
                String[] radioNames = {"freddy_talky", "monty_talky", "chica_talky", "roxy_talky", "helpy_talky", "faz_talker"};
                // Any name that resolves to no registered item is skipped, and the remaining items
                // still get the property.
                for (String radio : radioNames) {
                    Item talkyItem = ForgeRegistries.ITEMS.getValue(new ResourceLocation("fnaf_universe_fanverse:" + radio));
                    if (talkyItem != null) {
                        // The property reads the stack's integer TalkState entry as a float. A
                        // stack without a tag, or without that key, reports 0.
                        ItemModelsProperties.func_239418_a_(talkyItem, new ResourceLocation("fnaf_universe_fanverse:talk_state"), (itemstack, level, entity) -> {
                            if (itemstack.func_77942_o() && itemstack.func_77978_p().func_74764_b("TalkState")) {
                                return itemstack.func_77978_p().func_74762_e("TalkState");
                            }
                            return 0.0F;
                        });
                    }
                }
            });
        }
    }
}

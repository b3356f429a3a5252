/*
 * Replaces the vanilla death screen with a custom game-over screen and drives it by a tick
 * counter. onScreenOpen picks a death type from the static pendingDeathType, from the killer (a
 * morphed player or a matching entity), or from an active FNAF/FNAF2/UCN mode, and then swaps in
 * this screen; with no type and no mode the vanilla screen stays. In the normal flow the screen
 * plays a stare sound, shows five noise frames for 100 ticks and then fades in a background and
 * "GAME OVER" over 40 ticks. Outside a mode, text-drawn Respawn/Quit links appear at tick 240;
 * inside a mode the screen requests a respawn at tick 360. The "corpse" type outside a mode is a
 * separate flow: a countdown overlay, two real buttons and self-closing when CorpseTimer runs out.
 */
package net.mcreator.fnafuniversefanverse.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.fnafuniversefanverse.MorphPacketHandler;
import net.mcreator.fnafuniversefanverse.fnaf.Fnaf2GameState;
import net.mcreator.fnafuniversefanverse.fnaf.FnafGameState;
import net.mcreator.fnafuniversefanverse.ucn.UcnGameState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.audio.SimpleSoundInstance;
import net.minecraft.client.gui.screen.DeathScreen;
import net.minecraft.client.gui.screen.DirtMessageScreen;
import net.minecraft.client.gui.screen.MainMenuScreen;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.network.IPacket;
import net.minecraft.network.play.client.CClientStatusPacket;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.GuiOpenEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber(modid = "fnaf_universe_fanverse", bus = Mod.EventBusSubscriber.Bus.FORGE, value = Dist.CLIENT)
public class DeathScreenPlayer extends Screen {
    /**
     * Set elsewhere before the vanilla death screen opens; onScreenOpen reads it first and clears
     * it only after building this screen, so a value set while no death screen opens carries over
     * to the next one.
     */
    public static String pendingDeathType = null;
    /**
     * Raised just before this screen sends its automatic respawn request in a mode; nothing in
     * this class clears it.
     */
    public static boolean forceMenuAfterRespawn = false;

    private SimpleSoundInstance stareSound = null;
    /**
     * Advanced once per tick up to 500 and drives every timed phase (sound, noise, fades, links,
     * auto-respawn); an early return in func_231023_e_ skips the increment for that tick.
     */
    private int ticksOpen = 0;
    /**
     * Set by the render pass only, and only once the links are drawn (tick 240+), so clicks use
     * the hover state from the last frame.
     */
    private boolean respawnHovered = false;
    private boolean quitHovered = false;

    private static final boolean showDebugButton = false;
    public final String deathType;
    private final ResourceLocation bgTexture;
    private static final ResourceLocation[] NOISE = {new ResourceLocation("fnaf_universe_fanverse", "textures/screens/noise/noise_1.png"), new ResourceLocation("fnaf_universe_fanverse", "textures/screens/noise/noise_2.png"), new ResourceLocation("fnaf_universe_fanverse", "textures/screens/noise/noise_3.png"), new ResourceLocation("fnaf_universe_fanverse", "textures/screens/noise/noise_4.png"), new ResourceLocation("fnaf_universe_fanverse", "textures/screens/noise/noise_5.png")};

    private static boolean isAnyFnafMode() {
        return FnafGameState.isFnafMode || Fnaf2GameState.isFnafMode || UcnGameState.isUcnMode;
    }

    /**
     * Normalises with toLowerCase and trim, then accepts exact animatronic names or substrings, so
     * "Classic_Bonnie " matches through "classic_" while "toy_freddy" matches nothing and gets its
     * own background.
     */
    public static boolean isFnaf1Death(String type) {
        if (type == null) return false;
        String t = type.toLowerCase().trim();
        return t.equals("fnaf1") || t.equals("freddy") || t.equals("bonnie") || t.equals("chica") || t.equals("foxy") || t.equals("gfreddy") || t.equals("golden_freddy") || t.equals("endo_01") || t.equals("endo01") || t.equals("sparky") || t.equals("bear5") || t.contains("fnaf1") || t.contains("vanilla_freddy") || t.contains("vanilla_bonnie") || t.contains("vanilla_chica") || t.contains("vanilla_foxy") || t.contains("vanilla_endo") || t.contains("vanilla_sparky") || t.contains("classic_");
    }

    /**
     * Matches registry path names, lowercased but not trimmed; anything containing "fnaf1" also
     * counts, so the exact list only adds names without that substring.
     */
    public static boolean isFnaf1EntityName(String name) {
        if (name == null) return false;
        String n = name.toLowerCase();
        return n.equals("freddy_fazbear") || n.equals("vanilla_freddy_fazbear") || n.equals("bonnie_the_bunny") || n.equals("vanilla_bonnie_the_bunny") || n.equals("chica_the_chicken") || n.equals("vanilla_chica_the_chicken") || n.equals("fixed_foxy_the_pirate") || n.equals("vanilla_foxy_the_pirate") || n.equals("endo_01") || n.equals("vanilla_endo_01") || n.equals("fixed_sparky") || n.equals("vanilla_fixed_sparky") || n.equals("vanilla_bear_5") || n.equals("vanilla_cupcake_carl") || n.contains("fnaf1");
    }

    /**
     * Builds the screen for a given death type and picks its background once, so a later mode
     * change does not alter it.
     */
    public DeathScreenPlayer(ITextComponent title, String type) {
        super(title);
        // Inside any mode a "corpse" death is shown as a normal game over: "fnaf1" when
        // FnafGameState's mode is on, otherwise "toy_freddy".
        if (isAnyFnafMode() && "corpse".equals(type)) {
            type = FnafGameState.isFnafMode ? "fnaf1" : "toy_freddy";
        }
        this.deathType = type;
        // A per-type texture is tried only outside FNAF1 and UCN modes and for non-FNAF1 types;
        // FNAF2 mode is not excluded, so there "toy_freddy" looks up
        // textures/screens/game_over_toy_freddy.png.
        if (!FnafGameState.isFnafMode && !UcnGameState.isUcnMode && !isFnaf1Death(this.deathType)) {
            ResourceLocation customLoc = new ResourceLocation("fnaf_universe_fanverse", "textures/screens/game_over_" + this.deathType + ".png");
            // The custom texture is used only if the resource lookup confirms it exists;
            // otherwise, or when the client objects are null, the FNAF1 texture is used.
            if (Minecraft.func_71410_x() != null && Minecraft.func_71410_x().func_195551_G() != null && Minecraft.func_71410_x().func_195551_G().func_219533_b(customLoc)) {
                this.bgTexture = customLoc;
            } else {
                this.bgTexture = new ResourceLocation("fnaf_universe_fanverse", "textures/screens/game_over_fnaf1.png");
            }
        } else {
            this.bgTexture = new ResourceLocation("fnaf_universe_fanverse", "textures/screens/game_over_fnaf1.png");
        }
    }

    @SubscribeEvent
    public static void onScreenOpen(GuiOpenEvent event) {
        // Runs on every screen-open event, not only death screens, so the check below can block
        // any screen.
        Minecraft mc = Minecraft.func_71410_x();
        // While the local player's persistent data has CarriedByFreddy set, every screen opening
        // is cancelled, including death screens and menus.
        if (mc.field_71439_g != null && mc.field_71439_g.getPersistentData().func_74767_n("CarriedByFreddy")) {
            event.setCanceled(true);
            return;
        }
        if (event.getGui() instanceof DeathScreen) {
            String type = pendingDeathType;
            // With no pending type, the killer decides: first func_94060_bK, then the entity from
            // func_189748_bU when the first is null.
            if (type == null && mc.field_71439_g != null) {
                Entity killer = mc.field_71439_g.func_94060_bK();
                if (killer == null && mc.field_71439_g.func_189748_bU() != null) killer = mc.field_71439_g.func_189748_bU().func_76346_g();
                if (killer instanceof PlayerEntity) {
                    PlayerEntity killerPlayer = (PlayerEntity) killer;
                    int morph = killerPlayer.getPersistentData().func_74762_e("MorphID");
                    // A player killer counts as FNAF1 when their MorphID is 1, 2, 3, 4, 6 or 16 to
                    // 22; a missing MorphID reads as 0 and so gives no type.
                    if (morph == 1 || morph == 2 || morph == 3 || morph == 4 || morph == 6 || morph == 16 || morph == 17 || morph == 18 || (morph >= 19 && morph <= 22)) {
                        type = "fnaf1";
                    }
                } else if (killer != null) {
                    // A non-player killer is classified by the path of its registry key, e.g.
                    // "vanilla_bonnie_the_bunny" gives "fnaf1".
                    String kName = ForgeRegistries.ENTITIES.getKey(killer.func_200600_R()).func_110623_a();
                    if (isFnaf1EntityName(kName)) type = "fnaf1";
                }
            }
            // Only a consumed type clears pendingDeathType; the mode-only fallback below leaves it
            // untouched.
            if (type != null) {
                if (isAnyFnafMode() && "corpse".equals(type)) type = FnafGameState.isFnafMode ? "fnaf1" : "toy_freddy";
                event.setGui(new DeathScreenPlayer(new StringTextComponent("Game Over"), type));
                pendingDeathType = null;
            } else if (isAnyFnafMode()) {
                // In any mode every death is replaced, using the same fnaf1/toy_freddy default as
                // the corpse remap.
                event.setGui(new DeathScreenPlayer(new StringTextComponent("Game Over"), FnafGameState.isFnafMode ? "fnaf1" : "toy_freddy"));
            }
        }
    }

    protected void func_231160_c_() {
        super.func_231160_c_();
        // Real buttons exist only in the corpse flow outside a mode; the normal flow draws its
        // links as text in the render method instead.
        if ("corpse".equals(this.deathType) && !isAnyFnafMode()) {
            int centerX = this.field_230708_k_ / 2;
            int centerY = this.field_230709_l_ / 2;
            boolean ru = this.isRuClient();
            // Both buttons sit centred, 200 wide and 20 tall, at 20 above the midline and 5 below
            // it.
            this.func_230480_a_(new Button(centerX - 100, centerY - 20, 200, 20, new StringTextComponent(ru ? "Возродиться" : "Respawn"), e -> {
                if (this.field_230706_i_ != null && this.field_230706_i_.field_71439_g != null) {
                    // Corpse action 0 goes to the server and the screen closes locally without
                    // waiting for any reply.
                    MorphPacketHandler.INSTANCE.sendToServer(new MorphPacketHandler.CorpseActionMessage(0));
                    this.field_230706_i_.func_147108_a(null);
                }
            }));
            // Runs the same quit sequence as the Quit link in func_231044_a_: request stats, call
            // func_72882_A on the world, show the saving message, then open the main menu.
            this.func_230480_a_(new Button(centerX - 100, centerY + 5, 200, 20, new StringTextComponent(ru ? "Выйти из игры" : "Disconnect"), e -> {
                if (this.field_230706_i_ != null && this.field_230706_i_.field_71441_e != null) {
                    this.field_230706_i_.field_71439_g.field_71174_a.func_147297_a(new CClientStatusPacket(CClientStatusPacket.State.REQUEST_STATS));
                    this.field_230706_i_.field_71441_e.func_72882_A();
                    this.field_230706_i_.func_213231_b(new DirtMessageScreen(new TranslationTextComponent("menu.savingLevel")));
                    this.field_230706_i_.func_147108_a(new MainMenuScreen());
                }
            }));
        }
    }

    public void func_231023_e_() {
        super.func_231023_e_();
        // The stare sound starts on the second tick, when ticksOpen first equals 1; the corpse
        // flow outside a mode stays silent.
        if (this.ticksOpen == 1 && (!"corpse".equals(this.deathType) || isAnyFnafMode())) {
            SoundEvent stareEvent = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse", "stare"));
            if (stareEvent != null && this.field_230706_i_ != null) {
                this.stareSound = SimpleSoundInstance.forUI(stareEvent, 1.0F);
                this.field_230706_i_.func_147118_V().func_147682_a(this.stareSound);
            }
        }
        // Stops the sound at tick 140, when the fade-in finishes; func_231164_f_ also stops it if
        // the screen closes earlier.
        if (this.ticksOpen == 140 && this.stareSound != null && this.field_230706_i_ != null) {
            this.field_230706_i_.func_147118_V().func_147683_b(this.stareSound);
            this.stareSound = null;
        }
        if ("corpse".equals(this.deathType) && !isAnyFnafMode()) {
            if (this.field_230706_i_ != null && this.field_230706_i_.field_71439_g != null) {
                int cTimer = this.field_230706_i_.field_71439_g.getPersistentData().func_74762_e("CorpseTimer");
                // Closes once the CorpseTimer in persistent data is 0 or below, but not before
                // ticksOpen passes 10, so a timer that is still 0 cannot close the screen in its
                // first ticks.
                if (cTimer <= 0 && this.ticksOpen > 10) {
                    this.field_230706_i_.func_147108_a(null);
                    return;
                }
            }
        } else {
            // Outside a mode the screen closes itself as soon as func_70089_S is true for the
            // local player, e.g. after a respawn started from the Respawn link.
            if (this.field_230706_i_ != null && this.field_230706_i_.field_71439_g != null && this.field_230706_i_.field_71439_g.func_70089_S() && !isAnyFnafMode()) {
                this.field_230706_i_.func_147108_a(null);
                return;
            }
            // The return here skips the increment, so in a mode ticksOpen stays at 360 and the
            // check passes again on every later tick while the screen is open.
            if (isAnyFnafMode() && this.ticksOpen == 360) {
                if (this.field_230706_i_ != null && this.field_230706_i_.field_71439_g != null) {
                    forceMenuAfterRespawn = true;
                    this.field_230706_i_.field_71439_g.field_71174_a.func_147297_a(new CClientStatusPacket(CClientStatusPacket.State.PERFORM_RESPAWN));
                }
                return;
            }
        }
        // Capping at 500 keeps the counter bounded; every phase threshold is 360 or lower.
        if (this.ticksOpen < 500) ++this.ticksOpen;
    }

    public void func_230430_a_(MatrixStack matrixStack, int mouseX, int mouseY, float partialTick) {
        GuiGraphics guiGraphics = new GuiGraphics(matrixStack);
        if ("corpse".equals(this.deathType) && !isAnyFnafMode()) {
            // Corpse overlay: a translucent fill over the world, then the countdown and the
            // buttons from the superclass render.
            guiGraphics.fill(0, 0, this.field_230708_k_, this.field_230709_l_, -2013265920);
            int corpseTimer = 0;
            if (this.field_230706_i_ != null && this.field_230706_i_.field_71439_g != null) {
                corpseTimer = this.field_230706_i_.field_71439_g.getPersistentData().func_74762_e("CorpseTimer");
            }
            // Each 1000 units of CorpseTimer is shown as one hour, rounded up: 2500 gives 3, 1
            // gives 1, -500 gives 0 from ceil(-0.5), and anything at or below -1000 is clamped to
            // 0 on the next line.
            int hours = (int) Math.ceil((double) corpseTimer / 1000.0);
            if (hours < 0) hours = 0;
            boolean isRu = this.isRuClient();
            String timerText = isRu ? "Осталось: " + hours + " ч." : "Left: " + hours + " h.";
            guiGraphics.pose().func_227860_a_();
            // Translates to 50 above the centre, scales 1.5 and draws at minus half the text
            // width, so the scaled text is centred on that point.
            guiGraphics.pose().func_227861_a_((double) (this.field_230708_k_ / 2.0f), (double) (this.field_230709_l_ / 2.0f) - 50.0, 0.0);
            guiGraphics.pose().func_227862_a_(1.5f, 1.5f, 1.0f);
            guiGraphics.drawString(this.field_230712_o_, timerText, -this.field_230712_o_.func_78256_a(timerText) / 2, 0, 16711680, true);
            guiGraphics.pose().func_227865_b_();
            super.func_230430_a_(guiGraphics.pose(), mouseX, mouseY, partialTick);
            return;
        }
        guiGraphics.fill(0, 0, this.field_230708_k_, this.field_230709_l_, -16777216);
        boolean isFnaf = isAnyFnafMode();
        // Background alpha rises over ticks 100–140 using partialTick for smooth frames: at tick
        // 120 with partialTick 0.5 it is 20.5/40 = 0.5125; in a mode it falls again over ticks
        // 340–360 and stays 0 once the counter holds at 360.
        if (this.ticksOpen >= 100) {
            float animatronicAlpha = 1.0f;
            if (this.ticksOpen < 140) {
                animatronicAlpha = ((float) (this.ticksOpen - 100) + partialTick) / 40.0f;
            } else if (isFnaf && this.ticksOpen >= 340) {
                animatronicAlpha = 1.0f - ((float) (this.ticksOpen - 340) + partialTick) / 20.0f;
            }
            animatronicAlpha = Math.max(0.0f, Math.min(1.0f, animatronicAlpha));
            if (animatronicAlpha > 0.0f) {
                RenderSystem.enableBlend();
                RenderSystem.defaultBlendFunc();
                // The alpha is applied through the global colour, so it is reset to opaque and
                // blending is disabled right after the blit to keep other drawing unaffected.
                RenderSystem.color4f(1.0f, 1.0f, 1.0f, animatronicAlpha);
                guiGraphics.blit(this.bgTexture, 0, 0, this.field_230708_k_, this.field_230709_l_, 0.0f, 0.0f, 256, 256, 256, 256);
                RenderSystem.color4f(1.0f, 1.0f, 1.0f, 1.0f);
                RenderSystem.disableBlend();
                guiGraphics.pose().func_227860_a_();
                // Translates to 20 from the right edge and 40 from the bottom, scales by 3, then
                // draws at x = -goWidth, so the scaled text ends exactly at that point and is
                // right-aligned.
                guiGraphics.pose().func_227861_a_((double) (this.field_230708_k_ - 20), (double) (this.field_230709_l_ - 40), 0.0);
                guiGraphics.pose().func_227862_a_(3.0f, 3.0f, 3.0f);
                String gameOverText = "GAME OVER";
                int goWidth = this.field_230712_o_.func_78256_a(gameOverText);
                int textAlpha = (int) (animatronicAlpha * 255.0f);
                textAlpha = Math.max(0, Math.min(255, textAlpha));
                // The alpha byte goes into the top 8 bits over white: animatronicAlpha 0.5 gives
                // 127, so textColor is 0x7FFFFFFF, fading the text with the image.
                int textColor = (textAlpha << 24) | 0xFFFFFF;
                guiGraphics.drawString(this.field_230712_o_, gameOverText, -goWidth, 0, textColor, true);
                guiGraphics.pose().func_227865_b_();
            }
        }
        float noiseAlpha = 0.0f;
        // Noise is fully opaque for the first 100 ticks, fades to 0 over ticks 100–140 as the
        // background fades in, and is not drawn after that.
        if (this.ticksOpen < 100) {
            noiseAlpha = 1.0f;
        } else if (this.ticksOpen < 140) {
            noiseAlpha = 1.0f - ((float) (this.ticksOpen - 100) + partialTick) / 40.0f;
        }
        if (noiseAlpha > 0.0f) {
            // Switches frame every 2 ticks across the five NOISE textures: tick 7 gives 7/2 = 3,
            // so noise_4.png; the clamps keep the index within the array bounds.
            int noiseIndex = this.ticksOpen / 2 % 5;
            if (noiseIndex < 0) noiseIndex = 0;
            if (noiseIndex > 4) noiseIndex = 4;
            RenderSystem.enableBlend();
            RenderSystem.defaultBlendFunc();
            RenderSystem.color4f(1.0f, 1.0f, 1.0f, noiseAlpha);
            guiGraphics.blit(NOISE[noiseIndex], 0, 0, this.field_230708_k_, this.field_230709_l_, 0.0f, 0.0f, 256, 256, 256, 256);
            RenderSystem.color4f(1.0f, 1.0f, 1.0f, 1.0f);
            RenderSystem.disableBlend();
        }
        // Links and hints appear only outside a mode, 100 ticks after the fade-in ends; only the
        // "gfreddy" type gets its own hint.
        if (!isFnaf && this.ticksOpen >= 240) {
            boolean isRu = this.isRuClient();
            String hint;
            if ("gfreddy".equals(this.deathType)) {
                hint = isRu ? "ПОДСКАЗКА:  что бы выжить, вам нужно отводить взгляд от него" : "HINT: to survive, you need to look away from him";
            } else {
                hint = isRu ? "ПОДСКАЗКА:  что бы защититься нужно надеть сет костюма для защиты или найти место спрятаться " : "HINT: to protect yourself, put on a suit set for protection or find a place to hide";
            }
            int hintWidth = this.field_230712_o_.func_78256_a(hint);
            guiGraphics.drawString(this.field_230712_o_, hint, (this.field_230708_k_ - hintWidth) / 2, 20, 16777215, true);
            String respawnText = isRu ? "Возродиться" : "Respawn";
            String quitText = isRu ? "Выйти из игры" : "Quit to Title";
            int rWidth = this.field_230712_o_.func_78256_a(respawnText);
            int qWidth = this.field_230712_o_.func_78256_a(quitText);
            // Each hit box reaches 5 beyond the text on the left and right and spans 5 above to 15
            // below its baseline: with height 240, Respawn is drawn at y 180 and is hot for y
            // 175–195.
            this.respawnHovered = mouseX >= 15 && mouseX <= 25 + rWidth && mouseY >= this.field_230709_l_ - 65 && mouseY <= this.field_230709_l_ - 45;
            this.quitHovered = mouseX >= 15 && mouseX <= 25 + qWidth && mouseY >= this.field_230709_l_ - 35 && mouseY <= this.field_230709_l_ - 15;
            guiGraphics.drawString(this.field_230712_o_, respawnText, 20, this.field_230709_l_ - 60, this.respawnHovered ? 16777045 : 16777215, true);
            guiGraphics.drawString(this.field_230712_o_, quitText, 20, this.field_230709_l_ - 30, this.quitHovered ? 16777045 : 16777215, true);
        }
        super.func_230430_a_(guiGraphics.pose(), mouseX, mouseY, partialTick);
    }

    public boolean func_231044_a_(double mouseX, double mouseY, int button) {
        // In the corpse flow outside a mode, clicks go straight to the default handling so the
        // real buttons work.
        if ("corpse".equals(this.deathType) && !isAnyFnafMode()) return super.func_231044_a_(mouseX, mouseY, button);
        // Only a left click after tick 240 outside a mode triggers a link, and it relies on the
        // hover flags from the last render.
        if (!isAnyFnafMode() && this.ticksOpen >= 240 && button == 0) {
            if (this.respawnHovered) {
                if (this.field_230706_i_ != null && this.field_230706_i_.field_71439_g != null) {
                    this.field_230706_i_.func_147118_V().func_147682_a(SimpleSoundInstance.forUI(SoundEvents.field_187909_gi, 1.0F));
                    // Calls func_71004_bE on the local player; the screen then closes from
                    // func_231023_e_ once func_70089_S reports true.
                    this.field_230706_i_.field_71439_g.func_71004_bE();
                }
                // The click is consumed even if the client or player is null and nothing else
                // happened.
                return true;
            }
            if (this.quitHovered) {
                if (this.field_230706_i_ != null && this.field_230706_i_.field_71441_e != null) {
                    this.field_230706_i_.func_147118_V().func_147682_a(SimpleSoundInstance.forUI(SoundEvents.field_187909_gi, 1.0F));
                    this.field_230706_i_.field_71439_g.field_71174_a.func_147297_a(new CClientStatusPacket(CClientStatusPacket.State.REQUEST_STATS));
                    this.field_230706_i_.field_71441_e.func_72882_A();
                    this.field_230706_i_.func_213231_b(new DirtMessageScreen(new TranslationTextComponent("menu.savingLevel")));
                    this.field_230706_i_.func_147108_a(new MainMenuScreen());
                }
                return true;
            }
        }
        return super.func_231044_a_(mouseX, mouseY, button);
    }

    public void func_231164_f_() {
        // Stops the stare sound if the screen closes before tick 140, so it does not keep playing
        // after the screen is gone.
        super.func_231164_f_();
        if (this.stareSound != null && this.field_230706_i_ != null) {
            this.field_230706_i_.func_147118_V().func_147683_b(this.stareSound);
            this.stareSound = null;
        }
    }

    public boolean func_231177_au__() {
        return false;
    }

    public boolean func_231178_ax__() {
        return false;
    }

    private boolean isRuClient() {
        try {
            // Any null client object or exception falls back to the English labels; only a value
            // of field_74363_ab that starts with "ru", in any case, selects Russian.
            if (this.field_230706_i_ == null || this.field_230706_i_.field_71474_y == null) return false;
            return this.field_230706_i_.field_71474_y.field_74363_ab.toLowerCase().startsWith("ru");
        } catch (Exception e) {
            return false;
        }
    }

    // Sends corpse action 1; not bound to any button
    private void sendCorpseAction(Button e) {
        if (this.field_230706_i_ != null && this.field_230706_i_.field_71439_g != null) {
            MorphPacketHandler.INSTANCE.sendToServer(new MorphPacketHandler.CorpseActionMessage(1));
            this.field_230706_i_.func_147108_a(null);
        }
    }
}

/*
 * A full-screen menu for choosing an animatronic. It shows a rotatable preview model, then an
 * on-screen keyboard for typing a name before a MenuSwitchPacket is sent to the server. A
 * right-click with func_231173_s_() true on a logo selects it and switches to naming mode; a plain
 * left-click only previews it. In naming mode a 10% roll can make the first key or ENTER start a
 * five-second shaking "error" sequence, which ends in one of three fixed names. The sequence and
 * the selection grant advancements by a chat command, and ChatFilter cancels matching grant
 * messages. Layout comes from a 427x240 canvas scaled to the window, with an inner area mapped by
 * cX/cY/cW.
 */
package net.mcreator.fnafuniversefanverse.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.platform.Lighting;
import com.mojang.blaze3d.systems.RenderSystem;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.fnafuniversefanverse.ConfigFnafMod;
import net.mcreator.fnafuniversefanverse.FnafUniverseFanverseMod;
import net.mcreator.fnafuniversefanverse.entity.BonnieTheBunnyEntity;
import net.mcreator.fnafuniversefanverse.entity.ChicaTheChickenEntity;
import net.mcreator.fnafuniversefanverse.entity.Endo01Entity;
import net.mcreator.fnafuniversefanverse.entity.FixedFoxyThePirateEntity;
import net.mcreator.fnafuniversefanverse.entity.FreddyFazbearEntity;
import net.mcreator.fnafuniversefanverse.entity.VanillaBonnieTheBunnyEntity;
import net.mcreator.fnafuniversefanverse.entity.VanillaChicaTheChickenEntity;
import net.mcreator.fnafuniversefanverse.entity.VanillaCupcakeCarlEntity;
import net.mcreator.fnafuniversefanverse.entity.VanillaEndo01Entity;
import net.mcreator.fnafuniversefanverse.entity.VanillaFoxyThePirateEntity;
import net.mcreator.fnafuniversefanverse.entity.VanillaFreddyFazbearEntity;
import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.mcreator.fnafuniversefanverse.network.MenuSwitchPacket;
import net.mcreator.fnafuniversefanverse.world.inventory.Fnaf1Menu;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screen.inventory.InventoryScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.client.gui.widget.button.ImageButton;
import net.minecraft.client.multiplayer.ClientAdvancementManager;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ClientChatReceivedEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Widgets and drawing are laid out in canvas units; nearly everything passes through cX/cY/cW, so
 * changing INNER_* or the canvas size moves the whole layout together.
 */
public class Fnaf1Screen extends AbstractContainerScreen<Fnaf1Menu> {
    /**
     * The same map object as Fnaf1Menu.guistate, held in a static field, so every instance of this
     * screen and the menu share it.
     */
    private final static HashMap<String, Object> guistate = Fnaf1Menu.guistate;
    private final World world;

    /**
     * Block position and player are copied from the menu in the constructor and never change for
     * this screen.
     */
    private final int x, y, z;
    private final PlayerEntity entity;

    /**
     * Half the width of the keyboard shake: the offset is (random - 0.5) * 20 * 2, so each frame
     * it falls between -20 and +20 pixels and is truncated toward zero.
     */
    private final float SHAKE_INTENSITY = 20.0f;
    /**
     * The target scale while field_230692_n_ is set on a button; otherwise the target is 1.0.
     */
    private final float BUTTON_HOVER_SCALE = 1.15f;
    /**
     * Passed each frame, with the current and target scale, to MathHelper.func_219799_g, so the
     * size changes over several frames instead of jumping.
     */
    private final float BUTTON_ANIM_SPEED = 0.2f;

    // --- НАСТРОЙКИ: ОШИБКА (Naming Mode) ---
    private final int ERROR_X_BIAS = 0;
    private final int ERROR_Y_POS = 50;

    // --- НАСТРОЙКИ: ТОЧКИ (Naming Mode) ---
    private final int DOTS_X_BIAS = 0;
    private final int DOTS_Y_POS = 20;
    private final float DOT_SCALE = 4.0f;
    private final int DOT_GAP = 4;

    // --- НАСТРОЙКИ: ИМЯ (Typed Name) ---
    private final int TYPED_NAME_X_BIAS = 0;
    private final int TYPED_NAME_Y_POS = 50;

    // --- НАСТРОЙКИ: КЛАВИАТУРА (Naming Mode) ---
    private final float KEYBOARD_SCALE = 1.0f;
    private final int KEYBOARD_X_BIAS = 0;
    private final int KEYBOARD_Y_BASE = 70;
    private final int ROW_STAGGER = 10;
    /**
     * An extra x offset per column index; columns past its seven entries get 0. With every entry
     * 2, each key moves right by 2 canvas units.
     */
    private final int[] COLUMN_OFFSETS = new int[]{2, 2, 2, 2, 2, 2, 2};

    /**
     * cX and cY compute (p * 0.85 + offset) before the screen scale; for example, x 130 becomes
     * 130 * 0.85 + 35 = 145.5 canvas units.
     */
    private final float INNER_SCALE = 0.85f;
    private final float INNER_OFFSET_X = 35.0f;
    private final float INNER_OFFSET_Y = 25.0f;

    // --- НАСТРОЙКИ: МОДЕЛЬ АНИМАТРОНИКА ---
    private final int MODEL_BASE_SCALE = 50;
    /**
     * Stays 0 until calculateScaling runs in the first init; every cX/cY/cW call multiplies by it.
     */
    private float scale;
    /**
     * The design canvas is 427x240, and everything is scaled uniformly so that it fits inside the
     * window.
     */
    private final float CANVAS_W = 427;
    private final float CANVAS_H = 240;
    private int baseX;
    private int baseY;

    /**
     * A client-only preview built in this screen's world. It is null before any selection and
     * after picking id 7, and then no model is drawn.
     */
    private LivingEntity selectedEntity = null;
    /**
     * 0 means nothing is chosen. 1 to 8 follow the logo buttons, and only that range is ever put
     * into a spawn packet.
     */
    private int selectedAnimatronicId = 0;
    /**
     * In degrees. At 180 the render adds no extra turn (180 - 180 = 0); each arrow button adds or
     * subtracts 45.
     */
    private float entityRotation = 180;
    /**
     * Set to the current time in milliseconds whenever a logo with a model is chosen.
     */
    private long spawnTime = 0;

    // Логика ввода имени
    private boolean isNamingMode = false;
    /**
     * Rolled once per right-click selection. While it is true, typing a letter or pressing ENTER
     * starts the error sequence instead of editing the name.
     */
    private boolean isGlitchyMode = false;
    private int glitchState = 0; // 0-none, 1-error, 2-result
    /**
     * The time glitchState became 1; render moves to state 2 once more than 5000 ms have passed
     * since then.
     */
    private long glitchyStartTime = 0;
    /**
     * Capped at 24 characters from the keyboard. It becomes "error" during the glitch and a fixed
     * result name afterwards, and it is the name the packet carries.
     */
    private String typedName = "";
    private int resultColor = 0xFF55FF55; // Цвет результата (по умолчанию зелёный)
    /**
     * Holds the 26 letters, then ENTER and DEL. Index i here must match index i in originalButtonX
     * and originalButtonY.
     */
    private List<FnafButton> keyboardButtons = new ArrayList<>();

    // Хранение оригинальных координат кнопок клавиатуры для "дрожания"
    private List<Integer> originalButtonX = new ArrayList<>();
    private List<Integer> originalButtonY = new ArrayList<>();

    /**
     * Control buttons, rebuilt on every init; setNamingMode hides all but BACK while naming.
     */
    FnafButton button_back;
    FnafButton button_spawn;
    FnafButton button_rotate_left;
    FnafButton button_rotate_right;

    // --- КНОПКИ ВЫБОРА ---
    FnafLogoButton imagebutton_logo_endo01;
    FnafLogoButton imagebutton_logo_freddy;
    FnafLogoButton imagebutton_logo_bonnie;
    FnafLogoButton imagebutton_logo_chica;
    FnafLogoButton imagebutton_logo_foxy;
    FnafLogoButton imagebutton_logo_golden_freddy;
    FnafLogoButton imagebutton_logo_shadow_freddy; // ID 7
    FnafLogoButton imagebutton_logo_vanilla_cupcake; // ID 8

    /**
     * Draws its own look in place of the stock button: a black fill, an outline and centred text.
     * These are green (0xFF55FF55) normally and white while field_230692_n_ is set, all scaled by
     * currentScale.
     */
    private class FnafButton extends Button {
        /**
         * Carried from frame to frame, so the scale animation continues across renders.
         */
        private float currentScale = 1.0f;
        public FnafButton(int x, int y, int w, int h, ITextComponent msg, Button.IPressable press) { super(x, y, w, h, msg, press); }

        @Override
        public void func_230431_b_(MatrixStack matrixStack, int mouseX, int mouseY, float partialTicks) {
            GuiGraphics guiGraphics = new GuiGraphics(matrixStack);
            final float targetScale = this.field_230692_n_ ? BUTTON_HOVER_SCALE : 1.0f;
            this.currentScale = MathHelper.func_219799_g(BUTTON_ANIM_SPEED, this.currentScale, targetScale);
            guiGraphics.pose().func_227860_a_();
            float centerX = this.field_230690_l_ + this.field_230688_j_ / 2.0f;
            float centerY = this.field_230691_m_ + this.field_230689_k_ / 2.0f;
            // Translating to the centre, scaling, then translating back by the negated centre
            // makes the button grow around its middle instead of from its top-left corner.
            guiGraphics.pose().func_227861_a_(centerX, centerY, 0);
            guiGraphics.pose().func_227862_a_(this.currentScale, this.currentScale, 1.0f);
            guiGraphics.pose().func_227861_a_(-centerX, -centerY, 0);
            guiGraphics.fill(this.field_230690_l_, this.field_230691_m_, this.field_230690_l_ + this.field_230688_j_, this.field_230691_m_ + this.field_230689_k_, 0xFF000000);
            int outlineColor = this.field_230692_n_ ? 0xFFFFFFFF : 0xFF55FF55;
            guiGraphics.renderOutline(this.field_230690_l_, this.field_230691_m_, this.field_230688_j_, this.field_230689_k_, outlineColor);
            int textColor = this.field_230692_n_ ? 0xFFFFFFFF : 0xFF55FF55;
            // The text y is top + (height - 8) / 2, which centres an 8-pixel line; a height of 34
            // puts the text at top + 13.
            guiGraphics.drawCenteredString(Minecraft.func_71410_x().field_71466_p, func_230458_i_(), this.field_230690_l_ + (this.field_230688_j_ / 2), this.field_230691_m_ + (this.field_230689_k_ - 8) / 2, textColor);
            guiGraphics.pose().func_227865_b_();
        }
    }

    /**
     * An image button with the same centred scale animation as FnafButton; the image itself is
     * drawn by the ImageButton render, called inside the scaled pose.
     */
    private class FnafLogoButton extends ImageButton {
        private float currentScale = 1.0f;
        public FnafLogoButton(int x, int y, int w, int h, int xTex, int yTex, int yDiff, ResourceLocation tex, int texW, int texH, Button.IPressable press) {
            super(x, y, w, h, xTex, yTex, yDiff, tex, texW, texH, press);
        }
        @Override
        public void func_230431_b_(MatrixStack matrixStack, int mouseX, int mouseY, float partialTicks) {
            GuiGraphics guiGraphics = new GuiGraphics(matrixStack);
            final float targetScale = this.field_230692_n_ ? BUTTON_HOVER_SCALE : 1.0f;
            this.currentScale = MathHelper.func_219799_g(BUTTON_ANIM_SPEED, this.currentScale, targetScale);
            guiGraphics.pose().func_227860_a_();
            float centerX = this.field_230690_l_ + this.field_230688_j_ / 2.0f;
            float centerY = this.field_230691_m_ + this.field_230689_k_ / 2.0f;
            guiGraphics.pose().func_227861_a_(centerX, centerY, 0);
            guiGraphics.pose().func_227862_a_(this.currentScale, this.currentScale, 1.0f);
            guiGraphics.pose().func_227861_a_(-centerX, -centerY, 0);
            // The parent draw gets the already scaled pose, so the image grows with currentScale.
            super.func_230431_b_(guiGraphics.pose(), mouseX, mouseY, partialTicks);
            guiGraphics.pose().func_227865_b_();
        }
    }

    /**
     * Cancels a received chat message only when it contains "выдано" or "granted" together with
     * one of four fixed titles; every other message passes unchanged.
     */
    public static class ChatFilter {
        @SubscribeEvent
        public static void onClientChat(ClientChatReceivedEvent event) {
            // A message with no content is left alone, so getString is never called on null.
            if (event.getMessage() != null) {
                String text = event.getMessage().getString();
                if (text.contains("выдано") || text.contains("granted")) {
                    if (text.contains("Just Bongos!!!") || text.contains("Eggs? What Eggs?") || text.contains("Delicious Exotic Butters!") || text.contains("Rebranding")) {

                        // БЛОКИРОВКА СООБЩЕНИЯ В ЧАТЕ
                        event.setCanceled(true);
                    }
                }
            }
        }
    }

    /**
     * Static, so ChatFilter is registered with the Forge event bus at the first construction only,
     * and later screens skip it.
     */
    private static boolean chatFilterRegistered = false;

    public Fnaf1Screen(Fnaf1Menu container, PlayerInventory inventory, ITextComponent text) {
        super(container, inventory, text);
        this.world = container.world; this.x = container.x; this.y = container.y; this.z = container.z; this.entity = container.entity;

        // Регистрируем фильтр один раз
        if (!chatFilterRegistered) {
            MinecraftForge.EVENT_BUS.register(ChatFilter.class);
            chatFilterRegistered = true;
        }

    }

    /**
     * Picks the smaller of the two fit ratios so the whole canvas stays visible, then centres it.
     * For a 1000x480 space: min(1000/427 ≈ 2.34, 480/240 = 2.0) = 2.0, baseX = round((1000 - 854)
     * / 2) = 73, baseY = 0.
     */
    private void calculateScaling() {
        this.scale = Math.min((float)this.field_230708_k_ / CANVAS_W, (float)this.field_230709_l_ / CANVAS_H);
        this.baseX = Math.round((this.field_230708_k_ - CANVAS_W * this.scale) / 2.0f);
        this.baseY = Math.round((this.field_230709_l_ - CANVAS_H * this.scale) / 2.0f);
    }

    /**
     * Maps canvas coordinates without the inner transform; only the background uses these.
     */
    private int bgX(float x) { return this.baseX + Math.round(x * this.scale); }
    private int bgY(float y) { return this.baseY + Math.round(y * this.scale); }


    /**
     * With scale 2 and baseX 73, cX(130) = 73 + round(145.5 * 2) = 364.
     */
    private int cX(float x) {
        return this.baseX + Math.round((x * INNER_SCALE + INNER_OFFSET_X) * this.scale);
    }

    private int cY(float y) {
        return this.baseY + Math.round((y * INNER_SCALE + INNER_OFFSET_Y) * this.scale);
    }

    /**
     * A size, so it gets the inner scale but no offset; cW(32) at scale 2 is round(54.4) = 54.
     */
    private int cW(float w) { return Math.round(w * INNER_SCALE * this.scale); }

    /**
     * Reads the config on each call and falls back to false if reading throws; only id 6 changes
     * its label because of it. 0 or any unknown id gives "", which render never draws because it
     * skips id 0.
     */
    private String getSelectedAnimatronicName() {
        boolean useVanilla = false;
        try {
            useVanilla = ConfigFnafMod.CLIENT.useVanillaModels.get();
        } catch (Exception e) {}

        switch (selectedAnimatronicId) {
            case 1: return "Endo-01";
            case 2: return "Freddy Fazbear";
            case 3: return "Bonnie the Bunny";
            case 4: return "Chica the Chicken";
            case 5: return "Fixed Foxy";
            case 6: return useVanilla ? "Vanilla Golden Freddy" : "Golden Freddy";
            case 7: return "Shadow Freddy";
            case 8: return "Vanilla Cupcake Carl";
            default: return "";
        }
    }

    /**
     * Entering or leaving always clears the name, the glitch state and the result colour. Logos,
     * arrows and GET get the opposite of active, and the keyboard gets active. BACK is never
     * changed, so it stays available to leave naming mode. The null checks allow a call before
     * init has built the buttons.
     */
    private void setNamingMode(boolean active) {
        this.isNamingMode = active;
        this.typedName = "";
        this.glitchState = 0;
        this.resultColor = 0xFF55FF55;

        if (imagebutton_logo_endo01 != null) imagebutton_logo_endo01.field_230694_p_ = !active;
        if (imagebutton_logo_freddy != null) imagebutton_logo_freddy.field_230694_p_ = !active;
        if (imagebutton_logo_bonnie != null) imagebutton_logo_bonnie.field_230694_p_ = !active;
        if (imagebutton_logo_chica != null) imagebutton_logo_chica.field_230694_p_ = !active;
        if (imagebutton_logo_foxy != null) imagebutton_logo_foxy.field_230694_p_ = !active;
        if (imagebutton_logo_golden_freddy != null) imagebutton_logo_golden_freddy.field_230694_p_ = !active;
        if (imagebutton_logo_shadow_freddy != null) imagebutton_logo_shadow_freddy.field_230694_p_ = !active;
        if (imagebutton_logo_vanilla_cupcake != null) imagebutton_logo_vanilla_cupcake.field_230694_p_ = !active;

        if (button_rotate_left != null) button_rotate_left.field_230694_p_ = !active;
        if (button_rotate_right != null) button_rotate_right.field_230694_p_ = !active;
        if (button_spawn != null) button_spawn.field_230694_p_ = !active;

        for (FnafButton b : keyboardButtons) b.field_230694_p_ = active;
    }

    /**
     * Any key is ignored once the glitch has started (state 1 or 2), so the result name cannot be
     * edited or restarted.
     */
    private void onKeyTyped(String key) {
        if (glitchState != 0) return;

        if (isGlitchyMode) {
            glitchState = 1;
            glitchyStartTime = System.currentTimeMillis();
            this.typedName = "error";
        } else {
            // Letters beyond 24 characters are dropped without notice.
            if (typedName.length() < 24) this.typedName += key;
        }
    }

    /**
     * Behaves like a key press in glitch mode; otherwise it sends the packet with whatever name
     * was typed, even an empty one.
     */
    private void onEnter() {
        if (glitchState != 0) return;

        if (isGlitchyMode) {
            glitchState = 1;
            glitchyStartTime = System.currentTimeMillis();
            this.typedName = "error";
        } else {
            sendSpawnPacketAndClose();
        }
    }

    /**
     * Clears isNamingMode before closing, so the close override below sees false and does not send
     * a second packet.
     */
    private void sendSpawnPacketAndClose() {
        if (selectedAnimatronicId > 0 && selectedAnimatronicId <= 8) {
            FnafUniverseFanverseMod.PACKET_HANDLER.sendToServer(new MenuSwitchPacket(1, selectedAnimatronicId, this.typedName));
        }
        this.isNamingMode = false;
        this.func_231175_as__();
    }

    /**
     * Sends an advancement grant command unless the client already shows that advancement's
     * progress as complete. Nothing happens while func_147114_u() returns null.
     */
    private void grantAdvancementSilent(String advancementId) {
        if (Minecraft.func_71410_x().func_147114_u() != null) {
            try {
                ResourceLocation res = new ResourceLocation("fnaf_universe_fanverse:" + advancementId);
                ClientAdvancementManager clientAdv = Minecraft.func_71410_x().func_147114_u().func_191982_f();
                // Reads the private "progress" map of ClientAdvancementManager through reflection;
                // a missing field or a failed access ends up in the catch below.
                Field progressField = ClientAdvancementManager.class.getDeclaredField("progress");
                progressField.setAccessible(true);
                Map<Advancement, AdvancementProgress> progressMap = (Map<Advancement, AdvancementProgress>) progressField.get(clientAdv);
                Advancement adv = clientAdv.func_194229_a().func_192084_a(res);
                if (adv != null) {
                    AdvancementProgress prog = progressMap.get(adv);
                    // Returns early only when the advancement is known and its progress object's
                    // func_192105_a returns true; an unknown advancement or missing progress falls
                    // through to sending.
                    if (prog != null && prog.func_192105_a()) return;
                }
                if (Minecraft.func_71410_x().field_71439_g != null) {
                    // The command is sent as chat from the local player; grant lines with the
                    // matching titles are then hidden by ChatFilter.
                    Minecraft.func_71410_x().field_71439_g.func_71165_d("/advancement grant @s only fnaf_universe_fanverse:" + advancementId);
                }
            } catch (Exception e) {
                if (Minecraft.func_71410_x().field_71439_g != null) {
                    Minecraft.func_71410_x().field_71439_g.func_71165_d("/advancement grant @s only fnaf_universe_fanverse:" + advancementId);
                }
            }
        }
    }

    @Override
    public void func_231175_as__() {
        // On close while naming, a packet goes out only when a name exists or the glitch result is
        // in; "error" is never sent. So closing during the shake (state 1) sends nothing, and
        // closing after it sends the result name.
        if (isNamingMode && (!typedName.isEmpty() || glitchState == 2)) {
            if (selectedAnimatronicId > 0 && selectedAnimatronicId <= 8 && !typedName.equals("error")) {
                FnafUniverseFanverseMod.PACKET_HANDLER.sendToServer(new MenuSwitchPacket(1, selectedAnimatronicId, this.typedName));
            }
        }
        super.func_231175_as__();
    }

    @Override
    public boolean func_231044_a_(double mouseX, double mouseY, int button) {
        // Only button 1 while func_231173_s_() is true is captured here; every other click reaches
        // the normal widget handling in super.
        if (this.func_231173_s_() && button == 1) {
            int id = -1;
            // The logos are tested in id order and the first hit wins. Ids 1 to 6 are created in
            // init before any click, so only 7 and 8 are null-checked.
            if (imagebutton_logo_endo01.func_231047_b_(mouseX, mouseY)) id = 1;
            else if (imagebutton_logo_freddy.func_231047_b_(mouseX, mouseY)) id = 2;
            else if (imagebutton_logo_bonnie.func_231047_b_(mouseX, mouseY)) id = 3;
            else if (imagebutton_logo_chica.func_231047_b_(mouseX, mouseY)) id = 4;
            else if (imagebutton_logo_foxy.func_231047_b_(mouseX, mouseY)) id = 5;
            else if (imagebutton_logo_golden_freddy.func_231047_b_(mouseX, mouseY)) id = 6;
            else if (imagebutton_logo_shadow_freddy != null && imagebutton_logo_shadow_freddy.func_231047_b_(mouseX, mouseY)) id = 7;
            else if (imagebutton_logo_vanilla_cupcake != null && imagebutton_logo_vanilla_cupcake.func_231047_b_(mouseX, mouseY)) id = 8;

            if (id != -1) {
                selectedAnimatronicId = id;
                // About one selection in ten starts in glitch mode; the roll happens before
                // setNamingMode, which does not reset it.
                this.isGlitchyMode = Math.random() < 0.1; // 10% шанс на глитч
                setNamingMode(true);
                // Runs on every right-click selection; repeats are cut short only by the
                // completed-progress check inside grantAdvancementSilent.
                grantAdvancementSilent("rebranding");
                return true;
            }
        }
        return super.func_231044_a_(mouseX, mouseY, button);
    }

    @Override
    public void func_230430_a_(MatrixStack matrixStack, int mouseX, int mouseY, float partialTicks) {
        GuiGraphics guiGraphics = new GuiGraphics(matrixStack);
        // Draws in layers: the background, then the super pass, then the model, the label and the
        // naming overlay last, so text sits on top of the widgets.
        this.func_230446_a_(guiGraphics.pose());
        super.func_230430_a_(guiGraphics.pose(), mouseX, mouseY, partialTicks);

        // --- ОТРИСОВКА МОДЕЛИ ОТДЕЛЬНО ОТ ЗАДНЕГО ПЛАНА ---
        if (selectedEntity != null && !isNamingMode) {
            // The preview takes the player's current tick count each frame, overwriting the 1 set
            // when it was selected.
            selectedEntity.field_70173_aa = Minecraft.func_71410_x().field_71439_g.field_70173_aa; // Sync tick for animation if possible

            // All four rotation fields get the same value so no part of the model is drawn facing
            // another way.
            selectedEntity.field_70761_aq = entityRotation;
            selectedEntity.field_70177_z = entityRotation;
            selectedEntity.field_70759_as = entityRotation;
            selectedEntity.field_70126_B = entityRotation;

            // Аватар всегда фиксирован
            int renderX = cX(325);
            int renderY = cY(185);

            // Размер модели
            int size = Math.round(MODEL_BASE_SCALE * INNER_SCALE * scale);

            // Сброс перед отрисовкой
            RenderSystem.color4f(1.0f, 1.0f, 1.0f, 1.0f);
            // Entity lighting is set for this draw only and switched back to the item setup right
            // after it.
            Lighting.setupForEntityInInventory();
            RenderSystem.pushMatrix();
            RenderSystem.translatef(renderX, renderY, 50.0f);
            // Turns the model about the vertical axis through (renderX, renderY, 50) by
            // entityRotation - 180; after one "<" press (225) that is 45 degrees.
            RenderSystem.rotatef(entityRotation - 180.0f, 0.0f, 1.0f, 0.0f);
            RenderSystem.translatef(-renderX, -renderY, -50.0f);
            InventoryScreen.func_228187_a_(renderX, renderY, size, 0.0f, 0.0f, selectedEntity);
            RenderSystem.popMatrix();
            Lighting.setupFor3DItems();
            // И сразу сброс после
            RenderSystem.color4f(1.0f, 1.0f, 1.0f, 1.0f);
        }

        // The label also shows for Shadow Freddy, which has no preview model.
        if (!isNamingMode && selectedAnimatronicId != 0) {
            int nameX = cX(239);
            int nameY = cY(196);
            guiGraphics.drawCenteredString(this.field_230712_o_, getSelectedAnimatronicName(), nameX, nameY, 0xFFFFFFFF);
        }
        if (isNamingMode) {
            int glitchOffset = 0;

            // In state 1 a new random offset is drawn each frame until 5000 ms have passed; on
            // that frame the state becomes 2, the shake stops and a result is chosen exactly once.
            if (glitchState == 1) {
                glitchOffset = (int)((Math.random() - 0.5) * SHAKE_INTENSITY * 2);
                if (System.currentTimeMillis() - glitchyStartTime > 5000) {
                    glitchState = 2;
                    glitchOffset = 0;
                    double rand = Math.random();
                    // Three bands of about a third each: rand 0.2 gives "Eggs Benedict" in white,
                    // 0.5 gives "Exotic Butters" in yellow, and 0.8 gives "Casual Bongos" in
                    // orange, each granting its own advancement.
                    if (rand < 0.33) {
                        typedName = "Eggs Benedict";
                        resultColor = 0xFFFFFFFF;
                        grantAdvancementSilent("eggs_what_eggs");
                    } else if (rand < 0.66) {
                        typedName = "Exotic Butters";
                        resultColor = 0xFFFFFF55;
                        grantAdvancementSilent("delicious_exotic_butters");
                    } else {
                        typedName = "Casual Bongos";
                        resultColor = 0xFFFFAA00;
                        grantAdvancementSilent("just_bongos");
                    }
                }
            }

            // x is reset from the stored original plus this frame's offset instead of being added
            // to, so the shake never drifts, and an offset of 0 puts every key back in place.
            for (int i = 0; i < keyboardButtons.size(); i++) {
                FnafButton b = keyboardButtons.get(i);
                b.field_230690_l_ = originalButtonX.get(i) + glitchOffset;
            }

            if (glitchState == 1) {
                int errColor = 0xFF55FF55;
                guiGraphics.drawCenteredString(this.field_230712_o_, new StringTextComponent("error"), cX(245), cY(50), errColor);

                guiGraphics.pose().func_227860_a_();
                // Seven dots spaced DOT_GAP apart span 24 units before scaling, so dx runs from
                // -12 to +12. Scaled by 4, they cover about 96 pixels centred on cX(245), and each
                // dot is shifted left by half its own width.
                guiGraphics.pose().func_227861_a_(cX(245), cY(20), 0);
                guiGraphics.pose().func_227862_a_(DOT_SCALE, DOT_SCALE, 1.0f);
                String dotChar = "•";
                int dotCount = 7;
                float totalWidth = (dotCount - 1) * DOT_GAP;
                for(int j=0; j<dotCount; j++) {
                    float dx = (j * DOT_GAP) - (totalWidth / 2f);
                    guiGraphics.drawString(this.field_230712_o_, dotChar, Math.round(dx - (this.field_230712_o_.func_78256_a(dotChar) / 2f)), 0, errColor, false);
                }
                guiGraphics.pose().func_227865_b_();
            } else {
                // Green while typing; after the glitch, the colour of the chosen result.
                int screenTextColor = (glitchState == 2) ? resultColor : 0xFF55FF55;
                guiGraphics.drawCenteredString(this.field_230712_o_, new StringTextComponent(this.typedName), cX(245), cY(50), screenTextColor);
            }
        }
    }

    /**
     * Tints the background by the brightness from CustomHotbarHandler, draws it over the whole
     * scaled canvas, then resets the colour to white so later draws are not tinted.
     */
    protected void func_230450_a_(MatrixStack matrixStack, float partialTicks, int mouseX, int mouseY) {
        GuiGraphics guiGraphics = new GuiGraphics(matrixStack);
        float brightness = net.mcreator.fnafuniversefanverse.client.gui.CustomHotbarHandler.getCurrentBrightness();
        RenderSystem.color4f(brightness, brightness, brightness, 1.0f);
        RenderSystem.enableBlend();
        ResourceLocation bg = new ResourceLocation("fnaf_universe_fanverse:textures/screens/hand_unit/walpaper_handunit2.png");
        // The drawn size and the texture size are both passed as the scaled canvas size; at scale
        // 2 that is 854x480 from (baseX, baseY).
        guiGraphics.blit(bg, bgX(0), bgY(0), 0, 0, Math.round(CANVAS_W * scale), Math.round(CANVAS_H * scale), Math.round(CANVAS_W * scale), Math.round(CANVAS_H * scale));
        RenderSystem.color4f(1.0f, 1.0f, 1.0f, 1.0f);
    }

    @Override
    public void func_231160_c_() {
        super.func_231160_c_();
        this.field_146999_f = this.field_230708_k_;
        this.field_147000_g = this.field_230709_l_;
        // Must run before any cX/cY/cW call below, because every button position and size comes
        // from the new scale.
        calculateScaling();

        // Clearing all three lists keeps keyboardButtons and the original coordinates aligned
        // index by index each time init runs.
        keyboardButtons.clear();
        originalButtonX.clear();
        originalButtonY.clear();

        // In naming mode BACK only leaves naming, discarding the name; otherwise it sends
        // MenuSwitchPacket(0, 1).
        button_back = new FnafButton(cX(130), cY(190), cW(48), cW(20), new StringTextComponent("BACK"), e -> {
            if (isNamingMode) setNamingMode(false);
            else FnafUniverseFanverseMod.PACKET_HANDLER.sendToServer(new MenuSwitchPacket(0, 1));
        });
        this.func_230480_a_(button_back);

        // GET sends the current selection with an empty name and closes; with no selection it just
        // closes.
        button_spawn = new FnafButton(cX(300), cY(190), cW(48), cW(20), new StringTextComponent("GET"), e -> sendSpawnPacketAndClose());
        this.func_230480_a_(button_spawn);

        button_rotate_left = new FnafButton(cX(275), cY(100), cW(20), cW(20), new StringTextComponent("<"), e -> this.entityRotation += 45f);
        this.func_230480_a_(button_rotate_left);

        button_rotate_right = new FnafButton(cX(355), cY(100), cW(20), cW(20), new StringTextComponent(">"), e -> this.entityRotation -= 45f);
        this.func_230480_a_(button_rotate_right);

        // --- ВЫБОР ТЕКСТУР И МОДЕЛЕЙ ---
        boolean useVanillaFlag = false;
        // The config is read once per init and kept in a final for the lambdas, so a config change
        // affects logos and models only after the next init.
        try { useVanillaFlag = ConfigFnafMod.CLIENT.useVanillaModels.get(); } catch (Exception e) {}
        final boolean useVanilla = useVanillaFlag;

        // Endo-01
        ResourceLocation endoLogo = useVanilla ? new ResourceLocation("fnaf_universe_fanverse:textures/screens/hand_unit/icon_logo/logo_vanilla_endo01.png")
                : new ResourceLocation("fnaf_universe_fanverse:textures/screens/hand_unit/icon_logo/logo_endo01.png");
        // Each model logo sets the id, stamps spawnTime, resets the rotation to 180 and builds a
        // fresh preview entity. The button and its texture size are both cW(32).
        this.func_230480_a_(imagebutton_logo_endo01 = new FnafLogoButton(cX(130), cY(55), cW(32), cW(32), 0, 0, 0, endoLogo, cW(32), cW(32), e -> {
            selectedAnimatronicId = 1; spawnTime = System.currentTimeMillis(); entityRotation = 180;
            if (useVanilla) selectedEntity = new VanillaEndo01Entity(FnafUniverseFanverseModEntities.VANILLA_ENDO_01.get(), world);
            else selectedEntity = new Endo01Entity(FnafUniverseFanverseModEntities.ENDO_01.get(), world);
            selectedEntity.field_70173_aa = 1;
        }));

        // Freddy
        ResourceLocation freddyLogo = useVanilla ? new ResourceLocation("fnaf_universe_fanverse:textures/screens/hand_unit/icon_logo/logo_vanilla_freddy.png")
                : new ResourceLocation("fnaf_universe_fanverse:textures/screens/hand_unit/icon_logo/logo_freddy.png");
        this.func_230480_a_(imagebutton_logo_freddy = new FnafLogoButton(cX(170), cY(55), cW(32), cW(32), 0, 0, 0, freddyLogo, cW(32), cW(32), e -> {
            selectedAnimatronicId = 2; spawnTime = System.currentTimeMillis(); entityRotation = 180;
            if (useVanilla) selectedEntity = new VanillaFreddyFazbearEntity(FnafUniverseFanverseModEntities.VANILLA_FREDDY_FAZBEAR.get(), world);
            else selectedEntity = new FreddyFazbearEntity(FnafUniverseFanverseModEntities.FREDDY_FAZBEAR.get(), world);
            selectedEntity.field_70173_aa = 1;
        }));

        // Bonnie
        ResourceLocation bonnieLogo = useVanilla ? new ResourceLocation("fnaf_universe_fanverse:textures/screens/hand_unit/icon_logo/logo_vanilla_bonnie.png")
                : new ResourceLocation("fnaf_universe_fanverse:textures/screens/hand_unit/icon_logo/logo_bonnie.png");
        this.func_230480_a_(imagebutton_logo_bonnie = new FnafLogoButton(cX(210), cY(55), cW(32), cW(32), 0, 0, 0, bonnieLogo, cW(32), cW(32), e -> {
            selectedAnimatronicId = 3; spawnTime = System.currentTimeMillis(); entityRotation = 180;
            if (useVanilla) selectedEntity = new VanillaBonnieTheBunnyEntity(FnafUniverseFanverseModEntities.VANILLA_BONNIE_THE_BUNNY.get(), world);
            else selectedEntity = new BonnieTheBunnyEntity(FnafUniverseFanverseModEntities.BONNIE_THE_BUNNY.get(), world);
            selectedEntity.field_70173_aa = 1;
        }));

        // Chica
        ResourceLocation chicaLogo = useVanilla ? new ResourceLocation("fnaf_universe_fanverse:textures/screens/hand_unit/icon_logo/logo_vanilla_chica.png")
                : new ResourceLocation("fnaf_universe_fanverse:textures/screens/hand_unit/icon_logo/logo_chica.png");
        this.func_230480_a_(imagebutton_logo_chica = new FnafLogoButton(cX(130), cY(95), cW(32), cW(32), 0, 0, 0, chicaLogo, cW(32), cW(32), e -> {
            selectedAnimatronicId = 4; spawnTime = System.currentTimeMillis(); entityRotation = 180;
            if (useVanilla) selectedEntity = new VanillaChicaTheChickenEntity(FnafUniverseFanverseModEntities.VANILLA_CHICA_THE_CHICKEN.get(), world);
            else selectedEntity = new ChicaTheChickenEntity(FnafUniverseFanverseModEntities.CHICA_THE_CHICKEN.get(), world);
            selectedEntity.field_70173_aa = 1;
        }));

        // Foxy
        ResourceLocation foxyLogo = useVanilla ? new ResourceLocation("fnaf_universe_fanverse:textures/screens/hand_unit/icon_logo/logo_vanilla_foxy.png")
                : new ResourceLocation("fnaf_universe_fanverse:textures/screens/hand_unit/icon_logo/logo_foxy.png");
        this.func_230480_a_(imagebutton_logo_foxy = new FnafLogoButton(cX(170), cY(95), cW(32), cW(32), 0, 0, 0, foxyLogo, cW(32), cW(32), e -> {
            selectedAnimatronicId = 5; spawnTime = System.currentTimeMillis(); entityRotation = 180;
            if (useVanilla) selectedEntity = new VanillaFoxyThePirateEntity(FnafUniverseFanverseModEntities.VANILLA_FOXY_THE_PIRATE.get(), world);
            else selectedEntity = new FixedFoxyThePirateEntity(FnafUniverseFanverseModEntities.FIXED_FOXY_THE_PIRATE.get(), world);
            selectedEntity.field_70173_aa = 1;
        }));

        // Golden Freddy
        ResourceLocation goldenFreddyLogo = useVanilla ? new ResourceLocation("fnaf_universe_fanverse:textures/screens/hand_unit/icon_logo/logo_vanilla_golden_freddy.png")
                : new ResourceLocation("fnaf_universe_fanverse:textures/screens/hand_unit/icon_logo/logo_golden_freddy.png");
        // Golden Freddy reuses the Freddy entity types and sets only a different texture name on
        // them.
        this.func_230480_a_(imagebutton_logo_golden_freddy = new FnafLogoButton(cX(210), cY(95), cW(32), cW(32), 0, 0, 0, goldenFreddyLogo, cW(32), cW(32), e -> {
            selectedAnimatronicId = 6; spawnTime = System.currentTimeMillis(); entityRotation = 180;
            if (useVanilla) {
                VanillaFreddyFazbearEntity vgf = new VanillaFreddyFazbearEntity(FnafUniverseFanverseModEntities.VANILLA_FREDDY_FAZBEAR.get(), world);
                vgf.setTexture("vanilla_golden_freddy");
                selectedEntity = vgf;
            } else {
                FreddyFazbearEntity gf = new FreddyFazbearEntity(FnafUniverseFanverseModEntities.FREDDY_FAZBEAR.get(), world);
                gf.setTexture("texture_yellow_bear");
                selectedEntity = gf;
            }
            selectedEntity.field_70173_aa = 1;
        }));

        // Shadow Freddy (ID 7)
        ResourceLocation shadowFLogo = new ResourceLocation("fnaf_universe_fanverse:textures/screens/hand_unit/icon_logo/logo_shadow_freddy.png");
        // Leaves the rotation and spawnTime as they were and clears the preview, so no model is
        // drawn for id 7.
        this.func_230480_a_(imagebutton_logo_shadow_freddy = new FnafLogoButton(cX(170), cY(135), cW(32), cW(32), 0, 0, 0, shadowFLogo, cW(32), cW(32), e -> {
            selectedAnimatronicId = 7;
            selectedEntity = null; // Модели нет
        }));

        // Vanilla Cupcake Carl (ID 8)
        ResourceLocation vCupcakeLogo = new ResourceLocation("fnaf_universe_fanverse:textures/screens/hand_unit/icon_logo/logo_vanilla_cupcake.png");
        this.func_230480_a_(imagebutton_logo_vanilla_cupcake = new FnafLogoButton(cX(210), cY(135), cW(32), cW(32), 0, 0, 0, vCupcakeLogo, cW(32), cW(32), e -> {
            selectedAnimatronicId = 8; spawnTime = System.currentTimeMillis(); entityRotation = 180;
            selectedEntity = new VanillaCupcakeCarlEntity(FnafUniverseFanverseModEntities.VANILLA_CUPCAKE_CARL.get(), world);
            selectedEntity.field_70173_aa = 1;
        }));

        // The 26 letters in five rows; the last row holds only B and Z, leaving room for ENTER and
        // DEL on that row.
        String[][] layout = { {"U", "T", "W", "D", "X", "E"}, {"Y", "C", "I", "R", "P", "K"}, {"L", "J", "A", "N", "V", "G"}, {"Q", "O", "H", "S", "F", "M"}, {"B", "Z"} };
        int btnSize = Math.round(20 * KEYBOARD_SCALE);
        int startX = 160;
        for (int r = 0; r < layout.length; r++) {
            // Odd rows (1 and 3) are shifted right by ROW_STAGGER.
            int rowOffset = ((r % 2) != 0 ? ROW_STAGGER : 0);
            for (int c = 0; c < layout[r].length; c++) {
                String key = layout[r][c];
                int colOff = (c < COLUMN_OFFSETS.length) ? COLUMN_OFFSETS[c] : 0;

                // Row 1, column 2 gives x = 160 + 2 * 28 + 10 + 2 = 228 and y = 70 + 1 * 22 = 92
                // in inner units, before cX/cY.
                int finalX = cX(startX + (c * (btnSize + 8)) + rowOffset + colOff);
                int finalY = cY(KEYBOARD_Y_BASE + r * (btnSize + 2));

                FnafButton b = new FnafButton(finalX, finalY, cW(btnSize), cW(btnSize), new StringTextComponent(key), e -> onKeyTyped(key));
                // Keys start hidden and are shown only by setNamingMode(true).
                b.field_230694_p_ = false;
                keyboardButtons.add(b);
                originalButtonX.add(finalX);
                originalButtonY.add(finalY);
                this.func_230480_a_(b);
            }
        }

        // ENTER sits where column 2 of the unstaggered last row would be: 160 + 56 + 2 = 218. At
        // three keys wide (60), it ends at 278, before DEL at 160 + 140 + 2 = 302, which is two
        // keys wide.
        int entX = cX(startX + 2 * (btnSize + 8) + COLUMN_OFFSETS[2]);
        int entY = cY(KEYBOARD_Y_BASE + 4 * (btnSize + 2));
        FnafButton bEnt = new FnafButton(entX, entY, cW(btnSize * 3), cW(btnSize), new StringTextComponent("ENTER"), e -> onEnter());
        bEnt.field_230694_p_ = false; keyboardButtons.add(bEnt);
        originalButtonX.add(entX); originalButtonY.add(entY);
        this.func_230480_a_(bEnt);

        int delX = cX(startX + 5 * (btnSize + 8) + COLUMN_OFFSETS[5]);
        int delY = cY(KEYBOARD_Y_BASE + 4 * (btnSize + 2));
        FnafButton bDel = new FnafButton(delX, delY, cW(btnSize * 2), cW(btnSize), new StringTextComponent("DEL"), e -> {
            // Removes the last character only while no glitch is running and the name is not
            // empty.
            if (glitchState == 0 && typedName.length() > 0) typedName = typedName.substring(0, typedName.length() - 1);
        });
        bDel.field_230694_p_ = false; keyboardButtons.add(bDel);
        originalButtonX.add(delX); originalButtonY.add(delY);
        this.func_230480_a_(bDel);
    }

    /**
     * Draws nothing of its own.
     */
    protected void func_230451_b_(MatrixStack matrixStack, int mouseX, int mouseY) {
        GuiGraphics guiGraphics = new GuiGraphics(matrixStack);
    }
}

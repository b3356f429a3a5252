/*
 * Draws a full-window picker where one of four animatronic logos is chosen, its model is previewed
 * and turned, and a spawn request goes to the server as a MenuSwitchPacket. All layout is given in
 * a fixed 427x240 canvas: calculateScaling fits that canvas to the window, and the bg and c
 * helpers turn canvas units into pixels, so it must run before any widget is placed. A button-1
 * click on a logo while func_231173_s_() is true enters naming mode, which swaps the picker
 * widgets for an on-screen keyboard. In the random glitchy mode, naming ends in a timed shake and
 * then a randomly picked name.
 */
package net.mcreator.fnafuniversefanverse.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.platform.Lighting;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import net.mcreator.fnafuniversefanverse.FnafUniverseFanverseMod;
import net.mcreator.fnafuniversefanverse.entity.BonbonEntity;
import net.mcreator.fnafuniversefanverse.entity.FuntimeFoxyEntity;
import net.mcreator.fnafuniversefanverse.entity.FuntimeFreddyEntity;
import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.mcreator.fnafuniversefanverse.network.MenuSwitchPacket;
import net.mcreator.fnafuniversefanverse.world.inventory.Fnaf5Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screen.inventory.InventoryScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.client.gui.widget.button.ImageButton;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;

/**
 * Screen state lives in plain fields that the button lambdas change and func_230430_a_ reads on
 * every frame, so a press shows up on the next frame drawn.
 */
public class Fnaf5Screen extends AbstractContainerScreen<Fnaf5Menu> {
    /**
     * Static map shared with Fnaf5Menu.guistate, so every instance of this screen sees the same
     * map.
     */
    private final static HashMap<String, Object> guistate = Fnaf5Menu.guistate;
    private final World world;
    private final int x, y, z;
    private final PlayerEntity entity;

    private final float SHAKE_INTENSITY = 20.0f;
    private final float BUTTON_HOVER_SCALE = 1.15f;
    private final float BUTTON_ANIM_SPEED = 0.2f;

    /**
     * Inner area is the canvas shrunk to 85% and shifted by (35, 25) canvas units; the c helpers
     * place widgets inside it.
     */
    private final float INNER_SCALE = 0.85f;
    private final float INNER_OFFSET_X = 35f;
    private final float INNER_OFFSET_Y = 25f;

    /**
     * Design canvas size in canvas units; every position below is given in this space.
     */
    private final float CANVAS_W = 427f;
    private final float CANVAS_H = 240f;

    /**
     * Model size before scaling; at scale 2 the preview is drawn at round(50 * 0.85 * 2) = 85.
     */
    private final int MODEL_BASE_SCALE = 50;

    private LivingEntity selectedEntity = null;
    private int selectedAnimatronicId = 0;
    /**
     * 0 = normal typing, 1 = error shown and keyboard shaking, 2 = random name chosen and input
     * locked.
     */
    private int glitchState = 0;
    /**
     * ARGB colour of the typed name; green while typing, and changed only when a glitch result is
     * picked.
     */
    private int resultColor = 0xFF55FF55;
    private long spawnTime = 0;
    private long glitchyStartTime = 0;

    private float entityRotation = 180f;
    private float scale;
    private int baseX, baseY;

    /**
     * Naming mode decides which widget group setNamingMode marks with field_230694_p_ and which
     * branch func_230430_a_ draws.
     */
    private boolean isNamingMode = false;
    /**
     * Chosen with a 10% chance on each button-1 logo click; when true, the first key or ENTER
     * press starts the glitch instead of typing.
     */
    private boolean isGlitchyMode = false;
    private String typedName = "";

    private List<FnafButton> keyboardButtons = new ArrayList<>();
    /**
     * Holds each keyboard button's unshaken x, index-matched to keyboardButtons, so the jitter is
     * added to a fixed base and does not pile up from frame to frame.
     */
    private List<Integer> originalButtonX = new ArrayList<>();

    FnafButton imagebutton_back;
    FnafButton imagebutton_spawn;
    FnafButton button_rotate_left;
    FnafButton button_rotate_right;

    FnafLogoButton imagebutton_logo_baby;
    FnafLogoButton imagebutton_logo_funfoxy;
    FnafLogoButton imagebutton_logo_funfreddy;
    FnafLogoButton imagebutton_logo_bonbon;

    /**
     * Text button drawn as a black box with an outline, scaled about its own centre by an eased
     * factor.
     */
    private class FnafButton extends Button {
        /**
         * Eased scale kept across frames; each frame moves it 20% of the way to its target.
         */
        private float currentScale = 1.0f;

        public FnafButton(int x, int y, int width, int height, ITextComponent message, IPressable onPress) {
            super(x, y, width, height, message, onPress);
        }

        @Override
        public void func_230431_b_(MatrixStack matrixStack, int mouseX, int mouseY, float partialTicks) {
            GuiGraphics guiGraphics = new GuiGraphics(matrixStack);
            // When field_230692_n_ is true the target is 1.15, otherwise 1.0; going from 1.0 the
            // scale reads 1.03 after one frame.
            float targetScale = field_230692_n_ ? BUTTON_HOVER_SCALE : 1.0f;
            currentScale = MathHelper.func_219799_g(BUTTON_ANIM_SPEED, currentScale, targetScale);

            guiGraphics.pose().func_227860_a_();
            float centerX = (float) field_230690_l_ + field_230688_j_ / 2.0f;
            float centerY = (float) field_230691_m_ + field_230689_k_ / 2.0f;

            // Translate to the centre, scale, then translate back, so the button grows about its
            // middle and not about its top-left corner.
            guiGraphics.pose().func_227861_a_(centerX, centerY, 0.0D);
            guiGraphics.pose().func_227862_a_(currentScale, currentScale, 1.0f);
            guiGraphics.pose().func_227861_a_(-centerX, -centerY, 0.0D);

            guiGraphics.fill(field_230690_l_, field_230691_m_, field_230690_l_ + field_230688_j_, field_230691_m_ + field_230689_k_, 0xFF000000);
            guiGraphics.renderOutline(field_230690_l_, field_230691_m_, field_230688_j_, field_230689_k_, field_230692_n_ ? 0xFFFFFFFF : 0xFF55FF55);

            // Text y is the top plus (height - 8) / 2, which centres 8-pixel-high text vertically;
            // it uses the same colour rule as the outline.
            guiGraphics.drawCenteredString(Minecraft.func_71410_x().field_71466_p, this.func_230458_i_(), field_230690_l_ + field_230688_j_ / 2, field_230691_m_ + (field_230689_k_ - 8) / 2, field_230692_n_ ? 0xFFFFFFFF : 0xFF55FF55);
            guiGraphics.pose().func_227865_b_();
        }
    }

    /**
     * Image button with the same eased centre scaling as FnafButton; the texture itself is drawn
     * by ImageButton.
     */
    private class FnafLogoButton extends ImageButton {
        private float currentScale = 1.0f;

        public FnafLogoButton(int x, int y, int width, int height, int xTex, int yTex, int yDiff, ResourceLocation resourceLocation, int texWidth, int texHeight, IPressable onPress) {
            super(x, y, width, height, xTex, yTex, yDiff, resourceLocation, texWidth, texHeight, onPress);
        }

        @Override
        public void func_230431_b_(MatrixStack matrixStack, int mouseX, int mouseY, float partialTicks) {
            GuiGraphics guiGraphics = new GuiGraphics(matrixStack);
            float targetScale = field_230692_n_ ? BUTTON_HOVER_SCALE : 1.0f;
            currentScale = MathHelper.func_219799_g(BUTTON_ANIM_SPEED, currentScale, targetScale);

            guiGraphics.pose().func_227860_a_();
            float centerX = (float) field_230690_l_ + field_230688_j_ / 2.0f;
            float centerY = (float) field_230691_m_ + field_230689_k_ / 2.0f;

            guiGraphics.pose().func_227861_a_(centerX, centerY, 0.0D);
            guiGraphics.pose().func_227862_a_(currentScale, currentScale, 1.0f);
            guiGraphics.pose().func_227861_a_(-centerX, -centerY, 0.0D);

            // The parent draws inside the pushed, scaled pose, so the texture grows with the
            // scale.
            super.func_230431_b_(guiGraphics.pose(), mouseX, mouseY, partialTicks);
            guiGraphics.pose().func_227865_b_();
        }
    }

    public Fnaf5Screen(Fnaf5Menu container, PlayerInventory inventory, ITextComponent text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
    }

    /**
     * Scale is the smaller of the two width and height ratios, so the whole canvas fits and the
     * spare room is split evenly; for a 900x480 window, scale = min(2.108, 2.0) = 2.0, baseX =
     * round((900 - 854) / 2) = 23, baseY = 0.
     */
    private void calculateScaling() {
        this.scale = Math.min(this.field_230708_k_ / CANVAS_W, this.field_230709_l_ / CANVAS_H);
        this.baseX = Math.round((this.field_230708_k_ - (CANVAS_W * this.scale)) / 2);
        this.baseY = Math.round((this.field_230709_l_ - (CANVAS_H * this.scale)) / 2);
    }

    /**
     * bg helpers map raw canvas units; c helpers apply the inner 0.85 scale and offset first. With
     * scale 2 and baseX 23, cX(130) = 23 + round((110.5 + 35) * 2) = 314 and cW(48) = round(81.6)
     * = 82.
     */
    private int bgX(float x) { return baseX + Math.round(x * scale); }
    private int bgY(float y) { return baseY + Math.round(y * scale); }
    private int cX(float x) { return baseX + Math.round((x * INNER_SCALE + INNER_OFFSET_X) * scale); }
    private int cY(float y) { return baseY + Math.round((y * INNER_SCALE + INNER_OFFSET_Y) * scale); }
    private int cW(float w) { return Math.round(w * INNER_SCALE * scale); }

    /**
     * Resets the typed name, glitch state and colour on both entry and exit, so leaving naming
     * mode drops any unfinished name. The picker widgets get !active and the keyboard gets active;
     * the null checks cover calls made before func_231160_c_ has built the widgets.
     */
    private void setNamingMode(boolean active) {
        this.isNamingMode = active;
        this.typedName = "";
        this.glitchState = 0;
        this.resultColor = 0xFF55FF55;

        if (imagebutton_logo_baby != null) imagebutton_logo_baby.field_230694_p_ = !active;
        if (imagebutton_logo_funfoxy != null) imagebutton_logo_funfoxy.field_230694_p_ = !active;
        if (imagebutton_logo_funfreddy != null) imagebutton_logo_funfreddy.field_230694_p_ = !active;
        if (imagebutton_logo_bonbon != null) imagebutton_logo_bonbon.field_230694_p_ = !active;
        if (button_rotate_left != null) button_rotate_left.field_230694_p_ = !active;
        if (button_rotate_right != null) button_rotate_right.field_230694_p_ = !active;
        if (imagebutton_spawn != null) imagebutton_spawn.field_230694_p_ = !active;

        for (FnafButton b : keyboardButtons) {
            b.field_230694_p_ = active;
        }
    }

    @Override
    public void func_231175_as__() {
        // Sends only when a name exists or the glitch has settled, an animatronic is chosen, and
        // the text is not the "error" placeholder, so closing while the shake is still running
        // sends nothing.
        if (isNamingMode && (!typedName.isEmpty() || glitchState == 2) && selectedAnimatronicId > 0 && !typedName.equals("error")) {
            FnafUniverseFanverseMod.PACKET_HANDLER.sendToServer(new MenuSwitchPacket(1, selectedAnimatronicId, typedName));
        }
        super.func_231175_as__();
    }

    @Override
    public boolean func_231044_a_(double mouseX, double mouseY, int button) {
        // Button-1 clicks on a logo are taken here and never reach the logo's own press action;
        // any other click goes on to the parent.
        if (this.func_231173_s_() && button == 1) {
            int id = -1;
            // Ids 50 to 53 match the names drawn in func_230430_a_ and are the ids sent in
            // MenuSwitchPacket.
            if (imagebutton_logo_baby.func_231047_b_(mouseX, mouseY)) id = 50;
            else if (imagebutton_logo_funfoxy.func_231047_b_(mouseX, mouseY)) id = 51;
            else if (imagebutton_logo_funfreddy.func_231047_b_(mouseX, mouseY)) id = 52;
            else if (imagebutton_logo_bonbon.func_231047_b_(mouseX, mouseY)) id = 53;

            if (id != -1) {
                this.selectedAnimatronicId = id;
                this.isGlitchyMode = Math.random() < 0.1;
                setNamingMode(true);
                return true;
            }
        }
        return super.func_231044_a_(mouseX, mouseY, button);
    }

    @Override
    public void func_230430_a_(MatrixStack matrixStack, int mouseX, int mouseY, float partialTicks) {
        GuiGraphics guiGraphics = new GuiGraphics(matrixStack);
        this.func_230446_a_(guiGraphics.pose());
        super.func_230430_a_(guiGraphics.pose(), mouseX, mouseY, partialTicks);

        if (selectedEntity != null && !isNamingMode) {
            // The preview is copied the player's tick count and all three yaw fields are set to
            // entityRotation, so body and head face the same way.
            selectedEntity.field_70173_aa = Minecraft.func_71410_x().field_71439_g.field_70173_aa;
            selectedEntity.field_70761_aq = entityRotation;
            selectedEntity.field_70177_z = entityRotation;
            selectedEntity.field_70759_as = entityRotation;

            RenderSystem.color4f(1.0f, 1.0f, 1.0f, 1.0f);

            Lighting.setupForEntityInInventory();
            RenderSystem.pushMatrix();
            // Rotates about the model's pivot at canvas (325, 185) and depth 50, so a rotate
            // button turns the model in place rather than swinging it around the window origin.
            RenderSystem.translatef(cX(325.0f), cY(185.0f), 50.0f);
            // entityRotation starts at 180, so the first rotation is 0; each arrow press changes
            // it by 45 degrees.
            RenderSystem.rotatef(entityRotation - 180.0f, 0.0f, 1.0f, 0.0f);
            RenderSystem.translatef(-cX(325.0f), -cY(185.0f), -50.0f);
            InventoryScreen.func_228187_a_(cX(325.0f), cY(185.0f), Math.round(MODEL_BASE_SCALE * INNER_SCALE * scale), 0.0f, 0.0f, selectedEntity);
            RenderSystem.popMatrix();
            // Lighting and colour are restored after the model so that later GUI drawing is not
            // tinted.
            Lighting.setupFor3DItems();

            RenderSystem.color4f(1.0f, 1.0f, 1.0f, 1.0f);
        }

        if (isNamingMode) {
            int jitter = 0;
            if (glitchState == 1) {
                // (random - 0.5) * 40 lies in [-20, 20); the int cast truncates toward zero,
                // giving an offset from -19 to 19 pixels.
                jitter = (int) ((Math.random() - 0.5) * SHAKE_INTENSITY * 2.0);
                // after five seconds of glitching, settle on a random name
                if (System.currentTimeMillis() - glitchyStartTime > 5000) {
                    glitchState = 2;
                    jitter = 0;
                    double r = Math.random();
                    // Each range is about one third; the colour changes along with the name so the
                    // result stands out from typed text.
                    if (r < 0.33) { typedName = "Eggs Benedict"; resultColor = 0xFFFFFFFF; }
                    else if (r < 0.66) { typedName = "Exotic Butters"; resultColor = 0xFFFFFF55; }
                    else { typedName = "Casual Bongos"; resultColor = 0xFFFFAA00; }
                }
            }

            // Every keyboard x is reset from its stored original each frame; with jitter 0 outside
            // state 1 this puts the keys back in place.
            for (int i = 0; i < keyboardButtons.size(); i++) {
                FnafButton b = keyboardButtons.get(i);
                b.field_230690_l_ = originalButtonX.get(i) + jitter;
            }

            if (glitchState == 1) {
                guiGraphics.drawCenteredString(this.field_230712_o_, "error", cX(245.0f), cY(50.0f), 0xFF55FF55);
                guiGraphics.pose().func_227860_a_();
                guiGraphics.pose().func_227861_a_(cX(245.0f), cY(20.0f), 0.0D);
                // Seven bullets are drawn at 4x size about cY(20), spaced 4 units apart from -12
                // to 12, each moved left by half its width so the row stays centred.
                guiGraphics.pose().func_227862_a_(4.0f, 4.0f, 1.0f);
                for (int j = 0; j < 7; j++) {
                    guiGraphics.drawString(this.field_230712_o_, "•", Math.round(j * 4 - 12 - this.field_230712_o_.func_78256_a("•") / 2f), 0, 0xFF55FF55, false);
                }
                guiGraphics.pose().func_227865_b_();
            } else {
                guiGraphics.drawCenteredString(this.field_230712_o_, typedName, cX(245.0f), cY(50.0f), resultColor);
            }
        } else {
            // Outside naming mode, the label for the chosen id is drawn under the preview; when
            // nothing is chosen the string is empty and nothing is drawn.
            String cn = selectedAnimatronicId == 50 ? "Circus Baby" : selectedAnimatronicId == 51 ? "Funtime Foxy" : selectedAnimatronicId == 52 ? "Funtime Freddy" : selectedAnimatronicId == 53 ? "Bon-Bon" : "";
            if (!cn.isEmpty()) {
                guiGraphics.drawCenteredString(this.field_230712_o_, cn, cX(239.0f), cY(196.0f), 0xFFFFFFFF);
            }
        }
    }

    @Override
    protected void func_230450_a_(MatrixStack matrixStack, float partialTicks, int mouseX, int mouseY) {
        GuiGraphics guiGraphics = new GuiGraphics(matrixStack);
        // The wallpaper is tinted by a brightness value from CustomHotbarHandler, and the tint is
        // reset afterwards so widgets draw untinted.
        float brightness = CustomHotbarHandler.getCurrentBrightness();
        RenderSystem.color4f(brightness, brightness, brightness, 1.0f);
        RenderSystem.enableBlend();
        // The texture is stretched to the scaled canvas size, so it lines up with the bg and c
        // layout.
        guiGraphics.blit(new ResourceLocation("fnaf_universe_fanverse:textures/screens/hand_unit/walpaper_handunit2.png"), bgX(0), bgY(0), 0, 0, Math.round(CANVAS_W * scale), Math.round(CANVAS_H * scale), Math.round(CANVAS_W * scale), Math.round(CANVAS_H * scale));
        RenderSystem.color4f(1.0f, 1.0f, 1.0f, 1.0f);
    }

    @Override
    public void func_231160_c_() {
        super.func_231160_c_();
        // Scaling is worked out again before any widget is made, because every position below
        // depends on scale and base.
        calculateScaling();
        // Both lists are cleared together so they stay index-aligned when the widgets are built
        // again.
        keyboardButtons.clear();
        originalButtonX.clear();

        // BACK leaves naming mode when it is active; otherwise it asks the server for another menu
        // with MenuSwitchPacket(0, 1).
        imagebutton_back = new FnafButton(cX(130), cY(190), cW(48), cW(20), new StringTextComponent("BACK"), e -> {
            if (isNamingMode) setNamingMode(false);
            else FnafUniverseFanverseMod.PACKET_HANDLER.sendToServer(new MenuSwitchPacket(0, 1));
        });
        this.func_230480_a_(imagebutton_back);

        imagebutton_spawn = new FnafButton(cX(300), cY(190), cW(48), cW(20), new StringTextComponent("SPAWN"), e -> sendSpawnPacketAndClose());
        this.func_230480_a_(imagebutton_spawn);

        button_rotate_left = new FnafButton(cX(275), cY(100), cW(20), cW(20), new StringTextComponent("<"), e -> entityRotation += 45f);
        this.func_230480_a_(button_rotate_left);

        button_rotate_right = new FnafButton(cX(355), cY(100), cW(20), cW(20), new StringTextComponent(">"), e -> entityRotation -= 45f);
        this.func_230480_a_(button_rotate_right);

        // Each logo press sets the id, replaces the preview entity made in the current world,
        // stamps spawnTime and resets the rotation to face forward.
        this.func_230480_a_(imagebutton_logo_baby = new FnafLogoButton(cX(130), cY(55), cW(32), cW(32), 0, 0, 0, new ResourceLocation("fnaf_universe_fanverse:textures/screens/hand_unit/icon_logo/logo_sircusbaby.png"), cW(32), cW(32), e -> { selectedAnimatronicId = 50; selectedEntity = null; spawnTime = System.currentTimeMillis(); entityRotation = 180f; }));
        this.func_230480_a_(imagebutton_logo_funfoxy = new FnafLogoButton(cX(170), cY(55), cW(32), cW(32), 0, 0, 0, new ResourceLocation("fnaf_universe_fanverse:textures/screens/hand_unit/icon_logo/logo_funtime_foxy.png"), cW(32), cW(32), e -> { selectedAnimatronicId = 51; selectedEntity = new FuntimeFoxyEntity((EntityType) FnafUniverseFanverseModEntities.FUNTIME_FOXY.get(), world); spawnTime = System.currentTimeMillis(); entityRotation = 180f; }));
        this.func_230480_a_(imagebutton_logo_funfreddy = new FnafLogoButton(cX(210), cY(55), cW(32), cW(32), 0, 0, 0, new ResourceLocation("fnaf_universe_fanverse:textures/screens/hand_unit/icon_logo/logo_funtime_freddy.png"), cW(32), cW(32), e -> { selectedAnimatronicId = 52; selectedEntity = new FuntimeFreddyEntity((EntityType) FnafUniverseFanverseModEntities.FUNTIME_FREDDY.get(), world); spawnTime = System.currentTimeMillis(); entityRotation = 180f; }));
        this.func_230480_a_(imagebutton_logo_bonbon = new FnafLogoButton(cX(130), cY(95), cW(32), cW(32), 0, 0, 0, new ResourceLocation("fnaf_universe_fanverse:textures/screens/hand_unit/icon_logo/logo_bonbon.png"), cW(32), cW(32), e -> { selectedAnimatronicId = 53; selectedEntity = new BonbonEntity((EntityType) FnafUniverseFanverseModEntities.BONBON.get(), world); spawnTime = System.currentTimeMillis(); entityRotation = 180f; }));

        // On-screen key layout: four rows of six letters and a last row of two.
        String[][] layout = {{"U", "T", "W", "D", "X", "E"}, {"Y", "C", "I", "R", "P", "K"}, {"L", "J", "A", "N", "V", "G"}, {"Q", "O", "H", "S", "F", "M"}, {"B", "Z"}};

        for (int r = 0; r < layout.length; r++) {
            // Odd rows shift right by 10 canvas units for a staggered look; for example key "Y"
            // (row 1, col 0) sits at canvas x 172 and y 92.
            int rOff = (r % 2 != 0) ? 10 : 0;
            for (int c = 0; c < layout[r].length; c++) {
                String k = layout[r][c];
                int fX = cX(162 + c * 28 + rOff);
                int fY = cY(70 + r * 22);
                FnafButton b = new FnafButton(fX, fY, cW(20), cW(20), new StringTextComponent(k), e -> {
                    // Keys work only in state 0. In glitchy mode the first press starts the glitch
                    // clock and shows "error"; otherwise letters are added up to 24 characters.
                    if (glitchState == 0) {
                        if (isGlitchyMode) { glitchState = 1; glitchyStartTime = System.currentTimeMillis(); typedName = "error"; }
                        else if (typedName.length() < 24) { typedName += k; }
                    }
                });
                // Keyboard widgets start with field_230694_p_ false; setNamingMode is what
                // switches it for them.
                b.field_230694_p_ = false;
                keyboardButtons.add(b);
                originalButtonX.add(fX);
                this.func_230480_a_(b);
            }
        }

        int entX = cX(220), entY = cY(158);
        // ENTER sends the spawn packet right away, unless glitchy mode turns the press into the
        // start of the glitch.
        FnafButton bEnt = new FnafButton(entX, entY, cW(60), cW(20), new StringTextComponent("ENTER"), e -> {
            if (glitchState == 0) {
                if (isGlitchyMode) { glitchState = 1; glitchyStartTime = System.currentTimeMillis(); typedName = "error"; }
                else sendSpawnPacketAndClose();
            }
        });
        bEnt.field_230694_p_ = false;
        keyboardButtons.add(bEnt);
        originalButtonX.add(entX);
        this.func_230480_a_(bEnt);

        int delX = cX(304), delY = cY(158);
        FnafButton bDel = new FnafButton(delX, delY, cW(40), cW(20), new StringTextComponent("DEL"), e -> {
            // Removes the last character only in state 0, so the glitch text and the final result
            // cannot be edited.
            if (typedName.length() > 0 && glitchState == 0) typedName = typedName.substring(0, typedName.length() - 1);
        });
        bDel.field_230694_p_ = false;
        keyboardButtons.add(bDel);
        originalButtonX.add(delX);
        this.func_230480_a_(bDel);
    }

    private void sendSpawnPacketAndClose() {
        // With no animatronic chosen, the press does nothing and the screen stays open.
        if (selectedAnimatronicId > 0) {
            FnafUniverseFanverseMod.PACKET_HANDLER.sendToServer(new MenuSwitchPacket(1, selectedAnimatronicId, typedName));
            // Naming mode is left before closing, so the close hook does not send the packet again.
            this.isNamingMode = false;
            this.func_231175_as__();
        }
    }

    @Override
    protected void func_230451_b_(MatrixStack matrixStack, int mouseX, int mouseY) {
        GuiGraphics guiGraphics = new GuiGraphics(matrixStack);
    }
}

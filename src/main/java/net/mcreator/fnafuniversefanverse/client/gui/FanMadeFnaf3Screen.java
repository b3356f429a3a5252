/*
 * Client-side container screen that lets the player choose one of three creature ids (1, 38 or
 * 39), preview and turn the chosen model, and ask the server to spawn it through MenuSwitchPacket.
 * All layout is written against a fixed 427x240 canvas that calculateScaling fits and centres in
 * the window: bgX/bgY place the backdrop, and cX/cY/cW place widgets inside an inset, shrunken
 * area. A right-click on a logo while func_231173_s_() is true enters naming mode, where
 * setNamingMode sets field_230694_p_ off on the picker widgets and on for an on-screen letter
 * keyboard. About one selection in ten becomes a glitch run that shakes the keyboard for five
 * seconds and then swaps the name for one of three fixed names. The id and name are sent on ENTER,
 * on SPAWN, or from the func_231175_as__ override when a name is pending.
 */
package net.mcreator.fnafuniversefanverse.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.platform.Lighting;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import net.mcreator.fnafuniversefanverse.FnafUniverseFanverseMod;
import net.mcreator.fnafuniversefanverse.entity.ChicaTheChickenEntity;
import net.mcreator.fnafuniversefanverse.entity.PhantomFredbearEntity;
import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.mcreator.fnafuniversefanverse.network.MenuSwitchPacket;
import net.mcreator.fnafuniversefanverse.world.inventory.FanMadeFnaf3Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screen.inventory.InventoryScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.client.gui.widget.button.ImageButton;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;

public class FanMadeFnaf3Screen extends AbstractContainerScreen<FanMadeFnaf3Menu> {

    // --- Settings ---
    private final float SHAKE_INTENSITY = 20.0f;
    /**
     * Target size multiplier while a button's field_230692_n_ flag is set; 1.15 makes a 20-pixel
     * button about 23 pixels wide.
     */
    private final float BUTTON_HOVER_SCALE = 1.15f;
    /**
     * Weight passed to func_219799_g together with the current and target scale on each render of
     * a button.
     */
    private final float BUTTON_ANIM_SPEED = 0.2f;

    /**
     * Inner-area transform used by cX/cY/cW: a canvas coordinate is multiplied by 0.85, then
     * offset by 35 (x) or 25 (y) canvas units, before window scaling.
     */
    private final float INNER_SCALE = 0.85f;
    private final float INNER_OFFSET_X = 35f;
    private final float INNER_OFFSET_Y = 25f;

    /**
     * Design canvas in virtual units; every position in this screen is written against this
     * 427x240 space and mapped to pixels by calculateScaling.
     */
    private final float CANVAS_W = 427f;
    private final float CANVAS_H = 240f;

    /**
     * Preview model size before scaling; at window scale 2 it becomes round(45*0.85*2) =
     * round(76.5) = 77.
     */
    private final int MODEL_BASE_SCALE = 45;

    private final static HashMap<String, Object> guistate = FanMadeFnaf3Menu.guistate;
    private final World world;
    private final int x, y, z;
    private final PlayerEntity entity;

    /**
     * Preview model for the current selection; id 1's handler sets it to null, so no model is
     * drawn for that id.
     */
    private LivingEntity selectedEntity = null;
    /**
     * 0 means nothing chosen; the spawn, close and ENTER paths send a packet only when this is
     * above 0.
     */
    private int selectedAnimatronicId = 0;
    /**
     * Glitch progress: 0 normal typing, 1 shaking with typing locked, 2 random name revealed.
     * setNamingMode resets it to 0.
     */
    private int glitchState = 0;
    /**
     * ARGB colour of the name text; green by default, replaced by the revealed name's colour when
     * the glitch ends.
     */
    private int resultColor = 0xFF55FF55;

    private long spawnTime = 0L;
    /**
     * Start of the shake phase in milliseconds; render ends the phase 5000 ms after it.
     */
    private long glitchyStartTime = 0L;
    /**
     * Yaw in degrees for the preview; 180 is the neutral value because render rotates by
     * entityRotation - 180.
     */
    private float entityRotation = 180.0f;

    /**
     * Pixels per canvas unit and the pixel position of the canvas' top-left corner, set by
     * calculateScaling before any widget is placed.
     */
    private float scale;
    private int baseX;
    private int baseY;

    private boolean isNamingMode = false;
    /**
     * Rolled once per right-click selection; when true, the first key or ENTER press starts the
     * glitch instead of typing.
     */
    private boolean isGlitchyMode = false;
    /**
     * Name being typed; the letter keys cap it at 24 characters.
     */
    private String typedName = "";

    private List<FnafButton> keyboardButtons = new ArrayList<>();
    /**
     * Unshaken x of each keyboard entry, kept at the same index as keyboardButtons so render adds
     * the shake offset to a fixed base instead of accumulating it.
     */
    private List<Integer> originalButtonX = new ArrayList<>();

    FnafButton imagebutton_back;
    FnafButton imagebutton_spawn;
    FnafButton button_rotate_left;
    FnafButton button_rotate_right;
    FnafLogoButton btn1;
    FnafLogoButton btn38;
    FnafLogoButton btn39;

    /**
     * Text button drawn as a black box with an outline and a centred label, both white when
     * field_230692_n_ is set and green otherwise, and grown by BUTTON_HOVER_SCALE in that state.
     */
    private class FnafButton extends Button {
        private float currentScale = 1.0f;

        public FnafButton(int x, int y, int width, int height, ITextComponent message, IPressable onPress) {
            super(x, y, width, height, message, onPress);
        }

        @Override
        public void func_230431_b_(MatrixStack matrixStack, int mouseX, int mouseY, float partialTicks) {
            GuiGraphics guiGraphics = new GuiGraphics(matrixStack);
            float targetScale = this.field_230692_n_ ? BUTTON_HOVER_SCALE : 1.0f;
            // currentScale is kept between frames and recomputed from itself, so the size change
            // spreads over several renders.
            this.currentScale = MathHelper.func_219799_g(BUTTON_ANIM_SPEED, this.currentScale, targetScale);

            // Shift to the centre, scale, shift back: this grows the button from its middle, where
            // scaling alone would grow it from the top-left corner. The push is matched by the pop
            // at the end so the transform does not reach later widgets.
            guiGraphics.pose().func_227860_a_();
            float centerX = this.field_230690_l_ + this.field_230688_j_ / 2f;
            float centerY = this.field_230691_m_ + this.field_230689_k_ / 2f;

            guiGraphics.pose().func_227861_a_(centerX, centerY, 0);
            guiGraphics.pose().func_227862_a_(currentScale, currentScale, 1.0f);
            guiGraphics.pose().func_227861_a_(-centerX, -centerY, 0);

            guiGraphics.fill(this.field_230690_l_, this.field_230691_m_, this.field_230690_l_ + this.field_230688_j_, this.field_230691_m_ + this.field_230689_k_,
                    0xFF000000);

            guiGraphics.renderOutline(this.field_230690_l_, this.field_230691_m_, this.field_230688_j_, this.field_230689_k_,
                    this.field_230692_n_ ? 0xFFFFFFFF : 0xFF55FF55);

            // (height - 8) / 2 centres an 8-pixel line of text; for a 34-pixel button the text
            // starts 13 pixels down.
            guiGraphics.drawCenteredString(Minecraft.func_71410_x().field_71466_p, this.func_230458_i_(), this.field_230690_l_ + this.field_230688_j_ / 2,
                    this.field_230691_m_ + (this.field_230689_k_ - 8) / 2, this.field_230692_n_ ? 0xFFFFFFFF : 0xFF55FF55);

            guiGraphics.pose().func_227865_b_();
        }
    }

    /**
     * Image button that keeps the parent's drawing but wraps it in the same centred hover scaling
     * as FnafButton.
     */
    private class FnafLogoButton extends ImageButton {
        private float currentScale = 1.0f;

        public FnafLogoButton(int x, int y, int width, int height, int xTexStart, int yTexStart, int yDiffText, ResourceLocation resourceLocation, int textureWidth,
                int textureHeight, IPressable onPress) {
            super(x, y, width, height, xTexStart, yTexStart, yDiffText, resourceLocation, textureWidth, textureHeight, onPress);
        }

        @Override
        public void func_230431_b_(MatrixStack matrixStack, int mouseX, int mouseY, float partialTicks) {
            GuiGraphics guiGraphics = new GuiGraphics(matrixStack);
            float targetScale = this.field_230692_n_ ? BUTTON_HOVER_SCALE : 1.0f;
            this.currentScale = MathHelper.func_219799_g(BUTTON_ANIM_SPEED, this.currentScale, targetScale);
            guiGraphics.pose().func_227860_a_();
            float centerX = this.field_230690_l_ + this.field_230688_j_ / 2f;
            float centerY = this.field_230691_m_ + this.field_230689_k_ / 2f;
            guiGraphics.pose().func_227861_a_(centerX, centerY, 0);
            guiGraphics.pose().func_227862_a_(currentScale, currentScale, 1.0f);
            guiGraphics.pose().func_227861_a_(-centerX, -centerY, 0);
            // The parent draw receives the scaled pose, so the image picks up the transform pushed
            // above.
            super.func_230431_b_(guiGraphics.pose(), mouseX, mouseY, partialTicks);
            guiGraphics.pose().func_227865_b_();
        }
    }

    /**
     * Copies the menu's world, block position and player; the world is later used to build the
     * preview entities.
     */
    public FanMadeFnaf3Screen(FanMadeFnaf3Menu container, PlayerInventory inventory, ITextComponent text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
    }

    /**
     * Picks the largest uniform scale at which the whole canvas fits, then centres it. Example: a
     * 1000x480 window gives min(2.34, 2.0) = 2, so the canvas covers 854x480 with baseX =
     * round(146/2) = 73 and baseY = 0.
     */
    private void calculateScaling() {
        this.scale = Math.min((float) this.field_230708_k_ / CANVAS_W, (float) this.field_230709_l_ / CANVAS_H);
        this.baseX = Math.round(((float) this.field_230708_k_ - (CANVAS_W * this.scale)) / 2f);
        this.baseY = Math.round(((float) this.field_230709_l_ - (CANVAS_H * this.scale)) / 2f);
    }

    /**
     * Backdrop coordinates: canvas units scaled straight to pixels, with no inner inset.
     */
    private int bgX(float relX) {
        return this.baseX + Math.round(relX * this.scale);
    }

    private int bgY(float relY) {
        return this.baseY + Math.round(relY * this.scale);
    }

    /**
     * Widget x: canvas x shrunk by 0.85, shifted right 35 units, then scaled. At scale 2 with
     * baseX 73, cX(325) = 73 + round(311.25*2) = 73 + 623 = 696.
     */
    private int cX(float relX) {
        return this.baseX + Math.round(((relX * INNER_SCALE) + INNER_OFFSET_X) * this.scale);
    }

    private int cY(float relY) {
        return this.baseY + Math.round(((relY * INNER_SCALE) + INNER_OFFSET_Y) * this.scale);
    }

    /**
     * Widget size: shrunk and scaled like cX but with no offset, so cW(20) is 34 pixels at scale
     * 2.
     */
    private int cW(float relW) {
        return Math.round((relW * INNER_SCALE) * this.scale);
    }

    /**
     * Switches between the picker and the keyboard. Each call clears the name, glitch state and
     * colour, so leaving with BACK discards anything typed. Picker widgets get field_230694_p_ =
     * !active and keyboard entries get active; the null checks cover calls made before the buttons
     * exist.
     */
    private void setNamingMode(boolean active) {
        this.isNamingMode = active;
        this.typedName = "";
        this.glitchState = 0;
        this.resultColor = 0xFF55FF55;

        FnafLogoButton[] btns = { btn1, btn38, btn39 };
        for (FnafLogoButton b : btns) {
            if (b != null)
                b.field_230694_p_ = !active;
        }
        if (button_rotate_left != null)
            button_rotate_left.field_230694_p_ = !active;
        if (button_rotate_right != null)
            button_rotate_right.field_230694_p_ = !active;
        if (imagebutton_spawn != null)
            imagebutton_spawn.field_230694_p_ = !active;

        for (FnafButton b : keyboardButtons) {
            b.field_230694_p_ = active;
        }
    }

    /**
     * Sends the pending name only while in naming mode with something to send: a typed name or a
     * finished glitch. The 'error' check stops a shake that is still running, whose name is
     * 'error', from being sent.
     */
    @Override
    public void func_231175_as__() {
        if (this.isNamingMode && (!this.typedName.isEmpty() || this.glitchState == 2)) {
            if (this.selectedAnimatronicId > 0 && !this.typedName.equals("error")) {
                FnafUniverseFanverseMod.PACKET_HANDLER.sendToServer(new MenuSwitchPacket(1, this.selectedAnimatronicId, this.typedName));
            }
        }
        super.func_231175_as__();
    }

    /**
     * When func_231173_s_() is true and mouse button 1 is pressed over a logo, that logo's id is
     * chosen and naming mode starts. Returning true consumes the click, so the logo's own handler
     * does not run. Any other click falls through to the parent.
     */
    @Override
    public boolean func_231044_a_(double mouseX, double mouseY, int button) {
        if (this.func_231173_s_() && button == 1) {
            int id = -1;
            if (this.btn1.func_231047_b_(mouseX, mouseY))
                id = 1;
            else if (this.btn38.func_231047_b_(mouseX, mouseY))
                id = 38;
            else if (this.btn39.func_231047_b_(mouseX, mouseY))
                id = 39;

            if (id != -1) {
                this.selectedAnimatronicId = id;
                // Math.random() < 0.10 gives about a one-in-ten chance of a glitch run for this
                // selection.
                this.isGlitchyMode = (Math.random() < 0.10);
                this.setNamingMode(true);
                return true;
            }
        }
        return super.func_231044_a_(mouseX, mouseY, button);
    }

    /**
     * Draws the dim background and the parent's widgets, then the preview model or the naming
     * display on top of them.
     */
    @Override
    public void func_230430_a_(MatrixStack matrixStack, int mouseX, int mouseY, float partialTicks) {
        GuiGraphics guiGraphics = new GuiGraphics(matrixStack);
        this.func_230446_a_(guiGraphics.pose()); // Render regular dim background

        // Pass pose so children render correctly
        super.func_230430_a_(guiGraphics.pose(), mouseX, mouseY, partialTicks);

        // The preview is drawn only outside naming mode. field_70173_aa is copied from the local
        // player's, and all three yaw fields are set to entityRotation.
        if (this.selectedEntity != null && !isNamingMode) {
            this.selectedEntity.field_70173_aa = Minecraft.func_71410_x().field_71439_g.field_70173_aa;
            this.selectedEntity.field_70761_aq = entityRotation;
            this.selectedEntity.field_70177_z = entityRotation;
            this.selectedEntity.field_70759_as = entityRotation;

            Lighting.setupForEntityInInventory();
            // At scale 2 this is 77 pixels.
            int size = Math.round(MODEL_BASE_SCALE * INNER_SCALE * scale);
            RenderSystem.pushMatrix();
            // The Y-axis turn is applied around the model's anchor by shifting to it, rotating and
            // shifting back. At the default 180 the extra turn is 0 degrees, and each arrow press
            // changes it by 45.
            RenderSystem.translatef(cX(325), cY(185), 50.0f);
            RenderSystem.rotatef(entityRotation - 180.0f, 0.0f, 1.0f, 0.0f);
            RenderSystem.translatef(-cX(325), -cY(185), -50.0f);
            InventoryScreen.func_228187_a_(cX(325), cY(185), size, 0.0f, 0.0f, this.selectedEntity);
            RenderSystem.popMatrix();
            Lighting.setupFor3DItems();
        }

        // In naming mode the keyboard x positions are rewritten every frame from originalButtonX
        // plus jX, so with jX at 0 they return to their base spots.
        if (this.isNamingMode) {
            int jX = 0;
            if (this.glitchState == 1) {
                // Shake the keyboard for a while, then reveal a random name
                jX = (int) ((Math.random() - 0.5) * SHAKE_INTENSITY * 2);
                // After 5000 ms the shake stops and one of three names is picked by thirds of a
                // single random draw; for example, r = 0.5 falls in the second band.
                if (System.currentTimeMillis() - glitchyStartTime > 5000) {
                    this.glitchState = 2;
                    jX = 0;
                    double r = Math.random();
                    if (r < 0.33) {
                        this.typedName = "Eggs Benedict";
                        this.resultColor = 0xFFFFFFFF;
                    } else if (r < 0.66) {
                        this.typedName = "Exotic Butters";
                        this.resultColor = 0xFFFFFF55;
                    } else {
                        this.typedName = "Casual Bongos";
                        this.resultColor = 0xFFFFAA00;
                    }
                }
            }

            for (int i = 0; i < keyboardButtons.size(); i++) {
                FnafButton b = keyboardButtons.get(i);
                b.field_230690_l_ = originalButtonX.get(i) + jX;
            }

            // During the shake, 'error' is shown with a row of seven bullets drawn at four times
            // size above it.
            if (this.glitchState == 1) {
                guiGraphics.drawCenteredString(this.field_230712_o_, "error", cX(245), cY(50), 0xFF55FF55);
                guiGraphics.pose().func_227860_a_();
                guiGraphics.pose().func_227861_a_(cX(245), cY(20), 0);
                guiGraphics.pose().func_227862_a_(4.0f, 4.0f, 1.0f);
                for (int j = 0; j < 7; j++) {
                    // In the scaled space the bullets sit at x = 4j - 12 minus half a bullet
                    // width, so the seven span -12 to 12 around cX(245) and land 16 pixels apart
                    // on screen.
                    guiGraphics.drawString(this.field_230712_o_, "•", Math.round((j * 4) - 12 - (this.field_230712_o_.func_78256_a("•") / 2f)), 0, 0xFF55FF55, false);
                }
                guiGraphics.pose().func_227865_b_();
            } else {
                guiGraphics.drawCenteredString(this.field_230712_o_, this.typedName, cX(245), cY(50), this.resultColor);
            }

        } else {
            // Outside naming mode the chosen id's label appears below the preview; id 0 maps to an
            // empty string and draws nothing.
            String cn = (this.selectedAnimatronicId == 1) ? "Salvage" : (this.selectedAnimatronicId == 38) ? "Phantom Fredbear" : (this.selectedAnimatronicId == 39) ? "Watermelon Chica" : "";
            if (!cn.isEmpty())
                guiGraphics.drawCenteredString(this.field_230712_o_, cn, cX(239), cY(196), 0xFFFFFFFF);
        }
    }

    /**
     * Backdrop stretched over the full scaled canvas and tinted by the brightness from
     * CustomHotbarHandler, so the image darkens with it.
     */
    @Override
    protected void func_230450_a_(MatrixStack matrixStack, float partialTicks, int mouseX, int mouseY) {
        GuiGraphics guiGraphics = new GuiGraphics(matrixStack);
        float brightness = CustomHotbarHandler.getCurrentBrightness();
        RenderSystem.color4f(brightness, brightness, brightness, 1.0F);
        RenderSystem.enableBlend();

        guiGraphics.blit(new ResourceLocation("fnaf_universe_fanverse:textures/screens/hand_unit/walpaper_handunit2.png"), bgX(0), bgY(0), 0, 0, Math.round(CANVAS_W * scale),
                Math.round(CANVAS_H * scale), Math.round(CANVAS_W * scale), Math.round(CANVAS_H * scale));

        // Resets the tint so the widgets drawn afterwards are not darkened too.
        RenderSystem.color4f(1.0F, 1.0F, 1.0F, 1.0F);
    }

    /**
     * Rebuilds every widget from the current window size. Scaling must be computed first because
     * each cX/cY/cW call depends on it. The keyboard lists are cleared so a rebuild leaves no
     * stale entries to break the index pairing that render relies on.
     */
    @Override
    public void func_231160_c_() {
        super.func_231160_c_();
        this.calculateScaling();
        this.keyboardButtons.clear();
        this.originalButtonX.clear();

        // BACK leaves naming mode if it is active; otherwise it asks the server to switch menus
        // with MenuSwitchPacket(0, 7).
        this.imagebutton_back = new FnafButton(cX(130), cY(190), cW(48), cW(20), new StringTextComponent("BACK"), e -> {
            if (this.isNamingMode)
                this.setNamingMode(false);
            else
                FnafUniverseFanverseMod.PACKET_HANDLER.sendToServer(new MenuSwitchPacket(0, 7));
        });
        this.func_230480_a_(this.imagebutton_back);

        // SPAWN sends the current id with whatever name is set (empty if none was typed), then
        // calls func_231175_as__.
        this.imagebutton_spawn = new FnafButton(cX(300), cY(190), cW(48), cW(20), new StringTextComponent("SPAWN"), e -> {
            if (this.selectedAnimatronicId > 0) {
                FnafUniverseFanverseMod.PACKET_HANDLER.sendToServer(new MenuSwitchPacket(1, this.selectedAnimatronicId, this.typedName));
                this.func_231175_as__();
            }
        });
        this.func_230480_a_(this.imagebutton_spawn);

        // The arrow buttons turn the preview 45 degrees per press; entityRotation has no bound, so
        // it can pass 360.
        this.button_rotate_left = new FnafButton(cX(275), cY(100), cW(20), cW(20), new StringTextComponent("<"), e -> {
            entityRotation += 45.0f;
        });
        this.func_230480_a_(this.button_rotate_left);

        this.button_rotate_right = new FnafButton(cX(355), cY(100), cW(20), cW(20), new StringTextComponent(">"), e -> {
            entityRotation -= 45.0f;
        });
        this.func_230480_a_(this.button_rotate_right);

        // A left click on a logo selects it. Ids 38 and 39 build a fresh preview entity and reset
        // the rotation only when the id changes, so clicking the same logo twice keeps the current
        // turn.
        this.btn1 = this.func_230480_a_(
                new FnafLogoButton(cX(130), cY(55), cW(32), cW(32), 0, 0, 0,
                        new ResourceLocation("fnaf_universe_fanverse:textures/screens/hand_unit/icon_logo/logo_salvage.png"), cW(32), cW(32), e -> {
                            this.selectedAnimatronicId = 1;
                            this.selectedEntity = null;
                        }));
        this.btn38 = this.func_230480_a_(
                new FnafLogoButton(cX(170), cY(55), cW(32), cW(32), 0, 0, 0,
                        new ResourceLocation("fnaf_universe_fanverse:textures/screens/hand_unit/icon_logo/logo_phantom_fredbear.png"), cW(32), cW(32), e -> {
                            if (this.selectedAnimatronicId != 38) {
                                this.selectedAnimatronicId = 38;
                                this.selectedEntity = new PhantomFredbearEntity(FnafUniverseFanverseModEntities.PHANTOM_FREDBEAR.get(), this.world);
                                this.spawnTime = System.currentTimeMillis();
                                this.entityRotation = 180.0f;
                            }
                        }));
        this.btn39 = this.func_230480_a_(
                new FnafLogoButton(cX(210), cY(55), cW(32), cW(32), 0, 0, 0,
                        new ResourceLocation("fnaf_universe_fanverse:textures/screens/hand_unit/icon_logo/logo_watermelon_chica.png"), cW(32), cW(32), e -> {
                            if (this.selectedAnimatronicId != 39) {
                                this.selectedAnimatronicId = 39;
                                this.selectedEntity = new ChicaTheChickenEntity(FnafUniverseFanverseModEntities.CHICA_THE_CHICKEN.get(), this.world);
                                ((ChicaTheChickenEntity) this.selectedEntity).setVariant(1);
                                ((ChicaTheChickenEntity) this.selectedEntity).setTexture("texture_watermelon_chica");
                                this.spawnTime = System.currentTimeMillis();
                                this.entityRotation = 180.0f;
                            }
                        }));

        // Five rows of letters, the last holding two keys; odd rows are shifted right by 10 units.
        String[][] layout = { { "U", "T", "W", "D", "X", "E" }, { "Y", "C", "I", "R", "P", "K" }, { "L", "J", "A", "N", "V", "G" }, { "Q", "O", "H", "S", "F", "M" },
                { "B", "Z" } };

        int startY = 70;
        int spacingY = 22;
        int spacingX = 28;

        for (int r = 0; r < layout.length; r++) {
            int rOff = (r % 2 != 0) ? 10 : 0;
            for (int c = 0; c < layout[r].length; c++) {
                String k = layout[r][c];
                // Example: row 1, column 0 sits at canvas (172, 92) before cX/cY, from 162 + 0 +
                // 10 and 70 + 22.
                int fX = cX(162 + (c * spacingX) + rOff);
                int fY = cY(startY + r * spacingY);

                // Each key captures its own letter k. In glitch mode the first press starts the
                // shake and sets the name to 'error' instead of typing; otherwise the letter is
                // appended while the name is under 24 characters.
                FnafButton b = new FnafButton(fX, fY, cW(20), cW(20), new StringTextComponent(k), e -> {
                    if (glitchState == 0) {
                        if (isGlitchyMode) {
                            glitchState = 1;
                            glitchyStartTime = System.currentTimeMillis();
                            typedName = "error";
                        } else {
                            if (typedName.length() < 24)
                                typedName += k;
                        }
                    }
                });

                // Keyboard entries start with field_230694_p_ false; setNamingMode turns it on.
                b.field_230694_p_ = false;
                keyboardButtons.add(b);
                originalButtonX.add(fX);
                this.func_230480_a_(b);
            }
        }

        int entX = cX(220);
        int entY = cY(158);
        // ENTER either starts the glitch, as a letter key does, or sends the name and closes. It
        // does nothing once glitchState leaves 0, so a revealed name is sent through the
        // func_231175_as__ override's check.
        FnafButton bEnt = new FnafButton(entX, entY, cW(60), cW(20), new StringTextComponent("ENTER"), e -> {
            if (glitchState == 0) {
                if (isGlitchyMode) {
                    glitchState = 1;
                    glitchyStartTime = System.currentTimeMillis();
                    typedName = "error";
                } else
                    sendSpawnPacketAndClose();
            }
        });
        bEnt.field_230694_p_ = false;
        keyboardButtons.add(bEnt);
        originalButtonX.add(entX);
        this.func_230480_a_(bEnt);

        int delX = cX(304);
        int delY = cY(158);
        // DEL removes the last character, only during normal typing and only when there is a
        // character to remove.
        FnafButton bDel = new FnafButton(delX, delY, cW(40), cW(20), new StringTextComponent("DEL"), e -> {
            if (typedName.length() > 0 && glitchState == 0)
                typedName = typedName.substring(0, typedName.length() - 1);
        });
        bDel.field_230694_p_ = false;
        keyboardButtons.add(bDel);
        originalButtonX.add(delX);
        this.func_230480_a_(bDel);
    }

    /**
     * isNamingMode is cleared before func_231175_as__ runs, so that override sees it false and
     * does not send the same packet a second time.
     */
    private void sendSpawnPacketAndClose() {
        if (this.selectedAnimatronicId > 0)
            FnafUniverseFanverseMod.PACKET_HANDLER.sendToServer(new MenuSwitchPacket(1, this.selectedAnimatronicId, this.typedName));
        this.isNamingMode = false;
        this.func_231175_as__();
    }

    @Override
    protected void func_230451_b_(MatrixStack matrixStack, int mouseX, int mouseY) {
        new GuiGraphics(matrixStack);
    }
}

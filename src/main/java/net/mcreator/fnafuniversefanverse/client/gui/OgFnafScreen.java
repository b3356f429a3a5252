/*
 * Draws a full-window menu on a fixed 427 by 240 design canvas, scaled uniformly to fit the window
 * and centred, with a wallpaper behind a grid of clickable buttons. func_231160_c_ first sizes the
 * canvas through calculateScaling, then builds one text button and seven image buttons. Their
 * positions come from the cX, cY and cW helpers, so those helpers depend on scale and the base
 * offsets being set first. Each button sends a MenuSwitchPacket to the server with first value 0
 * and a different second value. Both button classes ease their own zoom factor on every draw, so
 * the animation state lives in each button instance.
 */
package net.mcreator.fnafuniversefanverse.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.fnafuniversefanverse.FnafUniverseFanverseMod;
import net.mcreator.fnafuniversefanverse.network.MenuSwitchPacket;
import net.mcreator.fnafuniversefanverse.world.inventory.OgFnafMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.client.gui.widget.button.ImageButton;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;

public class OgFnafScreen extends AbstractContainerScreen<OgFnafMenu> {

    /**
     * Holds the same static map object as OgFnafMenu.guistate, so both classes see one map.
     */
    private final static HashMap<String, Object> guistate = OgFnafMenu.guistate;
    private final World world;
    /**
     * Copied from the container in the constructor and never changed afterwards.
     */
    private final int x, y, z;
    private final PlayerEntity entity;

    /**
     * Controls placed through cX, cY and cW sit in an inner area: design coordinates are shrunk by
     * INNER_SCALE and shifted by the offsets, in canvas units, before the screen scale applies.
     */
    private final float INNER_SCALE = 0.85f;
    private final float INNER_OFFSET_X = 35f;
    private final float INNER_OFFSET_Y = 25f;
    private final float CANVAS_W = 427f;
    private final float CANVAS_H = 240f;

    /**
     * Set only by calculateScaling, and zero until func_231160_c_ has run it.
     */
    private float scale;
    private int baseX, baseY;

    /**
     * Text button drawn as a black box with an outline and a centred label, all scaled about the
     * button's centre by an animated factor.
     */
    private class FnafButton extends Button {
        private float currentScale = 1.0f;

        public FnafButton(int x, int y, int width, int height, ITextComponent text, IPressable onPress) {
            super(x, y, width, height, text, onPress);
        }

        @Override
        public void func_230431_b_(MatrixStack matrixStack, int mouseX, int mouseY, float partialTicks) {
            GuiGraphics graphics = new GuiGraphics(matrixStack);

            // Ease toward a slightly enlarged size while hovered
            float targetScale = this.field_230692_n_ ? 1.15f : 1.0f;
            // Recomputed each frame from the previous value, so the zoom moves across several
            // frames instead of jumping between 1.0 and 1.15.
            this.currentScale = MathHelper.func_219799_g(0.2f, this.currentScale, targetScale);

            // Translating to the centre, scaling, then translating back makes the button grow in
            // place. The func_227865_b_ call at the end pairs with this one, so the transform does
            // not carry over to later widgets.
            graphics.pose().func_227860_a_();
            float centerX = this.field_230690_l_ + this.field_230688_j_ / 2f;
            float centerY = this.field_230691_m_ + this.field_230689_k_ / 2f;
            graphics.pose().func_227861_a_(centerX, centerY, 0);
            graphics.pose().func_227862_a_(currentScale, currentScale, 1.0f);
            graphics.pose().func_227861_a_(-centerX, -centerY, 0);

            graphics.fill(this.field_230690_l_, this.field_230691_m_,
                    this.field_230690_l_ + this.field_230688_j_,
                    this.field_230691_m_ + this.field_230689_k_, 0xFF000000);

            // The outline is white when field_230692_n_ is set and green otherwise; the label
            // below follows the same rule.
            int borderColor = this.field_230692_n_ ? 0xFFFFFFFF : 0xFF55FF55;
            graphics.renderOutline(this.field_230690_l_, this.field_230691_m_,
                    this.field_230688_j_, this.field_230689_k_, borderColor);

            int textColor = this.field_230692_n_ ? 0xFFFFFFFF : 0xFF55FF55;
            // Subtracting 8 from the height before halving centres a line about 8 pixels tall;
            // with height 34 the text starts 13 pixels below the top.
            graphics.drawCenteredString(
                    Minecraft.func_71410_x().field_71466_p,
                    this.func_230458_i_(),
                    this.field_230690_l_ + (this.field_230688_j_ / 2),
                    this.field_230691_m_ + (this.field_230689_k_ - 8) / 2,
                    textColor);
            graphics.pose().func_227865_b_();
        }
    }

    /**
     * Same centre zoom as FnafButton, but the drawing itself is left to ImageButton inside the
     * scaled pose.
     */
    private class FnafLogoButton extends ImageButton {
        private float currentScale = 1.0f;

        public FnafLogoButton(int xIn, int yIn, int widthIn, int heightIn, int xTexStart, int yTexStart,
                int yDiffTex, ResourceLocation resourceLocation, int textureWidth, int textureHeight,
                IPressable onPress) {
            super(xIn, yIn, widthIn, heightIn, xTexStart, yTexStart, yDiffTex, resourceLocation, textureWidth,
                    textureHeight, onPress);
        }

        @Override
        public void func_230431_b_(MatrixStack matrixStack, int mouseX, int mouseY, float partialTicks) {
            GuiGraphics graphics = new GuiGraphics(matrixStack);

            float targetScale = this.field_230692_n_ ? 1.15f : 1.0f;
            this.currentScale = MathHelper.func_219799_g(0.2f, this.currentScale, targetScale);

            graphics.pose().func_227860_a_();
            float centerX = this.field_230690_l_ + this.field_230688_j_ / 2f;
            float centerY = this.field_230691_m_ + this.field_230689_k_ / 2f;
            graphics.pose().func_227861_a_(centerX, centerY, 0);
            graphics.pose().func_227862_a_(currentScale, currentScale, 1.0f);
            graphics.pose().func_227861_a_(-centerX, -centerY, 0);

            super.func_230431_b_(graphics.pose(), mouseX, mouseY, partialTicks);
            graphics.pose().func_227865_b_();
        }
    }

    public OgFnafScreen(OgFnafMenu container, PlayerInventory inventory, ITextComponent text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
    }

    /**
     * Picks the smaller of the two axis ratios so the whole canvas fits, then splits the leftover
     * space evenly. For a 1000 by 480 window: scale = min(2.342, 2.0) = 2.0, baseX = round((1000 -
     * 854) / 2) = 73, baseY = 0.
     */
    private void calculateScaling() {
        this.scale = Math.min((float) this.field_230708_k_ / CANVAS_W, (float) this.field_230709_l_ / CANVAS_H);
        this.baseX = Math.round(((float) this.field_230708_k_ - (CANVAS_W * this.scale)) / 2f);
        this.baseY = Math.round(((float) this.field_230709_l_ - (CANVAS_H * this.scale)) / 2f);
    }

    /**
     * Maps canvas coordinates to the screen without the inner inset; used for the wallpaper.
     */
    private int bgX(float x) {
        return this.baseX + Math.round(x * this.scale);
    }

    private int bgY(float y) {
        return this.baseY + Math.round(y * this.scale);
    }

    /**
     * With scale 2 and baseX 73, cX(130) = 73 + round((0.85 * 130 + 35) * 2) = 73 + 291 = 364.
     */
    private int cX(float x) {
        return this.baseX + Math.round((INNER_SCALE * x + INNER_OFFSET_X) * this.scale);
    }

    private int cY(float y) {
        return this.baseY + Math.round((INNER_SCALE * y + INNER_OFFSET_Y) * this.scale);
    }

    /**
     * Sizes get the inner shrink but no offset, and the same helper also serves heights. At scale
     * 2, cW(48) = round(81.6) = 82.
     */
    private int cW(float w) {
        return Math.round(INNER_SCALE * w * this.scale);
    }

    /**
     * func_230446_a_ is called first and func_230459_a_ last, so anything drawn by the super call
     * lands between them.
     */
    @Override
    public void func_230430_a_(MatrixStack matrixStack, int mouseX, int mouseY, float partialTicks) {
        GuiGraphics graphics = new GuiGraphics(matrixStack);
        this.func_230446_a_(graphics.pose());
        super.func_230430_a_(graphics.pose(), mouseX, mouseY, partialTicks);
        this.func_230459_a_(graphics.pose(), mouseX, mouseY);
    }

    @Override
    protected void func_230450_a_(MatrixStack matrixStack, float partialTicks, int mouseX, int mouseY) {
        GuiGraphics graphics = new GuiGraphics(matrixStack);

        // Tints the wallpaper by the brightness from CustomHotbarHandler. The reset to full white
        // after the draw keeps the tint off everything rendered later.
        float brightness = CustomHotbarHandler.getCurrentBrightness();
        RenderSystem.color4f(brightness, brightness, brightness, 1.0F);
        RenderSystem.enableBlend();

        // Draw size and texture size are both the scaled canvas size, so the whole image is
        // stretched over the fitted canvas at (baseX, baseY).
        graphics.blit(
                new ResourceLocation("fnaf_universe_fanverse:textures/screens/hand_unit/walpaper_handunit2.png"),
                bgX(0), bgY(0),
                0f, 0f,
                Math.round(CANVAS_W * this.scale), Math.round(CANVAS_H * this.scale),
                Math.round(CANVAS_W * this.scale), Math.round(CANVAS_H * this.scale));

        RenderSystem.color4f(1.0F, 1.0F, 1.0F, 1.0F);
    }

    @Override
    public void func_231160_c_() {
        super.func_231160_c_();
        // Makes the container area cover the whole window. calculateScaling must run before any
        // button is built, because cX, cY and cW read scale, baseX and baseY.
        this.field_146999_f = this.field_230708_k_;
        this.field_147000_g = this.field_230709_l_;
        calculateScaling();

        // Positions and sizes come from the window size at the moment this method runs.
        this.func_230480_a_(new FnafButton(
                cX(130), cY(190), cW(48), cW(20),
                new StringTextComponent("BACK"),
                e -> FnafUniverseFanverseMod.PACKET_HANDLER.sendToServer(new MenuSwitchPacket(0, 0))));
        // Each logo texture is declared with the same scaled size as its button and a zero texture
        // offset, so the image fills the button.
        this.func_230480_a_(new FnafLogoButton(
                cX(180), cY(70), cW(48), cW(32),
                0, 0, 0, new ResourceLocation("fnaf_universe_fanverse:textures/screens/hand_unit/fnaf1.png"),
                cW(48), cW(32),
                e -> FnafUniverseFanverseMod.PACKET_HANDLER.sendToServer(new MenuSwitchPacket(0, 2))));
        this.func_230480_a_(new FnafLogoButton(
                cX(240), cY(70), cW(48), cW(32),
                0, 0, 0, new ResourceLocation("fnaf_universe_fanverse:textures/screens/hand_unit/fnaf2.png"),
                cW(48), cW(32),
                e -> FnafUniverseFanverseMod.PACKET_HANDLER.sendToServer(new MenuSwitchPacket(0, 3))));
        this.func_230480_a_(new FnafLogoButton(
                cX(300), cY(70), cW(48), cW(32),
                0, 0, 0, new ResourceLocation("fnaf_universe_fanverse:textures/screens/hand_unit/fnaf3.png"),
                cW(48), cW(32),
                e -> FnafUniverseFanverseMod.PACKET_HANDLER.sendToServer(new MenuSwitchPacket(0, 4))));
        this.func_230480_a_(new FnafLogoButton(
                cX(180), cY(120), cW(48), cW(32),
                0, 0, 0, new ResourceLocation("fnaf_universe_fanverse:textures/screens/hand_unit/fnaf4.png"),
                cW(48), cW(32),
                e -> FnafUniverseFanverseMod.PACKET_HANDLER.sendToServer(new MenuSwitchPacket(0, 5))));
        this.func_230480_a_(new FnafLogoButton(
                cX(240), cY(120), cW(48), cW(32),
                0, 0, 0, new ResourceLocation("fnaf_universe_fanverse:textures/screens/hand_unit/fnafsl.png"),
                cW(48), cW(32),
                e -> FnafUniverseFanverseMod.PACKET_HANDLER.sendToServer(new MenuSwitchPacket(0, 6))));
        this.func_230480_a_(new FnafLogoButton(
                cX(300), cY(120), cW(48), cW(32),
                0, 0, 0, new ResourceLocation("fnaf_universe_fanverse:textures/screens/hand_unit/ffps.png"),
                cW(48), cW(32),
                e -> FnafUniverseFanverseMod.PACKET_HANDLER.sendToServer(new MenuSwitchPacket(0, 20))));
        this.func_230480_a_(new FnafLogoButton(
                cX(240), cY(170), cW(48), cW(32),
                0, 0, 0, new ResourceLocation("fnaf_universe_fanverse:textures/screens/hand_unit/sotm.png"),
                cW(48), cW(32),
                e -> FnafUniverseFanverseMod.PACKET_HANDLER.sendToServer(new MenuSwitchPacket(0, 14))));
    }

    @Override
    protected void func_230451_b_(MatrixStack matrixStack, int mouseX, int mouseY) {
        new GuiGraphics(matrixStack);
    }
}

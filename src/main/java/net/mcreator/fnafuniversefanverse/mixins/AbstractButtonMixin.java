/*
 * Replaces how ordinary GUI buttons are drawn while CustomHotbarHandler reports a mode active, and
 * leaves ImageButton instances to vanilla. The Freddy mode is checked first and wins. The generic
 * custom mode is tried only when Freddy is off. Each branch cancels vanilla rendering, passes the
 * shadowed position, size, active and hover state to a handler that draws the background, then
 * draws the message centred with the button's alpha. With neither mode on, vanilla draws the
 * button as usual.
 */
package net.mcreator.fnafuniversefanverse.mixins;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.fnafuniversefanverse.client.gui.CustomHotbarHandler;
import net.mcreator.fnafuniversefanverse.client.gui.GuiGraphics;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.widget.Widget;
import net.minecraft.client.gui.widget.button.ImageButton;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.text.ITextComponent;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/**
 * Widget sınıfını hedefliyoruz; hedef metot Widget#renderButton(MatrixStack, int, int, float).
 */
@Mixin(Widget.class)
public abstract class AbstractButtonMixin {

    @Shadow public int field_230690_l_;  // x
    @Shadow public int field_230691_m_;  // y
    @Shadow public int field_230688_j_;  // width
    @Shadow public int field_230689_k_;  // height
    @Shadow public boolean field_230693_o_; // active

    @Shadow protected float field_230695_q_; // alpha (0..1)

    @Shadow public abstract boolean func_230449_g_(); // isHovered
    @Shadow public abstract ITextComponent func_230458_i_(); // getMessage

    /**
     * Runs before vanilla's body. Cancelling skips vanilla entirely, and returning without cancel
     * leaves vanilla drawing in place.
     */
    @Inject(method = "renderButton", at = @At("HEAD"), cancellable = true)
    private void fnafRenderHandUnitButton(MatrixStack poseStack, int mouseX, int mouseY, float partialTicks,
                                          CallbackInfo ci) {
        // ImageButton'lara kaplama uygulanmaz.
        if ((Object) this instanceof ImageButton) {
            // Returning without ci.cancel() lets vanilla draw image buttons normally.
            return;
        }

        // Çizim için wrapper
        GuiGraphics g = new GuiGraphics(poseStack);

        // Freddy butonu öncelikli
        if (CustomHotbarHandler.isFreddyButtonActive()) {
            // Cancelled first so the vanilla background and label are not drawn under the custom
            // ones.
            ci.cancel();

            Minecraft mc = Minecraft.func_71410_x();

            // Alpha (buton fade)
            g.setColor(1f, 1f, 1f, this.field_230695_q_);

            CustomHotbarHandler.renderFreddyButton(
                    g,
                    this.field_230690_l_,
                    this.field_230691_m_,
                    this.field_230688_j_,
                    this.field_230689_k_,
                    this.field_230693_o_,
                    this.func_230449_g_()
            );

            // Rengi geri al
            g.setColor(1f, 1f, 1f, 1f);

            // Metni çiz (buton alpha'sı ile)
            final int textColor = (this.field_230693_o_ ? 0xFFFFFF : 0xA0A0A0);
            // Alpha fills the top byte of the ARGB colour. Alpha 1.0 gives 255 << 24 = 0xFF000000,
            // so an active label becomes 0xFFFFFFFF.
            final int alphaBits = MathHelper.func_76123_f(this.field_230695_q_ * 255.0F) << 24;

            // The push and pop bracket a one-unit downward translation, so only this label sits
            // one unit lower than the generic branch's label.
            g.pose().func_227860_a_();
            g.pose().func_227861_a_(0, 1, 0);
            // Text is centred at x + width / 2 and drawn at y + (height - 8) / 2. For x=10, y=40,
            // width=200 and height=20 that gives (110, 46).
            Widget.func_238472_a_(
                    poseStack,
                    mc.field_71466_p,
                    this.func_230458_i_(),
                    this.field_230690_l_ + this.field_230688_j_ / 2,
                    this.field_230691_m_ + (this.field_230689_k_ - 8) / 2,
                    textColor | alphaBits
            );
            g.pose().func_227865_b_();

            return; // ikinci blok çalışmasın
        }

        // Generic status gösterimleri
        if (CustomHotbarHandler.isCustomButtonActive()) {
            // Same order of steps as the Freddy branch, with the generic background and no pose
            // translation for the text.
            ci.cancel();

            Minecraft mc = Minecraft.func_71410_x();

            // Alpha (buton fade)
            g.setColor(1f, 1f, 1f, this.field_230695_q_);

            CustomHotbarHandler.renderHandUnitButton(
                    g,
                    this.field_230690_l_,
                    this.field_230691_m_,
                    this.field_230688_j_,
                    this.field_230689_k_,
                    this.field_230693_o_,
                    this.func_230449_g_()
            );

            // Rengi geri al
            g.setColor(1f, 1f, 1f, 1f);

            // Metni çiz (kısmi opaklık korunur)
            final int textColor;
            // Inactive is checked before hover, so a hovered disabled button still shows grey.
            if (!this.field_230693_o_) {
                textColor = 0xA0A0A0; // gri
            } else if (this.func_230449_g_()) {
                textColor = 0xFFFFFF; // hover -> beyaz
            } else {
                textColor = 0x00FF41; // normal yeşil
            }
            final int alphaBits = MathHelper.func_76123_f(this.field_230695_q_ * 255.0F) << 24;

            Widget.func_238472_a_(
                    poseStack,
                    mc.field_71466_p,
                    this.func_230458_i_(),
                    this.field_230690_l_ + this.field_230688_j_ / 2,
                    this.field_230691_m_ + (this.field_230689_k_ - 8) / 2,
                    textColor | alphaBits
            );
        }
    }
}

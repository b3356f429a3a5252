// Stand-in for the host class net.minecraft.client.gui.widget.Widget (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraft.client.gui.widget;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.audio.SimpleSound;
import net.minecraft.client.audio.SoundHandler;
import net.minecraft.client.gui.AbstractGui;
import net.minecraft.client.gui.IGuiEventListener;
import net.minecraft.client.gui.IRenderable;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.text.ITextComponent;

/**
 * Holds a widget's box, label and enabled and visible flags, and turns a left click inside the box
 * into the click sound followed by the click hook; rendering tracks whether the mouse lies inside
 * the box, then draws the label.
 */
public abstract class Widget extends AbstractGui implements IRenderable, IGuiEventListener {
    public int field_230688_j_;
    public int field_230689_k_;
    public int field_230690_l_;
    public int field_230691_m_;
    private ITextComponent message;
    protected boolean field_230692_n_;
    public boolean field_230693_o_ = true;
    public boolean field_230694_p_ = true;
    protected float field_230695_q_ = 1.0F;

    public Widget(int x, int y, int width, int height, ITextComponent title) {
        this.field_230690_l_ = x;
        this.field_230691_m_ = y;
        this.field_230688_j_ = width;
        this.field_230689_k_ = height;
        this.message = title;
    }

    @Override
    public void func_230430_a_(MatrixStack matrixStack, int mouseX, int mouseY, float partialTicks) {
        if (this.field_230694_p_) {
            this.field_230692_n_ = mouseX >= field_230690_l_ && mouseY >= field_230691_m_ && mouseX < field_230690_l_ + field_230688_j_ && mouseY < field_230691_m_ + field_230689_k_;
            this.func_230431_b_(matrixStack, mouseX, mouseY, partialTicks);
        }
    }

    // Draws the label centred on the widget (the frame itself is not drawn).
    public void func_230431_b_(MatrixStack matrixStack, int mouseX, int mouseY, float partialTicks) {
        // The label colour here has no alpha byte, so the alpha field is ignored, unlike
        // Minecraft, which ORs that alpha, scaled to 0-255, into the top byte of the colour.
        int color = this.field_230693_o_ ? 0xFFFFFF : 0xA0A0A0;
        func_238472_a_(matrixStack, Minecraft.func_71410_x().field_71466_p, this.func_230458_i_(), field_230690_l_ + field_230688_j_ / 2, field_230691_m_ + (field_230689_k_ - 8) / 2, color);
    }

    public ITextComponent func_230458_i_() {
        return message;
    }

    public void func_238482_a_(ITextComponent message) {
        this.message = message;
    }

    public void func_230982_a_(double mouseX, double mouseY) {
    }

    public void func_230988_a_(SoundHandler handler) {
        handler.func_147682_a(SimpleSound.func_184371_a(SoundEvents.field_187909_gi, 1.0F));
    }

    @Override
    public boolean func_231044_a_(double mouseX, double mouseY, int button) {
        if (this.field_230693_o_ && this.field_230694_p_ && button == 0 && this.func_231047_b_(mouseX, mouseY)) {
            this.func_230988_a_(Minecraft.func_71410_x().func_147118_V());
            this.func_230982_a_(mouseX, mouseY);
            return true;
        }
        return false;
    }

    @Override
    public boolean func_231047_b_(double mouseX, double mouseY) {
        return this.field_230693_o_ && this.field_230694_p_ && mouseX >= field_230690_l_ && mouseY >= field_230691_m_
                && mouseX < field_230690_l_ + field_230688_j_ && mouseY < field_230691_m_ + field_230689_k_;
    }

    public boolean func_230449_g_() {
        return this.field_230692_n_;
    }

    public int func_238483_d_() {
        return this.field_230689_k_;
    }
}

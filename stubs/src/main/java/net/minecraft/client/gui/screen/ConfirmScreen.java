// Stand-in for the host class net.minecraft.client.gui.screen.ConfirmScreen (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraft.client.gui.screen;

import java.util.function.Consumer;

import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.util.text.ITextComponent;

public class ConfirmScreen extends Screen {
    private final ITextComponent messageLine;
    private final ITextComponent confirmButtonText;
    private final ITextComponent cancelButtonText;
    protected final Consumer<Boolean> field_213003_c;

    public ConfirmScreen(Consumer<Boolean> callback, ITextComponent title, ITextComponent message, ITextComponent confirmText, ITextComponent cancelText) {
        super(title);
        this.field_213003_c = callback;
        this.messageLine = message;
        this.confirmButtonText = confirmText;
        this.cancelButtonText = cancelText;
    }

    @Override
    protected void func_231160_c_() {
        this.func_230480_a_(new Button(this.field_230708_k_ / 2 - 155, this.field_230709_l_ / 6 + 96, 150, 20, this.confirmButtonText, b -> this.field_213003_c.accept(true)));
        this.func_230480_a_(new Button(this.field_230708_k_ / 2 - 155 + 160, this.field_230709_l_ / 6 + 96, 150, 20, this.cancelButtonText, b -> this.field_213003_c.accept(false)));
    }

    /**
     * No background is drawn and the message stays one line, unlike the game, which draws the
     * background first and wraps the message to the screen's width.
     */
    @Override
    public void func_230430_a_(com.mojang.blaze3d.matrix.MatrixStack matrixStack, int mouseX, int mouseY, float partialTicks) {
        func_238472_a_(matrixStack, this.field_230712_o_, this.field_230704_d_, this.field_230708_k_ / 2, 70, 0xFFFFFF);
        func_238472_a_(matrixStack, this.field_230712_o_, this.messageLine, this.field_230708_k_ / 2, 90, 0xFFFFFF);
        super.func_230430_a_(matrixStack, mouseX, mouseY, partialTicks);
    }
}

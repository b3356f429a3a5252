// Stand-in for the host class net.minecraft.client.gui.widget.TextFieldWidget (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraft.client.gui.widget;

import java.util.function.Consumer;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.util.text.ITextComponent;

// A one-line text box: typed characters go into its text, Backspace removes the last one, and the responder hears each change.
public class TextFieldWidget extends Widget {
    private final FontRenderer fontRenderer;
    private String text = "";
    private Consumer<String> guiResponder;

    public TextFieldWidget(FontRenderer font, int x, int y, int width, int height, ITextComponent title) {
        super(x, y, width, height, title);
        this.fontRenderer = font;
    }

    public void func_212954_a(Consumer<String> responder) {
        this.guiResponder = responder;
    }

    public String func_146179_b() {
        return text;
    }

    private void setText(String value) {
        this.text = value;
        if (guiResponder != null) guiResponder.accept(value);
    }

    @Override
    public boolean func_231042_a_(char codePoint, int modifiers) {
        // Unlike the game's field, this one needs no focus and has no 32-character limit.
        if (!this.field_230694_p_ || !this.field_230693_o_ || codePoint < ' ' || codePoint == 127) return false;
        setText(text + codePoint);
        return true;
    }

    @Override
    public boolean func_231046_a_(int keyCode, int scanCode, int modifiers) {
        if (this.field_230694_p_ && this.field_230693_o_ && keyCode == 259 && !text.isEmpty()) {
            setText(text.substring(0, text.length() - 1));
            return true;
        }
        return false;
    }

    @Override
    public void func_230431_b_(MatrixStack matrixStack, int mouseX, int mouseY, float partialTicks) {
        this.fontRenderer.func_238405_a_(matrixStack, text, (float) (this.field_230690_l_ + 4), (float) (this.field_230691_m_ + (this.field_230689_k_ - 8) / 2), 14737632);
    }
}

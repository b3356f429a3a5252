// Stand-in for the host class net.minecraft.client.gui.FontRenderer (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.util.IReorderingProcessor;
import net.minecraft.util.text.ITextComponent;

// Glyphs are not drawn. Every string a draw call is given is kept, in order, in DRAWN_TEXT so the host can print
// what a screen shows; widths count 6 units a character, as a fixed-width font would.
public class FontRenderer {
    public static final List<String> DRAWN_TEXT = new ArrayList<>();
    public final int field_78288_b = 9;

    static int record(String text, float x) {
        if (text != null && !text.isEmpty()) DRAWN_TEXT.add(text);
        return (int) x + width(text);
    }

    static String plain(ITextComponent text) {
        return text == null ? "" : text.getString();
    }

    /**
     * String.valueOf gives the processor's toString, not the characters it yields, so text
     * recorded and measured from these differs from what the game's font draws.
     */
    static String plain(IReorderingProcessor text) {
        return text == null ? "" : String.valueOf(text);
    }

    static int width(String text) {
        return text == null ? 0 : text.length() * 6;
    }

    public int func_238405_a_(MatrixStack matrixStack, String text, float x, float y, int color) { return record(text, x); }
    public int func_238421_b_(MatrixStack matrixStack, String text, float x, float y, int color) { return record(text, x); }
    public int func_243246_a(MatrixStack matrixStack, ITextComponent text, float x, float y, int color) { return record(plain(text), x); }
    public int func_243248_b(MatrixStack matrixStack, ITextComponent text, float x, float y, int color) { return record(plain(text), x); }
    public int func_238407_a_(MatrixStack matrixStack, IReorderingProcessor text, float x, float y, int color) { return record(plain(text), x); }
    public int func_238422_b_(MatrixStack matrixStack, IReorderingProcessor text, float x, float y, int color) { return record(plain(text), x); }

    public int func_78256_a(String text) { return width(text); }
    public int func_238414_a_(ITextComponent text) { return width(plain(text)); }
    public int func_243245_a(IReorderingProcessor text) { return width(plain(text)); }

    public String func_238412_a_(String text, int maxWidth) {
        int chars = Math.max(0, maxWidth / 6);
        return text.length() <= chars ? text : text.substring(0, chars);
    }
}

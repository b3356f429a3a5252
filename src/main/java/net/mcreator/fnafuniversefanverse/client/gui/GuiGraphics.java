/*
 * Gives GUI code one object, built around a Minecraft instance and a MatrixStack, for fills,
 * blits, strings, items and tooltips. Most methods hand the shared pose to static AbstractGui,
 * FontRenderer or Minecraft-held calls. Only fillGradient builds its own vertices, through the
 * Tessellator, using the pose's current matrix. The buffer source is fetched once at construction
 * and is the object flush() acts on. A stack of ScissorBox values lets enableScissor and
 * disableScissor nest: each enable pushes the intersection with the enclosing box, and each
 * disable pops and re-applies the box beneath or turns scissoring off.
 */
package net.mcreator.fnafuniversefanverse.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.AbstractGui;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.renderer.BufferBuilder;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.vertex.DefaultVertexFormats;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.vector.Matrix4f;

public class GuiGraphics {

    private final Minecraft minecraft;
    private final MatrixStack pose;
    /**
     * Taken from minecraft once in the constructor, so bufferSource() and flush() always work on
     * the same object for the life of this GuiGraphics.
     */
    private final IRenderTypeBuffer.Impl bufferSource;

    public GuiGraphics(Minecraft minecraft, MatrixStack pose) {
        this.minecraft = minecraft;
        this.pose = pose;
        this.bufferSource = minecraft.func_228019_au_().func_228487_b_();
    }

    public GuiGraphics(MatrixStack pose) {
        // Looks up the Minecraft instance through Minecraft.func_71410_x(), then behaves exactly
        // like the two-argument constructor, including its buffer-source lookup.
        this(Minecraft.func_71410_x(), pose);
    }

    public MatrixStack pose() {
        return pose;
    }

    public Minecraft getMinecraft() {
        return minecraft;
    }

    /**
     * Read from minecraft.func_228018_at_() on every call rather than cached, so the result
     * follows any change made between calls; guiHeight works the same way.
     */
    public int guiWidth() {
        return minecraft.func_228018_at_().func_198107_o();
    }

    public int guiHeight() {
        return minecraft.func_228018_at_().func_198087_p();
    }

    public IRenderTypeBuffer.Impl bufferSource() {
        return bufferSource;
    }

    /**
     * Depth testing is switched off only around the func_228461_a_ call on the shared buffer
     * source, and is switched back on afterwards whatever its state was before.
     */
    public void flush() {
        RenderSystem.disableDepthTest();
        bufferSource.func_228461_a_();
        RenderSystem.enableDepthTest();
    }

    /**
     * Sets RenderSystem's global color rather than anything held here, so it stays in effect for
     * later draws from any caller until set again.
     */
    public void setColor(float r, float g, float b, float a) {
        RenderSystem.color4f(r, g, b, a);
    }

    public void fill(int minX, int minY, int maxX, int maxY, int color) {
        AbstractGui.func_238467_a_(pose, minX, minY, maxX, maxY, color);
    }

    public void fill(int minX, int minY, int maxX, int maxY, int z, int color) {
        AbstractGui.func_238467_a_(pose, minX, minY, maxX, maxY, color);
    }

    public void fillGradient(int minX, int minY, int maxX, int maxY, int colorFrom, int colorTo) {
        // Same as the seven-argument form, with every vertex at depth 0.
        fillGradient(minX, minY, maxX, maxY, 0, colorFrom, colorTo);
    }

    /**
     * Render state is bracketed: blending on and texturing off before the quad, then texturing on
     * and blending off after it, with the shade-model value set and replaced the same way.
     * Vertices go in the order top-right, top-left, bottom-left, bottom-right, all at depth z. The
     * state is put back only after tesselator.func_78381_a() runs.
     */
    public void fillGradient(int minX, int minY, int maxX, int maxY, int z, int colorFrom, int colorTo) {
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        RenderSystem.disableTexture();
        RenderSystem.shadeModel(7425);
        Tessellator tesselator = Tessellator.func_178181_a();
        BufferBuilder buffer = tesselator.func_178180_c();
        buffer.func_181668_a(7, DefaultVertexFormats.field_181706_f);

        // Colors are packed as ARGB: alpha in bits 24 to 31, then red, green and blue, each scaled
        // to 0..1. The & 255 mask stops a negative int (alpha 128 or more) from sign-extending.
        // Example: 0x80FF0000 gives a = 128/255 ≈ 0.502, r = 1, g = 0, b = 0.
        float a1 = (float) (colorFrom >> 24 & 255) / 255.0F;
        float r1 = (float) (colorFrom >> 16 & 255) / 255.0F;
        float g1 = (float) (colorFrom >> 8 & 255) / 255.0F;
        float b1 = (float) (colorFrom & 255) / 255.0F;
        float a2 = (float) (colorTo >> 24 & 255) / 255.0F;
        float r2 = (float) (colorTo >> 16 & 255) / 255.0F;
        float g2 = (float) (colorTo >> 8 & 255) / 255.0F;
        float b2 = (float) (colorTo & 255) / 255.0F;

        // Top edge uses the start color, bottom edge the end color
        Matrix4f matrix = pose.func_227866_c_().func_227870_a_();
        buffer.func_227888_a_(matrix, maxX, minY, z).func_227885_a_(r1, g1, b1, a1).func_181675_d();
        buffer.func_227888_a_(matrix, minX, minY, z).func_227885_a_(r1, g1, b1, a1).func_181675_d();
        buffer.func_227888_a_(matrix, minX, maxY, z).func_227885_a_(r2, g2, b2, a2).func_181675_d();
        buffer.func_227888_a_(matrix, maxX, maxY, z).func_227885_a_(r2, g2, b2, a2).func_181675_d();
        tesselator.func_78381_a();
        RenderSystem.shadeModel(7424);
        RenderSystem.enableTexture();
        RenderSystem.disableBlend();
    }

    /**
     * Each blit overload hands atlasLocation to
     * Minecraft.func_71410_x().func_110434_K().func_110577_a before its AbstractGui call. They use
     * that static lookup, not the minecraft field.
     */
    public void blit(ResourceLocation atlasLocation, int x, int y, float uOffset, float vOffset, int width, int height, int textureWidth, int textureHeight) {
        Minecraft.func_71410_x().func_110434_K().func_110577_a(atlasLocation);
        AbstractGui.func_238463_a_(pose, x, y, uOffset, vOffset, width, height, textureWidth, textureHeight);
    }

    /**
     * Passes textureHeight before textureWidth, in the order it receives them, so callers must
     * supply the height first here.
     */
    public void blit(ResourceLocation atlasLocation, int x, int y, int blitOffset, float uOffset, float vOffset, int uWidth, int vHeight, int textureHeight, int textureWidth) {
        Minecraft.func_71410_x().func_110434_K().func_110577_a(atlasLocation);
        AbstractGui.func_238464_a_(pose, x, y, blitOffset, uOffset, vOffset, uWidth, vHeight, textureHeight, textureWidth);
    }

    public void blit(ResourceLocation atlasLocation, int x, int y, int uOffset, int vOffset, int uWidth, int vHeight) {
        Minecraft.func_71410_x().func_110434_K().func_110577_a(atlasLocation);
        // Forwards a fixed texture size of 256 by 256 to AbstractGui.
        AbstractGui.func_238463_a_(pose, x, y, uOffset, vOffset, uWidth, vHeight, 256, 256);
    }

    /**
     * Defaults dropShadow to true; like every drawString overload, it returns whatever the chosen
     * FontRenderer call returns.
     */
    public int drawString(FontRenderer font, String text, int x, int y, int color) {
        return drawString(font, text, x, y, color, true);
    }

    public int drawString(FontRenderer font, String text, int x, int y, int color, boolean dropShadow) {
        if (dropShadow)
            return font.func_238405_a_(pose, text, (float) x, (float) y, color);
        return font.func_238421_b_(pose, text, (float) x, (float) y, color);
    }

    public int drawString(FontRenderer font, net.minecraft.util.text.ITextComponent text, int x, int y, int color) {
        return drawString(font, text, x, y, color, true);
    }

    public int drawString(FontRenderer font, net.minecraft.util.text.ITextComponent text, int x, int y, int color, boolean dropShadow) {
        if (dropShadow)
            return font.func_243246_a(pose, text, (float) x, (float) y, color);
        return font.func_243248_b(pose, text, (float) x, (float) y, color);
    }

    /**
     * Makes the same call as the dropShadow branch of the six-argument overload below, so it
     * matches passing true there.
     */
    public int drawString(FontRenderer font, net.minecraft.util.IReorderingProcessor text, int x, int y, int color) {
        return font.func_238407_a_(pose, text, (float) x, (float) y, color);
    }

    public int drawString(FontRenderer font, net.minecraft.util.IReorderingProcessor text, int x, int y, int color, boolean dropShadow) {
        if (dropShadow)
            return font.func_238407_a_(pose, text, (float) x, (float) y, color);
        return font.func_238422_b_(pose, text, (float) x, (float) y, color);
    }

    public void drawCenteredString(FontRenderer font, String text, int x, int y, int color) {
        AbstractGui.func_238471_a_(pose, font, text, x, y, color);
    }

    public void drawCenteredString(FontRenderer font, net.minecraft.util.text.ITextComponent text, int x, int y, int color) {
        AbstractGui.func_238472_a_(pose, font, text, x, y, color);
    }

    public void drawCenteredString(FontRenderer font, net.minecraft.util.IReorderingProcessor text, int x, int y, int color) {
        // Shifts x left by half of font.func_243245_a(text), using integer division. A value of 51
        // at x = 100 gives 100 - 25 = 75. The String and ITextComponent forms leave this step to
        // AbstractGui.
        font.func_238407_a_(pose, text, (float) (x - font.func_243245_a(text) / 2), (float) y, color);
    }

    public void renderItem(ItemStack stack, int x, int y) {
        minecraft.func_175599_af().func_180450_b(stack, x, y);
    }

    public void renderItem(net.minecraft.entity.LivingEntity entity, ItemStack stack, int x, int y, int seed) {
        minecraft.func_175599_af().func_184391_a(entity, stack, x, y);
    }

    public void renderItemDecorations(FontRenderer font, ItemStack stack, int x, int y) {
        minecraft.func_175599_af().func_175030_a(font, stack, x, y);
    }

    public void renderItemDecorations(FontRenderer font, ItemStack stack, int x, int y, String text) {
        minecraft.func_175599_af().func_180453_a(font, stack, x, y, text);
    }

    public void blit(ResourceLocation atlasLocation, int x, int y, int width, int height,
            float uOffset, float vOffset, int uWidth, int vHeight, int textureWidth, int textureHeight) {
        Minecraft.func_71410_x().func_110434_K().func_110577_a(atlasLocation);
        AbstractGui.func_238466_a_(pose, x, y, width, height, uOffset, vOffset, uWidth, vHeight, textureWidth, textureHeight);
    }

    public void renderTooltip(FontRenderer font, ItemStack stack, int x, int y) {
        // Every tooltip method does nothing while minecraft.field_71462_r is null. This one also
        // passes that object's field_230708_k_ and field_230709_l_ values, -1, and the lines from
        // func_231151_a_(stack) to GuiUtils.drawHoveringText.
        if (minecraft.field_71462_r != null) {
            net.minecraftforge.fml.client.gui.GuiUtils.drawHoveringText(stack, pose, minecraft.field_71462_r.func_231151_a_(stack), x, y,
                    minecraft.field_71462_r.field_230708_k_, minecraft.field_71462_r.field_230709_l_, -1, font);
        }
    }

    public void renderTooltip(FontRenderer font, net.minecraft.util.text.ITextComponent text, int x, int y) {
        if (minecraft.field_71462_r != null) {
            minecraft.field_71462_r.func_238652_a_(pose, text, x, y);
        }
    }

    public void renderTooltip(FontRenderer font, List<net.minecraft.util.text.ITextComponent> text, Object tooltipComponent, int x, int y) {
        if (minecraft.field_71462_r != null) {
            minecraft.field_71462_r.func_243308_b(pose, text, x, y);
        }
    }

    public void renderComponentTooltip(FontRenderer font, List<net.minecraft.util.text.ITextComponent> text, int x, int y) {
        if (minecraft.field_71462_r != null) {
            minecraft.field_71462_r.func_243308_b(pose, text, x, y);
        }
    }

    /**
     * Built from four fill calls: full-width top and bottom rows, then left and right columns that
     * skip those rows so corners are not covered twice. Example: x = 10, y = 20, width 5, height 4
     * gives rows 20 and 23 across x 10 up to 15, and columns at x 10 and 14 over y 21 up to 23. A
     * height of 2 leaves the side columns with zero height.
     */
    public void renderOutline(int x, int y, int width, int height, int color) {
        fill(x, y, x + width, y + 1, color);
        fill(x, y + height - 1, x + width, y + height, color);
        fill(x, y + 1, x + 1, y + height - 1, color);
        fill(x + width - 1, y + 1, x + width, y + height - 1, color);
    }

    /**
     * Immutable clip rectangle in GUI coordinates, with x1,y1 as the low corner and x2,y2 as the
     * high corner once enableScissor has normalized them.
     */
    private static class ScissorBox {

        final int x1;
        final int y1;
        final int x2;
        final int y2;

        ScissorBox(int x1, int y1, int x2, int y2) {
            this.x1 = x1;
            this.y1 = y1;
            this.x2 = x2;
            this.y2 = y2;
        }

        /**
         * Keeps only the overlap with the given box. Boxes that do not overlap give x2 < x1 or y2
         * < y1: for example, (0,0,10,10) with (20,20,30,30) gives (20,20,10,10), and applyScissor
         * clamps such sizes to 0.
         */
        ScissorBox intersect(int nx1, int ny1, int nx2, int ny2) {
            return new ScissorBox(
                    Math.max(x1, nx1),
                    Math.max(y1, ny1),
                    Math.min(x2, nx2),
                    Math.min(y2, ny2)
            );
        }
    }

    /**
     * The top element is the region currently applied. Each GuiGraphics starts with an empty
     * stack, and enableScissor and disableScissor must be called in matching pairs to keep it in
     * step with RenderSystem's scissor state.
     */
    private final java.util.ArrayDeque<ScissorBox> scissorStack = new java.util.ArrayDeque<>();

    public void enableScissor(int minX, int minY, int maxX, int maxY) {
        // Corners may be passed in either order: (50, 40, 10, 20) becomes x1 = 10, y1 = 20, x2 =
        // 50, y2 = 40.
        int x1 = Math.min(minX, maxX);
        int y1 = Math.min(minY, maxY);
        int x2 = Math.max(minX, maxX);
        int y2 = Math.max(minY, maxY);

        // Nested scissors are clipped to the enclosing region
        ScissorBox current = scissorStack.peek();
        // Example: an enclosing box (0,0,100,100) and a new box (50,50,150,150) push
        // (50,50,100,100), so a nested region never reaches past its parent.
        ScissorBox next = current != null ? current.intersect(x1, y1, x2, y2) : new ScissorBox(x1, y1, x2, y2);

        scissorStack.push(next);
        applyScissor(next);
    }

    public void disableScissor() {
        // An unmatched call on an empty stack pops nothing and just turns scissoring off;
        // otherwise the enclosing box, now on top, is applied again.
        if (!scissorStack.isEmpty()) scissorStack.pop();
        if (!scissorStack.isEmpty()) {
            applyScissor(scissorStack.peek());
        } else {
            RenderSystem.disableScissor();
        }
    }

    // Converts GUI coordinates to framebuffer pixels with a bottom-left origin
    private void applyScissor(ScissorBox box) {
        int windowH = minecraft.func_228018_at_().func_198091_l();
        double scale = minecraft.func_228018_at_().func_198100_s();
        int sLeft = (int) Math.round(box.x1 * scale);
        // The bottom edge comes from y2 because GUI y grows downward while the scissor origin is
        // at the bottom. Example: scale 2, windowH 480 and box (10,20,60,70) give left 20, bottom
        // 480 - 140 = 340, width 100 and height 100.
        int sBottom = (int) Math.round(windowH - (box.y2 * scale));
        // Clamping the GUI-space size to 0 before scaling turns empty intersections into a
        // zero-sized scissor instead of a negative one.
        int sWidth = (int) Math.round(Math.max(0, box.x2 - box.x1) * scale);
        int sHeight = (int) Math.round(Math.max(0, box.y2 - box.y1) * scale);
        RenderSystem.enableScissor(sLeft, sBottom, Math.max(0, sWidth), Math.max(0, sHeight));
    }
}

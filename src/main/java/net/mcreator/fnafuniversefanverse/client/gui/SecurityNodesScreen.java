/*
 * Client-side timing puzzle: the player picks which of two to four randomly generated pipes is
 * filling while the others slowly drain, and must hold every pipe's fill inside its random target
 * band at the same time. The tick method updates fill levels and solved flags in the shared Pipe
 * array based on activePipeIndex. The background renderer draws each pipe from that state, and the
 * key and scroll handlers only move activePipeIndex. When every pipe is in band on one tick, the
 * screen plays a sound, sends the menu's block position to the server in a
 * SecurityNodesSolvedMessage, stops taking input, and calls func_231175_as__ 40 ticks later.
 */
package net.mcreator.fnafuniversefanverse.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.Random;

import net.mcreator.fnafuniversefanverse.SecurityNodesMenu;
import net.mcreator.fnafuniversefanverse.network.SecurityNodesNetwork;
import net.mcreator.fnafuniversefanverse.network.SecurityNodesSolvedMessage;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.BufferBuilder;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.vertex.DefaultVertexFormats;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.text.ITextComponent;

import org.lwjgl.opengl.GL11;

public class SecurityNodesScreen extends AbstractContainerScreen<SecurityNodesMenu> {

    private static final ResourceLocation TEXTURE = new ResourceLocation("fnaf_universe_fanverse",
            "textures/screens/security_nodes.png");

    /**
     * Created once in the constructor; fill and solved fields are changed each tick and read while
     * rendering.
     */
    private final Pipe[] pipes;
    /**
     * Ranges from 0 to pipes.length inclusive because the wrap checks compare against
     * pipes.length; at pipes.length no loop index matches, so no pipe fills and all drain.
     */
    private int activePipeIndex = 0;
    /**
     * Once set, input falls through to the superclass and ticks only count toward
     * func_231175_as__.
     */
    private boolean isFinished = false;
    private int finishTimer = 0;

    public SecurityNodesScreen(SecurityNodesMenu menu, PlayerInventory inv, ITextComponent title) {
        super(menu, inv, title);
        // Equals the 448x272 texture size, so the background blit maps one texel per GUI unit.
        this.field_146999_f = 448;
        this.field_147000_g = 272;

        Random rand = new Random();
        // nextInt(3) + 2 yields 2, 3 or 4 pipes.
        int pipeCount = rand.nextInt(3) + 2;
        this.pipes = new Pipe[pipeCount];
        for (int i = 0; i < pipeCount; i++) {
            pipes[i] = new Pipe(rand);
        }
    }

    private boolean isRu() {
        try {
            // Any language code starting with "ru" selects Russian text; any exception falls back
            // to English.
            return Minecraft.func_71410_x().field_71474_y.field_74363_ab.toLowerCase().startsWith("ru");
        } catch (Exception e) {
            return false;
        }
    }

    @Override
    protected void func_230451_b_(MatrixStack matrixStack, int mouseX, int mouseY) {
        GuiGraphics guiGraphics = new GuiGraphics(matrixStack);
    }

    @Override
    protected void func_230450_a_(MatrixStack matrixStack, float partialTicks, int mouseX, int mouseY) {
        GuiGraphics guiGraphics = new GuiGraphics(matrixStack);
        RenderSystem.color4f(1.0F, 1.0F, 1.0F, 1.0F);
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();

        guiGraphics.blit(TEXTURE, this.field_147003_i, this.field_147009_r, 0.0F, 0.0F, this.field_146999_f,
                this.field_147000_g, 448, 272);

        // The +80/+54 offsets plus a 2-unit inset locate the puzzle area inside the texture; width
        // 239 and the 164-unit height below describe that area.
        int puzzleStartX = this.field_147003_i + 80 + 2;
        int puzzleStartY = this.field_147009_r + 54 + 2;
        int puzzleWidth = 239;
        // Splits the height into pipes.length + 1 gaps so pipes sit evenly with margins; for 3
        // pipes the spacing is 41, placing pipes 41, 82 and 123 units below the top.
        int ySpacing = 164 / (pipes.length + 1);

        for (int i = 0; i < pipes.length; i++) {
            Pipe pipe = pipes[i];
            int startY = puzzleStartY + (ySpacing * (i + 1));
            boolean isActive = (i == activePipeIndex);
            drawCurvedPipe(guiGraphics, puzzleStartX, startY, puzzleWidth, pipe, isActive);
        }
    }

    private void drawCurvedPipe(GuiGraphics guiGraphics, int startX, int startY, int width, Pipe pipe,
            boolean isActive) {
        Tessellator tesselator = Tessellator.func_178181_a();
        BufferBuilder buffer = tesselator.func_178180_c();

        float thickness = isActive && !isFinished ? 11.0F : 8.0F;
        RenderSystem.enableBlend();

        float r = (isActive || pipe.solved) ? 0.0F : 0.0F;
        float g = (isActive || pipe.solved) ? 1.0F : 0.0F;
        float b = (isActive || pipe.solved) ? 1.0F : 0.0F;
        // Drawn before the quad batch begins, because drawCircle starts and flushes its own fan
        // batch; the marker sits 10 units left of the pipe.
        drawCircle(buffer, startX - 10, startY, 4.0F, r, g, b, 1.0F);

        // All segment quads go into one batch flushed at the end; later quads cover earlier ones,
        // so each segment is grey base, then red fill, then blue target.
        buffer.func_181668_a(GL11.GL_QUADS, DefaultVertexFormats.field_181706_f);
        int segments = 40;
        float segmentWidth = (float) width / segments;

        for (int i = 0; i < segments; i++) {
            float x1 = i * segmentWidth;
            float x2 = (i + 1) * segmentWidth;

            float y1 = getPipeYOffset(pipe.type, x1, width);
            float y2 = getPipeYOffset(pipe.type, x2, width);

            // normRight is 1 at x = 0 and 0 at x = width, so fill and target fractions are
            // measured leftward from the pipe's right end.
            float normRight1 = 1.0F - (x1 / width);
            float normRight2 = 1.0F - (x2 / width);

            drawSegment(buffer, startX + x1, startY + y1, startX + x2, startY + y2, thickness, 0.2F, 0.2F, 0.2F,
                    1.0F);

            // If the fill edge falls inside this segment, its left end is moved along it; e.g.
            // segment 20 spans x 119.5 to 125.475 (normRight 0.5 to 0.475), and fill 0.49 gives
            // fillRatio 0.6, so red starts near x 121.89.
            if (normRight2 < pipe.currentFill) {
                float rX1 = x1;
                float rY1 = y1;
                if (normRight1 > pipe.currentFill) {
                    float fillRatio = (pipe.currentFill - normRight2) / (normRight1 - normRight2);
                    rX1 = x2 - ((x2 - x1) * fillRatio);
                    rY1 = y2 - ((y2 - y1) * fillRatio);
                }
                drawSegment(buffer, startX + rX1, startY + rY1, startX + x2, startY + y2, thickness, 1.0F, 0.2F, 0.2F,
                        1.0F);
            }

            // Overlap test against the band [targetStart, targetStart + targetLength]; the clips
            // below trim the left end at the band's far edge and the right end at its near edge,
            // using the same interpolation as the fill.
            if (normRight2 < pipe.targetStart + pipe.targetLength && normRight1 > pipe.targetStart) {
                float bX1 = x1, bY1 = y1, bX2 = x2, bY2 = y2;
                if (normRight1 > pipe.targetStart + pipe.targetLength) {
                    float fillRatio = (pipe.targetStart + pipe.targetLength - normRight2) / (normRight1 - normRight2);
                    bX1 = x2 - ((x2 - x1) * fillRatio);
                    bY1 = y2 - ((y2 - y1) * fillRatio);
                }
                if (normRight2 < pipe.targetStart) {
                    float fillRatio = (pipe.targetStart - normRight2) / (normRight1 - normRight2);
                    bX2 = x2 - ((x2 - x1) * fillRatio);
                    bY2 = y2 - ((y2 - y1) * fillRatio);
                }
                // Unsolved bands are translucent so red fill beneath shows through; solved ones
                // are opaque.
                float alpha = pipe.solved ? 1.0F : 0.6F;
                drawSegment(buffer, startX + bX1, startY + bY1, startX + bX2, startY + bY2, thickness, 0.2F, 0.8F, 1.0F,
                        alpha);
            }
        }
        tesselator.func_78381_a();
    }

    private void drawCircle(BufferBuilder buffer, float cx, float cy, float radius, float r, float g, float b,
            float a) {
        buffer.func_181668_a(GL11.GL_TRIANGLE_FAN, DefaultVertexFormats.field_181706_f);
        buffer.func_225582_a_(cx, cy, 0).func_227885_a_(r, g, b, a).func_181675_d();
        // Runs to 20 inclusive so the last rim vertex repeats the first at 2π and closes the fan.
        for (int i = 0; i <= 20; i++) {
            float angle = (float) (i * Math.PI * 2 / 20);
            float dx = (float) Math.cos(angle) * radius;
            float dy = (float) Math.sin(angle) * radius;
            buffer.func_225582_a_(cx + dx, cy + dy, 0).func_227885_a_(r, g, b, a).func_181675_d();
        }
        Tessellator.func_178181_a().func_78381_a();
    }

    /**
     * Type 0 is straight; type 1 is a sine of amplitude 10 with period about 94 units (2π·15);
     * type 2 arches from -10 at both ends to +10 at mid-width, which is lower on screen since y
     * grows downward.
     */
    private float getPipeYOffset(int type, float x, float totalWidth) {
        if (type == 0)
            return 0.0F;
        if (type == 1)
            return (float) (Math.sin(x / 15.0) * 10.0);
        return (float) ((Math.sin((x / totalWidth) * Math.PI) * 20.0) - 10.0);
    }

    private void drawSegment(BufferBuilder buffer, float x1, float y1, float x2, float y2, float thickness, float r,
            float g, float b, float a) {
        // Appends one quad with vertical ends to the batch the caller began; nothing is drawn
        // until the caller flushes.
        float half = thickness / 2.0F;
        buffer.func_225582_a_(x1, y1 - half, 0).func_227885_a_(r, g, b, a).func_181675_d();
        buffer.func_225582_a_(x1, y1 + half, 0).func_227885_a_(r, g, b, a).func_181675_d();
        buffer.func_225582_a_(x2, y2 + half, 0).func_227885_a_(r, g, b, a).func_181675_d();
        buffer.func_225582_a_(x2, y2 - half, 0).func_227885_a_(r, g, b, a).func_181675_d();
    }

    @Override
    public void func_230430_a_(MatrixStack matrixStack, int mouseX, int mouseY, float partialTicks) {
        GuiGraphics guiGraphics = new GuiGraphics(matrixStack);
        // Order matters: backdrop first, then the superclass render, which draws the container
        // including this class's background method, then the hint text on top.
        this.func_230446_a_(guiGraphics.pose());
        super.func_230430_a_(guiGraphics.pose(), mouseX, mouseY, partialTicks);

        boolean ru = isRu();
        String text1 = ru ? "§7[W / S] или [Колесико] - §fСмена трубы" : "§7[W / S] or [Scroll] - §fChange pipe";
        String text2 = ru ? "§bУдерживайте все красные линии в синих зонах одновременно!"
                : "§bKeep all red lines in the blue zones simultaneously!";

        // Both hint lines are centred on the full screen width, 15 and 25 units below the panel
        // top.
        guiGraphics.drawCenteredString(this.field_230712_o_, text1, this.field_230708_k_ / 2, this.field_147009_r + 15,
                0xFFFFFF);
        guiGraphics.drawCenteredString(this.field_230712_o_, text2, this.field_230708_k_ / 2, this.field_147009_r + 25,
                0xFFFFFF);
    }

    @Override
    public boolean func_231043_a_(double mouseX, double mouseY, double delta) {
        if (!isFinished) {
            // Positive delta (scroll up) moves to the previous index, negative to the next,
            // wrapping between 0 and pipes.length.
            if (delta > 0) {
                activePipeIndex--;
                if (activePipeIndex < 0)
                    activePipeIndex = pipes.length;
            } else {
                activePipeIndex++;
                if (activePipeIndex > pipes.length)
                    activePipeIndex = 0;
            }
            return true;
        }
        return super.func_231043_a_(mouseX, mouseY, delta);
    }

    @Override
    public boolean func_231046_a_(int keyCode, int scanCode, int modifiers) {
        // Uses the same wrap as scrolling; other keys, and all keys once finished, go to the
        // superclass.
        if (!isFinished) {
            if (keyCode == 265 || keyCode == 87) { // Up / W
                activePipeIndex--;
                if (activePipeIndex < 0)
                    activePipeIndex = pipes.length;
                return true;
            }
            if (keyCode == 264 || keyCode == 83) { // Down / S
                activePipeIndex++;
                if (activePipeIndex > pipes.length)
                    activePipeIndex = 0;
                return true;
            }
        }
        return super.func_231046_a_(keyCode, scanCode, modifiers);
    }

    @Override
    public void func_231023_e_() {
        super.func_231023_e_();

        if (isFinished) {
            finishTimer++;
            // Uses == so func_231175_as__ runs exactly once, 40 ticks after finishing.
            if (finishTimer == 40)
                this.func_231175_as__();
            return;
        }

        boolean allSolved = true;
        for (int i = 0; i < pipes.length; i++) {
            Pipe pipe = pipes[i];

            // Активная труба заполняется быстрее, чем остальные опадают
            if (i == activePipeIndex) {
                // From empty, the active pipe needs about 17 ticks to reach 0.1, the lowest
                // possible targetStart, while an idle pipe loses 0.1 over 50 ticks.
                pipe.currentFill += 0.006F;
            } else {
                pipe.currentFill -= 0.002F;
            }

            pipe.currentFill = Math.max(0.0F, Math.min(1.0F, pipe.currentFill));

            // The band is inclusive at both ends; solved is recomputed every tick, so a pipe can
            // fall out again, and any one out-of-band pipe keeps allSolved false.
            if (pipe.currentFill >= pipe.targetStart && pipe.currentFill <= (pipe.targetStart + pipe.targetLength)) {
                pipe.solved = true;
            } else {
                pipe.solved = false;
                allSolved = false;
            }
        }

        if (allSolved && !isFinished) {
            isFinished = true;
            if (this.field_230706_i_ != null && this.field_230706_i_.field_71439_g != null) {
                this.field_230706_i_.field_71439_g.func_184185_a(SoundEvents.field_187604_bf, 1.0F, 1.0F);
            }
            // Sent only once, since isFinished is set first and later ticks return early.
            SecurityNodesNetwork.INSTANCE.sendToServer(new SecurityNodesSolvedMessage(this.field_147002_h.blockPos));
        }
    }

    /**
     * targetStart, targetLength and currentFill are fractions of the pipe's length, measured from
     * its right end.
     */
    private static class Pipe {
        int type;
        float targetStart, targetLength, currentFill;
        boolean solved;

        public Pipe(Random rand) {
            this.type = rand.nextInt(3);
            // targetLength lies in [0.05, 0.15) and targetStart in [0.1, 0.9 - targetLength), so
            // every band ends before 0.9; e.g. length 0.1 allows starts from 0.1 up to 0.8.
            this.targetLength = 0.05F + (rand.nextFloat() * 0.1F);
            this.targetStart = 0.1F + (rand.nextFloat() * (0.8F - this.targetLength));
            this.currentFill = 0.0F;
            this.solved = false;
        }
    }
}

/*
 * Draws an animated menu backdrop: an opaque dark fill, a pulsing line grid, two sweeping scanner
 * beams, blinking crosshairs at interior grid intersections, and timed rectangular outlines on
 * grid cells. render first advances the shared LIVING_CELLS state from the wall clock. It then
 * appends every shape into one Tessellator buffer through drawSmoothLine, draws that buffer once
 * and resets render state. Line color is a fixed purple or, in rainbow mode, a hue that cycles
 * every 7000 ms. Separate static methods start, restart and stop the single UI sound instance held
 * in menuMusic.
 */
package net.mcreator.fnafuniversefanverse.ucn;

import java.util.Random;

import net.mcreator.fnafuniversefanverse.client.gui.GuiGraphics;

/**
 * UcnBackgroundRenderer - animated geometric grid backdrop for the UCN menu.
 *
 * Grid lines, scanner beams and living cells are drawn through the Tessellator.
 * The RenderSystem blend/cull/depth state is restored afterwards so Minecraft's
 * GUI renders normally on top of it.
 */
public class UcnBackgroundRenderer {

    // Menu music
    private static net.minecraft.client.audio.SimpleSoundInstance menuMusic = null;
    /**
     * Wall-clock time in ms when menuMusic was last started; ensureMusicPlaying waits until 2500
     * ms past it before it restarts a sound that reports as not playing.
     */
    private static long menuMusicStartTime = 0L;

    // Fixed-seed random source for the living cells
    private static final Random RNG = new Random(1987L);

    // Living cells (smooth timed pulses)
    private static class LivingCell {
        /**
         * -1 means not yet placed; render skips any cell whose col or row falls outside the grid.
         */
        int col = -1;
        int row = -1;
        int spanCols = 1;
        int spanRows = 1;
        /**
         * After a respawn this can lie up to 599 ms in the future, and render draws nothing for
         * the cell until it is reached.
         */
        long startTime = 0L;
        long durationMs = 2400L;
        float targetAlpha = 0.25f;
        float r = 0.42f;
        float g = 0.35f;
        float b = 0.72f;
    }

    private static final int NUM_LIVING_CELLS = 14;
    /**
     * Slots start null and are filled on the first render call.
     */
    private static final LivingCell[] LIVING_CELLS = new LivingCell[NUM_LIVING_CELLS];

    // Grid resolution
    public static final int GRID_COLS = 16;
    public static final int GRID_ROWS = 9;

    /**
     * Returns an ARGB int. In rainbow mode the hue is (ms % 7000) / 7000, so at 3500 ms it is 0.5,
     * and alpha is forced to 0xFF. Otherwise the configured lineColor is returned, with 0 treated
     * as unset and replaced by opaque white. render does not call this and builds its own base
     * color.
     */
    public static int getCurrentGridColor() {
        if (UcnConfig.menuVisuals.rainbowMode) {
            float rainbowHue = (System.currentTimeMillis() % 7000L) / 7000.0f;
            int rgb = java.awt.Color.HSBtoRGB(rainbowHue, 0.85f, 1.0f);
            return 0xFF000000 | (rgb & 0x00FFFFFF);
        }
        return UcnConfig.menuVisuals.lineColor != 0 ? UcnConfig.menuVisuals.lineColor : 0xFFFFFFFF;
    }

    public static void onMouseClicked(double mouseX, double mouseY) {
        // No-op - menu has no interactive elements
    }

    /**
     * Meant to be called repeatedly. It plays a new sound when none exists, or when more than 2500
     * ms have passed since the last start and the handler returned by func_147118_V reports
     * menuMusic as not playing. A sound reported as not playing within the first 2500 ms is left
     * alone.
     */
    public static void ensureMusicPlaying() {
        net.minecraft.client.Minecraft mc = net.minecraft.client.Minecraft.func_71410_x();
        // Returns silently when either the client or its sound handler is absent, leaving
        // menuMusic unchanged.
        if (mc == null || mc.func_147118_V() == null)
            return;
        if (menuMusic == null || (System.currentTimeMillis() - menuMusicStartTime > 2500
                && !mc.func_147118_V().func_215294_c(menuMusic))) {
            net.minecraft.util.ResourceLocation loc = new net.minecraft.util.ResourceLocation("dlc_fnaf_mode",
                    "ucn_menu");
            net.minecraft.util.SoundEvent ev = net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
                    .getValue(loc);
            // If the registry has no event for the location, a new SoundEvent for the same
            // location is built so playback is still attempted.
            if (ev == null)
                ev = new net.minecraft.util.SoundEvent(loc);
            menuMusic = net.minecraft.client.audio.SimpleSoundInstance.forUI(ev, 1.0f, 1.0f);
            menuMusicStartTime = System.currentTimeMillis();
            mc.func_147118_V().func_147682_a(menuMusic);
        }
    }

    /**
     * Stops and clears menuMusic so the next ensureMusicPlaying call starts a fresh instance; does
     * nothing when none is held.
     */
    public static void stopMusic() {
        net.minecraft.client.Minecraft mc = net.minecraft.client.Minecraft.func_71410_x();
        if (mc == null || mc.func_147118_V() == null)
            return;
        if (menuMusic != null) {
            mc.func_147118_V().func_147683_b(menuMusic);
            menuMusic = null;
        }
    }

    public static boolean isMusicPlaying() {
        net.minecraft.client.Minecraft mc = net.minecraft.client.Minecraft.func_71410_x();
        return mc != null && mc.func_147118_V() != null && menuMusic != null
                && mc.func_147118_V().func_215294_c(menuMusic);
    }

    /**
     * Delegates with -100 for both mouse coordinates.
     */
    public static void render(GuiGraphics gg, int width, int height, float partialTick) {
        render(gg, width, height, partialTick, -100, -100);
    }

    public static float getCurvedX(float baseX, float baseY, float cx, float cy, float curveX) {
        return baseX;
    }

    public static float getCurvedY(float baseX, float baseY, float cx, float cy, float curveY) {
        return baseY;
    }

    /**
     * Fills the screen opaque and flushes gg's pending draws before issuing raw vertices, so
     * earlier GUI draws are not mixed into this buffer. Cell state is updated before any geometry
     * is built, so this frame draws the updated cells.
     */
    public static void render(GuiGraphics gg, int width, int height, float partialTick, int mouseX, int mouseY) {
        // 1. DeepSpace opaque backdrop
        gg.fill(0, 0, width, height, 0xFF04010A);

        // 2. Flush pending GUI draws
        gg.flush();

        long now = System.currentTimeMillis();
        // Seconds from the clock, wrapped every 1,000,000 ms so the float keeps sub-second
        // precision; a clock ending in 123456 ms gives 123.456. At the wrap, all sine phases jump.
        float time = (now % 1_000_000L) / 1000.0f;

        int numCols = GRID_COLS;
        int numRows = GRID_ROWS;
        // Cell size in pixels; a 480 by 270 screen gives 30 by 30 cells.
        float stepX = (float) width / numCols;
        float stepY = (float) height / numRows;

        // 3. Living cells state evolution
        for (int i = 0; i < NUM_LIVING_CELLS; i++) {
            if (LIVING_CELLS[i] == null) {
                LIVING_CELLS[i] = new LivingCell();
                // On first use, start times are backdated by up to 2499 ms so the cells begin at
                // staggered points of their pulses. Durations range from 1800 to 3599 ms.
                LIVING_CELLS[i].startTime = now - RNG.nextInt(2500);
                LIVING_CELLS[i].durationMs = 1800 + RNG.nextInt(1800);
                LIVING_CELLS[i].col = RNG.nextInt(numCols);
                LIVING_CELLS[i].row = RNG.nextInt(numRows);
                // A span of 2 is chosen with probability 0.25 (0.2 for rows) and only when the
                // cell is not in the last column or row.
                LIVING_CELLS[i].spanCols = (RNG.nextFloat() < 0.25f && LIVING_CELLS[i].col < numCols - 1) ? 2 : 1;
                LIVING_CELLS[i].spanRows = (RNG.nextFloat() < 0.2f && LIVING_CELLS[i].row < numRows - 1) ? 2 : 1;
                // Peak alpha falls between 0.22 and 0.30.
                LIVING_CELLS[i].targetAlpha = 0.22f + RNG.nextFloat() * 0.08f;
                float tint = RNG.nextFloat();
                // The three tints are picked about 55%, 30% and 15% of the time.
                if (tint < 0.55f) {
                    LIVING_CELLS[i].r = 0.42f;
                    LIVING_CELLS[i].g = 0.35f;
                    LIVING_CELLS[i].b = 0.72f;
                } else if (tint < 0.85f) {
                    LIVING_CELLS[i].r = 0.30f;
                    LIVING_CELLS[i].g = 0.24f;
                    LIVING_CELLS[i].b = 0.58f;
                } else {
                    LIVING_CELLS[i].r = 0.20f;
                    LIVING_CELLS[i].g = 0.40f;
                    LIVING_CELLS[i].b = 0.70f;
                }
            } else {
                long elapsed = now - LIVING_CELLS[i].startTime;
                // Once a pulse ends, the cell moves to a new random spot and settings, with a
                // delay of up to 599 ms before it shows again.
                if (elapsed >= LIVING_CELLS[i].durationMs) {
                    LIVING_CELLS[i].col = RNG.nextInt(numCols);
                    LIVING_CELLS[i].row = RNG.nextInt(numRows);
                    LIVING_CELLS[i].spanCols = (RNG.nextFloat() < 0.25f && LIVING_CELLS[i].col < numCols - 1) ? 2 : 1;
                    LIVING_CELLS[i].spanRows = (RNG.nextFloat() < 0.2f && LIVING_CELLS[i].row < numRows - 1) ? 2 : 1;
                    LIVING_CELLS[i].startTime = now + RNG.nextInt(600);
                    LIVING_CELLS[i].durationMs = 1800 + RNG.nextInt(1800);
                    LIVING_CELLS[i].targetAlpha = 0.22f + RNG.nextFloat() * 0.08f;
                    float tint = RNG.nextFloat();
                    if (tint < 0.55f) {
                        LIVING_CELLS[i].r = 0.42f;
                        LIVING_CELLS[i].g = 0.35f;
                        LIVING_CELLS[i].b = 0.72f;
                    } else if (tint < 0.85f) {
                        LIVING_CELLS[i].r = 0.30f;
                        LIVING_CELLS[i].g = 0.24f;
                        LIVING_CELLS[i].b = 0.58f;
                    } else {
                        LIVING_CELLS[i].r = 0.20f;
                        LIVING_CELLS[i].g = 0.40f;
                        LIVING_CELLS[i].b = 0.70f;
                    }
                }
            }
        }

        // Enable blending, disable culling and depth test/writes
        com.mojang.blaze3d.systems.RenderSystem.enableBlend();
        com.mojang.blaze3d.systems.RenderSystem.defaultBlendFunc();
        com.mojang.blaze3d.systems.RenderSystem.disableCull();
        com.mojang.blaze3d.systems.RenderSystem.disableDepthTest();
        // Blending on and depth test and writes off, so the translucent quads layer purely in
        // submission order over the fill.
        com.mojang.blaze3d.systems.RenderSystem.depthMask(false);
        com.mojang.blaze3d.systems.RenderSystem.color4f(1f, 1f, 1f, 1f);

        net.minecraft.client.renderer.Tessellator tess = net.minecraft.client.renderer.Tessellator
                .func_178181_a();
        net.minecraft.client.renderer.BufferBuilder builder = tess.func_178180_c();
        // Every helper below appends four vertices per segment into this one buffer, which is
        // drawn once by tess.func_78381_a at the end.
        builder.func_181668_a(7, net.minecraft.client.renderer.vertex.DefaultVertexFormats.field_181706_f);
        // Vertices are transformed by the top matrix of gg's pose stack, so the backdrop follows
        // gg's current transform.
        net.minecraft.util.math.vector.Matrix4f mat = gg.pose().func_227866_c_()
                .func_227870_a_();

        // Fetch dynamic theme color
        float baseR = 0.22f;
        float baseG = 0.16f;
        float baseB = 0.42f;

        // Uses the same 7000 ms hue cycle as getCurrentGridColor, but as float channels without
        // alpha.
        if (net.mcreator.fnafuniversefanverse.ucn.UcnConfig.menuVisuals.rainbowMode) {
            float rainbowHue = (now % 7000L) / 7000.0f;
            int rgb = java.awt.Color.HSBtoRGB(rainbowHue, 0.85f, 1.0f);
            baseR = ((rgb >> 16) & 0xFF) / 255.0f;
            baseG = ((rgb >> 8) & 0xFF) / 255.0f;
            baseB = (rgb & 0xFF) / 255.0f;
        }

        // 4. Draw vertical grid columns (smooth 1.0f layout pulses)
        for (int i = 0; i <= numCols; i++) {
            float x = i * stepX;
            float lineAlpha = 0.32f + 0.14f * (float) Math.sin(time * 1.3f + i * 0.45f);
            drawSmoothLine(builder, mat, x, 0, x, height, baseR, baseG, baseB, lineAlpha, 1.0f);
        }

        // 5. Draw horizontal grid rows (smooth 1.0f layout pulses)
        for (int j = 0; j <= numRows; j++) {
            float y = j * stepY;
            float lineAlpha = 0.32f + 0.14f * (float) Math.sin(time * 1.5f + j * 0.55f);
            drawSmoothLine(builder, mat, 0, y, width, y, baseR, baseG, baseB, lineAlpha, 1.0f);
        }

        // 6. Scanning beams (horizontal & vertical bands)
        float scanY = (time * 45f) % (height + 120f) - 60f;
        drawScannerBeamH(builder, mat, width, scanY, 0.32f, 0.26f, 0.65f, 0.18f);

        // The vertical beam moves 30 px/s over width + 140, shifted by -70.
        float scanX = (time * 30f) % (width + 140f) - 70f;
        drawScannerBeamV(builder, mat, height, scanX, 0.25f, 0.35f, 0.70f, 0.14f);

        // 7. Draw sparky junctions at intersections (smooth 1.0f crosshairs)
        for (int i = 1; i < numCols; i++) {
            for (int j = 1; j < numRows; j++) {
                float ix = i * stepX;
                float iy = j * stepY;
                // nodeAlpha ranges from -0.05 to 0.35. Below 0.08 nothing is drawn, so each
                // crosshair blinks off for part of its cycle.
                float nodeAlpha = 0.15f + 0.20f * (float) Math.sin(time * 2.8f + i * 1.3f + j * 1.7f);
                if (nodeAlpha > 0.08f) {
                    drawSmoothLine(builder, mat, ix - 3, iy, ix + 3, iy, 0.40f, 0.34f, 0.75f, nodeAlpha, 1.0f);
                    drawSmoothLine(builder, mat, ix, iy - 3, ix, iy + 3, 0.40f, 0.34f, 0.75f, nodeAlpha, 1.0f);
                }
            }
        }

        // 8. Draw living cell pulses as frame outlines
        for (LivingCell cell : LIVING_CELLS) {
            if (cell == null || cell.col < 0 || cell.col >= numCols || cell.row < 0 || cell.row >= numRows)
                continue;

            long elapsed = now - cell.startTime;
            // A negative elapsed value means the cell is still in its post-respawn delay.
            if (elapsed < 0 || elapsed >= cell.durationMs)
                continue;

            float progress = (float) elapsed / cell.durationMs;
            // Half a sine wave fades the outline in and out. With duration 2000 and elapsed 500,
            // progress is 0.25, and a targetAlpha of 0.25 gives 0.25 * 0.707 ≈ 0.177.
            float pulseAlpha = cell.targetAlpha * (float) Math.sin(progress * Math.PI);
            if (pulseAlpha <= 0.005f)
                continue;

            float x0 = cell.col * stepX;
            // Clamps spanned outlines to the screen edge.
            float x1 = Math.min(width, (cell.col + cell.spanCols) * stepX);
            float y0 = cell.row * stepY;
            float y1 = Math.min(height, (cell.row + cell.spanRows) * stepY);

            // In rainbow mode the cycling base color replaces each cell's own tint.
            float r = net.mcreator.fnafuniversefanverse.ucn.UcnConfig.menuVisuals.rainbowMode ? baseR : cell.r;
            float g = net.mcreator.fnafuniversefanverse.ucn.UcnConfig.menuVisuals.rainbowMode ? baseG : cell.g;
            float b = net.mcreator.fnafuniversefanverse.ucn.UcnConfig.menuVisuals.rainbowMode ? baseB : cell.b;

            drawRectFrame(builder, mat, x0, y0, x1, y1, r, g, b, pulseAlpha, 1.35f);
        }

        // Submits every queued quad; this has to happen before the state reset below.
        tess.func_78381_a();

        // 9. Restore RenderSystem state
        com.mojang.blaze3d.systems.RenderSystem.enableCull();
        com.mojang.blaze3d.systems.RenderSystem.enableDepthTest();
        com.mojang.blaze3d.systems.RenderSystem.depthMask(true);
        com.mojang.blaze3d.systems.RenderSystem.disableBlend();
    }

    // Vector drawing helpers

    private static void drawScannerBeamH(net.minecraft.client.renderer.BufferBuilder builder,
            net.minecraft.util.math.vector.Matrix4f mat,
            int width, float y, float r, float g, float b, float a) {
        // Skips the beam when its centre is above -30 or beyond a fixed 2000 px limit.
        if (y < -30 || y > 2000)
            return;
        // A 1.5 px core brightened 1.3x, flanked 4 px above and below by 4 px wide glows at 45%
        // alpha.
        drawSmoothLine(builder, mat, 0, y, width, y, r * 1.3f, g * 1.3f, b * 1.3f, a, 1.5f);
        drawSmoothLine(builder, mat, 0, y - 4, width, y - 4, r, g, b, a * 0.45f, 4.0f);
        drawSmoothLine(builder, mat, 0, y + 4, width, y + 4, r, g, b, a * 0.45f, 4.0f);
    }

    private static void drawScannerBeamV(net.minecraft.client.renderer.BufferBuilder builder,
            net.minecraft.util.math.vector.Matrix4f mat,
            int height, float x, float r, float g, float b, float a) {
        // Same layout as drawScannerBeamH, mirrored onto the x axis, with a 3000 px limit.
        if (x < -30 || x > 3000)
            return;
        drawSmoothLine(builder, mat, x, 0, x, height, r * 1.3f, g * 1.3f, b * 1.3f, a, 1.5f);
        drawSmoothLine(builder, mat, x - 4, 0, x - 4, height, r, g, b, a * 0.45f, 4.0f);
        drawSmoothLine(builder, mat, x + 4, 0, x + 4, height, r, g, b, a * 0.45f, 4.0f);
    }

    /**
     * Outlines a rectangle as four separate segments, all with the same color, alpha and width lw.
     */
    private static void drawRectFrame(net.minecraft.client.renderer.BufferBuilder builder,
            net.minecraft.util.math.vector.Matrix4f mat,
            float x0, float y0, float x1, float y1, float r, float g, float b, float a, float lw) {
        drawSmoothLine(builder, mat, x0, y0, x1, y0, r, g, b, a, lw); // Top edge
        drawSmoothLine(builder, mat, x1, y0, x1, y1, r, g, b, a, lw); // Right edge
        drawSmoothLine(builder, mat, x1, y1, x0, y1, r, g, b, a, lw); // Bottom edge
        drawSmoothLine(builder, mat, x0, y1, x0, y0, r, g, b, a, lw); // Left edge
    }

    /**
     * Builds a quad of the given width centred on the segment by offsetting both ends along the
     * unit normal. For (0,10) to (100,10) with width 1: len is 100, nx is 0 and ny is 0.5, so the
     * corners lie at y 10.5 and 9.5. Segments shorter than 0.001 are skipped, which also avoids
     * dividing by zero.
     */
    private static void drawSmoothLine(net.minecraft.client.renderer.BufferBuilder builder,
            net.minecraft.util.math.vector.Matrix4f mat,
            float x1, float y1, float x2, float y2,
            float r, float g, float b, float a, float width) {
        float dx = x2 - x1;
        float dy = y2 - y1;
        float len = (float) Math.sqrt(dx * dx + dy * dy);
        if (len < 0.001f)
            return;

        float halfW = width * 0.5f;
        float nx = (-dy / len) * halfW;
        float ny = (dx / len) * halfW;

        // Quad corners spanning the perpendicular axis
        builder.func_227888_a_(mat, x1 + nx, y1 + ny, 0.0f).func_227885_a_(r, g, b, a).func_181675_d();
        builder.func_227888_a_(mat, x1 - nx, y1 - ny, 0.0f).func_227885_a_(r, g, b, a).func_181675_d();
        builder.func_227888_a_(mat, x2 - nx, y2 - ny, 0.0f).func_227885_a_(r, g, b, a).func_181675_d();
        builder.func_227888_a_(mat, x2 + nx, y2 + ny, 0.0f).func_227885_a_(r, g, b, a).func_181675_d();
    }
}

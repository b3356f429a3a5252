// Stand-in for the host class com.mojang.blaze3d.systems.RenderSystem (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package com.mojang.blaze3d.systems;

import com.mojang.blaze3d.platform.GlStateManager;

// Rendering is not rebuilt: the state calls do nothing.
public class RenderSystem {
    /**
     * The render thread here is whichever thread first loads this class. Minecraft records it with
     * an explicit initialisation call instead.
     */
    private static final Thread renderThread = Thread.currentThread();

    public static boolean isOnRenderThread() { return Thread.currentThread() == renderThread; }
    public static void color4f(float red, float green, float blue, float alpha) { }
    public static void enableBlend() { }
    public static void disableBlend() { }
    public static void defaultBlendFunc() { }
    public static void blendFunc(GlStateManager.SourceFactor src, GlStateManager.DestFactor dst) { }
    public static void blendFuncSeparate(GlStateManager.SourceFactor srcColor, GlStateManager.DestFactor dstColor, GlStateManager.SourceFactor srcAlpha, GlStateManager.DestFactor dstAlpha) { }
    public static void enableDepthTest() { }
    public static void disableDepthTest() { }
    public static void depthMask(boolean flag) { }
    public static void depthFunc(int func) { }
    public static void colorMask(boolean red, boolean green, boolean blue, boolean alpha) { }
    public static void enableCull() { }
    public static void disableCull() { }
    public static void enableTexture() { }
    public static void disableTexture() { }
    public static void shadeModel(int mode) { }
    public static void bindTexture(int texture) { }
    public static void activeTexture(int texture) { }
    public static void enableScissor(int x, int y, int width, int height) { }
    public static void disableScissor() { }
    public static void clear(int mask, boolean checkError) { }
    public static void pushMatrix() { }
    public static void popMatrix() { }
    public static void scalef(float x, float y, float z) { }
    public static void translatef(float x, float y, float z) { }
    public static void rotatef(float angle, float x, float y, float z) { }

    public static void runAsFancy(Runnable fancyRunnable) {
        // Runs the task as it is, unlike Minecraft, which switches Fabulous graphics to Fancy for
        // the call.
        fancyRunnable.run();
    }
}

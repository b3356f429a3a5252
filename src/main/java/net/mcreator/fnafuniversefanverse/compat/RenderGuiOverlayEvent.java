/*
 * A cancelable render event that carries the matrix stack, partial tick, window, window size and
 * the vanilla overlay being drawn. The bridge posts the Pre and Post subclasses around each mapped
 * HUD element. The other constructors chain into the six-argument one, which never stores a null
 * overlay and uses HOTBAR in its place.
 */
package net.mcreator.fnafuniversefanverse.compat;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.MainWindow;
import net.minecraft.client.Minecraft;
import net.minecraftforge.eventbus.api.Cancelable;
import net.minecraftforge.eventbus.api.Event;

@Cancelable
public class RenderGuiOverlayEvent extends Event
{
    private final MatrixStack matrixStack;
    private final float partialTick;
    private final int windowWidth;
    private final int windowHeight;
    private final MainWindow window;
    private final VanillaGuiOverlay overlay;

    public RenderGuiOverlayEvent(MatrixStack matrixStack, float partialTick, int windowWidth, int windowHeight)
    {
        // Gets the window from Minecraft's static accessor chain and always labels the overlay
        // HOTBAR, since no overlay is passed in.
        this(Minecraft.func_71410_x().func_228018_at_(), matrixStack, partialTick, windowWidth, windowHeight, VanillaGuiOverlay.HOTBAR);
    }

    public RenderGuiOverlayEvent(MainWindow window, MatrixStack matrixStack, float partialTick, Object overlay)
    {
        // Reads width and height from the window, or uses 0 for both when the window is null. An
        // overlay that is not a VanillaGuiOverlay, such as a NamedGuiOverlay or null, becomes
        // HOTBAR.
        this(window, matrixStack, partialTick,
            window != null ? window.func_198107_o() : 0,
            window != null ? window.func_198087_p() : 0,
            overlay instanceof VanillaGuiOverlay ? (VanillaGuiOverlay)overlay : VanillaGuiOverlay.HOTBAR);
    }

    public RenderGuiOverlayEvent(MainWindow window, MatrixStack matrixStack, float partialTick, int windowWidth, int windowHeight, VanillaGuiOverlay overlay)
    {
        this.window = window;
        this.matrixStack = matrixStack;
        this.partialTick = partialTick;
        this.windowWidth = windowWidth;
        this.windowHeight = windowHeight;
        // This guard means getOverlay never returns null.
        this.overlay = overlay != null ? overlay : VanillaGuiOverlay.HOTBAR;
    }

    public MatrixStack getMatrixStack()
    {
        return matrixStack;
    }

    public float getPartialTicks()
    {
        return partialTick;
    }

    public int getWindowWidth()
    {
        return windowWidth;
    }

    public int getWindowHeight()
    {
        return windowHeight;
    }

    public MainWindow getWindow()
    {
        return window;
    }

    public VanillaGuiOverlay getOverlay()
    {
        return overlay;
    }

    @Cancelable
    public static class Pre extends RenderGuiOverlayEvent
    {
        public Pre(MainWindow window, MatrixStack matrixStack, float partialTick, VanillaGuiOverlay overlay)
        {
            super(window, matrixStack, partialTick, overlay);
        }
    }

    /**
     * Post is marked cancelable as well, but the bridge does not read its cancel state.
     */
    @Cancelable
    public static class Post extends RenderGuiOverlayEvent
    {
        public Post(MainWindow window, MatrixStack matrixStack, float partialTick, VanillaGuiOverlay overlay)
        {
            super(window, matrixStack, partialTick, overlay);
        }
    }
}

// Stand-in for the host class net.minecraftforge.client.event.GuiScreenEvent (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraftforge.client.event;

import java.util.List;
import java.util.function.Consumer;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.gui.widget.Widget;
import net.minecraftforge.eventbus.api.Cancelable;
import net.minecraftforge.eventbus.api.Event;

public class GuiScreenEvent extends Event {
    private final Screen gui;

    public GuiScreenEvent(Screen gui) {
        this.gui = gui;
    }

    public Screen getGui() {
        return gui;
    }

    // Fired around a screen's init; widgets added here become buttons of the screen.
    public static class InitGuiEvent extends GuiScreenEvent {
        private final Consumer<Widget> add;
        private final Consumer<Widget> remove;
        private final List<Widget> list;

        public InitGuiEvent(Screen gui, List<Widget> list, Consumer<Widget> add, Consumer<Widget> remove) {
            super(gui);
            this.list = list;
            this.add = add;
            this.remove = remove;
        }

        public List<Widget> getWidgetList() { return list; }
        public void addWidget(Widget button) { add.accept(button); }
        public void removeWidget(Widget button) { remove.accept(button); }

        @Cancelable
        public static class Pre extends InitGuiEvent {
            public Pre(Screen gui, List<Widget> list, Consumer<Widget> add, Consumer<Widget> remove) {
                super(gui, list, add, remove);
            }
        }

        public static class Post extends InitGuiEvent {
            public Post(Screen gui, List<Widget> list, Consumer<Widget> add, Consumer<Widget> remove) {
                super(gui, list, add, remove);
            }
        }
    }

    public static class DrawScreenEvent extends GuiScreenEvent {
        private final MatrixStack mStack;
        private final int mouseX;
        private final int mouseY;
        private final float renderPartialTicks;

        public DrawScreenEvent(Screen gui, MatrixStack mStack, int mouseX, int mouseY, float renderPartialTicks) {
            super(gui);
            this.mStack = mStack;
            this.mouseX = mouseX;
            this.mouseY = mouseY;
            this.renderPartialTicks = renderPartialTicks;
        }

        public MatrixStack getMatrixStack() { return mStack; }
        public int getMouseX() { return mouseX; }
        public int getMouseY() { return mouseY; }
        public float getRenderPartialTicks() { return renderPartialTicks; }

        @Cancelable
        public static class Pre extends DrawScreenEvent {
            public Pre(Screen gui, MatrixStack mStack, int mouseX, int mouseY, float renderPartialTicks) {
                super(gui, mStack, mouseX, mouseY, renderPartialTicks);
            }
        }

        public static class Post extends DrawScreenEvent {
            public Post(Screen gui, MatrixStack mStack, int mouseX, int mouseY, float renderPartialTicks) {
                super(gui, mStack, mouseX, mouseY, renderPartialTicks);
            }
        }
    }

    public static class BackgroundDrawnEvent extends GuiScreenEvent {
        private final MatrixStack mStack;

        public BackgroundDrawnEvent(Screen gui, MatrixStack mStack) {
            super(gui);
            this.mStack = mStack;
        }

        public MatrixStack getMatrixStack() { return mStack; }
    }
}

// Stand-in for the host class net.minecraft.client.gui.INestedGuiEventHandler (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraft.client.gui;

import java.util.List;
import java.util.Optional;

// Passes input to the children: a click goes to the first child under the mouse, keys go to the focused one.
public interface INestedGuiEventHandler extends IGuiEventListener {
    List<? extends IGuiEventListener> func_231039_at__();

    IGuiEventListener func_241217_q_();

    void func_231035_a_(IGuiEventListener listener);

    boolean func_231041_ay__();

    void func_231037_b__(boolean dragging);

    default Optional<IGuiEventListener> func_212930_a(double mouseX, double mouseY) {
        for (IGuiEventListener child : this.func_231039_at__()) {
            if (child.func_231047_b_(mouseX, mouseY)) return Optional.of(child);
        }
        return Optional.empty();
    }

    @Override
    default boolean func_231044_a_(double mouseX, double mouseY, int button) {
        for (IGuiEventListener child : new java.util.ArrayList<>(this.func_231039_at__())) {
            if (child.func_231044_a_(mouseX, mouseY, button)) {
                this.func_231035_a_(child);
                if (button == 0) this.func_231037_b__(true);
                return true;
            }
        }
        return false;
    }

    @Override
    default boolean func_231048_c_(double mouseX, double mouseY, int button) {
        this.func_231037_b__(false);
        return this.func_212930_a(mouseX, mouseY).filter(l -> l.func_231048_c_(mouseX, mouseY, button)).isPresent();
    }

    @Override
    default boolean func_231045_a_(double mouseX, double mouseY, int button, double dragX, double dragY) {
        return this.func_241217_q_() != null && this.func_231041_ay__() && button == 0
                && this.func_241217_q_().func_231045_a_(mouseX, mouseY, button, dragX, dragY);
    }

    @Override
    default boolean func_231043_a_(double mouseX, double mouseY, double delta) {
        return this.func_212930_a(mouseX, mouseY).filter(l -> l.func_231043_a_(mouseX, mouseY, delta)).isPresent();
    }

    /**
     * Focus moves (func_231049_c__) keep the listener default of false here, unlike the game,
     * where this interface steps focus through its children.
     */
    @Override
    default boolean func_231046_a_(int keyCode, int scanCode, int modifiers) {
        return this.func_241217_q_() != null && this.func_241217_q_().func_231046_a_(keyCode, scanCode, modifiers);
    }

    @Override
    default boolean func_231042_a_(char codePoint, int modifiers) {
        return this.func_241217_q_() != null && this.func_241217_q_().func_231042_a_(codePoint, modifiers);
    }
}

// Stand-in for the host class net.minecraft.client.gui.widget.button.Button (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraft.client.gui.widget.button;

import net.minecraft.util.text.ITextComponent;

public class Button extends AbstractButton {
    protected final IPressable field_230697_t_;

    public Button(int x, int y, int width, int height, ITextComponent title, IPressable pressedAction) {
        super(x, y, width, height, title);
        this.field_230697_t_ = pressedAction;
    }

    @Override
    public void func_230930_b_() {
        this.field_230697_t_.onPress(this);
    }

    public interface IPressable {
        void onPress(Button button);
    }
}

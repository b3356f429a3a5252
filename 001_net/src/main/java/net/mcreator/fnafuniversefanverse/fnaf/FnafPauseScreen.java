/*
 * Shows a confirmation screen asking whether to leave the world, with yes and no buttons side by
 * side and a wider sound settings button below them. m_7856_ places the buttons relative to the
 * screen centre, and m_88315_ draws the background, the question above the buttons, and then the
 * buttons.
 */
package net.mcreator.fnafuniversefanverse.fnaf;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.GenericDirtMessageScreen;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.SoundOptionsScreen;
import net.minecraft.client.gui.screens.TitleScreen;
import net.minecraft.network.chat.Component;

public class FnafPauseScreen extends Screen {
    public FnafPauseScreen() {
        super(Component.m_237113_("Pause FNAF"));
    }

    @Override
    protected void m_7856_() {
        super.m_7856_();
        int btnWidth = 100;
        int btnHeight = 20;
        int spacing = 10;
        // The yes/no pair is centred with a 10 px gap: with f_96543_ of 400, startX is 200 - 100 -
        // 5 = 95, so the second button starts at 205.
        int startX = this.f_96543_ / 2 - btnWidth - spacing / 2;
        int startY = this.f_96544_ / 2 + 10;

        // Leave the world, show the saving screen, then go back to the title screen
        this.m_142416_(Button.m_253074_(Component.m_237113_("Да"), button -> {
            if (this.f_96541_ != null && this.f_96541_.f_91073_ != null) {
                this.f_96541_.f_91073_.m_7462_();
            }
            this.f_96541_.m_91320_(new GenericDirtMessageScreen(Component.m_237115_("menu.savingLevel")));
            this.f_96541_.m_91152_(new TitleScreen());
        }).m_252987_(startX, startY, btnWidth, btnHeight).m_253136_());

        // Close the screen and grab the mouse again
        this.m_142416_(Button.m_253074_(Component.m_237113_("Нет"), button -> {
            this.f_96541_.m_91152_(null);
            this.f_96541_.f_91067_.m_91601_();
        }).m_252987_(startX + btnWidth + spacing, startY, btnWidth, btnHeight).m_253136_());

        // The 210 px button spans exactly both buttons and the gap, from startX to startX + 210.
        this.m_142416_(Button.m_253074_(Component.m_237113_("Настройки звука"), button -> {
            // Passing this as the parent lets the sound screen return here.
            this.f_96541_.m_91152_(new SoundOptionsScreen(this, this.f_96541_.f_91066_));
        }).m_252987_(this.f_96543_ / 2 - 105, startY + btnHeight + spacing, 210, btnHeight).m_253136_());
    }

    @Override
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
        this.m_280273_(guiGraphics);
        guiGraphics.m_280137_(this.f_96547_, "Вы уверены, что хотите выйти из мира?", this.f_96543_ / 2, this.f_96544_ / 2 - 20, 16777215);
        // Called last so the buttons render over the background and prompt.
        super.m_88315_(guiGraphics, mouseX, mouseY, partialTick);
    }
}

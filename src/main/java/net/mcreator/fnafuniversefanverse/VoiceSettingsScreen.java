/*
 * A client screen that edits VoiceManager's static settings in place, with no separate save step.
 * It offers a button that cycles through the detected microphones, toggles for the walkie
 * microphone and for test mode, and two sliders from 0 to 200 percent for microphone and speaker
 * volume. A Done button reopens the screen it was opened from. Labels switch to Russian when the
 * game language code starts with "ru".
 */
package net.mcreator.fnafuniversefanverse;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.fnafuniversefanverse.client.gui.GuiGraphics;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.fml.client.gui.widget.Slider;

public class VoiceSettingsScreen extends Screen {

    private final Screen previousScreen;
    private boolean isRu;

    public VoiceSettingsScreen(Screen previousScreen) {
        super(new StringTextComponent(""));
        this.previousScreen = previousScreen;

        try {
            // Any exception while reading the language code falls back to English labels.
            this.isRu = Minecraft.func_71410_x().field_71474_y.field_74363_ab.toLowerCase().startsWith("ru");
        } catch (Exception e) {
            this.isRu = false;
        }

        // Rescanned here so that the first button shows a current device name and the index is in
        // range when the widgets are built.
        VoiceManager.refreshMicrophones();
    }

    @Override
    protected void func_231160_c_() {
        super.func_231160_c_();

        int center = this.field_230708_k_ / 2;
        // Rows are laid out from 50 pixels above the vertical centre, at offsets 0, 25, 50 and 85.
        int startY = this.field_230709_l_ / 2 - 50;

        String micName = VoiceManager.getSelectedMicName();
        // Only the placeholder "No Mic" from VoiceManager is translated; real device names stay as
        // reported.
        if (isRu && micName.equals("No Mic")) micName = "Нет микрофона";

        this.func_230480_a_(new Button(center - 155, startY, 310, 20, 
            new StringTextComponent((isRu ? "Микрофон: " : "Mic: ") + micName), 
        b -> {
            // Cycling wraps around: with three mics, index 2 goes to 3 and then back to 0. An
            // empty list also ends at 0, which getSelectedMicName handles by returning the
            // placeholder.
            VoiceManager.selectedMicIndex++;
            if (VoiceManager.selectedMicIndex >= VoiceManager.availableMics.size()) {
                VoiceManager.selectedMicIndex = 0;
            }

            String newName = VoiceManager.getSelectedMicName();
            if (isRu && newName.equals("No Mic")) newName = "Нет микрофона";

            b.func_238482_a_(new StringTextComponent((isRu ? "Микрофон: " : "Mic: ") + newName));
            // startRecording returns at once while a capture thread is alive.
            VoiceManager.startRecording();
        }));

        String wtPrefix = isRu ? "Рация (Микрофон): " : "Walkie-Talkie (Mic): ";
        String onStr = isRu ? "ВКЛ" : "ON";
        String offStr = isRu ? "ВЫКЛ" : "OFF";

        this.func_230480_a_(new Button(center - 155, startY + 25, 150, 20, 
            new StringTextComponent(wtPrefix + (VoiceManager.isMicOn ? onStr : offStr)), 
        b -> {
            VoiceManager.isMicOn = !VoiceManager.isMicOn;
            b.func_238482_a_(new StringTextComponent(wtPrefix + (VoiceManager.isMicOn ? onStr : offStr)));
            // Switching the microphone on starts capture if no thread is running; switching it off
            // only stops sending.
            VoiceManager.ensureRecordingStarted();
        }));

        String testPrefix = isRu ? "Проверка микрофона: " : "Microphone Test: ";
        this.func_230480_a_(new Button(center + 5, startY + 25, 150, 20, 
            new StringTextComponent(testPrefix + (VoiceManager.testMode ? onStr : offStr)), 
        b -> {
            VoiceManager.testMode = !VoiceManager.testMode;
            b.func_238482_a_(new StringTextComponent(testPrefix + (VoiceManager.testMode ? onStr : offStr)));
            // Enabling test mode alone is enough to start capture, because ensureRecordingStarted
            // checks testMode as well as isMicOn.
            VoiceManager.ensureRecordingStarted();
        }));

        Slider micSlider = new Slider(center - 155, startY + 50, 150, 20, 
            new StringTextComponent(isRu ? "Громк. микр: " : "Mic Vol: "), 
            new StringTextComponent("%"), 
            0.0D, 200.0D, VoiceManager.micVolume * 100.0D, false, true, 
        sb -> {}) {
            @Override
            public void updateSlider() {
                super.updateSlider();
                // The slider reads in percent and the setting is a multiplier, so 150 on the
                // slider becomes a micVolume of 1.5.
                VoiceManager.micVolume = (float)(this.getValue() / 100.0D);
            }
        };
        this.func_230480_a_(micSlider);

        Slider speakerSlider = new Slider(center + 5, startY + 50, 150, 20, 
            new StringTextComponent(isRu ? "Громк. динам: " : "Speaker Vol: "), 
            new StringTextComponent("%"), 
            0.0D, 200.0D, VoiceManager.speakerVolume * 100.0D, false, true, 
        sb -> {}) {
            @Override
            public void updateSlider() {
                super.updateSlider();
                // The same percent-to-multiplier mapping applies here, feeding speakerVolume,
                // which playAudio multiplies by the distance factor.
                VoiceManager.speakerVolume = (float)(this.getValue() / 100.0D);
            }
        };
        this.func_230480_a_(speakerSlider);

        this.func_230480_a_(new Button(center - 100, startY + 85, 200, 20, 
            new StringTextComponent(isRu ? "Готово" : "Done"), 
        b -> this.field_230706_i_.func_147108_a(this.previousScreen)));
    }

    @Override
    public void func_230430_a_(MatrixStack matrixStack, int mouseX, int mouseY, float partialTicks) {
        GuiGraphics guiGraphics = new GuiGraphics(matrixStack);

        this.func_231165_f_(0);
        String titleText = isRu ? "Настройки Рации" : "Walkie-Talkie Settings";

        // The title is drawn centred at y 20, and then the superclass renders with the same pose.
        guiGraphics.drawCenteredString(this.field_230712_o_, titleText, this.field_230708_k_ / 2, 20, 0xFFFFFF);
        super.func_230430_a_(guiGraphics.pose(), mouseX, mouseY, partialTicks);
    }
}

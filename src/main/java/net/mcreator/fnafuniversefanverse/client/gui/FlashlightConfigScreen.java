/*
 * A client-side screen for setting two flashlight values, beam width and brightness, each kept in
 * 0 to 100, with two drag sliders and three preset buttons under each slider. Any change goes
 * through applyLiveUpdate, which writes both values into the held flashlight's item tag. It also
 * goes through syncConfig, which sends both values to the server in one packet. A left press
 * inside a slider's hit box makes it active, drags move it, and release clears it and syncs once
 * more. Render and the mouse handlers repeat the same layout offsets from leftPos and topPos, so
 * changing one means changing both.
 */
package net.mcreator.fnafuniversefanverse.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.fnafuniversefanverse.FnafUniverseFanverseMod;
import net.mcreator.fnafuniversefanverse.item.FlashlightItem;
import net.mcreator.fnafuniversefanverse.network.FlashlightBrightnessPacket;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.text.StringTextComponent;

public class FlashlightConfigScreen extends Screen {
  private int brightness;
  private int beamWidth;

  private final int guiWidth = 186;
  private final int guiHeight = 134;

  private int leftPos = 20;
  private int topPos = 28;

  /**
   * Which slider is being dragged: -1 for none, 0 for beam width, 1 for brightness.
   */
  private int activeSlider = -1;

  /**
   * Both values are bounded to 0..100 here, so render and the tag writes never see out-of-range
   * input.
   */
  public FlashlightConfigScreen(int initialBrightness, int initialBeamWidth) {
    super(new StringTextComponent("Flashlight Calibration"));
    this.brightness = MathHelper.func_76125_a(initialBrightness, 0, 100);
    this.beamWidth = MathHelper.func_76125_a(initialBeamWidth, 0, 100);
  }

  public FlashlightConfigScreen(int initialBrightness) {
    // When no width is given, beam width starts at 50, the preset marked as default.
    this(initialBrightness, 50);
  }

  public static void open(int currentBrightness, int currentBeamWidth) {
    Minecraft.func_71410_x().func_147108_a(new FlashlightConfigScreen(currentBrightness, currentBeamWidth));
  }

  public static void open(int currentBrightness) {
    FlashlightConfigScreen.open(currentBrightness, 50);
  }

  @Override
  protected void func_231160_c_() {
    super.func_231160_c_();

    // Centres the panel but keeps at least a 20 px margin: a 400 px wide screen gives (400-186)/2
    // = 107, while a 200 px screen gives 7, raised to 20.
    leftPos = Math.max(20, (this.field_230708_k_ - this.guiWidth) / 2);
    topPos = Math.max(20, (this.field_230709_l_ - this.guiHeight) / 2);

    int btnW = 48;
    int btnH = 17;

    // Each row holds three 48 px buttons with a 5 px gap, at offsets +14, +67 and +120, so the
    // last ends at +168, inside the 186 px panel.
    int btnStartX = leftPos + 14;
    int widthBtnY = topPos + 51;

    this.func_230480_a_(new Button(btnStartX, widthBtnY, btnW, btnH,
      new StringTextComponent("0% Узкий"), b -> setBeamWidthPreset(0)));

    this.func_230480_a_(new Button(btnStartX + btnW + 5, widthBtnY, btnW, btnH,
      new StringTextComponent("50%"), b -> setBeamWidthPreset(50)));

    this.func_230480_a_(new Button(btnStartX + (btnW + 5) * 2, widthBtnY, btnW, btnH,
      new StringTextComponent("100% Шир."), b -> setBeamWidthPreset(100)));

    int brightBtnY = topPos + 102;

    this.func_230480_a_(new Button(btnStartX, brightBtnY, btnW, btnH,
      new StringTextComponent("0%"), b -> setBrightnessPreset(0)));

    this.func_230480_a_(new Button(btnStartX + btnW + 5, brightBtnY, btnW, btnH,
      new StringTextComponent("50%"), b -> setBrightnessPreset(50)));

    this.func_230480_a_(new Button(btnStartX + (btnW + 5) * 2, brightBtnY, btnW, btnH,
      new StringTextComponent("100%"), b -> setBrightnessPreset(100)));
  }

  private void setBeamWidthPreset(int preset) {
    this.beamWidth = MathHelper.func_76125_a(preset, 0, 100);
    applyLiveUpdate();
    syncConfig();
  }

  private void setBrightnessPreset(int preset) {
    this.brightness = MathHelper.func_76125_a(preset, 0, 100);
    applyLiveUpdate();
    syncConfig();
  }

  /**
   * Prefers the main hand and checks the off hand only when the main hand holds no flashlight. If
   * neither hand holds one, nothing changes locally, but syncConfig still sends the packet.
   */
  private void applyLiveUpdate() {
    PlayerEntity player = Minecraft.func_71410_x().field_71439_g;
    if (player != null) {
      ItemStack main = player.func_184614_ca();
      if (main.func_77973_b() instanceof FlashlightItem) {
        main.func_196082_o().func_74768_a("Brightness", this.brightness);
        main.func_196082_o().func_74768_a("BeamWidth", this.beamWidth);
      } else {
        ItemStack off = player.func_184592_cb();
        if (off.func_77973_b() instanceof FlashlightItem) {
          off.func_196082_o().func_74768_a("Brightness", this.brightness);
          off.func_196082_o().func_74768_a("BeamWidth", this.beamWidth);
        }
      }
    }
  }

  private void syncConfig() {
    applyLiveUpdate();
    FnafUniverseFanverseMod.PACKET_HANDLER
      .sendToServer(new FlashlightBrightnessPacket(this.brightness, this.beamWidth));
  }

  @Override
  public boolean func_231177_au__() { // isPauseScreen()
    // Returning false keeps the game running while the screen is open.
    return false;
  }

  @Override
  public void func_230430_a_(MatrixStack matrixStack, int mouseX, int mouseY, float partialTicks) {
    GuiGraphics guiGraphics = new GuiGraphics(matrixStack);

    // Рисуем основной фон
    guiGraphics.fill(leftPos, topPos, leftPos + guiWidth, topPos + guiHeight, 0xDD121218);
    guiGraphics.renderOutline(leftPos, topPos, guiWidth, guiHeight, 0xFF445566);

    // Рисуем шапку
    guiGraphics.fill(leftPos + 2, topPos + 2, leftPos + guiWidth - 2, topPos + 18, 0xEE1E2430);
    guiGraphics.drawString(this.field_230712_o_, "§6ФОНАРИК", leftPos + 10, topPos + 6, 0xFFFFAA00,
      false);

    // Метка инструмента в шапке
    guiGraphics.drawString(this.field_230712_o_, "§7[§cОтвертка§7]", leftPos + guiWidth - 75,
      topPos + 6, 0xFFCCCCCC, false);

    int sliderW = 158;
    int sliderH = 6;
    int trackX = leftPos + 14;

    // --- Ползунок 1: Ширина луча ---
    int y0 = topPos + 38;
    // A suffix appears only at exactly 0, 50 or 100; values in between show the bare percentage.
    String widthDesc = "";
    if (beamWidth == 0) {
      widthDesc = " (узкий)";
    } else if (beamWidth == 50) {
      widthDesc = " (по умолч.)";
    } else if (beamWidth == 100) {
      widthDesc = " (широкий)";
    }

    guiGraphics.drawString(this.field_230712_o_,
      "Ширина луча: §e" + beamWidth + "%" + widthDesc, trackX, y0 - 11, 0xFFDDDDDD, false);
    // Progress is the 0..100 value scaled to 0..1, and the active flag highlights the thumb being
    // dragged.
    renderSlider(guiGraphics, trackX, y0, sliderW, sliderH, beamWidth / 100f, activeSlider == 0);

    // --- Ползунок 2: Яркость ---
    int y1 = topPos + 89;
    guiGraphics.drawString(this.field_230712_o_, "Яркость: §e" + brightness + "%", trackX, y1 - 11,
      0xFFDDDDDD, false);
    renderSlider(guiGraphics, trackX, y1, sliderW, sliderH, brightness / 100f, activeSlider == 1);

    // Вызываем оригинальный метод, передавая внутренний PoseStack матрицы
    super.func_230430_a_(guiGraphics.pose(), mouseX, mouseY, partialTicks);
  }

  private void renderSlider(GuiGraphics guiGraphics, int x, int y, int width, int height,
      float progress, boolean active) {
    // Полоса фона слайдера
    guiGraphics.fill(x, y, x + width, y + height, 0xFF1B2028);
    guiGraphics.renderOutline(x, y, width, height, 0xFF354050);

    // Заполнение цветной полосы слайдера
    int fillW = (int) (progress * width);
    if (fillW > 0) {
      guiGraphics.fill(x + 1, y + 1, x + fillW, y + height - 1, 0xFFE5A00D);
    }

    // Бегунок / Thumb ползунка
    int thumbX = x + (int) (progress * (width - 6));
    int thumbY = y - 4;
    int thumbW = 6;
    int thumbH = height + 8;

    int thumbColor = active ? 0xFFFFFFFF : 0xFFFFAA00;
    int thumbBorder = active ? 0xFFFFAA00 : 0xFF664400;

    guiGraphics.fill(thumbX, thumbY, thumbX + thumbW, thumbY + thumbH, thumbColor);
    guiGraphics.renderOutline(thumbX, thumbY, thumbW, thumbH, thumbBorder);
  }

  @Override
  public boolean func_231044_a_(double mouseX, double mouseY, int button) {
    if (button == 0) {
      int sliderW = 158;
      int trackX = leftPos + 14;

      // Ползунок 1
      int y0 = topPos + 38;
      // The hit box reaches 4 px past each end of the track and from 6 px above to 12 px below it.
      // Presses just outside the track therefore still register and clamp to 0 or 1.
      if (mouseX >= trackX - 4 && mouseX <= trackX + sliderW + 4 && mouseY >= y0 - 6
          && mouseY <= y0 + 12) {
        activeSlider = 0;
        updateSliderFromMouse(0, mouseX, trackX, sliderW);
        return true;
      }
      // Ползунок 2
      int y1 = topPos + 89;
      if (mouseX >= trackX - 4 && mouseX <= trackX + sliderW + 4 && mouseY >= y1 - 6
          && mouseY <= y1 + 12) {
        activeSlider = 1;
        updateSliderFromMouse(1, mouseX, trackX, sliderW);
        return true;
      }
    }
    return super.func_231044_a_(mouseX, mouseY, button);
  }

  @Override
  public boolean func_231045_a_(double mouseX, double mouseY, int button, double dragX,
      double dragY) {
    // Dragging follows the slider chosen on press, even if the pointer leaves its hit box, and
    // each drag event sends a packet.
    if (button == 0 && activeSlider >= 0) {
      int sliderW = 158;
      int trackX = leftPos + 14;
      updateSliderFromMouse(activeSlider, mouseX, trackX, sliderW);
      return true;
    }
    return super.func_231045_a_(mouseX, mouseY, button, dragX, dragY);
  }

  @Override
  public boolean func_231048_c_(double mouseX, double mouseY, int button) {
    // Only a release that ends a slider drag is consumed; other releases go to the buttons through
    // super.
    if (button == 0 && activeSlider >= 0) {
      activeSlider = -1;
      syncConfig();
      return true;
    }
    return super.func_231048_c_(mouseX, mouseY, button);
  }

  private void updateSliderFromMouse(int sliderIdx, double mouseX, int trackX, int sliderW) {
    // Maps the pointer to a 0..1 fraction along the 158 px track. For example, trackX+50 gives
    // 50/158 ≈ 0.316.
    float fraction = MathHelper.func_76131_a((float) (mouseX - trackX) / sliderW, 0f, 1f);

    if (sliderIdx == 0) {
      // Ширина регулируется плавно от 0 до 100
      this.beamWidth = Math.round(fraction * 100f);
    } else if (sliderIdx == 1) {
      // Яркость прилипает к дискретным шагам по 5%
      this.brightness = Math.round(fraction * 20f) * 5;
    }

    applyLiveUpdate();
    syncConfig();
  }
}

/*
 * Client-side settings panel for a light block at a given BlockPos. open reads the current values
 * from the block entity and picks a layout by its type: five sliders (yaw, pitch, beam width,
 * brightness, range) for rotatable lights, with an extra mirror/parallel toggle for the double
 * searchlight, or three sliders plus width preset buttons for fixed lights. Mouse input on a
 * slider snaps the chosen value, then applyLiveUpdate writes every field into the client block
 * entity so the beam changes at once. syncConfig then sends the same fields to the server in one
 * SearchlightConfigPacket. Slider indexes and Y positions must match across the render, hit-test
 * and update methods.
 */
package net.mcreator.fnafuniversefanverse.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.fnafuniversefanverse.FnafUniverseFanverseMod;
import net.mcreator.fnafuniversefanverse.block.entity.DoubleSearchlightBlockEntity;
import net.mcreator.fnafuniversefanverse.block.entity.ISpotlightBeamSource;
import net.mcreator.fnafuniversefanverse.block.entity.SearchlightBlockEntity;
import net.mcreator.fnafuniversefanverse.network.SearchlightConfigPacket;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;

public class SearchlightScreen extends Screen {

	private final BlockPos pos;
	/**
	 * Yaw and pitch are only editable when canRotate is true; fixed lights are opened with both at
	 * 0 and send those zeros back in every packet.
	 */
	private float yaw;
	private float pitch;
	private int brightness;
	private int range;
	private int beamWidth;
	private final String colorName;
	private final boolean canRotate;
	private final boolean isDouble;
	private boolean invertRotation;
	private final String blockTitle;

	private final int guiWidth = 186;
	/**
	 * Fixed in the constructor by layout: 246 for the double searchlight, 224 for other rotatable
	 * lights, 175 for fixed lights.
	 */
	private final int guiHeight;
	private int leftPos = 20;
	private int topPos = 28;
	/**
	 * Index of the slider being dragged, or -1 for none. Its meaning depends on the layout:
	 * rotatable 0 yaw, 1 pitch, 2 width, 3 brightness, 4 range; fixed 0 width, 1 brightness, 2
	 * range.
	 */
	private int activeSlider = -1;
	private Button invertButton;

	// Constructor for lights without the double-beam settings
	public SearchlightScreen(BlockPos pos, float yaw, float pitch, int brightness, int range, int beamWidth, String colorName, boolean canRotate, String blockTitle) {
		this(pos, yaw, pitch, brightness, range, beamWidth, colorName, canRotate, false, false, blockTitle);
	}

	// Full constructor, also used for the double searchlight
	public SearchlightScreen(BlockPos pos, float yaw, float pitch, int brightness, int range, int beamWidth, String colorName, boolean canRotate, boolean isDouble,
			boolean invertRotation, String blockTitle) {
		super(new StringTextComponent("Light Controller"));
		this.pos = pos;
		this.yaw = yaw;
		this.pitch = pitch;
		this.brightness = brightness;
		this.range = range;
		this.beamWidth = MathHelper.func_76125_a(beamWidth, 0, 100);
		this.colorName = colorName;
		this.canRotate = canRotate;
		this.isDouble = isDouble;
		this.invertRotation = invertRotation;
		this.blockTitle = blockTitle;
		this.guiHeight = isDouble ? 246 : (canRotate ? 224 : 175);
	}

	/**
	 * Branch order matters. The double searchlight is tested first, then the plain searchlight,
	 * then any other beam source, so a block entity matching several types gets the first layout.
	 * Generic beam sources open with canRotate false and yaw and pitch of 0. For any other type,
	 * no screen opens.
	 */
	public static void open(BlockPos pos, TileEntity be) {
		if (be instanceof DoubleSearchlightBlockEntity ds) {
			Minecraft.func_71410_x().func_147108_a(new SearchlightScreen(pos, ds.getYaw(), ds.getPitch(), ds.getBrightness(), ds.getRange(), ds.getBeamWidth(), ds.getColorName(), true, true, ds.isInvertRotation(), "ДВОЙНОЙ ПРОЖЕКТОР"));
		} else if (be instanceof SearchlightBlockEntity s) {
			Minecraft.func_71410_x().func_147108_a(new SearchlightScreen(pos, s.getYaw(), s.getPitch(), s.getBrightness(), s.getRange(), s.getBeamWidth(), s.getColorName(), true, false, false, "ПРОЖЕКТОР"));
		} else if (be instanceof ISpotlightBeamSource bs) {
			Minecraft.func_71410_x().func_147108_a(new SearchlightScreen(pos, 0f, 0f, bs.getBeamBrightness(), bs.getBeamRange(), bs.getBeamWidth(), bs.getBeamColorName(), false, false, false, bs.getSourceDisplayName()));
		}
	}

	@Override
	protected void func_231160_c_() {
		super.func_231160_c_();
		leftPos = 20;
		// The panel is pinned 20 px from the left and centred vertically, but never above 20. For
		// example, with field_230709_l_ at 300 and the double layout: (300 - 246) / 2 = 27.
		topPos = Math.max(20, (this.field_230709_l_ - guiHeight) / 2);

		if (isDouble) {
			// This row at topPos + 214 sits below the last slider at topPos + 180, which is why
			// the double layout is taller.
			invertButton = new Button(leftPos + 14, topPos + 214, 158, 20, getInvertButtonText(), b -> {
				this.invertRotation = !this.invertRotation;
				b.func_238482_a_(getInvertButtonText());
				applyLiveUpdate();
				syncConfig();
			});
			this.func_230480_a_(invertButton);
		} else if (!canRotate) {
			// Three 48 px buttons with 6 px gaps start at leftPos + 14, giving x offsets 14, 68
			// and 122. They sit at topPos + 144, below the three fixed-layout sliders.
			int btnW = 48, btnH = 18;
			int btnY = topPos + 144;
			int btnStartX = leftPos + 14;
			this.func_230480_a_(new Button(btnStartX, btnY, btnW, btnH, new StringTextComponent("0% Узкий"), b -> setBeamWidthPreset(0)));
			this.func_230480_a_(new Button(btnStartX + btnW + 6, btnY, btnW, btnH, new StringTextComponent("50%"), b -> setBeamWidthPreset(50)));
			this.func_230480_a_(new Button(btnStartX + (btnW + 6) * 2, btnY, btnW, btnH, new StringTextComponent("100% Шир."), b -> setBeamWidthPreset(100)));
		}
	}

	private ITextComponent getInvertButtonText() {
		return new StringTextComponent(invertRotation ? "Инверсия: §aЗеркально" : "Инверсия: §eПараллельно");
	}

	/**
	 * Like a slider move, a preset is applied to the client block entity first and then sent to
	 * the server.
	 */
	private void setBeamWidthPreset(int preset) {
		this.beamWidth = MathHelper.func_76125_a(preset, 0, 100);
		applyLiveUpdate();
		syncConfig();
	}

	@Override
	public boolean func_231177_au__() {
		return false;
	}

	@Override
	public void func_230430_a_(MatrixStack matrixStack, int mouseX, int mouseY, float partialTicks) {
		GuiGraphics guiGraphics = new GuiGraphics(matrixStack);

		guiGraphics.fill(this.leftPos, this.topPos, this.leftPos + guiWidth, this.topPos + guiHeight, 0xDD121218);
		guiGraphics.renderOutline(this.leftPos, this.topPos, guiWidth, guiHeight, 0xFF445566);
		guiGraphics.fill(this.leftPos + 2, this.topPos + 2, this.leftPos + guiWidth - 2, this.topPos + 20, 0xEE1E2430);

		guiGraphics.drawString(this.field_230712_o_, "§6" + blockTitle, this.leftPos + 8, this.topPos + 6, 0xFFFFAA00, false);
		guiGraphics.drawString(this.field_230712_o_, "§7[§f" + getLocalizedColor(colorName) + "§7]", this.leftPos + guiWidth - 85, this.topPos + 6, 0xFFCCCCCC, false);

		int sliderW = 158;
		int sliderH = 6;
		int trackX = this.leftPos + 14;

		if (canRotate) {
			int y0 = topPos + 36;
			// Yaw is drawn as a fraction of 360, so the 0-to-360 range maps across the full track.
			guiGraphics.drawString(this.field_230712_o_, "Поворот: §e" + String.format("%.2f", yaw) + "°", trackX, y0 - 11, 0xFFDDDDDD, false);
			renderSlider(guiGraphics, trackX, y0, sliderW, sliderH, yaw / 360f, activeSlider == 0);

			int y1 = topPos + 72;
			// Exact float comparison works here because slider-set pitch values are multiples of
			// 11.25, and 90 is exactly 8 × 11.25.
			String pitchDesc = (pitch == 0) ? " (гориз.)" : (pitch == 90) ? " (вниз)" : "";
			guiGraphics.drawString(this.field_230712_o_, "Наклон: §e" + String.format("%.2f", pitch) + "°" + pitchDesc, trackX, y1 - 11, 0xFFDDDDDD, false);
			renderSlider(guiGraphics, trackX, y1, sliderW, sliderH, pitch / 180f, activeSlider == 1);

			int y2 = topPos + 108;
			String widthDesc = (beamWidth == 0) ? " (узкий)" : (beamWidth == 50) ? " (по умолч.)" : (beamWidth == 100) ? " (широкий)" : "";
			guiGraphics.drawString(this.field_230712_o_, "Ширина луча: §e" + beamWidth + "%" + widthDesc, trackX, y2 - 11, 0xFFDDDDDD, false);
			renderSlider(guiGraphics, trackX, y2, sliderW, sliderH, beamWidth / 100f, activeSlider == 2);

			int y3 = topPos + 144;
			guiGraphics.drawString(this.field_230712_o_, "Яркость: §e" + brightness + "%", trackX, y3 - 11, 0xFFDDDDDD, false);
			renderSlider(guiGraphics, trackX, y3, sliderW, sliderH, brightness / 100f, activeSlider == 3);

			int y4 = topPos + 180;
			guiGraphics.drawString(this.field_230712_o_, "Дальность: §e" + range + " блоков", trackX, y4 - 11, 0xFFDDDDDD, false);
			// This is the inverse of the range mapping in updateSliderFromMouse, so 5 blocks draws
			// empty and 60 draws full.
			renderSlider(guiGraphics, trackX, y4, sliderW, sliderH, (range - 5) / 55f, activeSlider == 4);

		} else {
			// Фиксированный свет (без вращения)
			guiGraphics.drawString(this.field_230712_o_, "§8Свет фиксирован", trackX, topPos + 23, 0xFF888899, false);

			int y0 = topPos + 46;
			String widthDesc = (beamWidth == 0) ? " (узкий)" : (beamWidth == 50) ? " (по умолч.)" : (beamWidth == 100) ? " (широкий)" : "";
			guiGraphics.drawString(this.field_230712_o_, "Ширина луча: §e" + beamWidth + "%" + widthDesc, trackX, y0 - 11, 0xFFDDDDDD, false);
			renderSlider(guiGraphics, trackX, y0, sliderW, sliderH, beamWidth / 100f, activeSlider == 0);

			int y1 = topPos + 80;
			guiGraphics.drawString(this.field_230712_o_, "Яркость: §e" + brightness + "%", trackX, y1 - 11, 0xFFDDDDDD, false);
			renderSlider(guiGraphics, trackX, y1, sliderW, sliderH, brightness / 100f, activeSlider == 1);

			int y2 = topPos + 114;
			guiGraphics.drawString(this.field_230712_o_, "Дальность: §e" + range + " блоков", trackX, y2 - 11, 0xFFDDDDDD, false);
			renderSlider(guiGraphics, trackX, y2, sliderW, sliderH, (range - 5) / 55f, activeSlider == 2);
		}

		super.func_230430_a_(guiGraphics.pose(), mouseX, mouseY, partialTicks);
	}

	/**
	 * The fraction is clamped to 0..1 so out-of-range values cannot overdraw the track. The thumb
	 * is centred on the fill edge: with w 158 and fraction 0.5, fillW is 79 and thumbX is x + 75.
	 * With h 6 and thumbH 14, thumbY is y - 4.
	 */
	private void renderSlider(GuiGraphics gg, int x, int y, int w, int h, float fraction, boolean isActive) {
		fraction = MathHelper.func_76131_a(fraction, 0f, 1f);
		gg.fill(x, y, x + w, y + h, 0xFF222830);
		int fillW = (int) (w * fraction);
		gg.fill(x, y, x + fillW, y + h, isActive ? 0xFF00AAFF : 0xFF3388CC);
		gg.renderOutline(x, y, w, h, 0xFF556677);
		int thumbW = 8, thumbH = 14;
		int thumbX = x + fillW - thumbW / 2;
		int thumbY = y + (h - thumbH) / 2;
		gg.fill(thumbX, thumbY, thumbX + thumbW, thumbY + thumbH, isActive ? 0xFFFFFFFF : 0xFFCCCCCC);
		gg.renderOutline(thumbX, thumbY, thumbW, thumbH, isActive ? 0xFF00AAFF : 0xFF333333);
	}

	/**
	 * These Y values must stay identical to the ones used in the render method. Otherwise clicks
	 * would hit a different slider from the one drawn.
	 */
	private int[] getSliderYPositions() {
		if (canRotate) {
			return new int[] { topPos + 36, topPos + 72, topPos + 108, topPos + 144, topPos + 180 };
		} else {
			return new int[] { topPos + 46, topPos + 80, topPos + 114 };
		}
	}

	@Override
	public boolean func_231044_a_(double mouseX, double mouseY, int button) {
		if (button == 0) {
			int sliderW = 158;
			int trackX = leftPos + 14;
			int[] yPos = getSliderYPositions();
			for (int i = 0; i < yPos.length; i++) {
				int ty = yPos[i];
				// The hit box extends 6 px past each end of the track and spans ty - 6 to ty + 12.
				// The sliders are at least 34 px apart, so the boxes never overlap, and the first
				// match wins.
				if (mouseX >= trackX - 6 && mouseX <= trackX + sliderW + 6 && mouseY >= ty - 6 && mouseY <= ty + 12) {
					activeSlider = i;
					updateSliderFromMouse(i, mouseX, trackX, sliderW);
					return true;
				}
			}
		}
		return super.func_231044_a_(mouseX, mouseY, button);
	}

	@Override
	public boolean func_231045_a_(double mouseX, double mouseY, int button, double dragX, double dragY) {
		// Drag updates keep going while activeSlider is set, even if the cursor leaves the hit
		// box. The value clamps at the track ends.
		if (activeSlider >= 0 && button == 0) {
			int sliderW = 158;
			int trackX = leftPos + 14;
			updateSliderFromMouse(activeSlider, mouseX, trackX, sliderW);
			return true;
		}
		return super.func_231045_a_(mouseX, mouseY, button, dragX, dragY);
	}

	@Override
	public boolean func_231048_c_(double mouseX, double mouseY, int button) {
		// Clearing activeSlider ends the drag, and one more packet is sent so the server holds the
		// final value.
		if (button == 0 && activeSlider >= 0) {
			activeSlider = -1;
			syncConfig();
			return true;
		}
		return super.func_231048_c_(mouseX, mouseY, button);
	}

	private void updateSliderFromMouse(int sliderIdx, double mouseX, int trackX, int sliderW) {
		// The cursor is turned into a 0..1 fraction along the track. Each case then maps and snaps
		// that fraction to its own range.
		float fraction = MathHelper.func_76131_a((float) (mouseX - trackX) / sliderW, 0f, 1f);
		if (canRotate) {
			switch (sliderIdx) {
				case 0: // Yaw (поворот)
					float raw0 = fraction * 360f;
					// Yaw snaps to 11.25° steps. For example, fraction 0.5 gives 180 / 11.25 = 16,
					// then 16 × 11.25 = 180. At the far right, 360 snaps to 360, and % 360 wraps
					// it to 0.
					this.yaw = (Math.round(raw0 / 11.25f) * 11.25f) % 360f;
					break;
				case 1:
					float raw1 = fraction * 180f;
					// Pitch uses the same 11.25° steps over 0..180 but does not wrap, so 180 is
					// reachable.
					this.pitch = Math.round(raw1 / 11.25f) * 11.25f;
					break;
				case 2:
					this.beamWidth = Math.round(fraction * 100f);
					break;
				case 3:
					// Brightness moves in steps of 10 from 0 to 100. For example, fraction 0.37
					// gives round(3.7) = 4, which becomes 40.
					this.brightness = Math.round(fraction * 10f) * 10;
					break;
				case 4:
					// Range runs from 5 to 60 blocks. For example, fraction 0.5 gives 5 +
					// round(27.5) = 33.
					this.range = 5 + Math.round(fraction * 55f);
					break;
			}
		} else {
			switch (sliderIdx) {
				case 0:
					this.beamWidth = Math.round(fraction * 100f);
					break;
				case 1:
					this.brightness = Math.round(fraction * 10f) * 10;
					break;
				case 2:
					this.range = 5 + Math.round(fraction * 55f);
					break;
			}
		}
		// Each drag step both updates the local block entity and sends a packet, so the server
		// gets one packet per mouse-move event.
		applyLiveUpdate();
		syncConfig();
	}

	/**
	 * Nothing is applied when there is no client world. The double searchlight is checked first
	 * and gets every field, including the invert flag. Other beam sources get width, brightness
	 * and range, plus yaw and pitch only if they are a plain searchlight.
	 */
	private void applyLiveUpdate() {
		Minecraft mc = Minecraft.func_71410_x();
		if (mc.field_71441_e != null) {
			TileEntity be = mc.field_71441_e.func_175625_s(pos);
			if (be instanceof DoubleSearchlightBlockEntity doubleSearchlight) {
				doubleSearchlight.setBeamWidth(this.beamWidth);
				doubleSearchlight.setBeamBrightness(this.brightness);
				doubleSearchlight.setBeamRange(this.range);
				doubleSearchlight.setYaw(this.yaw);
				doubleSearchlight.setPitch(this.pitch);
				doubleSearchlight.setInvertRotation(this.invertRotation);
			} else if (be instanceof ISpotlightBeamSource beamSource) {
				beamSource.setBeamWidth(this.beamWidth);
				beamSource.setBeamBrightness(this.brightness);
				beamSource.setBeamRange(this.range);
				
				if (be instanceof SearchlightBlockEntity searchlight) {
					searchlight.setYaw(this.yaw);
					searchlight.setPitch(this.pitch);
				}
			}
		}
	}

	private void syncConfig() {
		// All editable fields go out together, so the server always receives a full configuration
		// even if only one value changed.
		FnafUniverseFanverseMod.PACKET_HANDLER.sendToServer(new SearchlightConfigPacket(pos, yaw, pitch, brightness, range, beamWidth, invertRotation));
	}

	/**
	 * Null input and unknown names both fall back to the same default label. "#d5ff80" and
	 * "default" both display "#d5ff80", and any other "#" string is shown unchanged. Named colours
	 * are matched case-insensitively through toLowerCase.
	 */
	private String getLocalizedColor(String c) {
		if (c == null) { return "Белый";}
		if (c.equals("#d5ff80") || c.equals("default")) { return "#d5ff80";}
		if (c.startsWith("#")) { return c;}
		return switch (c.toLowerCase()) {
			case "red" -> "Красный";
			case "orange" -> "Оранжевый";
			case "yellow" -> "Жёлтый";
			case "lime" -> "Лаймовый";
			case "green" -> "Зелёный";
			case "lightblue" -> "Голубой";
			case "blue" -> "Синий";
			case "purple" -> "Фиолетовый";
			case "magenta" -> "Пурпурный";
			case "pink" -> "Розовый";
			case "brown" -> "Коричневый";
			case "gray" -> "Светло-серый";
			default -> "Белый";
		};
	}

}

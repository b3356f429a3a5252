// Stand-in for the host class net.minecraftforge.fml.client.gui.widget.Slider (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraftforge.fml.client.gui.widget;

import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.util.text.ITextComponent;

/**
 * A button whose value runs from minValue to maxValue; sliderValue is the 0..1 position.
 */
public class Slider extends Button {
	public double sliderValue = 1.0F;
	public ITextComponent dispString;
	public boolean dragging = false;
	public boolean showDecimal = true;
	public double minValue = 0.0D;
	public double maxValue = 5.0D;
	public int precision = 1;
	public ISlider parent = null;
	public ITextComponent suffix;
	public boolean drawString = true;

	public interface ISlider {
		void onChangeSliderValue(Slider slider);
	}

	public Slider(int xPos, int yPos, int width, int height, ITextComponent prefix, ITextComponent suf, double minVal, double maxVal, double currentVal, boolean showDec, boolean drawStr, IPressable handler) {
		this(xPos, yPos, width, height, prefix, suf, minVal, maxVal, currentVal, showDec, drawStr, handler, null);
	}

	public Slider(int xPos, int yPos, int width, int height, ITextComponent prefix, ITextComponent suf, double minVal, double maxVal, double currentVal, boolean showDec, boolean drawStr, IPressable handler, ISlider par) {
		super(xPos, yPos, width, height, prefix, handler);
		minValue = minVal;
		maxValue = maxVal;
		sliderValue = (currentVal - minValue) / (maxValue - minValue);
		dispString = prefix;
		parent = par;
		suffix = suf;
		showDecimal = showDec;
		if (!showDec)
			precision = 0;
		drawString = drawStr;
	}

	public int getValueInt() {
		return (int) Math.round(sliderValue * (maxValue - minValue) + minValue);
	}

	public double getValue() {
		return sliderValue * (maxValue - minValue) + minValue;
	}

	public void setValue(double d) {
		this.sliderValue = (d - minValue) / (maxValue - minValue);
	}

	/**
	 * Keeps the position within 0..1 and tells the listener.
	 */
	public void updateSlider() {
		// Unlike Forge's Slider, which here also rewrites the button's text from prefix, value and
		// suffix, this stub only clamps and tells the listener, so the shown label stays the
		// prefix.
		if (this.sliderValue < 0.0F)
			this.sliderValue = 0.0F;
		if (this.sliderValue > 1.0F)
			this.sliderValue = 1.0F;
		if (parent != null)
			parent.onChangeSliderValue(this);
	}
}

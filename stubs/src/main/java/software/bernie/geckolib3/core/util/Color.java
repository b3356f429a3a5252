// Stand-in for the library class software.bernie.geckolib3.core.util.Color (GeckoLib 3 for Minecraft 1.16.5); members as the mod calls them.
package software.bernie.geckolib3.core.util;

/**
 * A colour as one ARGB int.
 */
public class Color {
	public static final Color WHITE = new Color(0xFFFFFFFF);
	public static final Color BLACK = new Color(0xFF000000);

	private final int color;

	public Color(int color) {
		this.color = color;
	}

	public static Color ofRGBA(int r, int g, int b, int a) {
		return new Color((a & 0xFF) << 24 | (r & 0xFF) << 16 | (g & 0xFF) << 8 | b & 0xFF);
	}

	public static Color ofRGB(int r, int g, int b) {
		return ofRGBA(r, g, b, 255);
	}

	public int getColor() {
		return color;
	}

	public int getAlpha() {
		return color >>> 24;
	}

	public int getRed() {
		return color >> 16 & 0xFF;
	}

	public int getGreen() {
		return color >> 8 & 0xFF;
	}

	public int getBlue() {
		return color & 0xFF;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof Color && ((Color) o).color == color;
	}

	@Override
	public int hashCode() {
		return color;
	}
}

/*
 * Wraps a color as one final ARGB int, which every constructor and factory fills.
 */
package software.bernie.geckolib.core.object;

public class Color {
	public static final Color WHITE = new Color(255, 255, 255, 255);

	public final int argb;

	public Color(int r, int g, int b, int a) {
		// Masking keeps each channel to 8 bits, so r=256 wraps to 0; alpha takes the top byte.
		this.argb = (a & 0xFF) << 24 | (r & 0xFF) << 16 | (g & 0xFF) << 8 | b & 0xFF;
	}

	public Color(int argb) {
		this.argb = argb;
	}

	public static Color ofRGB(int r, int g, int b) {
		return new Color(r, g, b, 255);
	}

	public static Color ofARGB(int a, int r, int g, int b) {
		return new Color(r, g, b, a);
	}

	public int getColor() {
		return this.argb;
	}
}

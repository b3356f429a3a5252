// Stand-in for the host class net.minecraft.util.text.Color (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraft.util.text;

public final class Color {
	private final int color;

	private Color(int color) {
		this.color = color;
	}

	public int func_240742_a_() {
		return color;
	}

	public static Color func_240744_a_(TextFormatting format) {
		Integer c = format.func_211163_e();
		return c == null ? null : new Color(c);
	}

	public static Color func_240743_a_(int color) {
		return new Color(color);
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

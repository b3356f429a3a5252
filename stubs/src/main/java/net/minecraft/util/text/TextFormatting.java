// Stand-in for the host class net.minecraft.util.text.TextFormatting (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraft.util.text;

import javax.annotation.Nullable;

public enum TextFormatting {
	BLACK('0', 0),
	DARK_BLUE('1', 170),
	DARK_GREEN('2', 43520),
	DARK_AQUA('3', 43690),
	DARK_RED('4', 11141120),
	DARK_PURPLE('5', 11141290),
	GOLD('6', 16755200),
	GRAY('7', 11184810),
	DARK_GRAY('8', 5592405),
	BLUE('9', 5592575),
	GREEN('a', 5635925),
	AQUA('b', 5636095),
	RED('c', 16733525),
	LIGHT_PURPLE('d', 16733695),
	YELLOW('e', 16777045),
	WHITE('f', 16777215),
	OBFUSCATED('k', null),
	BOLD('l', null),
	STRIKETHROUGH('m', null),
	UNDERLINE('n', null),
	ITALIC('o', null),
	RESET('r', null);

	private final char formattingCode;
	private final Integer color;

	TextFormatting(char code, Integer color) {
		this.formattingCode = code;
		this.color = color;
	}

	public char func_211163_a() {
		return formattingCode;
	}

	public boolean func_96301_b() {
		return color == null && this != RESET;
	}

	public boolean func_96302_c() {
		return color != null;
	}

	@Nullable
	public Integer func_211163_e() {
		return color;
	}

	public String func_96297_d() {
		return name().toLowerCase(java.util.Locale.ROOT);
	}

	@Override
	public String toString() {
		return "\u00a7" + formattingCode;
	}

	@Nullable
	public static String func_110646_a(@Nullable String text) {
		return text == null ? null : text.replaceAll("(?i)\u00a7[0-9A-FK-OR]", "");
	}

	@Nullable
	public static TextFormatting func_211165_a(char code) {
		char c = Character.toString(code).toLowerCase(java.util.Locale.ROOT).charAt(0);
		for (TextFormatting f : values())
			if (f.formattingCode == c)
				return f;
		return null;
	}

	@Nullable
	public static TextFormatting func_96300_b(@Nullable String name) {
		if (name == null)
			return null;
		// Matches only the name with its underscores, case ignored, such as dark_red; Minecraft
		// strips non-letters first, so darkred finds DARK_RED there but gives null here.
		for (TextFormatting f : values())
			if (f.func_96297_d().equals(name.toLowerCase(java.util.Locale.ROOT)))
				return f;
		return null;
	}
}

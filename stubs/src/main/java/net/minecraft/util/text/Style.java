// Stand-in for the host class net.minecraft.util.text.Style (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraft.util.text;

import java.util.Objects;

import javax.annotation.Nullable;

import net.minecraft.util.ResourceLocation;

public class Style {
	public static final ResourceLocation field_240708_a_ = new ResourceLocation("minecraft", "default");
	public static final Style field_240709_b_ = new Style(null, null, null, null, null, null, null);
	@Nullable
	private final Color color;
	@Nullable
	private final Boolean bold;
	@Nullable
	private final Boolean italic;
	@Nullable
	private final Boolean underlined;
	@Nullable
	private final Boolean strikethrough;
	@Nullable
	private final Boolean obfuscated;
	@Nullable
	private final ResourceLocation fontId;

	private Style(@Nullable Color color, @Nullable Boolean bold, @Nullable Boolean italic, @Nullable Boolean underlined, @Nullable Boolean strikethrough, @Nullable Boolean obfuscated,
			@Nullable ResourceLocation fontId) {
		this.color = color;
		this.bold = bold;
		this.italic = italic;
		this.underlined = underlined;
		this.strikethrough = strikethrough;
		this.obfuscated = obfuscated;
		this.fontId = fontId;
	}

	@Nullable
	public Color func_240711_a_() {
		return color;
	}

	public boolean func_150223_b() {
		return bold == Boolean.TRUE;
	}

	public boolean func_150242_c() {
		return italic == Boolean.TRUE;
	}

	public boolean func_150236_d() {
		return strikethrough == Boolean.TRUE;
	}

	public boolean func_150234_e() {
		return underlined == Boolean.TRUE;
	}

	public boolean func_150233_f() {
		return obfuscated == Boolean.TRUE;
	}

	public boolean func_150229_g() {
		return this == field_240709_b_;
	}

	public ResourceLocation func_240729_k_() {
		return fontId != null ? fontId : field_240708_a_;
	}

	public Style func_240718_a_(@Nullable Color color) {
		return new Style(color, bold, italic, underlined, strikethrough, obfuscated, fontId);
	}

	public Style func_240712_a_(@Nullable TextFormatting format) {
		return this.func_240718_a_(format != null ? Color.func_240744_a_(format) : null);
	}

	public Style func_240713_a_(@Nullable Boolean bold) {
		return new Style(color, bold, italic, underlined, strikethrough, obfuscated, fontId);
	}

	public Style func_240722_b_(@Nullable Boolean italic) {
		return new Style(color, bold, italic, underlined, strikethrough, obfuscated, fontId);
	}

	public Style func_244282_c(@Nullable Boolean underlined) {
		return new Style(color, bold, italic, underlined, strikethrough, obfuscated, fontId);
	}

	public Style setStrikethrough(@Nullable Boolean strikethrough) {
		return new Style(color, bold, italic, underlined, strikethrough, obfuscated, fontId);
	}

	public Style setObfuscated(@Nullable Boolean obfuscated) {
		return new Style(color, bold, italic, underlined, strikethrough, obfuscated, fontId);
	}

	public Style func_240719_a_(@Nullable ResourceLocation fontId) {
		return new Style(color, bold, italic, underlined, strikethrough, obfuscated, fontId);
	}

	public Style func_240720_a_(TextFormatting... formats) {
		Style s = this;
		for (TextFormatting f : formats) {
			switch (f) {
				case OBFUSCATED: s = s.setObfuscated(true); break;
				case BOLD: s = s.func_240713_a_(true); break;
				case STRIKETHROUGH: s = s.setStrikethrough(true); break;
				case UNDERLINE: s = s.func_244282_c(true); break;
				case ITALIC: s = s.func_240722_b_(true); break;
				case RESET: return field_240709_b_;
				default: s = s.func_240712_a_(f);
			}
		}
		return s;
	}

	/** This style with anything it leaves unset taken from the parent. */
	public Style func_240717_a_(Style parent) {
		if (this == field_240709_b_)
			return parent;
		if (parent == field_240709_b_)
			return this;
		return new Style(color != null ? color : parent.color, bold != null ? bold : parent.bold, italic != null ? italic : parent.italic,
				underlined != null ? underlined : parent.underlined, strikethrough != null ? strikethrough : parent.strikethrough,
				obfuscated != null ? obfuscated : parent.obfuscated, fontId != null ? fontId : parent.fontId);
	}

	@Override
	public boolean equals(Object o) {
		if (this == o)
			return true;
		if (!(o instanceof Style))
			return false;
		Style s = (Style) o;
		// Fields are compared raw, so an unset flag and false, or an unset font and the default
		// font, differ here; Minecraft compares the getter results, where these are equal.
		return Objects.equals(color, s.color) && Objects.equals(bold, s.bold) && Objects.equals(italic, s.italic) && Objects.equals(underlined, s.underlined)
				&& Objects.equals(strikethrough, s.strikethrough) && Objects.equals(obfuscated, s.obfuscated) && Objects.equals(fontId, s.fontId);
	}

	@Override
	public int hashCode() {
		return Objects.hash(color, bold, italic, underlined, strikethrough, obfuscated);
	}
}

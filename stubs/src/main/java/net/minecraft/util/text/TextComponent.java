// Stand-in for the host class net.minecraft.util.text.TextComponent (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraft.util.text;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public abstract class TextComponent implements IFormattableTextComponent {
	protected final List<ITextComponent> field_150264_a = new ArrayList<>();
	private Style style = Style.field_240709_b_;

	@Override
	public IFormattableTextComponent func_230529_a_(ITextComponent sibling) {
		this.field_150264_a.add(sibling);
		return this;
	}

	@Override
	public String func_150261_e() {
		return "";
	}

	@Override
	public List<ITextComponent> func_150253_a() {
		return field_150264_a;
	}

	@Override
	public IFormattableTextComponent func_230530_a_(Style style) {
		this.style = style;
		return this;
	}

	@Override
	public Style func_150256_b() {
		return style;
	}

	@Override
	public IFormattableTextComponent func_230532_e_() {
		IFormattableTextComponent copy = this.func_230531_f_();
		for (ITextComponent sibling : field_150264_a)
			copy.func_230529_a_(sibling.func_230532_e_());
		copy.func_230530_a_(style);
		return copy;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o)
			return true;
		if (!(o instanceof TextComponent))
			return false;
		TextComponent other = (TextComponent) o;
		return field_150264_a.equals(other.field_150264_a) && Objects.equals(style, other.style);
	}

	@Override
	public int hashCode() {
		return Objects.hash(style, field_150264_a);
	}

	@Override
	public String toString() {
		// Gives the plain text, unlike Minecraft's components, whose toString is a debug form
		// listing text or key, siblings and style.
		return this.getString();
	}
}

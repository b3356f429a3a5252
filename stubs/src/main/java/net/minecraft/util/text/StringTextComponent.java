// Stand-in for the host class net.minecraft.util.text.StringTextComponent (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraft.util.text;

public class StringTextComponent extends TextComponent {
	public static final ITextComponent field_240750_d_ = new StringTextComponent("");
	private final String text;

	public StringTextComponent(String text) {
		this.text = text;
	}

	public String func_150265_g() {
		return text;
	}

	@Override
	public String func_150261_e() {
		return text;
	}

	@Override
	public StringTextComponent func_230531_f_() {
		return new StringTextComponent(text);
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof StringTextComponent && text.equals(((StringTextComponent) o).text) && super.equals(o);
	}

	@Override
	public int hashCode() {
		return text.hashCode() * 31 + super.hashCode();
	}
}

// Stand-in for the host class net.minecraft.util.text.TranslationTextComponent (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraft.util.text;

import java.util.Arrays;

public class TranslationTextComponent extends TextComponent {
	private final String key;
	private final Object[] formatArgs;

	public TranslationTextComponent(String key) {
		this(key, new Object[0]);
	}

	public TranslationTextComponent(String key, Object... args) {
		this.key = key;
		this.formatArgs = args;
	}

	public String func_150268_i() {
		return key;
	}

	public Object[] func_150271_j() {
		return formatArgs;
	}

	/** The translated text, with %s / %1$s arguments filled in. */
	@Override
	public String func_150261_e() {
		String pattern = LanguageMap.func_74808_a().func_230503_a_(key);
		if (formatArgs.length == 0)
			return pattern;
		Object[] args = new Object[formatArgs.length];
		for (int i = 0; i < args.length; i++)
			args[i] = formatArgs[i] instanceof ITextComponent ? ((ITextComponent) formatArgs[i]).getString() : formatArgs[i];
		try {
			return String.format(pattern, args);
		} catch (java.util.IllegalFormatException e) {
			return pattern;
		}
	}

	@Override
	public TranslationTextComponent func_230531_f_() {
		return new TranslationTextComponent(key, formatArgs);
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof TranslationTextComponent && key.equals(((TranslationTextComponent) o).key) && Arrays.equals(formatArgs, ((TranslationTextComponent) o).formatArgs)
				&& super.equals(o);
	}

	@Override
	public int hashCode() {
		return key.hashCode() * 31 + super.hashCode();
	}
}

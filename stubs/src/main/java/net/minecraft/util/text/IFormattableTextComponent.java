// Stand-in for the host class net.minecraft.util.text.IFormattableTextComponent (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraft.util.text;

import java.util.function.UnaryOperator;

public interface IFormattableTextComponent extends ITextComponent {
	IFormattableTextComponent func_230530_a_(Style style);

	default IFormattableTextComponent func_240702_b_(String text) {
		return this.func_230529_a_(new StringTextComponent(text));
	}

	IFormattableTextComponent func_230529_a_(ITextComponent sibling);

	default IFormattableTextComponent func_240700_a_(UnaryOperator<Style> modifier) {
		return this.func_230530_a_(modifier.apply(this.func_150256_b()));
	}

	default IFormattableTextComponent func_240703_c_(Style style) {
		return this.func_230530_a_(style.func_240717_a_(this.func_150256_b()));
	}

	default IFormattableTextComponent func_240701_a_(TextFormatting... formats) {
		return this.func_230530_a_(this.func_150256_b().func_240720_a_(formats));
	}

	default IFormattableTextComponent func_240699_a_(TextFormatting format) {
		// Only sets the color, unlike Minecraft, which also applies style codes and RESET; here
		// BOLD just clears the color and sets nothing.
		return this.func_230530_a_(this.func_150256_b().func_240712_a_(format));
	}
}

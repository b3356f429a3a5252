// Stand-in for the host class net.minecraft.util.text.ITextComponent (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraft.util.text;

import java.util.List;
import java.util.Optional;

public interface ITextComponent extends ITextProperties {
	Style func_150256_b();

	String func_150261_e();

	List<ITextComponent> func_150253_a();

	IFormattableTextComponent func_230531_f_();

	IFormattableTextComponent func_230532_e_();

	default String getString() {
		StringBuilder sb = new StringBuilder(this.func_150261_e());
		for (ITextComponent sibling : this.func_150253_a())
			sb.append(sibling.getString());
		return sb.toString();
	}

	@Override
	default <T> Optional<T> func_230438_a_(ITextProperties.ITextAcceptor<T> acceptor) {
		Optional<T> r = acceptor.accept(this.func_150261_e());
		if (r.isPresent())
			return r;
		for (ITextComponent sibling : this.func_150253_a()) {
			r = sibling.func_230438_a_(acceptor);
			if (r.isPresent())
				return r;
		}
		return Optional.empty();
	}

	@Override
	default <T> Optional<T> func_230439_a_(ITextProperties.IStyledTextAcceptor<T> acceptor, Style parentStyle) {
		Style style = this.func_150256_b().func_240717_a_(parentStyle);
		Optional<T> r = acceptor.accept(style, this.func_150261_e());
		if (r.isPresent())
			return r;
		for (ITextComponent sibling : this.func_150253_a()) {
			r = sibling.func_230439_a_(acceptor, style);
			if (r.isPresent())
				return r;
		}
		return Optional.empty();
	}

	default String func_212636_a(int maxLength) {
		String s = this.getString();
		return s.length() <= maxLength ? s : s.substring(0, maxLength);
	}
}

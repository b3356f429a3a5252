// Stand-in for the host class net.minecraft.util.text.ITextProperties (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraft.util.text;

import java.util.Optional;

public interface ITextProperties {
	<T> Optional<T> func_230438_a_(ITextAcceptor<T> acceptor);

	<T> Optional<T> func_230439_a_(IStyledTextAcceptor<T> acceptor, Style style);

	interface ITextAcceptor<T> {
		Optional<T> accept(String text);
	}

	interface IStyledTextAcceptor<T> {
		Optional<T> accept(Style style, String text);
	}
}

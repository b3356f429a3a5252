// Stand-in for the library class com.mojang.brigadier.arguments.ArgumentType (Brigadier, shipped with Minecraft 1.16.5); members as the mod calls them.
package com.mojang.brigadier.arguments;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

/**
 * Brigadier's parse reads a StringReader.
 */
public interface ArgumentType<T> {
	/** Reads one value from a single word of the command line. */
	T parse(String word) throws CommandSyntaxException;
}

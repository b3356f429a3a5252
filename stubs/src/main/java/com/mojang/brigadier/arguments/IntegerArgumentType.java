// Stand-in for the library class com.mojang.brigadier.arguments.IntegerArgumentType (Brigadier, shipped with Minecraft 1.16.5); members as the mod calls them.
package com.mojang.brigadier.arguments;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class IntegerArgumentType implements ArgumentType<Integer> {
	private final int minimum;
	private final int maximum;

	private IntegerArgumentType(int minimum, int maximum) {
		this.minimum = minimum;
		this.maximum = maximum;
	}

	public static IntegerArgumentType integer() {
		return integer(Integer.MIN_VALUE);
	}

	public static IntegerArgumentType integer(int min) {
		return integer(min, Integer.MAX_VALUE);
	}

	public static IntegerArgumentType integer(int min, int max) {
		return new IntegerArgumentType(min, max);
	}

	public static int getInteger(CommandContext<?> context, String name) {
		return context.getArgument(name, int.class);
	}

	@Override
	public Integer parse(String word) throws CommandSyntaxException {
		int v;
		try {
			// Integer.parseInt also accepts a leading plus sign and non-ASCII digits, which
			// Brigadier's reader does not.
			v = Integer.parseInt(word);
		} catch (NumberFormatException e) {
			throw new CommandSyntaxException("Invalid integer '" + word + "'");
		}
		if (v < minimum)
			throw new CommandSyntaxException("Integer must not be less than " + minimum + ", found " + v);
		if (v > maximum)
			throw new CommandSyntaxException("Integer must not be more than " + maximum + ", found " + v);
		return v;
	}
}

// Stand-in for the library class com.mojang.brigadier.arguments.FloatArgumentType (Brigadier, shipped with Minecraft 1.16.5); members as the mod calls them.
package com.mojang.brigadier.arguments;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class FloatArgumentType implements ArgumentType<Float> {
	private final float minimum;
	private final float maximum;

	private FloatArgumentType(float minimum, float maximum) {
		this.minimum = minimum;
		this.maximum = maximum;
	}

	public static FloatArgumentType floatArg() {
		return floatArg(-Float.MAX_VALUE);
	}

	public static FloatArgumentType floatArg(float min) {
		return floatArg(min, Float.MAX_VALUE);
	}

	public static FloatArgumentType floatArg(float min, float max) {
		return new FloatArgumentType(min, max);
	}

	public static float getFloat(CommandContext<?> context, String name) {
		return context.getArgument(name, Float.class);
	}

	@Override
	public Float parse(String word) throws CommandSyntaxException {
		float v;
		try {
			// Float.parseFloat also takes NaN, Infinity, hex or a trailing f, which Brigadier
			// rejects; NaN passes both bounds below.
			v = Float.parseFloat(word);
		} catch (NumberFormatException e) {
			throw new CommandSyntaxException("Invalid float '" + word + "'");
		}
		if (v < minimum)
			throw new CommandSyntaxException("Float must not be less than " + minimum + ", found " + v);
		if (v > maximum)
			throw new CommandSyntaxException("Float must not be more than " + maximum + ", found " + v);
		return v;
	}
}

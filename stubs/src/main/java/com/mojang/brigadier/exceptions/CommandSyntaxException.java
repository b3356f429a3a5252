// Stand-in for the library class com.mojang.brigadier.exceptions.CommandSyntaxException (Brigadier, shipped with Minecraft 1.16.5); members as the mod calls them.
package com.mojang.brigadier.exceptions;

public class CommandSyntaxException extends Exception {
	public CommandSyntaxException(String message) {
		// Keeps no stack trace, unlike Brigadier's default.
		super(message, null, false, false);
	}
}

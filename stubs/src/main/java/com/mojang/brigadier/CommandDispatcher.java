// Stand-in for the library class com.mojang.brigadier.CommandDispatcher (Brigadier, shipped with Minecraft 1.16.5); members as the mod calls them.
package com.mojang.brigadier;

import java.util.HashMap;
import java.util.Map;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.tree.ArgumentCommandNode;
import com.mojang.brigadier.tree.CommandNode;
import com.mojang.brigadier.tree.LiteralCommandNode;
import com.mojang.brigadier.tree.RootCommandNode;

public class CommandDispatcher<S> {
	private final RootCommandNode<S> root = new RootCommandNode<>();

	public LiteralCommandNode<S> register(LiteralArgumentBuilder<S> command) {
		LiteralCommandNode<S> node = command.build();
		root.addChild(node);
		return node;
	}

	public RootCommandNode<S> getRoot() {
		return root;
	}

	/** Runs the command line (words separated by spaces) against the registered tree. */
	public int execute(String input, S source) throws CommandSyntaxException {
		// A leading slash is stripped here, which Brigadier leaves to its caller.
		String line = input.startsWith("/") ? input.substring(1) : input;
		// Splitting on runs of spaces means no argument can be a quoted string, as Brigadier
		// allows.
		String[] words = line.trim().isEmpty() ? new String[0] : line.trim().split(" +");
		Map<String, Object> args = new HashMap<>();
		CommandNode<S> node = root;
		for (String word : words) {
			CommandNode<S> next = null;
			for (CommandNode<S> child : node.getChildren()) {
				if (!child.canUse(source))
					continue;
				if (child instanceof LiteralCommandNode && ((LiteralCommandNode<S>) child).getLiteral().equals(word)) {
					next = child;
					break;
				}
			}
			if (next == null) {
				CommandSyntaxException failure = null;
				for (CommandNode<S> child : node.getChildren()) {
					if (!(child instanceof ArgumentCommandNode) || !child.canUse(source))
						continue;
					try {
						args.put(child.getName(), ((ArgumentCommandNode<S, ?>) child).getType().parse(word));
						next = child;
						break;
					} catch (CommandSyntaxException e) {
						failure = e;
					}
				}
				if (next == null)
					throw failure != null ? failure : new CommandSyntaxException("Unknown or incomplete command, see below for error: " + input);
			}
			node = next;
		}
		if (node.getCommand() == null)
			throw new CommandSyntaxException("Unknown or incomplete command, see below for error: " + input);
		return node.getCommand().run(new CommandContext<>(source, input, args));
	}
}

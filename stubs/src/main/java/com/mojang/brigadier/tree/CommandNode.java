// Stand-in for the library class com.mojang.brigadier.tree.CommandNode (Brigadier, shipped with Minecraft 1.16.5); members as the mod calls them.
package com.mojang.brigadier.tree;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.function.Predicate;

import com.mojang.brigadier.Command;

public abstract class CommandNode<S> {
	private final List<CommandNode<S>> children = new ArrayList<>();
	private final Predicate<S> requirement;
	private Command<S> command;

	protected CommandNode(Command<S> command, Predicate<S> requirement) {
		this.command = command;
		this.requirement = requirement;
	}

	public Command<S> getCommand() {
		return command;
	}

	public Collection<CommandNode<S>> getChildren() {
		return children;
	}

	public boolean canUse(S source) {
		return requirement.test(source);
	}

	public Predicate<S> getRequirement() {
		return requirement;
	}

	public abstract String getName();

	public void addChild(CommandNode<S> node) {
		// Brigadier merges children by name alone; this stub also needs the same node class.
		for (CommandNode<S> child : children)
			if (child.getName().equals(node.getName()) && child.getClass() == node.getClass()) {
				if (node.getCommand() != null)
					child.command = node.getCommand();
				for (CommandNode<S> grandchild : node.getChildren())
					child.addChild(grandchild);
				return;
			}
		children.add(node);
	}
}

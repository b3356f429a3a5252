// Stand-in for the library class com.mojang.brigadier.tree.RootCommandNode (Brigadier, shipped with Minecraft 1.16.5); members as the mod calls them.
package com.mojang.brigadier.tree;

public class RootCommandNode<S> extends CommandNode<S> {
	public RootCommandNode() {
		super(null, s -> true);
	}

	@Override
	public String getName() {
		return "";
	}
}

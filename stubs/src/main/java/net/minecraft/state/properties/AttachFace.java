// Stand-in for the host enum net.minecraft.state.properties.AttachFace (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraft.state.properties;

import net.minecraft.util.IStringSerializable;

public enum AttachFace implements IStringSerializable {
	FLOOR("floor"), WALL("wall"), CEILING("ceiling");

	private final String name;

	AttachFace(String name) {
		this.name = name;
	}

	@Override
	public String func_176610_l() {
		return this.name;
	}

	@Override
	public String toString() {
		return this.name;
	}
}

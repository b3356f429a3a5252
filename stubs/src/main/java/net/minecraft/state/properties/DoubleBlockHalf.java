// Stand-in for the host enum net.minecraft.state.properties.DoubleBlockHalf (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraft.state.properties;

import net.minecraft.util.IStringSerializable;

public enum DoubleBlockHalf implements IStringSerializable {
	UPPER("upper"), LOWER("lower");

	private final String name;

	DoubleBlockHalf(String name) {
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

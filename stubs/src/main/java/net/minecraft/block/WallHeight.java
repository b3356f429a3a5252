// Stand-in for the host enum net.minecraft.block.WallHeight (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraft.block;

import net.minecraft.util.IStringSerializable;

public enum WallHeight implements IStringSerializable {
	NONE("none"), LOW("low"), TALL("tall");

	private final String name;

	WallHeight(String name) {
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

package net.mcreator.fnafuniversefanverse.block;

import net.minecraft.util.IStringSerializable;

/**
 * Which part of the block a ModSlabBlock fills: the usual bottom, top and double halves, plus the four vertical
 * halves placed against a side.
 */
public enum ModSlabType implements IStringSerializable {
	/**
	 * These lowercase names are the stored property values. Renaming one breaks saved states and
	 * models that use it.
	 */
	BOTTOM("bottom"), TOP("top"), DOUBLE("double"), NORTH("north"), SOUTH("south"), WEST("west"), EAST("east");

	private final String name;

	ModSlabType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return this.name;
	}

	@Override
	public String func_176610_l() {
		return this.name;
	}
}

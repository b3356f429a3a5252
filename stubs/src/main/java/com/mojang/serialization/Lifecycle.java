// Stand-in for the library class com.mojang.serialization.Lifecycle (DataFixerUpper, shipped with Minecraft 1.16.5); members as the mod calls them.
package com.mojang.serialization;

public class Lifecycle {
	private static final Lifecycle STABLE = new Lifecycle("Stable");
	private static final Lifecycle EXPERIMENTAL = new Lifecycle("Experimental");
	private final String name;

	private Lifecycle(String name) {
		this.name = name;
	}

	public static Lifecycle stable() {
		return STABLE;
	}

	public static Lifecycle experimental() {
		return EXPERIMENTAL;
	}

	@Override
	public String toString() {
		return name;
	}
}

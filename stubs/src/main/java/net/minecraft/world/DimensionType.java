// Stand-in for the host class net.minecraft.world.DimensionType (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraft.world;

public class DimensionType {
	private final boolean hasSkyLight;

	public DimensionType(boolean hasSkyLight) {
		this.hasSkyLight = hasSkyLight;
	}

	public boolean func_218272_d() {
		return this.hasSkyLight;
	}
}

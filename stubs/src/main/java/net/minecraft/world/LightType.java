// Stand-in for the host enum net.minecraft.world.LightType (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraft.world;

public enum LightType {
	SKY(15), BLOCK(0);

	public final int field_77198_c;

	LightType(int surrounding) {
		this.field_77198_c = surrounding;
	}
}

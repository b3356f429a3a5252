// Stand-in for the host class net.minecraftforge.api.distmarker.Dist (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER;

	public boolean isClient() {
		return this == CLIENT;
	}

	public boolean isDedicatedServer() {
		return this == DEDICATED_SERVER;
	}
}

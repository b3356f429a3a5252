// Stand-in for the host class net.minecraftforge.fml.loading.FMLLoader (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraftforge.fml.loading;

public class FMLLoader {
	/**
	 * Whether the game runs as released (not from a development environment).
	 */
	public static boolean isProduction() {
		return FMLEnvironment.production;
	}
}

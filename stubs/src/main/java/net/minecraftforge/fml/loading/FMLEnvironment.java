// Stand-in for the host class net.minecraftforge.fml.loading.FMLEnvironment (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraftforge.fml.loading;

import net.minecraftforge.api.distmarker.Dist;

public class FMLEnvironment {
	/**
	 * The side this process runs as; the host runs client and server in one process, so CLIENT
	 * unless the host says otherwise.
	 */
	public static Dist dist = Dist.CLIENT;
	/**
	 * Whether this is a released game rather than a development run; the host runs the mod as a
	 * player would.
	 */
	public static boolean production = true;
}

// Stand-in for the host class net.minecraftforge.fml.loading.FMLPaths (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraftforge.fml.loading;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

public enum FMLPaths {
	GAMEDIR(""), CONFIGDIR("config"), MODSDIR("mods");

	private static Path gameDir = Paths.get(System.getProperty("fml.gameDir", System.getProperty("user.dir"))).toAbsolutePath();

	private final String relative;

	FMLPaths(String relative) {
		this.relative = relative;
	}

	/**
	 * The folder, below the host's game folder; made if missing.
	 */
	public Path get() {
		Path p = relative.isEmpty() ? gameDir : gameDir.resolve(relative);
		try {
			Files.createDirectories(p);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return p;
	}

	/**
	 * Called by the host before the mod loads.
	 */
	public static void setGameDir(Path dir) {
		gameDir = dir.toAbsolutePath();
	}
}

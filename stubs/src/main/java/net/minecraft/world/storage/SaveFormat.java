// Stand-in for the host class net.minecraft.world.storage.SaveFormat (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraft.world.storage;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Comparator;
import java.util.stream.Stream;

/** The folder that holds the saved worlds, one sub-folder each. */
public class SaveFormat {
	private final Path baseDir;

	public SaveFormat(Path baseDir) {
		this.baseDir = baseDir;
	}

	public SaveFormat.LevelSave func_237274_c_(String levelId) throws IOException {
		// No session lock is taken here, unlike the game.
		return new SaveFormat.LevelSave(this.baseDir.resolve(levelId));
	}

	public class LevelSave implements AutoCloseable {
		private final Path levelPath;

		public LevelSave(Path levelPath) {
			this.levelPath = levelPath;
		}

		/** Deletes the world's folder and all that is in it. */
		public void func_237299_g_() throws IOException {
			if (!Files.exists(this.levelPath)) return;
			try (Stream<Path> paths = Files.walk(this.levelPath)) {
				for (Path p : (Iterable<Path>) paths.sorted(Comparator.reverseOrder())::iterator) {
					Files.delete(p);
				}
			}
		}

		@Override
		public void close() throws IOException {
		}
	}
}

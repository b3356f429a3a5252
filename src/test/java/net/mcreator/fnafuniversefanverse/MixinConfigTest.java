/*
 * Checks that the mixin config on the class path names exactly the classes in its package that
 * carry the @Mixin annotation. The test reads the config's package and its "mixins" and "client"
 * arrays. For each entry it loads the class without initialising it, checks the class file for the
 * annotation descriptor and rejects duplicates. It then lists the class files in the package
 * directory, keeps those carrying the annotation, and requires the two name sets to be equal.
 */
package net.mcreator.fnafuniversefanverse;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

class MixinConfigTest {
	// @Mixin has class retention, so it is found in the class file, not by reflection.
	private static boolean carriesMixin(ClassLoader loader, String resource) throws Exception {
		try (InputStream in = loader.getResourceAsStream(resource)) {
			// ISO-8859-1 maps each byte to one char, so the descriptor's bytes are matched as they
			// are, whatever else the class file holds; a resource that is not found counts as
			// carrying no annotation.
			return in != null && new String(in.readAllBytes(), StandardCharsets.ISO_8859_1).contains("Lorg/spongepowered/asm/mixin/Mixin;");
		}
	}

	@Test
	void configListsExactlyTheMixinClasses() throws Exception {
		ClassLoader loader = getClass().getClassLoader();
		JsonObject config;
		try (InputStream in = loader.getResourceAsStream("fnaf_universe_fanverse.mixins.json")) {
			assertNotNull(in, "mixin config not on the class path");
			config = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		}
		String pkg = config.get("package").getAsString();
		Set<String> listed = new TreeSet<>();
		for (String side : new String[] {"mixins", "client"})
			for (JsonElement e : config.getAsJsonArray(side)) {
				String name = pkg + "." + e.getAsString();
				// A listed name that does not resolve to a class fails here with
				// ClassNotFoundException; passing false skips static initialisers.
				Class.forName(name, false, loader);
				assertTrue(carriesMixin(loader, name.replace('.', '/') + ".class"), name + " carries no @Mixin");
				assertTrue(listed.add(name), name + " is listed twice");
			}
		Set<String> found = new TreeSet<>();
		// The package is turned into a file system path and listed as a directory, so this expects
		// the compiled classes in a folder rather than inside a jar.
		Path dir = Paths.get(loader.getResource(pkg.replace('.', '/')).toURI());
		try (Stream<Path> files = Files.list(dir)) {
			for (Path p : (Iterable<Path>) files::iterator) {
				String file = p.getFileName().toString();
				if (file.endsWith(".class") && carriesMixin(loader, pkg.replace('.', '/') + "/" + file))
					found.add(pkg + "." + file.substring(0, file.length() - 6));
			}
		}
		// Both sides are sorted sets, so order in the config does not matter; an annotated class
		// missing from the config makes the sets differ.
		assertEquals(found, listed);
	}
}

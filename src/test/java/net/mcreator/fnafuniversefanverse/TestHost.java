package net.mcreator.fnafuniversefanverse;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import net.minecraft.client.main.Main;

/**
 * The host started once per test run, the way the program starts (registries and buses are process-wide), with
 * its game folder in a temporary directory and its output captured.
 */
final class TestHost {
	private static Main host;
	/**
	 * Autoflush on, so output() sees each line as soon as it is printed.
	 */
	private static final ByteArrayOutputStream OUT = new ByteArrayOutputStream();

	private TestHost() {
	}

	/**
	 * Synchronized so tests run in parallel still start only one host.
	 */
	static synchronized Main get() throws Exception {
		if (host == null) {
			host = new Main(new PrintStream(OUT, true, "UTF-8"), Files.createTempDirectory("fnaf-host"));
			host.start();
		}
		return host;
	}

	/** Everything the host has printed so far. */
	static String output() {
		// The whole buffer is decoded on each call. Offsets taken from it count chars, not bytes.
		return new String(OUT.toByteArray(), StandardCharsets.UTF_8);
	}
}

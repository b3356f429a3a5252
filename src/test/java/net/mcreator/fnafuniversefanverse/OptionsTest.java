/*
 * Checks how start-up normalises an options file that is already in the game folder. The test
 * writes an untidy file to a fresh temporary folder, starts a separate host there with its output
 * sent to a buffer nobody reads, and then compares the rewritten file line by line.
 */
package net.mcreator.fnafuniversefanverse;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.client.main.Main;

class OptionsTest {
	// At start-up the options file is rewritten: BOM, comments and blank lines go, the first of repeated keys stays.
	@Test
	void startRewritesTheOptionsFileKeepingTheFirstOfEachKey() throws Exception {
		Path dir = Files.createTempDirectory("fnaf-options");
		byte[] bom = {(byte) 0xEF, (byte) 0xBB, (byte) 0xBF};
		Files.write(dir.resolve("options.txt"), concat(bom, "# comment\nfov:0.5\n\nfov:0.9\nguiScale:2\n".getBytes(StandardCharsets.UTF_8)));
		new Main(new PrintStream(new ByteArrayOutputStream(), true, "UTF-8"), dir).start();
		// A version line is put first, and an onboardAccessibility entry the input lacked is added
		// last. The second fov value (0.9), the comment and the blank line are gone.
		assertEquals(List.of("version:3465", "fov:0.5", "guiScale:2", "onboardAccessibility:false"), Files.readAllLines(dir.resolve("options.txt")));
	}

	private static byte[] concat(byte[] a, byte[] b) {
		byte[] out = new byte[a.length + b.length];
		System.arraycopy(a, 0, out, 0, a.length);
		System.arraycopy(b, 0, out, a.length, b.length);
		return out;
	}
}

package net.mcreator.fnafuniversefanverse;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;

/** Host rules the jobs rest on: the messages the client shows. */
class HostTest {
	/** A message the mod shows on the client only (X's block shape) is printed. */
	@Test
	void aClientActionBarMessageIsPrinted() throws Exception {
		Main host = TestHost.get();
		Minecraft.func_71410_x().func_147108_a(null); // in the world, no screen open
		// The first X toggles the shape. Output is measured only from the second press, so its
		// message cannot come from the first.
		for (String line : new String[] {"equip mainhand plush_freddy", "syncinv", "press X"})
			host.perform(line);
		int before = TestHost.output().length();
		host.perform("press X"); // back to the shape it had
		assertTrue(TestHost.output().substring(before).contains("client actionbar: Block Shape: "), TestHost.output().substring(before));
	}
}

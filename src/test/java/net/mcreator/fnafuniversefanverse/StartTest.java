package net.mcreator.fnafuniversefanverse;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.jupiter.api.Test;

import net.minecraft.client.main.Main;

class StartTest {
	@Test
	void startRegistersTheModsContent() throws Exception {
		TestHost.get();
		assertTrue(TestHost.output().contains("loaded fnaf_universe_fanverse: 2039 blocks, 2246 items, 86 entity types, 355 tile entity types"),
				TestHost.output());
	}

	@Test
	void queuedServerWorkRunsAfterItsDelayAndNotBefore() throws Exception {
		Main host = TestHost.get();
		AtomicInteger runs = new AtomicInteger();
		FnafUniverseFanverseMod.queueServerWork(3, runs::incrementAndGet);
		host.perform("tick 2");
		assertEquals(0, runs.get());
		host.perform("tick 1");
		assertEquals(1, runs.get());
		host.perform("tick 5");
		assertEquals(1, runs.get());
	}
}

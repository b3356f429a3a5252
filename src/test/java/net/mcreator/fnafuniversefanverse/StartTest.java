/*
 * Boots the shared test host and checks its startup log for the mod's registry counts, then drives
 * a command, a creative tab and the server work queue through it. Tests that act first take the
 * log's length and read only what follows, so output from earlier tests cannot satisfy them.
 */
package net.mcreator.fnafuniversefanverse;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.jupiter.api.Test;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModItems;
import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

import net.minecraft.client.main.Main;

class StartTest {
	@Test
	void startRegistersTheModsContent() throws Exception {
		TestHost.get();
		String out = TestHost.output();
		// The counts are exact, so adding or removing any block, item, entity or tile entity
		// registration breaks this line.
		assertTrue(out.contains("loaded fnaf_universe_fanverse: 2039 blocks, 2648 items, 86 entity types, 356 tile entity types"), out);
		assertTrue(out.contains("renderers: 345 tile entity, 82 entity"), out);
		assertTrue(out.contains("event subscribers: 134; network: 69 messages on 12 channels"), out);
	}

	@Test
	void corpseCommandReachesItsHandlerThroughTheDispatcher() throws Exception {
		Main host = TestHost.get();
		int before = TestHost.output().length();
		host.perform("command corpse info");
		// With no player corpse nearby the command answers with its red warning and result 0.
		assertTrue(TestHost.output().substring(before).startsWith("chat: \u00a7c[!] "), TestHost.output().substring(before));
		assertTrue(TestHost.output().substring(before).endsWith("command result 0\n"));
	}

	@Test
	void creativeTabsListWhatTheirCodePutsInThem() throws Exception {
		TestHost.get();
		NonNullList<ItemStack> items = NonNullList.func_191196_a();
		FnafUniverseFanverseModTabs.ITEMS.func_78018_a(items);
		// The tab must put the Faz wrench first; the plain wrench only has to appear somewhere.
		assertEquals(FnafUniverseFanverseModItems.FAZ_WRENCH.get(), items.get(0).func_77973_b());
		assertTrue(items.stream().anyMatch(stack -> stack.func_77973_b() == FnafUniverseFanverseModItems.WRENCH.get()));
	}

	@Test
	void queuedServerWorkRunsAfterItsDelayAndNotBefore() throws Exception {
		Main host = TestHost.get();
		AtomicInteger runs = new AtomicInteger();
		FnafUniverseFanverseMod.queueServerWork(3, runs::incrementAndGet);
		// With a delay of 3, two ticks leave the task unrun, the third runs it once, and five more
		// ticks never run it again.
		host.perform("tick 2");
		assertEquals(0, runs.get());
		host.perform("tick 1");
		assertEquals(1, runs.get());
		host.perform("tick 5");
		assertEquals(1, runs.get());
	}
}

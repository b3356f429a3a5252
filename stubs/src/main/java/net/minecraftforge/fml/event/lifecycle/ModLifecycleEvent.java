// Stand-in for the host class net.minecraftforge.fml.event.lifecycle.ModLifecycleEvent (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.function.Supplier;

import net.minecraftforge.eventbus.api.Event;

/**
 * A loading-stage event. Work handed to enqueueWork runs on the main thread after every listener
 * has seen the event: the poster calls runEnqueuedWork() (ModLoader does).
 */
public class ModLifecycleEvent extends Event implements IModBusEvent {
	private final List<Runnable> work = new ArrayList<>();

	public CompletableFuture<Void> enqueueWork(Runnable r) {
		CompletableFuture<Void> f = new CompletableFuture<>();
		work.add(() -> {
			try {
				r.run();
				f.complete(null);
			} catch (RuntimeException e) {
				f.completeExceptionally(e);
				throw e;
			}
		});
		return f;
	}

	public <T> CompletableFuture<T> enqueueWork(Supplier<T> s) {
		CompletableFuture<T> f = new CompletableFuture<>();
		work.add(() -> {
			try {
				f.complete(s.get());
			} catch (RuntimeException e) {
				f.completeExceptionally(e);
				throw e;
			}
		});
		return f;
	}

	public void runEnqueuedWork() {
		List<Runnable> todo = new ArrayList<>(work);
		work.clear();
		for (Runnable r : todo)
			r.run();
	}

	public String description() {
		return getClass().getSimpleName();
	}
}

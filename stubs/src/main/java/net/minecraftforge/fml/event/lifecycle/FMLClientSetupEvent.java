// Stand-in for the host's type net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent: client setup; enqueued work runs after the handlers.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraftforge.eventbus.api.Event;

public class FMLClientSetupEvent extends Event {
	private final List<CompletableFuture<Void>> work = new ArrayList<>();
	private final List<Runnable> tasks = new ArrayList<>();

	public CompletableFuture<Void> enqueueWork(Runnable runnable) {
		tasks.add(runnable);
		work.add(new CompletableFuture<>());
		return work.get(work.size() - 1);
	}

	/** Runs the work the handlers enqueued, in order, as the main thread does after the parallel phase. */
	public void runEnqueuedWork() {
		for (int i = 0; i < tasks.size(); i++) {
			tasks.get(i).run();
			work.get(i).complete(null);
		}
	}
}

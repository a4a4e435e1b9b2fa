// Stand-in for the host's type net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent: client setup; enqueued work runs after the handlers.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraftforge.eventbus.api.Event;

public class FMLClientSetupEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();

	public CompletableFuture<Void> enqueueWork(Runnable runnable) {
		work.add(runnable);
		return new CompletableFuture<>();
	}

	/** Runs the work the handlers enqueued, in order, as the main thread does after the parallel phase. */
	public void runEnqueuedWork() {
		work.forEach(Runnable::run);
	}
}

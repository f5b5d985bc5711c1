// Plain stand-in of Minecraft/Forge for running the mod; not the game's code.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

public class ParallelDispatchEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();

	public CompletableFuture<Void> enqueueWork(Runnable work) {
		this.work.add(work);
		// Never completed, unlike Forge's future.
		return new CompletableFuture<>();
	}

	public void runWork() {
		work.forEach(Runnable::run);
	}
}

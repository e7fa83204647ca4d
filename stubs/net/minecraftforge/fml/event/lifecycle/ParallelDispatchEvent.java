// Forge stand-in
package net.minecraftforge.fml.event.lifecycle;

import java.util.*;

import net.minecraftforge.eventbus.api.*;

public class ParallelDispatchEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();
	public void enqueueWork(Runnable work) { this.work.add(work); }
	/** The loader runs the enqueued work once the event has been handed to every listener. */
	public void runEnqueuedWork() { work.forEach(Runnable::run); }
}

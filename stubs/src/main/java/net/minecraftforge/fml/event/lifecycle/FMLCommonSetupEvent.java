// Stand-in for Forge.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent {
	public final java.util.List<Runnable> work = new java.util.ArrayList<>();
	/**
	 * Returns no future, unlike Forge.
	 */
	public void enqueueWork(Runnable work) { this.work.add(work); }
}

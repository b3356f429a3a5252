// Stand-in for the host class net.minecraft.world.chunk.listener.TrackingChunkStatusListener (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraft.world.chunk.listener;

public class TrackingChunkStatusListener {
	private int progress;

	/**
	 * Always 0 here, as nothing sets the progress.
	 */
	public int func_219524_e() {
		return this.progress;
	}
}

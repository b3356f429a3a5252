// Stand-in for the host class net.minecraftforge.fml.event.lifecycle.FMLConstructModEvent (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraftforge.fml.event.lifecycle;

public class FMLConstructModEvent extends ModLifecycleEvent {
	public FMLConstructModEvent() {
	}
}

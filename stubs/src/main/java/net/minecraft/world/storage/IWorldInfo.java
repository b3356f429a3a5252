// Stand-in for the host interface net.minecraft.world.storage.IWorldInfo (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraft.world.storage;

public interface IWorldInfo {
	boolean func_76093_s();
}

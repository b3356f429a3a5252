// Stand-in for the host interface net.minecraft.tileentity.ITickableTileEntity (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraft.tileentity;

public interface ITickableTileEntity {
	void func_73660_a();
}

// Stand-in for the host interface net.minecraft.util.IStringSerializable (Minecraft 1.16.5); members as the mod calls them.
package net.minecraft.util;

public interface IStringSerializable {
	String func_176610_l();
}

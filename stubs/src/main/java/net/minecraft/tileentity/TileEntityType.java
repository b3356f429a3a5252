// Stand-in for the host class net.minecraft.tileentity.TileEntityType (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraft.tileentity;

public class TileEntityType<T> {
}

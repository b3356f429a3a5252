// Stand-in for the host class net.minecraftforge.common.capabilities.Capability (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
}

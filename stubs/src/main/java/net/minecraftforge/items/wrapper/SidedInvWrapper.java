// Stand-in for the host class net.minecraftforge.items.wrapper.SidedInvWrapper (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraftforge.items.wrapper;

public class SidedInvWrapper {
}

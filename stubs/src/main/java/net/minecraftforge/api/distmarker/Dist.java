// Stand-in for the host class net.minecraftforge.api.distmarker.Dist (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraftforge.api.distmarker;

public class Dist {
}

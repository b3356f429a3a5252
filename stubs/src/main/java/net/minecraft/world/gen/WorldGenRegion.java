// Stand-in for the host class net.minecraft.world.gen.WorldGenRegion (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraft.world.gen;

import net.minecraft.world.IServerWorld;

/** The area of a world that chunk generation writes to; its world is {@link #func_201672_e()}. */
public abstract class WorldGenRegion implements IServerWorld {
}

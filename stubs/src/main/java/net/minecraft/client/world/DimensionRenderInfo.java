// Stand-in for the host class net.minecraft.client.world.DimensionRenderInfo (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraft.client.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

// How a dimension's sky is drawn, by effects id; the mod adds its own to the table by reflection.
public abstract class DimensionRenderInfo {
    private static final Map<ResourceLocation, DimensionRenderInfo> field_239208_a_ = new HashMap<>();
}

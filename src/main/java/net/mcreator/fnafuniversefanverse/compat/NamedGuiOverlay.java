/*
 * Holds one final ResourceLocation as an overlay identifier, which id() returns unchanged.
 */
package net.mcreator.fnafuniversefanverse.compat;

import net.minecraft.util.ResourceLocation;

public class NamedGuiOverlay
{
    private final ResourceLocation id;

    public NamedGuiOverlay(ResourceLocation id)
    {
        this.id = id;
    }

    public ResourceLocation id()
    {
        return id;
    }
}

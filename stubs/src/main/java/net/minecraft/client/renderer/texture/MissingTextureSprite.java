// Stand-in for the host class net.minecraft.client.renderer.texture.MissingTextureSprite (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public final class MissingTextureSprite {
    private static final ResourceLocation LOCATION = new ResourceLocation("missingno");

    public static ResourceLocation func_195675_b() {
        return LOCATION;
    }
}

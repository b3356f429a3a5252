// Stand-in for the host class net.minecraft.client.renderer.texture.TextureAtlasSprite (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

// One sprite of an atlas: its name, size and the part of the atlas (u, v from 0 to 1) it covers.
public class TextureAtlasSprite {
    private final AtlasTexture atlasTexture;
    private final ResourceLocation name;
    private final int width;
    private final int height;
    private final float minU;
    private final float maxU;
    private final float minV;
    private final float maxV;

    public TextureAtlasSprite(AtlasTexture atlas, ResourceLocation name, int width, int height, float minU, float maxU, float minV, float maxV) {
        this.atlasTexture = atlas;
        this.name = name;
        this.width = width;
        this.height = height;
        this.minU = minU;
        this.maxU = maxU;
        this.minV = minV;
        this.maxV = maxV;
    }

    public ResourceLocation func_195668_m() { return name; }
    public float func_94209_e() { return minU; }
    public float func_94212_f() { return maxU; }
    public float func_94206_g() { return minV; }
    public float func_94210_h() { return maxV; }

    public float func_94214_a(double u) {
        return minU + (maxU - minU) * (float) u / 16.0F;
    }

    public float func_94207_b(double v) {
        return minV + (maxV - minV) * (float) v / 16.0F;
    }
}

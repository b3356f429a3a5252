// Stand-in for the host class net.minecraft.client.renderer.model.BakedQuad (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraft.client.renderer.model;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.util.Direction;

public class BakedQuad {
    protected final int[] field_178215_a;
    protected final int field_178213_b;
    protected final Direction field_178214_c;
    protected final TextureAtlasSprite field_187509_d;
    private final boolean applyDiffuseLighting;

    public BakedQuad(int[] vertexDataIn, int tintIndexIn, Direction faceIn, TextureAtlasSprite spriteIn, boolean applyDiffuseLighting) {
        this.field_178215_a = vertexDataIn;
        this.field_178213_b = tintIndexIn;
        this.field_178214_c = faceIn;
        this.field_187509_d = spriteIn;
        this.applyDiffuseLighting = applyDiffuseLighting;
    }

    public TextureAtlasSprite func_187508_a() { return field_187509_d; }
    public int[] func_178209_a() { return field_178215_a; }
    public boolean func_178212_b() { return field_178213_b != -1; }
    public int func_178211_c() { return field_178213_b; }
    public Direction func_178210_d() { return field_178214_c; }
}

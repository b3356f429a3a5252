// Stand-in for the host class net.minecraft.client.renderer.Atlases (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraft.client.renderer;

import net.minecraft.client.renderer.texture.AtlasTexture;

public class Atlases {
    private static final RenderType SOLID_BLOCK_TYPE = RenderType.func_228634_a_(AtlasTexture.field_110575_b);
    private static final RenderType CUTOUT_BLOCK_TYPE = RenderType.func_228638_b_(AtlasTexture.field_110575_b);
    private static final RenderType TRANSLUCENT_CULL_BLOCK_TYPE = RenderType.func_228644_e_(AtlasTexture.field_110575_b);

    public static RenderType func_228782_g_() { return SOLID_BLOCK_TYPE; }
    public static RenderType func_228783_h_() { return CUTOUT_BLOCK_TYPE; }
    public static RenderType func_228785_j_() { return TRANSLUCENT_CULL_BLOCK_TYPE; }
}

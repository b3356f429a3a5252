// Stand-in for the host class net.minecraft.client.renderer.vertex.DefaultVertexFormats (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraft.client.renderer.vertex;

public class DefaultVertexFormats {
    public static final VertexFormat field_181706_f = new VertexFormat("position_color");
    public static final VertexFormat field_181707_g = new VertexFormat("position_tex");
    public static final VertexFormat field_181709_i = new VertexFormat("position_tex_color");
}

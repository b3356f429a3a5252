// Stand-in for the host class net.minecraft.client.renderer.RenderType (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraft.client.renderer;

import net.minecraft.util.ResourceLocation;

// A render type is a name and, for the entity types, a texture; nothing is drawn with it.
public class RenderType {
    private static final RenderType SOLID = new RenderType("solid", null);
    private static final RenderType CUTOUT_MIPPED = new RenderType("cutout_mipped", null);
    private static final RenderType CUTOUT = new RenderType("cutout", null);
    private static final RenderType TRANSLUCENT = new RenderType("translucent", null);
    private static final RenderType LINES = new RenderType("lines", null);
    private static final RenderType LIGHTNING = new RenderType("lightning", null);

    protected final String name;
    private final ResourceLocation texture;

    /**
     * Takes only a name and a texture, unlike the host's constructor, which also takes a vertex
     * format, draw mode, buffer size and setup and clear actions.
     */
    public RenderType(String name, ResourceLocation texture) {
        this.name = name;
        this.texture = texture;
    }

    public static RenderType func_228639_c_() { return SOLID; }
    public static RenderType func_228641_d_() { return CUTOUT_MIPPED; }
    public static RenderType func_228643_e_() { return CUTOUT; }
    public static RenderType func_228645_f_() { return TRANSLUCENT; }
    public static RenderType func_228659_m_() { return LINES; }
    public static RenderType func_228653_j_() { return LIGHTNING; }

    public static RenderType func_228634_a_(ResourceLocation location) { return new RenderType("entity_solid", location); }
    public static RenderType func_228638_b_(ResourceLocation location) { return new RenderType("entity_cutout", location); }
    public static RenderType func_228640_c_(ResourceLocation location) { return new RenderType("entity_cutout_no_cull", location); }
    public static RenderType func_228644_e_(ResourceLocation location) { return new RenderType("entity_translucent", location); }
    public static RenderType func_228652_i_(ResourceLocation location) { return new RenderType("eyes", location); }
    public static RenderType func_228637_a_(ResourceLocation location, boolean colorFlag) { return new RenderType(colorFlag ? "beacon_beam_translucent" : "beacon_beam", location); }
    public static RenderType func_239263_a_(ResourceLocation location) { return new RenderType("armor_cutout_no_cull", location); }

    @Override
    public boolean equals(Object o) {
        return o instanceof RenderType && ((RenderType) o).name.equals(name) && java.util.Objects.equals(((RenderType) o).texture, texture);
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + java.util.Objects.hashCode(texture);
    }

    @Override
    public String toString() {
        return texture == null ? name : name + "[" + texture + "]";
    }
}

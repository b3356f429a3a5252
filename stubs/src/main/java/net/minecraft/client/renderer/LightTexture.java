// Stand-in for the host class net.minecraft.client.renderer.LightTexture (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraft.client.renderer;

// Packs block and sky light (0-15 each) into one int, the way the host does.
public class LightTexture {
    public static int func_228451_a_(int blockLight, int skyLight) {
        return blockLight << 4 | skyLight << 20;
    }

    public static int func_228450_a_(int packedLight) {
        return packedLight >> 4 & 0xFFFF;
    }

    public static int func_228454_b_(int packedLight) {
        return packedLight >> 20 & 0xFFFF;
    }
}

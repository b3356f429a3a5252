// Stand-in for the host class net.minecraft.client.renderer.WorldRenderer (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockDisplayReader;
import net.minecraft.world.LightType;

public class WorldRenderer {
    // Asks for blocks in a box to be redrawn; nothing is drawn, so nothing is done.
    public void func_147585_a(int x1, int y1, int z1, int x2, int y2, int z2) {
    }

    /**
     * Skips the game's full-bright emissive case and the block's own light level.
     */
    public static int func_228421_a_(IBlockDisplayReader world, BlockPos pos) {
        int sky = world.func_226658_a_(LightType.SKY, pos);
        int block = world.func_226658_a_(LightType.BLOCK, pos);
        return LightTexture.func_228451_a_(block, sky);
    }

    public static void func_228430_a_(MatrixStack matrixStack, IVertexBuilder buffer, AxisAlignedBB box, float red, float green, float blue, float alpha) {
    }

    public static void func_228427_a_(MatrixStack matrixStack, IVertexBuilder buffer, double minX, double minY, double minZ, double maxX, double maxY, double maxZ, float red, float green, float blue, float alpha) {
    }
}

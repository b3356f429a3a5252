// Stand-in for the host class net.minecraft.client.renderer.entity.EntityRenderer (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.vector.Vector3d;

// Draws one kind of entity; nothing is drawn, so the render call only keeps its hooks.
public abstract class EntityRenderer<T extends Entity> {
    protected final EntityRendererManager field_76990_c;
    protected float field_76989_e;

    protected EntityRenderer(EntityRendererManager renderManager) {
        this.field_76990_c = renderManager;
    }

    public void func_225623_a_(T entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
    }

    public Vector3d func_225627_b_(T entityIn, float partialTicks) {
        return new Vector3d(0.0D, 0.0D, 0.0D);
    }

    /**
     * A custom name alone decides; the game also needs the name tag set to always show.
     */
    protected boolean func_177070_b(T entity) {
        return entity.func_145818_k_();
    }

    public abstract ResourceLocation func_110775_a(T entity);

}

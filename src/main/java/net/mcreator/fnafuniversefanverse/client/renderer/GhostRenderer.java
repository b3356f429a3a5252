/*
 * Draws the ghost entity through GeckoLib with its model and no extra layer, using the
 * func_228644_e_ render type with the entity's own texture and setting both scaleHeight and
 * scaleWidth to 1.5 before every draw.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fnafuniversefanverse.entity.GhostEntity;
import net.mcreator.fnafuniversefanverse.entity.model.GhostModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GhostRenderer extends GeoEntityRenderer<GhostEntity> {
	public GhostRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager,new GhostModel());
		// Set once in the constructor and the same for every instance.
		this.field_76989_e = 0.5F;
	}

	@Override
	public RenderType getRenderType(GhostEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Uses a different render type factory from most of the other renderers here, and ignores
		// the texture argument in favour of the animatable's own.
		return RenderType.func_228644_e_(getTextureLocation(animatable));
	}

	@Override
	public void preRender(MatrixStack matrixStack, GhostEntity entity, BakedGeoModel model, MultiBufferSource bufferSource, IVertexBuilder buffer, boolean isReRender, float partialTick,
						  int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Assigned before super.preRender on every call; 1.5 makes the ghost half again as large
		// as its model.
		float scale = 1.5f;
		this.scaleHeight = scale;
		this.scaleWidth = scale;
		super.preRender(matrixStack, entity, model, bufferSource, buffer, isReRender, partialTick, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

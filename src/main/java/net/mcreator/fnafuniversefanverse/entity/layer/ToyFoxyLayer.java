/*
 * Draws a ToyFoxyEntity's baked model again with one fixed eyes texture on every call, with no
 * conditions. The pass uses a render type built from that texture and a buffer for it taken from
 * the buffer source. Colour is white and fully opaque.
 */
package net.mcreator.fnafuniversefanverse.entity.layer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fnafuniversefanverse.entity.ToyFoxyEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.renderer.GeoRenderer;
import software.bernie.geckolib.renderer.layer.GeoRenderLayer;

public class ToyFoxyLayer extends GeoRenderLayer<ToyFoxyEntity> {

	/**
	 * Static and shared by all instances.
	 */
	private static final ResourceLocation LAYER = new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_toy_foxy_eyes.png");

	public ToyFoxyLayer(GeoRenderer<ToyFoxyEntity> entityRenderer) {
		super(entityRenderer);
	}

	@Override
	public void render(MatrixStack matrixStack, ToyFoxyEntity animatable, BakedGeoModel bakedModel, RenderType renderType, MultiBufferSource bufferSource, IVertexBuilder buffer, float partialTick,
			int packedLight, int packedOverlay) {
		// Made from the eyes texture rather than the incoming renderType, so the pass samples only
		// the eyes image.
		RenderType glowRenderType = RenderType.func_228652_i_(LAYER);
		// Light passes through; the overlay is fixed to OverlayTexture.field_229196_a_, and colour
		// factors of 1.0 keep the texture unchanged.
		this.getRenderer().reRender(bakedModel, matrixStack, bufferSource, animatable, glowRenderType, bufferSource.getBuffer(glowRenderType), partialTick, packedLight,
				OverlayTexture.field_229196_a_, 1.0f, 1.0f, 1.0f, 1.0f);
	}

}

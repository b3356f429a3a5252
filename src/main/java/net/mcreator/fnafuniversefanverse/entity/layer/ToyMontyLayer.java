/*
 * Draws a ToyMontyEntity's baked model a second time with one fixed eyes texture, on every call
 * and with no conditions. The render type comes from that texture, and its buffer is fetched from
 * the buffer source. The model is repeated into it at white, full-alpha colour.
 */
package net.mcreator.fnafuniversefanverse.entity.layer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fnafuniversefanverse.entity.ToyMontyEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.renderer.GeoRenderer;
import software.bernie.geckolib.renderer.layer.GeoRenderLayer;

public class ToyMontyLayer extends GeoRenderLayer<ToyMontyEntity> {

	/**
	 * Static location shared by all instances.
	 */
	private static final ResourceLocation LAYER = new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_toy_monty_eyes.png");

	public ToyMontyLayer(GeoRenderer<ToyMontyEntity> entityRenderer) {
		super(entityRenderer);
	}

	@Override
	public void render(MatrixStack matrixStack, ToyMontyEntity animatable, BakedGeoModel bakedModel, RenderType renderType, MultiBufferSource bufferSource, IVertexBuilder buffer, float partialTick,
			int packedLight, int packedOverlay) {
		// Uses the eyes texture rather than the incoming renderType, so only the eyes image is
		// sampled in this pass.
		RenderType glowRenderType = RenderType.func_228652_i_(LAYER);
		// Light is passed through unchanged; the overlay is fixed to
		// OverlayTexture.field_229196_a_.
		this.getRenderer().reRender(bakedModel, matrixStack, bufferSource, animatable, glowRenderType, bufferSource.getBuffer(glowRenderType), partialTick, packedLight,
				OverlayTexture.field_229196_a_, 1.0f, 1.0f, 1.0f, 1.0f);
	}

}

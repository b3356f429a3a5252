/*
 * Draws a StageSpringBonnieEntity's baked model a second time with one fixed eyes texture, on
 * every call and with no conditions. render builds a render type from that texture and gets a
 * buffer for it from the buffer source. The renderer's reRender then repeats the model geometry
 * into that buffer, on top of the base pass.
 */
package net.mcreator.fnafuniversefanverse.entity.layer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fnafuniversefanverse.entity.StageSpringBonnieEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.renderer.GeoRenderer;
import software.bernie.geckolib.renderer.layer.GeoRenderLayer;

public class StageSpringBonnieLayer extends GeoRenderLayer<StageSpringBonnieEntity> {

	/**
	 * Static, so all instances share it and it never changes; the path is relative to the
	 * fnaf_universe_fanverse namespace.
	 */
	private static final ResourceLocation LAYER = new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_stage_springbonnie_eyes.png");

	public StageSpringBonnieLayer(GeoRenderer<StageSpringBonnieEntity> entityRenderer) {
		super(entityRenderer);
	}

	@Override
	public void render(MatrixStack matrixStack, StageSpringBonnieEntity animatable, BakedGeoModel bakedModel, RenderType renderType, MultiBufferSource bufferSource, IVertexBuilder buffer, float partialTick,
			int packedLight, int packedOverlay) {
		// Built from the eyes texture rather than the incoming renderType, so this pass samples
		// the eyes image and not the base skin.
		RenderType glowRenderType = RenderType.func_228652_i_(LAYER);
		// The buffer must come from the same render type so the vertices join that batch; colour
		// factors of 1.0 leave the texture white and fully opaque.
		this.getRenderer().reRender(bakedModel, matrixStack, bufferSource, animatable, glowRenderType, bufferSource.getBuffer(glowRenderType), partialTick, packedLight,
				OverlayTexture.field_229196_a_, 1.0f, 1.0f, 1.0f, 1.0f);
	}

}

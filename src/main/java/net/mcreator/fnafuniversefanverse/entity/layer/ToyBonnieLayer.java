/*
 * Draws a second pass of a ToyBonnieEntity's baked model with a fixed eyes texture, but only while
 * the shared static flag Fnaf2GameState.isFnafMode is false. The flag is read on every call, so
 * changing it takes effect on the next frame with no other setup. When drawn, the pass uses a
 * render type built from the texture and a matching buffer, at white, full-alpha colour.
 */
package net.mcreator.fnafuniversefanverse.entity.layer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fnafuniversefanverse.entity.ToyBonnieEntity;
import net.mcreator.fnafuniversefanverse.fnaf.Fnaf2GameState;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.renderer.GeoRenderer;
import software.bernie.geckolib.renderer.layer.GeoRenderLayer;

public class ToyBonnieLayer extends GeoRenderLayer<ToyBonnieEntity> {

	/**
	 * One shared location for every instance.
	 */
	private static final ResourceLocation LAYER = new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_toy_bonnie_eyes.png");

	public ToyBonnieLayer(GeoRenderer<ToyBonnieEntity> entityRenderer) {
		super(entityRenderer);
	}

	@Override
	public void render(MatrixStack matrixStack, ToyBonnieEntity animatable, BakedGeoModel bakedModel, RenderType renderType, MultiBufferSource bufferSource, IVertexBuilder buffer, float partialTick,
			int packedLight, int packedOverlay) {
		// Checked before any render work, so while the flag is set nothing is added and only the
		// base model shows.
		if (Fnaf2GameState.isFnafMode)
			return;
		RenderType glowRenderType = RenderType.func_228652_i_(LAYER);
		// The buffer is fetched for glowRenderType itself; light passes through unchanged and the
		// overlay is fixed to OverlayTexture.field_229196_a_.
		this.getRenderer().reRender(bakedModel, matrixStack, bufferSource, animatable, glowRenderType, bufferSource.getBuffer(glowRenderType), partialTick, packedLight,
				OverlayTexture.field_229196_a_, 1.0f, 1.0f, 1.0f, 1.0f);
	}

}

/*
 * Adds an eyes pass to a ToyChicaEntity, picking the eyes texture from the entity's current
 * texture name. render skips everything while Fnaf2GameState.isFnafMode is set. Otherwise it asks
 * getGlowTexture for a location, builds a render type from it and re-renders the baked model into
 * that render type's buffer. The colour is white and opaque.
 */
package net.mcreator.fnafuniversefanverse.entity.layer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fnafuniversefanverse.entity.ToyChicaEntity;
import net.mcreator.fnafuniversefanverse.fnaf.Fnaf2GameState;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.renderer.GeoRenderer;
import software.bernie.geckolib.renderer.layer.GeoRenderLayer;

public class ToyChicaLayer extends GeoRenderLayer<ToyChicaEntity> {

	public ToyChicaLayer(GeoRenderer<ToyChicaEntity> entityRenderer) {
		super(entityRenderer);
	}

	@Override
	public void render(MatrixStack matrixStack, ToyChicaEntity animatable, BakedGeoModel bakedModel, RenderType renderType, MultiBufferSource bufferSource, IVertexBuilder buffer, float partialTick,
			int packedLight, int packedOverlay) {
		// Placed first, so in that mode getTexture is never read.
		if (Fnaf2GameState.isFnafMode)
			return;
		ResourceLocation glowTexture = getGlowTexture(animatable);
		// The render type follows whichever texture was chosen, so the eyes change on the frame
		// the entity's texture name changes.
		RenderType glowRenderType = RenderType.func_228652_i_(glowTexture);
		this.getRenderer().reRender(bakedModel, matrixStack, bufferSource, animatable, glowRenderType, bufferSource.getBuffer(glowRenderType), partialTick, packedLight,
				OverlayTexture.field_229196_a_, 1.0f, 1.0f, 1.0f, 1.0f);
	}

	/**
	 * Maps names by exact, case-sensitive equals. "texture_toychica_fazes" gives the fazes eyes
	 * and "texture_toychica_moon" the moon eyes; any other name, such as "texture_toychica_night",
	 * falls back to the day eyes. getTexture must not return null, because equals is called on it.
	 * A new ResourceLocation is built on every call.
	 */
	private ResourceLocation getGlowTexture(ToyChicaEntity entity) {
		String tex = entity.getTexture();
		if (tex.equals("texture_toychica_fazes"))
			return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_toychica_fazes_eyes.png");
		if (tex.equals("texture_toychica_moon"))
			return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_toychica_moon_eyes.png");
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_toychica_day_eyes.png");
	}

}

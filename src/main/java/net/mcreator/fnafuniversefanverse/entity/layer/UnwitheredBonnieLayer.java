/*
 * Adds an eyes pass to an UnwitheredBonnieEntity, deriving the eyes texture path from the entity's
 * current texture name. The pass is skipped when func_82150_aj returns true, when the entity is
 * ignited, or while Fnaf2GameState.isFnafMode is set. Otherwise a render type is built from the
 * derived path and the baked model is re-rendered into its buffer.
 */
package net.mcreator.fnafuniversefanverse.entity.layer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fnafuniversefanverse.entity.UnwitheredBonnieEntity;
import net.mcreator.fnafuniversefanverse.fnaf.Fnaf2GameState;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.renderer.GeoRenderer;
import software.bernie.geckolib.renderer.layer.GeoRenderLayer;

public class UnwitheredBonnieLayer extends GeoRenderLayer<UnwitheredBonnieEntity> {

	public UnwitheredBonnieLayer(GeoRenderer<UnwitheredBonnieEntity> entityRenderer) {
		super(entityRenderer);
	}

	@Override
	public void render(MatrixStack matrixStack, UnwitheredBonnieEntity animatable, BakedGeoModel bakedModel, RenderType renderType, MultiBufferSource bufferSource, IVertexBuilder buffer, float partialTick,
			int packedLight, int packedOverlay) {
		// Either case returns before the FNAF-mode check, so an ignited entity never gets this
		// layer's eyes in any mode.
		if (animatable.func_82150_aj() || animatable.isIgnited())
			return;
		if (Fnaf2GameState.isFnafMode)
			return;
		// Appends "_eyes.png" to the texture name, so a name "abc" resolves to
		// textures/entities/abc_eyes.png. The name must hold only characters a ResourceLocation
		// path accepts, or construction throws. A new location is built each frame, so texture
		// changes show at once.
		ResourceLocation eyesTexture = new ResourceLocation("fnaf_universe_fanverse", "textures/entities/" + animatable.getTexture() + "_eyes.png");
		RenderType glowRenderType = RenderType.func_228652_i_(eyesTexture);
		// Repeats the model into the eyes render type's buffer with white, opaque colour and the
		// caller's light.
		this.getRenderer().reRender(bakedModel, matrixStack, bufferSource, animatable, glowRenderType, bufferSource.getBuffer(glowRenderType), partialTick, packedLight,
				OverlayTexture.field_229196_a_, 1.0f, 1.0f, 1.0f, 1.0f);
	}

}

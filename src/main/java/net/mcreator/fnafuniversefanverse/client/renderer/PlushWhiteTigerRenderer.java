/*
 * Draws the white tiger plush entity through GeckoLib using only a PlushWhiteTigerModel, with no
 * extra render layer. getRenderType always draws from the entity's own texture, and preRender
 * holds the model at full scale before the base pass runs.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fnafuniversefanverse.entity.PlushWhiteTigerEntity;
import net.mcreator.fnafuniversefanverse.entity.model.PlushWhiteTigerModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PlushWhiteTigerRenderer extends GeoEntityRenderer<PlushWhiteTigerEntity> {
	public PlushWhiteTigerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PlushWhiteTigerModel());
		// field_76989_e is set to 0.25 here, and no render layer is added, unlike the other
		// renderers in this package.
		this.field_76989_e = 0.25f;
	}

	@Override
	public RenderType getRenderType(PlushWhiteTigerEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The passed-in texture is ignored. The render type is built from
		// getTextureLocation(animatable) through RenderType.func_228640_c_.
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}

	@Override
	public void preRender(MatrixStack poseStack, PlushWhiteTigerEntity entity, BakedGeoModel model, MultiBufferSource bufferSource, IVertexBuilder buffer, boolean isReRender, float partialTick, int packedLight,
			int packedOverlay, float red, float green, float blue, float alpha) {
		// Both scales are reset to 1, so the model keeps its authored size. They are assigned
		// before super.preRender so the base pass reads these values.
		this.scaleHeight = 1f;
		this.scaleWidth = 1f;
		super.preRender(poseStack, entity, model, bufferSource, buffer, isReRender, partialTick, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

/*
 * Draws the entity through GeckoLib's GeoEntityRenderer using RockstarFreddyModel, with
 * RockstarFreddyLayer added on top. getRenderType does not use the texture it is passed and
 * instead asks getTextureLocation for the entity's texture. preRender assigns both scale fields on
 * every call and then hands off to the superclass, so the scale is already set when the parent's
 * pre-render logic runs.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fnafuniversefanverse.entity.RockstarFreddyEntity;
import net.mcreator.fnafuniversefanverse.entity.layer.RockstarFreddyLayer;
import net.mcreator.fnafuniversefanverse.entity.model.RockstarFreddyModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RockstarFreddyRenderer extends GeoEntityRenderer<RockstarFreddyEntity> {

	public RockstarFreddyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RockstarFreddyModel());
		this.field_76989_e =0.5f;
		addRenderLayer(new RockstarFreddyLayer(this));
	}

	@Override
	public RenderType getRenderType(RockstarFreddyEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource,
			float partialTick) {
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}

	@Override
	public void preRender(MatrixStack matrixStack, RockstarFreddyEntity entity, BakedGeoModel model, MultiBufferSource bufferSource, IVertexBuilder buffer,
			boolean isReRender, float partialTick, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The same factor on both axes keeps proportions; 0.7 draws a 2-block model at 1.4 blocks
		// in each dimension.
		float scale = 0.7F;
		this.scaleHeight = scale;
		this.scaleWidth = scale;
		super.preRender(matrixStack, entity, model, bufferSource, buffer, isReRender, partialTick, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

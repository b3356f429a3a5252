/*
 * Sets up GeckoLib rendering for MrHippoEntity: a MrHippoModel goes to the base renderer,
 * field_76989_e is set to 0.5f, one MrHippoLayer is added, and preRender fixes the scale at 0.9
 * before delegating.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fnafuniversefanverse.entity.MrHippoEntity;
import net.mcreator.fnafuniversefanverse.entity.layer.MrHippoLayer;
import net.mcreator.fnafuniversefanverse.entity.model.MrHippoModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MrHippoRenderer extends GeoEntityRenderer<MrHippoEntity> {
	public MrHippoRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MrHippoModel());
		this.field_76989_e = 0.5f;
		// Added once per renderer instance, and built with this renderer.
		this.addRenderLayer(new MrHippoLayer(this));
	}

	@Override
	public RenderType getRenderType(MrHippoEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Built from getTextureLocation(animatable); the texture argument and the other parameters
		// are not read.
		return RenderType.func_228640_c_(this.getTextureLocation(animatable));
	}

	@Override
	public void preRender(MatrixStack poseStack, MrHippoEntity animatable, BakedGeoModel model, MultiBufferSource bufferSource, IVertexBuilder buffer, boolean isReRender, float partialTick, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		float scaleValue = 0.9f;
		// Assigned on every call and before super.preRender, so the base method always sees 0.9
		// for both; width and height get the same value.
		this.scaleHeight = scaleValue;
		this.scaleWidth = scaleValue;
		super.preRender(poseStack, animatable, model, bufferSource, buffer, isReRender, partialTick, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

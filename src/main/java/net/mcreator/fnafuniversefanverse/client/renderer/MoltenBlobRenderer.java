/*
 * Draws MoltenBlobEntity with GeckoLib: the constructor gives the base renderer a MoltenBlobModel,
 * sets field_76989_e to 1f and adds one MoltenBlobLayer built with this renderer, and preRender
 * fixes the model scale before the base preRender runs.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fnafuniversefanverse.entity.MoltenBlobEntity;
import net.mcreator.fnafuniversefanverse.entity.layer.MoltenBlobLayer;
import net.mcreator.fnafuniversefanverse.entity.model.MoltenBlobModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MoltenBlobRenderer extends GeoEntityRenderer<MoltenBlobEntity> {
	public MoltenBlobRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MoltenBlobModel());
		this.field_76989_e = 1f;
		// Added once, in the constructor, so every render of this renderer carries the same layer.
		this.addRenderLayer(new MoltenBlobLayer(this));
	}

	@Override
	public RenderType getRenderType(MoltenBlobEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Uses func_228640_c_ rather than the func_228644_e_ of the armor renderers, with the
		// texture taken from getTextureLocation(animatable) instead of the texture argument.
		return RenderType.func_228640_c_(this.getTextureLocation(animatable));
	}

	@Override
	public void preRender(MatrixStack poseStack, MoltenBlobEntity animatable, BakedGeoModel model, MultiBufferSource bufferSource, IVertexBuilder buffer, boolean isReRender, float partialTick, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		float scaleValue = 0.8f;
		// Both scale fields are set on each call and before super.preRender, so the base call sees
		// them; equal values of 0.8 keep width and height in step.
		this.scaleHeight = scaleValue;
		this.scaleWidth = scaleValue;
		super.preRender(poseStack, animatable, model, bufferSource, buffer, isReRender, partialTick, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

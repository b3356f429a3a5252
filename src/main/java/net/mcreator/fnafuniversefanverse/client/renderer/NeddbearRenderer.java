/*
 * Renders NeddbearEntity through GeckoLib, handing a NeddbearModel to the base renderer, setting
 * field_76989_e to 0.5f, adding one NeddbearLayer, and setting the model scale to 0.9 in preRender
 * before the base preRender runs.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fnafuniversefanverse.entity.NeddbearEntity;
import net.mcreator.fnafuniversefanverse.entity.layer.NeddbearLayer;
import net.mcreator.fnafuniversefanverse.entity.model.NeddbearModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class NeddbearRenderer extends GeoEntityRenderer<NeddbearEntity> {
	public NeddbearRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new NeddbearModel());
		this.field_76989_e = 0.5f;
		// Added once, in the constructor, and built with this renderer.
		this.addRenderLayer(new NeddbearLayer(this));
	}

	@Override
	public RenderType getRenderType(NeddbearEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture comes from getTextureLocation(animatable), not the texture argument.
		return RenderType.func_228640_c_(this.getTextureLocation(animatable));
	}

	@Override
	public void preRender(MatrixStack poseStack, NeddbearEntity animatable, BakedGeoModel model, MultiBufferSource bufferSource, IVertexBuilder buffer, boolean isReRender, float partialTick, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Set anew on each call, ahead of super.preRender, so width and height are both 0.9 when
		// the base method runs, the same value the MrHippo renderer uses.
		float scaleValue = 0.9f;
		this.scaleHeight = scaleValue;
		this.scaleWidth = scaleValue;
		super.preRender(poseStack, animatable, model, bufferSource, buffer, isReRender, partialTick, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

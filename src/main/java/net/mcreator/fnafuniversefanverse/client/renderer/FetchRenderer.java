/*
 * Renders FetchEntity through GeckoLib with a FetchModel. The constructor sets field_76989_e to
 * 0.75f, getRenderType chooses a type from the entity's texture, and preRender applies a uniform
 * 0.6 scale before handing off to the superclass.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fnafuniversefanverse.entity.FetchEntity;
import net.mcreator.fnafuniversefanverse.entity.model.FetchModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FetchRenderer extends GeoEntityRenderer<FetchEntity> {

	public FetchRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FetchModel());

		this.field_76989_e = 0.75f;
	}

	@Override
	public RenderType getRenderType(FetchEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The incoming texture argument is ignored in favour of getTextureLocation on the entity.
		return RenderType.func_228640_c_(this.getTextureLocation(animatable));
	}

	@Override
	public void preRender(MatrixStack poseStack, FetchEntity animatable, BakedGeoModel model, MultiBufferSource bufferSource, IVertexBuilder buffer, boolean isReRender, float partialTick,
			int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Width and height are both set to 0.6 on every call, before super.preRender, so the
		// superclass sees this scale for the whole call.
		float scale = 0.6f;
		this.scaleHeight = scale;
		this.scaleWidth = scale;
		super.preRender(poseStack, animatable, model, bufferSource, buffer, isReRender, partialTick, packedLight, packedOverlay, red, green, blue, alpha);
	}

}

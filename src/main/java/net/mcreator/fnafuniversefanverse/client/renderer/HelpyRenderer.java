/*
 * Draws the Helpy entity through GeckoLib with its model and no extra layer, choosing the render
 * type from the entity's own texture and setting both scaleHeight and scaleWidth to 1.0 before
 * every draw.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fnafuniversefanverse.entity.HelpyEntity;
import net.mcreator.fnafuniversefanverse.entity.model.HelpyModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HelpyRenderer extends GeoEntityRenderer<HelpyEntity> {
	public HelpyRenderer(EntityRendererProvider.Context context) {
		super(context, new HelpyModel());
		// Set once in the constructor and the same for every instance.
		this.field_76989_e = 0.5F;
	}

	@Override
	public RenderType getRenderType(HelpyEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is ignored; the texture is looked up again from the animatable, so
		// a different one passed in has no effect.
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}

	@Override
	public void preRender(MatrixStack matrixStack, HelpyEntity entity, BakedGeoModel model, MultiBufferSource bufferSource, IVertexBuilder buffer, boolean isReRender, float partialTick,
						  int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// A value of 1.0 keeps the model at its own size, and it is still written before
		// super.preRender on every call.
		float scale = 1.0f;
		this.scaleHeight = scale;
		this.scaleWidth = scale;
		super.preRender(matrixStack, entity, model, bufferSource, buffer, isReRender, partialTick, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

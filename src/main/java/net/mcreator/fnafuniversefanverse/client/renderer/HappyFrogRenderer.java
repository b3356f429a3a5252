/*
 * Draws the Happy Frog entity through GeckoLib with its model and an extra render layer, choosing
 * the render type from the entity's own texture and setting both scaleHeight and scaleWidth to 0.9
 * before every draw.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fnafuniversefanverse.entity.HappyFrogEntity;
import net.mcreator.fnafuniversefanverse.entity.layer.HappyFrogLayer;
import net.mcreator.fnafuniversefanverse.entity.model.HappyFrogModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HappyFrogRenderer extends GeoEntityRenderer<HappyFrogEntity> {
	public HappyFrogRenderer(EntityRendererProvider.Context context) {
		super(context, new HappyFrogModel());
		// Set once in the constructor and the same for every instance.
		this.field_76989_e = 0.5F;
		this.addRenderLayer(new HappyFrogLayer(this));
	}

	@Override
	public RenderType getRenderType(HappyFrogEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is ignored; the texture is looked up again from the animatable, so
		// a different one passed in has no effect.
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}

	@Override
	public void preRender(MatrixStack matrixStack, HappyFrogEntity entity, BakedGeoModel model, MultiBufferSource bufferSource, IVertexBuilder buffer, boolean isReRender, float partialTick,
						  int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Assigned before super.preRender on every call; 0.9 draws the frog at nine tenths of its
		// model's size.
		float scale = 0.9f;
		this.scaleHeight = scale;
		this.scaleWidth = scale;
		super.preRender(matrixStack, entity, model, bufferSource, buffer, isReRender, partialTick, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

/*
 * Draws the Funtime Freddy entity through GeckoLib with its model and an extra render layer,
 * choosing the render type from the entity's own texture and setting both scaleHeight and
 * scaleWidth to 0.625 before every draw.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fnafuniversefanverse.entity.FuntimeFreddyEntity;
import net.mcreator.fnafuniversefanverse.entity.layer.FuntimeFreddyLayer;
import net.mcreator.fnafuniversefanverse.entity.model.FuntimeFreddyModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FuntimeFreddyRenderer extends GeoEntityRenderer<FuntimeFreddyEntity> {
	public FuntimeFreddyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager,new FuntimeFreddyModel());
		// Set once in the constructor and the same for every instance.
		this.field_76989_e = 0.75F;
		this.addRenderLayer(new FuntimeFreddyLayer(this));
	}

	@Override
	public RenderType getRenderType(FuntimeFreddyEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is ignored; the texture is looked up again from the animatable, so
		// a different one passed in has no effect.
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}

	@Override
	public void preRender(MatrixStack matrixStack, FuntimeFreddyEntity entity, BakedGeoModel model, MultiBufferSource bufferSource, IVertexBuilder buffer, boolean isReRender, float partialTick,
						  int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Assigned on every call before super.preRender, so both values are in place for the rest
		// of this draw; 0.625 is five eighths of the model's own size.
		float scale = 0.625f;
		this.scaleHeight = scale;
		this.scaleWidth = scale;
		super.preRender(matrixStack, entity, model, bufferSource, buffer, isReRender, partialTick, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

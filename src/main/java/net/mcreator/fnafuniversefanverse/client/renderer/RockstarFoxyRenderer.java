/*
 * Draws the entity through GeckoLib's GeoEntityRenderer with RockstarFoxyModel and an added
 * RockstarFoxyLayer. getRenderType discards the texture parameter and derives its type from
 * getTextureLocation for the entity. preRender writes the scale fields each frame and only then
 * calls the superclass, so those values are set before the parent's pre-render step uses the
 * matrix stack.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fnafuniversefanverse.entity.RockstarFoxyEntity;
import net.mcreator.fnafuniversefanverse.entity.layer.RockstarFoxyLayer;
import net.mcreator.fnafuniversefanverse.entity.model.RockstarFoxyModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RockstarFoxyRenderer extends GeoEntityRenderer<RockstarFoxyEntity> {

	public RockstarFoxyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RockstarFoxyModel());
		this.field_76989_e =0.5f;
		addRenderLayer(new RockstarFoxyLayer(this));
	}

	@Override
	public RenderType getRenderType(RockstarFoxyEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource,
			float partialTick) {
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}

	@Override
	public void preRender(MatrixStack matrixStack, RockstarFoxyEntity entity, BakedGeoModel model, MultiBufferSource bufferSource, IVertexBuilder buffer,
			boolean isReRender, float partialTick, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Height and width share one factor, so the shape is kept: at 0.7 a model 2 blocks tall is
		// drawn 1.4 blocks tall.
		float scale = 0.7F;
		this.scaleHeight = scale;
		this.scaleWidth = scale;
		super.preRender(matrixStack, entity, model, bufferSource, buffer, isReRender, partialTick, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

/*
 * Draws the Phantom Fredbear entity through GeckoLib, pairing a PhantomFredbearModel with a
 * PhantomFredbearLayer. getRenderType derives the render type from the entity's own texture, and
 * preRender reduces the model scale on each frame before the base pass.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fnafuniversefanverse.entity.PhantomFredbearEntity;
import net.mcreator.fnafuniversefanverse.entity.layer.PhantomFredbearLayer;
import net.mcreator.fnafuniversefanverse.entity.model.PhantomFredbearModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PhantomFredbearRenderer extends GeoEntityRenderer<PhantomFredbearEntity> {
	public PhantomFredbearRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PhantomFredbearModel());
		this.field_76989_e = 0.75f;
		// This is added once in the constructor, so the same layer instance serves every Phantom
		// Fredbear this renderer draws.
		this.addRenderLayer(new PhantomFredbearLayer(this));
	}

	@Override
	public RenderType getRenderType(PhantomFredbearEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is not used. RenderType.func_228640_c_ is always given
		// getTextureLocation(animatable).
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}

	@Override
	public void preRender(MatrixStack poseStack, PhantomFredbearEntity entity, BakedGeoModel model, MultiBufferSource bufferSource, IVertexBuilder buffer, boolean isReRender, float partialTick, int packedLight,
			int packedOverlay, float red, float green, float blue, float alpha) {
		// 0.765 draws the model at about three quarters of its authored size; for example, 40
		// units become 30.6. The value is set ahead of super.preRender so the base pass applies
		// it.
		this.scaleHeight = 0.765f;
		this.scaleWidth = 0.765f;
		super.preRender(poseStack, entity, model, bufferSource, buffer, isReRender, partialTick, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

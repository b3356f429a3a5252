/*
 * Draws the Orville entity through GeckoLib with an OrvilleModel and an added OrvilleLayer.
 * getRenderType picks the render type from the entity's texture, and preRender shrinks the model
 * slightly on each frame before handing over to the base class.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fnafuniversefanverse.entity.OrvilleEntity;
import net.mcreator.fnafuniversefanverse.entity.layer.OrvilleLayer;
import net.mcreator.fnafuniversefanverse.entity.model.OrvilleModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class OrvilleRenderer extends GeoEntityRenderer<OrvilleEntity> {
	public OrvilleRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new OrvilleModel());
		this.field_76989_e = 0.5f;
		// The layer is attached once, when the renderer is built, and applies to every Orville
		// drawn by it.
		this.addRenderLayer(new OrvilleLayer(this));
	}

	@Override
	public RenderType getRenderType(OrvilleEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// This builds its render type from getTextureLocation(animatable), so the texture
		// parameter passed in has no effect.
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}

	@Override
	public void preRender(MatrixStack poseStack, OrvilleEntity entity, BakedGeoModel model, MultiBufferSource bufferSource, IVertexBuilder buffer, boolean isReRender, float partialTick, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// At 0.9 the model is drawn 10% smaller on both axes; for example, a part 20 units tall
		// renders at 18. This is assigned before super.preRender so the base class uses it.
		this.scaleHeight = 0.9f;
		this.scaleWidth = 0.9f;
		super.preRender(poseStack, entity, model, bufferSource, buffer, isReRender, partialTick, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

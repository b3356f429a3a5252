/*
 * Draws the Pig Patch entity through GeckoLib with a PigPatchModel plus a PigPatchLayer.
 * getRenderType takes the texture from the entity itself, and preRender applies a uniform 0.9
 * scale on each frame before the base class renders.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fnafuniversefanverse.entity.PigPatchEntity;
import net.mcreator.fnafuniversefanverse.entity.layer.PigPatchLayer;
import net.mcreator.fnafuniversefanverse.entity.model.PigPatchModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PigPatchRenderer extends GeoEntityRenderer<PigPatchEntity> {
	public PigPatchRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PigPatchModel());
		this.field_76989_e = 0.5f;
		// The PigPatchLayer is created once here and is shared by every render call of this
		// renderer.
		this.addRenderLayer(new PigPatchLayer(this));
	}

	@Override
	public RenderType getRenderType(PigPatchEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type comes from getTextureLocation(animatable) through func_228640_c_, so the
		// texture parameter is disregarded.
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}

	@Override
	public void preRender(MatrixStack poseStack, PigPatchEntity entity, BakedGeoModel model, MultiBufferSource bufferSource, IVertexBuilder buffer, boolean isReRender, float partialTick, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// 0.9 on both axes makes the model 10% smaller; for example, 10 units become 9. These
		// values must be in place before super.preRender reads them.
		this.scaleHeight = 0.9f;
		this.scaleWidth = 0.9f;
		super.preRender(poseStack, entity, model, bufferSource, buffer, isReRender, partialTick, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

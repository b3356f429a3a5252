/*
 * Draws the Nightmare Fredbear entity through GeckoLib: the constructor gives the base renderer a
 * NightmareFredbearModel and adds a NightmareFredbearLayer. getRenderType chooses how the texture
 * is drawn, and preRender fixes the model scale on each frame before the base pass runs.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fnafuniversefanverse.entity.NightmareFredbearEntity;
import net.mcreator.fnafuniversefanverse.entity.layer.NightmareFredbearLayer;
import net.mcreator.fnafuniversefanverse.entity.model.NightmareFredbearModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class NightmareFredbearRenderer extends GeoEntityRenderer<NightmareFredbearEntity> {
	public NightmareFredbearRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new NightmareFredbearModel());
		this.field_76989_e = 0.75f;
		// The layer is registered once, at construction, and then takes part in every render of
		// this entity.
		this.addRenderLayer(new NightmareFredbearLayer(this));
	}

	@Override
	public RenderType getRenderType(NightmareFredbearEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is ignored: the render type is always built from
		// getTextureLocation(animatable) through RenderType.func_228640_c_.
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}

	@Override
	public void preRender(MatrixStack poseStack, NightmareFredbearEntity entity, BakedGeoModel model, MultiBufferSource bufferSource, IVertexBuilder buffer, boolean isReRender, float partialTick, int packedLight,
			int packedOverlay, float red, float green, float blue, float alpha) {
		// A scale of 1 on both axes keeps the model at its authored size. The values are set
		// before super.preRender so that the base pass reads them.
		this.scaleHeight = 1f;
		this.scaleWidth = 1f;
		super.preRender(poseStack, entity, model, bufferSource, buffer, isReRender, partialTick, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

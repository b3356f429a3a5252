/*
 * Draws the cupcake entity through GeckoLib with VanillaCupcakeCarlModel, a 0.25 shadow radius and
 * an extra VanillaCupcakeCarlLayer. The render type is derived from the entity's texture location.
 * The model scale is reset to 1 just before each pre-render pass.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fnafuniversefanverse.entity.VanillaCupcakeCarlEntity;
import net.mcreator.fnafuniversefanverse.entity.layer.VanillaCupcakeCarlLayer;
import net.mcreator.fnafuniversefanverse.entity.model.VanillaCupcakeCarlModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class VanillaCupcakeCarlRenderer extends GeoEntityRenderer<VanillaCupcakeCarlEntity> {
	public VanillaCupcakeCarlRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new VanillaCupcakeCarlModel());
		// Overrides the shadow radius after the superclass constructor has set its default.
		this.field_76989_e = 0.25f;
		addRenderLayer(new VanillaCupcakeCarlLayer(this));
	}

	@Override
	public RenderType getRenderType(VanillaCupcakeCarlEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Looks the location up again from the entity through getTextureLocation instead of taking
		// the texture argument.
		return RenderType.func_228644_e_(this.getTextureLocation(animatable));
	}

	@Override
	public void preRender(MatrixStack poseStack, VanillaCupcakeCarlEntity entity, BakedGeoModel model, MultiBufferSource bufferSource, IVertexBuilder buffer, boolean isReRender, float partialTick, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		float scale = 1f;
		// Both scales are set before super.preRender runs, so GeckoLib reads them for this pass; a
		// value of 1 keeps the model at its authored size.
		scaleHeight = scale;
		scaleWidth = scale;
		super.preRender(poseStack, entity, model, bufferSource, buffer, isReRender, partialTick, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

/*
 * Draws the entity through GeckoLib's GeoEntityRenderer with RockstarChicaModel and adds
 * RockstarChicaLayer as an extra render layer. getRenderType ignores the texture argument and
 * builds its type from getTextureLocation for the entity. preRender sets both scale fields on
 * every call before deferring to the superclass, so the new values are in place when the parent's
 * pre-render work runs.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fnafuniversefanverse.entity.RockstarChicaEntity;
import net.mcreator.fnafuniversefanverse.entity.layer.RockstarChicaLayer;
import net.mcreator.fnafuniversefanverse.entity.model.RockstarChicaModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RockstarChicaRenderer extends GeoEntityRenderer<RockstarChicaEntity> {

	public RockstarChicaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RockstarChicaModel());
		this.field_76989_e =0.5f;
		addRenderLayer(new RockstarChicaLayer(this));
	}

	@Override
	public RenderType getRenderType(RockstarChicaEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource,
			float partialTick) {
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}

	@Override
	public void preRender(MatrixStack matrixStack, RockstarChicaEntity entity, BakedGeoModel model, MultiBufferSource bufferSource, IVertexBuilder buffer,
			boolean isReRender, float partialTick, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// One factor for both axes keeps proportions: 0.7 makes the model 70% as tall and 70% as
		// wide, so a 2-block-tall model shows at 1.4 blocks.
		float scale = 0.7F;
		this.scaleHeight = scale;
		this.scaleWidth = scale;
		super.preRender(matrixStack, entity, model, bufferSource, buffer, isReRender, partialTick, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

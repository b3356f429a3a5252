/*
 * Draws StageSpringBonnieEntity through GeckoLib's GeoEntityRenderer with StageSpringBonnieModel
 * and an added StageSpringBonnieLayer. getRenderType ignores the texture it receives and takes the
 * texture from getTextureLocation for the entity. preRender sets the height and width scale on
 * each call and only then calls the superclass, so those values are in place before the parent's
 * pre-render work begins.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fnafuniversefanverse.entity.StageSpringBonnieEntity;
import net.mcreator.fnafuniversefanverse.entity.layer.StageSpringBonnieLayer;
import net.mcreator.fnafuniversefanverse.entity.model.StageSpringBonnieModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StageSpringBonnieRenderer extends GeoEntityRenderer<StageSpringBonnieEntity> {

	public StageSpringBonnieRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new StageSpringBonnieModel());
		this.field_76989_e =0.75f;
		addRenderLayer(new StageSpringBonnieLayer(this));
	}

	@Override
	public RenderType getRenderType(StageSpringBonnieEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource,
			float partialTick) {
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}

	@Override
	public void preRender(MatrixStack matrixStack, StageSpringBonnieEntity entity, BakedGeoModel model, MultiBufferSource bufferSource, IVertexBuilder buffer,
			boolean isReRender, float partialTick, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The shared factor keeps the model's shape; at 0.675 a model 2 blocks tall is drawn 1.35
		// blocks tall and equally narrowed.
		float scale = 0.675F;
		this.scaleHeight = scale;
		this.scaleWidth = scale;
		super.preRender(matrixStack, entity, model, bufferSource, buffer, isReRender, partialTick, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

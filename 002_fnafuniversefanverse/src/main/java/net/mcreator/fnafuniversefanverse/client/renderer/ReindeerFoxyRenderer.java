/*
 * Renders ReindeerFoxyEntity with GeckoLib. ReindeerFoxyModel is given to the base renderer and
 * ReindeerFoxyLayer is stacked on top. Each render-type request also changes the caller's pose
 * stack before the type is returned.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.fnafuniversefanverse.entity.ReindeerFoxyEntity;
import net.mcreator.fnafuniversefanverse.entity.layer.ReindeerFoxyLayer;
import net.mcreator.fnafuniversefanverse.entity.model.ReindeerFoxyModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class ReindeerFoxyRenderer extends GeoEntityRenderer<ReindeerFoxyEntity> {
	public ReindeerFoxyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ReindeerFoxyModel());
		// One value shared by all entities this instance draws, set right after the base
		// constructor.
		this.f_114477_ = 0.75f;
		// The layer gets a reference to this renderer once construction has passed super.
		this.addLayer(new ReindeerFoxyLayer(this));
	}

	@Override
	public RenderType getRenderType(ReindeerFoxyEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn,
			ResourceLocation textureLocation) {
		// 0.7f on each axis, the same value ShadowBonnieDayRenderer and PuppetRenderer use. The
		// change lands on the caller's stack, not a local one.
		stack.m_85841_(0.7f, 0.7f, 0.7f);
		// The texture is resolved from the entity through getTextureLocation on every call.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}

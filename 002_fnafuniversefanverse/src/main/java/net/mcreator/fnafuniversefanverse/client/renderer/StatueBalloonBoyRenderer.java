/*
 * Renders StatueBalloonBoyEntity with GeckoLib. The constructor couples StatueBalloonBoyModel with
 * StatueBalloonBoyLayer and sets the constructor field to 0.5f, as StatueBonnieLegacyRenderer
 * does. getRenderType changes the caller's stack before returning.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.fnafuniversefanverse.entity.StatueBalloonBoyEntity;
import net.mcreator.fnafuniversefanverse.entity.layer.StatueBalloonBoyLayer;
import net.mcreator.fnafuniversefanverse.entity.model.StatueBalloonBoyModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class StatueBalloonBoyRenderer extends GeoEntityRenderer<StatueBalloonBoyEntity> {
	public StatueBalloonBoyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new StatueBalloonBoyModel());
		// 0.5f, which StatueBonnieLegacyRenderer and PuppetRenderer also use, compared with 0.75f
		// in most renderers here.
		this.f_114477_ = 0.5f;
		// The layer is created with this renderer once the base class and model exist.
		this.addLayer(new StatueBalloonBoyLayer(this));
	}

	@Override
	public RenderType getRenderType(StatueBalloonBoyEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn,
			ResourceLocation textureLocation) {
		// 0.737f on all three axes of the caller's stack, applied on each render-type request.
		stack.m_85841_(0.737f, 0.737f, 0.737f);
		// The texture comes from the entity via getTextureLocation.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}

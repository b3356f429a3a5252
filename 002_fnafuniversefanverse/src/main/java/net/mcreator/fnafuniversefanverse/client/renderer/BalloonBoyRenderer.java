package net.mcreator.fnafuniversefanverse.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.fnafuniversefanverse.entity.BalloonBoyEntity;
import net.mcreator.fnafuniversefanverse.entity.layer.BalloonBoyLayer;
import net.mcreator.fnafuniversefanverse.entity.model.BalloonBoyModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class BalloonBoyRenderer extends GeoEntityRenderer<BalloonBoyEntity> {
	/**
	 * Builds the model once per renderer and attaches the extra layer after the base setup.
	 */
	public BalloonBoyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BalloonBoyModel());
		// This value of 0.5 is smaller than the 0.75 used by the other renderers here.
		this.f_114477_ = 0.5f;
		this.addLayer(new BalloonBoyLayer(this));
	}

	@Override
	public RenderType getRenderType(BalloonBoyEntity animatable, float partialTicks, PoseStack poseStack,
			MultiBufferSource bufferSource, VertexConsumer buffer, int packedLightIn, ResourceLocation texture) {
		// The 0.737 factor is applied on all three axes every time a render type is requested,
		// before the type is returned. Because it goes onto the caller's pose stack, it affects
		// everything drawn after it.
		poseStack.m_85841_(0.737f, 0.737f, 0.737f);
		// The texture argument is ignored, and the texture is looked up from the entity instead.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}

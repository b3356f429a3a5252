/*
 * Draws StatueUnwNightmareEntity through GeckoLib using a StatueUnwNightmareModel and a
 * StatueUnwNightmareLayer. The constructor runs once to connect model, field value and layer.
 * getRenderType calls m_85841_ with 0.766 on the pose stack it is given and builds the render type
 * from the entity's texture.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.fnafuniversefanverse.entity.StatueUnwNightmareEntity;
import net.mcreator.fnafuniversefanverse.entity.layer.StatueUnwNightmareLayer;
import net.mcreator.fnafuniversefanverse.entity.model.StatueUnwNightmareModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class StatueUnwNightmareRenderer extends GeoEntityRenderer<StatueUnwNightmareEntity> {
	public StatueUnwNightmareRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new StatueUnwNightmareModel());
		// The value 0.75 goes into the inherited f_114477_ once and is not changed afterwards
		// here.
		this.f_114477_ = 0.75f;
		// The layer is constructed with this renderer, so it can only come after super(...).
		this.addLayer(new StatueUnwNightmareLayer(this));
	}

	@Override
	public RenderType getRenderType(StatueUnwNightmareEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn,
			ResourceLocation textureLocation) {
		// All three arguments are 0.766. The call sits inside getRenderType, so it is repeated for
		// every stack GeckoLib passes.
		stack.m_85841_(0.766f, 0.766f, 0.766f);
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}

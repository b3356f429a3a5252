/*
 * Renders ScrapBonnieEntity on the client via GeckoLib. The constructor joins ScrapBonnieModel
 * with ScrapBonnieLayer. getRenderType changes the incoming pose stack and then returns a type
 * built from the entity's texture.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.fnafuniversefanverse.entity.ScrapBonnieEntity;
import net.mcreator.fnafuniversefanverse.entity.layer.ScrapBonnieLayer;
import net.mcreator.fnafuniversefanverse.entity.model.ScrapBonnieModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class ScrapBonnieRenderer extends GeoEntityRenderer<ScrapBonnieEntity> {
	public ScrapBonnieRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ScrapBonnieModel());
		// Set after super, so the value applies to every entity this instance renders.
		this.f_114477_ = 0.75f;
		// Passing this gives the layer the already built parent renderer.
		this.addLayer(new ScrapBonnieLayer(this));
	}

	@Override
	public RenderType getRenderType(ScrapBonnieEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn,
			ResourceLocation textureLocation) {
		// The 0.675f value is repeated for all three axes, close to StatueBonnieLegacyRenderer's
		// 0.676f. It modifies the stack owned by the caller.
		stack.m_85841_(0.675f, 0.675f, 0.675f);
		// The texture is looked up from the entity each time.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}

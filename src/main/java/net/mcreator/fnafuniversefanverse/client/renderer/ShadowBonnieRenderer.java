/*
 * Draws ShadowBonnieEntity with ShadowBonnieModel and a ShadowBonnieLayer, at reduced size and
 * with a transparency that the entity supplies. renderEarly scales the matrix stack by 0.7 on
 * every axis. getRenderType builds its type from the texture passed in. getRenderColor keeps red,
 * green and blue at full white and turns the entity's render alpha into the 0 to 255 alpha
 * channel. getDeathMaxRotation returns zero in place of the parent's value.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fnafuniversefanverse.entity.ShadowBonnieEntity;
import net.mcreator.fnafuniversefanverse.entity.layer.ShadowBonnieLayer;
import net.mcreator.fnafuniversefanverse.entity.model.ShadowBonnieModel;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;
import software.bernie.geckolib3.core.util.Color;

public class ShadowBonnieRenderer extends GeoEntityRenderer<ShadowBonnieEntity> {
	public ShadowBonnieRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ShadowBonnieModel());
		this.field_76989_e =0.5f;
		addRenderLayer(new ShadowBonnieLayer(this));
	}

	@Override
	public void renderEarly(ShadowBonnieEntity animatable, MatrixStack stackIn, float ticks, IRenderTypeBuffer renderTypeBuffer,
							IVertexBuilder vertexBuilder, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float partialTicks) {
		super.renderEarly(animatable, stackIn, ticks, renderTypeBuffer, vertexBuilder, packedLightIn, packedOverlayIn, red, green, blue, partialTicks);
		// Scaling after super.renderEarly puts the 0.7 factor on top of whatever transforms the
		// parent has already applied to the stack.
		stackIn.func_227862_a_(0.7f, 0.7f, 0.7f);
	}

	@Override
	public RenderType getRenderType(ShadowBonnieEntity animatable, float partialTicks, MatrixStack stack, IRenderTypeBuffer renderTypeBuffer,
									IVertexBuilder vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
		return RenderType.func_228644_e_(textureLocation);
	}

	@Override
	public Color getRenderColor(ShadowBonnieEntity animatable, float partialTick, MatrixStack stack, IRenderTypeBuffer renderTypeBuffer,
								IVertexBuilder vertexBuilder, int packedLightIn) {
		float alpha = animatable.getRenderAlpha();
		// The float alpha is multiplied by 255 and truncated, not rounded: 1.0 gives 255, 0.5
		// gives 127.5 and so 127.
		return Color.ofRGBA(255, 255, 255, (int) (alpha * 255));
	}

	@Override
	protected float getDeathMaxRotation(ShadowBonnieEntity entityLivingBaseIn) {
		return 0.0F;
	}
}

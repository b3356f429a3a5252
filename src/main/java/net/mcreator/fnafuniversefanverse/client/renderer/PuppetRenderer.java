/*
 * Renders PuppetEntity using GeoEntityRenderer from software.bernie.geckolib, with the
 * MatrixStack, IRenderTypeBuffer and IVertexBuilder types. PuppetModel is the only model, and no
 * layer is added. getRenderType changes the caller's matrix stack before returning a type built
 * from the entity's texture.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fnafuniversefanverse.entity.PuppetEntity;
import net.mcreator.fnafuniversefanverse.entity.model.PuppetModel;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PuppetRenderer extends GeoEntityRenderer<PuppetEntity> {
	public PuppetRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PuppetModel());
		// 0.5f, the same value the statue renderers here give their constructor field.
		this.field_76989_e = 0.5f;
	}

	@Override
	public RenderType getRenderType(PuppetEntity animatable, float partialTicks, MatrixStack stack, IRenderTypeBuffer renderTypeBuffer, IVertexBuilder vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
		// 0.7f on all three axes, matching ReindeerFoxyRenderer and ShadowBonnieDayRenderer. It
		// acts on the stack the caller passes in.
		stack.func_227862_a_(0.7f, 0.7f, 0.7f);
		// The texture is resolved from the entity through getTextureLocation on every call.
		return RenderType.func_228644_e_(this.getTextureLocation(animatable));
	}
}

/*
 * Draws ClassicBluzzyEntity with a GeoEntityRenderer built on a new ClassicBluzzyModel, and adds
 * one ClassicBluzzyLayer in the constructor.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fnafuniversefanverse.entity.ClassicBluzzyEntity;
import net.mcreator.fnafuniversefanverse.entity.layer.ClassicBluzzyLayer;
import net.mcreator.fnafuniversefanverse.entity.model.ClassicBluzzyModel;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ClassicBluzzyRenderer extends GeoEntityRenderer<ClassicBluzzyEntity> {
	public ClassicBluzzyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ClassicBluzzyModel());
		// Given 0.75f once, before the layer is registered.
		this.field_76989_e = 0.75f;
		// The layer keeps a reference to this renderer and is added a single time, at
		// construction.
		this.addRenderLayer(new ClassicBluzzyLayer(this));
	}

	@Override
	public RenderType getRenderType(ClassicBluzzyEntity animatable, float partialTicks, MatrixStack poseStack, IRenderTypeBuffer bufferSource, IVertexBuilder buffer, int packedLightIn, ResourceLocation texture) {
		// 0.83 goes to all three arguments, giving every axis the same value, and this is applied
		// again on each call.
		poseStack.func_227862_a_(0.83f, 0.83f, 0.83f);
		// The texture used is getTextureLocation(animatable), not the texture argument.
		return RenderType.func_228644_e_(this.getTextureLocation(animatable));
	}
}

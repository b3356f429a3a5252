/*
 * Renders ClassicEmulatorEntity through a GeoEntityRenderer around a new ClassicEmulatorModel,
 * adding a ClassicEmulatorLayer once at construction.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fnafuniversefanverse.entity.ClassicEmulatorEntity;
import net.mcreator.fnafuniversefanverse.entity.layer.ClassicEmulatorLayer;
import net.mcreator.fnafuniversefanverse.entity.model.ClassicEmulatorModel;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ClassicEmulatorRenderer extends GeoEntityRenderer<ClassicEmulatorEntity> {
	public ClassicEmulatorRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ClassicEmulatorModel());
		// Set to 0.75F once, before the layer is added.
		this.field_76989_e = 0.75F;
		// The layer is built with a reference to this renderer and registered only in the
		// constructor.
		this.addRenderLayer(new ClassicEmulatorLayer(this));
	}

	@Override
	public RenderType getRenderType(ClassicEmulatorEntity animatable, float partialTicks, MatrixStack poseStack, IRenderTypeBuffer bufferSource, IVertexBuilder buffer, int packedLightIn, ResourceLocation texture) {
		// 0.777F is passed for all three axes, so every axis gets the same value, and this happens
		// on every getRenderType call.
		poseStack.func_227862_a_(0.777F, 0.777F, 0.777F);
		// The render type is made from getTextureLocation(animatable); the texture parameter is
		// left unused.
		return RenderType.func_228644_e_(this.getTextureLocation(animatable));
	}
}

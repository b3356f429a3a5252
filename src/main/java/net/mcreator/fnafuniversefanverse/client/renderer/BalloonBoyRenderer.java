/*
 * Renders BalloonBoyEntity with a GeoEntityRenderer built around a new BalloonBoyModel and adds
 * one BalloonBoyLayer.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fnafuniversefanverse.entity.BalloonBoyEntity;
import net.mcreator.fnafuniversefanverse.entity.layer.BalloonBoyLayer;
import net.mcreator.fnafuniversefanverse.entity.model.BalloonBoyModel;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BalloonBoyRenderer extends GeoEntityRenderer<BalloonBoyEntity> {
	public BalloonBoyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BalloonBoyModel());
		// 0.5f here, while the other renderers that set field_76989_e use 0.75f.
		this.field_76989_e = 0.5f;
		// One BalloonBoyLayer, holding a reference to this renderer, is added when the renderer is
		// built.
		this.addRenderLayer(new BalloonBoyLayer(this));
	}

	@Override
	public RenderType getRenderType(BalloonBoyEntity animatable, float partialTicks, MatrixStack poseStack, IRenderTypeBuffer bufferSource, IVertexBuilder buffer, int packedLightIn, ResourceLocation texture) {
		// The same 0.737 is given for all three axes, and this runs on every call.
		poseStack.func_227862_a_(0.737f, 0.737f, 0.737f);
		// The texture comes from getTextureLocation(animatable), not from the texture argument.
		return RenderType.func_228644_e_(this.getTextureLocation(animatable));
	}
}

/*
 * Draws ToyBonnieEntity through software.bernie.geckolib's GeoEntityRenderer, using a
 * ToyBonnieModel and a ToyBonnieLayer added with addRenderLayer. The constructor sets
 * field_76989_e to 0.75 once. getRenderType works on a MatrixStack: it calls func_227862_a_ with
 * 0.7 and builds the render type with func_228644_e_ from the entity's texture.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fnafuniversefanverse.entity.ToyBonnieEntity;
import net.mcreator.fnafuniversefanverse.entity.layer.ToyBonnieLayer;
import net.mcreator.fnafuniversefanverse.entity.model.ToyBonnieModel;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ToyBonnieRenderer extends GeoEntityRenderer<ToyBonnieEntity> {
	public ToyBonnieRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ToyBonnieModel());
		this.field_76989_e = 0.75f;
		// Here the layer is registered with addRenderLayer rather than addLayer. It still receives
		// this renderer, so it comes after super(...).
		this.addRenderLayer(new ToyBonnieLayer(this));
	}

	@Override
	public RenderType getRenderType(ToyBonnieEntity animatable, float partialTicks, MatrixStack stack, IRenderTypeBuffer renderTypeBuffer, IVertexBuilder vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
		// The same 0.7 is passed for all three arguments to func_227862_a_ on the MatrixStack
		// argument, once per getRenderType call.
		stack.func_227862_a_(0.7f, 0.7f, 0.7f);
		// The texture comes from getTextureLocation(animatable), not from the textureLocation
		// parameter.
		return RenderType.func_228644_e_(this.getTextureLocation(animatable));
	}
}

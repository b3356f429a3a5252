/*
 * Renders Endo01 entities through GeckoLib's geckolib.renderer GeoEntityRenderer with an
 * Endo01Model and an Endo01Layer; each render-type request calls func_227862_a_ with 0.7055 on the
 * caller's MatrixStack, then returns a type from the entity's texture.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fnafuniversefanverse.entity.Endo01Entity;
import net.mcreator.fnafuniversefanverse.entity.layer.Endo01Layer;
import net.mcreator.fnafuniversefanverse.entity.model.Endo01Model;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Endo01Renderer extends GeoEntityRenderer<Endo01Entity> {
	public Endo01Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Endo01Model());
		// Set to 0.75 at construction, the same value most renderers here use.
		this.field_76989_e = 0.75F;
		// Uses addRenderLayer, and runs after super() because the layer takes this renderer.
		this.addRenderLayer(new Endo01Layer(this));
	}

	@Override
	public RenderType getRenderType(Endo01Entity animatable, float partialTicks, MatrixStack stack, IRenderTypeBuffer renderTypeBuffer, IVertexBuilder vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
		// All three arguments are 0.7055, and the call acts on the caller's stack, so it is
		// repeated on every request.
		stack.func_227862_a_(0.7055F, 0.7055F, 0.7055F);
		// Built from getTextureLocation(animatable) through func_228644_e_, not from the
		// textureLocation argument.
		return RenderType.func_228644_e_(getTextureLocation(animatable));
	}
}

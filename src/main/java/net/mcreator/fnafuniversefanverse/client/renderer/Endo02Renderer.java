/*
 * Draws Endo02 entities through GeckoLib's geckolib.renderer GeoEntityRenderer with an Endo02Model
 * and an Endo02Layer; on each render-type request it calls func_227862_a_ with 0.7 on the caller's
 * MatrixStack and returns a type built from the entity's texture.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fnafuniversefanverse.entity.Endo02Entity;
import net.mcreator.fnafuniversefanverse.entity.layer.Endo02Layer;
import net.mcreator.fnafuniversefanverse.entity.model.Endo02Model;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Endo02Renderer extends GeoEntityRenderer<Endo02Entity> {
	public Endo02Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Endo02Model());
		// Set to 0.75 once in the constructor.
		this.field_76989_e = 0.75F;
		// Registered through addRenderLayer after super(), since the layer needs this renderer, so
		// every draw includes it.
		this.addRenderLayer(new Endo02Layer(this));
	}

	@Override
	public RenderType getRenderType(Endo02Entity animatable, float partialTicks, MatrixStack stack, IRenderTypeBuffer renderTypeBuffer, IVertexBuilder vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
		// Passes 0.7 to all three arguments, slightly below Endo01's 0.7055.
		stack.func_227862_a_(0.7F, 0.7F, 0.7F);
		// The type comes from the entity's texture lookup via func_228644_e_; textureLocation is
		// bypassed.
		return RenderType.func_228644_e_(getTextureLocation(animatable));
	}
}

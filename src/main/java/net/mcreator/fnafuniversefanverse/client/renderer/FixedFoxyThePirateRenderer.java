/*
 * Renders FixedFoxyThePirate entities through GeckoLib's geckolib.renderer GeoEntityRenderer,
 * pairing a FixedFoxyThePirateModel with a FixedFoxyThePirateLayer; each render-type request calls
 * func_227862_a_ with 0.703 on the caller's MatrixStack before returning a type from the entity's
 * texture.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fnafuniversefanverse.entity.FixedFoxyThePirateEntity;
import net.mcreator.fnafuniversefanverse.entity.layer.FixedFoxyThePirateLayer;
import net.mcreator.fnafuniversefanverse.entity.model.FixedFoxyThePirateModel;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FixedFoxyThePirateRenderer extends GeoEntityRenderer<FixedFoxyThePirateEntity> {
	public FixedFoxyThePirateRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FixedFoxyThePirateModel());
		// Set once to 0.75 at construction.
		this.field_76989_e = 0.75F;
		// Added through addRenderLayer only after super() has run, because the layer is
		// constructed with this renderer; registered here, it takes part in every draw.
		this.addRenderLayer(new FixedFoxyThePirateLayer(this));
	}

	@Override
	public RenderType getRenderType(FixedFoxyThePirateEntity animatable, float partialTicks, MatrixStack stack, IRenderTypeBuffer renderTypeBuffer, IVertexBuilder vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
		// The same 0.703 goes to all three arguments, and since it works on the stack the caller
		// passed in, the call happens again on each request.
		stack.func_227862_a_(0.703F, 0.703F, 0.703F);
		// Built from getTextureLocation(animatable) with func_228644_e_; the textureLocation
		// parameter does not change the result.
		return RenderType.func_228644_e_(getTextureLocation(animatable));
	}
}

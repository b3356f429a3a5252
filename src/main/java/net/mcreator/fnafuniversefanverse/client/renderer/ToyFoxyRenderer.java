/*
 * Draws ToyFoxyEntity through software.bernie.geckolib's GeoEntityRenderer with a ToyFoxyModel and
 * one ToyFoxyLayer. The constructor sets the model, field_76989_e and the layer once.
 * getRenderType then calls func_227862_a_ with 0.7 on the supplied MatrixStack and returns a
 * func_228644_e_ render type built from the entity's texture.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fnafuniversefanverse.entity.ToyFoxyEntity;
import net.mcreator.fnafuniversefanverse.entity.layer.ToyFoxyLayer;
import net.mcreator.fnafuniversefanverse.entity.model.ToyFoxyModel;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ToyFoxyRenderer extends GeoEntityRenderer<ToyFoxyEntity> {
	public ToyFoxyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ToyFoxyModel());
		// field_76989_e is set to 0.75 at construction and is not changed later in this class.
		this.field_76989_e = 0.75f;
		// The layer is constructed around this renderer, so it is added only after super(...).
		this.addRenderLayer(new ToyFoxyLayer(this));
	}

	@Override
	public RenderType getRenderType(ToyFoxyEntity animatable, float partialTicks, MatrixStack stack, IRenderTypeBuffer renderTypeBuffer, IVertexBuilder vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
		// The call uses 0.7 for all three arguments. No push or pop surrounds it, so the change
		// remains on the stack GeckoLib passed in.
		stack.func_227862_a_(0.7f, 0.7f, 0.7f);
		return RenderType.func_228644_e_(this.getTextureLocation(animatable));
	}
}

/*
 * Draws ToyChicaEntity through software.bernie.geckolib's GeoEntityRenderer with a ToyChicaModel
 * and a ToyChicaLayer. The constructor sets field_76989_e once and adds the layer. Each
 * getRenderType call passes 0.7 three times to func_227862_a_ on the given MatrixStack and returns
 * a func_228644_e_ render type for the entity's texture.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fnafuniversefanverse.entity.ToyChicaEntity;
import net.mcreator.fnafuniversefanverse.entity.layer.ToyChicaLayer;
import net.mcreator.fnafuniversefanverse.entity.model.ToyChicaModel;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ToyChicaRenderer extends GeoEntityRenderer<ToyChicaEntity> {
	public ToyChicaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ToyChicaModel());
		// field_76989_e is inherited and gets 0.75 once. Nothing else in this class writes to it.
		this.field_76989_e = 0.75f;
		// Because addRenderLayer receives this renderer, it has to run after super(...) has
		// attached the model.
		this.addRenderLayer(new ToyChicaLayer(this));
	}

	@Override
	public RenderType getRenderType(ToyChicaEntity animatable, float partialTicks, MatrixStack stack, IRenderTypeBuffer renderTypeBuffer, IVertexBuilder vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
		// The factor is 0.7, the same as ToyBonnieRenderer and ToyFoxyRenderer. It is applied to
		// the passed stack each time.
		stack.func_227862_a_(0.7f, 0.7f, 0.7f);
		return RenderType.func_228644_e_(this.getTextureLocation(animatable));
	}
}

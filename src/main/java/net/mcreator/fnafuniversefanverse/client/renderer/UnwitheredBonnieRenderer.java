/*
 * Draws UnwitheredBonnieEntity with its model and layer at 0.725 scale, and can skip drawing it
 * for a frame. render returns before the superclass when four conditions all hold: func_175446_cd
 * is false, the class is exactly UnwitheredBonnieEntity, the JUMPSCARE_TIMER value read through
 * func_184212_Q is zero or less, and either func_82150_aj is true or the entity is ignited while
 * isNightTime is false. func_225623_a_ casts its Entity and forwards to that render, so calls
 * arriving through it get the same check.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fnafuniversefanverse.entity.UnwitheredBonnieEntity;
import net.mcreator.fnafuniversefanverse.entity.layer.UnwitheredBonnieLayer;
import net.mcreator.fnafuniversefanverse.entity.model.UnwitheredBonnieModel;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class UnwitheredBonnieRenderer extends GeoEntityRenderer<UnwitheredBonnieEntity> {

	public UnwitheredBonnieRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new UnwitheredBonnieModel());
		this.field_76989_e =0.75f;
		addRenderLayer(new UnwitheredBonnieLayer(this));
	}

	@Override
	public void render(UnwitheredBonnieEntity entity, float entityYaw, float partialTick, MatrixStack matrixStack, IRenderTypeBuffer bufferSource,
			int packedLight) {
		// Hide when invisible, or when ignited outside the night, unless AI is disabled or a jumpscare is running
		if (!entity.func_175446_cd() && entity.getClass() == UnwitheredBonnieEntity.class) {
			// A timer above zero skips the hiding test below, so the entity is drawn whenever the
			// timer is positive.
			if (entity.func_184212_Q().func_187225_a(UnwitheredBonnieEntity.JUMPSCARE_TIMER).intValue() <= 0) {
				// && binds tighter than ||, so this reads func_82150_aj() || (isIgnited() &&
				// !isNightTime()), and an ignited entity at night is still drawn.
				if (entity.func_82150_aj() || entity.isIgnited() && !entity.isNightTime()) {
					return;
				}
			}
		}
		super.render(entity, entityYaw, partialTick, matrixStack, bufferSource, packedLight);
	}

	@Override
	public RenderType getRenderType(UnwitheredBonnieEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource,
			float partialTick) {
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}

	@Override
	public void preRender(MatrixStack matrixStack, UnwitheredBonnieEntity entity, BakedGeoModel model, MultiBufferSource bufferSource, IVertexBuilder buffer,
			boolean isReRender, float partialTick, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		float scale = 0.725F;
		this.scaleHeight = scale;
		this.scaleWidth = scale;
		super.preRender(matrixStack, entity, model, bufferSource, buffer, isReRender, partialTick, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void func_225623_a_(Entity entity, float entityYaw, float partialTick, MatrixStack stack, IRenderTypeBuffer buffer, int packedLight) {
		// The cast throws ClassCastException if an entity of another type is ever passed here.
		render((UnwitheredBonnieEntity) entity, entityYaw, partialTick, stack, buffer, packedLight);
	}
}

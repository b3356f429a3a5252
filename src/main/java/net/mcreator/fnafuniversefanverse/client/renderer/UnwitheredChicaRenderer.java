/*
 * Draws UnwitheredChicaEntity with its model and layer at 0.725 scale, and can leave it undrawn
 * for a frame. render stops before calling the superclass only when func_175446_cd is false, the
 * class is exactly UnwitheredChicaEntity, the JUMPSCARE_TIMER value read through func_184212_Q is
 * at most zero, and either func_82150_aj is true or the entity is ignited while isNightTime is
 * false. func_225623_a_ casts its Entity argument and forwards to that render, so calls through it
 * are filtered the same way.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fnafuniversefanverse.entity.UnwitheredChicaEntity;
import net.mcreator.fnafuniversefanverse.entity.layer.UnwitheredChicaLayer;
import net.mcreator.fnafuniversefanverse.entity.model.UnwitheredChicaModel;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class UnwitheredChicaRenderer extends GeoEntityRenderer<UnwitheredChicaEntity> {

	public UnwitheredChicaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new UnwitheredChicaModel());
		this.field_76989_e =0.75f;
		addRenderLayer(new UnwitheredChicaLayer(this));
	}

	@Override
	public void render(UnwitheredChicaEntity entity, float entityYaw, float partialTick, MatrixStack matrixStack, IRenderTypeBuffer bufferSource,
			int packedLight) {
		// Hide when invisible, or when ignited outside the night, unless AI is disabled or a jumpscare is running
		if (!entity.func_175446_cd() && entity.getClass() == UnwitheredChicaEntity.class) {
			// Any positive timer value bypasses the hiding test below, so the entity is drawn for
			// as long as the timer stays above zero.
			if (entity.func_184212_Q().func_187225_a(UnwitheredChicaEntity.JUMPSCARE_TIMER).intValue() <= 0) {
				// Since && binds tighter than ||, this is func_82150_aj() || (isIgnited() &&
				// !isNightTime()); ignition at night alone does not hide the entity.
				if (entity.func_82150_aj() || entity.isIgnited() && !entity.isNightTime()) {
					return;
				}
			}
		}
		super.render(entity, entityYaw, partialTick, matrixStack, bufferSource, packedLight);
	}

	@Override
	public RenderType getRenderType(UnwitheredChicaEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource,
			float partialTick) {
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}

	@Override
	public void preRender(MatrixStack matrixStack, UnwitheredChicaEntity entity, BakedGeoModel model, MultiBufferSource bufferSource, IVertexBuilder buffer,
			boolean isReRender, float partialTick, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		float scale = 0.725f;
		this.scaleHeight = scale;
		this.scaleWidth = scale;
		super.preRender(matrixStack, entity, model, bufferSource, buffer, isReRender, partialTick, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void func_225623_a_(Entity entity, float entityYaw, float partialTick, MatrixStack stack, IRenderTypeBuffer buffer, int packedLight) {
		// If an entity of any other type reaches this method, the cast throws ClassCastException.
		render((UnwitheredChicaEntity) entity, entityYaw, partialTick, stack, buffer, packedLight);
	}
}

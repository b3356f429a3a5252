/*
 * Draws the Rockstar Bonnie entity through GeckoLib with a RockstarBonnieModel and an added
 * RockstarBonnieLayer. getRenderType takes the render type from the entity's texture, and
 * preRender shrinks the model to 70% on each frame before the base renderer continues.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fnafuniversefanverse.entity.RockstarBonnieEntity;
import net.mcreator.fnafuniversefanverse.entity.layer.RockstarBonnieLayer;
import net.mcreator.fnafuniversefanverse.entity.model.RockstarBonnieModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RockstarBonnieRenderer extends GeoEntityRenderer<RockstarBonnieEntity> {
	public RockstarBonnieRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RockstarBonnieModel());
		this.field_76989_e = 0.5f;
		// The layer is added once at construction and takes part in every render this renderer
		// performs.
		this.addRenderLayer(new RockstarBonnieLayer(this));
	}

	@Override
	public RenderType getRenderType(RockstarBonnieEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Only getTextureLocation(animatable) decides the texture here; the texture argument goes
		// unused.
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}

	@Override
	public void preRender(MatrixStack poseStack, RockstarBonnieEntity entity, BakedGeoModel model, MultiBufferSource bufferSource, IVertexBuilder buffer, boolean isReRender, float partialTick, int packedLight,
			int packedOverlay, float red, float green, float blue, float alpha) {
		// 0.7 on both axes draws the model at 70% of its authored size; for example, a 30-unit
		// part renders at 21. This is set before super.preRender so the base class applies it.
		this.scaleHeight = 0.7f;
		this.scaleWidth = 0.7f;
		super.preRender(poseStack, entity, model, bufferSource, buffer, isReRender, partialTick, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

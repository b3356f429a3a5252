/*
 * Draws ToyMontyEntity through GeckoLib. The constructor sets up a ToyMontyModel, sets
 * field_76989_e to 0.5F and registers a ToyMontyLayer on top of the base render. getRenderType
 * builds each render type from the entity's texture location via func_228640_c_.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.ToyMontyEntity;
import net.mcreator.fnafuniversefanverse.entity.layer.ToyMontyLayer;
import net.mcreator.fnafuniversefanverse.entity.model.ToyMontyModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Geckolib renderer for ToyMontyEntity, with one extra render layer.
 */
public class ToyMontyRenderer extends GeoEntityRenderer<ToyMontyEntity> {
	public ToyMontyRenderer(EntityRendererProvider.Context context) {
		super(context, new ToyMontyModel());
		// Assigned after super, so 0.5F overrides any base default.
		this.field_76989_e = 0.5F;
		// The layer takes this renderer as its argument, so it can only be built once super has
		// finished.
		this.addRenderLayer(new ToyMontyLayer(this));
	}

	@Override
	public RenderType getRenderType(ToyMontyEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture is the one getTextureLocation reports for this entity.
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}

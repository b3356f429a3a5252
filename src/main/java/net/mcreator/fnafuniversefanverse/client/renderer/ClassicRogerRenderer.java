/*
 * Connects ClassicRogerEntity to ClassicRogerModel through GeckoLib's entity renderer. The
 * constructor sets the shadow size and adds one extra layer, and getRenderType decides how the
 * texture is drawn.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.ClassicRogerEntity;
import net.mcreator.fnafuniversefanverse.entity.layer.ClassicRogerLayer;
import net.mcreator.fnafuniversefanverse.entity.model.ClassicRogerModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Geckolib renderer for ClassicRogerEntity, with one extra render layer.
 */
public class ClassicRogerRenderer extends GeoEntityRenderer<ClassicRogerEntity> {
	public ClassicRogerRenderer(EntityRendererProvider.Context context) {
		super(context, new ClassicRogerModel());
		// Shadow radius of half a block.
		this.field_76989_e = 0.5F;
		// The layer is handed this renderer so it is drawn together with the base model.
		this.addRenderLayer(new ClassicRogerLayer(this));
	}

	/**
	 * Uses the texture resolved by getTextureLocation for the entity.
	 */
	@Override
	public RenderType getRenderType(ClassicRogerEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}

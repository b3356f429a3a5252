/*
 * Links ClassicWeisterTheMusicalEntity to ClassicWeisterTheMusicalModel through GeckoLib's entity
 * renderer. The constructor also sets the shadow size and adds one extra layer, and getRenderType
 * decides how the texture is drawn.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.ClassicWeisterTheMusicalEntity;
import net.mcreator.fnafuniversefanverse.entity.layer.ClassicWeisterTheMusicalLayer;
import net.mcreator.fnafuniversefanverse.entity.model.ClassicWeisterTheMusicalModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Geckolib renderer for ClassicWeisterTheMusicalEntity, with one extra render layer.
 */
public class ClassicWeisterTheMusicalRenderer extends GeoEntityRenderer<ClassicWeisterTheMusicalEntity> {
	public ClassicWeisterTheMusicalRenderer(EntityRendererProvider.Context context) {
		super(context, new ClassicWeisterTheMusicalModel());
		// Shadow radius of half a block.
		this.field_76989_e = 0.5F;
		// The layer is constructed with this renderer, so it is drawn along with the base model.
		this.addRenderLayer(new ClassicWeisterTheMusicalLayer(this));
	}

	/**
	 * Takes the texture from getTextureLocation for this entity.
	 */
	@Override
	public RenderType getRenderType(ClassicWeisterTheMusicalEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}

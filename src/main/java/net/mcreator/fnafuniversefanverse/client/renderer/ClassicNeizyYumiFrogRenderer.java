/*
 * Links ClassicNeizyYumiFrogEntity to ClassicNeizyYumiFrogModel through GeckoLib's entity
 * renderer. The constructor also sets the shadow size and registers one extra layer, and
 * getRenderType chooses how the texture is drawn.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.ClassicNeizyYumiFrogEntity;
import net.mcreator.fnafuniversefanverse.entity.layer.ClassicNeizyYumiFrogLayer;
import net.mcreator.fnafuniversefanverse.entity.model.ClassicNeizyYumiFrogModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Geckolib renderer for ClassicNeizyYumiFrogEntity, with one extra render layer.
 */
public class ClassicNeizyYumiFrogRenderer extends GeoEntityRenderer<ClassicNeizyYumiFrogEntity> {
	public ClassicNeizyYumiFrogRenderer(EntityRendererProvider.Context context) {
		super(context, new ClassicNeizyYumiFrogModel());
		// Half-block shadow radius.
		this.field_76989_e = 0.5F;
		// The layer receives this renderer, so it is drawn along with the base model on each
		// frame.
		this.addRenderLayer(new ClassicNeizyYumiFrogLayer(this));
	}

	/**
	 * The render type comes from getTextureLocation for the given entity.
	 */
	@Override
	public RenderType getRenderType(ClassicNeizyYumiFrogEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}

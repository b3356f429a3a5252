/*
 * Draws PrototypeFreddyEntity through GeckoLib. The constructor pairs the context with a new
 * PrototypeFreddyModel and sets the inherited field_76989_e to 0.5F. getRenderType turns the
 * entity's texture location into a render type via func_228640_c_.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.PrototypeFreddyEntity;
import net.mcreator.fnafuniversefanverse.entity.model.PrototypeFreddyModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Geckolib renderer for PrototypeFreddyEntity.
 */
public class PrototypeFreddyRenderer extends GeoEntityRenderer<PrototypeFreddyEntity> {
	public PrototypeFreddyRenderer(EntityRendererProvider.Context context) {
		super(context, new PrototypeFreddyModel());
		// Set after super returns, so 0.5F replaces any value the base constructor assigned.
		this.field_76989_e = 0.5F;
	}

	@Override
	public RenderType getRenderType(PrototypeFreddyEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture comes from getTextureLocation(animatable) for the entity being drawn.
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}

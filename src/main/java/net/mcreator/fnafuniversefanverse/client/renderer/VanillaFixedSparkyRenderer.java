/*
 * Renders the fixed Sparky entity with VanillaSparkyJavaModel, a 0.5 shadow and
 * VanillaSparkyEyesLayer, whose generic types match this renderer's entity and model.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.client.model.VanillaSparkyJavaModel;
import net.mcreator.fnafuniversefanverse.entity.VanillaFixedSparkyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;

public class VanillaFixedSparkyRenderer extends MobRenderer<VanillaFixedSparkyEntity, VanillaSparkyJavaModel> {
	public VanillaFixedSparkyRenderer(EntityRendererProvider.Context context) {
		super(context.getEntityRenderDispatcher(), new VanillaSparkyJavaModel(context.bakeLayer(VanillaSparkyJavaModel.LAYER_LOCATION)), 0.5f);
		this.func_177094_a(new VanillaSparkyEyesLayer(this));
	}

	@Override
	public ResourceLocation func_110775_a(VanillaFixedSparkyEntity entity) {
		// Builds the texture path from entity.getTexture() on each call; for example, a name abc
		// gives textures/entities/abc.png in the mod namespace.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/" + entity.getTexture() + ".png");
	}
}

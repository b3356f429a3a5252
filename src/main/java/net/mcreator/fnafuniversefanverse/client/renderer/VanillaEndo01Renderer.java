/*
 * Renders the Endo 01 entity with its baked Java model, a 0.5 shadow and the eyes layer, and takes
 * the texture name from the entity each time.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.client.model.VanillaEndo01JavaModel;
import net.mcreator.fnafuniversefanverse.entity.VanillaEndo01Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;

public class VanillaEndo01Renderer extends MobRenderer<VanillaEndo01Entity, VanillaEndo01JavaModel> {
	public VanillaEndo01Renderer(EntityRendererProvider.Context context) {
		super(context.getEntityRenderDispatcher(), new VanillaEndo01JavaModel(context.bakeLayer(VanillaEndo01JavaModel.LAYER_LOCATION)), 0.5f);
		// The layer is registered after super has stored the model, so it receives a fully built
		// renderer as its parent.
		this.func_177094_a(new VanillaEndo01EyesLayer(this));
	}

	@Override
	public ResourceLocation func_110775_a(VanillaEndo01Entity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/" + entity.getTexture() + ".png");
	}
}

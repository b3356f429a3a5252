/*
 * Renders the Chica entity with its baked Java model, a 0.5 shadow and the eyes layer, and picks
 * the texture from the entity on every call.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.client.model.VanillaChicaJavaModel;
import net.mcreator.fnafuniversefanverse.entity.VanillaChicaTheChickenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;

public class VanillaChicaTheChickenRenderer extends MobRenderer<VanillaChicaTheChickenEntity, VanillaChicaJavaModel<VanillaChicaTheChickenEntity>> {
	public VanillaChicaTheChickenRenderer(EntityRendererProvider.Context context) {
		super(context.getEntityRenderDispatcher(), new VanillaChicaJavaModel<>(context.bakeLayer(VanillaChicaJavaModel.LAYER_LOCATION)), 0.5f);
		this.func_177094_a(new VanillaChicaEyesLayer(this));
	}

	@Override
	public ResourceLocation func_110775_a(VanillaChicaTheChickenEntity entity) {
		// The path is rebuilt on each call from entity.getTexture(), so a name such as abc
		// resolves to fnaf_universe_fanverse:textures/entities/abc.png, and a texture change shows
		// on the next frame.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/" + entity.getTexture() + ".png");
	}
}

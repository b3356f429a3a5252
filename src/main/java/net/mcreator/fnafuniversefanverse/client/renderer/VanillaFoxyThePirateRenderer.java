/*
 * Renders the Foxy entity with a VanillaFoxyJavaModel built from its baked layer, a 0.5 shadow and
 * the Foxy eyes layer.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.client.model.VanillaFoxyJavaModel;
import net.mcreator.fnafuniversefanverse.entity.VanillaFoxyThePirateEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;

public class VanillaFoxyThePirateRenderer extends MobRenderer<VanillaFoxyThePirateEntity, VanillaFoxyJavaModel<VanillaFoxyThePirateEntity>> {
	public VanillaFoxyThePirateRenderer(EntityRendererProvider.Context context) {
		super(context.getEntityRenderDispatcher(), new VanillaFoxyJavaModel<VanillaFoxyThePirateEntity>(context.bakeLayer(VanillaFoxyJavaModel.LAYER_LOCATION)), 0.5f);
		this.func_177094_a(new VanillaFoxyEyesLayer(this));
	}

	@Override
	public ResourceLocation func_110775_a(VanillaFoxyThePirateEntity entity) {
		// The texture name comes from the entity on every call, so one renderer serves any variant
		// the entity reports; for example, abc maps to textures/entities/abc.png.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/" + entity.getTexture() + ".png");
	}
}

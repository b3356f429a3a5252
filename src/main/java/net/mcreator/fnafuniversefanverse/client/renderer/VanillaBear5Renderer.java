/*
 * Draws VanillaBear5Entity with MobRenderer and a VanillaBear5JavaModel baked from its
 * LAYER_LOCATION, passing 0.5 as the third constructor argument; func_110775_a maps the entity's
 * getTexture() name to a texture file.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.client.model.VanillaBear5JavaModel;
import net.mcreator.fnafuniversefanverse.entity.VanillaBear5Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;

public class VanillaBear5Renderer extends MobRenderer<VanillaBear5Entity, VanillaBear5JavaModel> {

	public VanillaBear5Renderer(EntityRendererProvider.Context context) {
		super(context.getEntityRenderDispatcher(),
				new VanillaBear5JavaModel(context.bakeLayer(VanillaBear5JavaModel.LAYER_LOCATION)), (float) .5);
	}

	@Override
	public ResourceLocation func_110775_a(VanillaBear5Entity entity) {
		// A new location is built on each call: a name "abc" becomes
		// fnaf_universe_fanverse:textures/entities/abc.png, so getTexture() must return the bare
		// name, because "abc.png" would end up as abc.png.png.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/" + entity.getTexture()
				+ ".png");
	}
}

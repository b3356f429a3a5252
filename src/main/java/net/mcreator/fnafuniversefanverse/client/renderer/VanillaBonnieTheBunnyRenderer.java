/*
 * Draws VanillaBonnieTheBunnyEntity with MobRenderer and a VanillaBonnieJavaModel, registers a
 * VanillaBonnieEyesLayer on itself through func_177094_a, and maps the entity's getTexture() name
 * to a file path.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.client.model.VanillaBonnieJavaModel;
import net.mcreator.fnafuniversefanverse.entity.VanillaBonnieTheBunnyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;

public class VanillaBonnieTheBunnyRenderer extends MobRenderer<VanillaBonnieTheBunnyEntity, VanillaBonnieJavaModel<VanillaBonnieTheBunnyEntity>> {

	public VanillaBonnieTheBunnyRenderer(EntityRendererProvider.Context context) {
		super(context.getEntityRenderDispatcher(), new VanillaBonnieJavaModel<>(context.bakeLayer(VanillaBonnieJavaModel.LAYER_LOCATION)), (float) 0.5);
		// The layer takes this renderer as its parent, so it is created only after super has set
		// up the model.
		this.func_177094_a(new VanillaBonnieEyesLayer(this));
	}

	@Override
	public ResourceLocation func_110775_a(VanillaBonnieTheBunnyEntity entity) {
		// Same path rule as VanillaBear5Renderer: a name "abc" resolves to
		// textures/entities/abc.png in the fnaf_universe_fanverse namespace.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/" + entity.getTexture() + ".png");
	}
}

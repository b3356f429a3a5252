/*
 * Binds Endo02Entity to the endo02 animation and geometry files and a per-entity texture path,
 * with the same layout as the Endo01 model.
 */
package net.mcreator.fnafuniversefanverse.entity.model;

import net.mcreator.fnafuniversefanverse.entity.Endo02Entity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Endo02Model extends GeoModel<Endo02Entity> {
	@Override
	public ResourceLocation getAnimationResource(Endo02Entity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/endo02.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Endo02Entity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/endo02.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Endo02Entity entity) {
		// Only the texture location depends on the entity; the other two methods rebuild the same
		// constant paths on every call.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/" + entity.getTexture() + ".png");
	}

}

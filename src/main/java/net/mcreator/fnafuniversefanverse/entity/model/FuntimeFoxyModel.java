/*
 * Supplies GeckoLib with the funtime_foxy animation and geometry files and a texture path built
 * from the Funtime Foxy entity's texture name.
 */
package net.mcreator.fnafuniversefanverse.entity.model;

import net.mcreator.fnafuniversefanverse.entity.FuntimeFoxyEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FuntimeFoxyModel extends GeoModel<FuntimeFoxyEntity> {
	@Override
	public ResourceLocation getAnimationResource(FuntimeFoxyEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/funtime_foxy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FuntimeFoxyEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/funtime_foxy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FuntimeFoxyEntity entity) {
		// With no blacklight branch, a getTexture() value of "f" always maps to
		// textures/entities/f.png under this mod's namespace.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/" + entity.getTexture() + ".png");
	}

}

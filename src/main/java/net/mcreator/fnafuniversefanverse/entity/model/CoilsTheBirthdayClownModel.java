/*
 * Supplies GeckoLib with the coils_thebirthday_clown animation and geometry files and a texture
 * path that follows the entity's texture name.
 */
package net.mcreator.fnafuniversefanverse.entity.model;

import net.mcreator.fnafuniversefanverse.entity.CoilsTheBirthdayClownEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CoilsTheBirthdayClownModel extends GeoModel<CoilsTheBirthdayClownEntity> {
	@Override
	public ResourceLocation getAnimationResource(CoilsTheBirthdayClownEntity entity) {
		// The animation and geometry file names share one base, so renaming the assets means
		// changing both string literals here together.
		return new ResourceLocation("fnaf_universe_fanverse", "animations/coils_thebirthday_clown.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CoilsTheBirthdayClownEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/coils_thebirthday_clown.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CoilsTheBirthdayClownEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/" + entity.getTexture() + ".png");
	}

}

/*
 * Supplies GeckoLib with the classic_nezo animation and geometry files for this entity and a
 * per-entity texture path.
 */
package net.mcreator.fnafuniversefanverse.entity.model;

import net.mcreator.fnafuniversefanverse.entity.ClassicNeizyYumiFrogEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ClassicNeizyYumiFrogModel extends GeoModel<ClassicNeizyYumiFrogEntity> {
	@Override
	public ResourceLocation getAnimationResource(ClassicNeizyYumiFrogEntity entity) {
		// The animation and geometry use the classic_nezo base name rather than the class's own
		// name, so renaming those assets means editing both paths here.
		return new ResourceLocation("fnaf_universe_fanverse", "animations/classic_nezo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ClassicNeizyYumiFrogEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/classic_nezo.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ClassicNeizyYumiFrogEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/" + entity.getTexture() + ".png");
	}

}

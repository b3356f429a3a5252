/*
 * Gives GeckoLib fixed locations for CostumeChicaItem's animation, geometry and texture, all named
 * after costume_chica; the argument is unused, so results never vary per stack.
 */
package net.mcreator.fnafuniversefanverse.item.model;

import net.mcreator.fnafuniversefanverse.item.CostumeChicaItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class CostumeChicaModel extends AnimatedGeoModel<CostumeChicaItem> {
	/**
	 * Each path must match its resource file's folder and name exactly; renaming a file means
	 * editing the string here.
	 */
	@Override
	public ResourceLocation getAnimationFileLocation(CostumeChicaItem object) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/costume_chica.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(CostumeChicaItem object) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/costume_chica.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(CostumeChicaItem object) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/items/costume_chica.png");
	}

}

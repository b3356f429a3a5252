/*
 * Tells GeckoLib which animation, geometry and texture files belong to CostumeFoxyItem; every path
 * uses the costume_foxy base and none depends on the item passed in.
 */
package net.mcreator.fnafuniversefanverse.item.model;

import net.mcreator.fnafuniversefanverse.item.CostumeFoxyItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class CostumeFoxyModel extends AnimatedGeoModel<CostumeFoxyItem> {
	@Override
	public ResourceLocation getAnimationFileLocation(CostumeFoxyItem object) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/costume_foxy.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(CostumeFoxyItem object) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/costume_foxy.geo.json");
	}

	/**
	 * The texture is a png under textures/items, resolved inside the fnaf_universe_fanverse assets
	 * folder.
	 */
	@Override
	public ResourceLocation getTextureLocation(CostumeFoxyItem object) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/items/costume_foxy.png");
	}

}

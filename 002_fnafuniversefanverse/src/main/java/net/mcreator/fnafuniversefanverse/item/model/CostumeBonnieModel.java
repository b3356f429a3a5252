/*
 * Maps CostumeBonnieItem to its GeckoLib animation, geometry and texture files under namespace
 * fnaf_universe_fanverse, returning fixed locations regardless of the item passed in.
 */
package net.mcreator.fnafuniversefanverse.item.model;

import net.mcreator.fnafuniversefanverse.item.CostumeBonnieItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class CostumeBonnieModel extends AnimatedGeoModel<CostumeBonnieItem> {
	@Override
	public ResourceLocation getAnimationFileLocation(CostumeBonnieItem object) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/costume_bonnie.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(CostumeBonnieItem object) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/costume_bonnie.geo.json");
	}

	/**
	 * Paths are relative to assets/fnaf_universe_fanverse, so this texture is read from
	 * textures/items/costume_bonnie.png there.
	 */
	@Override
	public ResourceLocation getTextureLocation(CostumeBonnieItem object) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/items/costume_bonnie.png");
	}

}

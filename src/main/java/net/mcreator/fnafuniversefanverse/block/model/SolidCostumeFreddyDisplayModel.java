/*
 * GeckoLib model for the solid Freddy costume display item. Its three paths are the same as those
 * in SolidCostumeFreddyBlockModel, so the item and the placed block render alike.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.display.SolidCostumeFreddyDisplayItem;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SolidCostumeFreddyDisplayModel extends GeoModel<SolidCostumeFreddyDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(SolidCostumeFreddyDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/costume_goldenfreddy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SolidCostumeFreddyDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/costume_goldenfreddy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SolidCostumeFreddyDisplayItem entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/costume_freddy2.png");
	}

}

package net.mcreator.fnafuniversefanverse.item.model;

import net.mcreator.fnafuniversefanverse.item.CostumeWeisterItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * Same asset paths for every instance; all three files must exist under these names in the mod's
 * namespace.
 */
public class CostumeWeisterModel extends AnimatedGeoModel<CostumeWeisterItem> {
	@Override
	public ResourceLocation getAnimationFileLocation(CostumeWeisterItem object) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/costume_weister.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(CostumeWeisterItem object) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/costume_weister.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(CostumeWeisterItem object) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/items/costume_weister.png");
	}

}

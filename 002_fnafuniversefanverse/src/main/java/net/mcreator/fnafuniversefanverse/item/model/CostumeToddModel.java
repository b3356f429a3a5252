package net.mcreator.fnafuniversefanverse.item.model;

import net.mcreator.fnafuniversefanverse.item.CostumeToddItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * Same asset paths for every instance; all three files must exist under these names in the mod's
 * namespace.
 */
public class CostumeToddModel extends AnimatedGeoModel<CostumeToddItem> {
	@Override
	public ResourceLocation getAnimationFileLocation(CostumeToddItem object) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/costume_todd.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(CostumeToddItem object) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/costume_todd.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(CostumeToddItem object) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/items/costume_todd.png");
	}

}

/*
 * Gives the item display form of the same costume the same animation, geometry and texture as the
 * placed block. Each getter ignores its item argument.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.display.CostumeWitheredSpringBonnieDecorDisplayItem;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CostumeWitheredSpringBonnieDecorDisplayModel extends GeoModel<CostumeWitheredSpringBonnieDecorDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(CostumeWitheredSpringBonnieDecorDisplayItem item) {
		// This path is identical to the block model's, so the held item and the placed block share
		// one animation set.
		return new ResourceLocation("fnaf_universe_fanverse", "animations/costume_springbonnie_decor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CostumeWitheredSpringBonnieDecorDisplayItem item) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/costume_springbonnie_decor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CostumeWitheredSpringBonnieDecorDisplayItem item) {
		// The texture is read from the block texture folder rather than an item folder, so the
		// block and the item keep one picture between them.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/costume_w_springbonnie.png");
	}
}

/*
 * Supplies the corpse Freddy display item with the same dead_freddy assets and texture as its
 * block entity model, so the item and the placed block render alike.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.display.CorpseFreddyDisplayItem;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CorpseFreddyDisplayModel extends GeoModel<CorpseFreddyDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(CorpseFreddyDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/dead_freddy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CorpseFreddyDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/dead_freddy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CorpseFreddyDisplayItem entity) {
		// The texture must keep the UV layout that dead_freddy.geo.json expects, or the model will
		// render with misplaced pixels.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_corpse_freddy.png");
	}
}

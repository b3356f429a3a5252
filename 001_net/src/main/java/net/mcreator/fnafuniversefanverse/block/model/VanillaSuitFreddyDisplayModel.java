/*
 * Resolves the Freddy suit display item's GeckoLib resources to three constant paths under the
 * fnaf_universe_fanverse namespace. None of the getters reads its argument.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.display.VanillaSuitFreddyDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class VanillaSuitFreddyDisplayModel extends GeoModel<VanillaSuitFreddyDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(VanillaSuitFreddyDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/vanilla_freddy_fazbear.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VanillaSuitFreddyDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/vanilla_freddy_fazbear.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VanillaSuitFreddyDisplayItem entity) {
		// Unlike the Bonnie, Chica and Foxy models, this texture name ends in "_suit" rather than
		// "_noendo"; VanillaSuitFreddyBlockModel points at the same file.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/vanilla_freddy_fazbear_suit.png");
	}
}

/*
 * Gives GeckoLib fixed animation, geometry and texture locations for the Foxy suit display item,
 * whichever instance is passed in.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.display.VanillaSuitFoxyDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class VanillaSuitFoxyDisplayModel extends GeoModel<VanillaSuitFoxyDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(VanillaSuitFoxyDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/vanilla_foxy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VanillaSuitFoxyDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/vanilla_foxy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VanillaSuitFoxyDisplayItem entity) {
		// The texture name has a "classic" part that the geo and animation names lack, so it
		// cannot be built from them; VanillaSuitFoxyBlockModel points at the same file.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/vanilla_classic_foxy_noendo.png");
	}
}

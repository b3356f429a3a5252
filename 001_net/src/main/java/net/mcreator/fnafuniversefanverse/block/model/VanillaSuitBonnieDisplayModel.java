/*
 * Supplies GeckoLib with the animation, geometry and texture locations for the Bonnie suit display
 * item. Each getter ignores its argument and returns a fixed path in the fnaf_universe_fanverse
 * namespace.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.display.VanillaSuitBonnieDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class VanillaSuitBonnieDisplayModel extends GeoModel<VanillaSuitBonnieDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(VanillaSuitBonnieDisplayItem animatable) {
		// These are the same animation, geo and texture paths as in VanillaSuitBonnieBlockModel,
		// so renaming an asset means editing both classes.
		return new ResourceLocation("fnaf_universe_fanverse", "animations/vanilla_bonnie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VanillaSuitBonnieDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/vanilla_bonnie.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VanillaSuitBonnieDisplayItem entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/vanilla_bonnie_noendo.png");
	}
}

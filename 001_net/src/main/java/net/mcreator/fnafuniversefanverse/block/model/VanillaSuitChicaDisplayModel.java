/*
 * Maps the Chica suit display item to its GeckoLib animation, geometry and texture files. Every
 * getter returns a constant path, whichever item instance is passed.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.display.VanillaSuitChicaDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class VanillaSuitChicaDisplayModel extends GeoModel<VanillaSuitChicaDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(VanillaSuitChicaDisplayItem animatable) {
		// VanillaSuitChicaBlockModel uses these same three paths, so the held item and the placed
		// block load the same files.
		return new ResourceLocation("fnaf_universe_fanverse", "animations/vanilla_chica.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VanillaSuitChicaDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/vanilla_chica.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VanillaSuitChicaDisplayItem entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/vanilla_chica_noendo.png");
	}
}

/*
 * Gives ArcadeFoxyDisplayItem the same three asset paths as ArcadeFoxyBlockModel through
 * GeoModel's get*Resource overrides, so the display item matches the placed Foxy block.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.display.ArcadeFoxyDisplayItem;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ArcadeFoxyDisplayModel extends GeoModel<ArcadeFoxyDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(ArcadeFoxyDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/arcades.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ArcadeFoxyDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/arcades.geo.json");
	}

	/**
	 * A fresh ResourceLocation is returned on each call, and the item argument is ignored, so
	 * every instance shares this texture.
	 */
	@Override
	public ResourceLocation getTextureResource(ArcadeFoxyDisplayItem entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/blocks/arcade_foxy.png");
	}
}

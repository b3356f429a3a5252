/*
 * Gives GeckoLib the resources for the red arcade display item: geometry and animation come from
 * the generic arcades files and the texture is red-only; the result is the same for every instance
 * because the argument is unused.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.display.RedAcradeDisplayItem;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Item-display counterpart of RedAcradeBlockModel, using the shared arcades geometry with the red
 * texture.
 */
public class RedAcradeDisplayModel extends GeoModel<RedAcradeDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(RedAcradeDisplayItem animatable) {
		// Both red arcade models use this shared file, so editing it changes how they animate.
		return new ResourceLocation("fnaf_universe_fanverse", "animations/arcades.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RedAcradeDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/arcades.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RedAcradeDisplayItem entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/red_arcade.png");
	}

}

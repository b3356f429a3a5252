/*
 * Supplies fixed GeckoLib locations for the BlueElephantEmpty item, so a renamed asset means
 * editing this class and the block model together.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.display.BlueElephantEmptyDisplayItem;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the item form of BlueElephantEmpty. The files are the ones
 * BlueElephantEmptyBlockModel names.
 */
public class BlueElephantEmptyDisplayModel extends GeoModel<BlueElephantEmptyDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(BlueElephantEmptyDisplayItem animatable) {
		// Every stack uses this animation, since the item argument is never read.
		return new ResourceLocation("fnaf_universe_fanverse", "animations/blue_elephant_empty.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlueElephantEmptyDisplayItem animatable) {
		// This is the full geometry file name with its .geo.json suffix, resolved under the mod's
		// assets folder.
		return new ResourceLocation("fnaf_universe_fanverse", "geo/blue_elephant_empty.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BlueElephantEmptyDisplayItem animatable) {
		// The texture comes from the block folder and stays lowercase, as ResourceLocation
		// requires.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_blue_elephant_empty.png");
	}
}

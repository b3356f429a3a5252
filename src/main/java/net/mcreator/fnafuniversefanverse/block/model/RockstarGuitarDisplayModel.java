/*
 * Gives the RockstarGuitar item the same three asset paths as its placed block, so both forms draw
 * from one geometry, animation and texture. Each getter returns a new ResourceLocation on every
 * call.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.display.RockstarGuitarDisplayItem;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the item form of RockstarGuitar. The files are the ones
 * RockstarGuitarBlockModel names.
 */
public class RockstarGuitarDisplayModel extends GeoModel<RockstarGuitarDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(RockstarGuitarDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/rockstar_guitar.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RockstarGuitarDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/rockstar_guitar.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RockstarGuitarDisplayItem animatable) {
		// The item reads its texture from textures/block/, so the block and the item share this
		// PNG.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_rockstar_guitar.png");
	}
}

/*
 * Supplies GeckoLib with the three asset paths for PianoWolfFanglashDisplayItem under the
 * fnaf_universe_fanverse namespace; the animatable parameter is unused, so every stack shares
 * them.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.display.PianoWolfFanglashDisplayItem;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the item form of PianoWolfFanglash.
 */
public class PianoWolfFanglashDisplayModel extends GeoModel<PianoWolfFanglashDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(PianoWolfFanglashDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/piano_wolf_fanglash.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PianoWolfFanglashDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/piano_wolf_fanglash.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PianoWolfFanglashDisplayItem animatable) {
		// The item form draws from the block texture folder; ResourceLocation allows only
		// lowercase paths, so the underscores and case here must be kept.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_piano_wolf_fanglash.png");
	}
}

/*
 * Supplies GeckoLib with the three asset paths for PianoWolfFanglashTileEntity under the
 * fnaf_universe_fanverse namespace; the animatable parameter is unused, so every placed instance
 * shares them.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.entity.PianoWolfFanglashTileEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the placed block of PianoWolfFanglash.
 */
public class PianoWolfFanglashBlockModel extends GeoModel<PianoWolfFanglashTileEntity> {

	@Override
	public ResourceLocation getAnimationResource(PianoWolfFanglashTileEntity animatable) {
		// Resolves to assets/fnaf_universe_fanverse/animations/piano_wolf_fanglash.animation.json;
		// PianoWolfFanglashDisplayModel returns the same location, so both must be renamed
		// together.
		return new ResourceLocation("fnaf_universe_fanverse", "animations/piano_wolf_fanglash.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PianoWolfFanglashTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/piano_wolf_fanglash.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PianoWolfFanglashTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_piano_wolf_fanglash.png");
	}
}

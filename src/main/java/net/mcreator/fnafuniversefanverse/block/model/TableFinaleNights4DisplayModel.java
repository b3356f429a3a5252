/*
 * Gives GeckoLib constant animation, geometry and texture locations for
 * TableFinaleNights4DisplayItem, whatever instance it passes in.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.display.TableFinaleNights4DisplayItem;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the item form of TableFinaleNights4. The files are the ones
 * TableFinaleNights4BlockModel names.
 */
public class TableFinaleNights4DisplayModel extends GeoModel<TableFinaleNights4DisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(TableFinaleNights4DisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/table_finale_nights_4.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TableFinaleNights4DisplayItem animatable) {
		// Animated bones are looked up by name, so this geo file must define each bone that
		// table_finale_nights_4.animation.json moves.
		return new ResourceLocation("fnaf_universe_fanverse", "geo/table_finale_nights_4.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TableFinaleNights4DisplayItem animatable) {
		// Only lowercase characters are valid in a ResourceLocation; a capital in this path throws
		// on construction.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_table_finale_nights_4.png");
	}
}

/*
 * Answers GeckoLib's three resource lookups for TableDecorsFnaf6DisplayItem with constant
 * locations, never reading the animatable passed in.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.display.TableDecorsFnaf6DisplayItem;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the item form of TableDecorsFnaf6. The files are the ones
 * TableDecorsFnaf6BlockModel names.
 */
public class TableDecorsFnaf6DisplayModel extends GeoModel<TableDecorsFnaf6DisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(TableDecorsFnaf6DisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/table_decors_fnaf_6.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TableDecorsFnaf6DisplayItem animatable) {
		// The geometry's UV layout must fit texture_table_decors_fnaf_6.png below.
		// TableDecorsFnaf6BlockModel returns the same pair, so a change here needs the matching
		// change there.
		return new ResourceLocation("fnaf_universe_fanverse", "geo/table_decors_fnaf_6.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TableDecorsFnaf6DisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_table_decors_fnaf_6.png");
	}
}

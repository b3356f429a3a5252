/*
 * Returns the Fnaf1MPE table decor resources for its display item, the same three paths as
 * TableDecorsFnaf1MPEBlockModel, so item and block render alike.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.display.TableDecorsFnaf1MPEDisplayItem;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Every getter returns a freshly built constant path whatever item it is given, so all items of
 * this kind look the same.
 */
public class TableDecorsFnaf1MPEDisplayModel extends GeoModel<TableDecorsFnaf1MPEDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(TableDecorsFnaf1MPEDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/decorstable_fnaf1_mpe.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TableDecorsFnaf1MPEDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/decorstable_fnaf1_mpe.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TableDecorsFnaf1MPEDisplayItem object) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_table_fnaf1_mpe.png");
	}
}

/*
 * Returns the Fnaf1 table decor resources for its display item, copied path for path from
 * TableDecorsFnaf1BlockModel so the item looks like the placed block.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.display.TableDecorsFnaf1DisplayItem;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Nothing here depends on the argument; a path edited here must be edited in the block model as
 * well to keep them matching.
 */
public class TableDecorsFnaf1DisplayModel extends GeoModel<TableDecorsFnaf1DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(TableDecorsFnaf1DisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/decors_table_fnaf_1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TableDecorsFnaf1DisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/decors_table_fnaf_1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TableDecorsFnaf1DisplayItem object) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_table_fnaf_11.png");
	}
}

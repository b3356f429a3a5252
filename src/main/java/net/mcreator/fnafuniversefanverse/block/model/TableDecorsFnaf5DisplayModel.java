/*
 * Resolves a fixed animation, geometry and texture location for TableDecorsFnaf5DisplayItem; the
 * animatable argument is unused, so the result never varies.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.display.TableDecorsFnaf5DisplayItem;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the item form of TableDecorsFnaf5. The files are the ones
 * TableDecorsFnaf5BlockModel names.
 */
public class TableDecorsFnaf5DisplayModel extends GeoModel<TableDecorsFnaf5DisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(TableDecorsFnaf5DisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/table_decors_fnaf_5.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TableDecorsFnaf5DisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/table_decors_fnaf_5.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TableDecorsFnaf5DisplayItem animatable) {
		// Namespace and path may use only lowercase letters, digits and a few symbols such as
		// underscore, slash and dot, or the ResourceLocation constructor throws when this method
		// runs.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_table_decors_fnaf_5.png");
	}
}

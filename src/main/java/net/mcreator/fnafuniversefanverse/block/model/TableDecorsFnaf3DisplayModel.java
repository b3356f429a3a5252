/*
 * Hands GeckoLib fixed animation, geometry and texture locations for TableDecorsFnaf3DisplayItem
 * in the fnaf_universe_fanverse namespace, the same for every instance.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.display.TableDecorsFnaf3DisplayItem;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the item form of TableDecorsFnaf3. The files are the ones
 * TableDecorsFnaf3BlockModel names.
 */
public class TableDecorsFnaf3DisplayModel extends GeoModel<TableDecorsFnaf3DisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(TableDecorsFnaf3DisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/decors_table_fnaf_3.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TableDecorsFnaf3DisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/decors_table_fnaf_3.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TableDecorsFnaf3DisplayItem animatable) {
		// The texture stem table_fnaf_3 does not follow the decors_table_fnaf_3 stem of the
		// animation and geo files, so renaming assets means matching each path on its own.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_table_fnaf_3.png");
	}
}

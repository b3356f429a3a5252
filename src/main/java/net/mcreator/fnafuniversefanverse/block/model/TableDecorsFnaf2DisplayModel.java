/*
 * Returns the Fnaf2 table decor resources for its display item, identical to
 * TableDecorsFnaf2BlockModel so the item matches the placed block.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.display.TableDecorsFnaf2DisplayItem;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * No state is read, so a path changed here must be changed in the block model too, or the item and
 * the block will differ.
 */
public class TableDecorsFnaf2DisplayModel extends GeoModel<TableDecorsFnaf2DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(TableDecorsFnaf2DisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/decors_table_fnaf_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TableDecorsFnaf2DisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/decors_table_fnaf_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TableDecorsFnaf2DisplayItem object) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_table_fnaf_2.png");
	}
}

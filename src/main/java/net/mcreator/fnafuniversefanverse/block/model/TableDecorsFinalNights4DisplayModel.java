/*
 * Returns the FinalNights4 table decor resources for its display item, identical to the tile
 * entity model so the item matches the placed block.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.display.TableDecorsFinalNights4DisplayItem;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * The result never depends on the argument; changing a path here should be mirrored in
 * TableDecorsFinalNights4BlockModel.
 */
public class TableDecorsFinalNights4DisplayModel extends GeoModel<TableDecorsFinalNights4DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(TableDecorsFinalNights4DisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/decors_table_fn4.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TableDecorsFinalNights4DisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/decors_table_fn4.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TableDecorsFinalNights4DisplayItem object) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/table_fn4.png");
	}
}

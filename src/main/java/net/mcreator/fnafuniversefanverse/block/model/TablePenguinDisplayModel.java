/*
 * Returns constant table_penguin animation, geometry and texture locations for
 * TablePenguinDisplayItem; the animatable parameter is not used.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.display.TablePenguinDisplayItem;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the item form of TablePenguin.
 */
public class TablePenguinDisplayModel extends GeoModel<TablePenguinDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(TablePenguinDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/table_penguin.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TablePenguinDisplayItem animatable) {
		// Shares this geo path and the other two with TablePenguinBlockModel. The texture below
		// must fit the UV layout stored in this geometry, or faces show the wrong pixels.
		return new ResourceLocation("fnaf_universe_fanverse", "geo/table_penguin.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TablePenguinDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_table_penguin.png");
	}
}

/*
 * Returns the BN table decor resources for its display item, matching TableDecorsBNBlockModel path
 * for path so the item shows the placed look.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.display.TableDecorsBNDisplayItem;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * None of the getters reads its argument, so every display item of this kind renders identically.
 */
public class TableDecorsBNDisplayModel extends GeoModel<TableDecorsBNDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(TableDecorsBNDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/decors_table_bn.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TableDecorsBNDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/decors_table_bn.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TableDecorsBNDisplayItem object) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_bloody_night_table.png");
	}
}

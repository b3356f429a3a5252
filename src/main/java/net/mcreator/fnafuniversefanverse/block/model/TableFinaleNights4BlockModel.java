/*
 * Resolves fixed animation, geometry and texture locations for TableFinaleNights4TileEntity; the
 * block entity argument is ignored, so all placed copies share them.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.entity.TableFinaleNights4TileEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the placed block of TableFinaleNights4.
 */
public class TableFinaleNights4BlockModel extends GeoModel<TableFinaleNights4TileEntity> {

	@Override
	public ResourceLocation getAnimationResource(TableFinaleNights4TileEntity animatable) {
		// Like the other two paths, this one is built fresh on each call and resolves under
		// assets/fnaf_universe_fanverse/, here in the animations folder.
		return new ResourceLocation("fnaf_universe_fanverse", "animations/table_finale_nights_4.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TableFinaleNights4TileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/table_finale_nights_4.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TableFinaleNights4TileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_table_finale_nights_4.png");
	}
}

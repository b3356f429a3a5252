/*
 * Supplies GeckoLib with one fixed animation, geometry and texture location for every
 * TableDecorsFnaf6TileEntity, all in the fnaf_universe_fanverse namespace.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.entity.TableDecorsFnaf6TileEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the placed block of TableDecorsFnaf6.
 */
public class TableDecorsFnaf6BlockModel extends GeoModel<TableDecorsFnaf6TileEntity> {

	@Override
	public ResourceLocation getAnimationResource(TableDecorsFnaf6TileEntity animatable) {
		// Resolves to assets/fnaf_universe_fanverse/animations/table_decors_fnaf_6.animation.json;
		// its bone names must exist in the geo file named below.
		return new ResourceLocation("fnaf_universe_fanverse", "animations/table_decors_fnaf_6.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TableDecorsFnaf6TileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/table_decors_fnaf_6.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TableDecorsFnaf6TileEntity animatable) {
		// A new object is built on each call rather than kept in a field.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_table_decors_fnaf_6.png");
	}
}

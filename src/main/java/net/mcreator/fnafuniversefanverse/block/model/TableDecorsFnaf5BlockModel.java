/*
 * Maps each TableDecorsFnaf5TileEntity to one fixed animation file, geometry file and texture
 * under fnaf_universe_fanverse; the passed block entity is never inspected.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.entity.TableDecorsFnaf5TileEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the placed block of TableDecorsFnaf5.
 */
public class TableDecorsFnaf5BlockModel extends GeoModel<TableDecorsFnaf5TileEntity> {

	@Override
	public ResourceLocation getAnimationResource(TableDecorsFnaf5TileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/table_decors_fnaf_5.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TableDecorsFnaf5TileEntity animatable) {
		// This geometry must contain the bones that table_decors_fnaf_5.animation.json refers to,
		// because GeckoLib matches animated bones by name. The path resolves under
		// assets/fnaf_universe_fanverse/geo.
		return new ResourceLocation("fnaf_universe_fanverse", "geo/table_decors_fnaf_5.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TableDecorsFnaf5TileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_table_decors_fnaf_5.png");
	}
}

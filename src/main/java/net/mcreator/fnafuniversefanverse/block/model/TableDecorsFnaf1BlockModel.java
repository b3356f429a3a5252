/*
 * Binds the Fnaf1 table decor tile entity to one fixed animation, geometry and texture under
 * fnaf_universe_fanverse, the same set its display model returns.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.entity.TableDecorsFnaf1TileEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * The texture path ends in texture_table_fnaf_11.png while the others use decors_table_fnaf_1, so
 * each must match its asset file exactly.
 */
public class TableDecorsFnaf1BlockModel extends GeoModel<TableDecorsFnaf1TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(TableDecorsFnaf1TileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/decors_table_fnaf_1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TableDecorsFnaf1TileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/decors_table_fnaf_1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TableDecorsFnaf1TileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_table_fnaf_11.png");
	}
}

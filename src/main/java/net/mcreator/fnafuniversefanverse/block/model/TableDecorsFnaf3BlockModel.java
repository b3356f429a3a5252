/*
 * Binds the Fnaf3 table decor tile entity to one fixed animation, geometry and texture under
 * fnaf_universe_fanverse, whatever state the tile is in.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.entity.TableDecorsFnaf3TileEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Each call builds a new ResourceLocation from a constant path; the texture file is
 * texture_table_fnaf_3 while the other two use decors_table_fnaf_3.
 */
public class TableDecorsFnaf3BlockModel extends GeoModel<TableDecorsFnaf3TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(TableDecorsFnaf3TileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/decors_table_fnaf_3.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TableDecorsFnaf3TileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/decors_table_fnaf_3.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TableDecorsFnaf3TileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_table_fnaf_3.png");
	}
}

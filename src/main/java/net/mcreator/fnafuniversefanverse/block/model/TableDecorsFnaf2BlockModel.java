/*
 * Binds the Fnaf2 table decor tile entity to one fixed animation, geometry and texture under
 * fnaf_universe_fanverse, the same set its display model uses.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.entity.TableDecorsFnaf2TileEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * The argument is ignored by each getter; the texture's base name texture_table_fnaf_2 differs
 * from the decors_table_fnaf_2 used for the other two.
 */
public class TableDecorsFnaf2BlockModel extends GeoModel<TableDecorsFnaf2TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(TableDecorsFnaf2TileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/decors_table_fnaf_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TableDecorsFnaf2TileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/decors_table_fnaf_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TableDecorsFnaf2TileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_table_fnaf_2.png");
	}
}

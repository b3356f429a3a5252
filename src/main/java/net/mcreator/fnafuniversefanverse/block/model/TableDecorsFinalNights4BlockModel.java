/*
 * Binds the FinalNights4 table decor tile entity to one fixed animation, geometry and texture
 * under fnaf_universe_fanverse, the same set the matching display model uses.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.entity.TableDecorsFinalNights4TileEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Animation and geometry use decors_table_fn4 while the texture is table_fn4.png, so each path
 * must be kept exactly as the asset is named.
 */
public class TableDecorsFinalNights4BlockModel extends GeoModel<TableDecorsFinalNights4TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(TableDecorsFinalNights4TileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/decors_table_fn4.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TableDecorsFinalNights4TileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/decors_table_fn4.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TableDecorsFinalNights4TileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/table_fn4.png");
	}
}

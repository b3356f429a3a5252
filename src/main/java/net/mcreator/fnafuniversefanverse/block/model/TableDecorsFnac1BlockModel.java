/*
 * Binds the Fnac1 table decor tile entity to one fixed animation, geometry and texture under
 * fnaf_universe_fanverse, shared with its display model.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.entity.TableDecorsFnac1TileEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Each call builds a new ResourceLocation from a constant path; the texture's base name
 * texture_table_fnac1 differs from the decors_table_fnac1 used for the other two.
 */
public class TableDecorsFnac1BlockModel extends GeoModel<TableDecorsFnac1TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(TableDecorsFnac1TileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/decors_table_fnac1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TableDecorsFnac1TileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/decors_table_fnac1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TableDecorsFnac1TileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_table_fnac1.png");
	}
}

/*
 * Maps the BN table decor tile entity to one fixed animation, geometry and texture, with no state
 * checks, returning a fresh ResourceLocation on each call.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.entity.TableDecorsBNTileEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Animation and geometry share the decors_table_bn base name but the texture file does not, so
 * renaming assets means changing each path on its own.
 */
public class TableDecorsBNBlockModel extends GeoModel<TableDecorsBNTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(TableDecorsBNTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/decors_table_bn.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TableDecorsBNTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/decors_table_bn.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TableDecorsBNTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_bloody_night_table.png");
	}
}

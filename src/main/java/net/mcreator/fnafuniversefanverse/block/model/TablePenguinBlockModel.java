/*
 * Maps any TablePenguinTileEntity to a single fixed set of table_penguin animation, geometry and
 * texture files in the fnaf_universe_fanverse namespace.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.entity.TablePenguinTileEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the placed block of TablePenguin.
 */
public class TablePenguinBlockModel extends GeoModel<TablePenguinTileEntity> {

	@Override
	public ResourceLocation getAnimationResource(TablePenguinTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/table_penguin.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TablePenguinTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/table_penguin.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TablePenguinTileEntity animatable) {
		// TablePenguinDisplayModel returns this same texture and the same two other paths, so a
		// rename must be made in both files.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_table_penguin.png");
	}
}

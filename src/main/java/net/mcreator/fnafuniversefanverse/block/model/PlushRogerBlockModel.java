/*
 * Supplies GeckoLib with the geometry, animation and texture for the placed plush. None of the
 * lookups reads the tile entity, so all blocks of this kind render alike.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.entity.PlushRogerTileEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the placed block of PlushRoger.
 */
public class PlushRogerBlockModel extends GeoModel<PlushRogerTileEntity> {

	/**
	 * Builds a fresh ResourceLocation in the fnaf_universe_fanverse namespace each call.
	 */
	@Override
	public ResourceLocation getAnimationResource(PlushRogerTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/plush_roger.animation.json");
	}

	/**
	 * The animation file moves this geometry's bones by name.
	 */
	@Override
	public ResourceLocation getModelResource(PlushRogerTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/plush_roger.geo.json");
	}

	/**
	 * Resolved under the namespace's assets folder.
	 */
	@Override
	public ResourceLocation getTextureResource(PlushRogerTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_plush_roger.png");
	}
}

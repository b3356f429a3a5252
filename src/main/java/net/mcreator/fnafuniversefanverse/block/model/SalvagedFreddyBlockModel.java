/*
 * Supplies GeckoLib with the animation, geometry and texture locations for
 * SalvagedFreddyTileEntity. Each method builds a new ResourceLocation on every call and ignores
 * the entity, so all placed copies render and animate from the same files.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.entity.SalvagedFreddyTileEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the placed block of SalvagedFreddy.
 */
public class SalvagedFreddyBlockModel extends GeoModel<SalvagedFreddyTileEntity> {

	@Override
	public ResourceLocation getAnimationResource(SalvagedFreddyTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/salvaged_freddy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SalvagedFreddyTileEntity animatable) {
		// The geo path and the animation path share the salvaged_freddy stem, and
		// SalvagedFreddyDisplayModel repeats all three paths.
		return new ResourceLocation("fnaf_universe_fanverse", "geo/salvaged_freddy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SalvagedFreddyTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_salvaged_freddy.png");
	}
}

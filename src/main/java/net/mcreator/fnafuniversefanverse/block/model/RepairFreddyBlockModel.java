/*
 * Supplies GeckoLib with the animation, geometry and texture locations for the RepairFreddy tile
 * entity. The renderer resolves each one under assets/fnaf_universe_fanverse/.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.entity.RepairFreddyTileEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the placed block of RepairFreddy.
 */
public class RepairFreddyBlockModel extends GeoModel<RepairFreddyTileEntity> {

	@Override
	public ResourceLocation getAnimationResource(RepairFreddyTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/repair_freddy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RepairFreddyTileEntity animatable) {
		// Bones in this geometry are what the animation file drives, so renaming a bone here means
		// updating the animation as well.
		return new ResourceLocation("fnaf_universe_fanverse", "geo/repair_freddy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RepairFreddyTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_repair_freddy.png");
	}
}

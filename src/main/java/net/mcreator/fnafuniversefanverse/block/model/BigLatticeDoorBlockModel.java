/*
 * Tells GeckoLib where to load the BigLatticeDoor block's geometry, animations and texture. All
 * three are constants keyed by the big_lattice_door base name.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.entity.BigLatticeDoorTileEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the placed block of BigLatticeDoor.
 */
public class BigLatticeDoorBlockModel extends GeoModel<BigLatticeDoorTileEntity> {

	@Override
	public ResourceLocation getAnimationResource(BigLatticeDoorTileEntity animatable) {
		// The tile entity passed in does not change which animation path is returned.
		return new ResourceLocation("fnaf_universe_fanverse", "animations/big_lattice_door.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BigLatticeDoorTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/big_lattice_door.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BigLatticeDoorTileEntity animatable) {
		// The namespace must match the mod's asset folder, or the texture cannot be found.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_big_lattice_door.png");
	}
}

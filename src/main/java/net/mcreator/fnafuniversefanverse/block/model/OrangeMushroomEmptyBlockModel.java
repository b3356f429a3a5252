/*
 * Gives GeckoLib fixed geometry, texture and animation paths in the fnaf_universe_fanverse
 * namespace for OrangeMushroomEmptyTileEntity, ignoring the animatable passed in, so all placed
 * instances render identically.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.entity.OrangeMushroomEmptyTileEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the placed block of OrangeMushroomEmpty.
 */
public class OrangeMushroomEmptyBlockModel extends GeoModel<OrangeMushroomEmptyTileEntity> {

	@Override
	public ResourceLocation getAnimationResource(OrangeMushroomEmptyTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/orange_mushroom_empty.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OrangeMushroomEmptyTileEntity animatable) {
		// ResourceLocation rejects upper-case characters, so this path must stay lowercase even
		// though the class names use camel case.
		return new ResourceLocation("fnaf_universe_fanverse", "geo/orange_mushroom_empty.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OrangeMushroomEmptyTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_orange_mushroom_empty.png");
	}
}

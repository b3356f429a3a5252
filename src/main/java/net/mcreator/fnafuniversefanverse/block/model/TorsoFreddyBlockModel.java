/*
 * Supplies fixed torso_freddy animation and geometry and the texture_freddy_fazbear.png texture
 * for any TorsoFreddyTileEntity, never reading the instance.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.entity.TorsoFreddyTileEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the placed block of TorsoFreddy.
 */
public class TorsoFreddyBlockModel extends GeoModel<TorsoFreddyTileEntity> {

	@Override
	public ResourceLocation getAnimationResource(TorsoFreddyTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/torso_freddy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TorsoFreddyTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/torso_freddy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TorsoFreddyTileEntity animatable) {
		// The TorsoFreddyCladding models and TorsoFreddyDisplayModel return the same image, so
		// editing it affects all of them, and each of their geometries must fit its UV layout.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_freddy_fazbear.png");
	}
}

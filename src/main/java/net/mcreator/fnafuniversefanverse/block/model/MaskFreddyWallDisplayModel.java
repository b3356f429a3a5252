/*
 * Resolves geometry, animation and texture for every MaskFreddyWallDisplayItem to one fixed set of
 * files and never reads the item argument. MaskFreddyWallBlockModel uses the same files, so
 * editing one asset changes the held item and the placed block together.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.display.MaskFreddyWallDisplayItem;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the item form of MaskFreddyWall. The files are the ones
 * MaskFreddyWallBlockModel names.
 */
public class MaskFreddyWallDisplayModel extends GeoModel<MaskFreddyWallDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(MaskFreddyWallDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/mask_freddy_wall.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MaskFreddyWallDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/mask_freddy_wall.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MaskFreddyWallDisplayItem animatable) {
		// The item form draws its texture from the textures/block folder.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_mask_freddy_wall.png");
	}
}

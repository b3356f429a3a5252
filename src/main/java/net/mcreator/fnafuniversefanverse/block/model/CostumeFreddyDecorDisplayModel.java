/*
 * Resolves the GeckoLib assets of CostumeFreddyDecorDisplayItem to constant paths that never
 * depend on the item instance.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.display.CostumeFreddyDecorDisplayItem;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the item form of CostumeFreddyDecor. The files are the ones
 * CostumeFreddyDecorBlockModel names.
 */
public class CostumeFreddyDecorDisplayModel extends GeoModel<CostumeFreddyDecorDisplayItem> {

	/**
	 * All three locations duplicate the block model's; changing them only here lets the item and
	 * the placed block drift apart.
	 */
	@Override
	public ResourceLocation getAnimationResource(CostumeFreddyDecorDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/costume_freddy_decor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CostumeFreddyDecorDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/costume_freddy_decor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CostumeFreddyDecorDisplayItem animatable) {
		// Texture file costume_freddy.png has no _decor suffix, unlike the geo and animation
		// files.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/costume_freddy.png");
	}
}

/*
 * Resolves the GeckoLib assets of CostumeRogerDecorDisplayItem to constant paths, with the item
 * argument ignored.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.display.CostumeRogerDecorDisplayItem;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the item form of CostumeRogerDecor. The files are the ones
 * CostumeRogerDecorBlockModel names.
 */
public class CostumeRogerDecorDisplayModel extends GeoModel<CostumeRogerDecorDisplayItem> {

	/**
	 * All three paths mirror the block model's; keep both in step or the item and the placed block
	 * diverge in look.
	 */
	@Override
	public ResourceLocation getAnimationResource(CostumeRogerDecorDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/costume_roger_decor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CostumeRogerDecorDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/costume_roger_decor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CostumeRogerDecorDisplayItem animatable) {
		// The texture is costume_roger.png, with no _decor suffix.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/costume_roger.png");
	}
}

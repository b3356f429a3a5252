/*
 * Supplies GeckoLib with the asset paths for CostumeToddDecorDisplayItem. The argument is ignored,
 * so every stack of this item draws with one geometry, texture and animation.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.display.CostumeToddDecorDisplayItem;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the item form of CostumeToddDecor. The files are the ones
 * CostumeToddDecorBlockModel names.
 */
public class CostumeToddDecorDisplayModel extends GeoModel<CostumeToddDecorDisplayItem> {

	/**
	 * These three paths must match the strings in CostumeToddDecorBlockModel exactly, or the held
	 * item will stop matching the placed block.
	 */
	@Override
	public ResourceLocation getAnimationResource(CostumeToddDecorDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/costume_todd_decor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CostumeToddDecorDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/costume_todd_decor.geo.json");
	}

	/**
	 * The texture is taken from the textures/block folder even for this item form.
	 */
	@Override
	public ResourceLocation getTextureResource(CostumeToddDecorDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/costume_todd.png");
	}
}

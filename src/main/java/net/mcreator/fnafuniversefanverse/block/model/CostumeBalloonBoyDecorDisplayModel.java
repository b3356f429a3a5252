/*
 * Returns the CostumeBalloonBoyDecor item form's asset paths, ignoring the item itself. As with
 * the block, the animation and geometry names end in _decor while the texture name has neither
 * that suffix nor a texture_ prefix.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.display.CostumeBalloonBoyDecorDisplayItem;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the item form of CostumeBalloonBoyDecor. The files are the ones
 * CostumeBalloonBoyDecorBlockModel names.
 */
public class CostumeBalloonBoyDecorDisplayModel extends GeoModel<CostumeBalloonBoyDecorDisplayItem> {

	/**
	 * The _decor clip file is shared with the placed form.
	 */
	@Override
	public ResourceLocation getAnimationResource(CostumeBalloonBoyDecorDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/costume_balloon_boy_decor.animation.json");
	}

	/**
	 * The _decor geometry is shared with the placed form.
	 */
	@Override
	public ResourceLocation getModelResource(CostumeBalloonBoyDecorDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/costume_balloon_boy_decor.geo.json");
	}

	/**
	 * The texture name lacks _decor, so it does not follow the geo name pattern.
	 */
	@Override
	public ResourceLocation getTextureResource(CostumeBalloonBoyDecorDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/costume_balloon_boy.png");
	}
}

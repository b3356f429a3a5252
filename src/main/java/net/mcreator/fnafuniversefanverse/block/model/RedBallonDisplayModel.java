/*
 * Points GeckoLib at the animation, geometry and texture used to draw the red_ballon item form,
 * with each getter creating a new ResourceLocation from constant strings.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.display.RedBallonDisplayItem;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the item form of RedBallon. The files are the ones RedBallonBlockModel names.
 */
public class RedBallonDisplayModel extends GeoModel<RedBallonDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(RedBallonDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/red_ballon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RedBallonDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/red_ballon.geo.json");
	}

	/**
	 * The texture is read from textures/block for the item as well, so renaming any path here must
	 * be mirrored in the block model or the two forms will diverge.
	 */
	@Override
	public ResourceLocation getTextureResource(RedBallonDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_red_ballon.png");
	}
}

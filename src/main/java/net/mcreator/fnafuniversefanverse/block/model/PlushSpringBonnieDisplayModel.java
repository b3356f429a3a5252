/*
 * Points GeckoLib at the animation, geometry and texture files used to draw the
 * plush_spring_bonnie item form; each getter returns a freshly built ResourceLocation from fixed
 * strings.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.display.PlushSpringBonnieDisplayItem;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the item form of PlushSpringBonnie. The files are the ones
 * PlushSpringBonnieBlockModel names.
 */
public class PlushSpringBonnieDisplayModel extends GeoModel<PlushSpringBonnieDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(PlushSpringBonnieDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/plush_spring_bonnie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PlushSpringBonnieDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/plush_spring_bonnie.geo.json");
	}

	/**
	 * The item reads its texture from the textures/block folder, so renaming any of these three
	 * paths must be mirrored in the block model to keep item and placed block looking alike.
	 */
	@Override
	public ResourceLocation getTextureResource(PlushSpringBonnieDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_plush_spring_bonnie.png");
	}
}

/*
 * Supplies GeckoLib with the animation, geometry and texture paths for the placed plush_yasha
 * block, each a constant under the fnaf_universe_fanverse namespace.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.entity.PlushYashaTileEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the placed block of PlushYasha.
 */
public class PlushYashaBlockModel extends GeoModel<PlushYashaTileEntity> {

	/**
	 * The animatable goes unread, so all placed instances of this block share one animation
	 * resource.
	 */
	@Override
	public ResourceLocation getAnimationResource(PlushYashaTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/plush_yasha.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PlushYashaTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/plush_yasha.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PlushYashaTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_plush_yasha.png");
	}
}

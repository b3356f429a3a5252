/*
 * Supplies constant GeckoLib locations for the deedee_box block entity, and no per-tile state
 * changes them.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.entity.DeeDeeBoxTileEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DeeDeeBoxBlockModel extends GeoModel<DeeDeeBoxTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(DeeDeeBoxTileEntity tile) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/deedee_box.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DeeDeeBoxTileEntity tile) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/deedee_box.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DeeDeeBoxTileEntity tile) {
		// The texture name joins deedee and box without the underscore that the animation and
		// geometry names use.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_deedeebox.png");
	}

}

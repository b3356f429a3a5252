/*
 * Supplies GeckoLib with the animation, geometry and texture locations for SpareTrapTileEntity
 * blocks, each as one fixed path that does not depend on the argument.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.entity.SpareTrapTileEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SpareTrapBlockModel extends GeoModel<SpareTrapTileEntity> {

	@Override
	public ResourceLocation getAnimationResource(SpareTrapTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/sparetrap.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpareTrapTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/sparetrap.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SpareTrapTileEntity animatable) {
		// The texture file stem carries a texture_ prefix that the geo and animation paths lack,
		// so renames must track each path separately.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_sparetrap.png");
	}
}

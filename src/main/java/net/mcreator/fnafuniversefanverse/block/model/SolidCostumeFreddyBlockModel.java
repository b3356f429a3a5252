/*
 * GeckoLib model for the solid Freddy costume block entity. It reuses the costume_goldenfreddy
 * geometry and animation files and supplies its own texture. Every instance gets the same three
 * paths whatever argument is passed.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.entity.SolidCostumeFreddyTileEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SolidCostumeFreddyBlockModel extends GeoModel<SolidCostumeFreddyTileEntity> {

	@Override
	public ResourceLocation getAnimationResource(SolidCostumeFreddyTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/costume_goldenfreddy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SolidCostumeFreddyTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/costume_goldenfreddy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SolidCostumeFreddyTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/costume_freddy2.png");
	}

}

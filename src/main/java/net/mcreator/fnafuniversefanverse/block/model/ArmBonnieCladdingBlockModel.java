/*
 * Supplies GeckoLib with the animation, geometry and texture for the Bonnie arm cladding tile
 * entity; each getter builds a new ResourceLocation in the fnaf_universe_fanverse namespace and
 * ignores its argument.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.entity.ArmBonnieCladdingTileEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * The block model pairs the Bonnie cladding geometry and animation with the shared Bonnie texture.
 */
public class ArmBonnieCladdingBlockModel extends GeoModel<ArmBonnieCladdingTileEntity> {

	@Override
	public ResourceLocation getAnimationResource(ArmBonnieCladdingTileEntity animatable) {
		// ArmBonnieCladdingDisplayModel returns identical animation and geometry paths, so
		// renaming these files means updating both classes.
		return new ResourceLocation("fnaf_universe_fanverse", "animations/arm_bonnie_cladding.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ArmBonnieCladdingTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/arm_bonnie_cladding.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ArmBonnieCladdingTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_bonnie.png");
	}

}

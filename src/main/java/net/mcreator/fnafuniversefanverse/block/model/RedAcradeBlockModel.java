/*
 * Supplies GeckoLib with the assets for the red arcade tile entity. The geometry and animation
 * come from the generic arcades files, and only the texture is colour-specific.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.entity.RedAcradeTileEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RedAcradeBlockModel extends GeoModel<RedAcradeTileEntity> {

	@Override
	public ResourceLocation getAnimationResource(RedAcradeTileEntity animatable) {
		// This is the shared arcades animation, not a red-only one, so editing it affects whatever
		// else uses arcades.animation.json.
		return new ResourceLocation("fnaf_universe_fanverse", "animations/arcades.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RedAcradeTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/arcades.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RedAcradeTileEntity animatable) {
		// The red texture must match the UV layout of arcades.geo.json.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/red_arcade.png");
	}

}

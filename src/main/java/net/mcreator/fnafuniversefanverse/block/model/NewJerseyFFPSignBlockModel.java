/*
 * Supplies GeckoLib with the model, animation and texture for the New Jersey FFP sign tile entity.
 * The three getters return constant paths, which are identical to those used by
 * NewJerseyFFPSignDisplayModel.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.entity.NewJerseyFFPSignTileEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NewJerseyFFPSignBlockModel extends GeoModel<NewJerseyFFPSignTileEntity> {

	@Override
	public ResourceLocation getAnimationResource(NewJerseyFFPSignTileEntity animatable) {
		// Shared with the display model, so editing this animation changes both the placed block
		// and the display item.
		return new ResourceLocation("fnaf_universe_fanverse", "animations/newjersey_ffp_sign.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NewJerseyFFPSignTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/newjersey_ffp_sign.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NewJerseyFFPSignTileEntity animatable) {
		// Unlike most textures in this package, this file name has no texture_ prefix.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/newjersey_ffp_sign.png");
	}

}

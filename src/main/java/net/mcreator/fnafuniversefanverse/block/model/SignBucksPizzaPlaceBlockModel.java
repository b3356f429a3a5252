/*
 * Maps SignBucksPizzaPlaceTileEntity to fixed sign_bucks_pizza_place animation, geometry and
 * texture locations in the fnaf_universe_fanverse namespace. No getter reads the entity, so all
 * placed signs share one look and one animation file.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.entity.SignBucksPizzaPlaceTileEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the placed block of SignBucksPizzaPlace.
 */
public class SignBucksPizzaPlaceBlockModel extends GeoModel<SignBucksPizzaPlaceTileEntity> {

	@Override
	public ResourceLocation getAnimationResource(SignBucksPizzaPlaceTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/sign_bucks_pizza_place.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SignBucksPizzaPlaceTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/sign_bucks_pizza_place.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SignBucksPizzaPlaceTileEntity animatable) {
		// Resolves to
		// assets/fnaf_universe_fanverse/textures/block/texture_sign_bucks_pizza_place.png; the
		// stem here must match the file on disk exactly.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_sign_bucks_pizza_place.png");
	}
}

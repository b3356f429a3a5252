/*
 * GeckoLib model for the movie sign block entity: it gives the renderer fixed paths for the
 * animation, geometry and texture, all in the fnaf_universe_fanverse namespace. The animatable
 * argument is never read, so every placed sign looks and animates the same.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.entity.SignFnaf2MovieTileEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SignFnaf2MovieBlockModel extends GeoModel<SignFnaf2MovieTileEntity> {

	@Override
	public ResourceLocation getAnimationResource(SignFnaf2MovieTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/sign_fnaf2movie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SignFnaf2MovieTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/sign_fnaf2movie.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SignFnaf2MovieTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/sign_fnaf2movie.png");
	}

}

/*
 * Maps every VanillaNewJerseyFFPSignTileEntity to fixed sign assets that share the base name
 * vanilla_newjersey_ffp_sign: geometry, animation and texture. GeckoLib calls each getter while
 * rendering and gets the same location every time.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.entity.VanillaNewJerseyFFPSignTileEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class VanillaNewJerseyFFPSignBlockModel extends GeoModel<VanillaNewJerseyFFPSignTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(VanillaNewJerseyFFPSignTileEntity animatable) {
		// The animation file's name must match its geometry file, because GeckoLib drives the
		// animation through bones defined in that geometry.
		return new ResourceLocation("fnaf_universe_fanverse", "animations/vanilla_newjersey_ffp_sign.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VanillaNewJerseyFFPSignTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/vanilla_newjersey_ffp_sign.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VanillaNewJerseyFFPSignTileEntity animatable) {
		// Only lowercase characters appear in the path, which Minecraft requires of
		// ResourceLocation paths.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/vanilla_newjersey_ffp_sign.png");
	}
}

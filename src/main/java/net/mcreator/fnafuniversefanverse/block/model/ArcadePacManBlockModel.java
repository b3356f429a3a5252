/*
 * Gives GeckoLib the animation, geometry and texture paths for rendering the Pac-Man arcade block
 * entity. Each getter ignores its argument, so every placed instance draws the same assets.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.entity.ArcadePacManTileEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ArcadePacManBlockModel extends GeoModel<ArcadePacManTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(ArcadePacManTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/arcades.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ArcadePacManTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/arcades.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ArcadePacManTileEntity animatable) {
		// The texture resolves under assets/fnaf_universe_fanverse/textures/block/. The arcades
		// geometry and animation files are also used by the display model.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/arcade_pacman.png");
	}
}

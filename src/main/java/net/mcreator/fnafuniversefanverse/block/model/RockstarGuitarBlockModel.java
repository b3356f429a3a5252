/*
 * Supplies GeckoLib with the animation, geometry and texture of the RockstarGuitar tile entity.
 * The renderer loads each one from the path returned, under assets/fnaf_universe_fanverse/.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.entity.RockstarGuitarTileEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the placed block of RockstarGuitar.
 */
public class RockstarGuitarBlockModel extends GeoModel<RockstarGuitarTileEntity> {

	@Override
	public ResourceLocation getAnimationResource(RockstarGuitarTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/rockstar_guitar.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RockstarGuitarTileEntity animatable) {
		// The animation file drives bones named in this geometry, so the two files must keep
		// matching bone names.
		return new ResourceLocation("fnaf_universe_fanverse", "geo/rockstar_guitar.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RockstarGuitarTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_rockstar_guitar.png");
	}
}

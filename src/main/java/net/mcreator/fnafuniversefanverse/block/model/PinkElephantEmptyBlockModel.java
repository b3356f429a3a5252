/*
 * Returns constant asset locations that GeckoLib uses to build, skin and animate
 * PinkElephantEmptyTileEntity; the argument is ignored, so all placed instances render from the
 * same three files.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.entity.PinkElephantEmptyTileEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the placed block of PinkElephantEmpty.
 */
public class PinkElephantEmptyBlockModel extends GeoModel<PinkElephantEmptyTileEntity> {

	@Override
	public ResourceLocation getAnimationResource(PinkElephantEmptyTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/pink_elephant_empty.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PinkElephantEmptyTileEntity animatable) {
		// Resolves to assets/fnaf_universe_fanverse/geo/pink_elephant_empty.geo.json; bones named
		// there are what the animation file moves, so both files must agree.
		return new ResourceLocation("fnaf_universe_fanverse", "geo/pink_elephant_empty.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PinkElephantEmptyTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_pink_elephant_empty.png");
	}
}

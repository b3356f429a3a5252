/*
 * Supplies the GeckoLib asset paths used to draw a placed Bonnie suit block from its tile entity.
 * The paths are constants, so every instance loads the same files.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.entity.VanillaSuitBonnieTileEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class VanillaSuitBonnieBlockModel extends GeoModel<VanillaSuitBonnieTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(VanillaSuitBonnieTileEntity animatable) {
		// Matches VanillaSuitBonnieDisplayModel path for path, so the block and its display item
		// share one animation, geometry and texture.
		return new ResourceLocation("fnaf_universe_fanverse", "animations/vanilla_bonnie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VanillaSuitBonnieTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/vanilla_bonnie.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VanillaSuitBonnieTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/vanilla_bonnie_noendo.png");
	}
}

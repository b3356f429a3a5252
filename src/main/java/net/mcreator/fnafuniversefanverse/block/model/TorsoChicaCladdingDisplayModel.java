/*
 * Returns for TorsoChicaCladdingDisplayItem the same torso_chica_cladding animation and geometry,
 * and the same texture_chica.png texture, that TorsoChicaCladdingBlockModel returns.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.display.TorsoChicaCladdingDisplayItem;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the item form of TorsoChicaCladding.
 */
public class TorsoChicaCladdingDisplayModel extends GeoModel<TorsoChicaCladdingDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(TorsoChicaCladdingDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/torso_chica_cladding.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TorsoChicaCladdingDisplayItem animatable) {
		// Geometry and animation share the torso_chica_cladding stem and their bone names must
		// agree. The texture comes from the general chica file, whose UV layout this geometry must
		// fit.
		return new ResourceLocation("fnaf_universe_fanverse", "geo/torso_chica_cladding.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TorsoChicaCladdingDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_chica.png");
	}
}

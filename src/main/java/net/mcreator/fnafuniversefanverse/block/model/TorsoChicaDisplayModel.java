/*
 * Points GeckoLib at the torso_chica animation and geometry and the shared texture_chica.png for
 * TorsoChicaDisplayItem, never reading the item passed in.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.display.TorsoChicaDisplayItem;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the item form of TorsoChica. The files are the ones TorsoChicaBlockModel names.
 */
public class TorsoChicaDisplayModel extends GeoModel<TorsoChicaDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(TorsoChicaDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/torso_chica.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TorsoChicaDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/torso_chica.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TorsoChicaDisplayItem animatable) {
		// Both TorsoChicaCladding models also return this texture, so the torso_chica and
		// torso_chica_cladding geometries must both fit its UV layout.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_chica.png");
	}
}

/*
 * Answers GeckoLib's geometry, animation and texture lookups for CostumeJetricksDecorDisplayItem
 * with constants, ignoring the item passed in.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.display.CostumeJetricksDecorDisplayItem;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the item form of CostumeJetricksDecor. The files are the ones
 * CostumeJetricksDecorBlockModel names.
 */
public class CostumeJetricksDecorDisplayModel extends GeoModel<CostumeJetricksDecorDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(CostumeJetricksDecorDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/costume_jetricks_decor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CostumeJetricksDecorDisplayItem animatable) {
		// Matches the block model's geo path; change both together so the item and the placed
		// block keep one shape.
		return new ResourceLocation("fnaf_universe_fanverse", "geo/costume_jetricks_decor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CostumeJetricksDecorDisplayItem animatable) {
		// The texture name drops the _decor suffix that the geometry and animation files carry.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/costume_jetricks.png");
	}
}

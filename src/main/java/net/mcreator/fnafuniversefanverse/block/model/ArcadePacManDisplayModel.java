/*
 * Gives GeckoLib the asset paths for the Pac-Man arcade display item, matching the block entity
 * model so the item and the placed block look alike.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.display.ArcadePacManDisplayItem;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ArcadePacManDisplayModel extends GeoModel<ArcadePacManDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(ArcadePacManDisplayItem animatable) {
		// Each call builds a new ResourceLocation. The animatable is never read, so every stack
		// returns the same three assets.
		return new ResourceLocation("fnaf_universe_fanverse", "animations/arcades.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ArcadePacManDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/arcades.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ArcadePacManDisplayItem entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/arcade_pacman.png");
	}
}

/*
 * Gives the purple curtain display item the same three locations as the placed block, so both
 * render alike.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.display.DecorativePurpleCurtainDisplayItem;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DecorativePurpleCurtainDisplayModel extends GeoModel<DecorativePurpleCurtainDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(DecorativePurpleCurtainDisplayItem item) {
		// The same animation file as the block is used, so any change to the curtain's motion
		// applies to the item too.
		return new ResourceLocation("fnaf_universe_fanverse", "animations/decorative_purple_curtain.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DecorativePurpleCurtainDisplayItem item) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/decorative_purple_curtain.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DecorativePurpleCurtainDisplayItem item) {
		// The texture comes from the block folder, so the item and the block share a single image.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_decorative_purple_curtain.png");
	}
}

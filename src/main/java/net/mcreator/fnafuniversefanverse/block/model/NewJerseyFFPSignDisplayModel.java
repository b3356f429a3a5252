/*
 * Gives GeckoLib the assets for the New Jersey FFP sign display item, using exactly the same three
 * paths as NewJerseyFFPSignBlockModel. The item form therefore looks identical to the placed
 * block.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.display.NewJerseyFFPSignDisplayItem;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NewJerseyFFPSignDisplayModel extends GeoModel<NewJerseyFFPSignDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(NewJerseyFFPSignDisplayItem animatable) {
		// Any path change here should be mirrored in NewJerseyFFPSignBlockModel, or the item and
		// block forms will diverge.
		return new ResourceLocation("fnaf_universe_fanverse", "animations/newjersey_ffp_sign.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NewJerseyFFPSignDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/newjersey_ffp_sign.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NewJerseyFFPSignDisplayItem entity) {
		// This is the same texture as the block model, without a texture_ prefix in the file name.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/newjersey_ffp_sign.png");
	}

}

/*
 * Maps the Mr Can-Do tile entity to its GeckoLib geometry, animation and texture files. The
 * renderer calls these getters, and each one returns a constant path whatever the tile entity's
 * state.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.entity.MrCanDoTileEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MrCanDoBlockModel extends GeoModel<MrCanDoTileEntity> {

	@Override
	public ResourceLocation getAnimationResource(MrCanDoTileEntity animatable) {
		// A renamed or missing JSON file here leaves GeckoLib unable to animate the block.
		return new ResourceLocation("fnaf_universe_fanverse", "animations/mr_can_do.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MrCanDoTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/mr_can_do.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MrCanDoTileEntity animatable) {
		// The texture must fit the UV layout defined in mr_can_do.geo.json.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_mr_can_do.png");
	}

}

/*
 * GeckoLib model for the JayJay legacy stand block entity. It borrows the stand_bb_legacy geometry
 * and animation and uses the stand_jj_legacy texture. The animatable argument is unused, so all
 * instances share these assets.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.entity.StandJayJayLegacyTileEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class StandJayJayLegacyBlockModel extends GeoModel<StandJayJayLegacyTileEntity> {

	@Override
	public ResourceLocation getAnimationResource(StandJayJayLegacyTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/stand_bb_legacy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StandJayJayLegacyTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/stand_bb_legacy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StandJayJayLegacyTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/stand_jj_legacy.png");
	}

}

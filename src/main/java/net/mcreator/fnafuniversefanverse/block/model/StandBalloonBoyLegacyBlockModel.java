/*
 * Supplies GeckoLib with the animation, geometry and texture locations for
 * StandBalloonBoyLegacyTileEntity blocks, each a fixed path that does not depend on the argument.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.entity.StandBalloonBoyLegacyTileEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class StandBalloonBoyLegacyBlockModel extends GeoModel<StandBalloonBoyLegacyTileEntity> {

	@Override
	public ResourceLocation getAnimationResource(StandBalloonBoyLegacyTileEntity animatable) {
		// The animation, geo and texture files all share the stand_bb_legacy stem, and
		// StandBalloonBoyLegacyDisplayModel returns the same paths, so renames must update both
		// classes.
		return new ResourceLocation("fnaf_universe_fanverse", "animations/stand_bb_legacy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StandBalloonBoyLegacyTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/stand_bb_legacy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StandBalloonBoyLegacyTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/stand_bb_legacy.png");
	}
}

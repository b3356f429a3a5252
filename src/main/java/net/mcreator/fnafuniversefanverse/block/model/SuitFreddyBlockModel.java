/*
 * Resolves the Freddy assets for every SuitFreddyTileEntity: geometry, animation and texture, each
 * a fixed location under the fnaf_universe_fanverse namespace. GeckoLib calls these getters while
 * rendering the block.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.entity.SuitFreddyTileEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SuitFreddyBlockModel extends GeoModel<SuitFreddyTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(SuitFreddyTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/freddy_fazbear.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SuitFreddyTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/freddy_fazbear.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SuitFreddyTileEntity animatable) {
		// The geometry and animation files share one base name, but the texture uses a different
		// one, so renaming one file doesn't rename the others.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_freddy_noendo.png");
	}
}

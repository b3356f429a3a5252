/*
 * Maps the corpse Freddy block entity to its GeckoLib animation, geometry and texture. The
 * argument is ignored, so all placed blocks share one set of assets.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.entity.CorpseFreddyTileEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CorpseFreddyBlockModel extends GeoModel<CorpseFreddyTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(CorpseFreddyTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/dead_freddy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CorpseFreddyTileEntity animatable) {
		// The geometry and animation files use the dead_freddy prefix, but the texture uses
		// texture_corpse_freddy. Renaming either asset means updating this model and the display
		// model together.
		return new ResourceLocation("fnaf_universe_fanverse", "geo/dead_freddy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CorpseFreddyTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_corpse_freddy.png");
	}
}

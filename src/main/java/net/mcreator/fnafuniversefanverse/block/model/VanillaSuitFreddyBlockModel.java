/*
 * Maps the Freddy suit tile entity to fixed GeckoLib animation, geometry and texture paths in the
 * fnaf_universe_fanverse namespace, regardless of the instance passed.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.entity.VanillaSuitFreddyTileEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class VanillaSuitFreddyBlockModel extends GeoModel<VanillaSuitFreddyTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(VanillaSuitFreddyTileEntity animatable) {
		// All three paths equal those in VanillaSuitFreddyDisplayModel, so the placed block and
		// its display item share assets.
		return new ResourceLocation("fnaf_universe_fanverse", "animations/vanilla_freddy_fazbear.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VanillaSuitFreddyTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/vanilla_freddy_fazbear.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VanillaSuitFreddyTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/vanilla_freddy_fazbear_suit.png");
	}
}

/*
 * Supplies constant GeckoLib resource locations for rendering the Foxy suit tile entity, one per
 * getter, none depending on the passed instance.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.entity.VanillaSuitFoxyTileEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class VanillaSuitFoxyBlockModel extends GeoModel<VanillaSuitFoxyTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(VanillaSuitFoxyTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/vanilla_foxy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VanillaSuitFoxyTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/vanilla_foxy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VanillaSuitFoxyTileEntity animatable) {
		// This is the same "classic" texture that VanillaSuitFoxyDisplayModel uses, and its base
		// name differs from the geo and animation files above.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/vanilla_classic_foxy_noendo.png");
	}
}

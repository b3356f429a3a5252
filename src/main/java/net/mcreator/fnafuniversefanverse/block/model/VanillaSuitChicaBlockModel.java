/*
 * Points GeckoLib at fixed animation, geometry and texture files for the Chica suit tile entity.
 * All three getters ignore the instance argument.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.entity.VanillaSuitChicaTileEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class VanillaSuitChicaBlockModel extends GeoModel<VanillaSuitChicaTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(VanillaSuitChicaTileEntity animatable) {
		// These paths mirror VanillaSuitChicaDisplayModel; changing one class without the other
		// makes the block and the item load different assets.
		return new ResourceLocation("fnaf_universe_fanverse", "animations/vanilla_chica.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VanillaSuitChicaTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/vanilla_chica.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VanillaSuitChicaTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/vanilla_chica_noendo.png");
	}
}

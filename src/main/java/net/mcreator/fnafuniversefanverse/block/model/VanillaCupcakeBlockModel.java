/*
 * Tells GeckoLib to draw every VanillaCupcakeTileEntity with the vanilla_cupcake geometry,
 * animation and texture. All three share one base name under the fnaf_universe_fanverse namespace
 * and are returned unchanged for every instance.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.entity.VanillaCupcakeTileEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class VanillaCupcakeBlockModel extends GeoModel<VanillaCupcakeTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(VanillaCupcakeTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/vanilla_cupcake.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VanillaCupcakeTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/vanilla_cupcake.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VanillaCupcakeTileEntity animatable) {
		// The texture lives in the textures/block folder of the namespace; a path that points to
		// no file leaves the block without its texture.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/vanilla_cupcake.png");
	}
}

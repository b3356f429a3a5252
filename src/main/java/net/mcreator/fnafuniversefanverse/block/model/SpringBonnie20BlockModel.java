/*
 * Supplies GeckoLib with the animation, geometry and texture locations for
 * SpringBonnie20TileEntity blocks; the argument is ignored, so all placed blocks share these
 * assets.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.entity.SpringBonnie20TileEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SpringBonnie20BlockModel extends GeoModel<SpringBonnie20TileEntity> {

	@Override
	public ResourceLocation getAnimationResource(SpringBonnie20TileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/springbonnie2_bloodynight.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpringBonnie20TileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/springbonnie2_bloodynight.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SpringBonnie20TileEntity animatable) {
		// The texture stem textures_springbonnie2 differs from the springbonnie2_bloodynight stem
		// used by the geo and animation files, so a rename has to change each path on its own.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/textures_springbonnie2.png");
	}
}

/*
 * Tells GeckoLib where the animation, geometry and texture files for the placed block live, each
 * under the fnaf_universe_fanverse namespace.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.entity.ManneqiunSpringBonnieTileEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the placed block of ManneqiunSpringBonnie.
 */
public class ManneqiunSpringBonnieBlockModel extends GeoModel<ManneqiunSpringBonnieTileEntity> {

	/**
	 * The argument is ignored, so all placed instances share one animation file.
	 */
	@Override
	public ResourceLocation getAnimationResource(ManneqiunSpringBonnieTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/manneqiun_spring_bonnie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ManneqiunSpringBonnieTileEntity animatable) {
		// The bones defined in this geometry must match the names the animation file targets, or
		// those animations have nothing to move.
		return new ResourceLocation("fnaf_universe_fanverse", "geo/manneqiun_spring_bonnie.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ManneqiunSpringBonnieTileEntity animatable) {
		// A new ResourceLocation is built on every call, and the texture path must stay in step
		// with the item model's copy.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_manneqiun_spring_bonnie.png");
	}
}

/*
 * Answers Geckolib's asset lookups for VanillaCupcakeCarlEntity with ResourceLocations in the
 * fnaf_universe_fanverse namespace; Geckolib calls these methods while rendering.
 */
package net.mcreator.fnafuniversefanverse.entity.model;

import net.mcreator.fnafuniversefanverse.entity.VanillaCupcakeCarlEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Geckolib model for VanillaCupcakeCarlEntity. The vanilla_cupcake_carl animation and geometry are fixed; only the texture varies
 * per entity.
 */
public class VanillaCupcakeCarlModel extends GeoModel<VanillaCupcakeCarlEntity> {
	/**
	 * The entity argument goes unused here and in getModelResource, so every instance shares one
	 * animation file and one geometry file.
	 */
	@Override
	public ResourceLocation getAnimationResource(VanillaCupcakeCarlEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/vanilla_cupcake_carl.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VanillaCupcakeCarlEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/vanilla_cupcake_carl.geo.json");
	}

	/**
	 * Puts getTexture() between folder and extension: "skin_a" gives textures/entities/skin_a.png,
	 * and a null name would give null.png.
	 */
	@Override
	public ResourceLocation getTextureResource(VanillaCupcakeCarlEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/" + entity.getTexture() + ".png");
	}

}

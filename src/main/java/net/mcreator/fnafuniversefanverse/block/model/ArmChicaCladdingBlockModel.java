/*
 * Gives GeckoLib fixed animation, geometry and texture locations for the Chica arm cladding tile
 * entity, the same for every instance since the argument is never read.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.entity.ArmChicaCladdingTileEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * The block model pairs the Chica cladding geometry and animation with the shared Chica texture.
 */
public class ArmChicaCladdingBlockModel extends GeoModel<ArmChicaCladdingTileEntity> {

	@Override
	public ResourceLocation getAnimationResource(ArmChicaCladdingTileEntity animatable) {
		// These paths match ArmChicaCladdingDisplayModel; a renamed file must be changed in both
		// models.
		return new ResourceLocation("fnaf_universe_fanverse", "animations/arm_chica_cladding.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ArmChicaCladdingTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/arm_chica_cladding.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ArmChicaCladdingTileEntity animatable) {
		// Resolved under assets/fnaf_universe_fanverse/, so the file must exist there as
		// textures/block/texture_chica.png.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_chica.png");
	}

}

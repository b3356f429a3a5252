/*
 * Supplies GeckoLib with fixed animation, geometry and texture locations for the placed costume
 * block. Each getter ignores its tile argument, so every placed block of this kind renders with
 * the same resources.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.entity.CostumeWitheredSpringBonnieDecorTileEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CostumeWitheredSpringBonnieDecorBlockModel extends GeoModel<CostumeWitheredSpringBonnieDecorTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(CostumeWitheredSpringBonnieDecorTileEntity tile) {
		// Each location joins the fanverse namespace with a path relative to the mod's assets.
		return new ResourceLocation("fnaf_universe_fanverse", "animations/costume_springbonnie_decor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CostumeWitheredSpringBonnieDecorTileEntity tile) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/costume_springbonnie_decor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CostumeWitheredSpringBonnieDecorTileEntity tile) {
		// The texture name differs from the shared base name used by the animation and geometry
		// files, so this texture must match the bones in costume_springbonnie_decor.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/costume_w_springbonnie.png");
	}

}

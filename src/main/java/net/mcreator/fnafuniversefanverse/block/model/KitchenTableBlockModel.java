/*
 * Maps every KitchenTableTileEntity to one constant set of GeckoLib asset paths, the same for each
 * instance.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.entity.KitchenTableTileEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the placed block of KitchenTable.
 */
public class KitchenTableBlockModel extends GeoModel<KitchenTableTileEntity> {

	/**
	 * The animatable is not read, so every placed table uses this one animation file.
	 */
	@Override
	public ResourceLocation getAnimationResource(KitchenTableTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/kitchen_table.animation.json");
	}

	/**
	 * The path is resolved inside the fnaf_universe_fanverse namespace and must match the geometry
	 * file's name exactly.
	 */
	@Override
	public ResourceLocation getModelResource(KitchenTableTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/kitchen_table.geo.json");
	}

	/**
	 * A fresh but always equal location comes back on each call, so all tables share this texture.
	 */
	@Override
	public ResourceLocation getTextureResource(KitchenTableTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_kitchen_table.png");
	}
}

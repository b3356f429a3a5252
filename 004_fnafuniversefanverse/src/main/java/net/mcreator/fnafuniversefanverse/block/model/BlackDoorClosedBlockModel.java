/*
 * Tells GeckoLib which door_employees_close animation and geometry and which texture_gray_door
 * image to use for the BlackDoorClosedTileEntity, all inside the fnaf_universe_fanverse namespace.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.entity.BlackDoorClosedTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BlackDoorClosedBlockModel extends GeoModel<BlackDoorClosedTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(BlackDoorClosedTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/door_employees_close.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlackDoorClosedTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/door_employees_close.geo.json");
	}

	/**
	 * All three paths are fixed strings, so the entity's own state never changes which files load.
	 */
	@Override
	public ResourceLocation getTextureResource(BlackDoorClosedTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_gray_door.png");
	}
}

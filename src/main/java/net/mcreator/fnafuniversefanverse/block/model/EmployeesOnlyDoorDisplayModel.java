/*
 * Supplies GeckoLib with the asset locations for EmployeesOnlyDoorDisplayItem. No getter looks at
 * its argument, so every stack of the item uses one geometry, texture and animation.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.display.EmployeesOnlyDoorDisplayItem;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the item form of EmployeesOnlyDoor.
 */
public class EmployeesOnlyDoorDisplayModel extends GeoModel<EmployeesOnlyDoorDisplayItem> {

	/**
	 * These strings equal those in EmployeesOnlyDoorBlockModel, so changing only one class would
	 * make the item and the door diverge.
	 */
	@Override
	public ResourceLocation getAnimationResource(EmployeesOnlyDoorDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/employees_only_door.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EmployeesOnlyDoorDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/employees_only_door.geo.json");
	}

	/**
	 * The texture is read from textures/block even though the animatable is an item.
	 */
	@Override
	public ResourceLocation getTextureResource(EmployeesOnlyDoorDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_employees_only_door.png");
	}
}

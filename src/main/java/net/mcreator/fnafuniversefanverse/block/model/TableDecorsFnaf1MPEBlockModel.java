/*
 * Binds the Fnaf1MPE table decor tile entity to one fixed animation, geometry and texture under
 * fnaf_universe_fanverse, shared with its display model.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.entity.TableDecorsFnaf1MPETileEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Animation and geometry use decorstable_fnaf1_mpe, with no underscore after decors, and the
 * texture uses texture_table_fnaf1_mpe; these exact spellings must match the asset files.
 */
public class TableDecorsFnaf1MPEBlockModel extends GeoModel<TableDecorsFnaf1MPETileEntity> {
	@Override
	public ResourceLocation getAnimationResource(TableDecorsFnaf1MPETileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/decorstable_fnaf1_mpe.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TableDecorsFnaf1MPETileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/decorstable_fnaf1_mpe.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TableDecorsFnaf1MPETileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_table_fnaf1_mpe.png");
	}
}

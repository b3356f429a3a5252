/*
 * Returns the Fnac1 table decor resources for its display item, the same three paths as
 * TableDecorsFnac1BlockModel, so item and block stay in step.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.display.TableDecorsFnac1DisplayItem;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * The argument is never read, so every Fnac1 display item gets the same animation, geometry and
 * texture.
 */
public class TableDecorsFnac1DisplayModel extends GeoModel<TableDecorsFnac1DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(TableDecorsFnac1DisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/decors_table_fnac1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TableDecorsFnac1DisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/decors_table_fnac1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TableDecorsFnac1DisplayItem object) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_table_fnac1.png");
	}
}

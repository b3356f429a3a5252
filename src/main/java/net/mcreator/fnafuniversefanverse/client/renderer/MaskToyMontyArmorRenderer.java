/*
 * Supplies GeckoLib armor rendering for MaskToyMontyItem: the base renderer gets a
 * MaskToyMontyModel, the constructor then installs eight named GeoBone objects, and getRenderType
 * follows the item's texture.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.item.MaskToyMontyItem;
import net.mcreator.fnafuniversefanverse.item.model.MaskToyMontyModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class MaskToyMontyArmorRenderer extends GeoArmorRenderer<MaskToyMontyItem> {
	public MaskToyMontyArmorRenderer() {
		super(new MaskToyMontyModel());
		// Placed after super(), so each line overrides the base value; all eight bones differ only
		// by name, from armorHead through armorLeftBoot, with identical remaining arguments.
		this.field_78116_c = new GeoBone(null, "armorHead", false, 0, false, false);
		this.field_78115_e = new GeoBone(null, "armorBody", false, 0, false, false);
		this.field_178723_h = new GeoBone(null, "armorRightArm", false, 0, false, false);
		this.field_178724_i = new GeoBone(null, "armorLeftArm", false, 0, false, false);
		this.field_178721_j = new GeoBone(null, "armorRightLeg", false, 0, false, false);
		this.field_178722_k = new GeoBone(null, "armorLeftLeg", false, 0, false, false);
		this.rightBoot = new GeoBone(null, "armorRightBoot", false, 0, false, false);
		this.leftBoot = new GeoBone(null, "armorLeftBoot", false, 0, false, false);
	}

	@Override
	public RenderType getRenderType(MaskToyMontyItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Builds the type from getTextureLocation(animatable); the texture, bufferSource and
		// partialTick parameters are not read at all.
		return RenderType.func_228644_e_(this.getTextureLocation(animatable));
	}
}

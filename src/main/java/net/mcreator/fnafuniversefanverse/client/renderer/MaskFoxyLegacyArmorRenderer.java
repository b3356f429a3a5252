/*
 * Draws the worn MaskFoxyLegacyItem using a MaskFoxyLegacyModel. It follows the same pattern as
 * the other mask renderers: eight named bones are assigned in the constructor, and getRenderType
 * relies on the item's own texture.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.item.MaskFoxyLegacyItem;
import net.mcreator.fnafuniversefanverse.item.model.MaskFoxyLegacyModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class MaskFoxyLegacyArmorRenderer extends GeoArmorRenderer<MaskFoxyLegacyItem> {
	public MaskFoxyLegacyArmorRenderer() {
		super(new MaskFoxyLegacyModel());
		// Each line stores a new bone with a null parent over an inherited field; the head field
		// receives armorHead.
		this.field_78116_c = new GeoBone(null, "armorHead", false, 0.0, false, false);
		this.field_78115_e = new GeoBone(null, "armorBody", false, 0.0, false, false);
		this.field_178723_h = new GeoBone(null, "armorRightArm", false, 0.0, false, false);
		this.field_178724_i = new GeoBone(null, "armorLeftArm", false, 0.0, false, false);
		this.field_178721_j = new GeoBone(null, "armorRightLeg", false, 0.0, false, false);
		this.field_178722_k = new GeoBone(null, "armorLeftLeg", false, 0.0, false, false);
		// The two boot bones, armorRightBoot and armorLeftBoot, complete the set of eight.
		this.rightBoot = new GeoBone(null, "armorRightBoot", false, 0.0, false, false);
		this.leftBoot = new GeoBone(null, "armorLeftBoot", false, 0.0, false, false);
	}

	@Override
	public RenderType getRenderType(MaskFoxyLegacyItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// func_228644_e_ wraps the texture looked up from the item; the texture argument is never
		// read.
		return RenderType.func_228644_e_(this.getTextureLocation(animatable));
	}
}

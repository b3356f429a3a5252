/*
 * Draws the worn MaskChicaLegacyItem with a MaskChicaLegacyModel. Except for those two types, the
 * code is identical to MaskChicaArmorRenderer: eight named bones are set up in the constructor,
 * and the render type is built from the item texture.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.item.MaskChicaLegacyItem;
import net.mcreator.fnafuniversefanverse.item.model.MaskChicaLegacyModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class MaskChicaLegacyArmorRenderer extends GeoArmorRenderer<MaskChicaLegacyItem> {
	public MaskChicaLegacyArmorRenderer() {
		super(new MaskChicaLegacyModel());
		// Each assignment creates a new bone with no parent; the strings armorHead through
		// armorLeftBoot are the only varying part.
		this.field_78116_c = new GeoBone(null, "armorHead", false, 0.0, false, false);
		this.field_78115_e = new GeoBone(null, "armorBody", false, 0.0, false, false);
		this.field_178723_h = new GeoBone(null, "armorRightArm", false, 0.0, false, false);
		this.field_178724_i = new GeoBone(null, "armorLeftArm", false, 0.0, false, false);
		this.field_178721_j = new GeoBone(null, "armorRightLeg", false, 0.0, false, false);
		this.field_178722_k = new GeoBone(null, "armorLeftLeg", false, 0.0, false, false);
		this.rightBoot = new GeoBone(null, "armorRightBoot", false, 0.0, false, false);
		this.leftBoot = new GeoBone(null, "armorLeftBoot", false, 0.0, false, false);
	}

	@Override
	public RenderType getRenderType(MaskChicaLegacyItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The caller's texture argument is ignored, and func_228644_e_ receives the location read
		// from the item instead.
		return RenderType.func_228644_e_(this.getTextureLocation(animatable));
	}
}

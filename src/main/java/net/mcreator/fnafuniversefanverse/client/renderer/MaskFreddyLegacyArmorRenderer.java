/*
 * Draws the worn MaskFreddyLegacyItem with a MaskFreddyLegacyModel. Other than those two types, it
 * matches MaskFreddyArmorRenderer, using the same eight bone names and the same render type built
 * from the item texture.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.item.MaskFreddyLegacyItem;
import net.mcreator.fnafuniversefanverse.item.model.MaskFreddyLegacyModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class MaskFreddyLegacyArmorRenderer extends GeoArmorRenderer<MaskFreddyLegacyItem> {
	public MaskFreddyLegacyArmorRenderer() {
		super(new MaskFreddyLegacyModel());
		// A new parentless bone is made for each of the eight fields whenever a renderer is
		// constructed, so no bone is reused across renderers.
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
	public RenderType getRenderType(MaskFreddyLegacyItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The incoming texture is ignored; func_228644_e_ is applied to the location fetched from
		// the item instead.
		return RenderType.func_228644_e_(this.getTextureLocation(animatable));
	}
}

/*
 * Renders the worn MaskFreddyItem through GeckoLib with a MaskFreddyModel. The constructor
 * replaces the eight inherited armor bone fields with new named bones, and getRenderType makes its
 * render type from the item's texture.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.item.MaskFreddyItem;
import net.mcreator.fnafuniversefanverse.item.model.MaskFreddyModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class MaskFreddyArmorRenderer extends GeoArmorRenderer<MaskFreddyItem> {
	public MaskFreddyArmorRenderer() {
		super(new MaskFreddyModel());
		// Every bone is built with no parent, one per field, with names running from armorHead to
		// armorLeftBoot.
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
	public RenderType getRenderType(MaskFreddyItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture parameter is bypassed; the location comes from getTextureLocation on the
		// item and is given to func_228644_e_.
		return RenderType.func_228644_e_(this.getTextureLocation(animatable));
	}
}

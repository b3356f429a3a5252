/*
 * Renders the worn MaskBalloonBoyItem through GeckoLib with a MaskBalloonBoyModel. The constructor
 * replaces the eight inherited armor bone fields with new named bones, and getRenderType builds
 * the render type from the item's own texture.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.item.MaskBalloonBoyItem;
import net.mcreator.fnafuniversefanverse.item.model.MaskBalloonBoyModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class MaskBalloonBoyArmorRenderer extends GeoArmorRenderer<MaskBalloonBoyItem> {
	public MaskBalloonBoyArmorRenderer() {
		super(new MaskBalloonBoyModel());
		// Each bone is built with a null parent, and only the name string differs between the
		// eight lines; the head field gets armorHead.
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
	public RenderType getRenderType(MaskBalloonBoyItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture parameter is not used; the location is fetched again from the item and
		// handed to func_228644_e_.
		return RenderType.func_228644_e_(this.getTextureLocation(animatable));
	}
}

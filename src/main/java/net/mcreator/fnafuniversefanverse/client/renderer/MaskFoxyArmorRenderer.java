/*
 * Renders the worn MaskFoxyItem through GeckoLib with a MaskFoxyModel. The constructor gives the
 * inherited armor fields eight new named bones, and getRenderType derives the render type from the
 * item's own texture.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.item.MaskFoxyItem;
import net.mcreator.fnafuniversefanverse.item.model.MaskFoxyModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class MaskFoxyArmorRenderer extends GeoArmorRenderer<MaskFoxyItem> {
	public MaskFoxyArmorRenderer() {
		super(new MaskFoxyModel());
		// The bones are parentless and built once per renderer; the head, body, two arms and two
		// legs are set before the boots.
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
	public RenderType getRenderType(MaskFoxyItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Rather than using the texture parameter, the location is fetched from the item and
		// passed to func_228644_e_.
		return RenderType.func_228644_e_(this.getTextureLocation(animatable));
	}
}

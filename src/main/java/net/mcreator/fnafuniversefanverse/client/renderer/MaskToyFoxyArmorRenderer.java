/*
 * Builds the GeckoLib armor renderer for MaskToyFoxyItem, wiring a MaskToyFoxyModel into the base
 * class, then giving it eight named bones and a render type tied to the item's texture.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.item.MaskToyFoxyItem;
import net.mcreator.fnafuniversefanverse.item.model.MaskToyFoxyModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class MaskToyFoxyArmorRenderer extends GeoArmorRenderer<MaskToyFoxyItem> {
	public MaskToyFoxyArmorRenderer() {
		super(new MaskToyFoxyModel());
		// Set after the base constructor has run, so these objects are the ones kept; every bone
		// gets the same null, false, 0, false, false and a distinct name.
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
	public RenderType getRenderType(MaskToyFoxyItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Only animatable is used; the texture location is looked up anew.
		return RenderType.func_228644_e_(this.getTextureLocation(animatable));
	}
}

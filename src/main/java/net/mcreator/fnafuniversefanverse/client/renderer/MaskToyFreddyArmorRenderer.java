/*
 * Creates GeckoLib armor rendering for MaskToyFreddyItem by handing a MaskToyFreddyModel to the
 * base class, replacing eight bone fields with new named GeoBone objects, and deriving the render
 * type from the item's texture.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.item.MaskToyFreddyItem;
import net.mcreator.fnafuniversefanverse.item.model.MaskToyFreddyModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class MaskToyFreddyArmorRenderer extends GeoArmorRenderer<MaskToyFreddyItem> {
	public MaskToyFreddyArmorRenderer() {
		super(new MaskToyFreddyModel());
		// These assignments sit after super(), which Java requires first anyway; they replace what
		// the base constructor stored, with only the name differing per bone.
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
	public RenderType getRenderType(MaskToyFreddyItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Result depends only on the animatable's texture location, not on the other arguments.
		return RenderType.func_228644_e_(this.getTextureLocation(animatable));
	}
}

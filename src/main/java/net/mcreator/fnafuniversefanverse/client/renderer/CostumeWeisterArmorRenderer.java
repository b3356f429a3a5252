/*
 * Supplies CostumeWeisterItem with a GeckoLib armor renderer built on a CostumeWeisterModel.
 * Construction sets eight slot fields to fresh GeoBones named for each body part, and rendering
 * uses a type keyed on the item's texture.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.item.CostumeWeisterItem;
import net.mcreator.fnafuniversefanverse.item.model.CostumeWeisterModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class CostumeWeisterArmorRenderer extends GeoArmorRenderer<CostumeWeisterItem> {

	public CostumeWeisterArmorRenderer() {
		super(new CostumeWeisterModel());

		// Each GeoBone has a null parent and is told apart only by its name; all other arguments
		// are false or 0.0.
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
	public RenderType getRenderType(CostumeWeisterItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The parameters texture, bufferSource and partialTick are unused; the texture comes from
		// getTextureLocation.
		return RenderType.func_228644_e_(this.getTextureLocation(animatable));
	}

}

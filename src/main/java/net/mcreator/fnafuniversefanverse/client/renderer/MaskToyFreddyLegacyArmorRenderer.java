/*
 * Renders MaskToyFreddyLegacyItem as GeckoLib armor: a MaskToyFreddyLegacyModel is given to the
 * base constructor, eight GeoBone fields are then reset to fresh bones, and getRenderType uses the
 * item's texture.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.item.MaskToyFreddyLegacyItem;
import net.mcreator.fnafuniversefanverse.item.model.MaskToyFreddyLegacyModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class MaskToyFreddyLegacyArmorRenderer extends GeoArmorRenderer<MaskToyFreddyLegacyItem> {
	public MaskToyFreddyLegacyArmorRenderer() {
		super(new MaskToyFreddyLegacyModel());
		// Each bone is built with a null first argument, then false, 0, false, false, and a name;
		// the two boot fields use plain names rather than numbered ones but follow the same
		// pattern.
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
	public RenderType getRenderType(MaskToyFreddyLegacyItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Looks up the texture again instead of using the texture argument.
		return RenderType.func_228644_e_(this.getTextureLocation(animatable));
	}
}

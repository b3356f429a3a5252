/*
 * Draws the worn MaskBalloonBoyLegacyItem with a MaskBalloonBoyLegacyModel. Apart from those two
 * types, it matches MaskBalloonBoyArmorRenderer line for line, with the same eight bone names and
 * the same render type call.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.item.MaskBalloonBoyLegacyItem;
import net.mcreator.fnafuniversefanverse.item.model.MaskBalloonBoyLegacyModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class MaskBalloonBoyLegacyArmorRenderer extends GeoArmorRenderer<MaskBalloonBoyLegacyItem> {
	public MaskBalloonBoyLegacyArmorRenderer() {
		super(new MaskBalloonBoyLegacyModel());
		// The bones are created anew for each renderer instance, each with a null parent, and are
		// stored over the inherited fields.
		this.field_78116_c = new GeoBone(null, "armorHead", false, 0.0, false, false);
		this.field_78115_e = new GeoBone(null, "armorBody", false, 0.0, false, false);
		this.field_178723_h = new GeoBone(null, "armorRightArm", false, 0.0, false, false);
		this.field_178724_i = new GeoBone(null, "armorLeftArm", false, 0.0, false, false);
		this.field_178721_j = new GeoBone(null, "armorRightLeg", false, 0.0, false, false);
		this.field_178722_k = new GeoBone(null, "armorLeftLeg", false, 0.0, false, false);
		// The two boot bones take the last two names, armorRightBoot and armorLeftBoot.
		this.rightBoot = new GeoBone(null, "armorRightBoot", false, 0.0, false, false);
		this.leftBoot = new GeoBone(null, "armorLeftBoot", false, 0.0, false, false);
	}

	@Override
	public RenderType getRenderType(MaskBalloonBoyLegacyItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// func_228644_e_ is applied to the texture read from the item, so the caller's texture
		// argument has no effect.
		return RenderType.func_228644_e_(this.getTextureLocation(animatable));
	}
}

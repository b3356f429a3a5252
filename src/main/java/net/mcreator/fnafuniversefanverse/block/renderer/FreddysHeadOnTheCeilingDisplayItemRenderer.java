/*
 * Renders the FreddysHeadOnTheCeiling display item with GeckoLib's item renderer, backed by
 * FreddysHeadOnTheCeilingDisplayModel.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.display.FreddysHeadOnTheCeilingDisplayItem;
import net.mcreator.fnafuniversefanverse.block.model.FreddysHeadOnTheCeilingDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class FreddysHeadOnTheCeilingDisplayItemRenderer extends GeoItemRenderer<FreddysHeadOnTheCeilingDisplayItem> {
    public FreddysHeadOnTheCeilingDisplayItemRenderer() {
        super(new FreddysHeadOnTheCeilingDisplayModel());
    }

	@Override
	public RenderType getRenderType(FreddysHeadOnTheCeilingDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The passed texture is ignored and getTextureLocation(animatable) is used instead, inside
		// a cutout entity type that draws faces from both sides.
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}

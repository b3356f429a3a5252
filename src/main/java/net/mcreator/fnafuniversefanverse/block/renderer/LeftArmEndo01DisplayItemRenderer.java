/*
 * Renders LeftArmEndo01DisplayItem through GeckoLib's item renderer, with a
 * LeftArmEndo01DisplayModel providing geometry and texture.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.display.LeftArmEndo01DisplayItem;
import net.mcreator.fnafuniversefanverse.block.model.LeftArmEndo01DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class LeftArmEndo01DisplayItemRenderer extends GeoItemRenderer<LeftArmEndo01DisplayItem> {
	/**
	 * Each renderer creates its own model object and hands it to the base class.
	 */
	public LeftArmEndo01DisplayItemRenderer() {
		super(new LeftArmEndo01DisplayModel());
	}

	/**
	 * The texture argument is ignored; RenderType.func_228640_c_ receives the model's texture for
	 * this animatable instead.
	 */
	@Override
	public RenderType getRenderType(LeftArmEndo01DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}

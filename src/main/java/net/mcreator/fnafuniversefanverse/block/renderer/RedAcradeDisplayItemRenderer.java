/*
 * Renders the RedAcrade display item with GeckoLib, handing it RedAcradeDisplayModel and
 * overriding only the render type.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.display.RedAcradeDisplayItem;
import net.mcreator.fnafuniversefanverse.block.model.RedAcradeDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class RedAcradeDisplayItemRenderer extends GeoItemRenderer<RedAcradeDisplayItem> {
	public RedAcradeDisplayItemRenderer() {
		super(new RedAcradeDisplayModel());
	}

	@Override
	public RenderType getRenderType(RedAcradeDisplayItem animatable, ResourceLocation texture,
			MultiBufferSource bufferSource, float partialTick) {
		// The render type is keyed to the texture that getTextureLocation yields for the item each
		// time it is drawn.
		return RenderType.func_228644_e_(getTextureLocation(animatable));
	}
}

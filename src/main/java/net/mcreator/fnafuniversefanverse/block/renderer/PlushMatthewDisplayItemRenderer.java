/*
 * Draws the Matthew plush display item with GeckoLib's item renderer. It holds one
 * PlushMatthewDisplayModel and chooses the render type from the item's texture.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.display.PlushMatthewDisplayItem;
import net.mcreator.fnafuniversefanverse.block.model.PlushMatthewDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class PlushMatthewDisplayItemRenderer extends GeoItemRenderer<PlushMatthewDisplayItem> {
	public PlushMatthewDisplayItemRenderer() {
		super(new PlushMatthewDisplayModel());
	}

	@Override
	public RenderType getRenderType(PlushMatthewDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Only getTextureLocation(animatable) decides the texture here, and the other arguments go
		// unread.
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}

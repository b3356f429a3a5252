/*
 * Renders the empty shells display item with GeckoLib, pairing it with EmptyShellsDisplayModel.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.display.EmptyShellsDisplayItem;
import net.mcreator.fnafuniversefanverse.block.model.EmptyShellsDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class EmptyShellsDisplayItemRenderer extends GeoItemRenderer<EmptyShellsDisplayItem> {
    public EmptyShellsDisplayItemRenderer() {
        super(new EmptyShellsDisplayModel());
    }

	@Override
	public RenderType getRenderType(EmptyShellsDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Fully transparent texels are cut out and back faces are kept; the texture comes from
		// getTextureLocation, not from the texture argument.
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}

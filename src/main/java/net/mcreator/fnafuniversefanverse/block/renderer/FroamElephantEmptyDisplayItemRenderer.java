/*
 * Renders the FroamElephantEmpty display item through GeckoLib, using
 * FroamElephantEmptyDisplayModel for its geometry and texture.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.display.FroamElephantEmptyDisplayItem;
import net.mcreator.fnafuniversefanverse.block.model.FroamElephantEmptyDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class FroamElephantEmptyDisplayItemRenderer extends GeoItemRenderer<FroamElephantEmptyDisplayItem> {
    public FroamElephantEmptyDisplayItemRenderer() {
        super(new FroamElephantEmptyDisplayModel());
    }

	@Override
	public RenderType getRenderType(FroamElephantEmptyDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture comes from getTextureLocation, not the parameter; the cutout type with
		// back-face culling off keeps inner faces visible from any angle.
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}

/*
 * Renders the dressing door's display item with GeckoLib's item renderer, backed by
 * DressingDoorDisplayModel.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.display.DressingDoorDisplayItem;
import net.mcreator.fnafuniversefanverse.block.model.DressingDoorDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class DressingDoorDisplayItemRenderer extends GeoItemRenderer<DressingDoorDisplayItem> {
    public DressingDoorDisplayItemRenderer() {
        super(new DressingDoorDisplayModel());
    }

	@Override
	public RenderType getRenderType(DressingDoorDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Ignores the texture argument and looks the texture up again through getTextureLocation,
		// returning a cutout entity type with back-face culling off, so faces seen from behind
		// still show.
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}

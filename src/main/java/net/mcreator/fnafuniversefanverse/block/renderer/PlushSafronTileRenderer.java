/*
 * Draws the Safron plush block entity with GeckoLib's block renderer. It is backed by a
 * PlushSafronBlockModel, and the render type is derived from the entity's texture.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.entity.PlushSafronTileEntity;
import net.mcreator.fnafuniversefanverse.block.model.PlushSafronBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class PlushSafronTileRenderer extends GeoBlockRenderer<PlushSafronTileEntity> {
	public PlushSafronTileRenderer() {
		super(new PlushSafronBlockModel());
	}

	@Override
	public RenderType getRenderType(PlushSafronTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type rests only on getTextureLocation(animatable), not on the texture
		// parameter passed in.
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}

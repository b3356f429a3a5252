/*
 * Draws the Neptoon plush block entity with GeckoLib's block renderer. It uses a
 * PlushNeptoonBlockModel and takes the render type from the entity's texture.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.entity.PlushNeptoonTileEntity;
import net.mcreator.fnafuniversefanverse.block.model.PlushNeptoonBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class PlushNeptoonTileRenderer extends GeoBlockRenderer<PlushNeptoonTileEntity> {
	public PlushNeptoonTileRenderer() {
		super(new PlushNeptoonBlockModel());
	}

	@Override
	public RenderType getRenderType(PlushNeptoonTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type is keyed only to getTextureLocation(animatable), and the passed texture
		// is not used.
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}

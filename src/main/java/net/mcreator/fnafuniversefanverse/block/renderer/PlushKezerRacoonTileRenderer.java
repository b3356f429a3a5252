/*
 * Draws the KezerRacoon plush block entity with GeckoLib. It builds a PlushKezerRacoonBlockModel
 * once and derives the render type from the entity's texture.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.entity.PlushKezerRacoonTileEntity;
import net.mcreator.fnafuniversefanverse.block.model.PlushKezerRacoonBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class PlushKezerRacoonTileRenderer extends GeoBlockRenderer<PlushKezerRacoonTileEntity> {
	public PlushKezerRacoonTileRenderer() {
		super(new PlushKezerRacoonBlockModel());
	}

	@Override
	public RenderType getRenderType(PlushKezerRacoonTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture comes from getTextureLocation(animatable), so the texture parameter has no
		// part in picking the type.
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}

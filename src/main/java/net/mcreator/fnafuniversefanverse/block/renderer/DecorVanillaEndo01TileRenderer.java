/*
 * Renders the placed decor block's entity with GeckoLib. The constructor gives GeoBlockRenderer
 * its block model, and getRenderType makes the render type from that model's texture.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.entity.DecorVanillaEndo01TileEntity;
import net.mcreator.fnafuniversefanverse.block.model.DecorVanillaEndo01BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class DecorVanillaEndo01TileRenderer extends GeoBlockRenderer<DecorVanillaEndo01TileEntity> {
	public DecorVanillaEndo01TileRenderer() {
		super(new DecorVanillaEndo01BlockModel());
	}

	/**
	 * Takes the location from getTextureLocation rather than the texture argument and passes it to
	 * RenderType.func_228640_c_.
	 */
	@Override
	public RenderType getRenderType(DecorVanillaEndo01TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}

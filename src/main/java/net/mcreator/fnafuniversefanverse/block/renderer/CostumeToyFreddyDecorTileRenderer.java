/*
 * Renders the placed decor block's entity with GeckoLib, using the block model handed to
 * GeoBlockRenderer below. getRenderType supplies the render type made from that model's texture.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.entity.CostumeToyFreddyDecorTileEntity;
import net.mcreator.fnafuniversefanverse.block.model.CostumeToyFreddyDecorBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class CostumeToyFreddyDecorTileRenderer extends GeoBlockRenderer<CostumeToyFreddyDecorTileEntity> {
	public CostumeToyFreddyDecorTileRenderer() {
		super(new CostumeToyFreddyDecorBlockModel());
	}

	/**
	 * Takes the texture from getTextureLocation rather than the texture argument and builds the
	 * type with RenderType.func_228640_c_.
	 */
	@Override
	public RenderType getRenderType(CostumeToyFreddyDecorTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}

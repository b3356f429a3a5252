/*
 * Draws the block-entity form of the same decor block with GeckoLib. GeoBlockRenderer gets its
 * block model from the constructor, and getRenderType derives the render type from that model's
 * texture.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.entity.CostumeToyFoxyDecorTileEntity;
import net.mcreator.fnafuniversefanverse.block.model.CostumeToyFoxyDecorBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class CostumeToyFoxyDecorTileRenderer extends GeoBlockRenderer<CostumeToyFoxyDecorTileEntity> {
	public CostumeToyFoxyDecorTileRenderer() {
		super(new CostumeToyFoxyDecorBlockModel());
	}

	/**
	 * Looks the texture up again through getTextureLocation for the entity being drawn and passes
	 * it to RenderType.func_228640_c_; the texture parameter goes unused.
	 */
	@Override
	public RenderType getRenderType(CostumeToyFoxyDecorTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}

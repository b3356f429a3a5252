/*
 * Renders the BigPlushBonnieTileEntity block entity with GeckoLib. The BigPlushBonnieBlockModel
 * built in the constructor serves every block entity this renderer draws.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.entity.BigPlushBonnieTileEntity;
import net.mcreator.fnafuniversefanverse.block.model.BigPlushBonnieBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BigPlushBonnieTileRenderer extends GeoBlockRenderer<BigPlushBonnieTileEntity> {
	public BigPlushBonnieTileRenderer() {
		super(new BigPlushBonnieBlockModel());
	}

	/**
	 * Derives the render type from getTextureLocation(animatable), so the texture parameter
	 * supplied by the base renderer never reaches the returned type.
	 */
	@Override
	public RenderType getRenderType(BigPlushBonnieTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTicks) {
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}

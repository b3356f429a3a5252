package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.entity.PanStanTileEntity;
import net.mcreator.fnafuniversefanverse.block.model.PanStanBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

/**
 * Block renderer for PanStanTileEntity, drawn with the PanStanBlockModel geometry.
 */
public class PanStanTileRenderer extends GeoBlockRenderer<PanStanTileEntity> {
	/**
	 * A fresh PanStanBlockModel goes to the parent, and getRenderType takes its texture from it.
	 */
	public PanStanTileRenderer() {
		super(new PanStanBlockModel());
	}

	/**
	 * bufferSource and partialTick are never read, so the type follows the texture alone.
	 * PanStanDisplayItemRenderer makes the same call.
	 */
	@Override
	public RenderType getRenderType(PanStanTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type follows the model's texture for this entity; the texture argument is not
		// used.
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}

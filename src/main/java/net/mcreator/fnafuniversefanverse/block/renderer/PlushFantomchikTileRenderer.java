package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.entity.PlushFantomchikTileEntity;
import net.mcreator.fnafuniversefanverse.block.model.PlushFantomchikBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

/**
 * Block renderer for PlushFantomchikTileEntity, drawn with the PlushFantomchikBlockModel geometry.
 */
public class PlushFantomchikTileRenderer extends GeoBlockRenderer<PlushFantomchikTileEntity> {
	/**
	 * A fresh PlushFantomchikBlockModel goes to the parent, and getRenderType takes its texture
	 * from this model.
	 */
	public PlushFantomchikTileRenderer() {
		super(new PlushFantomchikBlockModel());
	}

	/**
	 * bufferSource and partialTick go unused, so only the texture shapes the type.
	 * PlushFantomchikDisplayItemRenderer builds it the same way, so keep them aligned.
	 */
	@Override
	public RenderType getRenderType(PlushFantomchikTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type follows the model's texture for this entity; the texture argument is not
		// used.
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}

package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.entity.MetalShelvingFnacTileEntity;
import net.mcreator.fnafuniversefanverse.block.model.MetalShelvingFnacBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

/**
 * Block renderer for MetalShelvingFnacTileEntity, drawn with the MetalShelvingFnacBlockModel
 * geometry.
 */
public class MetalShelvingFnacTileRenderer extends GeoBlockRenderer<MetalShelvingFnacTileEntity> {
	/**
	 * A new MetalShelvingFnacBlockModel is handed to the parent, and it also supplies the texture
	 * that getRenderType uses.
	 */
	public MetalShelvingFnacTileRenderer() {
		super(new MetalShelvingFnacBlockModel());
	}

	/**
	 * bufferSource and partialTick are unused, so nothing per frame alters the type. The item
	 * renderer for this block builds it identically.
	 */
	@Override
	public RenderType getRenderType(MetalShelvingFnacTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type follows the model's texture for this entity; the texture argument is not
		// used.
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}

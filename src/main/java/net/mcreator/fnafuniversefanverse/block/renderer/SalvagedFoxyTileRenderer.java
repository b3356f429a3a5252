package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.entity.SalvagedFoxyTileEntity;
import net.mcreator.fnafuniversefanverse.block.model.SalvagedFoxyBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

/**
 * Block renderer for SalvagedFoxyTileEntity, drawn with the SalvagedFoxyBlockModel geometry.
 */
public class SalvagedFoxyTileRenderer extends GeoBlockRenderer<SalvagedFoxyTileEntity> {
	/**
	 * Each renderer owns its own model instance; replacing it changes both the drawn geometry and
	 * the texture that getRenderType resolves.
	 */
	public SalvagedFoxyTileRenderer() {
		super(new SalvagedFoxyBlockModel());
	}

	/**
	 * bufferSource and partialTick are unused too, so the render type depends only on the
	 * animatable.
	 */
	@Override
	public RenderType getRenderType(SalvagedFoxyTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type follows the model's texture for this entity; the texture argument is not
		// used.
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}

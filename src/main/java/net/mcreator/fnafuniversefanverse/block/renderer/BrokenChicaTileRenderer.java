package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.entity.BrokenChicaTileEntity;
import net.mcreator.fnafuniversefanverse.block.model.BrokenChicaBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

/**
 * Block renderer for BrokenChicaTileEntity, drawn with the BrokenChicaBlockModel geometry.
 */
public class BrokenChicaTileRenderer extends GeoBlockRenderer<BrokenChicaTileEntity> {
	/**
	 * BrokenChicaBlockModel is created once per renderer, and every entity this renderer draws
	 * shares that one model instance.
	 */
	public BrokenChicaTileRenderer() {
		super(new BrokenChicaBlockModel());
	}

	/**
	 * Only the render type is overridden; the rest of the drawing stays with GeoBlockRenderer. The
	 * func_228640_c_ call matches BrokenChicaDisplayItemRenderer.
	 */
	@Override
	public RenderType getRenderType(BrokenChicaTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type follows the model's texture for this entity; the texture argument is not
		// used.
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}

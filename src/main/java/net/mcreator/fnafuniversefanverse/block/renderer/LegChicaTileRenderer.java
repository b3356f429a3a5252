package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.entity.LegChicaTileEntity;
import net.mcreator.fnafuniversefanverse.block.model.LegChicaBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

/**
 * Block renderer for LegChicaTileEntity, drawn with the LegChicaBlockModel geometry.
 */
public class LegChicaTileRenderer extends GeoBlockRenderer<LegChicaTileEntity> {
	/**
	 * Each renderer builds its own model instance; getTextureLocation reads the texture for
	 * getRenderType from it.
	 */
	public LegChicaTileRenderer() {
		super(new LegChicaBlockModel());
	}

	/**
	 * bufferSource and partialTick are unused as well, so only the animatable selects the render
	 * type.
	 */
	@Override
	public RenderType getRenderType(LegChicaTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type follows the model's texture for this entity; the texture argument is not
		// used.
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}

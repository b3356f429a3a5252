package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.entity.CarouselTileEntity;
import net.mcreator.fnafuniversefanverse.block.model.CarouselBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

/**
 * Block renderer for CarouselTileEntity, drawn with the CarouselBlockModel geometry.
 */
public class CarouselTileRenderer extends GeoBlockRenderer<CarouselTileEntity> {
	/**
	 * Every CarouselTileEntity this renderer draws shares the single model created here.
	 */
	public CarouselTileRenderer() {
		super(new CarouselBlockModel());
	}

	/**
	 * Only the render type is overridden; GeoBlockRenderer does the rest. The factory matches
	 * CarouselDisplayItemRenderer.
	 */
	@Override
	public RenderType getRenderType(CarouselTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type follows the model's texture for this entity; the texture argument is not
		// used.
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}

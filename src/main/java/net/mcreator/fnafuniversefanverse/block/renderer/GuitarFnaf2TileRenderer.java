package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.entity.GuitarFnaf2TileEntity;
import net.mcreator.fnafuniversefanverse.block.model.GuitarFnaf2BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

/**
 * Block renderer for GuitarFnaf2TileEntity, drawn with the GuitarFnaf2BlockModel geometry.
 */
public class GuitarFnaf2TileRenderer extends GeoBlockRenderer<GuitarFnaf2TileEntity> {
	/**
	 * Each renderer builds its own model instance; getTextureLocation reads the texture from it,
	 * so swapping the model changes the render type below.
	 */
	public GuitarFnaf2TileRenderer() {
		super(new GuitarFnaf2BlockModel());
	}

	/**
	 * bufferSource and partialTick go unused too, so the animatable alone picks the render type.
	 */
	@Override
	public RenderType getRenderType(GuitarFnaf2TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type follows the model's texture for this entity; the texture argument is not
		// used.
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}

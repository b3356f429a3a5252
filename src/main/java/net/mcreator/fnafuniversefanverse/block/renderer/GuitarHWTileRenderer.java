package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.entity.GuitarHWTileEntity;
import net.mcreator.fnafuniversefanverse.block.model.GuitarHWBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

/**
 * Block renderer for GuitarHWTileEntity, drawn with the GuitarHWBlockModel geometry.
 */
public class GuitarHWTileRenderer extends GeoBlockRenderer<GuitarHWTileEntity> {
	/**
	 * The model given here is where getTextureLocation finds the texture, which getRenderType
	 * below is built from.
	 */
	public GuitarHWTileRenderer() {
		super(new GuitarHWBlockModel());
	}

	/**
	 * Neither bufferSource nor partialTick is read, so the render type depends only on the
	 * animatable.
	 */
	@Override
	public RenderType getRenderType(GuitarHWTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type follows the model's texture for this entity; the texture argument is not
		// used.
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}

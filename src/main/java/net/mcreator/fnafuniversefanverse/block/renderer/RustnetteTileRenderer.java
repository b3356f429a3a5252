package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.entity.RustnetteTileEntity;
import net.mcreator.fnafuniversefanverse.block.model.RustnetteBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

/**
 * Block renderer for RustnetteTileEntity, drawn with the RustnetteBlockModel geometry.
 */
public class RustnetteTileRenderer extends GeoBlockRenderer<RustnetteTileEntity> {
	/**
	 * Each renderer owns its own model instance; replacing it changes the drawn geometry and the
	 * texture getRenderType resolves.
	 */
	public RustnetteTileRenderer() {
		super(new RustnetteBlockModel());
	}

	/**
	 * bufferSource and partialTick are unused too, so the render type depends only on the
	 * animatable.
	 */
	@Override
	public RenderType getRenderType(RustnetteTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type follows the model's texture for this entity; the texture argument is not
		// used.
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}

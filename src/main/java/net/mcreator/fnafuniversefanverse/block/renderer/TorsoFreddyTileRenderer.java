package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.entity.TorsoFreddyTileEntity;
import net.mcreator.fnafuniversefanverse.block.model.TorsoFreddyBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

/**
 * Block renderer for TorsoFreddyTileEntity, drawn with the TorsoFreddyBlockModel geometry.
 */
public class TorsoFreddyTileRenderer extends GeoBlockRenderer<TorsoFreddyTileEntity> {
	/**
	 * Each renderer instance builds its own model instance here, so the geometry and texture
	 * lookups come from this model only.
	 */
	public TorsoFreddyTileRenderer() {
		super(new TorsoFreddyBlockModel());
	}

	/**
	 * Overrides the default render type choice; besides the texture argument, bufferSource and
	 * partialTick are also unused, so the result depends only on the animatable.
	 */
	@Override
	public RenderType getRenderType(TorsoFreddyTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type follows the model's texture for this entity; the texture argument is not
		// used.
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}

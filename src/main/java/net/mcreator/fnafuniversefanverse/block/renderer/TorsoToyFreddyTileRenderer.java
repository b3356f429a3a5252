package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.entity.TorsoToyFreddyTileEntity;
import net.mcreator.fnafuniversefanverse.block.model.TorsoToyFreddyBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

/**
 * Block renderer for TorsoToyFreddyTileEntity, drawn with the TorsoToyFreddyBlockModel geometry.
 */
public class TorsoToyFreddyTileRenderer extends GeoBlockRenderer<TorsoToyFreddyTileEntity> {
	/**
	 * Each renderer instance builds its own model instance here, so the geometry and texture
	 * lookups come from this model only.
	 */
	public TorsoToyFreddyTileRenderer() {
		super(new TorsoToyFreddyBlockModel());
	}

	/**
	 * Overrides the default render type choice; besides the texture argument, bufferSource and
	 * partialTick are also unused, so the result depends only on the animatable.
	 */
	@Override
	public RenderType getRenderType(TorsoToyFreddyTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type follows the model's texture for this entity; the texture argument is not
		// used.
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}

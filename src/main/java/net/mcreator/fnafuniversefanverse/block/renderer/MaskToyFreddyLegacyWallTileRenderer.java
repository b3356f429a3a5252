package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.entity.MaskToyFreddyLegacyWallTileEntity;
import net.mcreator.fnafuniversefanverse.block.model.MaskToyFreddyLegacyWallBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

/**
 * Block renderer for MaskToyFreddyLegacyWallTileEntity, drawn with the
 * MaskToyFreddyLegacyWallBlockModel geometry.
 */
public class MaskToyFreddyLegacyWallTileRenderer extends GeoBlockRenderer<MaskToyFreddyLegacyWallTileEntity> {
	/**
	 * A fresh MaskToyFreddyLegacyWallBlockModel is handed to the parent, and the texture looked up
	 * in getRenderType resolves through this model.
	 */
	public MaskToyFreddyLegacyWallTileRenderer() {
		super(new MaskToyFreddyLegacyWallBlockModel());
	}

	/**
	 * bufferSource and partialTick are unused, so the render type depends only on the model's
	 * texture. The display item renderer for this block builds it the same way.
	 */
	@Override
	public RenderType getRenderType(MaskToyFreddyLegacyWallTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type follows the model's texture for this entity; the texture argument is not
		// used.
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}

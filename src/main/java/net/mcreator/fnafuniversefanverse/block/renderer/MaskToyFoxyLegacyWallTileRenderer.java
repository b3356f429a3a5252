package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.entity.MaskToyFoxyLegacyWallTileEntity;
import net.mcreator.fnafuniversefanverse.block.model.MaskToyFoxyLegacyWallBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

/**
 * Block renderer for MaskToyFoxyLegacyWallTileEntity, drawn with the
 * MaskToyFoxyLegacyWallBlockModel geometry.
 */
public class MaskToyFoxyLegacyWallTileRenderer extends GeoBlockRenderer<MaskToyFoxyLegacyWallTileEntity> {
	/**
	 * Each renderer creates its own block model, and getRenderType takes its texture from this
	 * same model.
	 */
	public MaskToyFoxyLegacyWallTileRenderer() {
		super(new MaskToyFoxyLegacyWallBlockModel());
	}

	/**
	 * bufferSource and partialTick are unused, so the render type changes only when the model's
	 * texture for this entity changes.
	 */
	@Override
	public RenderType getRenderType(MaskToyFoxyLegacyWallTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type follows the model's texture for this entity; the texture argument is not
		// used.
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}

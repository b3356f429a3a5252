package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.entity.MaskToyBonnieLegacyWallTileEntity;
import net.mcreator.fnafuniversefanverse.block.model.MaskToyBonnieLegacyWallBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

/**
 * Block renderer for MaskToyBonnieLegacyWallTileEntity, drawn with the
 * MaskToyBonnieLegacyWallBlockModel geometry.
 */
public class MaskToyBonnieLegacyWallTileRenderer extends GeoBlockRenderer<MaskToyBonnieLegacyWallTileEntity> {
	/**
	 * Each renderer creates its own block model, and getRenderType takes its texture from this
	 * same model.
	 */
	public MaskToyBonnieLegacyWallTileRenderer() {
		super(new MaskToyBonnieLegacyWallBlockModel());
	}

	/**
	 * bufferSource and partialTick are unused, so the render type changes only when the model's
	 * texture for this entity changes.
	 */
	@Override
	public RenderType getRenderType(MaskToyBonnieLegacyWallTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type follows the model's texture for this entity; the texture argument is not
		// used.
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}

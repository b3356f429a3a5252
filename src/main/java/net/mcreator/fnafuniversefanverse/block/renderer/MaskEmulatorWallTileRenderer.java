package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.entity.MaskEmulatorWallTileEntity;
import net.mcreator.fnafuniversefanverse.block.model.MaskEmulatorWallBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

/**
 * Block renderer for MaskEmulatorWallTileEntity, drawn with the MaskEmulatorWallBlockModel
 * geometry.
 */
public class MaskEmulatorWallTileRenderer extends GeoBlockRenderer<MaskEmulatorWallTileEntity> {
	/**
	 * Each renderer creates its own block model, and getRenderType takes its texture from this
	 * same model.
	 */
	public MaskEmulatorWallTileRenderer() {
		super(new MaskEmulatorWallBlockModel());
	}

	/**
	 * bufferSource and partialTick are unused, so the render type changes only when the model's
	 * texture for this entity changes.
	 */
	@Override
	public RenderType getRenderType(MaskEmulatorWallTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type follows the model's texture for this entity; the texture argument is not
		// used.
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}

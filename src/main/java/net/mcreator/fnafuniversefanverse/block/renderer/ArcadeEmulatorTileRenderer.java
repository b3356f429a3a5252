package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.entity.ArcadeEmulatorTileEntity;
import net.mcreator.fnafuniversefanverse.block.model.ArcadeEmulatorBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

/**
 * Block renderer for ArcadeEmulatorTileEntity, drawn with the ArcadeEmulatorBlockModel geometry.
 */
public class ArcadeEmulatorTileRenderer extends GeoBlockRenderer<ArcadeEmulatorTileEntity> {
	/**
	 * Binds ArcadeEmulatorBlockModel; the texture lookup below reads its texture resource.
	 */
	public ArcadeEmulatorTileRenderer() {
		super(new ArcadeEmulatorBlockModel());
	}

	/**
	 * Same factory as ArcadeEmulatorDisplayItemRenderer, keeping item and placed block consistent;
	 * bufferSource and partialTick play no part.
	 */
	@Override
	public RenderType getRenderType(ArcadeEmulatorTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type follows the model's texture for this entity; the texture argument is not
		// used.
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}

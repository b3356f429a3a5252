package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.entity.ArcadeFreddyFnaf3TileEntity;
import net.mcreator.fnafuniversefanverse.block.model.ArcadeFreddyFnaf3BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

/**
 * Block renderer for ArcadeFreddyFnaf3TileEntity, drawn with the ArcadeFreddyFnaf3BlockModel
 * geometry.
 */
public class ArcadeFreddyFnaf3TileRenderer extends GeoBlockRenderer<ArcadeFreddyFnaf3TileEntity> {
	/**
	 * Binds ArcadeFreddyFnaf3BlockModel; the texture lookup below reads its texture resource.
	 */
	public ArcadeFreddyFnaf3TileRenderer() {
		super(new ArcadeFreddyFnaf3BlockModel());
	}

	/**
	 * Same factory as ArcadeFreddyFnaf3DisplayItemRenderer, keeping item and placed block
	 * consistent; bufferSource and partialTick play no part.
	 */
	@Override
	public RenderType getRenderType(ArcadeFreddyFnaf3TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type follows the model's texture for this entity; the texture argument is not
		// used.
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}

package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.entity.ArcadeBonnieFnaf3TileEntity;
import net.mcreator.fnafuniversefanverse.block.model.ArcadeBonnieFnaf3BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

/**
 * Block renderer for ArcadeBonnieFnaf3TileEntity, drawn with the ArcadeBonnieFnaf3BlockModel
 * geometry.
 */
public class ArcadeBonnieFnaf3TileRenderer extends GeoBlockRenderer<ArcadeBonnieFnaf3TileEntity> {
	/**
	 * Binds ArcadeBonnieFnaf3BlockModel; the texture lookup below reads its texture resource.
	 */
	public ArcadeBonnieFnaf3TileRenderer() {
		super(new ArcadeBonnieFnaf3BlockModel());
	}

	/**
	 * Same factory as ArcadeBonnieFnaf3DisplayItemRenderer, keeping item and placed block
	 * consistent; bufferSource and partialTick play no part.
	 */
	@Override
	public RenderType getRenderType(ArcadeBonnieFnaf3TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type follows the model's texture for this entity; the texture argument is not
		// used.
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}

package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.entity.LetsPartyTileEntity;
import net.mcreator.fnafuniversefanverse.block.model.LetsPartyBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

/**
 * Block renderer for LetsPartyTileEntity, drawn with the LetsPartyBlockModel geometry.
 */
public class LetsPartyTileRenderer extends GeoBlockRenderer<LetsPartyTileEntity> {
	/**
	 * This model also supplies the texture that getTextureLocation returns, so replacing it
	 * changes both geometry and texture.
	 */
	public LetsPartyTileRenderer() {
		super(new LetsPartyBlockModel());
	}

	/**
	 * The buffer source and partial tick go unused; only the animatable decides the result.
	 */
	@Override
	public RenderType getRenderType(LetsPartyTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type follows the model's texture for this entity; the texture argument is not
		// used.
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}

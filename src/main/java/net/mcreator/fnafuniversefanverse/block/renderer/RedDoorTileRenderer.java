package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.entity.RedDoorTileEntity;
import net.mcreator.fnafuniversefanverse.block.model.RedDoorBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

/**
 * Block renderer for RedDoorTileEntity, drawn with the RedDoorBlockModel geometry.
 */
public class RedDoorTileRenderer extends GeoBlockRenderer<RedDoorTileEntity> {
	/**
	 * The block model passed here fixes the geometry and the texture that getTextureLocation
	 * returns.
	 */
	public RedDoorTileRenderer() {
		super(new RedDoorBlockModel());
	}

	/**
	 * Only the animatable affects the result; bufferSource and partialTick are never read.
	 */
	@Override
	public RenderType getRenderType(RedDoorTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type follows the model's texture for this entity; the texture argument is not
		// used.
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}

/*
 * Draws the decor block's entity with GeckoLib. GeoBlockRenderer uses the block model passed in
 * below, and getRenderType turns that model's texture into the render type.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.entity.CostumeWeisterDecorTileEntity;
import net.mcreator.fnafuniversefanverse.block.model.CostumeWeisterDecorBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class CostumeWeisterDecorTileRenderer extends GeoBlockRenderer<CostumeWeisterDecorTileEntity> {
	public CostumeWeisterDecorTileRenderer() {
		super(new CostumeWeisterDecorBlockModel());
	}

	/**
	 * The location is fetched again through getTextureLocation instead of taken from the texture
	 * argument.
	 */
	@Override
	public RenderType getRenderType(CostumeWeisterDecorTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}

/*
 * Draws the placed FroamElephantEmpty block entity with GeckoLib's block renderer and
 * FroamElephantEmptyBlockModel.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.entity.FroamElephantEmptyTileEntity;
import net.mcreator.fnafuniversefanverse.block.model.FroamElephantEmptyBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class FroamElephantEmptyTileRenderer extends GeoBlockRenderer<FroamElephantEmptyTileEntity> {
	public FroamElephantEmptyTileRenderer() {
		super(new FroamElephantEmptyBlockModel());
	}

	@Override
	public RenderType getRenderType(FroamElephantEmptyTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Returns the same cutout, no-cull type as the item renderer; the texture parameter is
		// bypassed for a lookup on the animatable.
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}

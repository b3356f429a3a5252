/*
 * Draws KitchenTableTileEntity blocks using GeckoLib's block renderer and a
 * KitchenTableBlockModel.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.entity.KitchenTableTileEntity;
import net.mcreator.fnafuniversefanverse.block.model.KitchenTableBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class KitchenTableTileRenderer extends GeoBlockRenderer<KitchenTableTileEntity> {
	/**
	 * The renderer owns a separate model instance, passed to the base class.
	 */
	public KitchenTableTileRenderer() {
		super(new KitchenTableBlockModel());
	}

	/**
	 * Passes getTextureLocation(animatable) to RenderType.func_228640_c_ for the render type; the
	 * texture argument is left unread.
	 */
	@Override
	public RenderType getRenderType(KitchenTableTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}

/*
 * Renders KitchenDoorTileEntity blocks through GeckoLib's block renderer, using a
 * KitchenDoorBlockModel.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.entity.KitchenDoorTileEntity;
import net.mcreator.fnafuniversefanverse.block.model.KitchenDoorBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class KitchenDoorTileRenderer extends GeoBlockRenderer<KitchenDoorTileEntity> {
	/**
	 * A new model instance is made per renderer and passed to the superclass.
	 */
	public KitchenDoorTileRenderer() {
		super(new KitchenDoorBlockModel());
	}

	/**
	 * Chooses the render type from getTextureLocation(animatable) via RenderType.func_228640_c_,
	 * not from the texture parameter.
	 */
	@Override
	public RenderType getRenderType(KitchenDoorTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}

/*
 * Draws the BoxToysFnaf3 block entity through GeckoLib with its block model and a render type
 * built from the entity's own texture.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.entity.BoxToysFnaf3TileEntity;
import net.mcreator.fnafuniversefanverse.block.model.BoxToysFnaf3BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BoxToysFnaf3TileRenderer extends GeoBlockRenderer<BoxToysFnaf3TileEntity> {
	public BoxToysFnaf3TileRenderer() {
		super(new BoxToysFnaf3BlockModel());
	}

	@Override
	public RenderType getRenderType(BoxToysFnaf3TileEntity animatable, ResourceLocation textureLocation, MultiBufferSource renderTypeBuffer, float partialTicks) {
		// The texture handed to the render type comes from getTextureLocation(animatable), not
		// from the textureLocation parameter.
		return RenderType.func_228644_e_(getTextureLocation(animatable));
	}
}

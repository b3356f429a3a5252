/*
 * Renders the BigLatticeDoorTileEntity block entity through GeckoLib. It relies on the
 * BigLatticeDoorBlockModel created in the constructor and held by the base class for every draw of
 * the door.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.entity.BigLatticeDoorTileEntity;
import net.mcreator.fnafuniversefanverse.block.model.BigLatticeDoorBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BigLatticeDoorTileRenderer extends GeoBlockRenderer<BigLatticeDoorTileEntity> {
	public BigLatticeDoorTileRenderer() {
		super(new BigLatticeDoorBlockModel());
	}

	/**
	 * Ignores the incoming texture and builds the render type from the model's own texture lookup
	 * for this block entity.
	 */
	@Override
	public RenderType getRenderType(BigLatticeDoorTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTicks) {
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}

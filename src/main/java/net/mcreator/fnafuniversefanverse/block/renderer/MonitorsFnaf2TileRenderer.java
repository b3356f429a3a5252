package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.entity.MonitorsFnaf2TileEntity;
import net.mcreator.fnafuniversefanverse.block.model.MonitorsFnaf2BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

/**
 * Block renderer for MonitorsFnaf2TileEntity, drawn with the MonitorsFnaf2BlockModel geometry.
 */
public class MonitorsFnaf2TileRenderer extends GeoBlockRenderer<MonitorsFnaf2TileEntity> {
	/**
	 * A fresh MonitorsFnaf2BlockModel goes to the parent, and getRenderType takes its texture from
	 * this model.
	 */
	public MonitorsFnaf2TileRenderer() {
		super(new MonitorsFnaf2BlockModel());
	}

	/**
	 * Only the model's texture matters here, since bufferSource and partialTick go unused. The
	 * item renderer for this block uses the same factory.
	 */
	@Override
	public RenderType getRenderType(MonitorsFnaf2TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type follows the model's texture for this entity; the texture argument is not
		// used.
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}

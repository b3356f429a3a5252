package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.entity.BalloonsFnaf2TileEntity;
import net.mcreator.fnafuniversefanverse.block.model.BalloonsFnaf2BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

/**
 * Block renderer for BalloonsFnaf2TileEntity, drawn with the BalloonsFnaf2BlockModel geometry.
 */
public class BalloonsFnaf2TileRenderer extends GeoBlockRenderer<BalloonsFnaf2TileEntity> {
	/**
	 * Each renderer gets its own model instance, and getRenderType reads its texture through it,
	 * so changing the model changes the texture too.
	 */
	public BalloonsFnaf2TileRenderer() {
		super(new BalloonsFnaf2BlockModel());
	}

	/**
	 * bufferSource and partialTick are also unused, so the result depends only on the entity.
	 */
	@Override
	public RenderType getRenderType(BalloonsFnaf2TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type follows the model's texture for this entity; the texture argument is not
		// used.
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}

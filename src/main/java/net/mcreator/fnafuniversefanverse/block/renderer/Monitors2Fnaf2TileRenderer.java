package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.entity.Monitors2Fnaf2TileEntity;
import net.mcreator.fnafuniversefanverse.block.model.Monitors2Fnaf2BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

/**
 * Block renderer for Monitors2Fnaf2TileEntity, drawn with the Monitors2Fnaf2BlockModel geometry.
 */
public class Monitors2Fnaf2TileRenderer extends GeoBlockRenderer<Monitors2Fnaf2TileEntity> {
	/**
	 * The Monitors2Fnaf2BlockModel given to the parent also decides the texture that getRenderType
	 * uses.
	 */
	public Monitors2Fnaf2TileRenderer() {
		super(new Monitors2Fnaf2BlockModel());
	}

	/**
	 * bufferSource and partialTick are never read, so the type follows the texture alone. The
	 * matching item renderer uses the same call.
	 */
	@Override
	public RenderType getRenderType(Monitors2Fnaf2TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type follows the model's texture for this entity; the texture argument is not
		// used.
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}

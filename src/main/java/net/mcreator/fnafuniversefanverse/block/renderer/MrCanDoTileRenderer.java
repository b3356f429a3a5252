package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.entity.MrCanDoTileEntity;
import net.mcreator.fnafuniversefanverse.block.model.MrCanDoBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

/**
 * Block renderer for MrCanDoTileEntity, drawn with the MrCanDoBlockModel geometry.
 */
public class MrCanDoTileRenderer extends GeoBlockRenderer<MrCanDoTileEntity> {
	/**
	 * The MrCanDoBlockModel passed to the parent also provides the texture that getRenderType
	 * uses.
	 */
	public MrCanDoTileRenderer() {
		super(new MrCanDoBlockModel());
	}

	/**
	 * bufferSource and partialTick are unused, so the result depends on the texture alone.
	 * MrCanDoDisplayItemRenderer makes the same call.
	 */
	@Override
	public RenderType getRenderType(MrCanDoTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type follows the model's texture for this entity; the texture argument is not
		// used.
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}

package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.entity.PlushChicaTileEntity;
import net.mcreator.fnafuniversefanverse.block.model.PlushChicaBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

/**
 * Block renderer for PlushChicaTileEntity, drawn with the PlushChicaBlockModel geometry.
 */
public class PlushChicaTileRenderer extends GeoBlockRenderer<PlushChicaTileEntity> {
	/**
	 * The PlushChicaBlockModel handed to the parent is also where getRenderType finds its texture.
	 */
	public PlushChicaTileRenderer() {
		super(new PlushChicaBlockModel());
	}

	/**
	 * bufferSource and partialTick go unused, so the type depends only on the texture.
	 * PlushChicaDisplayItemRenderer makes the same call.
	 */
	@Override
	public RenderType getRenderType(PlushChicaTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type follows the model's texture for this entity; the texture argument is not
		// used.
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}

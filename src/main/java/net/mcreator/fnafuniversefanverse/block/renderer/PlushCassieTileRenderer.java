package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.entity.PlushCassieTileEntity;
import net.mcreator.fnafuniversefanverse.block.model.PlushCassieBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

/**
 * Block renderer for PlushCassieTileEntity, drawn with the PlushCassieBlockModel geometry.
 */
public class PlushCassieTileRenderer extends GeoBlockRenderer<PlushCassieTileEntity> {
	/**
	 * The PlushCassieBlockModel passed to the parent also determines the texture that
	 * getRenderType uses.
	 */
	public PlushCassieTileRenderer() {
		super(new PlushCassieBlockModel());
	}

	/**
	 * bufferSource and partialTick are unused, so the texture alone sets the type.
	 * PlushCassieDisplayItemRenderer builds it the same way, so keep them aligned.
	 */
	@Override
	public RenderType getRenderType(PlushCassieTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type follows the model's texture for this entity; the texture argument is not
		// used.
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}

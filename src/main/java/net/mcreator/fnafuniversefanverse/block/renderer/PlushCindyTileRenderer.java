package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.entity.PlushCindyTileEntity;
import net.mcreator.fnafuniversefanverse.block.model.PlushCindyBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

/**
 * Block renderer for PlushCindyTileEntity, drawn with the PlushCindyBlockModel geometry.
 */
public class PlushCindyTileRenderer extends GeoBlockRenderer<PlushCindyTileEntity> {
	/**
	 * A new PlushCindyBlockModel goes to the parent and also supplies the texture that
	 * getRenderType uses.
	 */
	public PlushCindyTileRenderer() {
		super(new PlushCindyBlockModel());
	}

	/**
	 * bufferSource and partialTick are never read. PlushCindyDisplayItemRenderer builds its type
	 * the same way, so the item and the placed block stay alike.
	 */
	@Override
	public RenderType getRenderType(PlushCindyTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type follows the model's texture for this entity; the texture argument is not
		// used.
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}

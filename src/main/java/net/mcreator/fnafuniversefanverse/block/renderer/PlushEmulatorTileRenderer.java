package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.entity.PlushEmulatorTileEntity;
import net.mcreator.fnafuniversefanverse.block.model.PlushEmulatorBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

/**
 * Block renderer for PlushEmulatorTileEntity, drawn with the PlushEmulatorBlockModel geometry.
 */
public class PlushEmulatorTileRenderer extends GeoBlockRenderer<PlushEmulatorTileEntity> {
	/**
	 * The PlushEmulatorBlockModel given to the parent is also the source of the texture that
	 * getRenderType uses.
	 */
	public PlushEmulatorTileRenderer() {
		super(new PlushEmulatorBlockModel());
	}

	/**
	 * bufferSource and partialTick are unused, so the type follows the texture alone.
	 * PlushEmulatorDisplayItemRenderer makes the same call, so change both together.
	 */
	@Override
	public RenderType getRenderType(PlushEmulatorTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type follows the model's texture for this entity; the texture argument is not
		// used.
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}

package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.entity.RepairEmulatorTileEntity;
import net.mcreator.fnafuniversefanverse.block.model.RepairEmulatorBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

/**
 * Block renderer for RepairEmulatorTileEntity, drawn with the RepairEmulatorBlockModel geometry.
 */
public class RepairEmulatorTileRenderer extends GeoBlockRenderer<RepairEmulatorTileEntity> {
	/**
	 * The block model passed here fixes the geometry and the texture that getTextureLocation
	 * returns.
	 */
	public RepairEmulatorTileRenderer() {
		super(new RepairEmulatorBlockModel());
	}

	/**
	 * Only the animatable affects the result, so bufferSource and partialTick are never read.
	 */
	@Override
	public RenderType getRenderType(RepairEmulatorTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type follows the model's texture for this entity; the texture argument is not
		// used.
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}

package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.entity.ToyVendingMachineGreenTileEntity;
import net.mcreator.fnafuniversefanverse.block.model.ToyVendingMachineGreenBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

/**
 * Block renderer for ToyVendingMachineGreenTileEntity, drawn with the
 * ToyVendingMachineGreenBlockModel geometry.
 */
public class ToyVendingMachineGreenTileRenderer extends GeoBlockRenderer<ToyVendingMachineGreenTileEntity> {
	/**
	 * Each renderer instance builds its own model instance here, so the geometry and texture
	 * lookups used below always come from this model and no other renderer shares it.
	 */
	public ToyVendingMachineGreenTileRenderer() {
		super(new ToyVendingMachineGreenBlockModel());
	}

	/**
	 * Overrides the default render type choice; besides the texture argument, bufferSource and
	 * partialTick are also unused, so the result depends only on the animatable.
	 */
	@Override
	public RenderType getRenderType(ToyVendingMachineGreenTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type follows the model's texture for this entity; the texture argument is not
		// used.
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}

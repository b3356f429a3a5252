package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.entity.ToyVendingMachinePurpleTileEntity;
import net.mcreator.fnafuniversefanverse.block.model.ToyVendingMachinePurpleBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

/**
 * Block renderer for ToyVendingMachinePurpleTileEntity, drawn with the
 * ToyVendingMachinePurpleBlockModel geometry.
 */
public class ToyVendingMachinePurpleTileRenderer extends GeoBlockRenderer<ToyVendingMachinePurpleTileEntity> {
	/**
	 * Each renderer instance builds its own model instance here, so the geometry and texture
	 * lookups used below always come from this model and no other renderer shares it.
	 */
	public ToyVendingMachinePurpleTileRenderer() {
		super(new ToyVendingMachinePurpleBlockModel());
	}

	/**
	 * Overrides the default render type choice; besides the texture argument, bufferSource and
	 * partialTick are also unused, so the result depends only on the animatable itself.
	 */
	@Override
	public RenderType getRenderType(ToyVendingMachinePurpleTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type follows the model's texture for this entity; the texture argument is not
		// used.
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}

package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.entity.ToyVendingMachineYellowTileEntity;
import net.mcreator.fnafuniversefanverse.block.model.ToyVendingMachineYellowBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

/**
 * Block renderer for ToyVendingMachineYellowTileEntity, drawn with the
 * ToyVendingMachineYellowBlockModel geometry.
 */
public class ToyVendingMachineYellowTileRenderer extends GeoBlockRenderer<ToyVendingMachineYellowTileEntity> {
	/**
	 * Each renderer instance builds its own model instance here, so the geometry and texture
	 * lookups used below always come from this model and no other renderer shares it.
	 */
	public ToyVendingMachineYellowTileRenderer() {
		super(new ToyVendingMachineYellowBlockModel());
	}

	/**
	 * Overrides the default render type choice; besides the texture argument, bufferSource and
	 * partialTick are also unused, so the result depends only on the animatable itself.
	 */
	@Override
	public RenderType getRenderType(ToyVendingMachineYellowTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type follows the model's texture for this entity; the texture argument is not
		// used.
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}

package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.entity.MetalShelving3FnacTileEntity;
import net.mcreator.fnafuniversefanverse.block.model.MetalShelving3FnacBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

/**
 * Block renderer for MetalShelving3FnacTileEntity, drawn with the MetalShelving3FnacBlockModel
 * geometry.
 */
public class MetalShelving3FnacTileRenderer extends GeoBlockRenderer<MetalShelving3FnacTileEntity> {
	/**
	 * The MetalShelving3FnacBlockModel passed to the parent is also the source of the texture that
	 * getRenderType uses.
	 */
	public MetalShelving3FnacTileRenderer() {
		super(new MetalShelving3FnacBlockModel());
	}

	/**
	 * Only the model's texture shapes the result, since bufferSource and partialTick go unused.
	 * The item renderer for this block uses the same factory.
	 */
	@Override
	public RenderType getRenderType(MetalShelving3FnacTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type follows the model's texture for this entity; the texture argument is not
		// used.
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}

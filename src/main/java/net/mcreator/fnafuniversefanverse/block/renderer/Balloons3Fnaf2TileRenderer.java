package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.entity.Balloons3Fnaf2TileEntity;
import net.mcreator.fnafuniversefanverse.block.model.Balloons3Fnaf2BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

/**
 * Block renderer for Balloons3Fnaf2TileEntity, drawn with the Balloons3Fnaf2BlockModel geometry.
 */
public class Balloons3Fnaf2TileRenderer extends GeoBlockRenderer<Balloons3Fnaf2TileEntity> {
	/**
	 * Each renderer gets its own model instance, and getRenderType reads its texture through it,
	 * so changing the model changes the texture too.
	 */
	public Balloons3Fnaf2TileRenderer() {
		super(new Balloons3Fnaf2BlockModel());
	}

	/**
	 * bufferSource and partialTick are also unused, so the result depends only on the entity.
	 */
	@Override
	public RenderType getRenderType(Balloons3Fnaf2TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type follows the model's texture for this entity; the texture argument is not
		// used.
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}

package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.entity.CostumeJetricksDecorTileEntity;
import net.mcreator.fnafuniversefanverse.block.model.CostumeJetricksDecorBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

/**
 * Block renderer for CostumeJetricksDecorTileEntity, drawn with the CostumeJetricksDecorBlockModel
 * geometry.
 */
public class CostumeJetricksDecorTileRenderer extends GeoBlockRenderer<CostumeJetricksDecorTileEntity> {
	/**
	 * The block renderer owns its own model instance; GeckoLib reads geometry and texture
	 * locations from it.
	 */
	public CostumeJetricksDecorTileRenderer() {
		super(new CostumeJetricksDecorBlockModel());
	}

	/**
	 * bufferSource and partialTick go unread as well, so the render type is fixed per tile entity.
	 */
	@Override
	public RenderType getRenderType(CostumeJetricksDecorTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type follows the model's texture for this entity; the texture argument is not
		// used.
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}

package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.entity.ArcadeToyFreddyTileEntity;
import net.mcreator.fnafuniversefanverse.block.model.ArcadeToyFreddyBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

/**
 * Block renderer for ArcadeToyFreddyTileEntity, drawn with the ArcadeToyFreddyBlockModel geometry.
 */
public class ArcadeToyFreddyTileRenderer extends GeoBlockRenderer<ArcadeToyFreddyTileEntity> {
	/**
	 * getTextureLocation reads from this model, so replacing it also changes the texture bound by
	 * getRenderType.
	 */
	public ArcadeToyFreddyTileRenderer() {
		super(new ArcadeToyFreddyBlockModel());
	}

	/**
	 * Same func_228640_c_ factory as ArcadeToyFreddyDisplayItemRenderer. Changing only one makes
	 * block and item draw differently.
	 */
	@Override
	public RenderType getRenderType(ArcadeToyFreddyTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type follows the model's texture for this entity; the texture argument is not
		// used.
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}

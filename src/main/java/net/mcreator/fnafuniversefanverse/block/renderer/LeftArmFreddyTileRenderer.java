package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.entity.LeftArmFreddyTileEntity;
import net.mcreator.fnafuniversefanverse.block.model.LeftArmFreddyBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

/**
 * Block renderer for LeftArmFreddyTileEntity, drawn with the LeftArmFreddyBlockModel geometry.
 */
public class LeftArmFreddyTileRenderer extends GeoBlockRenderer<LeftArmFreddyTileEntity> {
	/**
	 * The model given here is where getTextureLocation finds the texture, and getRenderType below
	 * is built from it.
	 */
	public LeftArmFreddyTileRenderer() {
		super(new LeftArmFreddyBlockModel());
	}

	/**
	 * Neither bufferSource nor partialTick is read, so only the animatable selects the render
	 * type.
	 */
	@Override
	public RenderType getRenderType(LeftArmFreddyTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type follows the model's texture for this entity; the texture argument is not
		// used.
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}

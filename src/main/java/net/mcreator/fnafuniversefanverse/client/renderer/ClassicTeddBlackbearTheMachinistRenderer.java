/*
 * Joins ClassicTeddBlackbearTheMachinistEntity to its ClassicTeddBlackbearTheMachinistModel
 * through GeckoLib's entity renderer. The constructor sets a shadow size and registers one extra
 * render layer, and getRenderType chooses the render type from the entity's texture.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.ClassicTeddBlackbearTheMachinistEntity;
import net.mcreator.fnafuniversefanverse.entity.layer.ClassicTeddBlackbearTheMachinistLayer;
import net.mcreator.fnafuniversefanverse.entity.model.ClassicTeddBlackbearTheMachinistModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Geckolib renderer for ClassicTeddBlackbearTheMachinistEntity, with one extra render layer.
 */
public class ClassicTeddBlackbearTheMachinistRenderer extends GeoEntityRenderer<ClassicTeddBlackbearTheMachinistEntity> {
	public ClassicTeddBlackbearTheMachinistRenderer(EntityRendererProvider.Context context) {
		super(context, new ClassicTeddBlackbearTheMachinistModel());
		// Half-block shadow radius under the entity.
		this.field_76989_e = 0.5F;
		// The layer is built with this renderer, so it renders alongside the base model each
		// frame.
		this.addRenderLayer(new ClassicTeddBlackbearTheMachinistLayer(this));
	}

	/**
	 * The render type is built from getTextureLocation for the given entity.
	 */
	@Override
	public RenderType getRenderType(ClassicTeddBlackbearTheMachinistEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}

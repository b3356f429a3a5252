// Stand-in for the library class software.bernie.geckolib3.renderers.geo.GeoBlockRenderer (GeckoLib 3 for Minecraft 1.16.5); members as the mod calls them.
package software.bernie.geckolib3.renderers.geo;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.tileentity.TileEntityRenderer;
import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.util.Color;
import software.bernie.geckolib3.geo.render.built.GeoModel;
import software.bernie.geckolib3.model.AnimatedGeoModel;
import software.bernie.geckolib3.model.provider.GeoModelProvider;

/**
 * Renders an animated block entity: each render runs its animation controllers and walks the
 * model's bones; nothing is drawn.
 */
public abstract class GeoBlockRenderer<T extends TileEntity & IAnimatable> extends TileEntityRenderer<T> implements IGeoRenderer<T> {
	protected final AnimatedGeoModel<T> modelProvider;
	protected T animatable;

	public GeoBlockRenderer(TileEntityRendererDispatcher rendererDispatcherIn, AnimatedGeoModel<T> modelProvider) {
		super(rendererDispatcherIn);
		this.modelProvider = modelProvider;
	}

	/** render */
	public void func_225616_a_(T tile, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int combinedLightIn, int combinedOverlayIn) {
		this.render(tile, partialTicks, matrixStackIn, bufferIn, combinedLightIn, combinedOverlayIn);
	}

	public void render(T tile, float partialTicks, MatrixStack stack, IRenderTypeBuffer bufferIn, int packedLightIn, int packedOverlayIn) {
		this.animatable = tile;
		GeoModel model = modelProvider.getModel(modelProvider.getModelLocation(tile));
		modelProvider.setLivingAnimations(tile, this.getUniqueID(tile));
		Color renderColor = getRenderColor(tile, partialTicks, stack, bufferIn, null, packedLightIn);
		RenderType renderType = getRenderType(tile, partialTicks, stack, bufferIn, null, packedLightIn, getTextureLocation(tile));
		// GeckoLib pushes the matrix stack, centres the model in the block and turns it to the
		// block's facing before drawing. None of that happens here, so the stack passes through
		// unchanged.
		render(model, tile, partialTicks, renderType, stack, bufferIn, null, packedLightIn, packedOverlayIn, renderColor.getRed() / 255f, renderColor.getGreen() / 255f, renderColor.getBlue() / 255f, renderColor.getAlpha() / 255f);
	}

	/**
	 * Turns the model to the block's facing (no transform is kept, since nothing is drawn).
	 */
	protected void rotateBlock(Direction facing, MatrixStack stack) {
	}

	@Override
	public Integer getUniqueID(T animatable) {
		return animatable.func_174877_v().hashCode();
	}

	@Override
	@SuppressWarnings("rawtypes")
	public GeoModelProvider getGeoModelProvider() {
		return this.modelProvider;
	}

	@Override
	public ResourceLocation getTextureLocation(T instance) {
		return this.modelProvider.getTextureLocation(instance);
	}
}

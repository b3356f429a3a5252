// Stand-in for the library class software.bernie.geckolib3.renderers.geo.GeoItemRenderer (GeckoLib 3 for Minecraft 1.16.5); members as the mod calls them.
package software.bernie.geckolib3.renderers.geo;

import java.util.Objects;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.model.ItemCameraTransforms;
import net.minecraft.client.renderer.tileentity.ItemStackTileEntityRenderer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.util.Color;
import software.bernie.geckolib3.geo.render.built.GeoModel;
import software.bernie.geckolib3.model.AnimatedGeoModel;
import software.bernie.geckolib3.model.provider.GeoModelProvider;

/**
 * Renders an animated item: each render runs the item's animation controllers (one instance per
 * item, count and tag) and walks the model's bones; nothing is drawn.
 */
public abstract class GeoItemRenderer<T extends Item & IAnimatable> extends ItemStackTileEntityRenderer implements IGeoRenderer<T> {
	protected AnimatedGeoModel<T> modelProvider;
	protected ItemStack currentItemStack;
	protected T animatable;

	public GeoItemRenderer(AnimatedGeoModel<T> modelProvider) {
		this.modelProvider = modelProvider;
	}

	public void setModel(AnimatedGeoModel<T> model) {
		this.modelProvider = model;
	}

	public AnimatedGeoModel<T> getGeoModel() {
		return modelProvider;
	}

	/** func_239207_a_: renders the stack */
	@SuppressWarnings("unchecked")
	public void func_239207_a_(ItemStack itemStack, ItemCameraTransforms.TransformType transformType, MatrixStack matrixStack, IRenderTypeBuffer bufferIn, int combinedLightIn, int combinedOverlayIn) {
		this.render((T) itemStack.func_77973_b(), matrixStack, bufferIn, combinedLightIn, itemStack);
	}

	public void render(T animatable, MatrixStack stack, IRenderTypeBuffer bufferIn, int packedLightIn, ItemStack itemStack) {
		this.currentItemStack = itemStack;
		this.animatable = animatable;
		GeoModel model = modelProvider.getModel(modelProvider.getModelLocation(animatable));
		// This stub calls setLivingAnimations without an AnimationEvent, whereas GeckoLib builds
		// one with the item stack as extra data and first moves the stack half a block to centre
		// the model.
		modelProvider.setLivingAnimations(animatable, this.getUniqueID(animatable));
		Color renderColor = getRenderColor(animatable, 0, stack, bufferIn, null, packedLightIn);
		RenderType renderType = getRenderType(animatable, 0, stack, bufferIn, null, packedLightIn, getTextureLocation(animatable));
		render(model, animatable, 0, renderType, stack, bufferIn, null, packedLightIn, 0, renderColor.getRed() / 255f, renderColor.getGreen() / 255f, renderColor.getBlue() / 255f, renderColor.getAlpha() / 255f);
	}

	@Override
	public Integer getUniqueID(T animatable) {
		if (currentItemStack == null)
			return animatable.hashCode();
		return Objects.hash(currentItemStack.func_77973_b(), currentItemStack.func_190916_E(), currentItemStack.func_77978_p() != null ? currentItemStack.func_77978_p().toString() : 1);
	}

	@Override
	@SuppressWarnings("rawtypes")
	public GeoModelProvider getGeoModelProvider() {
		return modelProvider;
	}

	@Override
	public ResourceLocation getTextureLocation(T instance) {
		return this.modelProvider.getTextureLocation(instance);
	}
}

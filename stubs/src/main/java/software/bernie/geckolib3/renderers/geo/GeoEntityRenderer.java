// Stand-in for the library class software.bernie.geckolib3.renderers.geo.GeoEntityRenderer (GeckoLib 3 for Minecraft 1.16.5); members as the mod calls them.
package software.bernie.geckolib3.renderers.geo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.annotation.Nullable;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.ResourceLocation;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.util.Color;
import software.bernie.geckolib3.geo.render.built.GeoBone;
import software.bernie.geckolib3.geo.render.built.GeoModel;
import software.bernie.geckolib3.model.AnimatedGeoModel;
import software.bernie.geckolib3.model.provider.GeoModelProvider;

/**
 * Renders an animated living entity: each render runs the entity's animation controllers (with
 * its limb movement and the entity itself as extra data), then walks the model's bones and the
 * layers; nothing is drawn. The entity renderer is extended raw, since the mod's renderers take
 * the game's render call as func_225623_a_(Entity, ...).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class GeoEntityRenderer<T extends LivingEntity & IAnimatable> extends EntityRenderer implements IGeoRenderer<T> {
	protected final AnimatedGeoModel<T> modelProvider;
	protected final List<GeoLayerRenderer<T>> layerRenderers = new ArrayList<>();
	protected T animatable;
	public float widthScale = 1;
	public float heightScale = 1;

	protected GeoEntityRenderer(EntityRendererManager renderManager, AnimatedGeoModel<T> modelProvider) {
		super(renderManager);
		this.modelProvider = modelProvider;
	}

	public void render(T entity, float entityYaw, float partialTicks, MatrixStack stack, IRenderTypeBuffer bufferIn, int packedLightIn) {
		this.animatable = entity;
		float limbSwingAmount = entity.field_70721_aZ;
		float limbSwing = entity.field_184619_aG;
		float ageInTicks = entity.field_70173_aa + partialTicks;
		GeoModel model = modelProvider.getModel(modelProvider.getModelLocation(entity));
		// This extra data holds the entity itself, whereas GeckoLib passes an EntityModelData with
		// sitting, child, head yaw and pitch. GeckoLib also blends limb swing by partialTicks,
		// while this stub reads the raw fields.
		AnimationEvent<T> predicate = new AnimationEvent<>(entity, limbSwing, limbSwingAmount, partialTicks, !(limbSwingAmount > -0.15F && limbSwingAmount < 0.15F), new ArrayList<>(Arrays.asList((Object) entity)));
		modelProvider.setLivingAnimations(entity, getUniqueID(entity), predicate);
		Color renderColor = getRenderColor(entity, partialTicks, stack, bufferIn, null, packedLightIn);
		RenderType renderType = getRenderType(entity, partialTicks, stack, bufferIn, null, packedLightIn, getTextureLocation(entity));
		// This stub passes no overlay and skips GeckoLib's matrix push, body rotation, death tilt
		// and width and height scaling, so widthScale and heightScale have no effect here.
		render(model, entity, partialTicks, renderType, stack, bufferIn, null, packedLightIn, 0, renderColor.getRed() / 255f, renderColor.getGreen() / 255f, renderColor.getBlue() / 255f, renderColor.getAlpha() / 255f);
		for (GeoLayerRenderer<T> layerRenderer : this.layerRenderers)
			layerRenderer.render(stack, bufferIn, packedLightIn, entity, limbSwing, limbSwingAmount, partialTicks, ageInTicks, 0, 0);
	}

	@Override
	public void renderEarly(T animatable, MatrixStack stackIn, float ticks, @Nullable IRenderTypeBuffer renderTypeBuffer, @Nullable IVertexBuilder vertexBuilder, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float partialTicks) {
	}

	@Override
	public void renderRecursively(GeoBone bone, MatrixStack stack, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
		IGeoRenderer.super.renderRecursively(bone, stack, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
	}

	@Override
	public Integer getUniqueID(T animatable) {
		return animatable.func_145782_y();
	}

	@Override
	@SuppressWarnings("rawtypes")
	public GeoModelProvider getGeoModelProvider() {
		return this.modelProvider;
	}

	protected float getDeathMaxRotation(T entityLivingBaseIn) {
		return 90.0F;
	}

	/** getEntityTexture */
	public ResourceLocation func_110775_a(Entity entity) {
		return getTextureLocation((T) entity);
	}

	@Override
	public ResourceLocation getTextureLocation(T instance) {
		return this.modelProvider.getTextureLocation(instance);
	}

	public final boolean addLayer(GeoLayerRenderer<T> layer) {
		return this.layerRenderers.add(layer);
	}
}

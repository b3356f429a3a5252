package net.mcreator.fnafuniversefanverse.client.renderer;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.renderer.GeoRenderer;
import software.bernie.geckolib.renderer.layer.GeoRenderLayer;
import software.bernie.geckolib3.core.IAnimatable;

/**
 * Emissive layer that finds its texture by itself: for an entity texture "x.png" it draws
 * "x_glowmask.png" at full brightness when that file exists, and nothing otherwise. Whether a
 * glow texture exists is looked up once per texture and cached; the cache is cleared on every
 * resource reload, so added or removed glow textures are picked up.
 */
public class AutoEmissiveGeoLayer<T extends Entity & IAnimatable> extends GeoRenderLayer<T> {
	/**
	 * Keys are base textures. Values are the glow texture, or NONE when there is none.
	 * computeIfAbsent runs the lookup at most once per key between clears.
	 */
	private static final Map<ResourceLocation, ResourceLocation> GLOW_TEXTURES = new ConcurrentHashMap<>();
	/**
	 * Stored for textures without a glow file, since the map cannot hold null values.
	 */
	private static final ResourceLocation NONE = new ResourceLocation("fnaf_universe_fanverse", "none");

	public AutoEmissiveGeoLayer(GeoRenderer<T> entityRenderer) {
		super(entityRenderer);
	}

	/**
	 * After a clear, the next render of each texture repeats the resource check.
	 */
	public static void clearCache() {
		GLOW_TEXTURES.clear();
	}

	@Override
	public void render(MatrixStack matrixStack, T animatable, BakedGeoModel bakedModel, RenderType renderType, MultiBufferSource bufferSource, IVertexBuilder buffer, float partialTick, int packedLight, int packedOverlay) {
		ResourceLocation glow = getGlowTexture(this.getRenderer().getTextureLocation(animatable));
		if (glow == null)
			return;
		RenderType glowRenderType = RenderType.func_228652_i_(glow);
		// The colour factors of 1 leave the glow texture untinted.
		this.getRenderer().reRender(bakedModel, matrixStack, bufferSource, animatable, glowRenderType,
				bufferSource.getBuffer(glowRenderType), partialTick, packedLight, OverlayTexture.field_229196_a_, 1f, 1f, 1f, 1f);
	}

	private static ResourceLocation getGlowTexture(ResourceLocation texture) {
		// A null texture is answered before the map is touched, since ConcurrentHashMap rejects
		// null keys.
		if (texture == null)
			return null;
		ResourceLocation glow = GLOW_TEXTURES.computeIfAbsent(texture, tex -> {
			// For example, "textures/entity/foxy.png" gives "textures/entity/foxy_glowmask.png" in
			// the same namespace.
			String path = tex.func_110623_a();
			if (!path.endsWith(".png"))
				return NONE;
			ResourceLocation candidate = new ResourceLocation(tex.func_110624_b(), path.substring(0, path.length() - 4) + "_glowmask.png");
			// A missing glow file is cached as NONE, so the resource check is not repeated every
			// frame.
			return Minecraft.func_71410_x().func_195551_G().func_219533_b(candidate) ? candidate : NONE;
		});
		return glow == NONE ? null : glow;
	}
}

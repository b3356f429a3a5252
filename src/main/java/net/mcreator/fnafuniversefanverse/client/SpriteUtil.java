/*
 * Picks a texture sprite to stand for a baked block model by trying sources in a fixed order: the
 * model's particle sprite, then the first quad that has no cull face, then the first quad of each
 * face in Direction order, and last the particle icon the block model shaper gives for the state.
 */
package net.mcreator.fnafuniversefanverse.client;

import java.util.List;
import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.model.BakedQuad;
import net.minecraft.client.renderer.model.IBakedModel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.util.Direction;
import net.minecraftforge.client.model.data.EmptyModelData;

public class SpriteUtil {

	/**
	 * Returns null for a null model or when every step fails; each step is wrapped so that a throw
	 * only passes control on to the next.
	 */
	public static TextureAtlasSprite getSprite(IBakedModel model, BlockState state, Random random) {
		if (model == null) return null;

		// 1. The model's particle sprite, unless it is the missing texture
		try {
			TextureAtlasSprite sprite = model.func_177554_e();
			// A particle sprite whose name path contains "missingno" counts as absent, so the
			// quads are tried instead.
			if (sprite != null && !sprite.func_195668_m().func_110623_a().contains("missingno")) {
				return sprite;
			}
		} catch (Throwable ignored) {}

		// 2. The first quad's sprite: unculled quads first, then each face
		try {
			List<BakedQuad> nullQuads = model.getQuads(state, null, random, EmptyModelData.INSTANCE);
			if (nullQuads != null && !nullQuads.isEmpty() && nullQuads.get(0).func_187508_a() != null) {
				return nullQuads.get(0).func_187508_a();
			}
		} catch (Throwable ignored) {}

		// Each direction has its own try, so a face that throws does not stop the faces after it.
		for (Direction dir : Direction.values()) {
			try {
				List<BakedQuad> quads = model.getQuads(state, dir, random, EmptyModelData.INSTANCE);
				if (quads != null && !quads.isEmpty() && quads.get(0).func_187508_a() != null) {
					return quads.get(0).func_187508_a();
				}
			} catch (Throwable ignored) {}
		}

		// 3. Fallback: the block's particle icon from the model shaper
		try {
			return Minecraft.func_71410_x().func_175602_ab().func_175023_a().func_178122_a(state);
		} catch (Throwable ignored) {}

		return null;
	}
}

/*
 * Wraps another baked model and exposes only the quads lying on one chosen face, forwarding every
 * other model query to the wrapped model. getQuads answers the target side with the wrapped
 * model's quads for that side when it has any, and otherwise, as for a null side, with its
 * side-less quads filtered through matchesFace. Any other side gets an empty list. matchesFace
 * accepts a quad whose own facing is the target, or whose four vertex positions all sit on the
 * matching boundary plane between 0 and 1. The overload without model data routes through getQuads
 * with EmptyModelData.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.model.BakedQuad;
import net.minecraft.client.renderer.model.IBakedModel;
import net.minecraft.client.renderer.model.ItemCameraTransforms;
import net.minecraft.client.renderer.model.ItemOverrideList;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.util.Direction;
import net.minecraftforge.client.model.data.EmptyModelData;
import net.minecraftforge.client.model.data.IDynamicBakedModel;
import net.minecraftforge.client.model.data.IModelData;

import org.jetbrains.annotations.Nullable;

public class SingleFaceBakedModel implements IDynamicBakedModel {
	/**
	 * Source of every quad this model returns and of all forwarded properties.
	 */
	private final IBakedModel delegate;
	private final Direction targetFace;

	public SingleFaceBakedModel(IBakedModel delegate, Direction targetFace) {
		this.delegate = delegate;
		this.targetFace = targetFace;
	}

	private static boolean matchesFace(BakedQuad quad, Direction targetFace) {
		// Check the quad's own facing first.
		if (quad.func_178210_d() == targetFace) {
			return true;
		}

		// Otherwise determine the quad's plane from its vertex positions.
		int[] verts = quad.func_178209_a(); // 4 vertices * 8 ints = 32
		// Fewer than 32 ints cannot hold four 8-int vertices, so such a quad is treated as off the
		// face instead of being read past its end.
		if (verts.length < 8 * 4) {
			return false;
		}

		float minX = Float.MAX_VALUE, maxX = -Float.MAX_VALUE;
		float minY = Float.MAX_VALUE, maxY = -Float.MAX_VALUE;
		float minZ = Float.MAX_VALUE, maxZ = -Float.MAX_VALUE;

		for (int i = 0; i < 4; i++) {
			// Each vertex spans 8 ints, and the first three hold x, y and z as raw float bits,
			// which intBitsToFloat turns back into coordinates.
			int o = i * 8;
			float x = Float.intBitsToFloat(verts[o + 0]);
			float y = Float.intBitsToFloat(verts[o + 1]);
			float z = Float.intBitsToFloat(verts[o + 2]);
			minX = Math.min(minX, x); maxX = Math.max(maxX, x);
			minY = Math.min(minY, y); maxY = Math.max(maxY, y);
			minZ = Math.min(minZ, z); maxZ = Math.max(maxZ, z);
		}

		// Both the smallest and the largest coordinate must lie within 0.05 of the plane. A quad
		// with y from 0.97 to 1.02 counts as UP, but a quad spanning y from 0 to 1 is rejected for
		// both UP and DOWN.
		final float eps = 0.05f; // tolerance

		switch (targetFace) {
			case DOWN:  return Math.abs(minY) < eps && Math.abs(maxY) < eps;
			case UP:    return Math.abs(minY - 1.0f) < eps && Math.abs(maxY - 1.0f) < eps;
			case NORTH: return Math.abs(minZ) < eps && Math.abs(maxZ) < eps;
			case SOUTH: return Math.abs(minZ - 1.0f) < eps && Math.abs(maxZ - 1.0f) < eps;
			case WEST:  return Math.abs(minX) < eps && Math.abs(maxX) < eps;
			case EAST:  return Math.abs(minX - 1.0f) < eps && Math.abs(maxX - 1.0f) < eps;
			default:    return false;
		}
	}

	@Override
	public List<BakedQuad> getQuads(@Nullable BlockState state, @Nullable Direction side, Random rand, IModelData data) {
		// For the requested face, pull from the culled bucket first,
		// then from the unculled bucket if needed.
		if (side == targetFace) {
			List<BakedQuad> out = delegate.getQuads(state, side, rand, data);
			if (out != null && !out.isEmpty()) {
				return out;
			}

			List<BakedQuad> in = delegate.getQuads(state, null, rand, data);
			if (in != null && !in.isEmpty()) {
				List<BakedQuad> filtered = new ArrayList<>();
				for (BakedQuad q : in) {
					if (matchesFace(q, targetFace)) {
						filtered.add(q);
					}
				}
				// The filtered list can be empty when no side-less quad lies on the face; it is
				// returned as is.
				return filtered;
			}
		}

		// For side==null, always derive ONLY the face-specific quads.
		if (side == null) {
			List<BakedQuad> in = delegate.getQuads(state, null, rand, data);
			if (in != null && !in.isEmpty()) {
				List<BakedQuad> filtered = new ArrayList<>();
				for (BakedQuad q : in) {
					if (matchesFace(q, targetFace)) {
						filtered.add(q);
					}
				}
				return filtered;
			}
		}

		// Reached for any non-null side other than the target, and whenever the wrapped model
		// returns null or an empty list for the side-less request.
		return Collections.emptyList();
	}

	@Override
	public List<BakedQuad> func_200117_a(@Nullable BlockState state, @Nullable Direction side, Random rand) {
		return getQuads(state, side, rand, EmptyModelData.INSTANCE);
	}

	@Override
	public boolean func_177555_b() {
		return delegate.func_177555_b();
	}

	@Override
	public boolean func_177556_c() {
		return delegate.func_177556_c();
	}

	@Override
	public boolean func_230044_c_() {
		return delegate.func_230044_c_();
	}

	@Override
	public boolean func_188618_c() {
		return delegate.func_188618_c();
	}

	@Override
	public TextureAtlasSprite func_177554_e() {
		return delegate.func_177554_e();
	}

	@Override
	public ItemCameraTransforms func_177552_f() {
		return delegate.func_177552_f();
	}

	@Override
	public ItemOverrideList func_188617_f() {
		return delegate.func_188617_f();
	}
}

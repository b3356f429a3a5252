/*
 * Reads the double searchlight's block model JSON once and turns each cube element into textured
 * quads that a renderer can draw directly. ensureLoaded finds the file through the game's resource
 * manager, or else the classpath. It passes every element to parseElement and sorts the resulting
 * quads into three static lists by element index. Callers should run ensureLoaded before reading
 * those lists. Each ModelQuad then writes its four vertices under a given pose.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.IResource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.vector.Matrix3f;
import net.minecraft.util.math.vector.Matrix4f;
import net.minecraft.util.math.vector.Vector3f;

public class DoubleSearchlightGeometry {

	/**
	 * A quad corner holds its position in block units, its texture coordinates as fractions (both
	 * are model pixels divided by 16), and the face normal.
	 */
	public static class QuadVertex {

		public final float u;

		public final float v;

		public final float x;

		public final float y;

		public final float z;

		public final float nx;

		public final float ny;

		public final float nz;

		public QuadVertex(float x, float y, float z, float u, float v, float nx, float ny, float nz) {
			this.x = x;
			this.y = y;
			this.z = z;
			this.u = u;
			this.v = v;
			this.nx = nx;
			this.ny = ny;
			this.nz = nz;
		}

	}

	public static class ModelQuad {

		public final QuadVertex[] vertices = new QuadVertex[4];

		public ModelQuad(QuadVertex v0, QuadVertex v1, QuadVertex v2, QuadVertex v3) {
			vertices[0] = v0;
			vertices[1] = v1;
			vertices[2] = v2;
			vertices[3] = v3;
		}

		/**
		 * Writes the vertices in array order. Each gets its position through the pose's position
		 * matrix, four components of 1.0, its UV, the given overlay and light, and its normal
		 * through the normal matrix.
		 */
		public void render(MatrixStack.Entry pose, IVertexBuilder consumer, int light, int overlay) {
			Matrix4f m = pose.func_227870_a_();
			Matrix3f n = pose.func_227872_b_();
			for (QuadVertex v : vertices) {
				consumer.func_227888_a_(m, v.x, v.y, v.z).func_227885_a_(1.0f, 1.0f, 1.0f, 1.0f).func_225583_a_(v.u, v.v).func_227891_b_(overlay).func_227886_a_(light)
						.func_227887_a_(n, v.nx, v.ny, v.nz).func_181675_d();
			}
		}

	}

	/**
	 * Only ensureLoaded fills these lists. Element 0 lands here, elements 1 and 2 in RIGHT_QUADS,
	 * and elements 3 and 4 in LEFT_QUADS; later elements are dropped. Nothing clears the lists, so
	 * only the once-only guard stops them from filling twice.
	 */
	public static final List<ModelQuad> BASE_QUADS = new ArrayList<>();

	public static final List<ModelQuad> RIGHT_QUADS = new ArrayList<>();

	public static final List<ModelQuad> LEFT_QUADS = new ArrayList<>();

	/**
	 * Set after the first attempt even when that attempt failed, so a missing or broken file
	 * leaves the lists empty or partly filled from then on.
	 */
	private static boolean loaded = false;

	/**
	 * Synchronized so that two concurrent first calls cannot both add every quad.
	 */
	public static synchronized void ensureLoaded() {
		if (loaded)
			return;
		try {
			ResourceLocation loc = new ResourceLocation("fnaf_universe_fanverse", "models/block/double_searchlight.json");
			// Essaye d'abord via les ressources du Minecraft (si déjà chargé comme
			// ResourceLocation)
			InputStream is = null;
			// Any exception from the resource manager lookup is swallowed so that the classpath
			// lookup can still run.
			try {
				IResource res = Minecraft.func_71410_x().func_195551_G().func_199002_a(loc);
				if (res != null)
					is = res.func_199027_b();
			} catch (Exception ignored) {
			}
			// Fallback sur classpath dev
			if (is == null)
				is = DoubleSearchlightGeometry.class.getResourceAsStream("/assets/fnaf_universe_fanverse/models/block/double_searchlight.json");
			// Ne pas crasher le jeu si le json est absent, on reste silencieux.
			if (is != null) {
				try (InputStreamReader reader = new InputStreamReader(is, StandardCharsets.UTF_8)) {
					JsonObject root = new JsonParser().parse(reader).getAsJsonObject();
					// Without an elements array this is null, and the size call below then throws
					// into the outer catch.
					JsonArray elements = root.getAsJsonArray("elements");
					for (int i = 0; i < elements.size(); i++) {
						JsonObject el = elements.get(i).getAsJsonObject();
						List<ModelQuad> quads = parseElement(el);
						if (i == 0)
							BASE_QUADS.addAll(quads);
						else if (i == 1 || i == 2)
							RIGHT_QUADS.addAll(quads);
						else if (i == 3 || i == 4)
							LEFT_QUADS.addAll(quads);
					}
				}
			}
		} catch (Exception e) {
			// Errors are only printed; the method still goes on to mark itself loaded.
			e.printStackTrace();
		}
		loaded = true;
	}

	/**
	 * Builds one quad for each face the element lists and skips absent faces. An element with no
	 * faces object throws instead.
	 */
	private static List<ModelQuad> parseElement(JsonObject el) {
		List<ModelQuad> quads = new ArrayList<>();
		JsonArray fromArr = el.getAsJsonArray("from");
		JsonArray toArr = el.getAsJsonArray("to");
		// Converts pixels to block units: from [4, 0, 4] to [12, 8, 12] gives x and z from 0.25 to
		// 0.75 and y from 0 to 0.5.
		float x1 = fromArr.get(0).getAsFloat() / 16f;
		float y1 = fromArr.get(1).getAsFloat() / 16f;
		float z1 = fromArr.get(2).getAsFloat() / 16f;
		float x2 = toArr.get(0).getAsFloat() / 16f;
		float y2 = toArr.get(1).getAsFloat() / 16f;
		float z2 = toArr.get(2).getAsFloat() / 16f;

		JsonObject faces = el.getAsJsonObject("faces");
		String[] faceNames = { "north", "south", "west", "east", "up", "down" };
		for (String fName : faceNames) {
			if (!faces.has(fName))
				continue;
			JsonObject fObj = faces.getAsJsonObject(fName);
			JsonArray uvArr = fObj.getAsJsonArray("uv");
			// UVs are scaled the same way, so uv [0, 0, 8, 8] spans 0 to 0.5.
			float u1 = uvArr.get(0).getAsFloat() / 16f;
			float v1 = uvArr.get(1).getAsFloat() / 16f;
			float u2 = uvArr.get(2).getAsFloat() / 16f;
			float v2 = uvArr.get(3).getAsFloat() / 16f;
			// Only 90, 180 and 270 change the corner order below. A missing value or any other
			// value keeps the unrotated order.
			int rot = fObj.has("rotation") ? fObj.get("rotation").getAsInt() : 0;

			// These corners pair by index with the position corners built below.
			float[][] uvCorners = { { u1, v1 }, { u2, v1 }, { u2, v2 }, { u1, v2 } };
			// At 90 the last corner moves to the front: with uv [0, 0, 8, 8], vertex 0 takes (0,
			// 0.5).
			if (rot == 90)
				uvCorners = new float[][] { uvCorners[3], uvCorners[0], uvCorners[1], uvCorners[2] };
			else if (rot == 180)
				uvCorners = new float[][] { uvCorners[2], uvCorners[3], uvCorners[0], uvCorners[1] };
			else if (rot == 270)
				uvCorners = new float[][] { uvCorners[1], uvCorners[2], uvCorners[3], uvCorners[0] };

			// On the four side faces, corners 0 and 1 sit on the top edge (y2), so the unrotated
			// v1 row of the texture lands along the top of the face.
			Vector3f[] posCorners = new Vector3f[4];
			Vector3f normal = new Vector3f();
			switch (fName) {
			case "north" -> {
				normal.func_195905_a(0f, 0f, -1f);
				posCorners[0] = new Vector3f(x2, y2, z1);
				posCorners[1] = new Vector3f(x1, y2, z1);
				posCorners[2] = new Vector3f(x1, y1, z1);
				posCorners[3] = new Vector3f(x2, y1, z1);
			}
			case "south" -> {
				normal.func_195905_a(0f, 0f, 1f);
				posCorners[0] = new Vector3f(x1, y2, z2);
				posCorners[1] = new Vector3f(x2, y2, z2);
				posCorners[2] = new Vector3f(x2, y1, z2);
				posCorners[3] = new Vector3f(x1, y1, z2);
			}
			case "west" -> {
				normal.func_195905_a(-1f, 0f, 0f);
				posCorners[0] = new Vector3f(x1, y2, z1);
				posCorners[1] = new Vector3f(x1, y2, z2);
				posCorners[2] = new Vector3f(x1, y1, z2);
				posCorners[3] = new Vector3f(x1, y1, z1);
			}
			case "east" -> {
				normal.func_195905_a(1f, 0f, 0f);
				posCorners[0] = new Vector3f(x2, y2, z2);
				posCorners[1] = new Vector3f(x2, y2, z1);
				posCorners[2] = new Vector3f(x2, y1, z1);
				posCorners[3] = new Vector3f(x2, y1, z2);
			}
			case "up" -> {
				normal.func_195905_a(0f, 1f, 0f);
				posCorners[0] = new Vector3f(x1, y2, z1);
				posCorners[1] = new Vector3f(x2, y2, z1);
				posCorners[2] = new Vector3f(x2, y2, z2);
				posCorners[3] = new Vector3f(x1, y2, z2);
			}
			case "down" -> {
				normal.func_195905_a(0f, -1f, 0f);
				posCorners[0] = new Vector3f(x1, y1, z2);
				posCorners[1] = new Vector3f(x2, y1, z2);
				posCorners[2] = new Vector3f(x2, y1, z1);
				posCorners[3] = new Vector3f(x1, y1, z1);
			}
			}

			// All four vertices carry the same face normal.
			quads.add(new ModelQuad(new QuadVertex(posCorners[0].func_195899_a(), posCorners[0].func_195900_b(), posCorners[0].func_195902_c(), uvCorners[0][0], uvCorners[0][1],
					normal.func_195899_a(), normal.func_195900_b(), normal.func_195902_c()),
					new QuadVertex(posCorners[1].func_195899_a(), posCorners[1].func_195900_b(), posCorners[1].func_195902_c(), uvCorners[1][0], uvCorners[1][1],
							normal.func_195899_a(), normal.func_195900_b(), normal.func_195902_c()),
					new QuadVertex(posCorners[2].func_195899_a(), posCorners[2].func_195900_b(), posCorners[2].func_195902_c(), uvCorners[2][0], uvCorners[2][1],
							normal.func_195899_a(), normal.func_195900_b(), normal.func_195902_c()),
					new QuadVertex(posCorners[3].func_195899_a(), posCorners[3].func_195900_b(), posCorners[3].func_195902_c(), uvCorners[3][0], uvCorners[3][1],
							normal.func_195899_a(), normal.func_195900_b(), normal.func_195902_c())));
		}
		return quads;
	}

}

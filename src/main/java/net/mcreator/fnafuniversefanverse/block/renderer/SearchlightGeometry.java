/*
 * Turns a block-model JSON into drawable quads once, on the first ensureLoaded call, and stores
 * them in three shared static lists that callers draw with ModelQuad.render. ensureLoaded finds
 * the file, passes each element to parseElement, and sorts the resulting quads by the element's
 * position in the array. parseElement turns every listed face of an axis-aligned box into one quad
 * with block-unit corners, texture coordinates and a normal, and rotates corners and normal with
 * rotatePoint and rotateVector when the element has a rotation. Callers must call ensureLoaded
 * before reading the lists, which stay empty or partly filled if loading fails.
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

/**
 * Parses searchlight.json at runtime and provides per-face vertex data
 * including normals for lighting.
 */
public class SearchlightGeometry {

	// ========================================================================
	// Quad vertex with normal
	// ========================================================================
	public static class QuadVertex {
		/**
		 * Position in block units, already divided by 16 and rotated by parseElement.
		 */
		public final float x, y, z;
		/**
		 * Texture coordinates taken from JSON pixel values divided by 16, so a 0 to 16 range maps
		 * to 0 to 1.
		 */
		public final float u, v;
		/**
		 * The normal is the same for all four vertices of a quad because parseElement computes it
		 * once per face.
		 */
		public final float nx, ny, nz;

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

	// ========================================================================
	// Model quad (4 vertices)
	// ========================================================================
	public static class ModelQuad {
		/**
		 * Order matters: render emits vertices in this order, and parseElement pairs corner i with
		 * UV corner i.
		 */
		public final QuadVertex[] vertices = new QuadVertex[4];

		public ModelQuad(QuadVertex v0, QuadVertex v1, QuadVertex v2, QuadVertex v3) {
			vertices[0] = v0;
			vertices[1] = v1;
			vertices[2] = v2;
			vertices[3] = v3;
		}

		/**
		 * Emits the four vertices in array order; light and overlay are passed unchanged to every
		 * vertex.
		 */
		public void render(MatrixStack.Entry pose, IVertexBuilder consumer, int light, int overlay) {
			// m transforms positions and n transforms normals, both taken from the same pose
			// entry.
			Matrix4f m = pose.func_227870_a_();
			Matrix3f n = pose.func_227872_b_();
			for (QuadVertex v : vertices) {
				// Each vertex receives the matrix with its position, four constant 1.0 values, its
				// u/v, overlay, light, and the normal matrix with its normal, and is then closed
				// before the next vertex starts.
				consumer.func_227888_a_(m, v.x, v.y, v.z)
     .func_227885_a_(1.0F, 1.0F, 1.0F, 1.0F)
     .func_225583_a_(v.u, v.v)
     .func_227891_b_(overlay)
     .func_227886_a_(light)
     .func_227887_a_(n, v.nx, v.ny, v.nz)
     .func_181675_d();
			}
		}
	}

	// ========================================================================
	// Parsed geometry
	// ========================================================================
	public static final List<ModelQuad> BASE_QUADS = new ArrayList<>();
	/**
	 * The lists are public, mutable, filled only by ensureLoaded and never cleared; the loaded
	 * flag is what keeps quads from being added twice.
	 */
	public static final List<ModelQuad> MAIN_QUADS = new ArrayList<>();
	public static final List<ModelQuad> LIGHT_QUADS = new ArrayList<>();

	/**
	 * Set after the first attempt whether or not parsing succeeded, so a failed load is never
	 * retried.
	 */
	private static boolean loaded = false;

	// ========================================================================
	// Load
	// ========================================================================
	public static synchronized void ensureLoaded() {
		// Together with synchronized, this check means concurrent first callers parse the file
		// only once.
		if (loaded)
			return;

		try {
			ResourceLocation loc = new ResourceLocation("fnaf_universe_fanverse", "models/block/searchlight.json");
			InputStream is = null;
			try {
				// Any exception here is swallowed and leaves is null, so the classpath copy is
				// tried next.
				IResource res = Minecraft.func_71410_x().func_195551_G().func_199002_a(loc);
				if (res != null)
					is = res.func_199027_b();
			} catch (Exception ignored) {
				// fall back to the classpath copy below
			}
			// The fallback reads the same relative path from the classpath under assets/.
			if (is == null) {
				is = SearchlightGeometry.class.getResourceAsStream("/assets/fnaf_universe_fanverse/models/block/searchlight.json");
			}
			// If neither source gives a stream, nothing is parsed, but loaded is still set below.
			if (is != null) {
				// Closing the reader also closes the underlying stream, whichever source supplied
				// it.
				try (InputStreamReader reader = new InputStreamReader(is, StandardCharsets.UTF_8)) {
					JsonObject root = new JsonParser().parse(reader).getAsJsonObject();
					JsonArray elements = root.getAsJsonArray("elements");

					// The list for each element is chosen by its index alone, so reordering
					// elements in the JSON moves parts between lists.
					for (int i = 0; i < elements.size(); i++) {
						JsonObject el = elements.get(i).getAsJsonObject();
						List<ModelQuad> quads = parseElement(el);

						// Example: with 15 elements, indices 0 to 2 go to MAIN_QUADS, 12 and 13 go
						// to BASE_QUADS, and 3 to 11 plus 14 go to LIGHT_QUADS.
						if (i == 0 || i == 1 || i == 2) {
							MAIN_QUADS.addAll(quads);
						} else if (i == 12 || i == 13) {
							BASE_QUADS.addAll(quads);
						} else {
							LIGHT_QUADS.addAll(quads);
						}
					}
				}
			}
		} catch (Exception e) {
			// A parse error, such as a missing "elements" array, is printed and stops the loop;
			// quads already added stay in the lists.
			e.printStackTrace();
		}

		loaded = true;
	}

	// ========================================================================
	// Element parser
	// ========================================================================
	private static List<ModelQuad> parseElement(JsonObject el) {
		List<ModelQuad> quads = new ArrayList<>();

		JsonArray fromArr = el.getAsJsonArray("from");
		JsonArray toArr = el.getAsJsonArray("to");
		// JSON coordinates are in sixteenths of a block: a from of 4 becomes 0.25 and a to of 12
		// becomes 0.75.
		float x1 = fromArr.get(0).getAsFloat() / 16.0f;
		float y1 = fromArr.get(1).getAsFloat() / 16.0f;
		float z1 = fromArr.get(2).getAsFloat() / 16.0f;
		float x2 = toArr.get(0).getAsFloat() / 16.0f;
		float y2 = toArr.get(1).getAsFloat() / 16.0f;
		float z2 = toArr.get(2).getAsFloat() / 16.0f;

		boolean hasRot = el.has("rotation");
		// Defaults are a block-centre origin and the y axis, but they are only used when a
		// rotation object exists.
		float rotAngle = 0, rotOriginX = 0.5f, rotOriginY = 0.5f, rotOriginZ = 0.5f;
		String rotAxis = "y";
		if (hasRot) {
			JsonObject rot = el.getAsJsonObject("rotation");
			rotAngle = rot.get("angle").getAsFloat();
			// Lowercased so "Y" still matches the switch cases; an axis other than x, y or z
			// leaves points and normal unchanged.
			rotAxis = rot.get("axis").getAsString().toLowerCase();
			JsonArray orig = rot.getAsJsonArray("origin");
			rotOriginX = orig.get(0).getAsFloat() / 16.0f;
			rotOriginY = orig.get(1).getAsFloat() / 16.0f;
			rotOriginZ = orig.get(2).getAsFloat() / 16.0f;
		}

		JsonObject faces = el.getAsJsonObject("faces");
		String[] faceNames = {"north", "south", "west", "east", "up", "down"};

		for (String fName : faceNames) {
			// Faces missing from the JSON produce no quad, so one element yields between zero and
			// six quads, always in this fixed face order.
			if (!faces.has(fName)) continue;
			JsonObject fObj = faces.getAsJsonObject(fName);

			JsonArray uvArr = fObj.getAsJsonArray("uv");
			float u1 = uvArr.get(0).getAsFloat() / 16.0f;
			float v1 = uvArr.get(1).getAsFloat() / 16.0f;
			float u2 = uvArr.get(2).getAsFloat() / 16.0f;
			float v2 = uvArr.get(3).getAsFloat() / 16.0f;

			int rot = fObj.has("rotation") ? fObj.get("rotation").getAsInt() : 0;
			// Default corner order is (u1,v1), (u2,v1), (u2,v2), (u1,v2).
			float[][] uvCorners = {{u1, v1}, {u2, v1}, {u2, v2}, {u1, v2}};
			// A face rotation shifts which UV corner each position corner gets: with 90, the first
			// vertex takes (u1,v2), the former fourth corner. Any value other than 90, 180 or 270
			// keeps the default order.
			if (rot == 90) uvCorners = new float[][]{uvCorners[3], uvCorners[0], uvCorners[1], uvCorners[2]};
			else if (rot == 180) uvCorners = new float[][]{uvCorners[2], uvCorners[3], uvCorners[0], uvCorners[1]};
			else if (rot == 270) uvCorners = new float[][]{uvCorners[1], uvCorners[2], uvCorners[3], uvCorners[0]};

			Vector3f[] posCorners = new Vector3f[4];
			Vector3f normal = new Vector3f();

			// Corner i here pairs with uvCorners[i]; for north, corner 0 at (x2,y2,z1) takes the
			// first UV corner.
			switch (fName) {
				case "north":
					normal.func_195905_a(0, 0, -1);
					posCorners[0] = new Vector3f(x2, y2, z1);
					posCorners[1] = new Vector3f(x1, y2, z1);
					posCorners[2] = new Vector3f(x1, y1, z1);
					posCorners[3] = new Vector3f(x2, y1, z1);
					break;
				case "south":
					normal.func_195905_a(0, 0, 1);
					posCorners[0] = new Vector3f(x1, y2, z2);
					posCorners[1] = new Vector3f(x2, y2, z2);
					posCorners[2] = new Vector3f(x2, y1, z2);
					posCorners[3] = new Vector3f(x1, y1, z2);
					break;
				case "west":
					normal.func_195905_a(-1, 0, 0);
					posCorners[0] = new Vector3f(x1, y2, z1);
					posCorners[1] = new Vector3f(x1, y2, z2);
					posCorners[2] = new Vector3f(x1, y1, z2);
					posCorners[3] = new Vector3f(x1, y1, z1);
					break;
				case "east":
					normal.func_195905_a(1, 0, 0);
					posCorners[0] = new Vector3f(x2, y2, z2);
					posCorners[1] = new Vector3f(x2, y2, z1);
					posCorners[2] = new Vector3f(x2, y1, z1);
					posCorners[3] = new Vector3f(x2, y1, z2);
					break;
				case "up":
					normal.func_195905_a(0, 1, 0);
					posCorners[0] = new Vector3f(x1, y2, z1);
					posCorners[1] = new Vector3f(x2, y2, z1);
					posCorners[2] = new Vector3f(x2, y2, z2);
					posCorners[3] = new Vector3f(x1, y2, z2);
					break;
				case "down":
					normal.func_195905_a(0, -1, 0);
					posCorners[0] = new Vector3f(x1, y1, z2);
					posCorners[1] = new Vector3f(x2, y1, z2);
					posCorners[2] = new Vector3f(x2, y1, z1);
					posCorners[3] = new Vector3f(x1, y1, z1);
					break;
			}

			// A zero angle skips rotation, so unrotated elements keep their exact coordinates.
			if (hasRot && rotAngle != 0) {
				float rad = (float) Math.toRadians(rotAngle);
				for (int c = 0; c < 4; c++) {
					posCorners[c] = rotatePoint(posCorners[c], rotOriginX, rotOriginY, rotOriginZ, rotAxis, rad);
				}
				// The normal is rotated about the axis with no origin shift because it is a
				// direction, not a point.
				normal = rotateVector(normal, rotAxis, rad);
			}

			quads.add(new ModelQuad(
					new QuadVertex(posCorners[0].func_195899_a(), posCorners[0].func_195900_b(), posCorners[0].func_195902_c(), uvCorners[0][0], uvCorners[0][1], normal.func_195899_a(), normal.func_195900_b(), normal.func_195902_c()),
					new QuadVertex(posCorners[1].func_195899_a(), posCorners[1].func_195900_b(), posCorners[1].func_195902_c(), uvCorners[1][0], uvCorners[1][1], normal.func_195899_a(), normal.func_195900_b(), normal.func_195902_c()),
					new QuadVertex(posCorners[2].func_195899_a(), posCorners[2].func_195900_b(), posCorners[2].func_195902_c(), uvCorners[2][0], uvCorners[2][1], normal.func_195899_a(), normal.func_195900_b(), normal.func_195902_c()),
					new QuadVertex(posCorners[3].func_195899_a(), posCorners[3].func_195900_b(), posCorners[3].func_195902_c(), uvCorners[3][0], uvCorners[3][1], normal.func_195899_a(), normal.func_195900_b(), normal.func_195902_c())
			));
		}

		return quads;
	}

	/**
	 * Rotates p about a line parallel to the axis through (ox,oy,oz): shift to the origin, rotate,
	 * shift back. Example: y axis, 90 degrees, origin (0.5,0.5,0.5), point (1,0.5,0.5) gives
	 * offset (0.5,0,0), then rx of about 0 and rz of -0.5, so the result is about (0.5,0.5,0).
	 */
	private static Vector3f rotatePoint(Vector3f p, float ox, float oy, float oz, String axis, float rad) {
		float x = p.func_195899_a() - ox;
		float y = p.func_195900_b() - oy;
		float z = p.func_195902_c() - oz;
		float cos = (float) Math.cos(rad);
		float sin = (float) Math.sin(rad);
		float rx = x, ry = y, rz = z;
		switch (axis) {
			case "x":
				ry = y * cos - z * sin;
				rz = y * sin + z * cos;
				break;
			case "y":
				rx = x * cos + z * sin;
				rz = -x * sin + z * cos;
				break;
			case "z":
				rx = x * cos - y * sin;
				ry = x * sin + y * cos;
				break;
		}
		return new Vector3f(rx + ox, ry + oy, rz + oz);
	}

	/**
	 * Uses the same formulas as rotatePoint but without an origin; the normal (1,0,0) turned 90
	 * degrees about y becomes about (0,0,-1), matching the point rotation above.
	 */
	private static Vector3f rotateVector(Vector3f v, String axis, float rad) {
		float cos = (float) Math.cos(rad);
		float sin = (float) Math.sin(rad);
		float rx = v.func_195899_a(), ry = v.func_195900_b(), rz = v.func_195902_c();
		switch (axis) {
			case "x":
				ry = v.func_195900_b() * cos - v.func_195902_c() * sin;
				rz = v.func_195900_b() * sin + v.func_195902_c() * cos;
				break;
			case "y":
				rx = v.func_195899_a() * cos + v.func_195902_c() * sin;
				rz = -v.func_195899_a() * sin + v.func_195902_c() * cos;
				break;
			case "z":
				rx = v.func_195899_a() * cos - v.func_195900_b() * sin;
				ry = v.func_195899_a() * sin + v.func_195900_b() * cos;
				break;
		}
		return new Vector3f(rx, ry, rz);
	}
}

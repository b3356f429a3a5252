/*
 * Lights the scene in screen space for flashlight and searchlight beams. Once per frame, dispatch
 * copies the main framebuffer's colour into a private texture and binds that copy, the main depth
 * attachment and a cookie texture. It then uploads up to MAX_LIGHTS beam descriptions as shader
 * uniforms and draws one fullscreen quad back into the main target. init compiles the program,
 * looks up every uniform location and builds the quad buffers; dispatch calls it lazily, and
 * cleanup releases the GL objects and clears the flags so the next dispatch rebuilds them. Light
 * origins and occlusion planes are sent relative to the camera position, matching the inverse
 * matrix built from the camera's angles, while computeFlashlightOcclusion ray-traces blocks to
 * shorten each flashlight's range.
 */
package net.mcreator.fnafuniversefanverse.client;

import com.mojang.blaze3d.systems.RenderSystem;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.ByteBuffer;
import java.nio.FloatBuffer;
import java.nio.charset.StandardCharsets;
import java.util.stream.Collectors;

import net.mcreator.fnafuniversefanverse.DynamicCameraMotion;
import net.mcreator.fnafuniversefanverse.block.entity.ISpotlightBeamSource;
import net.mcreator.fnafuniversefanverse.block.entity.SpotlightBeamManager;
import net.mcreator.fnafuniversefanverse.item.FlashlightItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ActiveRenderInfo;
import net.minecraft.client.renderer.texture.Texture;
import net.minecraft.client.shader.Framebuffer;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.resources.IResource;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.vector.Matrix4f;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.math.vector.Vector3f;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.lwjgl.BufferUtils;
import org.lwjgl.opengl.GL11;
import org.lwjgl.opengl.GL12;
import org.lwjgl.opengl.GL13;
import org.lwjgl.opengl.GL15;
import org.lwjgl.opengl.GL20;
import org.lwjgl.opengl.GL30;

/*
 * FlashlightRenderManager — Deferred screen-space flashlight lighting.
 *
 * Draws a fullscreen quad with the flashlight_quad.vsh / flashlight_lighting.fsh
 * shaders, which read a copy of the scene color and the main target's depth
 * buffer to light the local player's flashlight, other players' flashlights
 * and active searchlights. The beam shape is sampled from the cookie texture
 * bound to the uLightCookie sampler.
 */
public final class FlashlightRenderManager {

	private static final Logger LOGGER = LogManager.getLogger("FlashlightRenderManager");

	// ── Shader resources ─────────────────────────────────────────────────────
	private static final ResourceLocation QUAD_VERT =
			new ResourceLocation("fnaf_universe_fanverse", "shaders/flashlight_quad.vsh");
	/**
	 * Read as text by loadSource when init builds the program; a missing or unreadable file makes
	 * init turn the whole pass off.
	 */
	private static final ResourceLocation LIGHTING_FRAG =
			new ResourceLocation("fnaf_universe_fanverse", "shaders/flashlight_lighting.fsh");
	/**
	 * Looked up by resolveCookieTextureId on every dispatch and bound to unit 2; if it cannot be
	 * resolved, the cookie sampler uniform is left unset.
	 */
	private static final ResourceLocation COOKIE_TEXTURE =
			new ResourceLocation("fnaf_universe_fanverse", "textures/misc/flashlight_cookie.png");

	// ── GL state ─────────────────────────────────────────────────────────────
	private static boolean initialized = false;
	/**
	 * True only after a successful build; dispatch returns at once while it is false. After a
	 * failed build init leaves it false with initialized true, so a broken shader is not
	 * recompiled every frame.
	 */
	private static boolean shaderOk = false;
	/**
	 * Created in init only when the program links; -1 marks an object not yet made, and cleanup
	 * checks > 0 before deleting.
	 */
	private static int vao = -1;
	private static int quadVbo = -1;
	/**
	 * Stays -1 until built; buildShaderProgram returns -1 on any failure, which init catches with
	 * its <= 0 test.
	 */
	private static int lightingProg = -1;

	// Scene snapshot of the main framebuffer (color). Required because we
	// can't both read and write the same texture; blit main color into this
	// copy before binding main as the draw target.
	private static int sceneCopyFbo = -1;
	/**
	 * Colour copy sampled through unit 0 as uSceneSampler; it is recreated together with its FBO
	 * whenever the main target size changes.
	 */
	private static int sceneCopyTex = -1;
	/**
	 * Size the copy was allocated at; ensureSceneCopy compares against it to decide on
	 * reallocation, and cleanup resets it to 0.
	 */
	private static int sceneCopyWidth = 0;
	private static int sceneCopyHeight = 0;

	/**
	 * One 16-float scratch buffer shared by every uploadMatrix call, so two uploads must not
	 * overlap.
	 */
	private static final FloatBuffer MATRIX_BUF = BufferUtils.createFloatBuffer(16);

	// ── Uniform locations ────────────────────────────────────────────────────
	private static int uInvMVP = -1;
	private static int uMcNear = -1;
	private static int uMcFar = -1;
	private static int uInvScreenSize = -1;
	private static int uActiveUVScale = -1;
	private static int uLightCount = -1;
	private static int uDepthSampler = -1;
	private static int uSceneSampler = -1;
	/**
	 * Sampler uniforms receive texture unit numbers, not texture ids: 0 for the scene copy, 1 for
	 * depth, 2 for the cookie.
	 */
	private static int uLightCookie = -1;

	// Maximum number of lights per pass.
	private static final int MAX_LIGHTS = 16;
	/**
	 * MAX_LIGHTS sizes these per-light location arrays and caps the slots dispatch fills; element
	 * i of each array holds the location for light slot i of the matching shader array.
	 */
	private static final int[] uLightColorLoc = new int[MAX_LIGHTS];
	private static int uBrightnessMultiplier = -1;
	private static int uVolumetricsEnabled = -1;
	private static int uVolumetricSteps = -1;
	private static int uVolumetricIntensity = -1;
	private static int uVolumetricNoise = -1;
	private static int uGameTime = -1;
	private static int uCamWorldMod = -1;
	private static final int[] uLightOrigin = new int[MAX_LIGHTS];
	private static final int[] uLightDir = new int[MAX_LIGHTS];
	private static final int[] uConeAngleCos = new int[MAX_LIGHTS];
	private static final int[] uRange = new int[MAX_LIGHTS];
	private static final int[] uMaxDist = new int[MAX_LIGHTS];
	private static final int[] uIntensity = new int[MAX_LIGHTS];
	private static final int[] uOcclusionPlane = new int[MAX_LIGHTS];
	private static final int[] uApertureHalf = new int[MAX_LIGHTS];
	/**
	 * dispatch sends 0 here for flashlights and 1 for searchlights.
	 */
	private static final int[] uBeamShape = new int[MAX_LIGHTS];

	private static int lastRenderedFrame = -1;
	private static float lastRenderedPartialTick = -1.0F;

	// ─────────────────────────────────────────────────────────────────────────
	// Init / cleanup
	// ─────────────────────────────────────────────────────────────────────────

	public static boolean isInitialized() {
		// True once init has run, even when the shader failed, so it does not tell whether the
		// pass can draw.
		return initialized;
	}

	/**
	 * Returns at once after the first call until cleanup clears the flag. Needs a current GL
	 * context, because it creates GL objects, and reaches the game's resource manager through
	 * loadSource.
	 */
	public static void init() {
		if (initialized)
			return;

		// Every location starts at -1, so after a failed build all uploads stay switched off by
		// the >= 0 checks.
		for (int i = 0; i < MAX_LIGHTS; i++) {
			uLightColorLoc[i] = uLightOrigin[i] = uLightDir[i] = uConeAngleCos[i] = uRange[i] = uMaxDist[i] =
					uIntensity[i] = uOcclusionPlane[i] = uApertureHalf[i] = uBeamShape[i] = -1;
		}

		lightingProg = buildShaderProgram(QUAD_VERT, LIGHTING_FRAG);
		if (lightingProg <= 0) {
			LOGGER.error("[FlashlightRM] Lighting shader compilation failed, deferred lighting disabled.");
			// Marking the manager initialized stops dispatch from retrying the build each frame;
			// no quad buffers are created on this path.
			initialized = true;
			shaderOk = false;
			return;
		}
		shaderOk = true;
		// Locations can only be queried from a linked program, and must be known before any upload
		// in dispatch.
		resolveLightingUniforms();

		// Fullscreen quad drawn as a triangle fan. Each vertex: 3 floats pos + 2 floats uv.
		float[] quadVertices = { 0f, 0f, 0f, 0f, 1f, 1f, 0f, 0f, 1f, 1f, 1f, 1f, 0f, 1f, 0f, 0f, 1f, 0f, 0f, 0f };

		vao = GL30.glGenVertexArrays();
		GL30.glBindVertexArray(vao);

		quadVbo = GL15.glGenBuffers();
		GL15.glBindBuffer(GL15.GL_ARRAY_BUFFER, quadVbo);
		FloatBuffer fb = BufferUtils.createFloatBuffer(quadVertices.length);
		fb.put(quadVertices).flip();
		GL15.glBufferData(GL15.GL_ARRAY_BUFFER, fb, GL15.GL_STATIC_DRAW);
		// Attribute 0 reads 3 floats at offset 0 and attribute 1 reads 2 floats at byte offset 12,
		// both with a 20-byte stride (5 floats x 4 bytes); these indices match the Position and UV
		// bindings made in buildShaderProgram.
		GL20.glVertexAttribPointer(0, 3, GL11.GL_FLOAT, false, 5 * 4, 0L);
		GL20.glEnableVertexAttribArray(0);
		GL20.glVertexAttribPointer(1, 2, GL11.GL_FLOAT, false, 5 * 4, 3L * 4L);
		GL20.glEnableVertexAttribArray(1);
		// Both bindings are cleared so nothing from this setup stays bound for later rendering;
		// the attribute layout is already stored in the VAO.
		GL30.glBindVertexArray(0);
		GL15.glBindBuffer(GL15.GL_ARRAY_BUFFER, 0);

		initialized = true;
		LOGGER.info("[FlashlightRM] Deferred screen-space lighting initialized successfully.");
	}

	/**
	 * GL returns -1 for any name the linked program does not expose, for example a uniform the
	 * shader never uses, and every upload in dispatch checks for that.
	 */
	private static void resolveLightingUniforms() {
		uInvMVP = GL20.glGetUniformLocation(lightingProg, "uInvMVP");
		uMcNear = GL20.glGetUniformLocation(lightingProg, "uMcNear");
		uMcFar = GL20.glGetUniformLocation(lightingProg, "uMcFar");
		uInvScreenSize = GL20.glGetUniformLocation(lightingProg, "uInvScreenSize");
		uActiveUVScale = GL20.glGetUniformLocation(lightingProg, "uActiveUVScale");
		uLightCount = GL20.glGetUniformLocation(lightingProg, "uLightCount");
		uDepthSampler = GL20.glGetUniformLocation(lightingProg, "uDepthSampler");
		uSceneSampler = GL20.glGetUniformLocation(lightingProg, "uSceneSampler");
		uLightCookie = GL20.glGetUniformLocation(lightingProg, "uLightCookie");
		uBrightnessMultiplier = GL20.glGetUniformLocation(lightingProg, "uBrightnessMultiplier");
		uVolumetricsEnabled = GL20.glGetUniformLocation(lightingProg, "uVolumetricsEnabled");
		uVolumetricSteps = GL20.glGetUniformLocation(lightingProg, "uVolumetricSteps");
		uVolumetricIntensity = GL20.glGetUniformLocation(lightingProg, "uVolumetricIntensity");
		uVolumetricNoise = GL20.glGetUniformLocation(lightingProg, "uVolumetricNoise");
		uGameTime = GL20.glGetUniformLocation(lightingProg, "uGameTime");
		uCamWorldMod = GL20.glGetUniformLocation(lightingProg, "uCamWorldMod");

		// Array elements are queried one by one by their indexed name, such as uLightColor[3] for
		// slot 3.
		for (int i = 0; i < MAX_LIGHTS; i++) {
			uLightColorLoc[i] = GL20.glGetUniformLocation(lightingProg, "uLightColor[" + i + "]");
			uLightOrigin[i] = GL20.glGetUniformLocation(lightingProg, "uLightOrigin[" + i + "]");
			uLightDir[i] = GL20.glGetUniformLocation(lightingProg, "uLightDir[" + i + "]");
			uConeAngleCos[i] = GL20.glGetUniformLocation(lightingProg, "uConeAngleCos[" + i + "]");
			uRange[i] = GL20.glGetUniformLocation(lightingProg, "uRange[" + i + "]");
			uMaxDist[i] = GL20.glGetUniformLocation(lightingProg, "uMaxDist[" + i + "]");
			uIntensity[i] = GL20.glGetUniformLocation(lightingProg, "uIntensity[" + i + "]");
			uOcclusionPlane[i] = GL20.glGetUniformLocation(lightingProg, "uOcclusionPlane[" + i + "]");
			uApertureHalf[i] = GL20.glGetUniformLocation(lightingProg, "uApertureHalf[" + i + "]");
			uBeamShape[i] = GL20.glGetUniformLocation(lightingProg, "uBeamShape[" + i + "]");
		}
	}

	/**
	 * Keeps the existing copy when the size matches; otherwise deletes the old FBO and texture and
	 * allocates new ones of exactly width by height, so the 1:1 blit in dispatch fits them.
	 */
	private static void ensureSceneCopy(int width, int height) {
		if (sceneCopyFbo != -1 && sceneCopyWidth == width && sceneCopyHeight == height)
			return;

		if (sceneCopyFbo != -1) {
			GL30.glDeleteFramebuffers(sceneCopyFbo);
			sceneCopyFbo = -1;
		}
		if (sceneCopyTex != -1) {
			GL11.glDeleteTextures(sceneCopyTex);
			sceneCopyTex = -1;
		}

		sceneCopyTex = GL11.glGenTextures();
		GL11.glBindTexture(GL11.GL_TEXTURE_2D, sceneCopyTex);
		// Allocates storage only, with no pixel data; the blit in dispatch fills it each frame.
		GL11.glTexImage2D(GL11.GL_TEXTURE_2D, 0, GL30.GL_RGBA8, width, height, 0, GL11.GL_RGBA, GL11.GL_UNSIGNED_BYTE,
				(ByteBuffer) null);
		// Nearest filtering returns the copied pixel values without mixing neighbours, and edge
		// clamping stops reads past the border from wrapping around.
		GL11.glTexParameteri(GL11.GL_TEXTURE_2D, GL11.GL_TEXTURE_MIN_FILTER, GL11.GL_NEAREST);
		GL11.glTexParameteri(GL11.GL_TEXTURE_2D, GL11.GL_TEXTURE_MAG_FILTER, GL11.GL_NEAREST);
		GL11.glTexParameteri(GL11.GL_TEXTURE_2D, GL11.GL_TEXTURE_WRAP_S, GL12.GL_CLAMP_TO_EDGE);
		GL11.glTexParameteri(GL11.GL_TEXTURE_2D, GL11.GL_TEXTURE_WRAP_T, GL12.GL_CLAMP_TO_EDGE);
		GL11.glBindTexture(GL11.GL_TEXTURE_2D, 0);

		sceneCopyFbo = GL30.glGenFramebuffers();
		GL30.glBindFramebuffer(GL30.GL_FRAMEBUFFER, sceneCopyFbo);
		GL30.glFramebufferTexture2D(GL30.GL_FRAMEBUFFER, GL30.GL_COLOR_ATTACHMENT0, GL11.GL_TEXTURE_2D, sceneCopyTex, 0);
		// An incomplete FBO is only logged; the size is still recorded below, so the same copy is
		// reused until the screen size changes.
		int status = GL30.glCheckFramebufferStatus(GL30.GL_FRAMEBUFFER);
		if (status != GL30.GL_FRAMEBUFFER_COMPLETE) {
			LOGGER.error("[FlashlightRM] Scene copy FBO incomplete (status={})", status);
		}
		// Leaves the default framebuffer bound; dispatch rebinds every target it needs explicitly.
		GL30.glBindFramebuffer(GL30.GL_FRAMEBUFFER, 0);

		sceneCopyWidth = width;
		sceneCopyHeight = height;
	}

	// ─────────────────────────────────────────────────────────────────────────
	// Frame submission
	// ─────────────────────────────────────────────────────────────────────────

	/**
	 * Maps the flashlight beam width setting (0-100) to a cone angle in degrees.
	 * A value of 0 gives 10 degrees, a value of 100 gives 62 degrees.
	 */
	public static float calculateFlashlightBeamAngle(int beamWidth) {
		// The mapping is linear inside the range: the default value 50 gives t = 0.5 and 10 + 0.5
		// x 52 = 36 degrees.
		float t = net.minecraft.util.math.MathHelper.func_76125_a(beamWidth, 0, 100) / 100.0f;
		return 10.0f + t * 52.0f;
	}

	/**
	 * Result of the flashlight occlusion test: effective range and the blocking plane.
	 */
	public static class FlashlightOcclusionResult {
		/**
		 * computeFlashlightOcclusion overwrites this with maxRange, so the 45 only survives in a
		 * result built elsewhere.
		 */
		public float effectiveRange = 45.0f;
		/**
		 * normal and point keep this shared default when no blocking face is found, and dispatch
		 * then sends an all-zero occlusion plane.
		 */
		public Vector3d normal = Vector3d.field_186680_a;
		public Vector3d point = Vector3d.field_186680_a;
	}

	/**
	 * Ray-traces the beam against blocks and returns the shortened range together with
	 * the normal and hit point of the wall facing the beam, based on the beam origin,
	 * direction, cone angle, maximum range and the player's eye/look ray.
	 */
	public static FlashlightOcclusionResult computeFlashlightOcclusion(
			net.minecraft.world.World level, Vector3d origin, Vector3d dir, float beamAngleDegrees, float maxRange,
			net.minecraft.entity.player.PlayerEntity player) {

		// Stages run in order and the first one that finds a face turned against its ray wins: the
		// beam's centre ray, then the player's eye-to-look ray, then four side rays that must all
		// agree. With no level the result is simply maxRange with the default normal and point.
		FlashlightOcclusionResult result = new FlashlightOcclusionResult();
		result.effectiveRange = maxRange;
		if (level == null)
			return result;

		// 1. Central direct ray test
		Vector3d centerTarget = origin.func_178787_e(dir.func_186678_a((double) maxRange));
		BlockRayTraceResult centerHit = level.func_217299_a(new RayTraceContext(
				origin, centerTarget,
				RayTraceContext.BlockMode.COLLIDER,
				RayTraceContext.FluidMode.NONE,
				player));

		// A hit counts only when the face normal's dot product with the beam direction is below
		// -0.15, so the face is turned toward the light; walls nearly parallel to the beam are
		// ignored here.
		if (centerHit.func_216346_c() != RayTraceResult.Type.MISS) {
			Direction face = centerHit.func_216354_b();
			Vector3d norm = new Vector3d(face.func_82601_c(), face.func_96559_d(), face.func_82599_e());
			double dotDir = norm.func_72430_b(dir);
			if (dotDir < -0.15) { // facing opposite to center beam direction
				double dist = origin.func_72438_d(centerHit.func_216347_e());
				// Stretch the range by the incidence angle plus a small margin past the wall
				float cosIncidence = (float) Math.max(0.2, Math.abs(dotDir));
				float effRange = (float) Math.min(maxRange, (dist / cosIncidence) + 0.4);

				result.effectiveRange = effRange;
				result.normal = norm;
				result.point = centerHit.func_216347_e();
				return result;
			}
		}

		// 1.1 Eye-to-look ray check
		if (player != null) {
			// This stage uses a tick fraction of 1.0 rather than the frame's partial tick, and a
			// null player skips it.
			Vector3d eyePos = player.func_174824_e(1.0f);
			Vector3d lookVec = player.func_70676_i(1.0f);
			Vector3d eyeTarget = eyePos.func_178787_e(lookVec.func_186678_a((double) maxRange));
			BlockRayTraceResult eyeHit = level.func_217299_a(new RayTraceContext(
					eyePos, eyeTarget,
					RayTraceContext.BlockMode.COLLIDER,
					RayTraceContext.FluidMode.NONE,
					player));
			if (eyeHit.func_216346_c() != RayTraceResult.Type.MISS) {
				Direction face = eyeHit.func_216354_b();
				Vector3d norm = new Vector3d(face.func_82601_c(), face.func_96559_d(), face.func_82599_e());
				double dotLook = norm.func_72430_b(lookVec);
				if (dotLook < -0.15) {
					// The face test uses the look direction, but the distance runs from the beam
					// origin to the point hit by the look ray.
					double dist = origin.func_72438_d(eyeHit.func_216347_e());
					float cosIncidence = (float) Math.max(0.2, Math.abs(dotLook));
					float effRange = (float) Math.min(maxRange, (dist / cosIncidence) + 0.4);

					result.effectiveRange = effRange;
					result.normal = norm;
					result.point = eyeHit.func_216347_e();
					return result;
				}
			}
		}

		// 2. Fallback: 4 side-sample rays (only used if all of them hit a wall facing the beam)
		Vector3d worldUp = Math.abs(dir.field_72448_b) > 0.99 ? new Vector3d(1, 0, 0) : new Vector3d(0, 1, 0);
		Vector3d right = dir.func_72431_c(worldUp).func_72432_b();
		Vector3d up = right.func_72431_c(dir).func_72432_b();
		// Side rays lean off the centre by 45% of the beam angle. Example: a 36 degree beam gives
		// tan(16.2 degrees), about 0.29, added along right or up before normalizing.
		float spread = (float) Math.tan(Math.toRadians(beamAngleDegrees * 0.45f));

		Vector3d[] sideRays = {
				dir.func_178787_e(right.func_186678_a(spread)).func_72432_b(),
				dir.func_178787_e(right.func_186678_a(-spread)).func_72432_b(),
				dir.func_178787_e(up.func_186678_a(spread)).func_72432_b(),
				dir.func_178787_e(up.func_186678_a(-spread)).func_72432_b()
		};

		double maxHitDist = 0.0;
		int opposingHits = 0;
		// primaryNormal starts as the shared default, so the identity test below marks the first
		// opposing hit; that hit's face and point are kept, while maxHitDist tracks the farthest
		// hit.
		Vector3d primaryNormal = Vector3d.field_186680_a;
		Vector3d primaryPoint = Vector3d.field_186680_a;

		for (Vector3d sRay : sideRays) {
			Vector3d target = origin.func_178787_e(sRay.func_186678_a((double) maxRange));
			BlockRayTraceResult hit = level.func_217299_a(new RayTraceContext(
					origin, target,
					RayTraceContext.BlockMode.COLLIDER,
					RayTraceContext.FluidMode.NONE,
					player));

			if (hit.func_216346_c() != RayTraceResult.Type.MISS) {
				Direction face = hit.func_216354_b();
				Vector3d norm = new Vector3d(face.func_82601_c(), face.func_96559_d(), face.func_82599_e());
				if (norm.func_72430_b(dir) < -0.15) {
					double dist = origin.func_72438_d(hit.func_216347_e());
					if (dist > maxHitDist)
						maxHitDist = dist;
					if (primaryNormal == Vector3d.field_186680_a) {
						primaryNormal = norm;
						primaryPoint = hit.func_216347_e();
					}
					opposingHits++;
				}
			}
		}

		// If ALL 4 side corners are blocked, assume we're approaching a wall
		// directly (perpendicular approach with center ray grazing sideways)
		if (opposingHits == sideRays.length && maxHitDist > 0.1) {
			result.effectiveRange = (float) Math.min(maxRange, maxHitDist + 0.4);
			result.normal = primaryNormal;
			result.point = primaryPoint;
		}

		return result;
	}

	/**
	 * Called once per frame with the camera, matrices and partial tick. It returns without drawing
	 * when the shader is unusable, there is no player or world, nothing emits light, or no valid
	 * target size is found. Once drawing starts, the finally block puts back the framebuffer,
	 * viewport and capability flags that were active on entry.
	 */
	public static void dispatch(
			ActiveRenderInfo camera,
			Matrix4f projMatrix,
			Matrix4f modelViewMatrix,
			float partialTick) {

		// The first call compiles the shader; after a failure shaderOk stays false and every later
		// call stops here.
		if (!initialized) init();
		if (!shaderOk) return;

		Minecraft mc = Minecraft.func_71410_x();
		PlayerEntity player = mc.field_71439_g;
		if (player == null || mc.field_71441_e == null) return;

		Vector3d camPos = camera.func_216785_c();

		java.util.List<ISpotlightBeamSource> activeSearchlights = SpotlightBeamManager.getActiveBeams(mc.field_71441_e, camPos, 65.0);

		boolean flashlightActive = FlashlightLightingManager.isFlashlightActiveClient;
		// This scan only decides whether to draw at all; the same hand and tag test is repeated
		// when the lights are built below.
		boolean otherPlayerFlashlightActive = false;
		for (PlayerEntity other : mc.field_71441_e.func_217369_A()) {
			if (other == player || !other.func_70089_S() || other.func_175149_v()) continue;
			ItemStack main = other.func_184614_ca();
			ItemStack off = other.func_184592_cb();
			if ((main.func_77973_b() instanceof FlashlightItem && main.func_196082_o().func_74767_n("FlashlightActive"))
					|| (off.func_77973_b() instanceof FlashlightItem && off.func_196082_o().func_74767_n("FlashlightActive"))) {
				otherPlayerFlashlightActive = true;
				break;
			}
		}

		// Leaving before any GL query or blit avoids the copy cost when no source is active.
		if (!flashlightActive && !otherPlayerFlashlightActive && activeSearchlights.isEmpty())
			return;

		Framebuffer mainTarget = mc.func_147110_a();
		int[] prevViewport = new int[4];
		GL11.glGetIntegerv(GL11.GL_VIEWPORT, prevViewport);

		// Width and height fall back through two framebuffer size fields and then the window size;
		// if a size is still <= 0 the method returns before saving any state.
		int w = mainTarget.field_147621_c;
		int h = mainTarget.field_147618_d;
		if (w <= 0) w = mainTarget.field_147622_a;
		if (h <= 0) h = mainTarget.field_147620_b;
		if (w <= 0) w = mc.func_228018_at_().func_198109_k();
		if (h <= 0) h = mc.func_228018_at_().func_198091_l();
		if (w <= 0 || h <= 0) return;

		// Current framebuffer and capability flags are captured here so the finally block can put
		// them back.
		int prevFbo = GL11.glGetInteger(GL30.GL_FRAMEBUFFER_BINDING);
		boolean prevScissor = GL11.glIsEnabled(GL11.GL_SCISSOR_TEST);
		boolean prevDepthTest = GL11.glIsEnabled(GL11.GL_DEPTH_TEST);
		boolean prevCull = GL11.glIsEnabled(GL11.GL_CULL_FACE);
		boolean prevBlend = GL11.glIsEnabled(GL11.GL_BLEND);

		// When the main target reports no positive FBO id, the framebuffer bound on entry serves
		// as both scene source and draw target.
		int mainFboId = mainTarget.field_147616_f > 0 ? mainTarget.field_147616_f : prevFbo;

		try {
			ensureSceneCopy(w, h);

			// ── Blit scene color into our copy, then re-bind main target ──
			GL11.glDisable(GL11.GL_SCISSOR_TEST);
			// Copies colour only, 1:1 at w by h with nearest filtering; the scissor test is
			// switched off first because it would clip the blit.
			GL30.glBindFramebuffer(GL30.GL_READ_FRAMEBUFFER, mainFboId);
			GL30.glBindFramebuffer(GL30.GL_DRAW_FRAMEBUFFER, sceneCopyFbo);
			GL30.glBlitFramebuffer(0, 0, w, h, 0, 0, w, h,
					GL11.GL_COLOR_BUFFER_BIT, GL11.GL_NEAREST);

			// Re-bind main target with depth test, culling and blending disabled
			GL30.glBindFramebuffer(GL30.GL_FRAMEBUFFER, mainFboId);
			GL11.glViewport(0, 0, w, h);
			GL11.glDisable(GL11.GL_DEPTH_TEST);
			// Depth writes are off so the quad cannot alter the depth buffer that is also sampled
			// below, and with depth test off every pixel gets shaded.
			GL11.glDepthMask(false);
			GL11.glDisable(GL11.GL_CULL_FACE);
			GL11.glDisable(GL11.GL_SCISSOR_TEST);
			// With blending off the shader output replaces each main-target pixel, which is why
			// the scene is read from the copy on unit 0.
			GL11.glDisable(GL11.GL_BLEND);

			GL20.glUseProgram(lightingProg);

			// ── Inverse MVP in camera-relative-world space ───────────────────
			float roll = DynamicCameraMotion.getCurrentRoll();
			// The view is rebuilt from the camera's own angles with no translation: identity, then
			// roll only when above 0.001, then pitch, then yaw plus 180. Leaving translation out
			// keeps the inverse in camera-relative space, matching the light origins and planes
			// below, which are all positions minus camPos.
			Matrix4f modelView = new Matrix4f();
			modelView.func_226591_a_();
			if (Math.abs(roll) > 0.001F) {
				modelView.func_226596_a_(Vector3f.field_229183_f_.func_229187_a_(roll));
			}
			modelView.func_226596_a_(Vector3f.field_229179_b_.func_229187_a_(camera.func_216777_e()));
			modelView.func_226596_a_(Vector3f.field_229181_d_.func_229187_a_(camera.func_216778_f() + 180.0F));
			Matrix4f invMVP = new Matrix4f(projMatrix);
			invMVP.func_226595_a_(modelView); // projMat * modelViewMat
			invMVP.func_226600_c_(); // invert

			uploadMatrix(uInvMVP, invMVP);
			// uMcNear is fixed at 0.05, and uMcFar is four times a value read from the game
			// renderer.
			if (uMcNear >= 0) GL20.glUniform1f(uMcNear, 0.05f);
			if (uMcFar >= 0) GL20.glUniform1f(uMcFar, mc.field_71460_t.func_205001_m() * 4.0f);
			// The reciprocal pixel size: 1920 by 1080 gives about 0.000521 and 0.000926.
			if (uInvScreenSize >= 0)
				GL20.glUniform2f(uInvScreenSize, 1.0f / (float) w, 1.0f / (float) h);

			// ── Bind textures: 0 = scene copy, 1 = main target depth, 2 = cookie ──
			GL13.glActiveTexture(GL13.GL_TEXTURE0);
			GL11.glBindTexture(GL11.GL_TEXTURE_2D, sceneCopyTex);
			if (uSceneSampler >= 0) GL20.glUniform1i(uSceneSampler, 0);

			// Only a depth attachment of texture type can be sampled; any other attachment type
			// leaves depthTexId at -1, and the main target's own id is used instead.
			int depthTexId = -1;
			if (mainFboId > 0) {
				GL30.glBindFramebuffer(GL30.GL_READ_FRAMEBUFFER, mainFboId);
				int depthType = GL30.glGetFramebufferAttachmentParameteri(GL30.GL_READ_FRAMEBUFFER,
						GL30.GL_DEPTH_ATTACHMENT, GL30.GL_FRAMEBUFFER_ATTACHMENT_OBJECT_TYPE);
				if (depthType == GL30.GL_TEXTURE) {
					depthTexId = GL30.glGetFramebufferAttachmentParameteri(GL30.GL_READ_FRAMEBUFFER,
							GL30.GL_DEPTH_ATTACHMENT, GL30.GL_FRAMEBUFFER_ATTACHMENT_OBJECT_NAME);
				}
				// Only the read binding is reset; the draw binding set above still points at the
				// main target.
				GL30.glBindFramebuffer(GL30.GL_READ_FRAMEBUFFER, 0);
			}
			if (depthTexId <= 0)
				depthTexId = mainTarget.func_242997_g(); // fallback – assumes single-FBO case
			GL13.glActiveTexture(GL13.GL_TEXTURE1);
			GL11.glBindTexture(GL11.GL_TEXTURE_2D, depthTexId);
			if (uDepthSampler >= 0) GL20.glUniform1i(uDepthSampler, 1);

			// Cookie texture
			GL13.glActiveTexture(GL13.GL_TEXTURE2);
			int cookieTexId = resolveCookieTextureId();
			// With no cookie id, unit 2 stays unbound and uLightCookie keeps whatever value it
			// had. Filtering and clamping are reapplied every frame to the texture the manager
			// returned.
			if (cookieTexId > 0) {
				GL11.glBindTexture(GL11.GL_TEXTURE_2D, cookieTexId);
				GL11.glTexParameteri(GL11.GL_TEXTURE_2D, GL11.GL_TEXTURE_MIN_FILTER, GL11.GL_LINEAR);
				GL11.glTexParameteri(GL11.GL_TEXTURE_2D, GL11.GL_TEXTURE_MAG_FILTER, GL11.GL_LINEAR);
				GL11.glTexParameteri(GL11.GL_TEXTURE_2D, GL11.GL_TEXTURE_WRAP_S, GL12.GL_CLAMP_TO_EDGE);
				GL11.glTexParameteri(GL11.GL_TEXTURE_2D, GL11.GL_TEXTURE_WRAP_T, GL12.GL_CLAMP_TO_EDGE);
				if (uLightCookie >= 0) GL20.glUniform1i(uLightCookie, 2);
			}

			// The low-battery factor scales only the local player's flashlight; other players and
			// searchlights skip it, and the global multiplier stays fixed at 1.0.
			float batteryFactor = flashlightActive ? FlashlightLightingManager.getLowBatteryFactor() : 1.0f;
			if (uBrightnessMultiplier >= 0) GL20.glUniform1f(uBrightnessMultiplier, 1.0f);

			// Volumetric light scattering settings
			if (uVolumetricsEnabled >= 0) GL20.glUniform1i(uVolumetricsEnabled, 1);
			if (uVolumetricSteps >= 0) GL20.glUniform1i(uVolumetricSteps, 24);
			if (uVolumetricIntensity >= 0) GL20.glUniform1f(uVolumetricIntensity, 0.85f);
			if (uVolumetricNoise >= 0) GL20.glUniform1f(uVolumetricNoise, 0.75f);

			// Game time and camera world position modulo
			float gameTime = mc.field_71441_e != null ? (float) (mc.field_71441_e.func_82737_E() % 100000L) + partialTick : (float) (System.currentTimeMillis() % 100000L) / 50.0f;
			if (uGameTime >= 0) GL20.glUniform1f(uGameTime, gameTime);
			// Each camera coordinate is wrapped into [0, 4096); adding 4096 before the second
			// modulo fixes negatives, so x = -10 gives -10 + 4096 = 4086.
			if (uCamWorldMod >= 0)
				GL20.glUniform3f(uCamWorldMod,
						(float) ((camPos.field_72450_a % 4096.0 + 4096.0) % 4096.0),
						(float) ((camPos.field_72448_b % 4096.0 + 4096.0) % 4096.0),
						(float) ((camPos.field_72449_c % 4096.0 + 4096.0) % 4096.0));

			// ── Build the lights array ──────────────────────────────────────
			int lightCount = 0;

			// The local flashlight, when on, takes slot 0 because lightCount is still 0 here, so
			// it never needs the MAX_LIGHTS check.
			if (flashlightActive) {
				boolean isMainHand = player.func_184614_ca().func_77973_b() instanceof FlashlightItem;
				boolean isOffhand = player.func_184592_cb().func_77973_b() instanceof FlashlightItem;

				// The main hand wins when both hands hold a flashlight; when neither does, the
				// off-hand stack is read and its missing tags fall back to 50.
				ItemStack flStack = isMainHand ? player.func_184614_ca() : player.func_184592_cb();
				// Missing Brightness or BeamWidth tags default to 50, giving brightness 0.5 and a
				// 36 degree beam; intensity is battery factor times brightness, so 0.8 x 0.5 =
				// 0.4.
				int bVal = flStack.func_77942_o() && flStack.func_77978_p().func_74764_b("Brightness") ? flStack.func_77978_p().func_74762_e("Brightness") : 50;
				int bwVal = flStack.func_77942_o() && flStack.func_77978_p().func_74764_b("BeamWidth") ? flStack.func_77978_p().func_74762_e("BeamWidth") : 50;
				float flBrightness = bVal / 100.0f;
				float intensity = batteryFactor * flBrightness;
				float beamAngle = calculateFlashlightBeamAngle(bwVal);

				// A flashlight at or below 0.005 intensity gets no light slot at all.
				if (intensity > 0.005f) {
					Vector3d lookVec = player.func_70676_i(partialTick);
					Vector3d upVec = player.func_213286_i(partialTick);
					// rightVec comes from look x up; with roll active it is turned by -roll toward
					// up and up is rebuilt from right x look, so the hand offsets follow the
					// tilted view.
					Vector3d rightVec = lookVec.func_72431_c(upVec).func_72432_b();

					if (Math.abs(roll) > 0.001F) {
						double rad = Math.toRadians(-roll);
						double cos = Math.cos(rad);
						double sin = Math.sin(rad);
						rightVec = rightVec.func_186678_a(cos).func_178787_e(upVec.func_186678_a(sin)).func_72432_b();
						upVec = rightVec.func_72431_c(lookVec).func_72432_b();
					}

					Vector3d lightOriginRel;
					if (CameraRenderHandler.isCameraActive) {
						// Camera mode: place the light just ahead of the view
						lightOriginRel = lookVec.func_186678_a(0.35);
					} else {
						// The light sits on the left when it is held in the main hand with the
						// player's HandSide LEFT, or in the off hand with HandSide RIGHT.
						boolean isLeftHand = isMainHand ? player.func_184591_cq() == net.minecraft.util.HandSide.LEFT :
								player.func_184591_cq() == net.minecraft.util.HandSide.RIGHT;
						boolean isFirstPerson = mc.field_71474_y.func_243230_g().func_243192_a();

						// This offset is already camera-relative: 0.34 to the side, 0.10625 down
						// and 0.5675 forward along the view axes.
						if (isFirstPerson) {
							// First person: offset from the camera along the view's right/up/forward axes
							Vector3d sideOffset = rightVec.func_186678_a(isLeftHand ? -0.34 : 0.34);
							Vector3d vertOffset = upVec.func_186678_a(-0.10625000000000001);
							Vector3d fwdOffset = lookVec.func_186678_a(0.5675);
							lightOriginRel = sideOffset.func_178787_e(vertOffset).func_178787_e(fwdOffset);
						} else {
							// Third person: offset from the player's eye position toward the hand
							Vector3d sideOffset = rightVec.func_186678_a(isLeftHand ? -0.3 : 0.3);
							// Net offset from the eye is 0.3 sideways, 0.5675 forward and 0.22 -
							// 0.09375 = 0.12625 down; subtracting camPos afterwards makes it
							// camera-relative.
							Vector3d handBase = player.func_174824_e(partialTick)
									.func_178787_e(sideOffset)
									.func_178788_d(upVec.func_186678_a(0.22));
							Vector3d lightOriginWorld = handBase
									.func_178787_e(lookVec.func_186678_a(0.5675))
									.func_178787_e(upVec.func_186678_a(0.09375));
							lightOriginRel = lightOriginWorld.func_178788_d(camPos);
						}
					}

					Vector3d beamDir;
					if (CameraRenderHandler.isCameraActive) {
						// Aim straight along the look vector
						beamDir = lookVec;
					} else {
						// Aim at a point 18 blocks ahead along the view so the beam converges on it
						Vector3d target = lookVec.func_186678_a(18.0);
						// target lies 18 blocks ahead of the camera in camera-relative space, so
						// subtracting the camera-relative origin aims the beam from the hand at a
						// point on the view's centre line.
						beamDir = target.func_178788_d(lightOriginRel).func_72432_b();
					}

					// If the light origin ends up inside a solid block, pull it back toward the player's eyes.
					Vector3d originWorld = camPos.func_178787_e(lightOriginRel);
					// Tests the block containing the origin. If a block lies between eye and
					// origin, the origin moves to 85% of the way to that hit, so a hit 0.4 blocks
					// away puts it 0.34 out; a near-zero distance or no hit puts it at the eye.
					BlockPos originBlock = new BlockPos(originWorld);
					if (mc.field_71441_e.func_180495_p(originBlock).func_200015_d(mc.field_71441_e, originBlock)) {
						Vector3d eyePos = player.func_174824_e(partialTick);
						BlockRayTraceResult wallBetween = mc.field_71441_e.func_217299_a(new RayTraceContext(
								eyePos, originWorld, RayTraceContext.BlockMode.COLLIDER, RayTraceContext.FluidMode.NONE, player));
						if (wallBetween.func_216346_c() != RayTraceResult.Type.MISS) {
							Vector3d hit = wallBetween.func_216347_e();
							Vector3d delta = hit.func_178788_d(eyePos);
							originWorld = delta.func_189985_c() > 0.001 ? eyePos.func_178787_e(delta.func_186678_a(0.85)) : eyePos;
							lightOriginRel = originWorld.func_178788_d(camPos);
						} else {
							originWorld = eyePos;
							lightOriginRel = eyePos.func_178788_d(camPos);
						}
					}

					// Occlusion runs in world coordinates with a 45-block cap, and its range feeds
					// both uRange and uMaxDist.
					FlashlightOcclusionResult occ = computeFlashlightOcclusion(
							mc.field_71441_e,
							originWorld,
							beamDir,
							beamAngle,
							45.0f,
							player);

					// Each filled slot sets every per-light uniform, because values a program held
					// from an earlier frame stay in place for any uniform left unset.
					int idx = lightCount++;
					if (uLightOrigin[idx] >= 0)
						GL20.glUniform3f(uLightOrigin[idx], (float) lightOriginRel.field_72450_a,
								(float) lightOriginRel.field_72448_b, (float) lightOriginRel.field_72449_c);
					if (uLightDir[idx] >= 0)
						GL20.glUniform3f(uLightDir[idx], (float) beamDir.field_72450_a,
								(float) beamDir.field_72448_b, (float) beamDir.field_72449_c);
					if (uConeAngleCos[idx] >= 0)
						GL20.glUniform1f(uConeAngleCos[idx], (float) Math.cos(Math.toRadians(beamAngle)));
					if (uRange[idx] >= 0) GL20.glUniform1f(uRange[idx], occ.effectiveRange);
					if (uMaxDist[idx] >= 0) GL20.glUniform1f(uMaxDist[idx], occ.effectiveRange);
					if (uIntensity[idx] >= 0) GL20.glUniform1f(uIntensity[idx], intensity);
					if (uLightColorLoc[idx] >= 0) GL20.glUniform3f(uLightColorLoc[idx], 1.0f, 0.98f, 0.92f);
					if (uOcclusionPlane[idx] >= 0) {
						// A normal passing the > 0.5 test becomes a plane n.x + d = 0 through the
						// hit point in camera-relative space. Example: normal (0, 0, -1) and a hit
						// 5 blocks along +z from the camera give d = 5, so -z + 5 = 0 at z = 5.
						// Otherwise all zeros are sent.
						if (occ.normal.func_189985_c() > 0.5) {
							Vector3d pRel = occ.point.func_178788_d(camPos);
							float nx = (float) occ.normal.field_72450_a;
							float ny = (float) occ.normal.field_72448_b;
							float nz = (float) occ.normal.field_72449_c;
							float d = -(float) (nx * pRel.field_72450_a + ny * pRel.field_72448_b + nz * pRel.field_72449_c);
							GL20.glUniform4f(uOcclusionPlane[idx], nx, ny, nz, d);
						} else {
							GL20.glUniform4f(uOcclusionPlane[idx], 0.0f, 0.0f, 0.0f, 0.0f);
						}
					}
					// Flashlights use a fixed aperture half-size of 0.04 together with beam shape
					// 0.
					if (uApertureHalf[idx] >= 0) GL20.glUniform1f(uApertureHalf[idx], 0.04f);
					if (uBeamShape[idx] >= 0) GL20.glUniform1i(uBeamShape[idx], 0);
				}
			}

			// Other players' active flashlights
			for (PlayerEntity other : mc.field_71441_e.func_217369_A()) {
				// Checked before each player so no more than MAX_LIGHTS slots are filled; players
				// past the limit are dropped in list order.
				if (lightCount >= MAX_LIGHTS)
					break;
				if (other == player || other.func_175149_v() || !other.func_70089_S())
					continue;

				ItemStack main = other.func_184614_ca();
				ItemStack off = other.func_184592_cb();

				boolean mainActive = main.func_77973_b() instanceof FlashlightItem
						&& main.func_196082_o().func_74767_n("FlashlightActive");
				boolean offActive = off.func_77973_b() instanceof FlashlightItem
						&& off.func_196082_o().func_74767_n("FlashlightActive");

				if (!mainActive && !offActive)
					continue;

				// The main hand wins when both hands hold an active flashlight.
				boolean isMain = mainActive;
				ItemStack otherFlStack = isMain ? main : off;
				int bVal = otherFlStack.func_77942_o() && otherFlStack.func_77978_p().func_74764_b("Brightness")
						? otherFlStack.func_77978_p().func_74762_e("Brightness") : 50;
				int otherBwVal = otherFlStack.func_77942_o() && otherFlStack.func_77978_p().func_74764_b("BeamWidth")
						? otherFlStack.func_77978_p().func_74762_e("BeamWidth") : 50;
				float flBrightness = bVal / 100.0f;

				// Only the Brightness tag gates other players' lights; no battery factor applies,
				// so intensity equals brightness, 0.5 for the default.
				if (flBrightness <= 0.005f)
					continue;

				float otherAngle = calculateFlashlightBeamAngle(otherBwVal);
				Vector3d oLook = other.func_70676_i(partialTick);
				Vector3d oUp = other.func_213286_i(partialTick);
				Vector3d oRight = oLook.func_72431_c(oUp).func_72432_b();
				boolean isLeft = isMain ? other.func_184591_cq() == net.minecraft.util.HandSide.LEFT :
						other.func_184591_cq() == net.minecraft.util.HandSide.RIGHT;
				Vector3d oSideOffset = oRight.func_186678_a(isLeft ? -0.3 : 0.3);
				// Same hand offsets as the local player's third-person light
				Vector3d oHandBase = other.func_174824_e(partialTick)
						.func_178787_e(oSideOffset)
						.func_178788_d(oUp.func_186678_a(0.22));
				Vector3d oLightOriginWorld = oHandBase
						.func_178787_e(oLook.func_186678_a(0.5675))
						.func_178787_e(oUp.func_186678_a(0.09375));
				Vector3d oRelOrigin = oLightOriginWorld.func_178788_d(camPos);
				// Aim at a point 18 blocks ahead of the other player's eyes
				Vector3d oTargetWorld = other.func_174824_e(partialTick)
						.func_178787_e(oLook.func_186678_a(18.0));
				// Unlike the local beam, the target is taken from the other player's eyes in world
				// space, and the direction runs between world positions.
				Vector3d oBeamDir = oTargetWorld.func_178788_d(oLightOriginWorld).func_72432_b();

				// Passing the other player means its own eye position and look ray drive the
				// second occlusion stage.
				FlashlightOcclusionResult otherOcc = computeFlashlightOcclusion(
						mc.field_71441_e,
						oLightOriginWorld,
						oBeamDir,
						otherAngle,
						45.0f,
						other);

				int idx = lightCount++;
				if (uLightOrigin[idx] >= 0)
					GL20.glUniform3f(uLightOrigin[idx], (float) oRelOrigin.field_72450_a, (float) oRelOrigin.field_72448_b,
							(float) oRelOrigin.field_72449_c);
				if (uLightDir[idx] >= 0)
					GL20.glUniform3f(uLightDir[idx], (float) oBeamDir.field_72450_a, (float) oBeamDir.field_72448_b,
							(float) oBeamDir.field_72449_c);
				if (uConeAngleCos[idx] >= 0) GL20.glUniform1f(uConeAngleCos[idx], (float) Math.cos(Math.toRadians(otherAngle)));
				if (uRange[idx] >= 0) GL20.glUniform1f(uRange[idx], otherOcc.effectiveRange);
				if (uMaxDist[idx] >= 0) GL20.glUniform1f(uMaxDist[idx], otherOcc.effectiveRange);
				if (uIntensity[idx] >= 0) GL20.glUniform1f(uIntensity[idx], flBrightness);
				if (uLightColorLoc[idx] >= 0) GL20.glUniform3f(uLightColorLoc[idx], 1.0f, 0.98f, 0.92f);
				if (uOcclusionPlane[idx] >= 0) {
					if (otherOcc.normal.func_189985_c() > 0.5) {
						Vector3d pRel = otherOcc.point.func_178788_d(camPos);
						float nx = (float) otherOcc.normal.field_72450_a;
						float ny = (float) otherOcc.normal.field_72448_b;
						float nz = (float) otherOcc.normal.field_72449_c;
						float d = -(float) (nx * pRel.field_72450_a + ny * pRel.field_72448_b + nz * pRel.field_72449_c);
						GL20.glUniform4f(uOcclusionPlane[idx], nx, ny, nz, d);
					} else {
						GL20.glUniform4f(uOcclusionPlane[idx], 0.0f, 0.0f, 0.0f, 0.0f);
					}
				}
				if (uApertureHalf[idx] >= 0) GL20.glUniform1f(uApertureHalf[idx], 0.04f);
				if (uBeamShape[idx] >= 0) GL20.glUniform1i(uBeamShape[idx], 0);
			}

			// Active searchlights
			for (ISpotlightBeamSource s : activeSearchlights) {
				if (lightCount >= MAX_LIGHTS)
					break;

				Vector3d sWorldOrigin = s.getBeamOriginWorld();
				Vector3d sRelOrigin = sWorldOrigin.func_178788_d(camPos);
				Vector3d sDir = s.getBeamDirectionWorld();
				float[] sRgb = s.getBeamColorRGB();
				// Intensity is fade x brightness/100 x 2.2, so a fade of 1 and brightness 50 give
				// 1.1.
				float sIntensity = s.getBeamFade() * (s.getBeamBrightness() / 100.0f) * 2.2f;

				BlockPos sPos = s.getSourcePos();
				// A flickering source in its off phase is skipped entirely; otherwise its
				// intensity is scaled by the current flicker brightness before the 0.005 cutoff.
				if (sPos != null && AnimatronicLightFlickerManager.isFlickering(sPos)) {
					if (AnimatronicLightFlickerManager.isFlickerOff(sPos)) continue;
					float fFactor = AnimatronicLightFlickerManager.getFlickerBrightness(sPos);
					sIntensity *= fFactor;
				}

				if (sIntensity <= 0.005f)
					continue;

				int idx = lightCount++;
				if (uLightOrigin[idx] >= 0)
					GL20.glUniform3f(uLightOrigin[idx], (float) sRelOrigin.field_72450_a, (float) sRelOrigin.field_72448_b,
							(float) sRelOrigin.field_72449_c);
				if (uLightDir[idx] >= 0)
					GL20.glUniform3f(uLightDir[idx], (float) sDir.field_72450_a, (float) sDir.field_72448_b,
							(float) sDir.field_72449_c);
				if (uConeAngleCos[idx] >= 0)
					GL20.glUniform1f(uConeAngleCos[idx], (float) Math.cos(Math.toRadians(s.getBeamAngleDegrees())));
				// The source supplies its own range and occlusion face, so searchlights need no
				// ray trace here.
				float effRange = s.getEffectiveBeamRange();
				if (uRange[idx] >= 0) GL20.glUniform1f(uRange[idx], effRange);
				if (uMaxDist[idx] >= 0) GL20.glUniform1f(uMaxDist[idx], effRange);
				if (uIntensity[idx] >= 0) GL20.glUniform1f(uIntensity[idx], sIntensity);
				if (uLightColorLoc[idx] >= 0) GL20.glUniform3f(uLightColorLoc[idx], sRgb[0], sRgb[1], sRgb[2]);
				if (uOcclusionPlane[idx] >= 0) {
					Vector3d occNorm = s.getBeamOcclusionNormal();
					if (occNorm.func_189985_c() > 0.5) {
						Vector3d pRel = s.getBeamOcclusionPoint().func_178788_d(camPos);
						float nx = (float) occNorm.field_72450_a;
						float ny = (float) occNorm.field_72448_b;
						float nz = (float) occNorm.field_72449_c;
						float d = -(float) (nx * pRel.field_72450_a + ny * pRel.field_72448_b + nz * pRel.field_72449_c);
						GL20.glUniform4f(uOcclusionPlane[idx], nx, ny, nz, d);
					} else {
						GL20.glUniform4f(uOcclusionPlane[idx], 0.0f, 0.0f, 0.0f, 0.0f);
					}
				}
				float startPixels = s.getBeamStartSize();
				// The start size is in pixels; halving it and dividing by 16 gives half the width
				// in blocks, so 8 pixels give 0.25.
				float halfBlocks = (startPixels / 2.0f) / 16.0f;
				if (uApertureHalf[idx] >= 0) GL20.glUniform1f(uApertureHalf[idx], halfBlocks);
				if (uBeamShape[idx] >= 0) GL20.glUniform1i(uBeamShape[idx], 1);
			}

			// When every source was filtered out the draw is skipped, although the blit and
			// uniform setup have already run.
			if (lightCount > 0) {
				if (uLightCount >= 0) GL20.glUniform1i(uLightCount, lightCount);
				GL30.glBindVertexArray(vao);
				// Four vertices drawn as a triangle fan form the quad from two triangles.
				GL11.glDrawArrays(GL11.GL_TRIANGLE_FAN, 0, 4);
				GL30.glBindVertexArray(0);
			}
		} finally {
			// Units 2, 1 and 0 are cleared in that order so unit 0 ends active, and the program is
			// unbound, even when an exception left the try block.
			GL13.glActiveTexture(GL13.GL_TEXTURE2);
			GL11.glBindTexture(GL11.GL_TEXTURE_2D, 0);
			GL13.glActiveTexture(GL13.GL_TEXTURE1);
			GL11.glBindTexture(GL11.GL_TEXTURE_2D, 0);
			GL13.glActiveTexture(GL13.GL_TEXTURE0);
			GL11.glBindTexture(GL11.GL_TEXTURE_2D, 0);
			GL20.glUseProgram(0);

			// Depth writes are switched back on rather than restored from a saved value.
			GL11.glDepthMask(true);

			// The framebuffer, viewport and the four capability flags captured on entry are
			// restored here.
			GL30.glBindFramebuffer(GL30.GL_FRAMEBUFFER, prevFbo);
			GL11.glViewport(prevViewport[0], prevViewport[1], prevViewport[2], prevViewport[3]);
			if (prevScissor)
				GL11.glEnable(GL11.GL_SCISSOR_TEST);
			else
				GL11.glDisable(GL11.GL_SCISSOR_TEST);
			if (prevDepthTest)
				GL11.glEnable(GL11.GL_DEPTH_TEST);
			else
				GL11.glDisable(GL11.GL_DEPTH_TEST);
			if (prevCull)
				GL11.glEnable(GL11.GL_CULL_FACE);
			else
				GL11.glDisable(GL11.GL_CULL_FACE);
			if (prevBlend)
				GL11.glEnable(GL11.GL_BLEND);
			else
				GL11.glDisable(GL11.GL_BLEND);

			// These RenderSystem calls run last, so culling, depth test, depth writes, unit 0 and
			// a white colour are the state left after the raw GL restores above.
			RenderSystem.enableCull();
			RenderSystem.enableDepthTest();
			RenderSystem.depthMask(true);
			RenderSystem.activeTexture(GL13.GL_TEXTURE0);
			RenderSystem.color4f(1.0f, 1.0f, 1.0f, 1.0f);
		}
	}

	/**
	 * Fetches the cookie from the texture manager; when it is absent, the manager is called once
	 * more with the location and the lookup repeated. Returns 0 if it is still not found, which
	 * dispatch treats as no cookie.
	 */
	private static int resolveCookieTextureId() {
		Minecraft mc = Minecraft.func_71410_x();
		Texture tex = mc.func_110434_K().func_229267_b_(COOKIE_TEXTURE);
		if (tex == null) {
			mc.func_110434_K().func_110577_a(COOKIE_TEXTURE);
			tex = mc.func_110434_K().func_229267_b_(COOKIE_TEXTURE);
		}
		return tex != null ? tex.func_110552_b() : 0;
	}

	// ─────────────────────────────────────────────────────────────────────────
	// Matrix upload helper
	// ─────────────────────────────────────────────────────────────────────────

	public static void uploadMatrix(int location, Matrix4f matrix) {
		if (location < 0 || matrix == null)
			return;
		MATRIX_BUF.clear();
		matrix.func_195879_b(MATRIX_BUF);
		MATRIX_BUF.rewind();
		GL20.glUniformMatrix4fv(location, false, MATRIX_BUF);
	}

	// ─────────────────────────────────────────────────────────────────────────
	// Shader compilation helpers
	// ─────────────────────────────────────────────────────────────────────────

	private static int buildShaderProgram(ResourceLocation vertLoc, ResourceLocation fragLoc) {
		String vertSource = loadSource(vertLoc);
		String fragSource = loadSource(fragLoc);
		if (vertSource == null || fragSource == null)
			return -1;

		int vertShader = compileShader(GL20.GL_VERTEX_SHADER, vertLoc.toString(), vertSource);
		if (vertShader <= 0)
			return -1;

		int fragShader = compileShader(GL20.GL_FRAGMENT_SHADER, fragLoc.toString(), fragSource);
		if (fragShader <= 0) {
			GL20.glDeleteShader(vertShader);
			return -1;
		}

		int prog = GL20.glCreateProgram();
		GL20.glAttachShader(prog, vertShader);
		GL20.glAttachShader(prog, fragShader);
		GL20.glBindAttribLocation(prog, 0, "Position");
		GL20.glBindAttribLocation(prog, 1, "UV");
		GL20.glLinkProgram(prog);

		int linkStatus = GL20.glGetProgrami(prog, GL20.GL_LINK_STATUS);
		if (linkStatus == GL11.GL_FALSE) {
			LOGGER.error("[FlashlightRM] Link error: {}", GL20.glGetProgramInfoLog(prog));
			GL20.glDeleteShader(vertShader);
			GL20.glDeleteShader(fragShader);
			GL20.glDeleteProgram(prog);
			return -1;
		}

		GL20.glDeleteShader(vertShader);
		GL20.glDeleteShader(fragShader);
		return prog;
	}

	/**
	 * Returns the shader id, or -1 after logging the info log and deleting the shader when
	 * compilation fails.
	 */
	private static int compileShader(int type, String name, String source) {
		int shader = GL20.glCreateShader(type);
		GL20.glShaderSource(shader, source);
		GL20.glCompileShader(shader);
		int status = GL20.glGetShaderi(shader, GL20.GL_COMPILE_STATUS);
		if (status == GL11.GL_FALSE) {
			LOGGER.error("[FlashlightRM] Shader compile error ({}): {}", name, GL20.glGetShaderInfoLog(shader));
			GL20.glDeleteShader(shader);
			return -1;
		}
		return shader;
	}

	/**
	 * Reads the whole resource as UTF-8 and joins its lines with \n, so a trailing newline is
	 * lost. Any exception is logged and turns into null, which buildShaderProgram treats as
	 * failure.
	 */
	private static String loadSource(ResourceLocation location) {
		try {
			Minecraft mc = Minecraft.func_71410_x();
			IResource res = mc.func_195551_G().func_199002_a(location);
			if (res == null) return null;
			try (InputStream in = res.func_199027_b();
					BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8))) {
				return reader.lines().collect(Collectors.joining("\n"));
			}
		} catch (Exception e) {
			LOGGER.error("[FlashlightRM] Failed to load shader resource {}: {}", location, e.getMessage());
			return null;
		}
	}

	// ─────────────────────────────────────────────────────────────────────────
	// Cleanup
	// ─────────────────────────────────────────────────────────────────────────

	public static void cleanup() {
		if (lightingProg > 0) {
			GL20.glDeleteProgram(lightingProg);
			lightingProg = -1;
		}
		if (vao > 0) {
			GL30.glDeleteVertexArrays(vao);
			vao = -1;
		}
		if (quadVbo > 0) {
			GL15.glDeleteBuffers(quadVbo);
			quadVbo = -1;
		}
		if (sceneCopyFbo > 0) {
			GL30.glDeleteFramebuffers(sceneCopyFbo);
			sceneCopyFbo = -1;
		}
		if (sceneCopyTex > 0) {
			GL11.glDeleteTextures(sceneCopyTex);
			sceneCopyTex = -1;
		}
		sceneCopyWidth = 0;
		sceneCopyHeight = 0;

		initialized = false;
		shaderOk = false;
	}
}

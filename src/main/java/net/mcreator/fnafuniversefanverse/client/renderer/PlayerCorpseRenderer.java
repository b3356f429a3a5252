/*
 * Renders a dead player's corpse with a player model that plays a one-shot corpse animation and
 * that changes as the corpse ages, counted in days of 24000 ticks. Each frame, func_225623_a_
 * picks the slim or default model, poses it from the death ticks and passes the posed head angles
 * to CostumeEarPhysicsHandler. ensureCorpseEquipment then fills or strips the entity's equipment,
 * after which either the skeleton or the skin is drawn, followed by the armour. func_110775_a
 * supplies the skin and caches the UUID-based defaults in a static map.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import com.mojang.authlib.GameProfile;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import net.mcreator.fnafuniversefanverse.client.CostumeEarPhysicsHandler;
import net.mcreator.fnafuniversefanverse.client.PlayerCustomAnimationHandler;
import net.mcreator.fnafuniversefanverse.client.model.CustomPlayerModel;
import net.mcreator.fnafuniversefanverse.client.model.CustomSkeletonModel;
import net.mcreator.fnafuniversefanverse.client.model.anim.PlayerAnimations;
import net.mcreator.fnafuniversefanverse.entity.PlayerCorpseEntity;
import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.client.resources.DefaultPlayerSkin;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.vector.Vector3f;

public class PlayerCorpseRenderer extends EntityRenderer<PlayerCorpseEntity> {

	/**
	 * Both player models are baked once here, and func_225623_a_ picks between them for each
	 * entity with isSlim().
	 */
	private final CustomPlayerModel defaultModel;
	private final CustomPlayerModel slimModel;
	private final CustomSkeletonModel skeletonModel;

	/**
	 * Because the map is static, every renderer instance shares it. It is keyed by the UUID
	 * string, and nothing in this class removes entries.
	 */
	private static final Map<String, ResourceLocation> SKIN_CACHE = new ConcurrentHashMap<>();
	private static final ResourceLocation SKELETON_TEXTURE = new ResourceLocation("minecraft",
			"textures/entity/skeleton/skeleton.png");

	public PlayerCorpseRenderer(EntityRendererProvider.Context context) {
		super(context.getEntityRenderDispatcher());
		this.defaultModel = new CustomPlayerModel(context.bakeLayer(CustomPlayerModel.LAYER_LOCATION), false);
		this.slimModel = new CustomPlayerModel(context.bakeLayer(CustomPlayerModel.SLIM_LAYER_LOCATION), true);
		// Unlike the player models, the skeleton is baked from its own layer definition rather
		// than through the context.
		this.skeletonModel = new CustomSkeletonModel(CustomSkeletonModel.createBodyLayer().bakeRoot());
	}

	@Override
	public ResourceLocation func_110775_a(PlayerCorpseEntity entity) {
		Minecraft mc = Minecraft.func_71410_x();

		if (mc.field_71439_g != null) {
			String myUuid = mc.field_71439_g.func_189512_bd();
			String myName = mc.field_71439_g.func_146103_bH().getName();

			// Because && binds tighter than ||, this is a UUID match or a name match, and either
			// one returns the local player's own texture.
			if (myUuid != null && myUuid.equals(entity.getPlayerUUID()) || myName != null && myName.equals(entity.getPlayerName())) {
				return mc.field_71439_g.func_110306_p();
			}
		}

		String uuidStr = entity.getPlayerUUID();
		if (uuidStr != null && !uuidStr.isEmpty()) {
			// The lambda's result is cached even when it is the fallback, so a string that
			// UUID.fromString rejects is parsed only once.
			return SKIN_CACHE.computeIfAbsent(uuidStr, u -> {
				try {
					UUID uuid = UUID.fromString(u);
					new GameProfile(uuid, entity.getPlayerName());
					return DefaultPlayerSkin.func_177334_a(uuid);
				} catch (Exception e) {
					return DefaultPlayerSkin.func_177335_a();
				}
			});
		}
		// A null or empty UUID gets the default skin, which is not cached.
		return DefaultPlayerSkin.func_177335_a();
	}

	private void ensureCorpseEquipment(PlayerCorpseEntity entity) {
		// A null costume name counts as fredbear. Lowercasing makes the contains checks below
		// case-insensitive.
		String costume = entity.getCostumeName() != null ? entity.getCostumeName().toLowerCase() : "fredbear";
		if ("none".equals(costume))
			return;

		// Custom armor check
		boolean hasAnyArmor = !entity.func_184582_a(EquipmentSlotType.CHEST).func_190926_b()
				|| !entity.func_184582_a(EquipmentSlotType.LEGS).func_190926_b()
				|| !entity.func_184582_a(EquipmentSlotType.FEET).func_190926_b();

		// The corpse age is in ticks at 24000 per day; for example, 240000 ticks gives 10.0 days,
		// the threshold used below.
		float days = entity.getCorpseAge() / 24000.0f;

		// HEAD is not part of this check. Once a set has been placed, later calls take this
		// branch, so an earlier costume is not replaced by the springtrap set at ten days; only
		// the boots are cleared.
		if (hasAnyArmor) {
			// Stage 10 removes boots
			if (days >= 10.0f && !entity.func_184582_a(EquipmentSlotType.FEET).func_190926_b()) {
				entity.func_184201_a(EquipmentSlotType.FEET, ItemStack.field_190927_a);
			}
			// Stage 30 (skeleton) is handled by the renderer
			return;
		}

		// From ten days on, any costume becomes the springtrap set, which has no boots.
		boolean isSpringtrapStage = days >= 10.0f || costume.contains("springtrap");

		Item headItem = null;
		Item chestItem = null;
		Item legsItem = null;
		Item bootsItem = null;

		if (isSpringtrapStage) {
			headItem = FnafUniverseFanverseModItems.COSTUME_SPRINGTRAP_HELMET.get();
			chestItem = FnafUniverseFanverseModItems.COSTUME_SPRINGTRAP_CHESTPLATE.get();
			legsItem = FnafUniverseFanverseModItems.COSTUME_SPRINGTRAP_LEGGINGS.get();
			bootsItem = null;
		} else if (costume.contains("withered_spring_bonnie")) {
			headItem = FnafUniverseFanverseModItems.COSTUME_WITHERED_SPRING_BONNIE_HELMET.get();
			chestItem = FnafUniverseFanverseModItems.COSTUME_WITHERED_SPRING_BONNIE_CHESTPLATE.get();
			legsItem = FnafUniverseFanverseModItems.COSTUME_WITHERED_SPRING_BONNIE_LEGGINGS.get();
			bootsItem = FnafUniverseFanverseModItems.COSTUME_WITHERED_SPRING_BONNIE_BOOTS.get();
		} else if (costume.contains("spring_bonnie") || costume.contains("springbonnie")) {
			headItem = FnafUniverseFanverseModItems.COSTUME_SPRING_BONNIE_HELMET.get();
			chestItem = FnafUniverseFanverseModItems.COSTUME_SPRING_BONNIE_CHESTPLATE.get();
			legsItem = FnafUniverseFanverseModItems.COSTUME_SPRING_BONNIE_LEGGINGS.get();
			bootsItem = FnafUniverseFanverseModItems.COSTUME_SPRING_BONNIE_BOOTS.get();
		} else {
			headItem = FnafUniverseFanverseModItems.COSTUME_FREDBEAR_HELMET.get();
			chestItem = FnafUniverseFanverseModItems.COSTUME_FREDBEAR_CHESTPLATE.get();
			legsItem = FnafUniverseFanverseModItems.COSTUME_FREDBEAR_LEGGINGS.get();
			bootsItem = FnafUniverseFanverseModItems.COSTUME_FREDBEAR_BOOTS.get();
		}

		// Populate empty slots
		if (entity.func_184582_a(EquipmentSlotType.HEAD).func_190926_b() && headItem != null)
			entity.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(headItem));
		if (entity.func_184582_a(EquipmentSlotType.CHEST).func_190926_b() && chestItem != null)
			entity.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(chestItem));
		if (entity.func_184582_a(EquipmentSlotType.LEGS).func_190926_b() && legsItem != null)
			entity.func_184201_a(EquipmentSlotType.LEGS, new ItemStack(legsItem));
		if (entity.func_184582_a(EquipmentSlotType.FEET).func_190926_b() && bootsItem != null)
			entity.func_184201_a(EquipmentSlotType.FEET, new ItemStack(bootsItem));
	}

	@Override
	public void func_225623_a_(PlayerCorpseEntity entity, float entityYaw, float partialTick, MatrixStack matrixStack, IRenderTypeBuffer bufferSource, int packedLight) {
		CustomPlayerModel model = entity.isSlim() ? slimModel : defaultModel;

		matrixStack.func_227860_a_();
		// The model is rotated by 180 minus field_70177_z. The -1,-1,1 scale then flips X and Y,
		// and the translation shifts by -1.501 along the flipped Y axis.
		matrixStack.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(180.0F - entity.field_70177_z));
		matrixStack.func_227862_a_(-1.0F, -1.0F, 1.0F);
		matrixStack.func_227861_a_(0.0D, -1.5010000467300415D, 0.0D);

		// 1. Setup model for animation
		model.func_225597_a_(entity, 0.0F, 0.0F, entity.field_70173_aa + partialTick, 0.0F, 0.0F);

		// Apply the corpse animation, timed by the death ticks
		int ticks = entity.getDeathTicks();
		AnimationDefinition anim = PlayerAnimations.Corpse;
		// Ticks are converted at 50 ms each and clamped to the clip length, so the pose holds on
		// its last frame. For a 2 s clip, durMs is 2000; ticks 30 with partialTick 0.5 give 1525
		// ms, and ticks 60 give 2000.
		long durMs = (long) (anim.lengthInSeconds() * 1000.0f);
		long elapsedMs = (long) ((ticks + partialTick) * 50.0f);
		long playTimeMs = Math.min(elapsedMs, durMs);

		model.applyAnimation(anim, playTimeMs);

		// Pass the animated head orientation to the ear physics
		float curAnimHeadPitch = model.Body.xRot + model.Head.xRot;
		float curAnimHeadYaw = model.Body.yRot + model.Head.yRot;
		float curAnimHeadRoll = model.Body.zRot + model.Head.zRot;
		CostumeEarPhysicsHandler.applyEntityHeadOrientation(entity.func_145782_y(), curAnimHeadPitch, curAnimHeadYaw, curAnimHeadRoll);

		// This runs before the armour pass so that pass sees the filled or cleared slots. It
		// changes the entity's equipment from inside the render call.
		ensureCorpseEquipment(entity);

		// 2. Render (stage depends on corpse age)
		float days = entity.getCorpseAge() / 24000.0f;
		// At 30 days both flags are true, but the skeleton check comes first, so the skin and its
		// tint are skipped.
		boolean isStage30Skeleton = days >= 30.0f;
		boolean isStage10Springtrap = days >= 10.0f;

		if (isStage30Skeleton) {
			// Render Wearable Skeleton
			// Update skeleton model animation matching player model state (by applying same
			// animation)
			skeletonModel.func_225597_a_(entity, 0.0F, 0.0F, entity.field_70173_aa + partialTick, 0.0F, 0.0F);
			skeletonModel.applyAnimation(anim, playTimeMs);

			IVertexBuilder skelConsumer = bufferSource.getBuffer(RenderType.func_228640_c_(SKELETON_TEXTURE));
			skeletonModel.func_225598_a_(matrixStack, skelConsumer, packedLight, OverlayTexture.field_229196_a_, 1.0f, 1.0f, 1.0f, 1.0f);
		} else {
			ResourceLocation skin = func_110775_a(entity);
			IVertexBuilder vertexBuilder = bufferSource.getBuffer(RenderType.func_228644_e_(skin));

			float r = 1.0f, g = 1.0f, b = 1.0f;
			// From ten days on, the skin is drawn with green and blue cut further than red, which
			// darkens it; alpha stays 1.
			if (isStage10Springtrap) {
				r = 0.3764706f;
				g = 0.1254902f;
				b = 0.1254902f;
			}

			model.func_225598_a_(matrixStack, vertexBuilder, packedLight, OverlayTexture.field_229196_a_, r, g, b, 1.0f);
		}

		// 3. Render Armor
		PlayerCustomAnimationHandler.renderPlayerArmorPieces(entity, model, matrixStack, MultiBufferSource.wrap(bufferSource), packedLight, partialTick);

		// The matrix pushed at the start is popped before super, so the base renderer gets the
		// caller's stack unchanged.
		matrixStack.func_227865_b_();
		super.func_225623_a_(entity, entityYaw, partialTick, matrixStack, bufferSource, packedLight);
	}
}

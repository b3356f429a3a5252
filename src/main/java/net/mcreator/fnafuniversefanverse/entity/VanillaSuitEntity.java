/*
 * Defines a wearable suit entity that a player enters by interacting with it. While mounted, the
 * suit turns the rider with it, keeps them invisible, makes mobs drop them as a target and plays a
 * breathing sound on a countdown stored in the player's persistent data. On dismount the player is
 * teleported back to the spot saved at entry. A hit from a player removes the suit, and it drops
 * the item each subclass supplies unless that player is in creative mode.
 */
package net.mcreator.fnafuniversefanverse.entity;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.network.play.server.SStopSoundPacket;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.HandSide;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class VanillaSuitEntity extends LivingEntity {

	/**
	 * These two lists back the equipment getter and setter below: four armour slots and two hand
	 * slots, each indexed by the slot's own index.
	 */
	private final NonNullList<ItemStack> armorItems = NonNullList.func_191197_a(4, ItemStack.field_190927_a);
	private final NonNullList<ItemStack> handItems = NonNullList.func_191197_a(2, ItemStack.field_190927_a);
	/**
	 * This is set only when a server player is teleported back on dismount. The dismount-position
	 * method reads it once and clears it, so later calls fall back to the spot in front of the
	 * suit.
	 */
	private Vector3d preEnterPos;

	public VanillaSuitEntity(EntityType<? extends VanillaSuitEntity> type, World worldIn) {
		super(type, worldIn);
		this.field_70138_W = 0.6F;
	}

	public static AttributeModifierMap.MutableAttribute createSuitAttributes() {
		// Builds on the living-entity defaults and overrides three attributes with the values
		// 20.0, 0.0 and 1.0.
		return LivingEntity.func_233639_cI_().func_233815_a_(Attributes.field_233818_a_, 20.0)
				.func_233815_a_(Attributes.field_233821_d_, 0.0).func_233815_a_(Attributes.field_233820_c_, 1.0);
	}

	public abstract ItemStack getSuitItem();

	public boolean func_70104_M() {
		return false;
	}

	public boolean func_241845_aY() {
		return true;
	}

	@Override
	public boolean func_70067_L() {
		return true;
	}

	/**
	 * These overrides are empty, so these calls have no effect on the suit.
	 */
	protected void func_82167_n(Entity entityIn) {
	}

	public void func_70108_f(Entity entityIn) {
	}

	public void func_70024_g(double x, double y, double z) {
	}

	public boolean func_241208_cS_() {
		return false;
	}

	public boolean func_70648_aU() {
		return true;
	}

	public Iterable<ItemStack> func_184193_aE() {
		return this.armorItems;
	}

	@Override
	public ItemStack func_184582_a(EquipmentSlotType slotIn) {
		// Any slot type other than hand or armour reads as the empty stack.
		switch (slotIn.func_188453_a()) {
		case HAND:
			return this.handItems.get(slotIn.func_188454_b());
		case ARMOR:
			return this.armorItems.get(slotIn.func_188454_b());
		default:
			return ItemStack.field_190927_a;
		}
	}

	@Override
	public void func_184201_a(EquipmentSlotType slotIn, ItemStack stack) {
		// There is no default branch, so a stack for any other slot type is silently dropped.
		switch (slotIn.func_188453_a()) {
		case HAND:
			this.handItems.set(slotIn.func_188454_b(), stack);
			break;
		case ARMOR:
			this.armorItems.set(slotIn.func_188454_b(), stack);
		}
	}

	public HandSide func_184591_cq() {
		return HandSide.RIGHT;
	}

	public IPacket<?> func_213297_N() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ActionResultType func_184230_a(PlayerEntity player, Hand hand) {
		// The suit can only be entered while it has no passenger and the player is not already
		// riding something; otherwise the call falls through to the superclass.
		if (!this.func_184207_aI() && !player.func_184218_aH()) {
			// Mounting, the saved position, the effects and the sounds are all handled on the
			// server only.
			if (!this.field_70170_p.func_201670_d()) {
				player.func_184220_m(this);

				// Remember where the player stood so they can be put back on dismount
				if (!player.getPersistentData().func_74764_b("SuitPreEnterX")) {
					player.getPersistentData().func_74780_a("SuitPreEnterX", player.func_226277_ct_());
					player.getPersistentData().func_74780_a("SuitPreEnterY", player.func_226278_cu_());
					player.getPersistentData().func_74780_a("SuitPreEnterZ", player.func_226281_cx_());
					player.getPersistentData().func_74776_a("SuitPreEnterYaw", player.field_70177_z);
					player.getPersistentData().func_74776_a("SuitPreEnterPitch", player.field_70125_A);
				}

				player.getPersistentData().func_74757_a("InVanillaSuit", true);
				// This effect lasts 999999 ticks and is removed explicitly when the player leaves
				// the suit.
				player.func_195064_c(new EffectInstance(Effects.field_76441_p, 999999, 0, false, false));

				// Mobs within 32 blocks of the player's box that are currently targeting the
				// player have their target cleared.
				List<MobEntity> nearbyMobs = this.field_70170_p.func_217357_a(MobEntity.class,
						player.func_174813_aQ().func_186662_g(32.0D));
				for (MobEntity mob : nearbyMobs) {
					if (mob.func_70638_az() == player) {
						mob.func_70624_b((net.minecraft.entity.LivingEntity) null);
					}
				}

				SoundEvent putOnMask = ForgeRegistries.SOUND_EVENTS.getValue(
						new ResourceLocation("fnaf_universe_fanverse", "putting_on_the_mask"));
				if (putOnMask != null) {
					this.field_70170_p.func_184133_a(null, this.func_233580_cy_(), putOnMask, SoundCategory.PLAYERS,
							1.0F, 1.0F);
				}

				// The breath countdown starts at 60, so the first breathing sound plays 61 server
				// ticks after entering.
				player.getPersistentData().func_74768_a("BreathTimer", 60);
			}

			return ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
		}

		return super.func_184230_a(player, hand);
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();

		// The work below runs for each player passenger on every tick, after the superclass tick.
		if (this.func_184207_aI()) {
			for (Entity passenger : this.func_184188_bt()) {
				if (passenger instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) passenger;

					// The rider faces the suit's yaw with pitch forced to 0, so the player cannot
					// look around independently.
					player.field_70177_z = this.field_70177_z;
					player.func_70034_d(this.field_70177_z);
					player.field_70761_aq = this.field_70177_z;
					player.field_70125_A = 0.0F;

					if (!this.field_70170_p.func_201670_d()) {
						// A 20-tick effect is renewed every tick, so invisibility stays on for as
						// long as the player rides.
						player.func_195064_c(new EffectInstance(Effects.field_76441_p, 20, 0, false, false));

						List<MobEntity> nearbyMobs = this.field_70170_p.func_217357_a(MobEntity.class,
								player.func_174813_aQ().func_186662_g(32.0D));
						for (MobEntity mob : nearbyMobs) {
							if (mob.func_70638_az() == player) {
								mob.func_70624_b((net.minecraft.entity.LivingEntity) null);
							}
						}

						// Example: starting from 60, each tick lowers the value by one until it
						// reaches 0, then the sound plays and the value resets to 100. After that
						// the sound repeats every 101 ticks. A missing key reads as 0 and plays
						// the sound at once.
						int breathTimer = player.getPersistentData().func_74762_e("BreathTimer");
						if (breathTimer <= 0) {
							SoundEvent breathSound = ForgeRegistries.SOUND_EVENTS.getValue(
									new ResourceLocation("fnaf_universe_fanverse", "deep_breaths_mask"));
							if (breathSound != null) {
								this.field_70170_p.func_184133_a(null, player.func_233580_cy_(), breathSound,
										SoundCategory.PLAYERS, 1.0F, 1.0F);
							}
							player.getPersistentData().func_74768_a("BreathTimer", 100);
						} else {
							player.getPersistentData().func_74768_a("BreathTimer", breathTimer - 1);
						}
					}
				}
			}
		}
	}

	public void func_184232_k(Entity passenger) {
		if (this.func_184196_w(passenger)) {
			// The passenger is held 0.1 blocks above the suit's position.
			passenger.func_70107_b(this.func_226277_ct_(), this.func_226278_cu_() + 0.1, this.func_226281_cx_());
		}
	}

	public void func_184190_l(Entity entityToUpdate) {
		// The rider's head and body yaw are set to the suit's yaw.
		entityToUpdate.func_181013_g(this.field_70177_z);
		entityToUpdate.func_70034_d(this.field_70177_z);
		entityToUpdate.field_70177_z = this.field_70177_z;
	}

	public Vector3d func_230268_c_(LivingEntity passenger) {
		// A position saved by the teleport on removal is returned once and then cleared.
		if (this.preEnterPos != null) {
			Vector3d pos = this.preEnterPos;
			this.preEnterPos = null;
			return pos;
		}
		// With no saved position, the rider is placed one block out in the suit's facing direction
		// at the suit's height.
		Direction direction = this.func_174811_aO();
		return new Vector3d(this.func_226277_ct_() + direction.func_82601_c() * 1.0D, this.func_226278_cu_(),
				this.func_226281_cx_() + direction.func_82599_e() * 1.0D);
	}

	@Override
	protected void func_184225_p(Entity passenger) {
		// Runs on every removal. The cleanup below applies only to players on the server.
		super.func_184225_p(passenger);

		if (passenger instanceof PlayerEntity && !this.field_70170_p.func_201670_d()) {
			PlayerEntity player = (PlayerEntity) passenger;
			player.getPersistentData().func_74757_a("InVanillaSuit", false);
			player.func_195063_d(Effects.field_76441_p);

			if (player instanceof ServerPlayerEntity) {
				ServerPlayerEntity sp = (ServerPlayerEntity) player;
				// A stop packet for the breathing sound is sent to this player only, cutting off a
				// breath that is still playing.
				sp.field_71135_a.func_147359_a(new SStopSoundPacket(
						new ResourceLocation("fnaf_universe_fanverse", "deep_breaths_mask"), SoundCategory.PLAYERS));
			}

			SoundEvent offMask = ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("fnaf_universe_fanverse", "taking_off_the_mask"));
			if (offMask != null) {
				this.field_70170_p.func_184133_a(null, player.func_233580_cy_(), offMask, SoundCategory.PLAYERS, 1.0F,
						1.0F);
			}

			// Teleport the player back to where they were before entering the suit
			if (player.getPersistentData().func_74764_b("SuitPreEnterX")) {
				// The saved values are read and then all five keys are removed, so the next entry
				// records a new position.
				double px = player.getPersistentData().func_74769_h("SuitPreEnterX");
				double py = player.getPersistentData().func_74769_h("SuitPreEnterY");
				double pz = player.getPersistentData().func_74769_h("SuitPreEnterZ");
				float pyaw = player.getPersistentData().func_74760_g("SuitPreEnterYaw");
				float ppitch = player.getPersistentData().func_74760_g("SuitPreEnterPitch");

				player.getPersistentData().func_82580_o("SuitPreEnterX");
				player.getPersistentData().func_82580_o("SuitPreEnterY");
				player.getPersistentData().func_82580_o("SuitPreEnterZ");
				player.getPersistentData().func_82580_o("SuitPreEnterYaw");
				player.getPersistentData().func_82580_o("SuitPreEnterPitch");

				if (player instanceof ServerPlayerEntity) {
					ServerPlayerEntity sp = (ServerPlayerEntity) player;
					// The player is teleported through their connection, and the same spot is
					// stored for the dismount-position method to return.
					sp.field_71135_a.func_147364_a(px, py, pz, pyaw, ppitch);
					this.preEnterPos = new Vector3d(px, py, pz);
				}
			}
		}
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		// Damage sources the suit is invulnerable to are rejected before any other check.
		if (this.func_180431_b(source)) {
			return false;
		}

		if (!this.field_70170_p.func_201670_d()) {
			Entity attacker = source.func_76346_g();

			// An attack from the suit's first passenger is ignored, so the rider cannot break the
			// suit they are wearing.
			if (attacker != null && attacker == (this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0))) {
				return false;
			}

			if (attacker instanceof PlayerEntity) {
				PlayerEntity player = (PlayerEntity) attacker;
				if (!player.field_71075_bZ.field_75098_d) {
					ItemStack drop = this.getSuitItem();
					if (!drop.func_190926_b()) {
						this.func_199701_a_(drop);
					}
				}
				// Any player's hit breaks the suit, whether or not an item was dropped, and
				// returns true.
				this.func_184185_a(SoundEvents.field_187701_j, 1.0F, 1.0F);
				this.func_70106_y();
				return true;
			}

			// Besides player hits, only these two damage sources remove the suit. All other
			// damage, and every call on the client, returns false and leaves it unchanged.
			if (source == DamageSource.field_76380_i || source == DamageSource.field_76377_j) {
				this.func_70106_y();
				return true;
			}
		}
		return false;
	}

}

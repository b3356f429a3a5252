/*
 * Rideable suit mob that a player climbs into and drives. An interaction while nobody rides it
 * mounts the player and marks them as in the suit; later interactions by the rider fire a
 * short-range cannon gated by a tick cooldown. The server runs the cannon and sets the synced
 * SHOOTING flag, which the client reads each tick to choose idle, walk and shot animations. While
 * ridden, movement and facing follow the rider's input and yaw, and the rider's effects are
 * renewed every tick. Removing a player passenger on the server turns the suit back into a
 * two-block springlock and discards the entity.
 */
package net.mcreator.fnafuniversefanverse.entity;

import java.util.List;

import net.mcreator.fnafuniversefanverse.block.VanillaCaptainSpringlockBlock;
import net.mcreator.fnafuniversefanverse.block.entity.VanillaCaptainSpringlockBlockEntity;
import net.mcreator.fnafuniversefanverse.compat.AnimationState;
import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModBlocks;
import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IJumpingMount;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.state.Property;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

public class VanillaCaptainSuitEntity extends CreatureEntity implements IJumpingMount {

	/**
	 * Set on the server when the cannon fires and cleared by the tick once half the cooldown has
	 * passed; clients read it to run the shot animation.
	 */
	private static final EntityDataAccessor<Boolean> SHOOTING = SynchedEntityData.defineId(VanillaCaptainSuitEntity.class, EntityDataSerializers.field_187198_h);
	/**
	 * Synced alongside SHOOTING and false by default; the accessor is private, so only
	 * setHatchOpen changes it.
	 */
	private static final EntityDataAccessor<Boolean> HATCH_OPEN = SynchedEntityData.defineId(VanillaCaptainSuitEntity.class, EntityDataSerializers.field_187198_h);

	public final AnimationState idleAnimationState = new AnimationState();
	public final AnimationState walkAnimationState = new AnimationState();
	public final AnimationState shotAnimationState = new AnimationState();
	public final AnimationState openBellyAnimationState = new AnimationState();
	public final AnimationState closeBellyAnimationState = new AnimationState();

	/**
	 * Ticks left before the cannon may fire again: fireCannon sets it to 24, the tick counts it
	 * down, and it is stored under "ShootCooldown".
	 */
	private int shootCooldown = 0;

	public VanillaCaptainSuitEntity(EntityType<? extends VanillaCaptainSuitEntity> type, World level) {
		super(type, level);
		// A step height of 1.25 lets the suit walk up full blocks without jumping.
		this.field_70138_W = 1.25F;
	}

	public VanillaCaptainSuitEntity(FMLPlayMessages.SpawnEntity packet, World world) {
		this(FnafUniverseFanverseModEntities.VANILLA_CAPTAIN_SUIT.get(), world);
	}

	public static AttributeModifierMap.MutableAttribute createSuitAttributes() {
		// Sets 100 health, 0.22 movement speed (also the ridden speed in travel), knockback
		// resistance 1, armor 20 and armor toughness 8.
		return LivingEntity.func_233639_cI_()
				.func_233815_a_(Attributes.field_233818_a_, 100)
				.func_233815_a_(Attributes.field_233821_d_, 0.22)
				.func_233815_a_(Attributes.field_233820_c_, 1)
				.func_233815_a_(Attributes.field_233826_i_, 20)
				.func_233815_a_(Attributes.field_233827_j_, 8);
	}

	@Override
	protected void func_70088_a() {
		super.func_70088_a();
		// Both flags must be registered here before any getter or setter touches them.
		this.field_70180_af.func_187214_a(SHOOTING, false);
		this.field_70180_af.func_187214_a(HATCH_OPEN, false);
	}

	public boolean isShooting() {
		return this.field_70180_af.func_187225_a(SHOOTING);
	}

	public void setShooting(boolean val) {
		this.field_70180_af.func_187227_b(SHOOTING, val);
	}

	public boolean isHatchOpen() {
		return this.field_70180_af.func_187225_a(HATCH_OPEN);
	}

	public void setHatchOpen(boolean val) {
		this.field_70180_af.func_187227_b(HATCH_OPEN, val);
	}

	@Override
	public boolean func_70104_M() {
		return false;
	}

	@Override
	public boolean func_241845_aY() {
		return true;
	}

	@Override
	public boolean func_70067_L() {
		return true;
	}

	@Override
	public IPacket<?> func_213297_N() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public LivingEntity getControllingPassenger() {
		// Only the first passenger counts; an empty list or a non-living passenger gives null.
		Entity first = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
		return first instanceof LivingEntity ? (LivingEntity) first : null;
	}

	@Override
	public void func_184232_k(Entity passenger) {
		if(this.func_184196_w(passenger)) {
			// The rider sits centered, 0.75 blocks above the suit's feet; entities not riding it
			// are left alone.
			passenger.func_70107_b(
				this.func_226277_ct_(),
				this.func_226278_cu_() + 0.75D,
				this.func_226281_cx_()
			);
		}
	}

	@Override
	public void func_184190_l(Entity entityToUpdate) {
		entityToUpdate.func_181013_g(this.field_70177_z);
	}

	@Override
	protected ActionResultType func_230254_b_(PlayerEntity player, Hand hand) {
		// Mounting needs the suit to be empty and the player not to be riding anything already.
		if(!this.func_184207_aI() && !player.func_184218_aH()) {
			if(!this.field_70170_p.func_201670_d()) {
				player.func_184220_m(this);

				// The persistent "InCaptainSuit" flag and the entry time in wall-clock
				// milliseconds stay on the player for other code to read. Invisibility lasts
				// 999999 ticks without particles and is removed again on dismount.
				player.getPersistentData().func_74757_a("InCaptainSuit", true);
				player.getPersistentData().func_74772_a("CaptainEnterTime", System.currentTimeMillis());
				player.func_195064_c(new EffectInstance(Effects.field_76441_p, 999999, 0, false, false));
			}
			// Reports success on both sides, but only the server performs the mount.
			return ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
		}

		// A later interaction by the current rider fires the cannon if the cooldown has run out.
		if(this.func_184196_w(player) && this.shootCooldown <= 0) {
			fireCannon(player);
			return ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
		}

		return super.func_230254_b_(player, hand);
	}

	public void fireCannon(PlayerEntity rider) {
		// Repeating the cooldown check means direct calls also respect it; the cooldown is set on
		// whichever side calls.
		if(this.shootCooldown > 0) return;

		// Shots are 24 ticks apart; the tick clears SHOOTING once this count drops to 12.
		this.shootCooldown = 24;

		if(!this.field_70170_p.func_201670_d()) {
			this.setShooting(true);

			this.field_70170_p.func_184148_a(
				null,
				this.func_226277_ct_(),
				this.func_226278_cu_() + 1.8D,
				this.func_226281_cx_(),
				SoundEvents.field_187539_bB,
				SoundCategory.PLAYERS,
				1.2F,
				0.85F
			);

			// Cannon muzzle sits ahead of and to the right of the body, relative to its yaw
			final float yawRad = (float) Math.toRadians(this.field_70177_z);
			final double forward = 1.2D;
			final double right = 0.65D;

			// Example: at yaw 0, sin is 0 and cos is 1, so the muzzle is 0.65 blocks along +X and
			// 1.2 along +Z from the suit, 1.75 above its feet.
			final double cannonX = this.func_226277_ct_() - Math.sin(yawRad) * forward + Math.cos(yawRad) * right;
			final double cannonY = this.func_226278_cu_() + 1.75D;
			final double cannonZ = this.func_226281_cx_() + Math.cos(yawRad) * forward + Math.sin(yawRad) * right;

			// Particles are spawned through the server world so they reach clients: bursts of 12
			// and 15, plus a single one at the muzzle.
			if(this.field_70170_p instanceof ServerWorld) {
				ServerWorld serverWorld = (ServerWorld) this.field_70170_p;
				serverWorld.func_195598_a(
					ParticleTypes.field_218417_ae,
					cannonX,
					cannonY,
					cannonZ,
					12,
					0.2D,
					0.2D,
					0.2D,
					0.05D
				);
				serverWorld.func_195598_a(
					ParticleTypes.field_197631_x,
					cannonX,
					cannonY,
					cannonZ,
					15,
					0.3D,
					0.3D,
					0.3D,
					0.15D
				);
				serverWorld.func_195598_a(
					ParticleTypes.field_197627_t,
					cannonX,
					cannonY,
					cannonZ,
					1,
					0.0D,
					0.0D,
					0.0D,
					0.0D
				);
			}

			// The blast follows where the rider looks, pitch included, and falls back to the
			// suit's own look vector when rider is null.
			final Vector3d lookVec = rider != null ? rider.func_70040_Z() : this.func_70040_Z();
			final Vector3d blastCenter = new Vector3d(cannonX, cannonY, cannonZ).func_178787_e(
				lookVec.func_186678_a(2.5D)
			);

			// The box spans 5 blocks in X and Z and 3 in Y around a point 2.5 blocks from the
			// muzzle along the look vector.
			final AxisAlignedBB blastBox = new AxisAlignedBB(
				blastCenter.field_72450_a - 2.5D,
				blastCenter.field_72448_b - 1.5D,
				blastCenter.field_72449_c - 2.5D,
				blastCenter.field_72450_a + 2.5D,
				blastCenter.field_72448_b + 1.5D,
				blastCenter.field_72449_c + 2.5D
			);

			final List<LivingEntity> targets = this.field_70170_p.func_175647_a(
				LivingEntity.class,
				blastBox,
				candidate -> candidate != this && candidate != rider && !this.func_184196_w(candidate)
			);

			for(LivingEntity target : targets) {
				// Each target takes 16 damage credited to the suit, burns for 4 seconds and is
				// knocked back.
				target.func_70097_a(DamageSource.func_76358_a(this), 16.0F);
				target.func_70015_d(4);
				final double dx = target.func_226277_ct_() - this.func_226277_ct_();
				final double dz = target.func_226281_cx_() - this.func_226281_cx_();
				// Knockback receives the suit-minus-target offset, which pushes the target away
				// from the suit with strength 1.5.
				target.func_233627_a_(1.5F, -dx, -dz);
			}
		} else {
			// On the client the calling side only starts the animation locally; other clients
			// start it from the synced SHOOTING flag in the tick.
			this.shotAnimationState.start(this.field_70173_aa);
		}
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();

		// This runs on both sides. Example: after firing at 24, the flag stays set through 12
		// decrements and is cleared when the count reaches 12.
		if(this.shootCooldown > 0) {
			this.shootCooldown--;
			if(this.shootCooldown <= 12 && this.isShooting()) this.setShooting(false);
		}

		if(this.field_70170_p.func_201670_d()) {
			// Walking counts only while ridden and moving: horizontal speed squared above 0.0005
			// (about 0.022 blocks per tick) or field_70721_aZ above 0.01.
			if(this.func_184207_aI() && (
				(this.func_213322_ci().field_72450_a * this.func_213322_ci().field_72450_a + this.func_213322_ci().field_72449_c * this.func_213322_ci().field_72449_c) > 0.0005D || this.field_70721_aZ > 0.01F
			)) {
				// Starting an animation only when it has not started keeps it from restarting
				// every tick.
				if(!this.walkAnimationState.isStarted()) this.walkAnimationState.start(this.field_70173_aa);
				this.idleAnimationState.stop();
			} else {
				if(!this.idleAnimationState.isStarted()) this.idleAnimationState.start(this.field_70173_aa);
				this.walkAnimationState.stop();
			}

			if(this.isShooting()) {
				if(!this.shotAnimationState.isStarted()) this.shotAnimationState.start(this.field_70173_aa);
			} else {
				this.shotAnimationState.stop();
			}
		}

		// Every tick re-marks each player passenger. On the server it also grants 20-tick
		// invisibility and effect field_76429_m at amplifier 1, so they wear off about a second
		// after renewal stops.
		if(this.func_184207_aI()) {
			for(Entity passenger : this.func_184188_bt()) {
				if(passenger instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) passenger;
					player.getPersistentData().func_74757_a("InCaptainSuit", true);
					if(!this.field_70170_p.func_201670_d()) {
						player.func_195064_c(new EffectInstance(Effects.field_76441_p, 20, 0, false, false));
						player.func_195064_c(new EffectInstance(Effects.field_76429_m, 20, 1, false, false));
					}
				}
			}
		}
	}

	@Override
	public void func_213352_e(Vector3d travelVector) {
		// Rider control applies only while the suit is alive and its first passenger is a player;
		// otherwise normal mob travel runs.
		if(this.func_70089_S()) {
			LivingEntity passenger = this.getControllingPassenger();

			if(this.func_184207_aI() && passenger instanceof PlayerEntity) {
				PlayerEntity player = (PlayerEntity) passenger;

				// Body, head and previous yaw all take the rider's yaw and pitch is set to zero,
				// so the suit turns at once with the rider.
				this.field_70177_z = player.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				this.field_70125_A = 0.0F;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);

				this.field_70761_aq = this.field_70177_z;
				this.field_70759_as = this.field_70177_z;

				// Example: full forward input stays 1.0, full backward -1.0 becomes -0.4, and full
				// strafe 1.0 becomes 0.5.
				final float strafe = player.field_70702_br * 0.5F;
				float forward = player.field_191988_bg;
				if(forward <= 0.0F) forward *= 0.4F;

				// The movement speed attribute (0.22 by default) decides how far that input moves
				// the suit.
				this.func_70659_e((float) this.func_233637_b_(Attributes.field_233821_d_));
				super.func_213352_e(new Vector3d(strafe, travelVector.field_72448_b, forward));
				return;
			}
		}

		super.func_213352_e(travelVector);
	}

	@Override
	public void func_110206_u(int jumpPower) {
		// Jumps only from the ground, with a fixed 0.45 upward velocity whatever jumpPower is;
		// horizontal motion is kept.
		if(this.func_233570_aj_()) {
			this.func_213293_j(this.func_213322_ci().field_72450_a, 0.45D, this.func_213322_ci().field_72449_c);
			this.field_70160_al = true;
		}
	}

	@Override
	public boolean func_184776_b() {
		// A jump is reported as possible only while on the ground, matching the check above.
		return this.func_233570_aj_();
	}

	@Override
	public void func_184775_b(int jumpPower) {
	}

	@Override
	public void func_184777_r_() {
	}

	@Override
	protected void func_180429_a(BlockPos pos, BlockState blockIn) {
		// Every step plays the same sound at pitch 0.85, whatever block is stepped on.
		this.func_184185_a(SoundEvents.field_187605_cG, 1.0F, 0.85F);
	}

	@Override
	public Vector3d func_230268_c_(LivingEntity passenger) {
		// Example: facing north gives offsets 0 and -1, so the rider is set down 1.2 blocks north
		// at the suit's height.
		Direction dir = this.func_174811_aO();
		return new Vector3d(
			this.func_226277_ct_() + dir.func_82601_c() * 1.2D,
			this.func_226278_cu_(),
			this.func_226281_cx_() + dir.func_82599_e() * 1.2D
		);
	}

	@Override
	protected void func_184225_p(Entity passenger) {
		// Super runs first so the passenger is already detached before the block replaces the
		// entity.
		super.func_184225_p(passenger);

		// On dismount the suit turns back into its two-block springlock block
		if(passenger instanceof PlayerEntity && !this.field_70170_p.func_201670_d()) {
			PlayerEntity player = (PlayerEntity) passenger;
			// Clears the flag and the long invisibility granted on mounting.
			player.getPersistentData().func_74757_a("InCaptainSuit", false);
			player.func_195063_d(Effects.field_76441_p);

			this.field_70170_p.func_184133_a(
				null,
				this.func_233580_cy_(),
				SoundEvents.field_187611_cI,
				SoundCategory.BLOCKS,
				1.0F,
				0.9F
			);

			this.field_70170_p.func_184133_a(
				null,
				player.func_233580_cy_(),
				SoundEvents.field_187725_r,
				SoundCategory.PLAYERS,
				1.0F,
				1.0F
			);

			final BlockPos placePos = this.func_233580_cy_();
			final Direction facing = this.func_174811_aO();

			// The lower block is the main part and holds the block entity; the upper block has
			// MAIN_PART false. Both take the suit's horizontal facing and are set with flag 3,
			// replacing whatever was at those positions.
			final BlockState state = FnafUniverseFanverseModBlocks.VANILLA_CAPTAIN_SPRINGLOCK.get()
				.func_176223_P()
				.func_206870_a((Property) VanillaCaptainSpringlockBlock.FACING, facing)
				.func_206870_a((Property) VanillaCaptainSpringlockBlock.MAIN_PART, true);

			this.field_70170_p.func_180501_a(placePos, state, 3);

			final BlockState fakeState = FnafUniverseFanverseModBlocks.VANILLA_CAPTAIN_SPRINGLOCK.get()
				.func_176223_P()
				.func_206870_a((Property) VanillaCaptainSpringlockBlock.FACING, facing)
				.func_206870_a((Property) VanillaCaptainSpringlockBlock.MAIN_PART, false);

			this.field_70170_p.func_180501_a(placePos.func_177984_a(), fakeState, 3);

			TileEntity blockEntity = this.field_70170_p.func_175625_s(placePos);
			// The rebuilt springlock starts with both arms and both legs present.
			if(blockEntity instanceof VanillaCaptainSpringlockBlockEntity) {
				VanillaCaptainSpringlockBlockEntity captainBE = (VanillaCaptainSpringlockBlockEntity) blockEntity;
				captainBE.setHasRightLeg(true);
				captainBE.setHasLeftLeg(true);
				captainBE.setHasRightArm(true);
				captainBE.setHasLeftArm(true);
			}

			// The entity is discarded last, after the block and its block entity exist.
			this.func_70106_y();
		}
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if(func_180431_b(source)) return false;
		// Sources field_76380_i and field_76377_j discard the suit at once instead of damaging it,
		// and field_76379_h is ignored.
		if(source == DamageSource.field_76380_i || source == DamageSource.field_76377_j) {
			this.func_70106_y();
			return true;
		}
		if(source == DamageSource.field_76379_h) return false;
		return super.func_70097_a(source, amount);
	}

	@Override
	public void func_213281_b(CompoundNBT tag) {
		super.func_213281_b(tag);
		// Saving the cooldown means a reload does not skip the wait between shots.
		tag.func_74768_a("ShootCooldown", this.shootCooldown);
	}

	@Override
	public void func_70037_a(CompoundNBT tag) {
		super.func_70037_a(tag);
		this.shootCooldown = tag.func_74762_e("ShootCooldown");
	}

	public Entity func_184179_bs() {
		// Same rider lookup as getControllingPassenger, exposed under func_184179_bs.
		return this.getControllingPassenger();
	}
}

// Stand-in for the host class net.minecraft.entity.Entity (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;

import javax.annotation.Nullable;

import net.minecraft.block.BlockState;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.command.arguments.EntityAnchorArgument;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.fluid.Fluid;
import net.minecraft.tags.ITag;
import net.minecraft.util.IItemProvider;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityEvent;

public abstract class Entity extends net.minecraft.world.entity.Entity implements ICommandSource {
	protected static final AtomicInteger field_213331_b = new AtomicInteger();

	private final EntityType<?> type;
	private int entityId = field_213331_b.incrementAndGet();
	public World field_70170_p;
	protected final SynchedEntityData field_70180_af;
	protected final Random field_70146_Z = new Random();
	protected UUID field_96093_i = UUID.randomUUID();
	private double posX, posY, posZ;
	public double field_70169_q, field_70167_r, field_70166_s;
	public double field_70142_S, field_70137_T, field_70136_U;
	public float field_70177_z, field_70125_A;
	public float field_70126_B, field_70127_C;
	private Vector3d motion = Vector3d.field_186680_a;
	private AxisAlignedBB boundingBox = new AxisAlignedBB(0, 0, 0, 0, 0, 0);
	private EntitySize size;
	private float eyeHeight;
	private Pose pose = Pose.STANDING;
	public boolean field_70122_E;
	public boolean field_70123_F;
	public boolean field_70124_G;
	public boolean field_70160_al;
	public boolean field_70145_X;
	public boolean field_70128_L;
	public float field_70138_W;
	public float field_70143_R;
	public int field_70173_aa;
	public int field_70172_ad;
	public boolean field_98038_p;
	private int fire;
	private int air = 300;
	private boolean sneaking, sprinting, invisible, noGravity, invulnerable, silent, glowing;
	private ITextComponent customName;
	private boolean customNameVisible;
	private Entity ridingEntity;
	private final List<Entity> passengers = new ArrayList<>();
	private final Set<String> tags = new HashSet<>();
	private CompoundNBT persistentData;
	private float rotationYawHead;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
		this.size = type != null ? type.func_220334_j() : EntitySize.func_220314_b(0.6F, 1.8F);
		this.field_70180_af = new SynchedEntityData(this);
		this.func_70088_a();
		EntityEvent.Size sizeEvent = new EntityEvent.Size(this, Pose.STANDING, this.size, this.getEyeHeight(Pose.STANDING, this.size));
		MinecraftForge.EVENT_BUS.post(sizeEvent);
		this.size = sizeEvent.getNewSize();
		this.eyeHeight = sizeEvent.getNewEyeHeight();
		this.func_70107_b(0.0D, 0.0D, 0.0D);
		this.gatherCapabilities();
	}

	protected abstract void func_70088_a();

	protected abstract void func_70037_a(CompoundNBT compound);

	protected abstract void func_213281_b(CompoundNBT compound);

	public abstract IPacket<?> func_213297_N();

	public void func_184206_a(DataParameter<?> key) {
	}

	public EntityType<?> func_200600_R() {
		return type;
	}

	public int func_145782_y() {
		return entityId;
	}

	public void func_145769_d(int id) {
		this.entityId = id;
	}

	public UUID func_110124_au() {
		return field_96093_i;
	}

	public void func_184221_a(UUID id) {
		this.field_96093_i = id;
	}

	public String func_189512_bd() {
		return field_96093_i.toString();
	}

	public String func_195047_I_() {
		return func_189512_bd();
	}

	public SynchedEntityData func_184212_Q() {
		return field_70180_af;
	}

	public CompoundNBT getPersistentData() {
		if (persistentData == null)
			persistentData = new CompoundNBT();
		return persistentData;
	}

	public World func_130014_f_() {
		return field_70170_p;
	}

	@Nullable
	public MinecraftServer func_184102_h() {
		return field_70170_p == null ? null : field_70170_p.func_73046_m();
	}

	public Random func_70681_au() {
		return field_70146_Z;
	}

	// position and motion
	public double func_226277_ct_() {
		return posX;
	}

	public double func_226278_cu_() {
		return posY;
	}

	public double func_226281_cx_() {
		return posZ;
	}

	public double func_226280_cw_() {
		return posY + eyeHeight;
	}

	public double func_226282_d_(double scale) {
		return posX + (double) this.func_213311_cf() * scale;
	}

	public double func_226283_e_(double scale) {
		return posY + (double) this.func_213302_cg() * scale;
	}

	public double func_226287_g_(double scale) {
		return posZ + (double) this.func_213311_cf() * scale;
	}

	public double func_226279_cv_() {
		return this.func_226283_e_(field_70146_Z.nextDouble());
	}

	public Vector3d func_213303_ch() {
		return new Vector3d(posX, posY, posZ);
	}

	public BlockPos func_233580_cy_() {
		return new BlockPos(MathHelper.func_76128_c(posX), MathHelper.func_76128_c(posY), MathHelper.func_76128_c(posZ));
	}

	public void func_226286_f_(double x, double y, double z) {
		this.posX = x;
		this.posY = y;
		this.posZ = z;
	}

	public void func_70107_b(double x, double y, double z) {
		this.func_226286_f_(x, y, z);
		float w = size.field_220315_a / 2.0F;
		this.boundingBox = new AxisAlignedBB(x - w, y, z - w, x + w, y + size.field_220316_b, z + w);
	}

	public void func_70634_a(double x, double y, double z) {
		this.func_70012_b(x, y, z, field_70177_z, field_70125_A);
	}

	public void func_223102_j(double x, double y, double z) {
		this.func_70634_a(x, y, z);
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		this.field_70169_q = this.field_70142_S = x;
		this.field_70167_r = this.field_70137_T = y;
		this.field_70166_s = this.field_70136_U = z;
		this.field_70177_z = this.field_70126_B = yaw;
		this.field_70125_A = this.field_70127_C = pitch;
		this.func_70107_b(x, y, z);
	}

	public void func_70080_a(double x, double y, double z, float yaw, float pitch) {
		this.func_70012_b(x, y, z, yaw, pitch);
	}

	public void func_174828_a(BlockPos pos, float yaw, float pitch) {
		this.func_70012_b(pos.func_177958_n() + 0.5D, pos.func_177956_o(), pos.func_177952_p() + 0.5D, yaw, pitch);
	}

	public void func_82149_j(Entity other) {
		this.func_70012_b(other.posX, other.posY, other.posZ, other.field_70177_z, other.field_70125_A);
	}

	public Vector3d func_213322_ci() {
		return motion;
	}

	public static double func_213296_b(Vector3d v) {
		return v.field_72450_a * v.field_72450_a + v.field_72449_c * v.field_72449_c;
	}

	public void func_213317_d(Vector3d motion) {
		this.motion = motion;
	}

	public void func_213293_j(double x, double y, double z) {
		this.motion = new Vector3d(x, y, z);
	}

	public void func_70024_g(double x, double y, double z) {
		this.motion = motion.func_72441_c(x, y, z);
		this.field_70160_al = true;
	}

	/**
	 * Shifts the position by the vector with no collision, step-up, on-ground or fall handling,
	 * unlike the game's move, which clips the motion against blocks.
	 */
	public void func_213315_a(MoverType type, Vector3d by) {
		this.func_70107_b(posX + by.field_72450_a, posY + by.field_72448_b, posZ + by.field_72449_c);
	}

	public double func_70092_e(double x, double y, double z) {
		double dx = posX - x, dy = posY - y, dz = posZ - z;
		return dx * dx + dy * dy + dz * dz;
	}

	public double func_70068_e(Entity other) {
		return this.func_70092_e(other.posX, other.posY, other.posZ);
	}

	public double func_195048_a(Vector3d v) {
		return this.func_70092_e(v.field_72450_a, v.field_72448_b, v.field_72449_c);
	}

	public float func_70032_d(Entity other) {
		return (float) Math.sqrt(this.func_70068_e(other));
	}

	public double func_70011_f(double x, double y, double z) {
		return Math.sqrt(this.func_70092_e(x, y, z));
	}

	public AxisAlignedBB func_174813_aQ() {
		return boundingBox;
	}

	public void func_174826_a(AxisAlignedBB box) {
		this.boundingBox = box;
	}

	public AxisAlignedBB getRenderBoundingBox() {
		return boundingBox;
	}

	public float func_70111_Y() {
		return 0.0F;
	}

	// rotation and looking
	public float func_70079_am() {
		return rotationYawHead;
	}

	public void func_70034_d(float yaw) {
		this.rotationYawHead = yaw;
	}

	protected void func_70101_b(float yaw, float pitch) {
		this.field_70177_z = yaw % 360.0F;
		this.field_70125_A = pitch % 360.0F;
	}

	public void func_181013_g(float yaw) {
	}

	public float func_195046_g(float partialTicks) {
		return partialTicks == 1.0F ? field_70177_z : field_70126_B + (field_70177_z - field_70126_B) * partialTicks;
	}

	public float func_195050_f(float partialTicks) {
		return partialTicks == 1.0F ? field_70125_A : field_70127_C + (field_70125_A - field_70127_C) * partialTicks;
	}

	public Vector3d func_70040_Z() {
		return this.func_70676_i(1.0F);
	}

	public Vector3d func_70676_i(float partialTicks) {
		return Vector3d.func_189986_a(this.func_195050_f(partialTicks), this.func_195046_g(partialTicks));
	}

	public Vector3d func_213286_i(float partialTicks) {
		return Vector3d.func_189986_a(this.func_195050_f(partialTicks) - 90.0F, this.func_195046_g(partialTicks));
	}

	public Vector3d func_174824_e(float partialTicks) {
		if (partialTicks == 1.0F)
			return new Vector3d(posX, this.func_226280_cw_(), posZ);
		double x = field_70169_q + (posX - field_70169_q) * partialTicks;
		double y = field_70167_r + (posY - field_70167_r) * partialTicks + eyeHeight;
		double z = field_70166_s + (posZ - field_70166_s) * partialTicks;
		return new Vector3d(x, y, z);
	}

	public Direction func_174811_aO() {
		return Direction.func_176733_a(field_70177_z);
	}

	public void func_200602_a(EntityAnchorArgument.Type anchor, Vector3d target) {
		Vector3d from = anchor == EntityAnchorArgument.Type.EYES ? new Vector3d(posX, this.func_226280_cw_(), posZ) : this.func_213303_ch();
		double dx = target.field_72450_a - from.field_72450_a;
		double dy = target.field_72448_b - from.field_72448_b;
		double dz = target.field_72449_c - from.field_72449_c;
		double h = Math.sqrt(dx * dx + dz * dz);
		this.field_70125_A = MathHelper.func_76142_g((float) (-(MathHelper.func_181159_b(dy, h) * (180.0D / Math.PI))));
		this.field_70177_z = MathHelper.func_76142_g((float) (MathHelper.func_181159_b(dz, dx) * (180.0D / Math.PI)) - 90.0F);
		this.func_70034_d(this.field_70177_z);
		this.field_70127_C = this.field_70125_A;
		this.field_70126_B = this.field_70177_z;
	}

	// size and pose
	public EntitySize func_213305_a(Pose pose) {
		return type != null ? type.func_220334_j() : size;
	}

	protected float getEyeHeight(Pose pose, EntitySize size) {
		return size.field_220316_b * 0.85F;
	}

	public void func_213323_x_() {
		EntitySize newSize = this.func_213305_a(pose);
		EntityEvent.Size event = new EntityEvent.Size(this, pose, this.size, newSize, this.eyeHeight, this.getEyeHeight(pose, newSize));
		MinecraftForge.EVENT_BUS.post(event);
		this.size = event.getNewSize();
		this.eyeHeight = event.getNewEyeHeight();
		this.func_70107_b(posX, posY, posZ);
	}

	public float func_213311_cf() {
		return size.field_220315_a;
	}

	public float func_213302_cg() {
		return size.field_220316_b;
	}

	public float func_70047_e() {
		return eyeHeight;
	}

	public float func_213307_e(Pose pose) {
		return this.getEyeHeight(pose, this.func_213305_a(pose));
	}

	public Pose func_213283_Z() {
		return pose;
	}

	public void func_213301_b(Pose pose) {
		if (this.pose != pose) {
			this.pose = pose;
			this.func_213323_x_();
		}
	}

	public boolean func_213453_ef() {
		return pose == Pose.CROUCHING;
	}

	public boolean func_225608_bj_() {
		return sneaking;
	}

	public void func_226284_e_(boolean sneaking) {
		this.sneaking = sneaking;
	}

	public boolean func_226271_bk_() {
		return sneaking;
	}

	public boolean func_70051_ag() {
		return sprinting;
	}

	public void func_70031_b(boolean sprinting) {
		this.sprinting = sprinting;
	}

	public boolean func_203007_ba() {
		return pose == Pose.SWIMMING;
	}

	// state flags
	public boolean func_233570_aj_() {
		return field_70122_E;
	}

	public void func_230245_c_(boolean onGround) {
		this.field_70122_E = onGround;
	}

	public boolean func_82150_aj() {
		return invisible;
	}

	public void func_82142_c(boolean invisible) {
		this.invisible = invisible;
	}

	/**
	 * Ignores spectators and teams, unlike the game, where a spectator sees everything and a
	 * teammate can see a friendly invisible entity.
	 */
	public boolean func_98034_c(PlayerEntity player) {
		return this.func_82150_aj();
	}

	public boolean func_189652_ae() {
		return noGravity;
	}

	public void func_189654_d(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public boolean func_190530_aW() {
		return invulnerable;
	}

	public void func_184224_h(boolean invulnerable) {
		this.invulnerable = invulnerable;
	}

	public boolean func_174814_R() {
		return silent;
	}

	public void func_174810_b(boolean silent) {
		this.silent = silent;
	}

	public boolean func_225510_bt_() {
		return glowing;
	}

	public void func_184195_f(boolean glowing) {
		this.glowing = glowing;
	}

	/**
	 * Every source is blocked while invulnerable; the game still lets out-of-world damage and
	 * creative players through.
	 */
	public boolean func_180431_b(DamageSource source) {
		return invulnerable;
	}

	/**
	 * Checks only the fluid in the block at the feet; the game tracks water from fluid heights
	 * over the whole bounding box.
	 */
	public boolean func_70090_H() {
		return field_70170_p != null && field_70170_p.func_204610_c(this.func_233580_cy_()).func_206884_a(net.minecraft.tags.FluidTags.field_206959_a);
	}

	public boolean func_180799_ab() {
		return field_70170_p != null && field_70170_p.func_204610_c(this.func_233580_cy_()).func_206884_a(net.minecraft.tags.FluidTags.field_206960_b);
	}

	/**
	 * Both of these fall back to water alone here, so bubble columns and rain never count, unlike
	 * the game.
	 */
	public boolean func_203005_aq() {
		return this.func_70090_H();
	}

	public boolean func_70026_G() {
		return this.func_70090_H();
	}

	public boolean func_70027_ad() {
		return fire > 0;
	}

	/**
	 * No fire-protection reduction is applied, unlike the game, which shortens the burn time for
	 * living entities wearing it.
	 */
	public void func_70015_d(int seconds) {
		this.fire = Math.max(fire, seconds * 20);
	}

	public void func_241209_g_(int ticks) {
		this.fire = ticks;
	}

	public int func_223314_ad() {
		return fire;
	}

	public void func_70066_B() {
		this.fire = 0;
	}

	public int func_70086_ai() {
		return air;
	}

	public void func_70050_g(int air) {
		this.air = air;
	}

	public int func_205010_bg() {
		return 300;
	}

	public boolean func_175149_v() {
		return false;
	}

	public boolean func_70089_S() {
		return !field_70128_L;
	}

	public void func_70106_y() {
		this.remove(false);
	}

	/**
	 * Only sets the removed flag; Forge's version also invalidates capabilities when keepData is
	 * false.
	 */
	public void remove(boolean keepData) {
		this.field_70128_L = true;
	}

	public void revive() {
		this.field_70128_L = false;
	}

	public void func_174812_G() {
		this.func_70106_y();
	}

	public boolean func_70067_L() {
		return false;
	}

	public boolean func_70104_M() {
		return false;
	}

	public boolean func_241845_aY() {
		return false;
	}

	public boolean func_241849_j(Entity other) {
		return other.func_241845_aY() && !this.func_184223_x(other);
	}

	public boolean func_70028_i(Entity other) {
		return this == other;
	}

	public void func_70108_f(Entity other) {
	}

	/**
	 * Returns true whenever the source is not blocked, while the game's base entity always returns
	 * false from this method.
	 */
	public boolean func_70097_a(DamageSource source, float amount) {
		return !this.func_180431_b(source);
	}

	public void func_70103_a(byte id) {
	}

	public boolean func_225503_b_(float distance, float multiplier) {
		return false;
	}

	/**
	 * Unlike the game, landing only resets the fall distance and never calls the block's
	 * fall-landing hook.
	 */
	protected void func_184231_a(double y, boolean onGround, BlockState state, BlockPos pos) {
		if (onGround)
			this.field_70143_R = 0.0F;
		else if (y < 0.0D)
			this.field_70143_R = (float) ((double) this.field_70143_R - y);
	}

	protected void func_180429_a(BlockPos pos, BlockState state) {
	}

	public void func_184185_a(SoundEvent sound, float volume, float pitch) {
		if (!silent && field_70170_p != null)
			field_70170_p.func_184148_a(null, posX, posY, posZ, sound, this.func_184176_by(), volume, pitch);
	}

	public net.minecraft.util.SoundCategory func_184176_by() {
		return net.minecraft.util.SoundCategory.NEUTRAL;
	}

	public ActionResultType func_184230_a(PlayerEntity player, Hand hand) {
		return ActionResultType.PASS;
	}

	public void func_70100_b_(PlayerEntity player) {
	}

	@Nullable
	public ItemEntity func_199703_a(IItemProvider item) {
		return this.func_199702_a(item, 0);
	}

	@Nullable
	public ItemEntity func_199702_a(IItemProvider item, int offsetY) {
		return this.func_70099_a(new ItemStack(item), (float) offsetY);
	}

	@Nullable
	public ItemEntity func_199701_a_(ItemStack stack) {
		return this.func_70099_a(stack, 0.0F);
	}

	@Nullable
	public ItemEntity func_70099_a(ItemStack stack, float offsetY) {
		// Forge's version can put the item into a drop-capture list instead of the world; this one
		// always spawns it.
		if (stack.func_190926_b() || this.field_70170_p == null || this.field_70170_p.field_72995_K)
			return null;
		ItemEntity item = new ItemEntity(this.field_70170_p, posX, posY + (double) offsetY, posZ, stack);
		item.func_174869_p();
		this.field_70170_p.func_217376_c(item);
		return item;
	}

	/** Whether the block at the entity's eyes holds a fluid of the tag. */
	public boolean func_208600_a(ITag<Fluid> tag) {
		if (field_70170_p == null)
			return false;
		BlockPos eyes = new BlockPos(posX, this.func_226280_cw_(), posZ);
		return field_70170_p.func_204610_c(eyes).func_206884_a(tag);
	}

	/**
	 * Always empty here, whereas Forge returns the matching item or spawn egg for the entity.
	 */
	public ItemStack getPickedResult(RayTraceResult target) {
		return ItemStack.field_190927_a;
	}

	public boolean isMultipartEntity() {
		return false;
	}

	@Nullable
	public net.minecraftforge.entity.PartEntity<?>[] getParts() {
		return null;
	}

	// ticking
	public void func_70071_h_() {
		this.func_70030_z();
	}

	/**
	 * This base tick only counts timers down and sets onGround when the block 0.2 below the feet
	 * is not air; the game also burns the entity, checks water and lava, and takes onGround from
	 * collision during movement.
	 */
	public void func_70030_z() {
		this.field_70169_q = posX;
		this.field_70167_r = posY;
		this.field_70166_s = posZ;
		this.field_70126_B = field_70177_z;
		this.field_70127_C = field_70125_A;
		if (field_70172_ad > 0)
			field_70172_ad--;
		if (fire > 0)
			fire--;
		if (field_70170_p != null)
			this.field_70122_E = !field_70170_p.func_180495_p(new BlockPos(posX, posY - 0.2D, posZ)).func_196958_f();
		this.field_70173_aa++;
		if (ridingEntity != null) {
			if (ridingEntity.field_70128_L)
				this.func_184210_p();
			else
				ridingEntity.func_184232_k(this);
		}
	}

	public void func_70623_bb() {
	}

	// names and tags
	public ITextComponent func_200200_C_() {
		return customName != null ? customName : this.func_225513_by_();
	}

	public ITextComponent func_225513_by_() {
		return type != null ? type.func_212546_e() : new StringTextComponent(getClass().getSimpleName());
	}

	public ITextComponent func_145748_c_() {
		return this.func_200200_C_();
	}

	public boolean func_145818_k_() {
		return customName != null;
	}

	@Nullable
	public ITextComponent func_200201_e() {
		return customName;
	}

	public void func_200203_b(@Nullable ITextComponent name) {
		this.customName = name;
	}

	public boolean func_174833_aM() {
		return customNameVisible;
	}

	public void func_174805_g(boolean visible) {
		this.customNameVisible = visible;
	}

	public Set<String> func_184216_O() {
		return tags;
	}

	public boolean func_184211_a(String tag) {
		return tags.size() < 1024 && tags.add(tag);
	}

	public boolean func_184197_b(String tag) {
		return tags.remove(tag);
	}

	public CommandSource func_195051_bN() {
		return new CommandSource(this, this.func_213303_ch(), field_70170_p instanceof net.minecraft.world.server.ServerWorld ? (net.minecraft.world.server.ServerWorld) field_70170_p : null,
				this.func_184840_I(), this.func_200200_C_().getString(), this.func_145748_c_(), this.func_184102_h(), this);
	}

	protected int func_184840_I() {
		return 0;
	}

	@Override
	public void func_145747_a(ITextComponent message, UUID sender) {
	}

	@Override
	public boolean func_195039_a() {
		return false;
	}

	@Override
	public boolean func_195040_b() {
		return false;
	}

	@Override
	public boolean func_195041_r_() {
		return false;
	}

	// riding
	@Nullable
	public Entity func_184187_bx() {
		return ridingEntity;
	}

	public boolean func_184218_aH() {
		return ridingEntity != null;
	}

	public boolean func_184220_m(Entity vehicle) {
		return this.func_184205_a(vehicle, false);
	}

	/**
	 * The force flag is ignored and no capacity, rideability or riding-loop check is made, all of
	 * which the game does when not forcing.
	 */
	public boolean func_184205_a(Entity vehicle, boolean force) {
		if (vehicle == this || vehicle == ridingEntity)
			return false;
		// Forge's ForgeEventFactory.canMountEntity: a cancelled EntityMountEvent stops the mount (or the dismount below).
		if (net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.entity.EntityMountEvent(this, vehicle, field_70170_p, true)))
			return false;
		if (ridingEntity != null)
			this.func_184210_p();
		this.ridingEntity = vehicle;
		vehicle.func_184200_o(this);
		return true;
	}

	public void func_184210_p() {
		if (ridingEntity != null) {
			Entity vehicle = ridingEntity;
			if (net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.entity.EntityMountEvent(this, vehicle, field_70170_p, false)))
				return;
			this.ridingEntity = null;
			vehicle.func_184225_p(this);
		}
	}

	public void func_184226_ay() {
		for (Entity passenger : new ArrayList<>(passengers))
			passenger.func_184210_p();
	}

	protected void func_184200_o(Entity passenger) {
		passengers.add(passenger);
	}

	protected void func_184225_p(Entity passenger) {
		passengers.remove(passenger);
	}

	public List<Entity> func_184188_bt() {
		return Collections.unmodifiableList(passengers);
	}

	public boolean func_184207_aI() {
		return !passengers.isEmpty();
	}

	public boolean func_184196_w(Entity entity) {
		return passengers.contains(entity);
	}

	public boolean func_184223_x(Entity entity) {
		for (Entity passenger : passengers)
			if (passenger == entity || passenger.func_184223_x(entity))
				return true;
		return false;
	}

	@Nullable
	public Entity func_184179_bs() {
		return null;
	}

	public Entity func_184208_bv() {
		Entity e = this;
		while (e.func_184218_aH())
			e = e.func_184187_bx();
		return e;
	}

	public void func_184232_k(Entity passenger) {
		if (this.func_184196_w(passenger))
			passenger.func_70107_b(posX, posY + this.func_70042_X() + passenger.func_70033_W(), posZ);
	}

	public void func_184190_l(Entity passenger) {
	}

	public double func_70042_X() {
		return (double) this.func_213302_cg() * 0.75D;
	}

	public double func_70033_W() {
		return 0.0D;
	}

	public Vector3d func_230268_c_(LivingEntity passenger) {
		return new Vector3d(posX, boundingBox.field_72337_e, posZ);
	}

	// saving
	public CompoundNBT func_189511_e(CompoundNBT compound) {
		compound.func_218657_a("Pos", doubles(posX, posY, posZ));
		compound.func_218657_a("Motion", doubles(motion.field_72450_a, motion.field_72448_b, motion.field_72449_c));
		compound.func_74776_a("Yaw", field_70177_z);
		compound.func_74776_a("Pitch", field_70125_A);
		compound.func_74776_a("FallDistance", field_70143_R);
		compound.func_74777_a("Fire", (short) fire);
		compound.func_74777_a("Air", (short) air);
		compound.func_74757_a("OnGround", field_70122_E);
		compound.func_74757_a("Invulnerable", invulnerable);
		compound.func_186854_a("UUID", field_96093_i);
		// The custom name is stored and read back as plain text, while the game stores it as JSON
		// text, so any formatting is lost.
		if (customName != null)
			compound.func_74778_a("CustomName", customName.getString());
		if (customNameVisible)
			compound.func_74757_a("CustomNameVisible", true);
		if (silent)
			compound.func_74757_a("Silent", true);
		if (noGravity)
			compound.func_74757_a("NoGravity", true);
		if (!tags.isEmpty()) {
			net.minecraft.nbt.ListNBT list = new net.minecraft.nbt.ListNBT();
			for (String tag : tags)
				list.add(net.minecraft.nbt.StringNBT.func_229705_a_(tag));
			compound.func_218657_a("Tags", list);
		}
		if (persistentData != null)
			compound.func_218657_a("ForgeData", persistentData.func_74737_b());
		this.func_213281_b(compound);
		return compound;
	}

	/**
	 * Always writes and returns true, even once removed; the game's method writes nothing and
	 * returns false for a removed entity or a type that cannot be saved.
	 */
	public boolean func_70039_c(CompoundNBT compound) {
		if (type != null && type.getRegistryName() != null)
			compound.func_74778_a("id", type.getRegistryName().toString());
		this.func_189511_e(compound);
		return true;
	}

	public void func_70020_e(CompoundNBT compound) {
		net.minecraft.nbt.ListNBT pos = compound.func_150295_c("Pos", 6);
		if (pos.size() == 3)
			this.func_70107_b(number(pos, 0), number(pos, 1), number(pos, 2));
		net.minecraft.nbt.ListNBT mot = compound.func_150295_c("Motion", 6);
		// Motion is read back as saved; the game zeroes any component whose magnitude exceeds 10.
		if (mot.size() == 3)
			this.motion = new Vector3d(number(mot, 0), number(mot, 1), number(mot, 2));
		this.field_70177_z = this.field_70126_B = compound.func_74760_g("Yaw");
		this.field_70125_A = this.field_70127_C = compound.func_74760_g("Pitch");
		this.field_70143_R = compound.func_74760_g("FallDistance");
		this.fire = compound.func_74765_d("Fire");
		if (compound.func_74764_b("Air"))
			this.air = compound.func_74765_d("Air");
		this.field_70122_E = compound.func_74767_n("OnGround");
		this.invulnerable = compound.func_74767_n("Invulnerable");
		if (compound.func_186855_b("UUID"))
			this.field_96093_i = compound.func_186857_a("UUID");
		if (compound.func_74764_b("CustomName"))
			this.customName = new StringTextComponent(compound.func_74779_i("CustomName"));
		this.customNameVisible = compound.func_74767_n("CustomNameVisible");
		this.silent = compound.func_74767_n("Silent");
		this.noGravity = compound.func_74767_n("NoGravity");
		if (compound.func_74764_b("Tags")) {
			tags.clear();
			net.minecraft.nbt.ListNBT list = compound.func_150295_c("Tags", 8);
			for (int i = 0; i < list.size(); i++)
				tags.add(list.func_150307_f(i));
		}
		if (compound.func_74764_b("ForgeData"))
			this.persistentData = compound.func_74775_l("ForgeData");
		this.func_70037_a(compound);
	}

	private static net.minecraft.nbt.ListNBT doubles(double... values) {
		net.minecraft.nbt.ListNBT list = new net.minecraft.nbt.ListNBT();
		for (double v : values)
			list.add(new net.minecraft.nbt.NumberNBT((byte) 6, v));
		return list;
	}

	private static double number(net.minecraft.nbt.ListNBT list, int i) {
		return ((net.minecraft.nbt.NumberNBT) list.get(i)).func_150286_g();
	}

	@Override
	public String toString() {
		return String.format(java.util.Locale.ROOT, "%s['%s'/%d, x=%.2f, y=%.2f, z=%.2f]", getClass().getSimpleName(), this.func_200200_C_().getString(), entityId, posX, posY, posZ);
	}
}

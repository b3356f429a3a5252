// Stand-in for the host class net.minecraft.entity.LivingEntity (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraft.entity;

import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.HandSide;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.event.entity.living.LivingDamageEvent;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.living.LivingEquipmentChangeEvent;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;

public abstract class LivingEntity extends Entity {
	private static final DataParameter<Float> HEALTH = EntityDataManager.func_187226_a(LivingEntity.class, DataSerializers.field_187193_c);

	private final Map<Attribute, ModifiableAttributeInstance> attributes;
	private final Map<Effect, EffectInstance> activePotionsMap = new HashMap<>();
	private final ItemStack[] handInventory = {ItemStack.field_190927_a, ItemStack.field_190927_a};
	private final ItemStack[] armorArray = {ItemStack.field_190927_a, ItemStack.field_190927_a, ItemStack.field_190927_a, ItemStack.field_190927_a};
	private final ItemStack[] lastHandItemStacks = {ItemStack.field_190927_a, ItemStack.field_190927_a};
	private final ItemStack[] lastArmorItemStacks = {ItemStack.field_190927_a, ItemStack.field_190927_a, ItemStack.field_190927_a, ItemStack.field_190927_a};
	public float field_70761_aq, field_70760_ar;
	public float field_70759_as, field_70758_at;
	public int field_70737_aN;
	public int field_70738_aO;
	public int field_70725_aQ;
	public float field_70721_aZ, field_70722_aY;
	public float field_184619_aG;
	public float field_70733_aJ, field_70732_aI;
	public boolean field_82175_bq;
	public int field_110158_av;
	public Hand field_184622_au;
	public float field_70702_br, field_70701_bs, field_191988_bg;
	protected boolean field_70703_bu;
	protected int field_70708_bq;
	protected float field_110153_bc;
	private float field_70764_bw;
	private LivingEntity revengeTarget;
	private int revengeTimer;
	private DamageSource lastDamageSource;
	private LivingEntity attackingPlayer;
	protected ItemStack field_184627_bm = ItemStack.field_190927_a;
	protected int field_184628_bn;
	private HandSide primaryHand = HandSide.RIGHT;
	private Hand activeHand;
	private final net.minecraft.util.CombatTracker combatTracker = new net.minecraft.util.CombatTracker(this);

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		AttributeModifierMap map = type == null ? null : GlobalEntityTypeAttributes.func_233835_a_(type);
		if (map == null)
			map = func_233639_cI_().func_233813_a_();
		this.attributes = map.copyInstances();
		this.func_70606_j(this.func_110138_aP());
		this.field_70759_as = this.field_70177_z;
	}

	@Override
	protected void func_70088_a() {
		// Health is the only synced value here. The game also registers the living flags, effect
		// colour, arrow count and others.
		this.field_70180_af.func_187214_a(HEALTH, 1.0F);
	}

	@Override
	public void func_70037_a(CompoundNBT compound) {
		// Only these three tags are read and written. The game also saves absorption, attributes
		// and active effects.
		if (compound.func_150297_b("Health", 99))
			this.func_70606_j(compound.func_74760_g("Health"));
		this.field_70737_aN = compound.func_74765_d("HurtTime");
		this.field_70725_aQ = compound.func_74765_d("DeathTime");
	}

	@Override
	public void func_213281_b(CompoundNBT compound) {
		compound.func_74776_a("Health", this.func_110143_aJ());
		compound.func_74777_a("HurtTime", (short) field_70737_aN);
		compound.func_74777_a("DeathTime", (short) field_70725_aQ);
	}

	public static AttributeModifierMap.MutableAttribute func_233639_cI_() {
		return AttributeModifierMap.func_233803_a_().func_233814_a_(Attributes.field_233818_a_).func_233814_a_(Attributes.field_233820_c_)
				.func_233814_a_(Attributes.field_233821_d_).func_233814_a_(Attributes.field_233826_i_).func_233814_a_(Attributes.field_233827_j_);
	}

	// attributes and health
	@Nullable
	public ModifiableAttributeInstance func_110148_a(Attribute attribute) {
		return attributes.get(attribute);
	}

	public double func_233637_b_(Attribute attribute) {
		ModifiableAttributeInstance i = attributes.get(attribute);
		return i == null ? attribute.func_111110_b() : i.func_111126_e();
	}

	public double func_233638_c_(Attribute attribute) {
		ModifiableAttributeInstance i = attributes.get(attribute);
		return i == null ? attribute.func_111110_b() : i.func_111125_b();
	}

	public float func_110143_aJ() {
		return this.field_70180_af.func_187225_a(HEALTH);
	}

	public void func_70606_j(float health) {
		this.field_70180_af.func_187227_b(HEALTH, Math.max(0.0F, Math.min(health, this.func_110138_aP())));
	}

	public float func_110138_aP() {
		return (float) this.func_233637_b_(Attributes.field_233818_a_);
	}

	/**
	 * The game first posts Forge's heal event, which can cancel or change the amount; this stub
	 * heals directly.
	 */
	public void func_70691_i(float amount) {
		if (this.func_110143_aJ() > 0.0F)
			this.func_70606_j(this.func_110143_aJ() + amount);
	}

	public boolean func_233643_dh_() {
		return this.func_110143_aJ() <= 0.0F;
	}

	@Override
	public boolean func_70089_S() {
		return !this.field_70128_L && this.func_110143_aJ() > 0.0F;
	}

	public int func_70658_aO() {
		return (int) Math.floor(this.func_233637_b_(Attributes.field_233826_i_));
	}

	/**
	 * Always 0 here; the game returns the stored absorption amount.
	 */
	public float func_110139_bj() {
		return 0.0F;
	}

	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	public boolean func_70631_g_() {
		return false;
	}

	public boolean func_70648_aU() {
		return false;
	}

	/**
	 * Always false; the game checks whether the block at the entity's position is climbable.
	 */
	public boolean func_70617_f_() {
		return false;
	}

	public boolean func_70608_bn() {
		return false;
	}

	public boolean func_184613_cA() {
		return false;
	}

	// damage (the Forge hooks are posted here, as the Forge-patched host does)
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		// Unlike the game, this has no shield blocking, knockback, hurt sound or status packet.
		if (MinecraftForge.EVENT_BUS.post(new LivingAttackEvent(this, source, amount)))
			return false;
		if (this.func_180431_b(source) || this.func_233643_dh_())
			return false;
		boolean fresh = true;
		if ((float) this.field_70172_ad > 10.0F) {
			// Still recovering from a hit: only the part above the last hit's damage lands.
			if (amount <= this.field_110153_bc)
				return false;
			this.func_70665_d(source, amount - this.field_110153_bc);
			this.field_110153_bc = amount;
			fresh = false;
		} else {
			this.field_110153_bc = amount;
			this.field_70172_ad = 20;
			this.func_70665_d(source, amount);
			this.field_70738_aO = 10;
			this.field_70737_aN = 10;
		}
		this.lastDamageSource = source;
		if (source.func_76346_g() instanceof LivingEntity)
			this.func_70604_c((LivingEntity) source.func_76346_g());
		if (this.func_233643_dh_())
			this.func_70645_a(source);
		return fresh;
	}

	/**
	 * The game reduces the amount for armor, resistance and absorption between these events; here
	 * the hurt amount passes straight on.
	 */
	protected void func_70665_d(DamageSource source, float amount) {
		LivingHurtEvent hurt = new LivingHurtEvent(this, source, amount);
		if (MinecraftForge.EVENT_BUS.post(hurt) || hurt.getAmount() <= 0.0F)
			return;
		LivingDamageEvent damage = new LivingDamageEvent(this, source, hurt.getAmount());
		if (MinecraftForge.EVENT_BUS.post(damage) || damage.getAmount() <= 0.0F)
			return;
		this.func_70606_j(this.func_110143_aJ() - damage.getAmount());
	}

	/**
	 * The game also drops loot, credits the killer and marks the entity dead.
	 */
	public void func_70645_a(DamageSource source) {
		if (MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(this, source)))
			return;
		this.func_213301_b(Pose.DYING);
	}

	protected void func_70609_aI() {
		++this.field_70725_aQ;
		if (this.field_70725_aQ == 20)
			this.func_70106_y();
	}

	protected void func_226295_cZ_() {
	}

	protected void func_226294_cV_() {
	}

	/**
	 * The swing length is a fixed 6 ticks here; the game shortens it for Haste and lengthens it
	 * for Mining Fatigue.
	 */
	protected void func_82168_bl() {
		if (this.field_82175_bq && ++this.field_110158_av >= 6) {
			this.field_110158_av = 0;
			this.field_82175_bq = false;
		}
		this.field_70733_aJ = (float) this.field_110158_av / 6.0F;
	}

	public void func_70659_e(float speed) {
		this.field_70764_bw = speed;
	}

	public float func_70689_ay() {
		return this.field_70764_bw;
	}

	@Override
	public net.minecraft.network.IPacket<?> func_213297_N() {
		return new net.minecraft.network.play.server.SSpawnMobPacket(this);
	}

	public net.minecraft.util.CombatTracker func_110142_aN() {
		return combatTracker;
	}

	@Nullable
	public DamageSource func_189748_bU() {
		return lastDamageSource;
	}

	@Nullable
	public LivingEntity func_94060_bK() {
		if (attackingPlayer != null)
			return attackingPlayer;
		return revengeTarget;
	}

	@Nullable
	public LivingEntity func_70643_av() {
		return revengeTarget;
	}

	public void func_70604_c(@Nullable LivingEntity target) {
		this.revengeTarget = target;
		this.revengeTimer = this.field_70173_aa;
	}

	public int func_142015_aE() {
		return revengeTimer;
	}

	public boolean func_70652_k(Entity target) {
		return false;
	}

	public boolean func_213336_c(LivingEntity target) {
		return true;
	}

	/**
	 * The game first scales strength by knockback resistance and posts Forge's knockback event;
	 * neither happens here.
	 */
	public void func_233627_a_(float strength, double ratioX, double ratioZ) {
		if (strength <= 0.0F)
			return;
		Vector3d motion = this.func_213322_ci();
		double len = Math.sqrt(ratioX * ratioX + ratioZ * ratioZ);
		if (len == 0.0D)
			return;
		Vector3d push = new Vector3d(ratioX / len * strength, 0.0D, ratioZ / len * strength);
		this.func_213293_j(motion.field_72450_a / 2.0D - push.field_72450_a, this.func_233570_aj_() ? Math.min(0.4D, motion.field_72448_b / 2.0D + strength) : motion.field_72448_b,
				motion.field_72449_c / 2.0D - push.field_72449_c);
	}

	protected float func_70599_aP() {
		return 1.0F;
	}

	/**
	 * Fixed at 1.0; the game varies pitch randomly and raises it for children.
	 */
	protected float func_70647_i() {
		return 1.0F;
	}

	@Nullable
	protected SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	@Nullable
	protected SoundEvent func_184615_bR() {
		return null;
	}

	/**
	 * The game multiplies 0.42 by the jump factor of the block underfoot.
	 */
	protected float func_175134_bD() {
		return 0.42F;
	}

	/**
	 * Unlike the game, there is no Jump Boost, no sprint push and no Forge jump event.
	 */
	protected void func_70664_aZ() {
		Vector3d m = this.func_213322_ci();
		this.func_213293_j(m.field_72450_a, this.func_175134_bD(), m.field_72449_c);
		this.field_70160_al = true;
	}

	public void func_70637_d(boolean jumping) {
		this.field_70703_bu = jumping;
	}

	// potion effects
	public boolean func_195064_c(EffectInstance effect) {
		EffectInstance old = activePotionsMap.get(effect.func_188419_a());
		if (old == null) {
			activePotionsMap.put(effect.func_188419_a(), effect);
			return true;
		}
		return old.func_199308_a(effect);
	}

	public boolean func_195063_d(Effect effect) {
		return activePotionsMap.remove(effect) != null;
	}

	public boolean func_70644_a(Effect effect) {
		return activePotionsMap.containsKey(effect);
	}

	@Nullable
	public EffectInstance func_70660_b(Effect effect) {
		return activePotionsMap.get(effect);
	}

	public Collection<EffectInstance> func_70651_bq() {
		return activePotionsMap.values();
	}

	public Map<Effect, EffectInstance> func_193076_bZ() {
		return activePotionsMap;
	}

	public boolean func_195061_cb() {
		boolean any = !activePotionsMap.isEmpty();
		activePotionsMap.clear();
		return any;
	}

	// equipment
	public ItemStack func_184582_a(EquipmentSlotType slot) {
		if (slot.func_188453_a() == EquipmentSlotType.Group.HAND)
			return handInventory[slot.func_188454_b()];
		return armorArray[slot.func_188454_b()];
	}

	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		if (slot.func_188453_a() == EquipmentSlotType.Group.HAND)
			handInventory[slot.func_188454_b()] = stack;
		else
			armorArray[slot.func_188454_b()] = stack;
	}

	public Iterable<ItemStack> func_184193_aE() {
		return Arrays.asList(armorArray);
	}

	public Iterable<ItemStack> func_184214_aD() {
		return Arrays.asList(handInventory);
	}

	public ItemStack func_184586_b(Hand hand) {
		return this.func_184582_a(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND);
	}

	public void func_184611_a(Hand hand, ItemStack stack) {
		this.func_184201_a(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND, stack);
	}

	public ItemStack func_184614_ca() {
		return this.func_184582_a(EquipmentSlotType.MAINHAND);
	}

	public ItemStack func_184592_cb() {
		return this.func_184582_a(EquipmentSlotType.OFFHAND);
	}

	public boolean func_233631_a_(net.minecraft.item.Item item) {
		return this.func_184614_ca().func_77973_b() == item || this.func_184592_cb().func_77973_b() == item;
	}

	public HandSide func_184591_cq() {
		return primaryHand;
	}

	/**
	 * Empty here, as is the method below; the game broadcasts an entity status so clients show
	 * break particles.
	 */
	public void func_213334_d(Hand hand) {
	}

	public void func_213361_c(EquipmentSlotType slot) {
	}

	// swinging and using items
	public void func_184609_a(Hand hand) {
		this.func_226292_a_(hand, false);
	}

	/**
	 * The game also restarts a swing past its halfway point and sends a hand-animation packet on
	 * the server; here the flag is ignored.
	 */
	public void func_226292_a_(Hand hand, boolean updateSelf) {
		ItemStack held = this.func_184586_b(hand);
		if (!held.func_190926_b() && held.func_77973_b().onEntitySwing(held, this))
			return;
		if (!this.field_82175_bq || this.field_110158_av < 0) {
			this.field_110158_av = -1;
			this.field_82175_bq = true;
			this.field_184622_au = hand;
		}
	}

	/**
	 * No Forge start-use event here; in the game it can change the duration or cancel.
	 */
	public void func_184598_c(Hand hand) {
		ItemStack stack = this.func_184586_b(hand);
		if (!stack.func_190926_b() && !this.func_184587_cr()) {
			this.field_184627_bm = stack;
			this.field_184628_bn = stack.func_77988_m();
			this.activeHand = hand;
		}
	}

	public boolean func_184587_cr() {
		return !this.field_184627_bm.func_190926_b();
	}

	public Hand func_184600_cs() {
		return activeHand == null ? Hand.MAIN_HAND : activeHand;
	}

	public ItemStack func_184607_cu() {
		return field_184627_bm;
	}

	public int func_184605_cv() {
		return field_184628_bn;
	}

	public int func_184612_cw() {
		return this.func_184587_cr() ? this.field_184627_bm.func_77988_m() - this.field_184628_bn : 0;
	}

	/** One tick of using the held item: the item's using tick, and the finish when the count runs out. */
	protected void func_184608_ct() {
		if (!this.func_184587_cr())
			return;
		if (this.func_184586_b(this.func_184600_cs()) != this.field_184627_bm) {
			this.func_184602_cy();
			return;
		}
		// Forge's use tick: a handler may change the count left, or cancel (-1).
		net.minecraftforge.event.entity.living.LivingEntityUseItemEvent.Tick tick = new net.minecraftforge.event.entity.living.LivingEntityUseItemEvent.Tick(this, this.field_184627_bm, this.field_184628_bn);
		this.field_184628_bn = MinecraftForge.EVENT_BUS.post(tick) ? -1 : tick.getDuration();
		if (this.field_184628_bn > 0)
			this.field_184627_bm.func_222121_b(this.field_70170_p, this, this.field_184628_bn);
		if (--this.field_184628_bn == 0 && !this.field_70170_p.field_72995_K)
			this.func_71036_o();
	}

	protected void func_71036_o() {
		Hand hand = this.func_184600_cs();
		if (this.field_184627_bm.func_190926_b() || !this.func_184587_cr())
			return;
		ItemStack copy = this.field_184627_bm.func_77946_l();
		net.minecraftforge.event.entity.living.LivingEntityUseItemEvent.Finish finish = new net.minecraftforge.event.entity.living.LivingEntityUseItemEvent.Finish(this, copy, this.field_184628_bn, this.field_184627_bm.func_77950_b(this.field_70170_p, this));
		MinecraftForge.EVENT_BUS.post(finish);
		this.func_184611_a(hand, finish.getResultItem());
		this.func_184597_cx();
	}

	/**
	 * The game posts Forge's stop-use event first, which can cancel the release.
	 */
	public void func_184602_cy() {
		if (!this.field_184627_bm.func_190926_b())
			this.field_184627_bm.func_77974_b(this.field_70170_p, this, this.func_184605_cv());
		this.func_184597_cx();
	}

	public void func_184597_cx() {
		this.field_184627_bm = ItemStack.field_190927_a;
		this.field_184628_bn = 0;
		this.activeHand = null;
	}

	// movement and ticking
	@Override
	public void func_70030_z() {
		super.func_70030_z();
		this.func_70679_bo();
	}

	protected void func_70679_bo() {
		java.util.Iterator<EffectInstance> it = activePotionsMap.values().iterator();
		while (it.hasNext())
			if (!it.next().func_76455_a())
				it.remove();
	}

	/** Moves by the current motion, which then fades; the stand-in world has no collision or gravity. */
	public void func_213352_e(Vector3d travel) {
		Vector3d m = this.func_213322_ci();
		if (m.field_72450_a != 0.0D || m.field_72448_b != 0.0D || m.field_72449_c != 0.0D) {
			this.func_213315_a(MoverType.SELF, m);
			this.func_213293_j(m.field_72450_a * 0.6D, m.field_72448_b * 0.6D, m.field_72449_c * 0.6D);
			if (Math.abs(m.field_72450_a) < 0.003D && Math.abs(m.field_72448_b) < 0.003D && Math.abs(m.field_72449_c) < 0.003D)
				this.func_213293_j(0.0D, 0.0D, 0.0D);
		}
	}

	/**
	 * The jumping flag is not read; the game jumps from here when it is set and the entity is on
	 * the ground.
	 */
	public void func_70636_d() {
		this.field_70702_br *= 0.98F;
		this.field_191988_bg *= 0.98F;
		this.func_213352_e(new Vector3d(field_70702_br, field_70701_bs, field_191988_bg));
	}

	/** As the game does: getting off on the server sets the rider down where the vehicle puts riders off (above it if gone). */
	@Override
	public void func_184210_p() {
		Entity vehicle = this.func_184187_bx();
		super.func_184210_p();
		if (vehicle != null && vehicle != this.func_184187_bx() && !this.field_70170_p.field_72995_K) {
			Vector3d at = vehicle.field_70128_L ? new Vector3d(vehicle.func_226277_ct_(), vehicle.func_226278_cu_() + vehicle.func_213302_cg(), vehicle.func_226281_cx_())
					: vehicle.func_230268_c_(this);
			this.func_70634_a(at.field_72450_a, at.field_72448_b, at.field_72449_c);
		}
	}

	@Override
	public void func_70071_h_() {
		if (MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingUpdateEvent(this)))
			return;
		super.func_70071_h_();
		this.field_70760_ar = this.field_70761_aq;
		this.field_70758_at = this.field_70759_as;
		this.field_70732_aI = this.field_70733_aJ;
		this.field_70722_aY = this.field_70721_aZ;
		if (this.field_70737_aN > 0)
			--this.field_70737_aN;
		this.func_82168_bl();
		this.func_184608_ct();
		if (!this.field_70170_p.field_72995_K)
			this.func_241353_q_();
		if (this.func_233643_dh_())
			this.func_70609_aI();
		else
			this.func_70636_d();
	}

	/** Each worn or held item that differs from last tick's copy: Forge's LivingEquipmentChangeEvent, then the copy is kept. */
	private void func_241353_q_() {
		// Unlike the game, no attribute modifiers from the items are swapped and no equipment
		// packet is sent.
		for (EquipmentSlotType slot : EquipmentSlotType.values()) {
			ItemStack[] last = slot.func_188453_a() == EquipmentSlotType.Group.HAND ? lastHandItemStacks : lastArmorItemStacks;
			ItemStack from = last[slot.func_188454_b()];
			ItemStack to = this.func_184582_a(slot);
			if (!ItemStack.func_77989_b(to, from)) {
				MinecraftForge.EVENT_BUS.post(new LivingEquipmentChangeEvent(this, slot, from, to));
				last[slot.func_188454_b()] = to.func_77946_l();
			}
		}
	}

	@Override
	public float func_70079_am() {
		return this.field_70759_as;
	}

	@Override
	public void func_70034_d(float yaw) {
		this.field_70759_as = yaw;
	}

	@Override
	public void func_181013_g(float yaw) {
		this.field_70761_aq = yaw;
	}

	public boolean func_70685_l(Entity other) {
		if (other.field_70170_p != this.field_70170_p || this.field_70170_p == null)
			return false;
		Vector3d from = new Vector3d(this.func_226277_ct_(), this.func_226280_cw_(), this.func_226281_cx_());
		Vector3d to = new Vector3d(other.func_226277_ct_(), other.func_226280_cw_(), other.func_226281_cx_());
		return this.field_70170_p.func_217299_a(new RayTraceContext(from, to, RayTraceContext.BlockMode.COLLIDER, RayTraceContext.FluidMode.NONE, this))
				.func_216346_c() == RayTraceResult.Type.MISS;
	}

	@Override
	public boolean func_70067_L() {
		return !this.field_70128_L;
	}

	@Override
	public boolean func_70104_M() {
		return this.func_70089_S() && !this.func_175149_v() && !this.func_70617_f_();
	}

	protected void func_82167_n(Entity other) {
		other.func_70108_f(this);
	}
}

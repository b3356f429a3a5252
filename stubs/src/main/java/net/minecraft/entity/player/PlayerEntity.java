// Stand-in for the host class net.minecraft.entity.player.PlayerEntity (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraft.entity.player;

import java.util.OptionalInt;
import java.util.UUID;

import javax.annotation.Nullable;

import com.mojang.authlib.GameProfile;

import net.minecraft.entity.EntitySize;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.Pose;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.inventory.container.PlayerContainer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.scoreboard.Scoreboard;
import net.minecraft.util.CooldownTracker;
import net.minecraft.util.FoodStats;
import net.minecraft.util.HandSide;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;

public abstract class PlayerEntity extends LivingEntity {
	public static final EntitySize field_213835_bs = EntitySize.func_220314_b(0.6F, 1.8F);
	public final PlayerInventory field_71071_by = new PlayerInventory(this);
	public final PlayerContainer field_71069_bz;
	public Container field_71070_bA;
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
	protected FoodStats field_71100_bB = new FoodStats();
	private final CooldownTracker cooldownTracker = new CooldownTracker();
	private final GameProfile gameProfile;
	/** Shown skin layers; a client with default settings shows all of them. */
	protected int modelParts = 127;
	public int field_71068_ca;
	public int field_71067_cb;
	public float field_71106_cc;

	public PlayerEntity(World world, BlockPos pos, float yaw, GameProfile profile) {
		super(EntityType.field_200729_aH, world);
		this.gameProfile = profile;
		this.func_184221_a(PlayerEntity.func_146094_a(profile));
		this.field_71069_bz = new PlayerContainer(this.field_71071_by, !world.field_72995_K, this);
		this.field_71070_bA = this.field_71069_bz;
		this.func_174828_a(pos, yaw, 0.0F);
		this.func_213323_x_();
	}

	public static AttributeModifierMap.MutableAttribute func_234570_el_() {
		return LivingEntity.func_233639_cI_().func_233815_a_(Attributes.field_233823_f_, 1.0D).func_233815_a_(Attributes.field_233821_d_, (double) 0.1F)
				.func_233814_a_(Attributes.field_233825_h_).func_233814_a_(Attributes.field_233828_k_);
	}

	public static UUID func_146094_a(GameProfile profile) {
		UUID id = profile.getId();
		return id != null ? id : UUID.nameUUIDFromBytes(("OfflinePlayer:" + profile.getName()).getBytes(java.nio.charset.StandardCharsets.UTF_8));
	}

	public boolean func_175148_a(PlayerModelPart part) {
		return (this.modelParts & part.func_179327_a()) == part.func_179327_a();
	}

	public GameProfile func_146103_bH() {
		return gameProfile;
	}

	@Override
	public EntitySize func_213305_a(Pose pose) {
		if (pose == Pose.CROUCHING)
			return EntitySize.func_220314_b(0.6F, 1.5F);
		if (pose == Pose.SWIMMING || pose == Pose.FALL_FLYING || pose == Pose.SPIN_ATTACK)
			return EntitySize.func_220314_b(0.6F, 0.6F);
		if (pose == Pose.SLEEPING || pose == Pose.DYING)
			return EntitySize.func_220311_c(0.2F, 0.2F);
		return field_213835_bs;
	}

	@Override
	protected float getEyeHeight(Pose pose, EntitySize size) {
		if (pose == Pose.SWIMMING || pose == Pose.FALL_FLYING || pose == Pose.SPIN_ATTACK)
			return 0.4F;
		if (pose == Pose.CROUCHING)
			return 1.27F;
		return 1.62F;
	}

	@Override
	public ITextComponent func_200200_C_() {
		return new StringTextComponent(gameProfile.getName());
	}

	@Override
	public String func_195047_I_() {
		return gameProfile.getName();
	}


	public abstract boolean func_175149_v();

	public abstract boolean func_184812_l_();

	// equipment lives in the inventory
	@Override
	public ItemStack func_184582_a(EquipmentSlotType slot) {
		if (slot == EquipmentSlotType.MAINHAND)
			return field_71071_by.func_70448_g();
		if (slot == EquipmentSlotType.OFFHAND)
			return field_71071_by.field_184439_c.get(0);
		return field_71071_by.field_70460_b.get(slot.func_188454_b());
	}

	@Override
	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		if (slot == EquipmentSlotType.MAINHAND)
			field_71071_by.field_70462_a.set(field_71071_by.field_70461_c, stack);
		else if (slot == EquipmentSlotType.OFFHAND)
			field_71071_by.field_184439_c.set(0, stack);
		else
			field_71071_by.field_70460_b.set(slot.func_188454_b(), stack);
	}

	@Override
	public Iterable<ItemStack> func_184193_aE() {
		return field_71071_by.field_70460_b;
	}

	@Override
	public HandSide func_184591_cq() {
		// Always RIGHT in this stub, whereas the game reads the player's main-hand setting from
		// synced entity data and can report LEFT.
		return HandSide.RIGHT;
	}

	public boolean func_191521_c(ItemStack stack) {
		return field_71071_by.func_70441_a(stack);
	}

	@Nullable
	public ItemEntity func_71019_a(ItemStack stack, boolean traceItem) {
		return this.func_146097_a(stack, false, traceItem);
	}

	@Nullable
	public ItemEntity func_146097_a(ItemStack stack, boolean dropAround, boolean traceItem) {
		if (stack.func_190926_b())
			return null;
		// This stub ignores dropAround and traceItem and gives the item no motion; the game adds
		// random or look-direction velocity and sets the thrower when traceItem is true.
		ItemEntity item = new ItemEntity(this.field_70170_p, this.func_226277_ct_(), this.func_226280_cw_() - 0.3D, this.func_226281_cx_(), stack);
		item.func_174867_a(40);
		if (this.field_70170_p != null)
			this.field_70170_p.func_217376_c(item);
		return item;
	}

	@Override
	public void func_70071_h_() {
		net.minecraftforge.fml.LogicalSide side = this.field_70170_p.field_72995_K ? net.minecraftforge.fml.LogicalSide.CLIENT : net.minecraftforge.fml.LogicalSide.SERVER;
		net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.TickEvent.PlayerTickEvent(net.minecraftforge.event.TickEvent.Phase.START, this, side));
		super.func_70071_h_();
		// Food stats are not ticked here, whereas the game's player tick updates hunger on the
		// server.
		this.cooldownTracker.func_185144_a();
		net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.TickEvent.PlayerTickEvent(net.minecraftforge.event.TickEvent.Phase.END, this, side));
	}

	@Override
	public void func_70636_d() {
		super.func_70636_d();
		// The entity touching that follows has no spectator check in this stub, while the game
		// skips it for spectators.
		this.field_71071_by.func_70429_k();
		// The player touches the entities around it, as the game's player does each tick.
		if (this.func_110143_aJ() > 0.0F && this.field_70170_p != null)
			for (net.minecraft.entity.Entity e : this.field_70170_p.func_175674_a(this, this.func_174813_aQ().func_72314_b(1.0D, 0.5D, 1.0D), e -> true))
				if (!e.field_70128_L)
					e.func_70100_b_(this);
	}

	/** A melee hit with the main hand: the target takes the attack damage, then the held item's hit hook runs. */
	public void func_71059_n(net.minecraft.entity.Entity target) {
		ItemStack held = this.func_184614_ca();
		// Only the plain attack-damage hit happens here; the game also applies cooldown scaling,
		// criticals, sweeps, knockback and enchantment damage, and fires Forge's attack event.
		if (target.func_70097_a(net.minecraft.util.DamageSource.func_76365_a(this), (float) this.func_233637_b_(Attributes.field_233823_f_))
				&& target instanceof LivingEntity && !held.func_190926_b())
			held.func_77961_a((LivingEntity) target, this);
	}

	@Override
	public boolean func_70097_a(net.minecraft.util.DamageSource source, float amount) {
		// Only invulnerability is checked before the living-entity damage path; the game also
		// scales mob damage by difficulty and wakes a sleeping player.
		if (this.field_71075_bZ.field_75102_a && source != net.minecraft.util.DamageSource.field_76380_i)
			return false;
		return super.func_70097_a(source, amount);
	}

	public CooldownTracker func_184811_cZ() {
		return cooldownTracker;
	}

	public FoodStats func_71024_bL() {
		return field_71100_bB;
	}

	public boolean func_71043_e(boolean ignoreHunger) {
		return this.field_71075_bZ.field_75102_a || ignoreHunger || this.field_71100_bB.func_75121_c();
	}

	public float func_184825_o(float adjustTicks) {
		// Always full strength here; the game derives it from the ticks since the last swing.
		return 1.0F;
	}

	public void func_146105_b(ITextComponent message, boolean actionBar) {
	}

	@Override
	public void func_145747_a(ITextComponent message, UUID sender) {
	}

	@Override
	public boolean func_195039_a() {
		return true;
	}

	@Override
	public boolean func_195040_b() {
		return true;
	}

	public void func_71053_j() {
		this.field_71070_bA = this.field_71069_bz;
	}

	public OptionalInt func_213829_a(@Nullable INamedContainerProvider provider) {
		return OptionalInt.empty();
	}

	public boolean func_211513_k(int level) {
		return false;
	}

	public Scoreboard func_96123_co() {
		return this.field_70170_p.func_96441_U();
	}

	public void func_71020_j(float exhaustion) {
		this.field_71100_bB.func_75113_a(exhaustion);
	}

	public void func_195068_e(int amount) {
		// Only the total grows here; the game also fills the progress bar and raises
		// field_71068_ca when the bar fills.
		this.field_71067_cb += amount;
	}

	public boolean func_213365_e(ItemStack stack) {
		return this.func_191521_c(stack);
	}

	@Override
	public void func_70037_a(CompoundNBT compound) {
		super.func_70037_a(compound);
		this.field_71071_by.func_70443_b(compound.func_150295_c("Inventory", 10));
		this.field_71071_by.field_70461_c = compound.func_74762_e("SelectedItemSlot");
		this.field_71068_ca = compound.func_74762_e("XpLevel");
		this.field_71067_cb = compound.func_74762_e("XpTotal");
		this.field_71075_bZ.func_75095_b(compound);
		this.field_71100_bB.func_75112_a(compound);
	}

	@Override
	public void func_213281_b(CompoundNBT compound) {
		super.func_213281_b(compound);
		compound.func_218657_a("Inventory", this.field_71071_by.func_70442_a(new net.minecraft.nbt.ListNBT()));
		compound.func_74768_a("SelectedItemSlot", this.field_71071_by.field_70461_c);
		compound.func_74768_a("XpLevel", this.field_71068_ca);
		compound.func_74768_a("XpTotal", this.field_71067_cb);
		this.field_71075_bZ.func_75091_a(compound);
		this.field_71100_bB.func_75117_b(compound);
	}
}

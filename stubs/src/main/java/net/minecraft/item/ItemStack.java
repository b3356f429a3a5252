// Stand-in for the host class net.minecraft.item.ItemStack (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraft.item;

import java.util.Objects;
import java.util.Random;
import java.util.function.Consumer;

import javax.annotation.Nullable;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.ListNBT;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.registries.ForgeRegistries;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null);

	private final Item item;
	private int count;
	private CompoundNBT tag;
	private int animationsToGo;

	public ItemStack(IItemProvider item) {
		this(item, 1);
	}

	public ItemStack(IItemProvider item, int count) {
		this(item, count, null);
	}

	/**
	 * The capNBT argument is ignored and the stack's tag always starts as null; in Forge this
	 * constructor uses capNBT to set up the stack's capabilities.
	 */
	public ItemStack(IItemProvider item, int count, @Nullable CompoundNBT capNBT) {
		this.item = item == null ? null : item.func_199767_j();
		this.count = count;
	}

	public static ItemStack func_199557_a(CompoundNBT compound) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(compound.func_74779_i("id")));
		if (item == null)
			return field_190927_a;
		ItemStack stack = new ItemStack(item, compound.func_74771_c("Count"));
		if (compound.func_150297_b("tag", 10))
			stack.tag = compound.func_74775_l("tag");
		return stack;
	}

	public CompoundNBT func_77955_b(CompoundNBT compound) {
		ResourceLocation id = this.func_77973_b().getRegistryName();
		compound.func_74778_a("id", id == null ? "minecraft:air" : id.toString());
		compound.func_74774_a("Count", (byte) this.count);
		if (this.tag != null)
			compound.func_218657_a("tag", this.tag.func_74737_b());
		return compound;
	}

	public boolean func_190926_b() {
		return this == field_190927_a || item == null || item == Items.field_190931_a || count <= 0;
	}

	/**
	 * Only the item's tick hook runs here; Minecraft's version also counts the pickup animation
	 * counter (animationsToGo) down by one each tick, which this stub never does, so a value set
	 * through func_190915_d stays unchanged.
	 */
	public void func_77945_a(net.minecraft.world.World world, net.minecraft.entity.Entity entity, int slot, boolean selected) {
		if (!this.func_190926_b())
			this.func_77973_b().func_77663_a(this, world, entity, slot, selected);
	}

	public void func_77961_a(LivingEntity target, PlayerEntity attacker) {
		this.func_77973_b().func_77644_a(this, target, attacker);
	}

	public Item func_77973_b() {
		return this.func_190926_b() ? Items.field_190931_a : item;
	}

	public int func_190916_E() {
		return this.func_190926_b() ? 0 : count;
	}

	public void func_190920_e(int count) {
		this.count = count;
	}

	public void func_190917_f(int increment) {
		this.func_190920_e(this.count + increment);
	}

	public void func_190918_g(int decrement) {
		this.func_190917_f(-decrement);
	}

	public ItemStack func_77979_a(int amount) {
		int i = Math.min(amount, this.count);
		ItemStack split = this.func_77946_l();
		split.func_190920_e(i);
		this.func_190918_g(i);
		return split;
	}

	public ItemStack func_77946_l() {
		if (this.func_190926_b())
			return field_190927_a;
		ItemStack copy = new ItemStack(this.item, this.count);
		copy.animationsToGo = this.animationsToGo;
		if (this.tag != null)
			copy.tag = this.tag.func_74737_b();
		return copy;
	}

	public int func_77976_d() {
		return this.func_77973_b().getItemStackLimit(this);
	}

	public boolean func_77985_e() {
		return this.func_77976_d() > 1 && (!this.func_77984_f() || !this.func_77951_h());
	}

	// tag
	public boolean func_77942_o() {
		return !this.func_190926_b() && this.tag != null && !this.tag.isEmpty();
	}

	@Nullable
	public CompoundNBT func_77978_p() {
		return this.tag;
	}

	public CompoundNBT func_196082_o() {
		if (this.tag == null)
			this.tag = new CompoundNBT();
		return this.tag;
	}

	public void func_77982_d(@Nullable CompoundNBT tag) {
		this.tag = tag;
	}

	public CompoundNBT func_190925_c(String key) {
		if (this.tag != null && this.tag.func_150297_b(key, 10))
			return this.tag.func_74775_l(key);
		CompoundNBT child = new CompoundNBT();
		this.func_77983_a(key, child);
		return child;
	}

	@Nullable
	public CompoundNBT func_179543_a(String key) {
		return this.tag != null && this.tag.func_150297_b(key, 10) ? this.tag.func_74775_l(key) : null;
	}

	public void func_196083_e(String key) {
		if (this.tag != null && this.tag.func_74764_b(key)) {
			this.tag.func_82580_o(key);
			if (this.tag.isEmpty())
				this.tag = null;
		}
	}

	public void func_77983_a(String key, net.minecraft.nbt.INBT value) {
		this.func_196082_o().func_218657_a(key, value);
	}

	// damage
	public boolean func_77984_f() {
		return !this.func_190926_b() && this.func_77973_b().getMaxDamage(this) > 0 && (this.tag == null || !this.tag.func_74767_n("Unbreakable"));
	}

	public boolean func_77951_h() {
		return this.func_77984_f() && this.func_77952_i() > 0;
	}

	public int func_77952_i() {
		return this.tag == null ? 0 : this.tag.func_74762_e("Damage");
	}

	public void func_196085_b(int damage) {
		this.func_196082_o().func_74768_a("Damage", Math.max(0, damage));
	}

	public int func_77958_k() {
		return this.func_77973_b().getMaxDamage(this);
	}

	/**
	 * The random source and player are ignored: unlike Minecraft, no Unbreaking roll can cancel
	 * damage and no advancement trigger fires. An amount of zero or less returns false and leaves
	 * the damage untouched, while Minecraft adds a negative amount too.
	 */
	public boolean func_96631_a(int amount, Random random, @Nullable ServerPlayerEntity player) {
		if (!this.func_77984_f() || amount <= 0)
			return false;
		int damage = this.func_77952_i() + amount;
		this.func_196085_b(damage);
		return damage >= this.func_77958_k();
	}

	public <T extends LivingEntity> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
		if (entity.field_70170_p.field_72995_K || (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71075_bZ.field_75098_d))
			return;
		if (this.func_77984_f() && this.func_96631_a(amount, entity.func_70681_au(), entity instanceof ServerPlayerEntity ? (ServerPlayerEntity) entity : null)) {
			onBroken.accept(entity);
			this.func_190918_g(1);
			this.func_196085_b(0);
		}
	}

	// names
	public String func_77977_a() {
		return this.func_77973_b().func_77667_c(this);
	}

	/**
	 * The Name entry is read as plain text here; Minecraft stores it as a JSON text component and
	 * parses it, so a name written by the real game would show its raw JSON in this stub.
	 */
	public ITextComponent func_200301_q() {
		CompoundNBT display = this.func_179543_a("display");
		if (display != null && display.func_150297_b("Name", 8))
			return new StringTextComponent(display.func_74779_i("Name"));
		return this.func_77973_b().func_200295_i(this);
	}

	/**
	 * The name is stored as its plain string rather than as the JSON text component Minecraft
	 * writes, so styling is lost; a null name removes Name but, unlike Minecraft, leaves an empty
	 * display compound behind.
	 */
	public ItemStack func_200302_a(@Nullable ITextComponent name) {
		CompoundNBT display = this.func_190925_c("display");
		if (name != null)
			display.func_74778_a("Name", name.getString());
		else
			display.func_82580_o("Name");
		return this;
	}

	public boolean func_82837_s() {
		CompoundNBT display = this.func_179543_a("display");
		return display != null && display.func_150297_b("Name", 8);
	}

	public Rarity func_77953_t() {
		return this.func_77973_b().func_219968_e(this);
	}

	// enchantments
	public void func_77966_a(Enchantment enchantment, int level) {
		CompoundNBT tag = this.func_196082_o();
		if (!tag.func_150297_b("Enchantments", 9))
			tag.func_218657_a("Enchantments", new ListNBT());
		ListNBT list = tag.func_150295_c("Enchantments", 10);
		CompoundNBT e = new CompoundNBT();
		ResourceLocation id = enchantment.getRegistryName();
		e.func_74778_a("id", String.valueOf(id));
		e.func_74777_a("lvl", (short) level);
		list.add(e);
		tag.func_218657_a("Enchantments", list);
	}

	public boolean func_77948_v() {
		return this.tag != null && this.tag.func_150297_b("Enchantments", 9) && !this.tag.func_150295_c("Enchantments", 10).isEmpty();
	}

	public ListNBT func_77986_q() {
		return this.tag != null ? this.tag.func_150295_c("Enchantments", 10) : new ListNBT();
	}

	public boolean func_77962_s() {
		return this.func_77973_b().func_77636_d(this);
	}

	// use
	public int func_77988_m() {
		return this.func_77973_b().func_77626_a(this);
	}

	public UseAction func_77975_n() {
		return this.func_77973_b().func_77661_b(this);
	}

	public void func_222121_b(net.minecraft.world.World world, LivingEntity entity, int count) {
		this.func_77973_b().func_219972_a(world, entity, this, count);
	}

	public ItemStack func_77950_b(net.minecraft.world.World world, LivingEntity entity) {
		return this.func_77973_b().func_77654_b(this, world, entity);
	}

	public void func_77974_b(net.minecraft.world.World world, LivingEntity entity, int timeLeft) {
		this.func_77973_b().func_77615_a(this, world, entity, timeLeft);
	}

	public int func_190921_D() {
		return animationsToGo;
	}

	public void func_190915_d(int animations) {
		this.animationsToGo = animations;
	}

	// comparisons
	public boolean func_77969_a(ItemStack other) {
		return !other.func_190926_b() && this.func_77973_b() == other.func_77973_b();
	}

	public static boolean func_179545_c(ItemStack a, ItemStack b) {
		return a == b || (!a.func_190926_b() && !b.func_190926_b() && a.func_77969_a(b));
	}

	public static boolean func_77970_a(ItemStack a, ItemStack b) {
		if (a.func_190926_b() && b.func_190926_b())
			return true;
		if (a.func_190926_b() || b.func_190926_b())
			return false;
		return Objects.equals(a.tag, b.tag);
	}

	public static boolean func_77989_b(ItemStack a, ItemStack b) {
		if (a.func_190926_b() && b.func_190926_b())
			return true;
		return !a.func_190926_b() && !b.func_190926_b() && a.count == b.count && a.func_77973_b() == b.func_77973_b() && Objects.equals(a.tag, b.tag);
	}

	@Override
	public String toString() {
		return this.count + " " + this.func_77973_b();
	}
}

// Stand-in for the host class net.minecraft.item.Item (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraft.item;

import java.util.List;
import java.util.Random;
import java.util.UUID;
import java.util.concurrent.Callable;
import java.util.function.Supplier;

import javax.annotation.Nullable;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.tileentity.ItemStackTileEntityRenderer;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
	protected static final UUID field_111210_e = UUID.fromString("CB3F55D3-645C-4F38-A497-9C13A33DB5CF");
	protected static final UUID field_185050_h = UUID.fromString("FA233E1C-4180-4865-B01B-BCCE9785ACA3");
	protected static final Random field_77697_d = new Random();
	protected final ItemGroup field_77701_a;
	private final Rarity rarity;
	private final int maxStackSize;
	private final int maxDamage;
	private final boolean burnable;
	private final Item containerItem;
	private final Food food;
	private final Supplier<Callable<ItemStackTileEntityRenderer>> ister;
	private String translationKey;
	private ItemStackTileEntityRenderer isterInstance;

	public Item(Properties properties) {
		this.field_77701_a = properties.group;
		this.rarity = properties.rarity;
		this.containerItem = properties.containerItem;
		this.maxDamage = properties.maxDamage;
		this.maxStackSize = properties.maxStackSize;
		this.food = properties.food;
		this.burnable = properties.immuneToFire;
		this.ister = properties.ister;
	}

	@Override
	public Item func_199767_j() {
		return this;
	}

	// identity and names
	public String func_77658_a() {
		if (translationKey == null) {
			ResourceLocation id = this.getRegistryName();
			translationKey = id == null ? "item.unregistered" : "item." + id.func_110624_b() + "." + id.func_110623_a().replace('/', '.');
		}
		return translationKey;
	}

	public String func_77667_c(ItemStack stack) {
		return this.func_77658_a();
	}

	public ITextComponent func_200295_i(ItemStack stack) {
		return new TranslationTextComponent(this.func_77667_c(stack));
	}

	public ITextComponent func_200296_o() {
		return new TranslationTextComponent(this.func_77658_a());
	}

	@Override
	public String toString() {
		ResourceLocation id = this.getRegistryName();
		return id == null ? getClass().getSimpleName() : id.func_110623_a();
	}

	// properties
	public int func_77639_j() {
		return maxStackSize;
	}

	public int getItemStackLimit(ItemStack stack) {
		return this.func_77639_j();
	}

	public int func_77612_l() {
		return maxDamage;
	}

	public int getMaxDamage(ItemStack stack) {
		return this.func_77612_l();
	}

	public boolean func_77645_m() {
		return maxDamage > 0;
	}

	/**
	 * This stub returns the configured rarity for every stack, whereas Minecraft raises it for
	 * enchanted stacks (COMMON and UNCOMMON to RARE, RARE to EPIC).
	 */
	public Rarity func_219968_e(ItemStack stack) {
		return rarity;
	}

	@Nullable
	public ItemGroup func_77640_w() {
		return field_77701_a;
	}

	public boolean func_219971_r() {
		return food != null;
	}

	@Nullable
	public Food func_219967_s() {
		return food;
	}

	public boolean func_234687_u_() {
		return burnable;
	}

	@Nullable
	public Item func_77668_q() {
		return containerItem;
	}

	public boolean hasContainerItem(ItemStack stack) {
		return containerItem != null;
	}

	public ItemStack getContainerItem(ItemStack stack) {
		return containerItem == null ? ItemStack.field_190927_a : new ItemStack(containerItem);
	}

	public boolean func_77616_k(ItemStack stack) {
		return this.func_77639_j() == 1 && this.func_77645_m();
	}

	public int func_77619_b() {
		return 0;
	}

	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		return false;
	}

	public boolean func_77636_d(ItemStack stack) {
		return stack.func_77948_v();
	}

	// behaviour the mod overrides
	public void func_77624_a(ItemStack stack, @Nullable World world, List<ITextComponent> tooltip, ITooltipFlag flag) {
	}

	public ActionResultType func_195939_a(ItemUseContext context) {
		return ActionResultType.PASS;
	}

	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity player, Hand hand) {
		ItemStack stack = player.func_184586_b(hand);
		if (this.func_219971_r()) {
			if (player.func_71043_e(food.func_221468_d())) {
				player.func_184598_c(hand);
				return ActionResult.func_226249_b_(stack);
			}
			return ActionResult.func_226251_d_(stack);
		}
		return ActionResult.func_226250_c_(stack);
	}

	/**
	 * Only hunger and saturation are added and one item is taken unless the player is in creative
	 * mode; Minecraft routes this through the entity's food-eaten handling, which also plays the
	 * eating sound, applies the food's effects and records statistics, none of which happen here.
	 */
	public ItemStack func_77654_b(ItemStack stack, World world, LivingEntity entity) {
		if (this.func_219971_r()) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_71024_bL().func_75122_a(food.func_221466_a(), food.func_221469_b());
			if (!(entity instanceof PlayerEntity) || !((PlayerEntity) entity).field_71075_bZ.field_75098_d)
				stack.func_190918_g(1);
		}
		return stack;
	}

	public void func_219972_a(World world, LivingEntity entity, ItemStack stack, int count) {
	}

	public void func_77615_a(ItemStack stack, World world, LivingEntity entity, int timeLeft) {
	}

	public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean selected) {
	}

	public void func_77622_d(ItemStack stack, World world, PlayerEntity player) {
	}

	public ActionResultType func_111207_a(ItemStack stack, PlayerEntity player, LivingEntity target, Hand hand) {
		return ActionResultType.PASS;
	}

	public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return false;
	}

	public boolean func_179218_a(ItemStack stack, World world, BlockState state, BlockPos pos, LivingEntity entity) {
		return false;
	}

	public float func_150893_a(ItemStack stack, BlockState state) {
		return 1.0F;
	}

	public boolean func_150897_b(BlockState state) {
		return false;
	}

	public int func_77626_a(ItemStack stack) {
		return this.func_219971_r() ? (food.func_221465_e() ? 16 : 32) : 0;
	}

	public UseAction func_77661_b(ItemStack stack) {
		return this.func_219971_r() ? UseAction.EAT : UseAction.NONE;
	}

	public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
		return ImmutableMultimap.of();
	}

	public Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlotType slot, ItemStack stack) {
		return this.func_111205_h(slot);
	}

	// Forge hooks
	public boolean onEntityItemUpdate(ItemStack stack, ItemEntity entity) {
		return false;
	}

	public void onArmorTick(ItemStack stack, World world, PlayerEntity player) {
	}

	/**
	 * This stub allows every slot for every entity; Forge's default only allows the slot that the
	 * stack's equipment type maps to.
	 */
	public boolean canEquip(ItemStack stack, EquipmentSlotType armorType, Entity entity) {
		return true;
	}

	public boolean doesSneakBypassUse(ItemStack stack, IWorldReader world, BlockPos pos, PlayerEntity player) {
		return false;
	}

	// Forge: called when the holder swings this item; true cancels the swing.
	public boolean onEntitySwing(ItemStack stack, LivingEntity entity) {
		return false;
	}

	public boolean onBlockStartBreak(ItemStack stack, BlockPos pos, PlayerEntity player) {
		return false;
	}

	public boolean shouldCauseReequipAnimation(ItemStack oldStack, ItemStack newStack, boolean slotChanged) {
		return !oldStack.equals(newStack);
	}

	@Nullable
	public <A extends BipedModel<?>> A getArmorModel(LivingEntity entity, ItemStack stack, EquipmentSlotType slot, A defaultModel) {
		return null;
	}

	@Nullable
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
		return null;
	}

	/**
	 * With no renderer factory this stub returns null, where Forge falls back to the shared
	 * default item renderer; the factory's result is cached after the first call, and any
	 * exception from it is rethrown wrapped in a RuntimeException.
	 */
	public ItemStackTileEntityRenderer getItemStackRenderer() {
		if (ister == null)
			return null;
		if (isterInstance == null) {
			try {
				isterInstance = ister.get().call();
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
		return isterInstance;
	}

	public static class Properties {
		private int maxStackSize = 64;
		private int maxDamage;
		private Item containerItem;
		private ItemGroup group;
		private Rarity rarity = Rarity.COMMON;
		private Food food;
		private boolean immuneToFire;
		private Supplier<Callable<ItemStackTileEntityRenderer>> ister;

		public Properties func_221540_a(Food food) {
			this.food = food;
			return this;
		}

		public Properties func_200917_a(int maxStackSize) {
			if (this.maxDamage > 0)
				throw new RuntimeException("Unable to have damage AND stack.");
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties func_200915_b(int maxDamage) {
			return this.maxDamage == 0 ? this.func_200918_c(maxDamage) : this;
		}

		public Properties func_200918_c(int maxDamage) {
			this.maxDamage = maxDamage;
			this.maxStackSize = 1;
			return this;
		}

		public Properties func_200919_a(Item containerItem) {
			this.containerItem = containerItem;
			return this;
		}

		public Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}

		public Properties func_208103_a(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties func_234689_a_() {
			this.immuneToFire = true;
			return this;
		}

		public Properties setISTER(Supplier<Callable<ItemStackTileEntityRenderer>> ister) {
			this.ister = ister;
			return this;
		}
	}
}

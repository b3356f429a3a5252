/*
 * Implements a handheld controller that scans nearby animatronics into per-chip progress values
 * kept in the item stack's NBT, and also stores empty chips and one staged morph chip. Right-click
 * use looks up to seven blocks ahead. A statue stops it, a scannable entity or block starts
 * continuous use so the per-tick hook raises the matching Scan_ value, and anything else makes the
 * client request a quick morph. CHIP_MAP and SCAN_TIMES are shared static tables keyed by the same
 * numeric morph ids that getMorphIDFromEntity, getMorphIDFromItem and getMorphName use. Left-click
 * without sneaking opens a client screen, and the tooltip shows the selected morph and the stored
 * chip count.
 */
package net.mcreator.fnafuniversefanverse.item;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.fnafuniversefanverse.MorphPacketHandler;
import net.mcreator.fnafuniversefanverse.entity.BalloonBoyEntity;
import net.mcreator.fnafuniversefanverse.entity.BonnieTheBunnyEntity;
import net.mcreator.fnafuniversefanverse.entity.ChicaTheChickenEntity;
import net.mcreator.fnafuniversefanverse.entity.Endo01Entity;
import net.mcreator.fnafuniversefanverse.entity.FixedFoxyThePirateEntity;
import net.mcreator.fnafuniversefanverse.entity.FreddyFazbearEntity;
import net.mcreator.fnafuniversefanverse.entity.MangleEntity;
import net.mcreator.fnafuniversefanverse.entity.PuppetEntity;
import net.mcreator.fnafuniversefanverse.entity.ShadowBonnieEntity;
import net.mcreator.fnafuniversefanverse.entity.SpringtrapEntity;
import net.mcreator.fnafuniversefanverse.entity.UnwitheredBonnieEntity;
import net.mcreator.fnafuniversefanverse.entity.UnwitheredChicaEntity;
import net.mcreator.fnafuniversefanverse.entity.UnwitheredFoxyEntity;
import net.mcreator.fnafuniversefanverse.entity.UnwitheredFreddyEntity;
import net.mcreator.fnafuniversefanverse.entity.VanillaBonnieTheBunnyEntity;
import net.mcreator.fnafuniversefanverse.entity.VanillaChicaTheChickenEntity;
import net.mcreator.fnafuniversefanverse.entity.VanillaEndo01Entity;
import net.mcreator.fnafuniversefanverse.entity.VanillaFoxyThePirateEntity;
import net.mcreator.fnafuniversefanverse.entity.VanillaFreddyFazbearEntity;
import net.mcreator.fnafuniversefanverse.entity.VanillaSleepyMoonEntity;
import net.mcreator.fnafuniversefanverse.entity.VanillaWhiteTigerEntity;
import net.mcreator.fnafuniversefanverse.entity.VanillaYellowThingEntity;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SlotAccess;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.ProjectileHelper;
import net.minecraft.inventory.container.ClickAction;
import net.minecraft.inventory.container.Slot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.EntityRayTraceResult;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.loading.FMLEnvironment;
import net.minecraftforge.registries.ForgeRegistries;

public class FazButtonControlItem extends Item {
	/**
	 * Maps each chip item path to its morph id. The values are unique, so getChipNameFromID's
	 * reverse lookup can match only one key; ids 11 and 15 have no entry.
	 */
	public static final Map<String, Integer> CHIP_MAP = new HashMap<>();
	/**
	 * Ticks of continuous scanning needed to go from 0 to 100 percent for each id; the per-tick
	 * hook turns this into an increment of 100 divided by the time.
	 */
	public static final Map<Integer, Double> SCAN_TIMES = new HashMap<>();

	static {
		CHIP_MAP.put("morph_freddy", 1);
		CHIP_MAP.put("morph_bonnie", 2);
		CHIP_MAP.put("morph_chica", 3);
		CHIP_MAP.put("morph_foxy", 4);
		CHIP_MAP.put("morph_endo_01", 5);
		CHIP_MAP.put("morph_golden_freddy", 6);
		CHIP_MAP.put("morph_balloon_boy", 7);
		CHIP_MAP.put("morph_puppet", 8);
		CHIP_MAP.put("morph_mangle", 9);
		CHIP_MAP.put("morph_shadow_bonnie", 10);
		CHIP_MAP.put("morph_springtrap", 12);
		CHIP_MAP.put("morph_phantom_freddy", 13);
		CHIP_MAP.put("morph_phantom_chica", 14);
		CHIP_MAP.put("morph_yellow_thing", 16);
		CHIP_MAP.put("morph_sleepy_moon", 17);
		CHIP_MAP.put("morph_white_tiger", 18);
		CHIP_MAP.put("morph_ignited_freddy", 19);
		CHIP_MAP.put("morph_ignited_bonnie", 20);
		CHIP_MAP.put("morph_ignited_chica", 21);
		CHIP_MAP.put("morph_ignited_foxy", 22);

		// Endo-01 gains 100 / 200 = 0.5 percent per tick, so it is full after 200 ticks; Golden
		// Freddy gains 100 / 1200, about 0.083 per tick.
		SCAN_TIMES.put(5, 200.0); // Endo-01
		SCAN_TIMES.put(6, 1200.0); // Golden Freddy
		// Gives 800 ticks to every id from 1 to 22 not set above, so a regular morph such as id 1
		// gains 0.125 percent per tick.
		defaultTime(800.0);
	}

	/**
	 * Adds only missing keys, so the times set before this call are kept.
	 */
	private static void defaultTime(double ticks) {
		for (int i = 1; i <= 22; i++)
			if (!SCAN_TIMES.containsKey(i))
				SCAN_TIMES.put(i, ticks);
	}

	public FazButtonControlItem() {
		// Limits stacks to one item, so each controller carries its own scan and chip tag.
		super(new Item.Properties().func_200917_a(1).func_208103_a(Rarity.UNCOMMON));
	}

	/**
	 * Uses the bow-drawing use animation while the button is held to scan.
	 */
	public UseAction func_77661_b(ItemStack stack) {
		return UseAction.BOW;
	}

	/**
	 * A 72000-tick use duration keeps the use running while the button is held; scanning ends when
	 * the player releases it.
	 */
	public int func_77626_a(ItemStack stack) {
		return 72000;
	}

	// Detects animatronics that are placed as statues
	private boolean isStatue(net.minecraft.entity.Entity e) {
		// Each check reads the entity's synced IS_STATUE data parameter. Only these nine classes
		// are tested, so any other entity, Endo01Entity included, is never treated as a statue.
		if (e instanceof VanillaFreddyFazbearEntity
				&& ((VanillaFreddyFazbearEntity) e).func_184212_Q().func_187225_a(VanillaFreddyFazbearEntity.IS_STATUE))
			return true;
		if (e instanceof FreddyFazbearEntity
				&& ((FreddyFazbearEntity) e).func_184212_Q().func_187225_a(FreddyFazbearEntity.IS_STATUE))
			return true;
		if (e instanceof VanillaBonnieTheBunnyEntity
				&& ((VanillaBonnieTheBunnyEntity) e).func_184212_Q().func_187225_a(VanillaBonnieTheBunnyEntity.IS_STATUE))
			return true;
		if (e instanceof BonnieTheBunnyEntity
				&& ((BonnieTheBunnyEntity) e).func_184212_Q().func_187225_a(BonnieTheBunnyEntity.IS_STATUE))
			return true;
		if (e instanceof VanillaChicaTheChickenEntity
				&& ((VanillaChicaTheChickenEntity) e).func_184212_Q().func_187225_a(VanillaChicaTheChickenEntity.IS_STATUE))
			return true;
		if (e instanceof ChicaTheChickenEntity && ((ChicaTheChickenEntity) e).func_184212_Q().func_187225_a(ChicaTheChickenEntity.IS_STATUE))
			return true;
		if (e instanceof VanillaFoxyThePirateEntity && ((VanillaFoxyThePirateEntity) e).func_184212_Q().func_187225_a(VanillaFoxyThePirateEntity.IS_STATUE))
			return true;
		if (e instanceof FixedFoxyThePirateEntity && ((FixedFoxyThePirateEntity) e).func_184212_Q().func_187225_a(FixedFoxyThePirateEntity.IS_STATUE))
			return true;
		if (e instanceof VanillaEndo01Entity && ((VanillaEndo01Entity) e).func_184212_Q().func_187225_a(VanillaEndo01Entity.IS_STATUE))
			return true;
		return false;
	}

	/**
	 * Casts a seven-block ray from the eyes along the look vector. The entity trace accepts only
	 * entities that getMorphIDFromEntity maps, so statues and other mobs are passed over rather
	 * than stopping the ray. An entity hit takes priority over a block hit, and -1 means nothing
	 * scannable was found.
	 */
	private int getScannedTargetID(World level, PlayerEntity player) {
		Vector3d eye = player.func_174824_e(1.0f);
		Vector3d look = player.func_70040_Z();
		Vector3d end = eye.func_178787_e(look.func_186678_a(7.0));
		// The search box is the player's bounding box stretched along the seven-block look vector
		// and grown by one block on every side.
		EntityRayTraceResult entityHit = ProjectileHelper.func_221269_a(level, player, eye, end,
				player.func_174813_aQ().func_216361_a(look.func_186678_a(7.0)).func_186662_g(1.0),
				(e) -> this.getMorphIDFromEntity(e) != -1);
		if (entityHit != null && entityHit.func_216348_a() instanceof LivingEntity)
			return getMorphIDFromEntity(entityHit.func_216348_a());
		// The block trace uses outline shapes and ignores fluids; only two block paths map to ids,
		// 13 and 14, which no entity yields.
		BlockRayTraceResult blockHit = level
				.func_217299_a(new RayTraceContext(eye, end, RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, player));
		if (blockHit.func_216346_c() == RayTraceResult.Type.BLOCK) {
			String path = ForgeRegistries.BLOCKS.getKey(level.func_180495_p(blockHit.func_216350_a()).func_177230_c()).func_110623_a();
			if (path.equals("mannequin_freddy"))
				return 13;
			if (path.equals("head_chica_light"))
				return 14;
		}
		return -1;
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity player, Hand hand) {
		ItemStack stack = player.func_184586_b(hand);
		Vector3d eye = player.func_174824_e(1.0f);
		Vector3d look = player.func_70040_Z();
		Vector3d end = eye.func_178787_e(look.func_186678_a(7.0));
		// This trace accepts any entity, unlike the one in getScannedTargetID, so a statue in
		// front is found even though getMorphIDFromEntity rejects it.
		EntityRayTraceResult hit = ProjectileHelper.func_221269_a(world, player, eye, end,
				player.func_174813_aQ().func_216361_a(look.func_186678_a(7.0)).func_186662_g(1.0), e -> true);
		if (hit != null && hit.func_216348_a() != null && isStatue(hit.func_216348_a()))
			return ActionResult.func_226250_c_(stack);
		int targetID = getScannedTargetID(world, player);
		if (targetID != -1) {
			// Starting active use makes the game call the per-tick hook below on every tick the
			// button stays held.
			player.func_184598_c(hand);
			return ActionResult.func_226249_b_(stack);
		}
		// The quick-morph request is sent only from the client side, so one click produces one
		// message to the server.
		if (world.func_201670_d())
			MorphPacketHandler.INSTANCE.sendToServer(new MorphPacketHandler.QuickMorphMessage());
		return ActionResult.func_226249_b_(stack);
	}

	/**
	 * Runs on each tick of held use and re-aims the scan each time. Looking away clears
	 * IsScanning, while a known target raises that chip's progress, records first-scan order and
	 * marks which id is being scanned.
	 */
	public void func_219972_a(World level, LivingEntity living, ItemStack stack, int count) {
		if (!(living instanceof PlayerEntity))
			return;
		PlayerEntity player = (PlayerEntity) living;
		// Creates the tag if it is absent, so every write below has a target.
		CompoundNBT nbt = stack.func_196082_o();
		int id = getScannedTargetID(level, player);
		if (id != -1) {
			String chip = getChipNameFromID(id);
			if (chip != null) {
				boolean isNight = isNightTime(level);
				// Shadow Bonnie (id 10) can be scanned only at night; by day this clears
				// IsScanning and leaves its progress unchanged.
				if (id == 10 && !isNight) {
					nbt.func_74757_a("IsScanning", false);
					return;
				}
				double progress = nbt.func_74769_h("Scan_" + chip);
				double increment = 100.0 / SCAN_TIMES.getOrDefault(id, 600.0);
				// By day progress stops once it reaches 50, while at night it runs to 100.
				// Math.min clamps the last step, for example 99.9 + 0.125 gives 100.
				if ((isNight || !(progress >= 50.0)) && progress < 100.0)
					nbt.func_74780_a("Scan_" + chip, Math.min(100.0, progress + increment));
				// This tests the value read before this tick's increment, so an id joins
				// ScannedOrder on the second tick of scanning, not the first.
				if (progress > 0.0) {
					List<Integer> list = new ArrayList<>();
					if (nbt.func_74764_b("ScannedOrder"))
						for (int val : nbt.func_74759_k("ScannedOrder"))
							list.add(val);
					// Keeps each id once, in order of first scan, and rewrites the array only when
					// an id is new.
					if (!list.contains(id)) {
						list.add(id);
						int[] newOrder = list.stream().mapToInt(i -> i).toArray();
						nbt.func_74783_a("ScannedOrder", newOrder);
					}
				}
				nbt.func_74757_a("IsScanning", true);
				nbt.func_74768_a("ScanningMorphID", id);
			}
		} else
			nbt.func_74757_a("IsScanning", false);
	}

	/**
	 * Clears the scanning flag when the player lets go, so the stack no longer reports an active
	 * scan.
	 */
	public void func_77615_a(ItemStack stack, World level, LivingEntity living, int count) {
		stack.func_196082_o().func_74757_a("IsScanning", false);
	}

	public boolean onEntitySwing(ItemStack stack, LivingEntity entity) {
		// Acts only on the client and only when not sneaking; a sneaking swing skips the menu.
		if (entity instanceof PlayerEntity && entity.field_70170_p.func_201670_d()) {
			PlayerEntity player = (PlayerEntity) entity;
			if (!player.func_225608_bj_()) {
				// Don't open the menu while looking at a statue
				Vector3d eye = player.func_174824_e(1.0f);
				Vector3d look = player.func_70040_Z();
				Vector3d end = eye.func_178787_e(look.func_186678_a(7.0));
				// Uses the same any-entity trace as right-click, so a statue in front suppresses
				// the menu.
				EntityRayTraceResult hit = ProjectileHelper.func_221269_a(player.field_70170_p, player, eye, end,
						player.func_174813_aQ().func_216361_a(look.func_186678_a(7.0)).func_186662_g(1.0), e -> true);
				if (hit != null && hit.func_216348_a() != null && isStatue(hit.func_216348_a()))
					return true;

				// The dist check keeps the client-only screen helper from being called outside a
				// client.
				if (FMLEnvironment.dist.isClient())
					FazButtonClientHelper.openScreen(stack);
				return true;
			}
		}
		// Every path returns true.
		return true;
	}

	/**
	 * Handles right-clicking another stack onto the controller in an inventory slot. Returning
	 * false leaves the click to normal slot handling.
	 */
	public boolean overrideOtherStackedOnMe(ItemStack controller, ItemStack otherItem, Slot slot, ClickAction action, PlayerEntity player, SlotAccess access) {
		if (action == ClickAction.SECONDARY) {
			String path = ForgeRegistries.ITEMS.getKey(otherItem.func_77973_b()).func_110623_a();
			CompoundNBT nbt = controller.func_196082_o();
			if (path.equals("empty_chip")) {
				// getInt yields 0 when the key is absent, so a new controller starts empty.
				// Example: with 50 stored and a stack of 20, toAdd is min(14, 20) = 14, which
				// stores 64 and leaves 6 in the stack.
				int current = nbt.func_74762_e("EmptyChipsCount");
				if (current < 64) {
					int toAdd = Math.min(64 - current, otherItem.func_190916_E());
					nbt.func_74768_a("EmptyChipsCount", current + toAdd);
					otherItem.func_190918_g(toAdd);
					player.field_70170_p.func_184133_a(null, player.func_233580_cy_(),
							ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("fnaf_universe_fanverse", "wrench")),
							SoundCategory.PLAYERS, 1.0f, 1.0f);
					return true;
				}
			} else if (path.startsWith("morph_") && !path.equals("morph_channel")) {
				int morphID = getMorphIDFromItem(otherItem);
				// Only one chip can be staged at a time, and 0 means the slot is empty. Unknown
				// morph_ items give -1 and are refused.
				if (morphID > 0 && nbt.func_74762_e("StagingMorphID") == 0) {
					nbt.func_74768_a("StagingMorphID", morphID);
					otherItem.func_190918_g(1);
					player.field_70170_p.func_184133_a(null, player.func_233580_cy_(),
							ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("minecraft", "entity.experience_orb.pickup")),
							SoundCategory.PLAYERS, 1.0f, 1.0f);
					return true;
				}
			}
		}
		return false;
	}

	/**
	 * Repeats the path-to-id pairs of CHIP_MAP as explicit checks, so a change to one table needs
	 * the same change here.
	 */
	private int getMorphIDFromItem(ItemStack stack) {
		String path = ForgeRegistries.ITEMS.getKey(stack.func_77973_b()).func_110623_a();
		if (path.equals("morph_freddy"))
			return 1;
		if (path.equals("morph_bonnie"))
			return 2;
		if (path.equals("morph_chica"))
			return 3;
		if (path.equals("morph_foxy"))
			return 4;
		if (path.equals("morph_endo_01"))
			return 5;
		if (path.equals("morph_golden_freddy"))
			return 6;
		if (path.equals("morph_balloon_boy"))
			return 7;
		if (path.equals("morph_puppet"))
			return 8;
		if (path.equals("morph_mangle"))
			return 9;
		if (path.equals("morph_shadow_bonnie"))
			return 10;
		if (path.equals("morph_springtrap"))
			return 12;
		if (path.equals("morph_phantom_freddy"))
			return 13;
		if (path.equals("morph_phantom_chica"))
			return 14;
		if (path.equals("morph_yellow_thing"))
			return 16;
		if (path.equals("morph_sleepy_moon"))
			return 17;
		if (path.equals("morph_white_tiger"))
			return 18;
		if (path.equals("morph_ignited_freddy"))
			return 19;
		if (path.equals("morph_ignited_bonnie"))
			return 20;
		if (path.equals("morph_ignited_chica"))
			return 21;
		if (path.equals("morph_ignited_foxy"))
			return 22;
		return -1;
	}

	/**
	 * The statue check runs first, so a statue never yields an id. Freddy entities give 6 or 1
	 * depending on their texture string.
	 */
	private int getMorphIDFromEntity(net.minecraft.entity.Entity e) {
		if (isStatue(e))
			return -1; // Statues can't be scanned
		if (e instanceof VanillaFreddyFazbearEntity)
			return "vanilla_golden_freddy".equals(((VanillaFreddyFazbearEntity) e).getTexture()) ? 6 : 1;
		if (e instanceof FreddyFazbearEntity)
			return "texture_yellow_bear".equals(((FreddyFazbearEntity) e).getTexture()) ? 6 : 1;
		if (e instanceof VanillaBonnieTheBunnyEntity)
			return 2;
		if (e instanceof BonnieTheBunnyEntity)
			return 2;
		if (e instanceof VanillaChicaTheChickenEntity)
			return 3;
		if (e instanceof ChicaTheChickenEntity)
			return 3;
		if (e instanceof VanillaFoxyThePirateEntity)
			return 4;
		if (e instanceof FixedFoxyThePirateEntity)
			return 4;
		if (e instanceof VanillaEndo01Entity)
			return 5;
		if (e instanceof Endo01Entity)
			return 5;
		// The registry key is null-checked before its path is read; this matches the golden_freddy
		// entity type by path rather than by class.
		if (ForgeRegistries.ENTITIES.getKey(e.func_200600_R()) != null
				&& ForgeRegistries.ENTITIES.getKey(e.func_200600_R()).func_110623_a().equals("golden_freddy"))
			return 6;
		if (e instanceof BalloonBoyEntity)
			return 7;
		if (e instanceof PuppetEntity)
			return 8;
		if (e instanceof MangleEntity)
			return 9;
		if (e instanceof ShadowBonnieEntity)
			return 10;
		if (e instanceof SpringtrapEntity)
			return 12;
		if (e instanceof VanillaYellowThingEntity)
			return 16;
		if (e instanceof VanillaSleepyMoonEntity)
			return 17;
		if (e instanceof VanillaWhiteTigerEntity)
			return 18;
		// The Unwithered variants count only while ignited; otherwise they fall through to -1.
		if (e instanceof UnwitheredFreddyEntity && ((UnwitheredFreddyEntity) e).isIgnited())
			return 19;
		if (e instanceof UnwitheredBonnieEntity && ((UnwitheredBonnieEntity) e).isIgnited())
			return 20;
		if (e instanceof UnwitheredChicaEntity && ((UnwitheredChicaEntity) e).isIgnited())
			return 21;
		if (e instanceof UnwitheredFoxyEntity && ((UnwitheredFoxyEntity) e).isIgnited())
			return 22;
		return -1;
	}

	/**
	 * Does a linear scan of CHIP_MAP and returns null for ids without a chip, such as 11 or 15;
	 * the per-tick hook then skips the scan.
	 */
	private String getChipNameFromID(int id) {
		for (Map.Entry<String, Integer> entry : CHIP_MAP.entrySet())
			if (entry.getValue() == id)
				return entry.getKey();
		return null;
	}

	/**
	 * Example: a day time of 37500 gives 37500 % 24000 = 13500, which is night; a value of 23001
	 * counts as day.
	 */
	private boolean isNightTime(World level) {
		long timeOfDay = level.func_72820_D() % 24000L;
		return timeOfDay >= 13000L && timeOfDay <= 23000L;
	}

	private boolean isRu() {
		// Anywhere other than a client this returns false, so the tooltip falls back to English.
		if (FMLEnvironment.dist.isClient())
			return ClientLangHelper.isRu();
		return false;
	}

	private boolean isVanilla() {
		// Anywhere other than a client this returns false, so names come without the vanilla
		// prefix.
		if (FMLEnvironment.dist.isClient())
			return ClientLangHelper.isVanilla();
		return false;
	}

	@Override
	public void func_77624_a(ItemStack stack, World world, List<ITextComponent> list, ITooltipFlag flag) {
		CompoundNBT nbt = stack.func_77978_p();
		int sel = nbt != null ? nbt.func_74762_e("SelectedMorph") : 0;
		boolean isRu = isRu();
		list.add(new StringTextComponent(
				isRu ? "§eЛКМ §7- Меню | §eПКМ §7- Скан / Быстрый морф" : "§eLMB §7- Menu | §eRMB §7- Scan / Quick Morph"));
		list.add(new StringTextComponent(isRu ? "§eShift+ЛКМ §7- Удар / Поломка" : "§eShift+LMB §7- Hit / Break"));
		list.add(new StringTextComponent((isRu ? "§bВыбран: §f" : "§bSelected: §f") + (sel > 0 ? getMorphName(sel, isRu) : "---")));
		list.add(new StringTextComponent(
				(isRu ? "§bЧипов в памяти: §f" : "§bChips in memory: §f") + (nbt != null ? nbt.func_74762_e("EmptyChipsCount") : 0)));
	}

	/**
	 * Picks an English or Russian name for an id. Ids 1 to 6 get a vanilla form when isVanilla is
	 * true, and any id without a case, such as 11, returns "---".
	 */
	private String getMorphName(int id, boolean isRu) {
		boolean useVan = isVanilla();
		if (!isRu)
			switch (id) {
				case 1:
					return useVan ? "Vanilla Freddy" : "Freddy";
				case 2:
					return useVan ? "Vanilla Bonnie" : "Bonnie";
				case 3:
					return useVan ? "Vanilla Chica" : "Chica";
				case 4:
					return useVan ? "Vanilla Foxy" : "Foxy";
				case 5:
					return useVan ? "Vanilla Endo 01" : "Endo 01";
				case 6:
					return useVan ? "Vanilla Golden" : "Golden";
				case 7:
					return "BB";
				case 8:
					return "Puppet";
				case 9:
					return "Mangle";
				case 10:
					return "Shadow";
				case 12:
					return "Springtrap";
				case 13:
					return "Phantom Freddy";
				case 14:
					return "Phantom Chica";
				case 16:
					return "Yellow Thing";
				case 17:
					return "Sleepy Moon";
				case 18:
					return "White Tiger";
				default:
					return "---";
			}
		// The Russian branch covers the same ids as the English switch above.
		switch (id) {
			case 1:
				return useVan ? "Ванилла Фредди" : "Фредди";
			case 2:
				return useVan ? "Ванилла Бонни" : "Бонни";
			case 3:
				return useVan ? "Ванилла Чика" : "Чика";
			case 4:
				return useVan ? "Ванилла Фокси" : "Фокси";
			case 5:
				return useVan ? "Ванилла Эндо 01" : "Эндо 01";
			case 6:
				return useVan ? "Ванилла Голден" : "Голден";
			case 7:
				return "Балун Бой";
			case 8:
				return "Марионетка";
			case 9:
				return "Мангл";
			case 10:
				return "Тень";
			case 12:
				return "Спрингтрап";
			case 13:
				return "Фантом Фредди";
			case 14:
				return "Фантом Чика";
			case 16:
				return "Желтый Парень";
			case 17:
				return "Слипи Мун";
			case 18:
				return "Белый Тигр";
			default:
				return "---";
		}
	}
}

/*
 * Declares, at class load, the mod's item registry entries under the namespace
 * "fnaf_universe_fanverse". Each static field asks one DeferredRegister for an entry and keeps the
 * returned RegistryObject handle; the supplier lambdas build nothing until Forge fires the item
 * registry event. Display items for doors, a window and a locker take both their name and their
 * block from FnafUniverseFanverseModBlocks, so the item and the block share one id. Spawn items
 * are built with no arguments. Costume items are built with one EquipmentSlot each, giving helmet,
 * chestplate, leggings and boots pieces per character.
 */
package net.mcreator.fnafuniversefanverse.init;

import net.mcreator.fnafuniversefanverse.block.display.BlackLockerOpenDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.DressingDoorOpenDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.GraveyardWindowOpenDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.RedBigDoor2OpenDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.RedBigDoorOpenDisplayItem;
import net.mcreator.fnafuniversefanverse.item.CostumeBluzzyItem;
import net.mcreator.fnafuniversefanverse.item.CostumeBonnieItem;
import net.mcreator.fnafuniversefanverse.item.CostumeChicaItem;
import net.mcreator.fnafuniversefanverse.item.CostumeEmulatorItem;
import net.mcreator.fnafuniversefanverse.item.CostumeFoxyItem;
import net.mcreator.fnafuniversefanverse.item.CostumeFreddyItem;
import net.mcreator.fnafuniversefanverse.item.CostumeKeezerRacoonItem;
import net.mcreator.fnafuniversefanverse.item.CostumeLapisLazuliItem;
import net.mcreator.fnafuniversefanverse.item.CostumeRogerItem;
import net.mcreator.fnafuniversefanverse.item.CostumeToddItem;
import net.mcreator.fnafuniversefanverse.item.CostumeWeisterItem;
import net.mcreator.fnafuniversefanverse.item.SpawnBlackIceWitheredFreddyItem;
import net.mcreator.fnafuniversefanverse.item.SpawnBonnieLegacyItem;
import net.mcreator.fnafuniversefanverse.item.SpawnChicaLegacyItem;
import net.mcreator.fnafuniversefanverse.item.SpawnFreakFreddyItem;
import net.mcreator.fnafuniversefanverse.item.SpawnFreddyLegacyItem;
import net.mcreator.fnafuniversefanverse.item.SpawnGoldenFreddyItem;
import net.mcreator.fnafuniversefanverse.item.SpawnPurpleFreddyItem;
import net.mcreator.fnafuniversefanverse.item.SpawnSpringBonnieJugglerItem;
import net.mcreator.fnafuniversefanverse.item.SpawnSpringlockBonBunnyLegacyItem;
import net.mcreator.fnafuniversefanverse.item.SpawnSpringlockFredbearLegacyItem;
import net.mcreator.fnafuniversefanverse.item.SpawnStarFreddyItem;
import net.mcreator.fnafuniversefanverse.item.SpawnStatueSpringlockBonBunnyLegacyItem;
import net.mcreator.fnafuniversefanverse.item.SpawnStatueSpringlockFredbearLegacyItem;
import net.mcreator.fnafuniversefanverse.item.SpawnTheMimicItem;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registry entries for doors, delimiters, spawn items and costume pieces.
public class FnafUniverseFanverseModItems {
	/**
	 * Has to stay the first static field: Java runs static initializers in source order, so every
	 * later field's REGISTRY.register call would see null if this line moved below them. Entries
	 * are created only after this DeferredRegister has been registered on the mod event bus; until
	 * then, get() on any handle below fails.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "fnaf_universe_fanverse");
	/**
	 * The item name is not written out; it is the string m_135815_ gives for the block entry's id.
	 * Renaming the block therefore renames this item too. getId() can be read at class load, but
	 * the block itself is only fetched with get() inside the lambda, after blocks have been
	 * registered, which Forge does before items.
	 */
	public static final RegistryObject<Item> RED_BIG_DOOR_OPEN = REGISTRY.register(FnafUniverseFanverseModBlocks.RED_BIG_DOOR_OPEN.getId().m_135815_(),
			() -> new RedBigDoorOpenDisplayItem(FnafUniverseFanverseModBlocks.RED_BIG_DOOR_OPEN.get(), new Item.Properties().m_41491_(null)));
	/**
	 * Same pattern as the first door: the name comes from the block's id and the block is looked
	 * up lazily inside the supplier, so this field depends on RED_BIG_DOOR_2_OPEN in the blocks
	 * class existing under that exact field name.
	 */
	public static final RegistryObject<Item> RED_BIG_DOOR_2_OPEN = REGISTRY.register(FnafUniverseFanverseModBlocks.RED_BIG_DOOR_2_OPEN.getId().m_135815_(),
			() -> new RedBigDoor2OpenDisplayItem(FnafUniverseFanverseModBlocks.RED_BIG_DOOR_2_OPEN.get(), new Item.Properties().m_41491_(null)));
	/**
	 * Passes a fresh Item.Properties to the display item's constructor on each supplier call. The
	 * supplier runs once per registration, so one display item instance backs this entry.
	 */
	public static final RegistryObject<Item> DRESSING_DOOR_OPEN = REGISTRY.register(FnafUniverseFanverseModBlocks.DRESSING_DOOR_OPEN.getId().m_135815_(),
			() -> new DressingDoorOpenDisplayItem(FnafUniverseFanverseModBlocks.DRESSING_DOOR_OPEN.get(), new Item.Properties().m_41491_(null)));
	/**
	 * These four delimiter items go through the block helper rather than REGISTRY.register
	 * directly, each passing the block's RegistryObject and null as the second argument; the name
	 * and item class come from that helper, not from this line.
	 */
	public static final RegistryObject<Item> DELIMITER_LEFT = block(FnafUniverseFanverseModBlocks.DELIMITER_LEFT, null);
	public static final RegistryObject<Item> DELIMITER_RIGHT = block(FnafUniverseFanverseModBlocks.DELIMITER_RIGHT, null);
	public static final RegistryObject<Item> DELIMITER_CORNER_LEFT = block(FnafUniverseFanverseModBlocks.DELIMITER_CORNER_LEFT, null);
	public static final RegistryObject<Item> DELIMITER_CORNER_RIGHT = block(FnafUniverseFanverseModBlocks.DELIMITER_CORNER_RIGHT, null);
	/**
	 * Registered under a literal name, so the final key is
	 * "fnaf_universe_fanverse:spawn_golden_freddy": DeferredRegister puts its mod id in front of
	 * the string given here. Giving two entries the same string makes register throw, which aborts
	 * class loading for every field in this class.
	 */
	public static final RegistryObject<Item> SPAWN_GOLDEN_FREDDY = REGISTRY.register("spawn_golden_freddy", () -> new SpawnGoldenFreddyItem());
	public static final RegistryObject<Item> SPAWN_PURPLE_FREDDY = REGISTRY.register("spawn_purple_freddy", () -> new SpawnPurpleFreddyItem());
	/**
	 * A window rather than a door, but it follows the same rule: the item id is derived from
	 * GRAVEYARD_WINDOW_OPEN's id in the blocks class, so there is no literal name here to keep in
	 * sync.
	 */
	public static final RegistryObject<Item> GRAVEYARD_WINDOW_OPEN = REGISTRY.register(FnafUniverseFanverseModBlocks.GRAVEYARD_WINDOW_OPEN.getId().m_135815_(),
			() -> new GraveyardWindowOpenDisplayItem(FnafUniverseFanverseModBlocks.GRAVEYARD_WINDOW_OPEN.get(), new Item.Properties().m_41491_(null)));
	/**
	 * The constructor takes no arguments, so no properties or creative-tab settings are chosen in
	 * this file for the spawn items; whatever they carry is fixed inside their own classes.
	 */
	public static final RegistryObject<Item> SPAWN_BLACK_ICE_WITHERED_FREDDY = REGISTRY.register("spawn_black_ice_withered_freddy", () -> new SpawnBlackIceWitheredFreddyItem());
	/**
	 * Display item for the locker block. Like the other display items it casts nothing: the
	 * supplier result is stored as plain Item, matching the field's declared type.
	 */
	public static final RegistryObject<Item> BLACK_LOCKER_OPEN = REGISTRY.register(FnafUniverseFanverseModBlocks.BLACK_LOCKER_OPEN.getId().m_135815_(),
			() -> new BlackLockerOpenDisplayItem(FnafUniverseFanverseModBlocks.BLACK_LOCKER_OPEN.get(), new Item.Properties().m_41491_(null)));
	/**
	 * Field order decides registration order within this DeferredRegister, which Forge follows
	 * when it fires the event. Nothing here reads one entry while building another, so reordering
	 * these spawn fields changes only that order.
	 */
	public static final RegistryObject<Item> SPAWN_THE_MIMIC = REGISTRY.register("spawn_the_mimic", () -> new SpawnTheMimicItem());
	public static final RegistryObject<Item> SPAWN_SPRING_BONNIE_JUGGLER = REGISTRY.register("spawn_spring_bonnie_juggler", () -> new SpawnSpringBonnieJugglerItem());
	/**
	 * The literal key and the item class are paired by hand. A key such as "spawn_freddy_legacy"
	 * is what save data and commands see, so changing the string orphans existing stacks even if
	 * the class stays the same.
	 */
	public static final RegistryObject<Item> SPAWN_FREDDY_LEGACY = REGISTRY.register("spawn_freddy_legacy", () -> new SpawnFreddyLegacyItem());
	public static final RegistryObject<Item> SPAWN_FREAK_FREDDY = REGISTRY.register("spawn_freak_freddy", () -> new SpawnFreakFreddyItem());
	public static final RegistryObject<Item> SPAWN_STAR_FREDDY = REGISTRY.register("spawn_star_freddy", () -> new SpawnStarFreddyItem());
	public static final RegistryObject<Item> SPAWN_BONNIE_LEGACY = REGISTRY.register("spawn_bonnie_legacy", () -> new SpawnBonnieLegacyItem());
	public static final RegistryObject<Item> SPAWN_CHICA_LEGACY = REGISTRY.register("spawn_chica_legacy", () -> new SpawnChicaLegacyItem());
	/**
	 * The springlock spawn names are longer but still only lowercase letters and underscores,
	 * which the registry requires of names; a capital letter or space in any of these strings
	 * would fail at registration.
	 */
	public static final RegistryObject<Item> SPAWN_SPRINGLOCK_BON_BUNNY_LEGACY = REGISTRY.register("spawn_springlock_bon_bunny_legacy", () -> new SpawnSpringlockBonBunnyLegacyItem());
	public static final RegistryObject<Item> SPAWN_SPRINGLOCK_FREDBEAR_LEGACY = REGISTRY.register("spawn_springlock_fredbear_legacy", () -> new SpawnSpringlockFredbearLegacyItem());
	/**
	 * Costume fields are typed with their concrete item class, not Item, so callers get a
	 * CostumeFreddyItem from get() without a cast. The slot passed in, here HEAD, is the only
	 * thing that tells one set's four pieces apart in this file.
	 */
	public static final RegistryObject<CostumeFreddyItem> COSTUME_FREDDY_HELMET = REGISTRY.register("costume_freddy_helmet", () -> new CostumeFreddyItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	/**
	 * Same class with EquipmentSlot.CHEST. The name suffix ("chestplate") and the slot are written
	 * separately, so a maintainer copying a set must change both or the item name will describe
	 * the wrong slot.
	 */
	public static final RegistryObject<CostumeFreddyItem> COSTUME_FREDDY_CHESTPLATE = REGISTRY.register("costume_freddy_chestplate",
			() -> new CostumeFreddyItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<CostumeFreddyItem> COSTUME_FREDDY_LEGGINGS = REGISTRY.register("costume_freddy_leggings",
			() -> new CostumeFreddyItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	/**
	 * The FEET piece closes the Freddy set: HEAD, CHEST, LEGS and FEET each appear exactly once
	 * for this class, one registry entry per armor slot.
	 */
	public static final RegistryObject<CostumeFreddyItem> COSTUME_FREDDY_BOOTS = REGISTRY.register("costume_freddy_boots", () -> new CostumeFreddyItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	/**
	 * The Bonnie set repeats the Freddy layout with its own item class, giving four more distinct
	 * keys from "costume_bonnie_helmet" to "costume_bonnie_boots".
	 */
	public static final RegistryObject<CostumeBonnieItem> COSTUME_BONNIE_HELMET = REGISTRY.register("costume_bonnie_helmet", () -> new CostumeBonnieItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<CostumeBonnieItem> COSTUME_BONNIE_CHESTPLATE = REGISTRY.register("costume_bonnie_chestplate",
			() -> new CostumeBonnieItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<CostumeBonnieItem> COSTUME_BONNIE_LEGGINGS = REGISTRY.register("costume_bonnie_leggings",
			() -> new CostumeBonnieItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<CostumeBonnieItem> COSTUME_BONNIE_BOOTS = REGISTRY.register("costume_bonnie_boots", () -> new CostumeBonnieItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	/**
	 * The statue spawn items sit between costume sets only because of where they were declared.
	 * Their place in the list has no link to the costumes around them.
	 */
	public static final RegistryObject<Item> SPAWN_STATUE_SPRINGLOCK_FREDBEAR_LEGACY = REGISTRY.register("spawn_statue_springlock_fredbear_legacy",
			() -> new SpawnStatueSpringlockFredbearLegacyItem());
	public static final RegistryObject<Item> SPAWN_STATUE_SPRINGLOCK_BON_BUNNY_LEGACY = REGISTRY.register("spawn_statue_springlock_bon_bunny_legacy",
			() -> new SpawnStatueSpringlockBonBunnyLegacyItem());
	/**
	 * Chica set, HEAD slot first. As with every costume here, a new Item.Properties is made inside
	 * the lambda, so no two pieces share one properties object.
	 */
	public static final RegistryObject<CostumeChicaItem> COSTUME_CHICA_HELMET = REGISTRY.register("costume_chica_helmet", () -> new CostumeChicaItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<CostumeChicaItem> COSTUME_CHICA_CHESTPLATE = REGISTRY.register("costume_chica_chestplate",
			() -> new CostumeChicaItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<CostumeChicaItem> COSTUME_CHICA_LEGGINGS = REGISTRY.register("costume_chica_leggings",
			() -> new CostumeChicaItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<CostumeChicaItem> COSTUME_CHICA_BOOTS = REGISTRY.register("costume_chica_boots", () -> new CostumeChicaItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	/**
	 * Foxy set; the type argument CostumeFoxyItem must match what the supplier returns, or the
	 * register call fails to compile.
	 */
	public static final RegistryObject<CostumeFoxyItem> COSTUME_FOXY_HELMET = REGISTRY.register("costume_foxy_helmet", () -> new CostumeFoxyItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<CostumeFoxyItem> COSTUME_FOXY_CHESTPLATE = REGISTRY.register("costume_foxy_chestplate",
			() -> new CostumeFoxyItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<CostumeFoxyItem> COSTUME_FOXY_LEGGINGS = REGISTRY.register("costume_foxy_leggings",
			() -> new CostumeFoxyItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<CostumeFoxyItem> COSTUME_FOXY_BOOTS = REGISTRY.register("costume_foxy_boots", () -> new CostumeFoxyItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	/**
	 * Emulator set. The line is wrapped only for length; the key and the HEAD slot follow the same
	 * helmet pattern as the sets above.
	 */
	public static final RegistryObject<CostumeEmulatorItem> COSTUME_EMULATOR_HELMET = REGISTRY.register("costume_emulator_helmet",
			() -> new CostumeEmulatorItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<CostumeEmulatorItem> COSTUME_EMULATOR_CHESTPLATE = REGISTRY.register("costume_emulator_chestplate",
			() -> new CostumeEmulatorItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<CostumeEmulatorItem> COSTUME_EMULATOR_LEGGINGS = REGISTRY.register("costume_emulator_leggings",
			() -> new CostumeEmulatorItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<CostumeEmulatorItem> COSTUME_EMULATOR_BOOTS = REGISTRY.register("costume_emulator_boots",
			() -> new CostumeEmulatorItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	/**
	 * Bluzzy set, four pieces from HEAD to FEET with one item class, so per-slot behaviour can
	 * only come from the EquipmentSlot passed in.
	 */
	public static final RegistryObject<CostumeBluzzyItem> COSTUME_BLUZZY_HELMET = REGISTRY.register("costume_bluzzy_helmet",
			() -> new CostumeBluzzyItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<CostumeBluzzyItem> COSTUME_BLUZZY_CHESTPLATE = REGISTRY.register("costume_bluzzy_chestplate",
			() -> new CostumeBluzzyItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<CostumeBluzzyItem> COSTUME_BLUZZY_LEGGINGS = REGISTRY.register("costume_bluzzy_leggings",
			() -> new CostumeBluzzyItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<CostumeBluzzyItem> COSTUME_BLUZZY_BOOTS = REGISTRY.register("costume_bluzzy_boots",
			() -> new CostumeBluzzyItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	/**
	 * Roger set. The key prefix "costume_roger_" plus the slot suffix follows the same naming
	 * scheme as every other costume entry.
	 */
	public static final RegistryObject<CostumeRogerItem> COSTUME_ROGER_HELMET = REGISTRY.register("costume_roger_helmet", () -> new CostumeRogerItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<CostumeRogerItem> COSTUME_ROGER_CHESTPLATE = REGISTRY.register("costume_roger_chestplate",
			() -> new CostumeRogerItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<CostumeRogerItem> COSTUME_ROGER_LEGGINGS = REGISTRY.register("costume_roger_leggings",
			() -> new CostumeRogerItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<CostumeRogerItem> COSTUME_ROGER_BOOTS = REGISTRY.register("costume_roger_boots", () -> new CostumeRogerItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	/**
	 * Weister set; handles like COSTUME_WEISTER_HELMET stay valid across reloads because they
	 * resolve by name at get() time rather than holding the item from class load.
	 */
	public static final RegistryObject<CostumeWeisterItem> COSTUME_WEISTER_HELMET = REGISTRY.register("costume_weister_helmet",
			() -> new CostumeWeisterItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<CostumeWeisterItem> COSTUME_WEISTER_CHESTPLATE = REGISTRY.register("costume_weister_chestplate",
			() -> new CostumeWeisterItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<CostumeWeisterItem> COSTUME_WEISTER_LEGGINGS = REGISTRY.register("costume_weister_leggings",
			() -> new CostumeWeisterItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<CostumeWeisterItem> COSTUME_WEISTER_BOOTS = REGISTRY.register("costume_weister_boots",
			() -> new CostumeWeisterItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	/**
	 * Todd set, one more group of four slot entries sharing the CostumeToddItem class.
	 */
	public static final RegistryObject<CostumeToddItem> COSTUME_TODD_HELMET = REGISTRY.register("costume_todd_helmet", () -> new CostumeToddItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<CostumeToddItem> COSTUME_TODD_CHESTPLATE = REGISTRY.register("costume_todd_chestplate",
			() -> new CostumeToddItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<CostumeToddItem> COSTUME_TODD_LEGGINGS = REGISTRY.register("costume_todd_leggings",
			() -> new CostumeToddItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<CostumeToddItem> COSTUME_TODD_BOOTS = REGISTRY.register("costume_todd_boots", () -> new CostumeToddItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	/**
	 * The key keeps the spelling "racoon" exactly as in the class name; these strings are ids, so
	 * correcting the spelling later would change the stored item ids.
	 */
	public static final RegistryObject<CostumeKeezerRacoonItem> COSTUME_KEEZER_RACOON_HELMET = REGISTRY.register("costume_keezer_racoon_helmet",
			() -> new CostumeKeezerRacoonItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<CostumeKeezerRacoonItem> COSTUME_KEEZER_RACOON_CHESTPLATE = REGISTRY.register("costume_keezer_racoon_chestplate",
			() -> new CostumeKeezerRacoonItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<CostumeKeezerRacoonItem> COSTUME_KEEZER_RACOON_LEGGINGS = REGISTRY.register("costume_keezer_racoon_leggings",
			() -> new CostumeKeezerRacoonItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<CostumeKeezerRacoonItem> COSTUME_KEEZER_RACOON_BOOTS = REGISTRY.register("costume_keezer_racoon_boots",
			() -> new CostumeKeezerRacoonItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	/**
	 * Lapis Lazuli pieces use the same HEAD-first order; this field registers the helmet under
	 * "costume_lapis_lazuli_helmet".
	 */
	public static final RegistryObject<CostumeLapisLazuliItem> COSTUME_LAPIS_LAZULI_HELMET = REGISTRY.register("costume_lapis_lazuli_helmet",
			() -> new CostumeLapisLazuliItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	/**
	 * The chestplate entry for the Lapis Lazuli class passes EquipmentSlot.CHEST, making it the
	 * second slot registered for this set.
	 */
	public static final RegistryObject<CostumeLapisLazuliItem> COSTUME_LAPIS_LAZULI_CHESTPLATE = REGISTRY.register("costume_lapis_lazuli_chestplate",
			() -> new CostumeLapisLazuliItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
}

/*
 * Sets up one Forge deferred item register for the fnaf_universe_fanverse namespace and adds
 * entries to it as constructor suppliers, so no item object exists until Forge's item registration
 * runs. The entries come in three kinds. Spawn statues and a song use no-argument constructors.
 * Decor display items look up their block from FnafUniverseFanverseModBlocks. Wearable pieces pass
 * an ArmorItem.Type slot. Every field after REGISTRY is a RegistryObject handle that other code
 * reads with get() once registration has finished; calling get() earlier throws, because the
 * handle is still empty.
 */
package net.mcreator.fnafuniversefanverse.init;

import net.mcreator.fnafuniversefanverse.block.display.CostumeBalloonBoyDecorDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.CostumeBluzzyDecorDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.CostumeBonnieDecorDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.CostumeChicaDecorDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.CostumeEmulatorDecorDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.CostumeFoxyDecorDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.CostumeFreddyDecorDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.CostumeJetricksDecorDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.CostumeKeezerRacoonDecorDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.CostumeLapisLazuliDecorDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.CostumeRogerDecorDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.CostumeToddDecorDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.CostumeToyFreddyDecorDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.CostumeWeisterDecorDisplayItem;
import net.mcreator.fnafuniversefanverse.item.CostumeBlueMushroomItem;
import net.mcreator.fnafuniversefanverse.item.Fnaf1SongItem;
import net.mcreator.fnafuniversefanverse.item.MaskBalloonBoyItem;
import net.mcreator.fnafuniversefanverse.item.MaskBalloonBoyLegacyItem;
import net.mcreator.fnafuniversefanverse.item.MaskBonnieItem;
import net.mcreator.fnafuniversefanverse.item.MaskBonnieLegacyItem;
import net.mcreator.fnafuniversefanverse.item.MaskChicaItem;
import net.mcreator.fnafuniversefanverse.item.MaskChicaLegacyItem;
import net.mcreator.fnafuniversefanverse.item.MaskFoxyItem;
import net.mcreator.fnafuniversefanverse.item.MaskFoxyLegacyItem;
import net.mcreator.fnafuniversefanverse.item.MaskFreddyItem;
import net.mcreator.fnafuniversefanverse.item.MaskFreddyLegacyItem;
import net.mcreator.fnafuniversefanverse.item.MaskToyBonnieLegacyItem;
import net.mcreator.fnafuniversefanverse.item.MaskToyChicaLegacyItem;
import net.mcreator.fnafuniversefanverse.item.MaskToyFoxyItem;
import net.mcreator.fnafuniversefanverse.item.MaskToyFoxyLegacyItem;
import net.mcreator.fnafuniversefanverse.item.MaskToyFreddyLegacyItem;
import net.mcreator.fnafuniversefanverse.item.SpawnStatueClassicBluzzyItem;
import net.mcreator.fnafuniversefanverse.item.SpawnStatueClassicEmulatorItem;
import net.mcreator.fnafuniversefanverse.item.SpawnStatueClassicNeizyYumiFrogItem;
import net.mcreator.fnafuniversefanverse.item.SpawnStatueClassicRogerItem;
import net.mcreator.fnafuniversefanverse.item.SpawnStatueClassicToddItem;
import net.mcreator.fnafuniversefanverse.item.SpawnStatueDreadrockFreddyItem;
import net.mcreator.fnafuniversefanverse.item.SpawnStatueFixedWeisterItem;
import net.mcreator.fnafuniversefanverse.item.SpawnStatueHappyFrogItem;
import net.mcreator.fnafuniversefanverse.item.SpawnStatueJackORockChicaItem;
import net.mcreator.fnafuniversefanverse.item.SpawnStatueLeftyItem;
import net.mcreator.fnafuniversefanverse.item.SpawnStatueMrHippoItem;
import net.mcreator.fnafuniversefanverse.item.SpawnStatueNeddbearItem;
import net.mcreator.fnafuniversefanverse.item.SpawnStatueOrvilleItem;
import net.mcreator.fnafuniversefanverse.item.SpawnStatuePigPatchItem;
import net.mcreator.fnafuniversefanverse.item.SpawnStatueRightyItem;
import net.mcreator.fnafuniversefanverse.item.SpawnStatueRockstarBonnieItem;
import net.mcreator.fnafuniversefanverse.item.SpawnStatueRockstarChicaItem;
import net.mcreator.fnafuniversefanverse.item.SpawnStatueRockstarFoxyItem;
import net.mcreator.fnafuniversefanverse.item.SpawnStatueRockstarFreddyItem;
import net.mcreator.fnafuniversefanverse.item.SpawnStatueToyMontyItem;
import net.mcreator.fnafuniversefanverse.item.SpawnStatueToyPollyItem;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers item objects for statues, costume decor, armor pieces and a song.
public class FnafUniverseFanverseModItems {
	/**
	 * The namespace string is joined to each name given to register, so "spawn_statue_toy_monty"
	 * becomes the id fnaf_universe_fanverse:spawn_statue_toy_monty. The suppliers below run only
	 * after REGISTRY has been registered on the mod event bus. Registering the same name twice on
	 * this register throws during static initialisation, so this whole class fails to load.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "fnaf_universe_fanverse");
	/**
	 * Statue entries pass no arguments, so all of a statue item's settings live inside its own
	 * Spawn...Item class. Forge calls the supplier once during item registration and stores the
	 * result behind this handle.
	 */
	public static final RegistryObject<Item> SPAWN_STATUE_TOY_MONTY = REGISTRY.register("spawn_statue_toy_monty", () -> new SpawnStatueToyMontyItem());
	public static final RegistryObject<Item> SPAWN_STATUE_TOY_POLLY = REGISTRY.register("spawn_statue_toy_polly", () -> new SpawnStatueToyPollyItem());
	public static final RegistryObject<Item> SPAWN_STATUE_ROCKSTAR_FREDDY = REGISTRY.register("spawn_statue_rockstar_freddy", () -> new SpawnStatueRockstarFreddyItem());
	public static final RegistryObject<Item> SPAWN_STATUE_LEFTY = REGISTRY.register("spawn_statue_lefty", () -> new SpawnStatueLeftyItem());
	public static final RegistryObject<Item> SPAWN_STATUE_DREADROCK_FREDDY = REGISTRY.register("spawn_statue_dreadrock_freddy", () -> new SpawnStatueDreadrockFreddyItem());
	public static final RegistryObject<Item> SPAWN_STATUE_RIGHTY = REGISTRY.register("spawn_statue_righty", () -> new SpawnStatueRightyItem());
	public static final RegistryObject<Item> SPAWN_STATUE_ROCKSTAR_BONNIE = REGISTRY.register("spawn_statue_rockstar_bonnie", () -> new SpawnStatueRockstarBonnieItem());
	public static final RegistryObject<Item> SPAWN_STATUE_ROCKSTAR_CHICA = REGISTRY.register("spawn_statue_rockstar_chica", () -> new SpawnStatueRockstarChicaItem());
	public static final RegistryObject<Item> SPAWN_STATUE_JACK_O_ROCK_CHICA = REGISTRY.register("spawn_statue_jack_o_rock_chica", () -> new SpawnStatueJackORockChicaItem());
	public static final RegistryObject<Item> SPAWN_STATUE_ROCKSTAR_FOXY = REGISTRY.register("spawn_statue_rockstar_foxy", () -> new SpawnStatueRockstarFoxyItem());
	/**
	 * Each statue is an independent entry, and none of them refers to another field. They can be
	 * reordered or removed without affecting the rest, apart from code elsewhere that reads the
	 * removed handle.
	 */
	public static final RegistryObject<Item> SPAWN_STATUE_HAPPY_FROG = REGISTRY.register("spawn_statue_happy_frog", () -> new SpawnStatueHappyFrogItem());
	public static final RegistryObject<Item> SPAWN_STATUE_MR_HIPPO = REGISTRY.register("spawn_statue_mr_hippo", () -> new SpawnStatueMrHippoItem());
	public static final RegistryObject<Item> SPAWN_STATUE_ORVILLE = REGISTRY.register("spawn_statue_orville", () -> new SpawnStatueOrvilleItem());
	public static final RegistryObject<Item> SPAWN_STATUE_NEDDBEAR = REGISTRY.register("spawn_statue_neddbear", () -> new SpawnStatueNeddbearItem());
	public static final RegistryObject<Item> SPAWN_STATUE_PIG_PATCH = REGISTRY.register("spawn_statue_pig_patch", () -> new SpawnStatuePigPatchItem());
	public static final RegistryObject<Item> SPAWN_STATUE_CLASSIC_EMULATOR = REGISTRY.register("spawn_statue_classic_emulator", () -> new SpawnStatueClassicEmulatorItem());
	public static final RegistryObject<Item> SPAWN_STATUE_CLASSIC_BLUZZY = REGISTRY.register("spawn_statue_classic_bluzzy", () -> new SpawnStatueClassicBluzzyItem());
	public static final RegistryObject<Item> SPAWN_STATUE_CLASSIC_ROGER = REGISTRY.register("spawn_statue_classic_roger", () -> new SpawnStatueClassicRogerItem());
	public static final RegistryObject<Item> SPAWN_STATUE_FIXED_WEISTER = REGISTRY.register("spawn_statue_fixed_weister", () -> new SpawnStatueFixedWeisterItem());
	public static final RegistryObject<Item> SPAWN_STATUE_CLASSIC_NEIZY_YUMI_FROG = REGISTRY.register("spawn_statue_classic_neizy_yumi_frog", () -> new SpawnStatueClassicNeizyYumiFrogItem());
	/**
	 * Names must stay lowercase with underscores, as resource ids require. An uppercase letter or
	 * space in any name here makes building the id throw, which stops the class from loading.
	 */
	public static final RegistryObject<Item> SPAWN_STATUE_CLASSIC_TODD = REGISTRY.register("spawn_statue_classic_todd", () -> new SpawnStatueClassicToddItem());
	/**
	 * The registry name is taken from the matching block's id through m_135815_, not from a
	 * literal, so item and block stay paired and renaming the block changes this item's id too.
	 * getId() can be read here at class-initialisation time because the block's RegistryObject
	 * carries its id from the moment it was registered. The block object itself is fetched with
	 * get() only inside the supplier, after Forge has run block registration, which comes before
	 * items.
	 */
	public static final RegistryObject<Item> COSTUME_FREDDY_DECOR = REGISTRY.register(FnafUniverseFanverseModBlocks.COSTUME_FREDDY_DECOR.getId().m_135815_(),
			() -> new CostumeFreddyDecorDisplayItem(FnafUniverseFanverseModBlocks.COSTUME_FREDDY_DECOR.get(), new Item.Properties()));
	/**
	 * Each supplier builds its own new Item.Properties. The properties object is a mutable
	 * builder, so giving every entry a fresh one keeps settings from being shared between items.
	 */
	public static final RegistryObject<Item> COSTUME_BONNIE_DECOR = REGISTRY.register(FnafUniverseFanverseModBlocks.COSTUME_BONNIE_DECOR.getId().m_135815_(),
			() -> new CostumeBonnieDecorDisplayItem(FnafUniverseFanverseModBlocks.COSTUME_BONNIE_DECOR.get(), new Item.Properties()));
	public static final RegistryObject<Item> COSTUME_CHICA_DECOR = REGISTRY.register(FnafUniverseFanverseModBlocks.COSTUME_CHICA_DECOR.getId().m_135815_(),
			() -> new CostumeChicaDecorDisplayItem(FnafUniverseFanverseModBlocks.COSTUME_CHICA_DECOR.get(), new Item.Properties()));
	public static final RegistryObject<Item> COSTUME_FOXY_DECOR = REGISTRY.register(FnafUniverseFanverseModBlocks.COSTUME_FOXY_DECOR.getId().m_135815_(),
			() -> new CostumeFoxyDecorDisplayItem(FnafUniverseFanverseModBlocks.COSTUME_FOXY_DECOR.get(), new Item.Properties()));
	/**
	 * Toy Freddy decor follows the same pattern: its display item wraps the block returned by
	 * FnafUniverseFanverseModBlocks.COSTUME_TOY_FREDDY_DECOR.get(), so the block must already be
	 * registered when this supplier runs.
	 */
	public static final RegistryObject<Item> COSTUME_TOY_FREDDY_DECOR = REGISTRY.register(FnafUniverseFanverseModBlocks.COSTUME_TOY_FREDDY_DECOR.getId().m_135815_(),
			() -> new CostumeToyFreddyDecorDisplayItem(FnafUniverseFanverseModBlocks.COSTUME_TOY_FREDDY_DECOR.get(), new Item.Properties()));
	public static final RegistryObject<Item> COSTUME_BALLOON_BOY_DECOR = REGISTRY.register(FnafUniverseFanverseModBlocks.COSTUME_BALLOON_BOY_DECOR.getId().m_135815_(),
			() -> new CostumeBalloonBoyDecorDisplayItem(FnafUniverseFanverseModBlocks.COSTUME_BALLOON_BOY_DECOR.get(), new Item.Properties()));
	public static final RegistryObject<Item> COSTUME_EMULATOR_DECOR = REGISTRY.register(FnafUniverseFanverseModBlocks.COSTUME_EMULATOR_DECOR.getId().m_135815_(),
			() -> new CostumeEmulatorDecorDisplayItem(FnafUniverseFanverseModBlocks.COSTUME_EMULATOR_DECOR.get(), new Item.Properties()));
	public static final RegistryObject<Item> COSTUME_BLUZZY_DECOR = REGISTRY.register(FnafUniverseFanverseModBlocks.COSTUME_BLUZZY_DECOR.getId().m_135815_(),
			() -> new CostumeBluzzyDecorDisplayItem(FnafUniverseFanverseModBlocks.COSTUME_BLUZZY_DECOR.get(), new Item.Properties()));
	public static final RegistryObject<Item> COSTUME_ROGER_DECOR = REGISTRY.register(FnafUniverseFanverseModBlocks.COSTUME_ROGER_DECOR.getId().m_135815_(),
			() -> new CostumeRogerDecorDisplayItem(FnafUniverseFanverseModBlocks.COSTUME_ROGER_DECOR.get(), new Item.Properties()));
	public static final RegistryObject<Item> COSTUME_WEISTER_DECOR = REGISTRY.register(FnafUniverseFanverseModBlocks.COSTUME_WEISTER_DECOR.getId().m_135815_(),
			() -> new CostumeWeisterDecorDisplayItem(FnafUniverseFanverseModBlocks.COSTUME_WEISTER_DECOR.get(), new Item.Properties()));
	public static final RegistryObject<Item> COSTUME_TODD_DECOR = REGISTRY.register(FnafUniverseFanverseModBlocks.COSTUME_TODD_DECOR.getId().m_135815_(),
			() -> new CostumeToddDecorDisplayItem(FnafUniverseFanverseModBlocks.COSTUME_TODD_DECOR.get(), new Item.Properties()));
	/**
	 * The spelling Racoon is the one used by the block field, and the item id comes from that
	 * block. Correcting it here alone would break compilation, not change the id.
	 */
	public static final RegistryObject<Item> COSTUME_KEEZER_RACOON_DECOR = REGISTRY.register(FnafUniverseFanverseModBlocks.COSTUME_KEEZER_RACOON_DECOR.getId().m_135815_(),
			() -> new CostumeKeezerRacoonDecorDisplayItem(FnafUniverseFanverseModBlocks.COSTUME_KEEZER_RACOON_DECOR.get(), new Item.Properties()));
	public static final RegistryObject<Item> COSTUME_LAPIS_LAZULI_DECOR = REGISTRY.register(FnafUniverseFanverseModBlocks.COSTUME_LAPIS_LAZULI_DECOR.getId().m_135815_(),
			() -> new CostumeLapisLazuliDecorDisplayItem(FnafUniverseFanverseModBlocks.COSTUME_LAPIS_LAZULI_DECOR.get(), new Item.Properties()));
	/**
	 * This is the last of fourteen costume decor entries, all built the same way. A new one needs
	 * its block field in FnafUniverseFanverseModBlocks first, plus a display item class with a
	 * constructor taking the block and an Item.Properties.
	 */
	public static final RegistryObject<Item> COSTUME_JETRICKS_DECOR = REGISTRY.register(FnafUniverseFanverseModBlocks.COSTUME_JETRICKS_DECOR.getId().m_135815_(),
			() -> new CostumeJetricksDecorDisplayItem(FnafUniverseFanverseModBlocks.COSTUME_JETRICKS_DECOR.get(), new Item.Properties()));
	/**
	 * The handle is typed to the concrete CostumeBlueMushroomItem, so get() returns that class
	 * without a cast. REGISTRY, declared for Item, still accepts it because register allows any
	 * subtype of Item.
	 */
	public static final RegistryObject<CostumeBlueMushroomItem> COSTUME_BLUE_MUSHROOM_HELMET = REGISTRY.register("costume_blue_mushroom_helmet",
			() -> new CostumeBlueMushroomItem(ArmorItem.Type.HELMET, new Item.Properties()));
	/**
	 * All four blue mushroom pieces are separate instances of the same class. They differ only in
	 * the ArmorItem.Type slot passed in, which sets the equipment slot each piece fills.
	 */
	public static final RegistryObject<CostumeBlueMushroomItem> COSTUME_BLUE_MUSHROOM_CHESTPLATE = REGISTRY.register("costume_blue_mushroom_chestplate",
			() -> new CostumeBlueMushroomItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<CostumeBlueMushroomItem> COSTUME_BLUE_MUSHROOM_LEGGINGS = REGISTRY.register("costume_blue_mushroom_leggings",
			() -> new CostumeBlueMushroomItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	/**
	 * Boots complete the four-slot set. Each piece still needs a distinct registry name because
	 * the register rejects duplicates, even though the class is shared.
	 */
	public static final RegistryObject<CostumeBlueMushroomItem> COSTUME_BLUE_MUSHROOM_BOOTS = REGISTRY.register("costume_blue_mushroom_boots",
			() -> new CostumeBlueMushroomItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	/**
	 * Masks are built only with ArmorItem.Type.HELMET in this file. Each mask therefore exists as
	 * a single head-slot item rather than a set like the blue mushroom costume.
	 */
	public static final RegistryObject<MaskFreddyItem> MASK_FREDDY_HELMET = REGISTRY.register("mask_freddy_helmet", () -> new MaskFreddyItem(ArmorItem.Type.HELMET, new Item.Properties()));
	/**
	 * The legacy mask is its own class with its own id, registered alongside the plain Freddy
	 * mask. Both items exist at once, and neither replaces the other.
	 */
	public static final RegistryObject<MaskFreddyLegacyItem> MASK_FREDDY_LEGACY_HELMET = REGISTRY.register("mask_freddy_legacy_helmet",
			() -> new MaskFreddyLegacyItem(ArmorItem.Type.HELMET, new Item.Properties()));
	/**
	 * Bonnie follows the same plain-plus-legacy pairing as Freddy. Each pair is two independent
	 * registry entries that share nothing but the helmet slot.
	 */
	public static final RegistryObject<MaskBonnieItem> MASK_BONNIE_HELMET = REGISTRY.register("mask_bonnie_helmet", () -> new MaskBonnieItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<MaskBonnieLegacyItem> MASK_BONNIE_LEGACY_HELMET = REGISTRY.register("mask_bonnie_legacy_helmet",
			() -> new MaskBonnieLegacyItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<MaskChicaItem> MASK_CHICA_HELMET = REGISTRY.register("mask_chica_helmet", () -> new MaskChicaItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<MaskChicaLegacyItem> MASK_CHICA_LEGACY_HELMET = REGISTRY.register("mask_chica_legacy_helmet", () -> new MaskChicaLegacyItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<MaskFoxyItem> MASK_FOXY_HELMET = REGISTRY.register("mask_foxy_helmet", () -> new MaskFoxyItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<MaskFoxyLegacyItem> MASK_FOXY_LEGACY_HELMET = REGISTRY.register("mask_foxy_legacy_helmet", () -> new MaskFoxyLegacyItem(ArmorItem.Type.HELMET, new Item.Properties()));
	/**
	 * Toy Foxy is the only Toy mask with a plain variant. Toy Freddy, Toy Bonnie and Toy Chica are
	 * registered only in their legacy form below, giving six plain masks and nine legacy masks in
	 * total.
	 */
	public static final RegistryObject<MaskToyFoxyItem> MASK_TOY_FOXY_HELMET = REGISTRY.register("mask_toy_foxy_helmet", () -> new MaskToyFoxyItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<MaskBalloonBoyItem> MASK_BALLOON_BOY_HELMET = REGISTRY.register("mask_balloon_boy_helmet", () -> new MaskBalloonBoyItem(ArmorItem.Type.HELMET, new Item.Properties()));
	/**
	 * The legacy Toy masks keep the same constructor shape as the plain ones, with a slot and
	 * fresh properties. Swapping one class for another only requires matching that constructor.
	 */
	public static final RegistryObject<MaskToyFreddyLegacyItem> MASK_TOY_FREDDY_LEGACY_HELMET = REGISTRY.register("mask_toy_freddy_legacy_helmet",
			() -> new MaskToyFreddyLegacyItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<MaskToyBonnieLegacyItem> MASK_TOY_BONNIE_LEGACY_HELMET = REGISTRY.register("mask_toy_bonnie_legacy_helmet",
			() -> new MaskToyBonnieLegacyItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<MaskToyChicaLegacyItem> MASK_TOY_CHICA_LEGACY_HELMET = REGISTRY.register("mask_toy_chica_legacy_helmet",
			() -> new MaskToyChicaLegacyItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<MaskToyFoxyLegacyItem> MASK_TOY_FOXY_LEGACY_HELMET = REGISTRY.register("mask_toy_foxy_legacy_helmet",
			() -> new MaskToyFoxyLegacyItem(ArmorItem.Type.HELMET, new Item.Properties()));
	/**
	 * Balloon Boy is the last mask and, like Toy Foxy, has both a plain and a legacy entry.
	 */
	public static final RegistryObject<MaskBalloonBoyLegacyItem> MASK_BALLOON_BOY_LEGACY_HELMET = REGISTRY.register("mask_balloon_boy_legacy_helmet",
			() -> new MaskBalloonBoyLegacyItem(ArmorItem.Type.HELMET, new Item.Properties()));
	/**
	 * The song item is built with a no-argument constructor, like the statues, and its handle is
	 * typed as plain Item. Code needing Fnaf1SongItem-specific members must cast the result of
	 * get().
	 */
	public static final RegistryObject<Item> FNAF_1_SONG = REGISTRY.register("fnaf_1_song", () -> new Fnaf1SongItem());

}

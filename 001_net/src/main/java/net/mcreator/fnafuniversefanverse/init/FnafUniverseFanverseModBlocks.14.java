package net.mcreator.fnafuniversefanverse.init;

import net.mcreator.fnafuniversefanverse.block.BigPlushBonnieBlock;
import net.mcreator.fnafuniversefanverse.block.BigPlushChicaBlock;
import net.mcreator.fnafuniversefanverse.block.BigPlushFoxyBlock;
import net.mcreator.fnafuniversefanverse.block.BigPlushFreddyBlock;
import net.mcreator.fnafuniversefanverse.block.BlueCapBlock;
import net.mcreator.fnafuniversefanverse.block.BlueGiftBoxBlock;
import net.mcreator.fnafuniversefanverse.block.CardboardBonnieBGBlock;
import net.mcreator.fnafuniversefanverse.block.CardboardChicaBGBlock;
import net.mcreator.fnafuniversefanverse.block.CardboardFoxyBGBlock;
import net.mcreator.fnafuniversefanverse.block.CardboardFredbearBlock;
import net.mcreator.fnafuniversefanverse.block.CardboardFreddyBGBlock;
import net.mcreator.fnafuniversefanverse.block.CardboardLapisLazuliBlock;
import net.mcreator.fnafuniversefanverse.block.CardboardPuppetBlock;
import net.mcreator.fnafuniversefanverse.block.GiftBoxes2Block;
import net.mcreator.fnafuniversefanverse.block.GiftBoxes3Block;
import net.mcreator.fnafuniversefanverse.block.GiftBoxes4Block;
import net.mcreator.fnafuniversefanverse.block.GiftBoxes5Block;
import net.mcreator.fnafuniversefanverse.block.GiftBoxes6Block;
import net.mcreator.fnafuniversefanverse.block.GiftBoxes7Block;
import net.mcreator.fnafuniversefanverse.block.GiftBoxes8Block;
import net.mcreator.fnafuniversefanverse.block.GiftBoxesBlock;
import net.mcreator.fnafuniversefanverse.block.GreenCapBlock;
import net.mcreator.fnafuniversefanverse.block.GreenCapBucksBlock;
import net.mcreator.fnafuniversefanverse.block.GreenGiftBoxBlock;
import net.mcreator.fnafuniversefanverse.block.GreenYellowCapBlock;
import net.mcreator.fnafuniversefanverse.block.MagentaCapBucksBlock;
import net.mcreator.fnafuniversefanverse.block.MaskBalloonBoyLegacyWallBlock;
import net.mcreator.fnafuniversefanverse.block.MaskBalloonBoyWallBlock;
import net.mcreator.fnafuniversefanverse.block.MaskBluzzyWallBlock;
import net.mcreator.fnafuniversefanverse.block.MaskBonnieLegacyWallBlock;
import net.mcreator.fnafuniversefanverse.block.MaskBonnieWallBlock;
import net.mcreator.fnafuniversefanverse.block.MaskChicaLegacyWallBlock;
import net.mcreator.fnafuniversefanverse.block.MaskChicaWallBlock;
import net.mcreator.fnafuniversefanverse.block.MaskEmulatorWallBlock;
import net.mcreator.fnafuniversefanverse.block.MaskFoxyLegacyWallBlock;
import net.mcreator.fnafuniversefanverse.block.MaskFoxyWallBlock;
import net.mcreator.fnafuniversefanverse.block.MaskFreddyLegacyWallBlock;
import net.mcreator.fnafuniversefanverse.block.MaskFreddyWallBlock;
import net.mcreator.fnafuniversefanverse.block.MaskNightFreddyWallBlock;
import net.mcreator.fnafuniversefanverse.block.MaskRogerWallBlock;
import net.mcreator.fnafuniversefanverse.block.MaskToyBonnieLegacyWallBlock;
import net.mcreator.fnafuniversefanverse.block.MaskToyChicaLegacyWallBlock;
import net.mcreator.fnafuniversefanverse.block.MaskToyFoxyLegacyWallBlock;
import net.mcreator.fnafuniversefanverse.block.MaskToyFoxyWallBlock;
import net.mcreator.fnafuniversefanverse.block.MaskToyFreddyLegacyWallBlock;
import net.mcreator.fnafuniversefanverse.block.PaperUnwChicaBlock;
import net.mcreator.fnafuniversefanverse.block.PlushBonnieBlock;
import net.mcreator.fnafuniversefanverse.block.PlushChicaBlock;
import net.mcreator.fnafuniversefanverse.block.PlushFantomchikBlock;
import net.mcreator.fnafuniversefanverse.block.PlushFoxyBlock;
import net.mcreator.fnafuniversefanverse.block.PlushFredbearBlock;
import net.mcreator.fnafuniversefanverse.block.PlushFreddyBlock;
import net.mcreator.fnafuniversefanverse.block.PlushMatthewBlock;
import net.mcreator.fnafuniversefanverse.block.PlushRembikBlock;
import net.mcreator.fnafuniversefanverse.block.PlushShadowBonnieBlock;
import net.mcreator.fnafuniversefanverse.block.PlushSpringBonnieBlock;
import net.mcreator.fnafuniversefanverse.block.PlushTingisBlock;
import net.mcreator.fnafuniversefanverse.block.PlushToyBonnieBlock;
import net.mcreator.fnafuniversefanverse.block.PlushToyChicaBlock;
import net.mcreator.fnafuniversefanverse.block.PlushToyFoxyBlock;
import net.mcreator.fnafuniversefanverse.block.PlushToyFreddyBlock;
import net.mcreator.fnafuniversefanverse.block.Purple2GiftBoxBlock;
import net.mcreator.fnafuniversefanverse.block.PurpleCapBlock;
import net.mcreator.fnafuniversefanverse.block.PurpleGiftBoxBlock;
import net.mcreator.fnafuniversefanverse.block.PurpleGreenCapBlock;
import net.mcreator.fnafuniversefanverse.block.RedCapBlock;
import net.mcreator.fnafuniversefanverse.block.RedCapBucksBlock;
import net.mcreator.fnafuniversefanverse.block.RedGiftBoxBlock;
import net.mcreator.fnafuniversefanverse.block.RedPinkCapBlock;
import net.mcreator.fnafuniversefanverse.block.ShadowBonniePlushBlock;
import net.mcreator.fnafuniversefanverse.block.YellowCapBlock;
import net.mcreator.fnafuniversefanverse.block.YellowGiftBoxBlock;
import net.mcreator.fnafuniversefanverse.block.YellowOrangeCapBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds one RegistryObject per block of the mod. Each field is a handle that stays empty until
 * registration has run, so callers must resolve it with get() only after the block registry event,
 * never in static initializers or constructors that run earlier.
 */
public class FnafUniverseFanverseModBlocks {
	/**
	 * Deferred register for every block in this class, all under the "fnaf_universe_fanverse"
	 * namespace. Nothing is created when the class loads. Each supplier below runs only once this
	 * register is attached to the mod event bus and Forge fires the block registry event. If
	 * REGISTRY is never attached, none of these blocks exist, and calling get() on any field below
	 * throws.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "fnaf_universe_fanverse");
	/**
	 * The string is the registry path and, with the namespace, forms the block id that worlds save
	 * and that models, blockstates, loot tables, lang keys and recipes look up. Renaming it
	 * orphans placed blocks in existing worlds and breaks every data file keyed on the old name.
	 * The Java field name can change freely.
	 */
	public static final RegistryObject<Block> PAPER_UNW_CHICA = REGISTRY.register("paper_unw_chica", () -> new PaperUnwChicaBlock());
	/**
	 * Each supplier must build a new block on every call and must not hand back a shared or cached
	 * instance. Forge calls it itself at registration time, and a single Block object cannot be
	 * registered under two ids.
	 */
	public static final RegistryObject<Block> MASK_FREDDY_WALL = REGISTRY.register("mask_freddy_wall", () -> new MaskFreddyWallBlock());
	public static final RegistryObject<Block> MASK_FREDDY_LEGACY_WALL = REGISTRY.register("mask_freddy_legacy_wall", () -> new MaskFreddyLegacyWallBlock());
	public static final RegistryObject<Block> MASK_BONNIE_WALL = REGISTRY.register("mask_bonnie_wall", () -> new MaskBonnieWallBlock());
	public static final RegistryObject<Block> MASK_BONNIE_LEGACY_WALL = REGISTRY.register("mask_bonnie_legacy_wall", () -> new MaskBonnieLegacyWallBlock());
	public static final RegistryObject<Block> MASK_CHICA_WALL = REGISTRY.register("mask_chica_wall", () -> new MaskChicaWallBlock());
	public static final RegistryObject<Block> MASK_CHICA_LEGACY_WALL = REGISTRY.register("mask_chica_legacy_wall", () -> new MaskChicaLegacyWallBlock());
	public static final RegistryObject<Block> MASK_FOXY_WALL = REGISTRY.register("mask_foxy_wall", () -> new MaskFoxyWallBlock());
	public static final RegistryObject<Block> MASK_FOXY_LEGACY_WALL = REGISTRY.register("mask_foxy_legacy_wall", () -> new MaskFoxyLegacyWallBlock());
	public static final RegistryObject<Block> MASK_TOY_FOXY_WALL = REGISTRY.register("mask_toy_foxy_wall", () -> new MaskToyFoxyWallBlock());
	public static final RegistryObject<Block> MASK_BALLOON_BOY_WALL = REGISTRY.register("mask_balloon_boy_wall", () -> new MaskBalloonBoyWallBlock());
	public static final RegistryObject<Block> MASK_TOY_FREDDY_LEGACY_WALL = REGISTRY.register("mask_toy_freddy_legacy_wall", () -> new MaskToyFreddyLegacyWallBlock());
	public static final RegistryObject<Block> MASK_TOY_BONNIE_LEGACY_WALL = REGISTRY.register("mask_toy_bonnie_legacy_wall", () -> new MaskToyBonnieLegacyWallBlock());
	public static final RegistryObject<Block> MASK_TOY_CHICA_LEGACY_WALL = REGISTRY.register("mask_toy_chica_legacy_wall", () -> new MaskToyChicaLegacyWallBlock());
	public static final RegistryObject<Block> MASK_TOY_FOXY_LEGACY_WALL = REGISTRY.register("mask_toy_foxy_legacy_wall", () -> new MaskToyFoxyLegacyWallBlock());
	public static final RegistryObject<Block> MASK_BALLOON_BOY_LEGACY_WALL = REGISTRY.register("mask_balloon_boy_legacy_wall", () -> new MaskBalloonBoyLegacyWallBlock());
	/**
	 * Every path in this register must be unique. Registering the same name twice in one
	 * DeferredRegister fails at startup, so check new entries against the list before adding them.
	 */
	public static final RegistryObject<Block> MASK_NIGHT_FREDDY_WALL = REGISTRY.register("mask_night_freddy_wall", () -> new MaskNightFreddyWallBlock());
	public static final RegistryObject<Block> MASK_EMULATOR_WALL = REGISTRY.register("mask_emulator_wall", () -> new MaskEmulatorWallBlock());
	public static final RegistryObject<Block> MASK_BLUZZY_WALL = REGISTRY.register("mask_bluzzy_wall", () -> new MaskBluzzyWallBlock());
	public static final RegistryObject<Block> MASK_ROGER_WALL = REGISTRY.register("mask_roger_wall", () -> new MaskRogerWallBlock());
	/**
	 * Paths must stay lowercase, using only the characters Minecraft allows in resource locations
	 * (letters, digits, underscore and a few others). Mixed case such as the "BG" in the class
	 * name is valid only in Java identifiers, which is why the id uses "bg".
	 */
	public static final RegistryObject<Block> CARDBOARD_FREDDY_BG = REGISTRY.register("cardboard_freddy_bg", () -> new CardboardFreddyBGBlock());
	public static final RegistryObject<Block> CARDBOARD_BONNIE_BG = REGISTRY.register("cardboard_bonnie_bg", () -> new CardboardBonnieBGBlock());
	public static final RegistryObject<Block> CARDBOARD_CHICA_BG = REGISTRY.register("cardboard_chica_bg", () -> new CardboardChicaBGBlock());
	public static final RegistryObject<Block> CARDBOARD_FOXY_BG = REGISTRY.register("cardboard_foxy_bg", () -> new CardboardFoxyBGBlock());
	public static final RegistryObject<Block> CARDBOARD_LAPIS_LAZULI = REGISTRY.register("cardboard_lapis_lazuli", () -> new CardboardLapisLazuliBlock());
	public static final RegistryObject<Block> CARDBOARD_PUPPET = REGISTRY.register("cardboard_puppet", () -> new CardboardPuppetBlock());
	public static final RegistryObject<Block> CARDBOARD_FREDBEAR = REGISTRY.register("cardboard_fredbear", () -> new CardboardFredbearBlock());
	public static final RegistryObject<Block> RED_GIFT_BOX = REGISTRY.register("red_gift_box", () -> new RedGiftBoxBlock());
	public static final RegistryObject<Block> YELLOW_GIFT_BOX = REGISTRY.register("yellow_gift_box", () -> new YellowGiftBoxBlock());
	public static final RegistryObject<Block> GREEN_GIFT_BOX = REGISTRY.register("green_gift_box", () -> new GreenGiftBoxBlock());
	public static final RegistryObject<Block> BLUE_GIFT_BOX = REGISTRY.register("blue_gift_box", () -> new BlueGiftBoxBlock());
	public static final RegistryObject<Block> PURPLE_GIFT_BOX = REGISTRY.register("purple_gift_box", () -> new PurpleGiftBoxBlock());
	/**
	 * The digit belongs to the id as written, so the path is "purple_2_gift_box" with underscores
	 * on both sides of the 2. Asset and data file names have to match that exactly.
	 */
	public static final RegistryObject<Block> PURPLE_2_GIFT_BOX = REGISTRY.register("purple_2_gift_box", () -> new Purple2GiftBoxBlock());
	/**
	 * The unnumbered "gift_boxes" and "gift_boxes_2" through "gift_boxes_8" are eight separate
	 * ids, each with its own class. Adding a ninth variant means adding a new block class, a new
	 * field and a matching set of asset files.
	 */
	public static final RegistryObject<Block> GIFT_BOXES = REGISTRY.register("gift_boxes", () -> new GiftBoxesBlock());
	public static final RegistryObject<Block> GIFT_BOXES_2 = REGISTRY.register("gift_boxes_2", () -> new GiftBoxes2Block());
	public static final RegistryObject<Block> GIFT_BOXES_3 = REGISTRY.register("gift_boxes_3", () -> new GiftBoxes3Block());
	public static final RegistryObject<Block> GIFT_BOXES_4 = REGISTRY.register("gift_boxes_4", () -> new GiftBoxes4Block());
	public static final RegistryObject<Block> GIFT_BOXES_5 = REGISTRY.register("gift_boxes_5", () -> new GiftBoxes5Block());
	public static final RegistryObject<Block> GIFT_BOXES_6 = REGISTRY.register("gift_boxes_6", () -> new GiftBoxes6Block());
	public static final RegistryObject<Block> GIFT_BOXES_7 = REGISTRY.register("gift_boxes_7", () -> new GiftBoxes7Block());
	public static final RegistryObject<Block> GIFT_BOXES_8 = REGISTRY.register("gift_boxes_8", () -> new GiftBoxes8Block());
	public static final RegistryObject<Block> RED_CAP = REGISTRY.register("red_cap", () -> new RedCapBlock());
	public static final RegistryObject<Block> YELLOW_CAP = REGISTRY.register("yellow_cap", () -> new YellowCapBlock());
	public static final RegistryObject<Block> GREEN_CAP = REGISTRY.register("green_cap", () -> new GreenCapBlock());
	public static final RegistryObject<Block> BLUE_CAP = REGISTRY.register("blue_cap", () -> new BlueCapBlock());
	public static final RegistryObject<Block> PURPLE_CAP = REGISTRY.register("purple_cap", () -> new PurpleCapBlock());
	public static final RegistryObject<Block> RED_PINK_CAP = REGISTRY.register("red_pink_cap", () -> new RedPinkCapBlock());
	public static final RegistryObject<Block> YELLOW_ORANGE_CAP = REGISTRY.register("yellow_orange_cap", () -> new YellowOrangeCapBlock());
	public static final RegistryObject<Block> GREEN_YELLOW_CAP = REGISTRY.register("green_yellow_cap", () -> new GreenYellowCapBlock());
	public static final RegistryObject<Block> PURPLE_GREEN_CAP = REGISTRY.register("purple_green_cap", () -> new PurpleGreenCapBlock());
	public static final RegistryObject<Block> RED_CAP_BUCKS = REGISTRY.register("red_cap_bucks", () -> new RedCapBucksBlock());
	public static final RegistryObject<Block> GREEN_CAP_BUCKS = REGISTRY.register("green_cap_bucks", () -> new GreenCapBucksBlock());
	public static final RegistryObject<Block> MAGENTA_CAP_BUCKS = REGISTRY.register("magenta_cap_bucks", () -> new MagentaCapBucksBlock());
	/**
	 * "shadow_bonnie_plush" and "plush_shadow_bonnie" are two different ids, each backed by its
	 * own block class. Merging or renaming either one drops the placed blocks of the old id from
	 * saved worlds.
	 */
	public static final RegistryObject<Block> PLUSH_FANTOMCHIK = REGISTRY.register("plush_fantomchik", () -> new PlushFantomchikBlock());
	public static final RegistryObject<Block> SHADOW_BONNIE_PLUSH = REGISTRY.register("shadow_bonnie_plush", () -> new ShadowBonniePlushBlock());
	public static final RegistryObject<Block> PLUSH_MATTHEW = REGISTRY.register("plush_matthew", () -> new PlushMatthewBlock());
	public static final RegistryObject<Block> PLUSH_REMBIK = REGISTRY.register("plush_rembik", () -> new PlushRembikBlock());
	public static final RegistryObject<Block> PLUSH_TINGIS = REGISTRY.register("plush_tingis", () -> new PlushTingisBlock());
	/**
	 * The order of the fields decides the order in which suppliers are queued, and so the order in
	 * which the blocks register. Ids do not depend on this order, so entries can be moved around
	 * without touching saved worlds.
	 */
	public static final RegistryObject<Block> BIG_PLUSH_FREDDY = REGISTRY.register("big_plush_freddy", () -> new BigPlushFreddyBlock());
	public static final RegistryObject<Block> BIG_PLUSH_BONNIE = REGISTRY.register("big_plush_bonnie", () -> new BigPlushBonnieBlock());
	public static final RegistryObject<Block> BIG_PLUSH_CHICA = REGISTRY.register("big_plush_chica", () -> new BigPlushChicaBlock());
	public static final RegistryObject<Block> BIG_PLUSH_FOXY = REGISTRY.register("big_plush_foxy", () -> new BigPlushFoxyBlock());
	public static final RegistryObject<Block> PLUSH_FREDBEAR = REGISTRY.register("plush_fredbear", () -> new PlushFredbearBlock());
	public static final RegistryObject<Block> PLUSH_SPRING_BONNIE = REGISTRY.register("plush_spring_bonnie", () -> new PlushSpringBonnieBlock());
	public static final RegistryObject<Block> PLUSH_FREDDY = REGISTRY.register("plush_freddy", () -> new PlushFreddyBlock());
	public static final RegistryObject<Block> PLUSH_BONNIE = REGISTRY.register("plush_bonnie", () -> new PlushBonnieBlock());
	public static final RegistryObject<Block> PLUSH_SHADOW_BONNIE = REGISTRY.register("plush_shadow_bonnie", () -> new PlushShadowBonnieBlock());
	public static final RegistryObject<Block> PLUSH_CHICA = REGISTRY.register("plush_chica", () -> new PlushChicaBlock());
	public static final RegistryObject<Block> PLUSH_FOXY = REGISTRY.register("plush_foxy", () -> new PlushFoxyBlock());
	public static final RegistryObject<Block> PLUSH_TOY_FREDDY = REGISTRY.register("plush_toy_freddy", () -> new PlushToyFreddyBlock());
	public static final RegistryObject<Block> PLUSH_TOY_BONNIE = REGISTRY.register("plush_toy_bonnie", () -> new PlushToyBonnieBlock());
	public static final RegistryObject<Block> PLUSH_TOY_CHICA = REGISTRY.register("plush_toy_chica", () -> new PlushToyChicaBlock());
	public static final RegistryObject<Block> PLUSH_TOY_FOXY = REGISTRY.register("plush_toy_foxy", () -> new PlushToyFoxyBlock());
}

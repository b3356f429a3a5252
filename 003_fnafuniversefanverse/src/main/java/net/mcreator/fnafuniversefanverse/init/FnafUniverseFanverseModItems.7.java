/*
 * Registers the item forms of the mod's decorative blocks with Forge: wall masks, cardboard
 * cutouts, gift boxes, caps and plushies. One DeferredRegister holds every entry under the mod
 * namespace. Each field pairs with the block field of the same name in
 * FnafUniverseFanverseModBlocks. It reads that block's registry id right away to name the item,
 * but fetches the block itself only inside a supplier that Forge runs during item registration.
 * Most entries build a block-specific display item class. The gift boxes and caps instead go
 * through the class's block helper.
 */
package net.mcreator.fnafuniversefanverse.init;

import net.mcreator.fnafuniversefanverse.block.display.BigPlushBonnieDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.BigPlushChicaDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.BigPlushFoxyDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.BigPlushFreddyDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.CardboardBonnieBGDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.CardboardChicaBGDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.CardboardFoxyBGDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.CardboardFredbearDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.CardboardFreddyBGDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.CardboardLapisLazuliDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.CardboardPuppetDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.MaskBalloonBoyLegacyWallDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.MaskBalloonBoyWallDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.MaskBluzzyWallDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.MaskBonnieLegacyWallDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.MaskBonnieWallDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.MaskChicaLegacyWallDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.MaskChicaWallDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.MaskEmulatorWallDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.MaskFoxyLegacyWallDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.MaskFoxyWallDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.MaskFreddyLegacyWallDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.MaskFreddyWallDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.MaskNightFreddyWallDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.MaskRogerWallDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.MaskToyBonnieLegacyWallDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.MaskToyChicaLegacyWallDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.MaskToyFoxyLegacyWallDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.MaskToyFoxyWallDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.MaskToyFreddyLegacyWallDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.PlushFantomchikDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.PlushFreddyDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.PlushMatthewDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.PlushNightFreddyDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.PlushRembikDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.PlushTingisDisplayItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. Other code reaches each item through its RegistryObject handle, whose
 * get() returns the item only after Forge's item registration has run and throws if called
 * earlier. The DeferredRegister itself has effect only once it is registered on a mod event bus.
 */
public class FnafUniverseFanverseModItems {
	/**
	 * Must stay the first field. Static fields initialize in textual order, so any entry declared
	 * above it would call register on a still-null field and fail class initialization. Every id
	 * below lives in this namespace, so each item id is this string plus the name passed to
	 * register.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "fnaf_universe_fanverse");
	/**
	 * Sets the pattern used by every display entry. getId() works at class load because a block's
	 * RegistryObject knows its id as soon as it is declared. The block instance is fetched only
	 * inside the lambda, so it is looked up when items register, which Forge does after blocks.
	 * Since the item name is the string m_135815_ yields from the block's id, renaming a block
	 * also renames its item. Two entries that resolve to the same name would make DeferredRegister
	 * reject the second registration.
	 */
	public static final RegistryObject<Item> MASK_FREDDY_WALL = REGISTRY.register(FnafUniverseFanverseModBlocks.MASK_FREDDY_WALL.getId().m_135815_(),
			() -> new MaskFreddyWallDisplayItem(FnafUniverseFanverseModBlocks.MASK_FREDDY_WALL.get(), new Item.Properties()));
	/**
	 * Legacy variants are separate blocks with their own display classes. Each item must wrap the
	 * block field with its own name; crossing two pairs would register an item under one block's
	 * name that is bound to the other block.
	 */
	public static final RegistryObject<Item> MASK_FREDDY_LEGACY_WALL = REGISTRY.register(FnafUniverseFanverseModBlocks.MASK_FREDDY_LEGACY_WALL.getId().m_135815_(),
			() -> new MaskFreddyLegacyWallDisplayItem(FnafUniverseFanverseModBlocks.MASK_FREDDY_LEGACY_WALL.get(), new Item.Properties()));
	/**
	 * Same shape as the Freddy pair. A new block field with no matching line here simply has no
	 * item from this register.
	 */
	public static final RegistryObject<Item> MASK_BONNIE_WALL = REGISTRY.register(FnafUniverseFanverseModBlocks.MASK_BONNIE_WALL.getId().m_135815_(),
			() -> new MaskBonnieWallDisplayItem(FnafUniverseFanverseModBlocks.MASK_BONNIE_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Item> MASK_BONNIE_LEGACY_WALL = REGISTRY.register(FnafUniverseFanverseModBlocks.MASK_BONNIE_LEGACY_WALL.getId().m_135815_(),
			() -> new MaskBonnieLegacyWallDisplayItem(FnafUniverseFanverseModBlocks.MASK_BONNIE_LEGACY_WALL.get(), new Item.Properties()));
	/**
	 * Item.Properties is created fresh in each supplier, so no two items share a properties
	 * object. Nothing beyond the defaults is set here.
	 */
	public static final RegistryObject<Item> MASK_CHICA_WALL = REGISTRY.register(FnafUniverseFanverseModBlocks.MASK_CHICA_WALL.getId().m_135815_(),
			() -> new MaskChicaWallDisplayItem(FnafUniverseFanverseModBlocks.MASK_CHICA_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Item> MASK_CHICA_LEGACY_WALL = REGISTRY.register(FnafUniverseFanverseModBlocks.MASK_CHICA_LEGACY_WALL.getId().m_135815_(),
			() -> new MaskChicaLegacyWallDisplayItem(FnafUniverseFanverseModBlocks.MASK_CHICA_LEGACY_WALL.get(), new Item.Properties()));
	/**
	 * Foxy follows the same plain and legacy pairing as the entries above it.
	 */
	public static final RegistryObject<Item> MASK_FOXY_WALL = REGISTRY.register(FnafUniverseFanverseModBlocks.MASK_FOXY_WALL.getId().m_135815_(),
			() -> new MaskFoxyWallDisplayItem(FnafUniverseFanverseModBlocks.MASK_FOXY_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Item> MASK_FOXY_LEGACY_WALL = REGISTRY.register(FnafUniverseFanverseModBlocks.MASK_FOXY_LEGACY_WALL.getId().m_135815_(),
			() -> new MaskFoxyLegacyWallDisplayItem(FnafUniverseFanverseModBlocks.MASK_FOXY_LEGACY_WALL.get(), new Item.Properties()));
	/**
	 * Toy Foxy has a plain wall entry here, while the other toy masks in this block appear only as
	 * legacy variants.
	 */
	public static final RegistryObject<Item> MASK_TOY_FOXY_WALL = REGISTRY.register(FnafUniverseFanverseModBlocks.MASK_TOY_FOXY_WALL.getId().m_135815_(),
			() -> new MaskToyFoxyWallDisplayItem(FnafUniverseFanverseModBlocks.MASK_TOY_FOXY_WALL.get(), new Item.Properties()));
	/**
	 * The supplier runs once, when Forge registers items. Later calls to
	 * MASK_BALLOON_BOY_WALL.get() return that same instance rather than building a new item.
	 */
	public static final RegistryObject<Item> MASK_BALLOON_BOY_WALL = REGISTRY.register(FnafUniverseFanverseModBlocks.MASK_BALLOON_BOY_WALL.getId().m_135815_(),
			() -> new MaskBalloonBoyWallDisplayItem(FnafUniverseFanverseModBlocks.MASK_BALLOON_BOY_WALL.get(), new Item.Properties()));
	/**
	 * The four toy legacy masks are kept together, and DeferredRegister registers entries in the
	 * order the fields are declared.
	 */
	public static final RegistryObject<Item> MASK_TOY_FREDDY_LEGACY_WALL = REGISTRY.register(FnafUniverseFanverseModBlocks.MASK_TOY_FREDDY_LEGACY_WALL.getId().m_135815_(),
			() -> new MaskToyFreddyLegacyWallDisplayItem(FnafUniverseFanverseModBlocks.MASK_TOY_FREDDY_LEGACY_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Item> MASK_TOY_BONNIE_LEGACY_WALL = REGISTRY.register(FnafUniverseFanverseModBlocks.MASK_TOY_BONNIE_LEGACY_WALL.getId().m_135815_(),
			() -> new MaskToyBonnieLegacyWallDisplayItem(FnafUniverseFanverseModBlocks.MASK_TOY_BONNIE_LEGACY_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Item> MASK_TOY_CHICA_LEGACY_WALL = REGISTRY.register(FnafUniverseFanverseModBlocks.MASK_TOY_CHICA_LEGACY_WALL.getId().m_135815_(),
			() -> new MaskToyChicaLegacyWallDisplayItem(FnafUniverseFanverseModBlocks.MASK_TOY_CHICA_LEGACY_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Item> MASK_TOY_FOXY_LEGACY_WALL = REGISTRY.register(FnafUniverseFanverseModBlocks.MASK_TOY_FOXY_LEGACY_WALL.getId().m_135815_(),
			() -> new MaskToyFoxyLegacyWallDisplayItem(FnafUniverseFanverseModBlocks.MASK_TOY_FOXY_LEGACY_WALL.get(), new Item.Properties()));
	/**
	 * Balloon Boy's legacy entry is placed after the toy legacy masks rather than next to its
	 * plain variant. Only declaration order changes if these are regrouped.
	 */
	public static final RegistryObject<Item> MASK_BALLOON_BOY_LEGACY_WALL = REGISTRY.register(FnafUniverseFanverseModBlocks.MASK_BALLOON_BOY_LEGACY_WALL.getId().m_135815_(),
			() -> new MaskBalloonBoyLegacyWallDisplayItem(FnafUniverseFanverseModBlocks.MASK_BALLOON_BOY_LEGACY_WALL.get(), new Item.Properties()));
	/**
	 * Night Freddy's mask item is separate from the PLUSH_NIGHT_FREDDY item further down. Each is
	 * bound to its own block field, although the names are alike.
	 */
	public static final RegistryObject<Item> MASK_NIGHT_FREDDY_WALL = REGISTRY.register(FnafUniverseFanverseModBlocks.MASK_NIGHT_FREDDY_WALL.getId().m_135815_(),
			() -> new MaskNightFreddyWallDisplayItem(FnafUniverseFanverseModBlocks.MASK_NIGHT_FREDDY_WALL.get(), new Item.Properties()));
	/**
	 * Emulator, Bluzzy and Roger masks follow the same one-block, one-display-class rule as the
	 * masks above.
	 */
	public static final RegistryObject<Item> MASK_EMULATOR_WALL = REGISTRY.register(FnafUniverseFanverseModBlocks.MASK_EMULATOR_WALL.getId().m_135815_(),
			() -> new MaskEmulatorWallDisplayItem(FnafUniverseFanverseModBlocks.MASK_EMULATOR_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Item> MASK_BLUZZY_WALL = REGISTRY.register(FnafUniverseFanverseModBlocks.MASK_BLUZZY_WALL.getId().m_135815_(),
			() -> new MaskBluzzyWallDisplayItem(FnafUniverseFanverseModBlocks.MASK_BLUZZY_WALL.get(), new Item.Properties()));
	/**
	 * The last wall mask; the cardboard cutout entries start below.
	 */
	public static final RegistryObject<Item> MASK_ROGER_WALL = REGISTRY.register(FnafUniverseFanverseModBlocks.MASK_ROGER_WALL.getId().m_135815_(),
			() -> new MaskRogerWallDisplayItem(FnafUniverseFanverseModBlocks.MASK_ROGER_WALL.get(), new Item.Properties()));
	/**
	 * Cardboard cutouts use the same deferred pattern. Here the BG suffix is part of both the
	 * block field name and the display class name, so the item name still comes straight from the
	 * block id.
	 */
	public static final RegistryObject<Item> CARDBOARD_FREDDY_BG = REGISTRY.register(FnafUniverseFanverseModBlocks.CARDBOARD_FREDDY_BG.getId().m_135815_(),
			() -> new CardboardFreddyBGDisplayItem(FnafUniverseFanverseModBlocks.CARDBOARD_FREDDY_BG.get(), new Item.Properties()));
	public static final RegistryObject<Item> CARDBOARD_BONNIE_BG = REGISTRY.register(FnafUniverseFanverseModBlocks.CARDBOARD_BONNIE_BG.getId().m_135815_(),
			() -> new CardboardBonnieBGDisplayItem(FnafUniverseFanverseModBlocks.CARDBOARD_BONNIE_BG.get(), new Item.Properties()));
	public static final RegistryObject<Item> CARDBOARD_CHICA_BG = REGISTRY.register(FnafUniverseFanverseModBlocks.CARDBOARD_CHICA_BG.getId().m_135815_(),
			() -> new CardboardChicaBGDisplayItem(FnafUniverseFanverseModBlocks.CARDBOARD_CHICA_BG.get(), new Item.Properties()));
	public static final RegistryObject<Item> CARDBOARD_FOXY_BG = REGISTRY.register(FnafUniverseFanverseModBlocks.CARDBOARD_FOXY_BG.getId().m_135815_(),
			() -> new CardboardFoxyBGDisplayItem(FnafUniverseFanverseModBlocks.CARDBOARD_FOXY_BG.get(), new Item.Properties()));
	/**
	 * CARDBOARD_LAPIS_LAZULI, CARDBOARD_PUPPET and CARDBOARD_FREDBEAR drop the BG suffix. The
	 * pairing rule is unchanged: field, block and display class share one base name.
	 */
	public static final RegistryObject<Item> CARDBOARD_LAPIS_LAZULI = REGISTRY.register(FnafUniverseFanverseModBlocks.CARDBOARD_LAPIS_LAZULI.getId().m_135815_(),
			() -> new CardboardLapisLazuliDisplayItem(FnafUniverseFanverseModBlocks.CARDBOARD_LAPIS_LAZULI.get(), new Item.Properties()));
	public static final RegistryObject<Item> CARDBOARD_PUPPET = REGISTRY.register(FnafUniverseFanverseModBlocks.CARDBOARD_PUPPET.getId().m_135815_(),
			() -> new CardboardPuppetDisplayItem(FnafUniverseFanverseModBlocks.CARDBOARD_PUPPET.get(), new Item.Properties()));
	/**
	 * Last entry built with an explicit display class before the gift boxes and caps.
	 */
	public static final RegistryObject<Item> CARDBOARD_FREDBEAR = REGISTRY.register(FnafUniverseFanverseModBlocks.CARDBOARD_FREDBEAR.getId().m_135815_(),
			() -> new CardboardFredbearDisplayItem(FnafUniverseFanverseModBlocks.CARDBOARD_FREDBEAR.get(), new Item.Properties()));
	/**
	 * Gift boxes pass only the block's RegistryObject to the block helper, so no display class is
	 * chosen for them here. Swapping one to a display class means writing it in the
	 * REGISTRY.register form used above.
	 */
	public static final RegistryObject<Item> RED_GIFT_BOX = block(FnafUniverseFanverseModBlocks.RED_GIFT_BOX);
	public static final RegistryObject<Item> YELLOW_GIFT_BOX = block(FnafUniverseFanverseModBlocks.YELLOW_GIFT_BOX);
	public static final RegistryObject<Item> GREEN_GIFT_BOX = block(FnafUniverseFanverseModBlocks.GREEN_GIFT_BOX);
	public static final RegistryObject<Item> BLUE_GIFT_BOX = block(FnafUniverseFanverseModBlocks.BLUE_GIFT_BOX);
	public static final RegistryObject<Item> PURPLE_GIFT_BOX = block(FnafUniverseFanverseModBlocks.PURPLE_GIFT_BOX);
	/**
	 * PURPLE_2_GIFT_BOX is its own block field and so its own item, separate from PURPLE_GIFT_BOX.
	 */
	public static final RegistryObject<Item> PURPLE_2_GIFT_BOX = block(FnafUniverseFanverseModBlocks.PURPLE_2_GIFT_BOX);
	/**
	 * GIFT_BOXES through GIFT_BOXES_8 are eight distinct block fields. Each needs its own line,
	 * because a missed number leaves that block without an item from this register.
	 */
	public static final RegistryObject<Item> GIFT_BOXES = block(FnafUniverseFanverseModBlocks.GIFT_BOXES);
	public static final RegistryObject<Item> GIFT_BOXES_2 = block(FnafUniverseFanverseModBlocks.GIFT_BOXES_2);
	public static final RegistryObject<Item> GIFT_BOXES_3 = block(FnafUniverseFanverseModBlocks.GIFT_BOXES_3);
	public static final RegistryObject<Item> GIFT_BOXES_4 = block(FnafUniverseFanverseModBlocks.GIFT_BOXES_4);
	public static final RegistryObject<Item> GIFT_BOXES_5 = block(FnafUniverseFanverseModBlocks.GIFT_BOXES_5);
	public static final RegistryObject<Item> GIFT_BOXES_6 = block(FnafUniverseFanverseModBlocks.GIFT_BOXES_6);
	public static final RegistryObject<Item> GIFT_BOXES_7 = block(FnafUniverseFanverseModBlocks.GIFT_BOXES_7);
	public static final RegistryObject<Item> GIFT_BOXES_8 = block(FnafUniverseFanverseModBlocks.GIFT_BOXES_8);
	/**
	 * Caps use the same helper as the gift boxes, one item per cap block field.
	 */
	public static final RegistryObject<Item> RED_CAP = block(FnafUniverseFanverseModBlocks.RED_CAP);
	public static final RegistryObject<Item> YELLOW_CAP = block(FnafUniverseFanverseModBlocks.YELLOW_CAP);
	public static final RegistryObject<Item> GREEN_CAP = block(FnafUniverseFanverseModBlocks.GREEN_CAP);
	public static final RegistryObject<Item> BLUE_CAP = block(FnafUniverseFanverseModBlocks.BLUE_CAP);
	public static final RegistryObject<Item> PURPLE_CAP = block(FnafUniverseFanverseModBlocks.PURPLE_CAP);
	/**
	 * The two-colour caps are separate blocks from the single-colour caps above, each with its own
	 * entry.
	 */
	public static final RegistryObject<Item> RED_PINK_CAP = block(FnafUniverseFanverseModBlocks.RED_PINK_CAP);
	public static final RegistryObject<Item> YELLOW_ORANGE_CAP = block(FnafUniverseFanverseModBlocks.YELLOW_ORANGE_CAP);
	public static final RegistryObject<Item> GREEN_YELLOW_CAP = block(FnafUniverseFanverseModBlocks.GREEN_YELLOW_CAP);
	/**
	 * Last helper-built entry; the plush entries below return to dedicated display classes.
	 */
	public static final RegistryObject<Item> PURPLE_GREEN_CAP = block(FnafUniverseFanverseModBlocks.PURPLE_GREEN_CAP);
	/**
	 * Small plushies use the deferred display pattern. As with the masks, each class is
	 * constructed with the block looked up from the matching field when items register.
	 */
	public static final RegistryObject<Item> PLUSH_FANTOMCHIK = REGISTRY.register(FnafUniverseFanverseModBlocks.PLUSH_FANTOMCHIK.getId().m_135815_(),
			() -> new PlushFantomchikDisplayItem(FnafUniverseFanverseModBlocks.PLUSH_FANTOMCHIK.get(), new Item.Properties()));
	public static final RegistryObject<Item> PLUSH_MATTHEW = REGISTRY.register(FnafUniverseFanverseModBlocks.PLUSH_MATTHEW.getId().m_135815_(),
			() -> new PlushMatthewDisplayItem(FnafUniverseFanverseModBlocks.PLUSH_MATTHEW.get(), new Item.Properties()));
	/**
	 * Holds the Night Freddy plush block, not the wall mask block of a similar name.
	 */
	public static final RegistryObject<Item> PLUSH_NIGHT_FREDDY = REGISTRY.register(FnafUniverseFanverseModBlocks.PLUSH_NIGHT_FREDDY.getId().m_135815_(),
			() -> new PlushNightFreddyDisplayItem(FnafUniverseFanverseModBlocks.PLUSH_NIGHT_FREDDY.get(), new Item.Properties()));
	public static final RegistryObject<Item> PLUSH_REMBIK = REGISTRY.register(FnafUniverseFanverseModBlocks.PLUSH_REMBIK.getId().m_135815_(),
			() -> new PlushRembikDisplayItem(FnafUniverseFanverseModBlocks.PLUSH_REMBIK.get(), new Item.Properties()));
	/**
	 * PLUSH_TINGIS ends the first run of small plushies. PLUSH_FREDDY is declared separately at
	 * the end, after the big plushies.
	 */
	public static final RegistryObject<Item> PLUSH_TINGIS = REGISTRY.register(FnafUniverseFanverseModBlocks.PLUSH_TINGIS.getId().m_135815_(),
			() -> new PlushTingisDisplayItem(FnafUniverseFanverseModBlocks.PLUSH_TINGIS.get(), new Item.Properties()));
	/**
	 * Big plushies are separate blocks with their own display classes. BIG_PLUSH_FREDDY and
	 * PLUSH_FREDDY are different items bound to different blocks.
	 */
	public static final RegistryObject<Item> BIG_PLUSH_FREDDY = REGISTRY.register(FnafUniverseFanverseModBlocks.BIG_PLUSH_FREDDY.getId().m_135815_(),
			() -> new BigPlushFreddyDisplayItem(FnafUniverseFanverseModBlocks.BIG_PLUSH_FREDDY.get(), new Item.Properties()));
	public static final RegistryObject<Item> BIG_PLUSH_BONNIE = REGISTRY.register(FnafUniverseFanverseModBlocks.BIG_PLUSH_BONNIE.getId().m_135815_(),
			() -> new BigPlushBonnieDisplayItem(FnafUniverseFanverseModBlocks.BIG_PLUSH_BONNIE.get(), new Item.Properties()));
	public static final RegistryObject<Item> BIG_PLUSH_CHICA = REGISTRY.register(FnafUniverseFanverseModBlocks.BIG_PLUSH_CHICA.getId().m_135815_(),
			() -> new BigPlushChicaDisplayItem(FnafUniverseFanverseModBlocks.BIG_PLUSH_CHICA.get(), new Item.Properties()));
	/**
	 * BIG_PLUSH_FOXY completes the four big plush entries, Freddy, Bonnie, Chica and Foxy, all in
	 * the same form.
	 */
	public static final RegistryObject<Item> BIG_PLUSH_FOXY = REGISTRY.register(FnafUniverseFanverseModBlocks.BIG_PLUSH_FOXY.getId().m_135815_(),
			() -> new BigPlushFoxyDisplayItem(FnafUniverseFanverseModBlocks.BIG_PLUSH_FOXY.get(), new Item.Properties()));
	/**
	 * Declared last, so it registers last among this class's entries. It follows the same deferred
	 * display pattern as the other small plushies despite being set apart from them.
	 */
	public static final RegistryObject<Item> PLUSH_FREDDY = REGISTRY.register(FnafUniverseFanverseModBlocks.PLUSH_FREDDY.getId().m_135815_(),
			() -> new PlushFreddyDisplayItem(FnafUniverseFanverseModBlocks.PLUSH_FREDDY.get(), new Item.Properties()));
}

/*
 * Declares the mod's item registry and fills it with one item per decorative block, all placed in
 * the festive decor creative tab. Plain items go through the block helper, which gets the block's
 * registry object and the tab. The masks, the cardboard lapis lazuli piece and the fantomchik
 * plush are registered directly on REGISTRY, each with a supplier that builds its own display item
 * class around the matching block. Each directly registered item takes its registry name from its
 * block's id, so the item and the block share a name. No supplier runs here: the items are created
 * only when Forge fires item registration for REGISTRY, and Forge registers blocks before items.
 */
package net.mcreator.fnafuniversefanverse.init;

import net.mcreator.fnafuniversefanverse.block.display.CardboardLapisLazuliDisplayItem;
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
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds static RegistryObject fields; other code reads an item through its field's get(), which
 * only works once item registration has run.
 */
public class FnafUniverseFanverseModItems {
	/**
	 * Must stay the first field. Static fields initialize in textual order, so if REGISTRY were
	 * declared after them, the REGISTRY.register calls below would hit a null REGISTRY during
	 * class loading. The namespace given here becomes the namespace of every item name registered
	 * through it.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "fnaf_universe_fanverse");
	/**
	 * The fifteen paper decorations go through the block helper with the block's RegistryObject
	 * rather than the block itself, so no block is resolved on these lines while the class loads.
	 */
	public static final RegistryObject<Item> PAPER_SILLY = block(FnafUniverseFanverseModBlocks.PAPER_SILLY, FnafUniverseFanverseModTabs.TAB_FESTIVE_DECORS);
	public static final RegistryObject<Item> PAPER_SNOUT = block(FnafUniverseFanverseModBlocks.PAPER_SNOUT, FnafUniverseFanverseModTabs.TAB_FESTIVE_DECORS);
	public static final RegistryObject<Item> PAPER_NEDBEAR = block(FnafUniverseFanverseModBlocks.PAPER_NEDBEAR, FnafUniverseFanverseModTabs.TAB_FESTIVE_DECORS);
	public static final RegistryObject<Item> PAPER_HAPPY_FROG = block(FnafUniverseFanverseModBlocks.PAPER_HAPPY_FROG, FnafUniverseFanverseModTabs.TAB_FESTIVE_DECORS);
	public static final RegistryObject<Item> PAPER_PIG_PATCH = block(FnafUniverseFanverseModBlocks.PAPER_PIG_PATCH, FnafUniverseFanverseModTabs.TAB_FESTIVE_DECORS);
	public static final RegistryObject<Item> PAPER_TOY_BONNIE = block(FnafUniverseFanverseModBlocks.PAPER_TOY_BONNIE, FnafUniverseFanverseModTabs.TAB_FESTIVE_DECORS);
	public static final RegistryObject<Item> PAPER_TOY_FREDDY = block(FnafUniverseFanverseModBlocks.PAPER_TOY_FREDDY, FnafUniverseFanverseModTabs.TAB_FESTIVE_DECORS);
	public static final RegistryObject<Item> PAPER_TOY_CHICA = block(FnafUniverseFanverseModBlocks.PAPER_TOY_CHICA, FnafUniverseFanverseModTabs.TAB_FESTIVE_DECORS);
	public static final RegistryObject<Item> PAPER_BALLOON_BOY = block(FnafUniverseFanverseModBlocks.PAPER_BALLOON_BOY, FnafUniverseFanverseModTabs.TAB_FESTIVE_DECORS);
	public static final RegistryObject<Item> PAPER_JAY_JAY = block(FnafUniverseFanverseModBlocks.PAPER_JAY_JAY, FnafUniverseFanverseModTabs.TAB_FESTIVE_DECORS);
	public static final RegistryObject<Item> PAPER_FREDBEAR = block(FnafUniverseFanverseModBlocks.PAPER_FREDBEAR, FnafUniverseFanverseModTabs.TAB_FESTIVE_DECORS);
	public static final RegistryObject<Item> PAPER_UNW_BONNIE = block(FnafUniverseFanverseModBlocks.PAPER_UNW_BONNIE, FnafUniverseFanverseModTabs.TAB_FESTIVE_DECORS);
	public static final RegistryObject<Item> PAPER_UNW_F = block(FnafUniverseFanverseModBlocks.PAPER_UNW_F, FnafUniverseFanverseModTabs.TAB_FESTIVE_DECORS);
	public static final RegistryObject<Item> PAPER_CAPTAIN_FOXY = block(FnafUniverseFanverseModBlocks.PAPER_CAPTAIN_FOXY, FnafUniverseFanverseModTabs.TAB_FESTIVE_DECORS);
	public static final RegistryObject<Item> PAPER_UNW_CHICA = block(FnafUniverseFanverseModBlocks.PAPER_UNW_CHICA, FnafUniverseFanverseModTabs.TAB_FESTIVE_DECORS);

	/**
	 * Each mask item is registered under the m_135815_ string of its block's id, which is read
	 * from the RegistryObject without resolving the block. The lambda defers both the .get() on
	 * the block and the building of the display item until Forge asks REGISTRY for its entries.
	 * Calling .get() here, outside the supplier, would fail because the block does not exist yet
	 * during class loading. Each supplier builds a new Item.Properties and passes the festive tab
	 * to m_41491_ on it.
	 */
	public static final RegistryObject<Item> MASK_FREDDY_WALL = REGISTRY.register(FnafUniverseFanverseModBlocks.MASK_FREDDY_WALL.getId().m_135815_(),
			() -> new MaskFreddyWallDisplayItem(FnafUniverseFanverseModBlocks.MASK_FREDDY_WALL.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_FESTIVE_DECORS)));
	/**
	 * The legacy variants follow the same pattern. In each field, the name string, the block field
	 * and the display class must all refer to the same mask, or the name would point at an item
	 * built around another block. No two entries may share a name, because DeferredRegister
	 * rejects a duplicate name with an exception when register is called, which here happens
	 * during class initialization.
	 */
	public static final RegistryObject<Item> MASK_FREDDY_LEGACY_WALL = REGISTRY.register(FnafUniverseFanverseModBlocks.MASK_FREDDY_LEGACY_WALL.getId().m_135815_(), () -> new MaskFreddyLegacyWallDisplayItem(
			FnafUniverseFanverseModBlocks.MASK_FREDDY_LEGACY_WALL.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_FESTIVE_DECORS)));
	public static final RegistryObject<Item> MASK_BONNIE_WALL = REGISTRY.register(FnafUniverseFanverseModBlocks.MASK_BONNIE_WALL.getId().m_135815_(),
			() -> new MaskBonnieWallDisplayItem(FnafUniverseFanverseModBlocks.MASK_BONNIE_WALL.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_FESTIVE_DECORS)));
	public static final RegistryObject<Item> MASK_BONNIE_LEGACY_WALL = REGISTRY.register(FnafUniverseFanverseModBlocks.MASK_BONNIE_LEGACY_WALL.getId().m_135815_(),
			() -> new MaskBonnieLegacyWallDisplayItem(FnafUniverseFanverseModBlocks.MASK_BONNIE_LEGACY_WALL.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_FESTIVE_DECORS)));
	public static final RegistryObject<Item> MASK_CHICA_WALL = REGISTRY.register(FnafUniverseFanverseModBlocks.MASK_CHICA_WALL.getId().m_135815_(),
			() -> new MaskChicaWallDisplayItem(FnafUniverseFanverseModBlocks.MASK_CHICA_WALL.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_FESTIVE_DECORS)));
	public static final RegistryObject<Item> MASK_CHICA_LEGACY_WALL = REGISTRY.register(FnafUniverseFanverseModBlocks.MASK_CHICA_LEGACY_WALL.getId().m_135815_(),
			() -> new MaskChicaLegacyWallDisplayItem(FnafUniverseFanverseModBlocks.MASK_CHICA_LEGACY_WALL.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_FESTIVE_DECORS)));
	public static final RegistryObject<Item> MASK_FOXY_WALL = REGISTRY.register(FnafUniverseFanverseModBlocks.MASK_FOXY_WALL.getId().m_135815_(),
			() -> new MaskFoxyWallDisplayItem(FnafUniverseFanverseModBlocks.MASK_FOXY_WALL.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_FESTIVE_DECORS)));
	public static final RegistryObject<Item> MASK_FOXY_LEGACY_WALL = REGISTRY.register(FnafUniverseFanverseModBlocks.MASK_FOXY_LEGACY_WALL.getId().m_135815_(),
			() -> new MaskFoxyLegacyWallDisplayItem(FnafUniverseFanverseModBlocks.MASK_FOXY_LEGACY_WALL.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_FESTIVE_DECORS)));
	public static final RegistryObject<Item> MASK_TOY_FOXY_WALL = REGISTRY.register(FnafUniverseFanverseModBlocks.MASK_TOY_FOXY_WALL.getId().m_135815_(),
			() -> new MaskToyFoxyWallDisplayItem(FnafUniverseFanverseModBlocks.MASK_TOY_FOXY_WALL.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_FESTIVE_DECORS)));
	public static final RegistryObject<Item> MASK_BALLOON_BOY_WALL = REGISTRY.register(FnafUniverseFanverseModBlocks.MASK_BALLOON_BOY_WALL.getId().m_135815_(),
			() -> new MaskBalloonBoyWallDisplayItem(FnafUniverseFanverseModBlocks.MASK_BALLOON_BOY_WALL.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_FESTIVE_DECORS)));
	/**
	 * Toy Foxy has both a plain wall mask above and a legacy one below. These are separate blocks
	 * with separate names and separate display classes, so each needs its own field.
	 */
	public static final RegistryObject<Item> MASK_TOY_FREDDY_LEGACY_WALL = REGISTRY.register(FnafUniverseFanverseModBlocks.MASK_TOY_FREDDY_LEGACY_WALL.getId().m_135815_(), () -> new MaskToyFreddyLegacyWallDisplayItem(
			FnafUniverseFanverseModBlocks.MASK_TOY_FREDDY_LEGACY_WALL.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_FESTIVE_DECORS)));
	public static final RegistryObject<Item> MASK_TOY_BONNIE_LEGACY_WALL = REGISTRY.register(FnafUniverseFanverseModBlocks.MASK_TOY_BONNIE_LEGACY_WALL.getId().m_135815_(), () -> new MaskToyBonnieLegacyWallDisplayItem(
			FnafUniverseFanverseModBlocks.MASK_TOY_BONNIE_LEGACY_WALL.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_FESTIVE_DECORS)));
	public static final RegistryObject<Item> MASK_TOY_CHICA_LEGACY_WALL = REGISTRY.register(FnafUniverseFanverseModBlocks.MASK_TOY_CHICA_LEGACY_WALL.getId().m_135815_(), () -> new MaskToyChicaLegacyWallDisplayItem(
			FnafUniverseFanverseModBlocks.MASK_TOY_CHICA_LEGACY_WALL.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_FESTIVE_DECORS)));
	public static final RegistryObject<Item> MASK_TOY_FOXY_LEGACY_WALL = REGISTRY.register(FnafUniverseFanverseModBlocks.MASK_TOY_FOXY_LEGACY_WALL.getId().m_135815_(), () -> new MaskToyFoxyLegacyWallDisplayItem(
			FnafUniverseFanverseModBlocks.MASK_TOY_FOXY_LEGACY_WALL.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_FESTIVE_DECORS)));
	public static final RegistryObject<Item> MASK_BALLOON_BOY_LEGACY_WALL = REGISTRY.register(FnafUniverseFanverseModBlocks.MASK_BALLOON_BOY_LEGACY_WALL.getId().m_135815_(), () -> new MaskBalloonBoyLegacyWallDisplayItem(
			FnafUniverseFanverseModBlocks.MASK_BALLOON_BOY_LEGACY_WALL.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_FESTIVE_DECORS)));
	public static final RegistryObject<Item> MASK_NIGHT_FREDDY_WALL = REGISTRY.register(FnafUniverseFanverseModBlocks.MASK_NIGHT_FREDDY_WALL.getId().m_135815_(),
			() -> new MaskNightFreddyWallDisplayItem(FnafUniverseFanverseModBlocks.MASK_NIGHT_FREDDY_WALL.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_FESTIVE_DECORS)));
	public static final RegistryObject<Item> MASK_EMULATOR_WALL = REGISTRY.register(FnafUniverseFanverseModBlocks.MASK_EMULATOR_WALL.getId().m_135815_(),
			() -> new MaskEmulatorWallDisplayItem(FnafUniverseFanverseModBlocks.MASK_EMULATOR_WALL.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_FESTIVE_DECORS)));
	public static final RegistryObject<Item> MASK_BLUZZY_WALL = REGISTRY.register(FnafUniverseFanverseModBlocks.MASK_BLUZZY_WALL.getId().m_135815_(),
			() -> new MaskBluzzyWallDisplayItem(FnafUniverseFanverseModBlocks.MASK_BLUZZY_WALL.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_FESTIVE_DECORS)));
	/**
	 * This is the last mask entry. A new mask needs its block in FnafUniverseFanverseModBlocks, a
	 * display item class and its import, and a field here of this same shape with all three names
	 * matching.
	 */
	public static final RegistryObject<Item> MASK_ROGER_WALL = REGISTRY.register(FnafUniverseFanverseModBlocks.MASK_ROGER_WALL.getId().m_135815_(),
			() -> new MaskRogerWallDisplayItem(FnafUniverseFanverseModBlocks.MASK_ROGER_WALL.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_FESTIVE_DECORS)));

	/**
	 * Cardboard lapis lazuli is not a mask, but it still uses a display item class, so it is
	 * registered directly rather than through the block helper. The only difference from the masks
	 * is the class the supplier constructs.
	 */
	public static final RegistryObject<Item> CARDBOARD_LAPIS_LAZULI = REGISTRY.register(FnafUniverseFanverseModBlocks.CARDBOARD_LAPIS_LAZULI.getId().m_135815_(), () -> new CardboardLapisLazuliDisplayItem(
			FnafUniverseFanverseModBlocks.CARDBOARD_LAPIS_LAZULI.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_FESTIVE_DECORS)));

	/**
	 * The gift boxes and the combined gift box sets go back to the block helper, which gets the
	 * block's RegistryObject and the festive tab, as the paper decorations do. Their order here is
	 * their order of field initialization, and so the order in which they reach the helper.
	 */
	public static final RegistryObject<Item> RED_GIFT_BOX = block(FnafUniverseFanverseModBlocks.RED_GIFT_BOX, FnafUniverseFanverseModTabs.TAB_FESTIVE_DECORS);
	public static final RegistryObject<Item> YELLOW_GIFT_BOX = block(FnafUniverseFanverseModBlocks.YELLOW_GIFT_BOX, FnafUniverseFanverseModTabs.TAB_FESTIVE_DECORS);
	public static final RegistryObject<Item> GREEN_GIFT_BOX = block(FnafUniverseFanverseModBlocks.GREEN_GIFT_BOX, FnafUniverseFanverseModTabs.TAB_FESTIVE_DECORS);
	public static final RegistryObject<Item> BLUE_GIFT_BOX = block(FnafUniverseFanverseModBlocks.BLUE_GIFT_BOX, FnafUniverseFanverseModTabs.TAB_FESTIVE_DECORS);
	public static final RegistryObject<Item> PURPLE_GIFT_BOX = block(FnafUniverseFanverseModBlocks.PURPLE_GIFT_BOX, FnafUniverseFanverseModTabs.TAB_FESTIVE_DECORS);
	public static final RegistryObject<Item> PURPLE_2_GIFT_BOX = block(FnafUniverseFanverseModBlocks.PURPLE_2_GIFT_BOX, FnafUniverseFanverseModTabs.TAB_FESTIVE_DECORS);
	/**
	 * GIFT_BOXES through GIFT_BOXES_8 are eight distinct blocks, each passed through its own block
	 * field. The suffix is part of each field name, so reordering these lines changes only the
	 * initialization order, not which block a field holds.
	 */
	public static final RegistryObject<Item> GIFT_BOXES = block(FnafUniverseFanverseModBlocks.GIFT_BOXES, FnafUniverseFanverseModTabs.TAB_FESTIVE_DECORS);
	public static final RegistryObject<Item> GIFT_BOXES_2 = block(FnafUniverseFanverseModBlocks.GIFT_BOXES_2, FnafUniverseFanverseModTabs.TAB_FESTIVE_DECORS);
	public static final RegistryObject<Item> GIFT_BOXES_3 = block(FnafUniverseFanverseModBlocks.GIFT_BOXES_3, FnafUniverseFanverseModTabs.TAB_FESTIVE_DECORS);
	public static final RegistryObject<Item> GIFT_BOXES_4 = block(FnafUniverseFanverseModBlocks.GIFT_BOXES_4, FnafUniverseFanverseModTabs.TAB_FESTIVE_DECORS);
	public static final RegistryObject<Item> GIFT_BOXES_5 = block(FnafUniverseFanverseModBlocks.GIFT_BOXES_5, FnafUniverseFanverseModTabs.TAB_FESTIVE_DECORS);
	public static final RegistryObject<Item> GIFT_BOXES_6 = block(FnafUniverseFanverseModBlocks.GIFT_BOXES_6, FnafUniverseFanverseModTabs.TAB_FESTIVE_DECORS);
	public static final RegistryObject<Item> GIFT_BOXES_7 = block(FnafUniverseFanverseModBlocks.GIFT_BOXES_7, FnafUniverseFanverseModTabs.TAB_FESTIVE_DECORS);
	public static final RegistryObject<Item> GIFT_BOXES_8 = block(FnafUniverseFanverseModBlocks.GIFT_BOXES_8, FnafUniverseFanverseModTabs.TAB_FESTIVE_DECORS);

	/**
	 * The nine caps also go through the block helper. None of these fields is read within this
	 * class; they exist so that code elsewhere can reach the items.
	 */
	public static final RegistryObject<Item> RED_CAP = block(FnafUniverseFanverseModBlocks.RED_CAP, FnafUniverseFanverseModTabs.TAB_FESTIVE_DECORS);
	public static final RegistryObject<Item> YELLOW_CAP = block(FnafUniverseFanverseModBlocks.YELLOW_CAP, FnafUniverseFanverseModTabs.TAB_FESTIVE_DECORS);
	public static final RegistryObject<Item> GREEN_CAP = block(FnafUniverseFanverseModBlocks.GREEN_CAP, FnafUniverseFanverseModTabs.TAB_FESTIVE_DECORS);
	public static final RegistryObject<Item> BLUE_CAP = block(FnafUniverseFanverseModBlocks.BLUE_CAP, FnafUniverseFanverseModTabs.TAB_FESTIVE_DECORS);
	public static final RegistryObject<Item> PURPLE_CAP = block(FnafUniverseFanverseModBlocks.PURPLE_CAP, FnafUniverseFanverseModTabs.TAB_FESTIVE_DECORS);
	public static final RegistryObject<Item> RED_PINK_CAP = block(FnafUniverseFanverseModBlocks.RED_PINK_CAP, FnafUniverseFanverseModTabs.TAB_FESTIVE_DECORS);
	public static final RegistryObject<Item> YELLOW_ORANGE_CAP = block(FnafUniverseFanverseModBlocks.YELLOW_ORANGE_CAP, FnafUniverseFanverseModTabs.TAB_FESTIVE_DECORS);
	public static final RegistryObject<Item> GREEN_YELLOW_CAP = block(FnafUniverseFanverseModBlocks.GREEN_YELLOW_CAP, FnafUniverseFanverseModTabs.TAB_FESTIVE_DECORS);
	public static final RegistryObject<Item> PURPLE_GREEN_CAP = block(FnafUniverseFanverseModBlocks.PURPLE_GREEN_CAP, FnafUniverseFanverseModTabs.TAB_FESTIVE_DECORS);

	/**
	 * The fantomchik plush is the last entry and the only plush here. Like the masks, it needs its
	 * display item class, so it is registered directly: its name is its block id's string, and the
	 * block is resolved inside the supplier.
	 */
	public static final RegistryObject<Item> PLUSH_FANTOMCHIK = REGISTRY.register(FnafUniverseFanverseModBlocks.PLUSH_FANTOMCHIK.getId().m_135815_(),
			() -> new PlushFantomchikDisplayItem(FnafUniverseFanverseModBlocks.PLUSH_FANTOMCHIK.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_FESTIVE_DECORS)));

}

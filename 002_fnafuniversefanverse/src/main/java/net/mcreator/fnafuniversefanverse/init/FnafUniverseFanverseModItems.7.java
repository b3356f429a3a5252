/*
 * Declares the mod's item register and fills it with items for decorative blocks, each tied to a
 * block entry in FnafUniverseFanverseModBlocks and given TAB_FESTIVE_DECORS. Most entries build a
 * dedicated display item class from the block and a new Item.Properties, and the cupcake entries
 * go through block(...) instead. Every entry is a static final field, so the register calls run
 * top to bottom when the class first initializes. The item suppliers run later, once REGISTRY is
 * hooked to the mod event bus and the item registry event fires. That split lets each supplier
 * call .get() on a block entry that has no value yet while this class loads.
 */
package net.mcreator.fnafuniversefanverse.init;

import net.mcreator.fnafuniversefanverse.block.display.BigPlushBonnieDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.BigPlushChicaDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.BigPlushFoxyDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.BigPlushFreddyDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.ChristmasGuitarDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.GuitarFnaf1DisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.GuitarFnaf2DisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.GuitarFnaf2LegacyDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.GuitarHWDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.PlushBluzzyDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.PlushBonnieDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.PlushCandyDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.PlushCassieDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.PlushChicaDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.PlushEmulatorDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.PlushFoxyDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.PlushFreddyDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.PlushGreenLumDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.PlushHollyDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.PlushKezerRacoonDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.PlushLapisLazuliDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.PlushLumDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.PlushMatthewDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.PlushNeptoonDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.PlushNightFreddyDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.PlushRembikDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.PlushRogerDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.PlushSafronDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.PlushSimonDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.PlushTingisDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.PlushYashaDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.RockstarGuitarDisplayItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Item registry entries for the plush, cupcake and guitar decorations. Plushes and guitars use
 * their own display items; cupcakes are registered through the block(RegistryObject<Block> block,
 * CreativeModeTab tab) helper.
 */
public class FnafUniverseFanverseModItems {
	/**
	 * This must stay above every field that calls REGISTRY.register, because static fields
	 * initialize in textual order and REGISTRY would still be null for any call above it. Forge's
	 * DeferredRegister rejects a second register call with a name it already holds. Two entries
	 * that yield the same name string would therefore fail while this class initializes.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "fnaf_universe_fanverse");

	// ==========================================
	// PLUSHES
	// ==========================================
	public static final RegistryObject<Item> PLUSH_MATTHEW = REGISTRY.register(FnafUniverseFanverseModBlocks.PLUSH_MATTHEW.getId().m_135815_(),
		() -> new PlushMatthewDisplayItem(FnafUniverseFanverseModBlocks.PLUSH_MATTHEW.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_FESTIVE_DECORS)));
	/**
	 * getId() on the block entry is read as soon as this field initializes. That works because a
	 * RegistryObject made by a DeferredRegister knows its id from the moment it is created, so
	 * only the .get() inside the lambda has to wait.
	 */
	public static final RegistryObject<Item> PLUSH_NIGHT_FREDDY = REGISTRY.register(FnafUniverseFanverseModBlocks.PLUSH_NIGHT_FREDDY.getId().m_135815_(),
		() -> new PlushNightFreddyDisplayItem(FnafUniverseFanverseModBlocks.PLUSH_NIGHT_FREDDY.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_FESTIVE_DECORS)));
	/**
	 * The lambda keeps FnafUniverseFanverseModBlocks.PLUSH_REMBIK.get() from running now.
	 * RegistryObject.get() throws if its value is not yet present, so calling it outside the
	 * supplier would break class initialization before any block exists.
	 */
	public static final RegistryObject<Item> PLUSH_REMBIK = REGISTRY.register(FnafUniverseFanverseModBlocks.PLUSH_REMBIK.getId().m_135815_(),
		() -> new PlushRembikDisplayItem(FnafUniverseFanverseModBlocks.PLUSH_REMBIK.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_FESTIVE_DECORS)));
	/**
	 * The wrapped block and the name string both come from PLUSH_TINGIS. Changing only one side
	 * would give an item registered under one block's name while wrapping another block.
	 */
	public static final RegistryObject<Item> PLUSH_TINGIS = REGISTRY.register(FnafUniverseFanverseModBlocks.PLUSH_TINGIS.getId().m_135815_(),
		() -> new PlushTingisDisplayItem(FnafUniverseFanverseModBlocks.PLUSH_TINGIS.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_FESTIVE_DECORS)));

	// ==========================================
	// BIG PLUSHES
	// ==========================================
	public static final RegistryObject<Item> BIG_PLUSH_FREDDY = REGISTRY.register(FnafUniverseFanverseModBlocks.BIG_PLUSH_FREDDY.getId().m_135815_(),
		() -> new BigPlushFreddyDisplayItem(FnafUniverseFanverseModBlocks.BIG_PLUSH_FREDDY.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_FESTIVE_DECORS)));
	/**
	 * Big plushes take the same shape as the small ones, a block plus Item.Properties. Each
	 * supplier builds its own Properties object rather than sharing one, so changing one entry's
	 * settings leaves the rest as they are.
	 */
	public static final RegistryObject<Item> BIG_PLUSH_BONNIE = REGISTRY.register(FnafUniverseFanverseModBlocks.BIG_PLUSH_BONNIE.getId().m_135815_(),
		() -> new BigPlushBonnieDisplayItem(FnafUniverseFanverseModBlocks.BIG_PLUSH_BONNIE.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_FESTIVE_DECORS)));
	/**
	 * Each display item class here is specific to its block. Adding another big plush therefore
	 * takes a new block entry, a new display item class and its import, not just one more line.
	 */
	public static final RegistryObject<Item> BIG_PLUSH_CHICA = REGISTRY.register(FnafUniverseFanverseModBlocks.BIG_PLUSH_CHICA.getId().m_135815_(),
		() -> new BigPlushChicaDisplayItem(FnafUniverseFanverseModBlocks.BIG_PLUSH_CHICA.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_FESTIVE_DECORS)));
	/**
	 * The tab passed to m_41491_ is the same TAB_FESTIVE_DECORS used by every entry in this class,
	 * cupcakes and guitars included.
	 */
	public static final RegistryObject<Item> BIG_PLUSH_FOXY = REGISTRY.register(FnafUniverseFanverseModBlocks.BIG_PLUSH_FOXY.getId().m_135815_(),
		() -> new BigPlushFoxyDisplayItem(FnafUniverseFanverseModBlocks.BIG_PLUSH_FOXY.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_FESTIVE_DECORS)));

	// ==========================================
	// PLUSHES
	// ==========================================
	public static final RegistryObject<Item> PLUSH_FREDDY = REGISTRY.register(FnafUniverseFanverseModBlocks.PLUSH_FREDDY.getId().m_135815_(),
		() -> new PlushFreddyDisplayItem(FnafUniverseFanverseModBlocks.PLUSH_FREDDY.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_FESTIVE_DECORS)));
	/**
	 * REGISTRY never sees these Java field names, only the string taken from the block entry's id.
	 * Here each field also reuses the name of its block entry, which keeps the two files easy to
	 * match up.
	 */
	public static final RegistryObject<Item> PLUSH_BONNIE = REGISTRY.register(FnafUniverseFanverseModBlocks.PLUSH_BONNIE.getId().m_135815_(),
		() -> new PlushBonnieDisplayItem(FnafUniverseFanverseModBlocks.PLUSH_BONNIE.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_FESTIVE_DECORS)));
	public static final RegistryObject<Item> PLUSH_CHICA = REGISTRY.register(FnafUniverseFanverseModBlocks.PLUSH_CHICA.getId().m_135815_(),
		() -> new PlushChicaDisplayItem(FnafUniverseFanverseModBlocks.PLUSH_CHICA.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_FESTIVE_DECORS)));
	public static final RegistryObject<Item> PLUSH_FOXY = REGISTRY.register(FnafUniverseFanverseModBlocks.PLUSH_FOXY.getId().m_135815_(),
		() -> new PlushFoxyDisplayItem(FnafUniverseFanverseModBlocks.PLUSH_FOXY.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_FESTIVE_DECORS)));
	/**
	 * Because the fields are static finals initialized in order, this register call runs after the
	 * plushes above it and before those below it. That same order is the order in which REGISTRY
	 * receives the suppliers.
	 */
	public static final RegistryObject<Item> PLUSH_EMULATOR = REGISTRY.register(FnafUniverseFanverseModBlocks.PLUSH_EMULATOR.getId().m_135815_(),
		() -> new PlushEmulatorDisplayItem(FnafUniverseFanverseModBlocks.PLUSH_EMULATOR.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_FESTIVE_DECORS)));
	public static final RegistryObject<Item> PLUSH_BLUZZY = REGISTRY.register(FnafUniverseFanverseModBlocks.PLUSH_BLUZZY.getId().m_135815_(),
		() -> new PlushBluzzyDisplayItem(FnafUniverseFanverseModBlocks.PLUSH_BLUZZY.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_FESTIVE_DECORS)));
	public static final RegistryObject<Item> PLUSH_ROGER = REGISTRY.register(FnafUniverseFanverseModBlocks.PLUSH_ROGER.getId().m_135815_(),
		() -> new PlushRogerDisplayItem(FnafUniverseFanverseModBlocks.PLUSH_ROGER.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_FESTIVE_DECORS)));
	public static final RegistryObject<Item> PLUSH_CANDY = REGISTRY.register(FnafUniverseFanverseModBlocks.PLUSH_CANDY.getId().m_135815_(),
		() -> new PlushCandyDisplayItem(FnafUniverseFanverseModBlocks.PLUSH_CANDY.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_FESTIVE_DECORS)));
	public static final RegistryObject<Item> PLUSH_NEPTOON = REGISTRY.register(FnafUniverseFanverseModBlocks.PLUSH_NEPTOON.getId().m_135815_(),
		() -> new PlushNeptoonDisplayItem(FnafUniverseFanverseModBlocks.PLUSH_NEPTOON.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_FESTIVE_DECORS)));
	/**
	 * The registered name follows the block entry's id, not this field. Renaming
	 * PLUSH_KEZER_RACOON here alone leaves the item's name unchanged.
	 */
	public static final RegistryObject<Item> PLUSH_KEZER_RACOON = REGISTRY.register(FnafUniverseFanverseModBlocks.PLUSH_KEZER_RACOON.getId().m_135815_(),
		() -> new PlushKezerRacoonDisplayItem(FnafUniverseFanverseModBlocks.PLUSH_KEZER_RACOON.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_FESTIVE_DECORS)));
	public static final RegistryObject<Item> PLUSH_LAPIS_LAZULI = REGISTRY.register(FnafUniverseFanverseModBlocks.PLUSH_LAPIS_LAZULI.getId().m_135815_(),
		() -> new PlushLapisLazuliDisplayItem(FnafUniverseFanverseModBlocks.PLUSH_LAPIS_LAZULI.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_FESTIVE_DECORS)));
	public static final RegistryObject<Item> PLUSH_YASHA = REGISTRY.register(FnafUniverseFanverseModBlocks.PLUSH_YASHA.getId().m_135815_(),
		() -> new PlushYashaDisplayItem(FnafUniverseFanverseModBlocks.PLUSH_YASHA.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_FESTIVE_DECORS)));
	public static final RegistryObject<Item> PLUSH_CASSIE = REGISTRY.register(FnafUniverseFanverseModBlocks.PLUSH_CASSIE.getId().m_135815_(),
		() -> new PlushCassieDisplayItem(FnafUniverseFanverseModBlocks.PLUSH_CASSIE.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_FESTIVE_DECORS)));
	public static final RegistryObject<Item> PLUSH_GREEN_LUM = REGISTRY.register(FnafUniverseFanverseModBlocks.PLUSH_GREEN_LUM.getId().m_135815_(),
		() -> new PlushGreenLumDisplayItem(FnafUniverseFanverseModBlocks.PLUSH_GREEN_LUM.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_FESTIVE_DECORS)));
	/**
	 * PLUSH_LUM and PLUSH_GREEN_LUM are separate block entries with separate display item classes,
	 * so each supplier builds a different item type.
	 */
	public static final RegistryObject<Item> PLUSH_LUM = REGISTRY.register(FnafUniverseFanverseModBlocks.PLUSH_LUM.getId().m_135815_(),
		() -> new PlushLumDisplayItem(FnafUniverseFanverseModBlocks.PLUSH_LUM.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_FESTIVE_DECORS)));
	public static final RegistryObject<Item> PLUSH_SIMON = REGISTRY.register(FnafUniverseFanverseModBlocks.PLUSH_SIMON.getId().m_135815_(),
		() -> new PlushSimonDisplayItem(FnafUniverseFanverseModBlocks.PLUSH_SIMON.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_FESTIVE_DECORS)));
	public static final RegistryObject<Item> PLUSH_HOLLY = REGISTRY.register(FnafUniverseFanverseModBlocks.PLUSH_HOLLY.getId().m_135815_(),
		() -> new PlushHollyDisplayItem(FnafUniverseFanverseModBlocks.PLUSH_HOLLY.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_FESTIVE_DECORS)));
	/**
	 * This is the last entry of the plush group. The cupcakes that follow switch from an inline
	 * supplier to block(...).
	 */
	public static final RegistryObject<Item> PLUSH_SAFRON = REGISTRY.register(FnafUniverseFanverseModBlocks.PLUSH_SAFRON.getId().m_135815_(),
		() -> new PlushSafronDisplayItem(FnafUniverseFanverseModBlocks.PLUSH_SAFRON.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_FESTIVE_DECORS)));

	// ==========================================
	// CUPCAKES
	// ==========================================
	public static final RegistryObject<Item> CUPCAKE_CARL = block(FnafUniverseFanverseModBlocks.CUPCAKE_CARL, FnafUniverseFanverseModTabs.TAB_FESTIVE_DECORS);
	/**
	 * Unlike the plush entries, these hand the RegistryObject itself to block(...), not its value.
	 * No .get() runs on the block entry here while this class initializes.
	 */
	public static final RegistryObject<Item> TOY_CUPCAKE = block(FnafUniverseFanverseModBlocks.TOY_CUPCAKE, FnafUniverseFanverseModTabs.TAB_FESTIVE_DECORS);
	public static final RegistryObject<Item> YELLOW_CUPCAKE = block(FnafUniverseFanverseModBlocks.YELLOW_CUPCAKE, FnafUniverseFanverseModTabs.TAB_FESTIVE_DECORS);
	public static final RegistryObject<Item> STAR_CUPCAKE = block(FnafUniverseFanverseModBlocks.STAR_CUPCAKE, FnafUniverseFanverseModTabs.TAB_FESTIVE_DECORS);
	public static final RegistryObject<Item> UCN_CUPCAKE = block(FnafUniverseFanverseModBlocks.UCN_CUPCAKE, FnafUniverseFanverseModTabs.TAB_FESTIVE_DECORS);
	public static final RegistryObject<Item> STAR_TOY_CUPCAKE = block(FnafUniverseFanverseModBlocks.STAR_TOY_CUPCAKE, FnafUniverseFanverseModTabs.TAB_FESTIVE_DECORS);
	public static final RegistryObject<Item> STAR_SHADOW_CUPCAKE = block(FnafUniverseFanverseModBlocks.STAR_SHADOW_CUPCAKE, FnafUniverseFanverseModTabs.TAB_FESTIVE_DECORS);
	/**
	 * Each cupcake line differs only in the block entry it passes. The tab argument stays the same
	 * throughout this group.
	 */
	public static final RegistryObject<Item> CAT_CUPCAKE = block(FnafUniverseFanverseModBlocks.CAT_CUPCAKE, FnafUniverseFanverseModTabs.TAB_FESTIVE_DECORS);
	public static final RegistryObject<Item> BLACK_LIGHT_CUPCAKE = block(FnafUniverseFanverseModBlocks.BLACK_LIGHT_CUPCAKE, FnafUniverseFanverseModTabs.TAB_FESTIVE_DECORS);
	public static final RegistryObject<Item> STAR_JACK_O_CUPCAKE = block(FnafUniverseFanverseModBlocks.STAR_JACK_O_CUPCAKE, FnafUniverseFanverseModTabs.TAB_FESTIVE_DECORS);
	public static final RegistryObject<Item> STAR_GOLDEN_CUPCAKE = block(FnafUniverseFanverseModBlocks.STAR_GOLDEN_CUPCAKE, FnafUniverseFanverseModTabs.TAB_FESTIVE_DECORS);
	public static final RegistryObject<Item> JOSEPH_CUPCAKE = block(FnafUniverseFanverseModBlocks.JOSEPH_CUPCAKE, FnafUniverseFanverseModTabs.TAB_FESTIVE_DECORS);
	public static final RegistryObject<Item> TOY_JOSEPH_CUPCAKE = block(FnafUniverseFanverseModBlocks.TOY_JOSEPH_CUPCAKE, FnafUniverseFanverseModTabs.TAB_FESTIVE_DECORS);
	public static final RegistryObject<Item> UNW_JOSEPH_CUPCAKE = block(FnafUniverseFanverseModBlocks.UNW_JOSEPH_CUPCAKE, FnafUniverseFanverseModTabs.TAB_FESTIVE_DECORS);
	/**
	 * Adding another cupcake takes only a block entry in FnafUniverseFanverseModBlocks and one
	 * more line in this form. No display item class or import is involved.
	 */
	public static final RegistryObject<Item> CUPCAKE_BON_BUNNY = block(FnafUniverseFanverseModBlocks.CUPCAKE_BON_BUNNY, FnafUniverseFanverseModTabs.TAB_FESTIVE_DECORS);

	// ==========================================
	// GUITARRAS
	// ==========================================
	public static final RegistryObject<Item> GUITAR_FNAF_1 = REGISTRY.register(FnafUniverseFanverseModBlocks.GUITAR_FNAF_1.getId().m_135815_(),
		() -> new GuitarFnaf1DisplayItem(FnafUniverseFanverseModBlocks.GUITAR_FNAF_1.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_FESTIVE_DECORS)));
	/**
	 * Guitars go back to the inline pattern. The name is taken from the block entry's id at class
	 * initialization, while the block value and the GuitarHWDisplayItem are made only when
	 * REGISTRY runs this supplier.
	 */
	public static final RegistryObject<Item> GUITAR_HW = REGISTRY.register(FnafUniverseFanverseModBlocks.GUITAR_HW.getId().m_135815_(),
		() -> new GuitarHWDisplayItem(FnafUniverseFanverseModBlocks.GUITAR_HW.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_FESTIVE_DECORS)));
	public static final RegistryObject<Item> GUITAR_FNAF_2 = REGISTRY.register(FnafUniverseFanverseModBlocks.GUITAR_FNAF_2.getId().m_135815_(),
		() -> new GuitarFnaf2DisplayItem(FnafUniverseFanverseModBlocks.GUITAR_FNAF_2.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_FESTIVE_DECORS)));
	/**
	 * GUITAR_FNAF_2_LEGACY is a separate block entry from GUITAR_FNAF_2 and gets its own display
	 * item class. If both entries ever carried the same id string, this second register call would
	 * be rejected as a duplicate.
	 */
	public static final RegistryObject<Item> GUITAR_FNAF_2_LEGACY = REGISTRY.register(FnafUniverseFanverseModBlocks.GUITAR_FNAF_2_LEGACY.getId().m_135815_(),
		() -> new GuitarFnaf2LegacyDisplayItem(FnafUniverseFanverseModBlocks.GUITAR_FNAF_2_LEGACY.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_FESTIVE_DECORS)));
	/**
	 * CHRISTMAS_GUITAR sits in the same festive tab as everything else. Its display item is
	 * constructed only inside the supplier, so ChristmasGuitarDisplayItem is not instantiated
	 * while this class loads.
	 */
	public static final RegistryObject<Item> CHRISTMAS_GUITAR = REGISTRY.register(FnafUniverseFanverseModBlocks.CHRISTMAS_GUITAR.getId().m_135815_(),
		() -> new ChristmasGuitarDisplayItem(FnafUniverseFanverseModBlocks.CHRISTMAS_GUITAR.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_FESTIVE_DECORS)));
	/**
	 * This is the final register call in the class, so it is the last supplier REGISTRY holds from
	 * here. Nothing else in this class runs after these static initializers.
	 */
	public static final RegistryObject<Item> ROCKSTAR_GUITAR = REGISTRY.register(FnafUniverseFanverseModBlocks.ROCKSTAR_GUITAR.getId().m_135815_(),
		() -> new RockstarGuitarDisplayItem(FnafUniverseFanverseModBlocks.ROCKSTAR_GUITAR.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_FESTIVE_DECORS)));

}

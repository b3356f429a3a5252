/*
 * Registers the mod's items for its decoration blocks, so each placeable block also exists as an
 * item that can be held and that shows in a creative tab. Every field is a RegistryObject returned
 * by the shared DeferredRegister. Some come from a direct register call that builds a dedicated
 * display item class, and others come from the block helper. The fields share one order-sensitive
 * state: REGISTRY is created first, and each later initializer adds an entry to it as the class
 * loads. Block ids are read right away, while the blocks themselves are only fetched when Forge
 * runs the suppliers during item registration, which comes after block registration.
 */
package net.mcreator.fnafuniversefanverse.init;

import net.mcreator.fnafuniversefanverse.block.display.BallonsDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.Balloons2Fnaf2DisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.Balloons3Fnaf2DisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.BalloonsEBRDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.BalloonsFBCDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.BalloonsFTDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.BalloonsFnaf2DisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.BalloonsToyEBRDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.BalloonsToyFBCDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.BlackDoorClosedDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.BlueBallonDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.EmployeesDoorClosedDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.GreenBallonDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.HappyBirthdayFnaf2DisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.HappyBirthdayITPDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.LetsPartyDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.PurpleBallonDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.RGBBallonsDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.RYPBallonsDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.RedBallonDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.RedDoorClosedDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.RedYellowBalloonDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.SecurityDoorClosedDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.SignFazbearEntertainmentLegacyDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.SignFnaf1DisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.SignFnaf2DisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.SignboardFazbearFacilityDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.VBOBallonsDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.YellowBallonDisplayItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and is never instantiated here; loading the class is what queues every
 * item below into REGISTRY.
 */
public class FnafUniverseFanverseModItems {
	/**
	 * Must stay the first field, because static initializers run top to bottom and each field
	 * below calls register on it, directly or through block; declared later, those calls would see
	 * null. Every item here gets this namespace, so an item's full id is this namespace plus the
	 * path taken from its block.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "fnaf_universe_fanverse");
	/**
	 * The name comes from getId() on the block's RegistryObject, which is known before
	 * registration, so the item reuses the block's path. The lambda delays .get() on the block
	 * until Forge builds the item, since calling it while the class loads would fail with blocks
	 * not yet registered. For RED_BALLON this yields a RedBallonDisplayItem wrapping the red
	 * balloon block, with TAB_FESTIVE_DECORS passed to m_41491_.
	 */
	public static final RegistryObject<Item> RED_BALLON = REGISTRY.register(FnafUniverseFanverseModBlocks.RED_BALLON.getId().m_135815_(),
			() -> new RedBallonDisplayItem(FnafUniverseFanverseModBlocks.RED_BALLON.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_FESTIVE_DECORS)));
	/**
	 * Same pattern as above; each supplier makes its own new Item.Properties, so no two items
	 * share a properties object.
	 */
	public static final RegistryObject<Item> YELLOW_BALLON = REGISTRY.register(FnafUniverseFanverseModBlocks.YELLOW_BALLON.getId().m_135815_(),
			() -> new YellowBallonDisplayItem(FnafUniverseFanverseModBlocks.YELLOW_BALLON.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_FESTIVE_DECORS)));
	public static final RegistryObject<Item> GREEN_BALLON = REGISTRY.register(FnafUniverseFanverseModBlocks.GREEN_BALLON.getId().m_135815_(),
			() -> new GreenBallonDisplayItem(FnafUniverseFanverseModBlocks.GREEN_BALLON.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_FESTIVE_DECORS)));
	public static final RegistryObject<Item> BLUE_BALLON = REGISTRY.register(FnafUniverseFanverseModBlocks.BLUE_BALLON.getId().m_135815_(),
			() -> new BlueBallonDisplayItem(FnafUniverseFanverseModBlocks.BLUE_BALLON.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_FESTIVE_DECORS)));
	public static final RegistryObject<Item> PURPLE_BALLON = REGISTRY.register(FnafUniverseFanverseModBlocks.PURPLE_BALLON.getId().m_135815_(),
			() -> new PurpleBallonDisplayItem(FnafUniverseFanverseModBlocks.PURPLE_BALLON.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_FESTIVE_DECORS)));
	public static final RegistryObject<Item> RGB_BALLONS = REGISTRY.register(FnafUniverseFanverseModBlocks.RGB_BALLONS.getId().m_135815_(),
			() -> new RGBBallonsDisplayItem(FnafUniverseFanverseModBlocks.RGB_BALLONS.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_FESTIVE_DECORS)));
	public static final RegistryObject<Item> RYP_BALLONS = REGISTRY.register(FnafUniverseFanverseModBlocks.RYP_BALLONS.getId().m_135815_(),
			() -> new RYPBallonsDisplayItem(FnafUniverseFanverseModBlocks.RYP_BALLONS.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_FESTIVE_DECORS)));
	public static final RegistryObject<Item> VBO_BALLONS = REGISTRY.register(FnafUniverseFanverseModBlocks.VBO_BALLONS.getId().m_135815_(),
			() -> new VBOBallonsDisplayItem(FnafUniverseFanverseModBlocks.VBO_BALLONS.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_FESTIVE_DECORS)));
	/**
	 * Each entry needs a distinct block id, because a DeferredRegister rejects a second
	 * registration under a name it already holds. Copying an entry without changing both block
	 * references therefore breaks startup.
	 */
	public static final RegistryObject<Item> BALLONS = REGISTRY.register(FnafUniverseFanverseModBlocks.BALLONS.getId().m_135815_(),
			() -> new BallonsDisplayItem(FnafUniverseFanverseModBlocks.BALLONS.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_FESTIVE_DECORS)));
	/**
	 * Each display class is matched to one block, so swapping classes between two entries changes
	 * which item class handles each block while the names stay as they were.
	 */
	public static final RegistryObject<Item> BALLOONS_FNAF_2 = REGISTRY.register(FnafUniverseFanverseModBlocks.BALLOONS_FNAF_2.getId().m_135815_(),
			() -> new BalloonsFnaf2DisplayItem(FnafUniverseFanverseModBlocks.BALLOONS_FNAF_2.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_FESTIVE_DECORS)));
	/**
	 * Wrapped differently from the lines above but built the same way. The block read for the name
	 * and the block passed to the constructor must be the same field, or the item would carry one
	 * block's id while wrapping another block.
	 */
	public static final RegistryObject<Item> BALLOONS_2_FNAF_2 = REGISTRY.register(FnafUniverseFanverseModBlocks.BALLOONS_2_FNAF_2.getId().m_135815_(), () -> new Balloons2Fnaf2DisplayItem(
			FnafUniverseFanverseModBlocks.BALLOONS_2_FNAF_2.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_FESTIVE_DECORS)));
	public static final RegistryObject<Item> BALLOONS_3_FNAF_2 = REGISTRY.register(FnafUniverseFanverseModBlocks.BALLOONS_3_FNAF_2.getId().m_135815_(), () -> new Balloons3Fnaf2DisplayItem(
			FnafUniverseFanverseModBlocks.BALLOONS_3_FNAF_2.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_FESTIVE_DECORS)));
	public static final RegistryObject<Item> RED_YELLOW_BALLOON = REGISTRY.register(FnafUniverseFanverseModBlocks.RED_YELLOW_BALLOON.getId().m_135815_(), () -> new RedYellowBalloonDisplayItem(
			FnafUniverseFanverseModBlocks.RED_YELLOW_BALLOON.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_FESTIVE_DECORS)));
	/**
	 * The suffixed variants follow the same rule: the suffix lives only in the block field name,
	 * and the item name is never typed by hand.
	 */
	public static final RegistryObject<Item> BALLOONS_FBC = REGISTRY.register(FnafUniverseFanverseModBlocks.BALLOONS_FBC.getId().m_135815_(),
			() -> new BalloonsFBCDisplayItem(FnafUniverseFanverseModBlocks.BALLOONS_FBC.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_FESTIVE_DECORS)));
	public static final RegistryObject<Item> BALLOONS_TOY_FBC = REGISTRY.register(FnafUniverseFanverseModBlocks.BALLOONS_TOY_FBC.getId().m_135815_(),
			() -> new BalloonsToyFBCDisplayItem(FnafUniverseFanverseModBlocks.BALLOONS_TOY_FBC.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_FESTIVE_DECORS)));
	public static final RegistryObject<Item> BALLOONS_FT = REGISTRY.register(FnafUniverseFanverseModBlocks.BALLOONS_FT.getId().m_135815_(),
			() -> new BalloonsFTDisplayItem(FnafUniverseFanverseModBlocks.BALLOONS_FT.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_FESTIVE_DECORS)));
	public static final RegistryObject<Item> BALLOONS_EBR = REGISTRY.register(FnafUniverseFanverseModBlocks.BALLOONS_EBR.getId().m_135815_(),
			() -> new BalloonsEBRDisplayItem(FnafUniverseFanverseModBlocks.BALLOONS_EBR.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_FESTIVE_DECORS)));
	public static final RegistryObject<Item> BALLOONS_TOY_EBR = REGISTRY.register(FnafUniverseFanverseModBlocks.BALLOONS_TOY_EBR.getId().m_135815_(), () -> new BalloonsToyEBRDisplayItem(
			FnafUniverseFanverseModBlocks.BALLOONS_TOY_EBR.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_FESTIVE_DECORS)));
	/**
	 * From here the block helper is used instead of a dedicated display class. It takes the
	 * block's RegistryObject and the tab and returns a RegistryObject<Item>, so callers use these
	 * fields exactly like the registered ones above.
	 */
	public static final RegistryObject<Item> BALLOON_FREDDY_FAZBEAR = block(FnafUniverseFanverseModBlocks.BALLOON_FREDDY_FAZBEAR, FnafUniverseFanverseModTabs.TAB_FESTIVE_DECORS);
	public static final RegistryObject<Item> BALLOON_BONNIE = block(FnafUniverseFanverseModBlocks.BALLOON_BONNIE, FnafUniverseFanverseModTabs.TAB_FESTIVE_DECORS);
	public static final RegistryObject<Item> BALLOON_CHICA = block(FnafUniverseFanverseModBlocks.BALLOON_CHICA, FnafUniverseFanverseModTabs.TAB_FESTIVE_DECORS);
	public static final RegistryObject<Item> BALLOON_FOXY = block(FnafUniverseFanverseModBlocks.BALLOON_FOXY, FnafUniverseFanverseModTabs.TAB_FESTIVE_DECORS);
	public static final RegistryObject<Item> BALLOON_TOY_FREDDY = block(FnafUniverseFanverseModBlocks.BALLOON_TOY_FREDDY, FnafUniverseFanverseModTabs.TAB_FESTIVE_DECORS);
	public static final RegistryObject<Item> BALLOON_TOY_BONNIE = block(FnafUniverseFanverseModBlocks.BALLOON_TOY_BONNIE, FnafUniverseFanverseModTabs.TAB_FESTIVE_DECORS);
	public static final RegistryObject<Item> BALLOON_TOY_CHICA = block(FnafUniverseFanverseModBlocks.BALLOON_TOY_CHICA, FnafUniverseFanverseModTabs.TAB_FESTIVE_DECORS);
	public static final RegistryObject<Item> BALLOON_TOY_FOXY = block(FnafUniverseFanverseModBlocks.BALLOON_TOY_FOXY, FnafUniverseFanverseModTabs.TAB_FESTIVE_DECORS);
	/**
	 * The tab argument is repeated on every line rather than defaulted, so each entry can be moved
	 * to another tab on its own.
	 */
	public static final RegistryObject<Item> BALLOON_EMULATOR = block(FnafUniverseFanverseModBlocks.BALLOON_EMULATOR, FnafUniverseFanverseModTabs.TAB_FESTIVE_DECORS);
	public static final RegistryObject<Item> BALLOON_BLUZZY = block(FnafUniverseFanverseModBlocks.BALLOON_BLUZZY, FnafUniverseFanverseModTabs.TAB_FESTIVE_DECORS);
	public static final RegistryObject<Item> BALLOON_ROGER = block(FnafUniverseFanverseModBlocks.BALLOON_ROGER, FnafUniverseFanverseModTabs.TAB_FESTIVE_DECORS);
	public static final RegistryObject<Item> BALLOON_WEISTER = block(FnafUniverseFanverseModBlocks.BALLOON_WEISTER, FnafUniverseFanverseModTabs.TAB_FESTIVE_DECORS);
	public static final RegistryObject<Item> BALLOON_TEDD = block(FnafUniverseFanverseModBlocks.BALLOON_TEDD, FnafUniverseFanverseModTabs.TAB_FESTIVE_DECORS);
	public static final RegistryObject<Item> BALLOON_NEZIY = block(FnafUniverseFanverseModBlocks.BALLOON_NEZIY, FnafUniverseFanverseModTabs.TAB_FESTIVE_DECORS);
	public static final RegistryObject<Item> BALLOON_TOY_EMULATOR = block(FnafUniverseFanverseModBlocks.BALLOON_TOY_EMULATOR, FnafUniverseFanverseModTabs.TAB_FESTIVE_DECORS);
	public static final RegistryObject<Item> BALLOON_TOY_BLUZZY = block(FnafUniverseFanverseModBlocks.BALLOON_TOY_BLUZZY, FnafUniverseFanverseModTabs.TAB_FESTIVE_DECORS);
	public static final RegistryObject<Item> BALLOON_TOY_ROGER = block(FnafUniverseFanverseModBlocks.BALLOON_TOY_ROGER, FnafUniverseFanverseModTabs.TAB_FESTIVE_DECORS);
	public static final RegistryObject<Item> BALLOON_LAPIS_LAZULI = block(FnafUniverseFanverseModBlocks.BALLOON_LAPIS_LAZULI, FnafUniverseFanverseModTabs.TAB_FESTIVE_DECORS);
	/**
	 * Still in the festive tab although it is not named after a character; the tab argument alone
	 * decides where each item is listed.
	 */
	public static final RegistryObject<Item> PUMPKIN_BALLOON = block(FnafUniverseFanverseModBlocks.PUMPKIN_BALLOON, FnafUniverseFanverseModTabs.TAB_FESTIVE_DECORS);
	/**
	 * Signs go back to the dedicated display item pattern, each with its own class that takes the
	 * block and a fresh properties object.
	 */
	public static final RegistryObject<Item> SIGN_FNAF_1 = REGISTRY.register(FnafUniverseFanverseModBlocks.SIGN_FNAF_1.getId().m_135815_(),
			() -> new SignFnaf1DisplayItem(FnafUniverseFanverseModBlocks.SIGN_FNAF_1.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_FESTIVE_DECORS)));
	public static final RegistryObject<Item> SIGN_FNAF_2 = REGISTRY.register(FnafUniverseFanverseModBlocks.SIGN_FNAF_2.getId().m_135815_(),
			() -> new SignFnaf2DisplayItem(FnafUniverseFanverseModBlocks.SIGN_FNAF_2.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_FESTIVE_DECORS)));
	/**
	 * However long the block field name is, only the id read from it matters. Renaming the block's
	 * registry id therefore renames this item too, with no change needed here.
	 */
	public static final RegistryObject<Item> SIGN_FAZBEAR_ENTERTAINMENT_LEGACY = REGISTRY.register(FnafUniverseFanverseModBlocks.SIGN_FAZBEAR_ENTERTAINMENT_LEGACY.getId().m_135815_(),
			() -> new SignFazbearEntertainmentLegacyDisplayItem(FnafUniverseFanverseModBlocks.SIGN_FAZBEAR_ENTERTAINMENT_LEGACY.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_FESTIVE_DECORS)));
	public static final RegistryObject<Item> SIGNBOARD_FAZBEAR_FACILITY = REGISTRY.register(FnafUniverseFanverseModBlocks.SIGNBOARD_FAZBEAR_FACILITY.getId().m_135815_(),
			() -> new SignboardFazbearFacilityDisplayItem(FnafUniverseFanverseModBlocks.SIGNBOARD_FAZBEAR_FACILITY.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_FESTIVE_DECORS)));
	/**
	 * A single helper-made entry placed among the display item entries. Its tab comes from the
	 * argument, not from where it sits in the list.
	 */
	public static final RegistryObject<Item> WALL_FOXY_DECOR = block(FnafUniverseFanverseModBlocks.WALL_FOXY_DECOR, FnafUniverseFanverseModTabs.TAB_FESTIVE_DECORS);
	/**
	 * These decorations also use display item classes and stay in TAB_FESTIVE_DECORS along with
	 * the balloons and signs.
	 */
	public static final RegistryObject<Item> HAPPY_BIRTHDAY_FNAF_2 = REGISTRY.register(FnafUniverseFanverseModBlocks.HAPPY_BIRTHDAY_FNAF_2.getId().m_135815_(), () -> new HappyBirthdayFnaf2DisplayItem(
			FnafUniverseFanverseModBlocks.HAPPY_BIRTHDAY_FNAF_2.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_FESTIVE_DECORS)));
	public static final RegistryObject<Item> HAPPY_BIRTHDAY_ITP = REGISTRY.register(FnafUniverseFanverseModBlocks.HAPPY_BIRTHDAY_ITP.getId().m_135815_(), () -> new HappyBirthdayITPDisplayItem(
			FnafUniverseFanverseModBlocks.HAPPY_BIRTHDAY_ITP.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_FESTIVE_DECORS)));
	/**
	 * As with every register entry, the supplier runs once when Forge builds the item. The
	 * RegistryObject field then returns that one instance each time get is called.
	 */
	public static final RegistryObject<Item> LETS_PARTY = REGISTRY.register(FnafUniverseFanverseModBlocks.LETS_PARTY.getId().m_135815_(),
			() -> new LetsPartyDisplayItem(FnafUniverseFanverseModBlocks.LETS_PARTY.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_FESTIVE_DECORS)));
	/**
	 * From here on the closed-door items use TAB_DOORS. Moving one of them to another tab means
	 * changing only its m_41491_ argument.
	 */
	public static final RegistryObject<Item> SECURITY_DOOR_CLOSED = REGISTRY.register(FnafUniverseFanverseModBlocks.SECURITY_DOOR_CLOSED.getId().m_135815_(), () -> new SecurityDoorClosedDisplayItem(
			FnafUniverseFanverseModBlocks.SECURITY_DOOR_CLOSED.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_DOORS)));
	/**
	 * The constructor receives the same block field whose id named the entry, keeping item and
	 * block paired.
	 */
	public static final RegistryObject<Item> EMPLOYEES_DOOR_CLOSED = REGISTRY.register(FnafUniverseFanverseModBlocks.EMPLOYEES_DOOR_CLOSED.getId().m_135815_(), () -> new EmployeesDoorClosedDisplayItem(
			FnafUniverseFanverseModBlocks.EMPLOYEES_DOOR_CLOSED.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_DOORS)));
	public static final RegistryObject<Item> BLACK_DOOR_CLOSED = REGISTRY.register(FnafUniverseFanverseModBlocks.BLACK_DOOR_CLOSED.getId().m_135815_(),
			() -> new BlackDoorClosedDisplayItem(FnafUniverseFanverseModBlocks.BLACK_DOOR_CLOSED.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_DOORS)));
	/**
	 * Last entry. A new item declared as a static field of this class still joins REGISTRY,
	 * because loading the class runs every initializer in order.
	 */
	public static final RegistryObject<Item> RED_DOOR_CLOSED = REGISTRY.register(FnafUniverseFanverseModBlocks.RED_DOOR_CLOSED.getId().m_135815_(),
			() -> new RedDoorClosedDisplayItem(FnafUniverseFanverseModBlocks.RED_DOOR_CLOSED.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_DOORS)));
}

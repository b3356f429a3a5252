/*
 * Builds the mod's item register. Each public static field queues one named item factory into a
 * single DeferredRegister for the namespace fnaf_universe_fanverse, and keeps the RegistryObject
 * that later resolves to the built item. Entries take three shapes: plain BlockItems made through
 * the private block helper, per-block display item classes built from a block and fresh
 * properties, and standalone items named by a string literal. Block-based entries read their name
 * from a block RegistryObject at once but fetch the block only inside the supplier, so blocks must
 * be registered before the suppliers run. Static fields initialise in declaration order, so
 * REGISTRY must stay first.
 */
package net.mcreator.fnafuniversefanverse.init;

import net.mcreator.fnafuniversefanverse.block.display.BallonsDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.BalloonBoyBoxDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.BigSpeakerDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.BigSpeakerLeftDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.BigSpeakerRightDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.BlackDoorClosedDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.BlackDoorOpenDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.BlackLockerClosedDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.BlackLockerOpenDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.BlueBallonDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.BoxToysFnaf3DisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.BrokenChicaDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.BrokenFreddyDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.CloudDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.CorpseEmulatorDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.CorpseFreddyDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.DecorEndo01DisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.DecorEndo01MPEDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.DecorsBNPaSDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.DeeDeeBoxDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.DiscountBallPitDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.DressingDoorClosedDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.DressingDoorOpenDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.EmployeesDoorClosedDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.EmployeesDoorOpenDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.FanONDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.FredbearBNHeadDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.GraveyardWindowClosedDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.GraveyardWindowOpenDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.GreenBallonDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.ManneqiunFreakFreddyDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.ManneqiunSpringBonnieDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.MannequinBonnieDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.MannequinEmulatorDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.MannequinFredbearDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.MannequinFreddyDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.MannequinStarFreddyDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.MetalDoorClosedDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.MetalDoorOpenDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.Monitors2Fnaf2DisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.MonitorsFnaf2DisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.PatchBearDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.PlushBonnieDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.PlushCandyDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.PlushCassieDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.PlushChicaDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.PlushEmulatorDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.PlushFantomchikDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.PlushFoxyDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.PlushFreddyDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.PlushGreenLumDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.PlushHollyDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.PlushKezerRacoonDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.PlushLumDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.PlushMatthewDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.PlushNeptoonDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.PlushSafronDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.PlushSimonDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.PlushYashaDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.PurpleBallonDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.RGBBallonsDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.RYPBallonsDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.RedBallonDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.RedBigDoor2ClosedDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.RedBigDoor2OpenDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.RedBigDoorClosedDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.RedBigDoorOpenDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.RedDoorClosedDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.RedDoorOpenDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.RepairEmulatorDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.RustnetteDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.SecurityDoorClosedDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.SecurityDoorOpenDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.SmallSpeakerDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.SmallSpeakerLeftDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.SmallSpeakerRightDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.SpareTrapDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.SpringBonnie20DisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.StandBluzzyDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.StandRogerDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.SunMPEDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.SurveillanceCameraONDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.TableDecorsBNDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.TableDecorsFnac1DisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.TableDecorsFnaf1DisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.TableDecorsFnaf1MPEDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.TableDecorsFnaf2DisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.TableDecorsFnaf3DisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.TableDecorsFnaf5DisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.TableDecorsFnaf6DisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.TablePenguinDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.TimmyPrototypeDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.ToyVendingMachineBlueDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.ToyVendingMachineGreenDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.ToyVendingMachinePurpleDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.ToyVendingMachineRedDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.ToyVendingMachineYellowDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.VBOBallonsDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.VerySmallSpeakerDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.VerySmallSpeakerLeftDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.VerySmallSpeakerRightDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.YellowBallonDisplayItem;
import net.mcreator.fnafuniversefanverse.item.DecorItem;
import net.mcreator.fnafuniversefanverse.item.DoorIconItem;
import net.mcreator.fnafuniversefanverse.item.FDItem;
import net.mcreator.fnafuniversefanverse.item.FazButtonControlItem;
import net.mcreator.fnafuniversefanverse.item.FazCameraItem;
import net.mcreator.fnafuniversefanverse.item.FazScrewdriverItem;
import net.mcreator.fnafuniversefanverse.item.FazWItem;
import net.mcreator.fnafuniversefanverse.item.FazWrenchItem;
import net.mcreator.fnafuniversefanverse.item.HangerItem;
import net.mcreator.fnafuniversefanverse.item.PizzaCutterItem;
import net.mcreator.fnafuniversefanverse.item.PosterItem;
import net.mcreator.fnafuniversefanverse.item.SliceOfPizzaItem;
import net.mcreator.fnafuniversefanverse.item.SpawnBlackIceWitheredFreddyItem;
import net.mcreator.fnafuniversefanverse.item.SpawnBonnieTheBunnyItem;
import net.mcreator.fnafuniversefanverse.item.SpawnChicaTheChickenItem;
import net.mcreator.fnafuniversefanverse.item.SpawnChipomat1Item;
import net.mcreator.fnafuniversefanverse.item.SpawnChipomat2Item;
import net.mcreator.fnafuniversefanverse.item.SpawnEndo01Item;
import net.mcreator.fnafuniversefanverse.item.SpawnFoxyThePirateItem;
import net.mcreator.fnafuniversefanverse.item.SpawnFreddyFazbearItem;
import net.mcreator.fnafuniversefanverse.item.SpawnGoldenFreddyItem;
import net.mcreator.fnafuniversefanverse.item.SpawnIgnitedBonnieItem;
import net.mcreator.fnafuniversefanverse.item.SpawnIgnitedFreddyItem;
import net.mcreator.fnafuniversefanverse.item.SpawnPangleItem;
import net.mcreator.fnafuniversefanverse.item.SpawnPurpleFreddyItem;
import net.mcreator.fnafuniversefanverse.item.SpawnScrapBonnieItem;
import net.mcreator.fnafuniversefanverse.item.SpawnTheMimicItem;
import net.mcreator.fnafuniversefanverse.item.SpawnUnwitheredBonnieItem;
import net.mcreator.fnafuniversefanverse.item.SpawnUnwitheredFreddyItem;
import net.mcreator.fnafuniversefanverse.item.SpawnWeisTerryItem;
import net.mcreator.fnafuniversefanverse.item.TabletItem;
import net.mcreator.fnafuniversefanverse.item.TubeOfPaintItem;
import net.mcreator.fnafuniversefanverse.item.WrenchItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static members and is never instantiated here. The first access to any field runs all
 * the initialisers below, in order. That queues every entry into REGISTRY and, through the
 * block-based entries, also initialises FnafUniverseFanverseModBlocks. The fields are handles for
 * the rest of the mod. Calling get() on one before the item registry event has filled it throws,
 * because the RegistryObject is still empty at that point.
 */
public class FnafUniverseFanverseModItems {
	/**
	 * Every entry below goes through this register. Its second argument is the namespace, so an
	 * entry registered as "wrench" gets the id fnaf_universe_fanverse:wrench. register() only
	 * stores the name and supplier; items are built during Forge's item registry event, which
	 * reaches this register only once it is attached to the mod event bus. It must be declared
	 * before the entries. If it came later, a field naming REGISTRY directly would be an illegal
	 * forward reference, and the block helper would see null and throw a NullPointerException.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"fnaf_universe_fanverse");
	/**
	 * First block-helper entry. The item's name is the string m_135815_ yields for the block's id,
	 * so block and item share that name in this mod's namespace: if the string is arcade_floor,
	 * the item becomes fnaf_universe_fanverse:arcade_floor. Because the name is derived rather
	 * than written here, changing the block's registered name in FnafUniverseFanverseModBlocks
	 * also changes this item's id. Stacks saved under the old id are then no longer recognised.
	 */
	public static final RegistryObject<Item> ARCADE_FLOOR = block(FnafUniverseFanverseModBlocks.ARCADE_FLOOR);
	/**
	 * Numbered floors are independent entries. The suffixes _2 to _7 only have to match constants
	 * in FnafUniverseFanverseModBlocks, and nothing here requires the numbers to be contiguous or
	 * complete.
	 */
	public static final RegistryObject<Item> ARCADE_FLOOR_2 = block(FnafUniverseFanverseModBlocks.ARCADE_FLOOR_2);
	public static final RegistryObject<Item> ARCADE_FLOOR_3 = block(FnafUniverseFanverseModBlocks.ARCADE_FLOOR_3);
	public static final RegistryObject<Item> ARCADE_FLOOR_4 = block(FnafUniverseFanverseModBlocks.ARCADE_FLOOR_4);
	public static final RegistryObject<Item> ARCADE_FLOOR_5 = block(FnafUniverseFanverseModBlocks.ARCADE_FLOOR_5);
	public static final RegistryObject<Item> ARCADE_FLOOR_6 = block(FnafUniverseFanverseModBlocks.ARCADE_FLOOR_6);
	public static final RegistryObject<Item> ARCADE_FLOOR_7 = block(FnafUniverseFanverseModBlocks.ARCADE_FLOOR_7);
	/**
	 * Suffixes such as _MOVIE and _MPE are part of the constant names only. This code handles them
	 * like the numbered floors, creating an ordinary BlockItem with default properties.
	 */
	public static final RegistryObject<Item> ARCADE_FLOOR_MOVIE = block(FnafUniverseFanverseModBlocks.ARCADE_FLOOR_MOVIE);
	public static final RegistryObject<Item> ARCADE_FLOOR_MPE = block(FnafUniverseFanverseModBlocks.ARCADE_FLOOR_MPE);
	/**
	 * DIRTY_FLOOR splits the black-and-white floors. Field order decides only the order in which
	 * suppliers are queued in REGISTRY, never an item's name, so regrouping these lines keeps
	 * every id the same.
	 */
	public static final RegistryObject<Item> BLACK_WHITE_FLOOR = block(FnafUniverseFanverseModBlocks.BLACK_WHITE_FLOOR);
	public static final RegistryObject<Item> DIRTY_FLOOR = block(FnafUniverseFanverseModBlocks.DIRTY_FLOOR);
	/**
	 * As with every block() entry, nothing here sets stack size, durability or creative tab. The
	 * helper always passes a fresh default Item.Properties, so the item stacks to 64 and gets no
	 * tab setting from this file.
	 */
	public static final RegistryObject<Item> BLACK_WHITE_FLOOR_CONFETTI = block(FnafUniverseFanverseModBlocks.BLACK_WHITE_FLOOR_CONFETTI);
	public static final RegistryObject<Item> BLACK_WHITE_FLOOR_2 = block(FnafUniverseFanverseModBlocks.BLACK_WHITE_FLOOR_2);
	public static final RegistryObject<Item> BLACK_WHITE_FLOOR_3 = block(FnafUniverseFanverseModBlocks.BLACK_WHITE_FLOOR_3);
	public static final RegistryObject<Item> BLACK_WHITE_FLOOR_4 = block(FnafUniverseFanverseModBlocks.BLACK_WHITE_FLOOR_4);
	/**
	 * The helper's parameter is RegistryObject<Block>, and Java generics are invariant. A block
	 * constant declared with a narrower type argument, such as a Block subclass, would not compile
	 * here, so constants passed to block() need exactly Block as their type argument.
	 */
	public static final RegistryObject<Item> BLACK_WHITE_RHOMBUS_FLOOR = block(FnafUniverseFanverseModBlocks.BLACK_WHITE_RHOMBUS_FLOOR);
	public static final RegistryObject<Item> BLACK_WHITE_FLOOR_BN = block(FnafUniverseFanverseModBlocks.BLACK_WHITE_FLOOR_BN);
	public static final RegistryObject<Item> BLACK_WHITE_FLOOR_BN_2 = block(FnafUniverseFanverseModBlocks.BLACK_WHITE_FLOOR_BN_2);
	/**
	 * Most colour pairs from here on get four entries: a floor, a micro floor, a second floor and
	 * a rhombus variant. Each is its own registration, so leaving one out drops only that item and
	 * changes no other name.
	 */
	public static final RegistryObject<Item> RED_BLUE_FLOOR = block(FnafUniverseFanverseModBlocks.RED_BLUE_FLOOR);
	public static final RegistryObject<Item> RED_BLUE_MICRO_FLOOR = block(FnafUniverseFanverseModBlocks.RED_BLUE_MICRO_FLOOR);
	public static final RegistryObject<Item> RED_BLUE_FLOOR_2 = block(FnafUniverseFanverseModBlocks.RED_BLUE_FLOOR_2);
	public static final RegistryObject<Item> RED_BLUE_RHOMBUS_FLOOR = block(FnafUniverseFanverseModBlocks.RED_BLUE_RHOMBUS_FLOOR);
	/**
	 * Removing one of these lines while keeping its block still compiles and still registers the
	 * block. The block just gets no item from this file, so vanilla lookups such as its asItem()
	 * return air unless some other item is registered for it.
	 */
	public static final RegistryObject<Item> RED_BLACK_FLOOR = block(FnafUniverseFanverseModBlocks.RED_BLACK_FLOOR);
	public static final RegistryObject<Item> RED_BLACK_MICRO_FLOOR = block(FnafUniverseFanverseModBlocks.RED_BLACK_MICRO_FLOOR);
	public static final RegistryObject<Item> RED_BLACK_FLOOR_2 = block(FnafUniverseFanverseModBlocks.RED_BLACK_FLOOR_2);
	public static final RegistryObject<Item> RED_BLACK_MICRO_RHOMBUS_FLOOR = block(FnafUniverseFanverseModBlocks.RED_BLACK_MICRO_RHOMBUS_FLOOR);
	/**
	 * The field type is RegistryObject<Item>, not RegistryObject<BlockItem>, so get() yields an
	 * Item. Code that needs BlockItem methods must cast, which works for block() entries because
	 * the helper always builds a BlockItem.
	 */
	public static final RegistryObject<Item> BLACK_BLUE_FLOOR = block(FnafUniverseFanverseModBlocks.BLACK_BLUE_FLOOR);
	public static final RegistryObject<Item> BLACK_BLUE_MICRO_FLOOR = block(FnafUniverseFanverseModBlocks.BLACK_BLUE_MICRO_FLOOR);
	public static final RegistryObject<Item> BLACK_BLUE_FLOOR_2 = block(FnafUniverseFanverseModBlocks.BLACK_BLUE_FLOOR_2);
	public static final RegistryObject<Item> BLACK_BLUE_MICRO_RHOMBUS_FLOOR = block(FnafUniverseFanverseModBlocks.BLACK_BLUE_MICRO_RHOMBUS_FLOOR);
	/**
	 * Forge calls each supplier once during the item registry event and stores the result in the
	 * RegistryObject. Every later get() on a field such as RED_WHITE_FLOOR returns that same Item
	 * instance rather than building a new one.
	 */
	public static final RegistryObject<Item> RED_WHITE_FLOOR = block(FnafUniverseFanverseModBlocks.RED_WHITE_FLOOR);
	public static final RegistryObject<Item> RED_WHITE_MICRO_FLOOR = block(FnafUniverseFanverseModBlocks.RED_WHITE_MICRO_FLOOR);
	public static final RegistryObject<Item> RED_WHITE_FLOOR_2 = block(FnafUniverseFanverseModBlocks.RED_WHITE_FLOOR_2);
	public static final RegistryObject<Item> RED_WHITE_MICRO_RHOMBUS_FLOOR = block(FnafUniverseFanverseModBlocks.RED_WHITE_MICRO_RHOMBUS_FLOOR);
	/**
	 * The micro and rhombus variants differ from the plain floor only in the block constant passed
	 * in. Nothing on the item side tells them apart, and each BlockItem takes its translation key
	 * from its block's description id.
	 */
	public static final RegistryObject<Item> RED_YELLOW_FLOOR = block(FnafUniverseFanverseModBlocks.RED_YELLOW_FLOOR);
	public static final RegistryObject<Item> RED_YELLOW_MICRO_FLOOR = block(FnafUniverseFanverseModBlocks.RED_YELLOW_MICRO_FLOOR);
	public static final RegistryObject<Item> RED_YELLOW_FLOOR_2 = block(FnafUniverseFanverseModBlocks.RED_YELLOW_FLOOR_2);
	public static final RegistryObject<Item> RED_YELLOW_MICRO_RHOMBUS_FLOOR = block(FnafUniverseFanverseModBlocks.RED_YELLOW_MICRO_RHOMBUS_FLOOR);
	/**
	 * If two block constants ever yield the same name string, the second register call throws an
	 * IllegalArgumentException for a duplicate registration while this class initialises. Java
	 * reports that as an ExceptionInInitializerError on the first access to any field here, and
	 * every later access fails with NoClassDefFoundError.
	 */
	public static final RegistryObject<Item> BLACK_GRAY_FLOOR = block(FnafUniverseFanverseModBlocks.BLACK_GRAY_FLOOR);
	public static final RegistryObject<Item> BLACK_GRAY_MICRO_FLOOR = block(FnafUniverseFanverseModBlocks.BLACK_GRAY_MICRO_FLOOR);
	public static final RegistryObject<Item> BLACK_GRAY_FLOOR_2 = block(FnafUniverseFanverseModBlocks.BLACK_GRAY_FLOOR_2);
	public static final RegistryObject<Item> BLACK_GRAY_MICRO_RHOMBUS_FLOOR = block(FnafUniverseFanverseModBlocks.BLACK_GRAY_MICRO_RHOMBUS_FLOOR);
	/**
	 * References to FnafUniverseFanverseModBlocks are resolved at compile time. Deleting a
	 * constant such as CYAN_BROWN_FLOOR there without deleting its line here breaks the build
	 * instead of failing while the game loads.
	 */
	public static final RegistryObject<Item> CYAN_BROWN_FLOOR = block(FnafUniverseFanverseModBlocks.CYAN_BROWN_FLOOR);
	public static final RegistryObject<Item> CYAN_BROWN_MICRO_FLOOR = block(FnafUniverseFanverseModBlocks.CYAN_BROWN_MICRO_FLOOR);
	public static final RegistryObject<Item> CYAN_BROWN_FLOOR_2 = block(FnafUniverseFanverseModBlocks.CYAN_BROWN_FLOOR_2);
	public static final RegistryObject<Item> CYAN_BROWN_MICRO_RHOMBUS_FLOOR = block(FnafUniverseFanverseModBlocks.CYAN_BROWN_MICRO_RHOMBUS_FLOOR);
	/**
	 * getId() runs at once while this field initialises. That works before any block exists,
	 * because a RegistryObject carries its id from creation. Only get() must wait for
	 * registration, which is why the helper calls it inside the supplier.
	 */
	public static final RegistryObject<Item> BLACK_PURPLE_FLOOR = block(FnafUniverseFanverseModBlocks.BLACK_PURPLE_FLOOR);
	public static final RegistryObject<Item> BLACK_PURPLE_MICRO_FLOOR = block(FnafUniverseFanverseModBlocks.BLACK_PURPLE_MICRO_FLOOR);
	public static final RegistryObject<Item> BLACK_PURPLE_FLOOR_2 = block(FnafUniverseFanverseModBlocks.BLACK_PURPLE_FLOOR_2);
	public static final RegistryObject<Item> BLACK_PURPLE_MICRO_RHOMBUS_FLOOR = block(FnafUniverseFanverseModBlocks.BLACK_PURPLE_MICRO_RHOMBUS_FLOOR);
	/**
	 * To add another colour pair, declare its blocks in FnafUniverseFanverseModBlocks first, then
	 * add one block() line per block here. The new lines can go anywhere after REGISTRY.
	 */
	public static final RegistryObject<Item> ORANGE_WHITE_FLOOR = block(FnafUniverseFanverseModBlocks.ORANGE_WHITE_FLOOR);
	public static final RegistryObject<Item> ORANGE_WHITE_MICRO_FLOOR = block(FnafUniverseFanverseModBlocks.ORANGE_WHITE_MICRO_FLOOR);
	public static final RegistryObject<Item> ORANGE_WHITE_FLOOR_2 = block(FnafUniverseFanverseModBlocks.ORANGE_WHITE_FLOOR_2);
	public static final RegistryObject<Item> ORANGE_WHITE_MICRO_RHOMBUS_FLOOR = block(FnafUniverseFanverseModBlocks.ORANGE_WHITE_MICRO_RHOMBUS_FLOOR);
	/**
	 * The light blue set has a second micro floor where other sets have a rhombus variant. Nothing
	 * in this file checks that sets are complete or alike, so each line only needs a matching
	 * block constant.
	 */
	public static final RegistryObject<Item> LIGHT_BLUE_FLOOR = block(FnafUniverseFanverseModBlocks.LIGHT_BLUE_FLOOR);
	public static final RegistryObject<Item> LIGHT_BLUE_MICRO_FLOOR = block(FnafUniverseFanverseModBlocks.LIGHT_BLUE_MICRO_FLOOR);
	public static final RegistryObject<Item> LIGHT_BLUE_FLOOR_2 = block(FnafUniverseFanverseModBlocks.LIGHT_BLUE_FLOOR_2);
	public static final RegistryObject<Item> LIGHT_BLUE_MICRO_FLOOR_2 = block(FnafUniverseFanverseModBlocks.LIGHT_BLUE_MICRO_FLOOR_2);
	/**
	 * More Battington floors, numbered 2 to 8, are declared much further down. They share only the
	 * naming pattern with this one and could sit next to it without changing any id.
	 */
	public static final RegistryObject<Item> FLOOR_BATTINGTON = block(FnafUniverseFanverseModBlocks.FLOOR_BATTINGTON);
	/**
	 * TILED_FLOOR and the TOY_FREDDY_FLOOR entries after it use the same helper. The helper
	 * ignores what kind of surface a block is, so nothing set here affects how these blocks are
	 * placed.
	 */
	public static final RegistryObject<Item> TILED_FLOOR = block(FnafUniverseFanverseModBlocks.TILED_FLOOR);
	public static final RegistryObject<Item> TOY_FREDDY_FLOOR = block(FnafUniverseFanverseModBlocks.TOY_FREDDY_FLOOR);
	public static final RegistryObject<Item> TOY_FREDDY_FLOOR_2 = block(FnafUniverseFanverseModBlocks.TOY_FREDDY_FLOOR_2);
	public static final RegistryObject<Item> TOY_FREDDY_FLOOR_3 = block(FnafUniverseFanverseModBlocks.TOY_FREDDY_FLOOR_3);
	public static final RegistryObject<Item> TOY_FREDDY_FLOOR_4 = block(FnafUniverseFanverseModBlocks.TOY_FREDDY_FLOOR_4);
	/**
	 * These walls are told apart by repeating the digit, from WALL_FNAF_1 up to nine ones in
	 * WALL_FNAF_111111111. The digits have no numeric meaning in this code; each name only has to
	 * equal a block constant.
	 */
	public static final RegistryObject<Item> WALL_FNAF_1 = block(FnafUniverseFanverseModBlocks.WALL_FNAF_1);
	public static final RegistryObject<Item> WALL_FNAF_11 = block(FnafUniverseFanverseModBlocks.WALL_FNAF_11);
	public static final RegistryObject<Item> WALL_FNAF_111 = block(FnafUniverseFanverseModBlocks.WALL_FNAF_111);
	public static final RegistryObject<Item> WALL_FNAF_1111 = block(FnafUniverseFanverseModBlocks.WALL_FNAF_1111);
	/**
	 * DIRTY_WALL sits inside the run of ones. Its place in the list shifts its position in the
	 * queue of suppliers but not its name, which comes from its own block.
	 */
	public static final RegistryObject<Item> DIRTY_WALL = block(FnafUniverseFanverseModBlocks.DIRTY_WALL);
	public static final RegistryObject<Item> WALL_FNAF_11111 = block(FnafUniverseFanverseModBlocks.WALL_FNAF_11111);
	public static final RegistryObject<Item> WALL_FNAF_111111 = block(FnafUniverseFanverseModBlocks.WALL_FNAF_111111);
	public static final RegistryObject<Item> WALL_FNAF_1111111 = block(FnafUniverseFanverseModBlocks.WALL_FNAF_1111111);
	public static final RegistryObject<Item> WALL_FNAF_11111111 = block(FnafUniverseFanverseModBlocks.WALL_FNAF_11111111);
	public static final RegistryObject<Item> WALL_FNAF_111111111 = block(FnafUniverseFanverseModBlocks.WALL_FNAF_111111111);
	/**
	 * Brick walls go through the same BlockItem path as plain walls; the word brick changes
	 * nothing in how the item is made.
	 */
	public static final RegistryObject<Item> BRICK_WALL_FNAF_1 = block(FnafUniverseFanverseModBlocks.BRICK_WALL_FNAF_1);
	public static final RegistryObject<Item> BRICK_WALL_FNAF_11 = block(FnafUniverseFanverseModBlocks.BRICK_WALL_FNAF_11);
	/**
	 * The twos run from one to five digits, followed by the HW forms. Each is a separate block and
	 * so gets a separate item.
	 */
	public static final RegistryObject<Item> WALL_FNAF_2 = block(FnafUniverseFanverseModBlocks.WALL_FNAF_2);
	public static final RegistryObject<Item> WALL_FNAF_22 = block(FnafUniverseFanverseModBlocks.WALL_FNAF_22);
	public static final RegistryObject<Item> WALL_FNAF_222 = block(FnafUniverseFanverseModBlocks.WALL_FNAF_222);
	public static final RegistryObject<Item> WALL_FNAF_2222 = block(FnafUniverseFanverseModBlocks.WALL_FNAF_2222);
	public static final RegistryObject<Item> WALL_FNAF_22222 = block(FnafUniverseFanverseModBlocks.WALL_FNAF_22222);
	/**
	 * WALL_FNAF_2_HW_2 and WALL_FNAF_2_HW_22 are named from their own blocks and do not derive
	 * from WALL_FNAF_2_HW. The shared prefix is a naming convention, not a link the code follows.
	 */
	public static final RegistryObject<Item> WALL_FNAF_2_HW = block(FnafUniverseFanverseModBlocks.WALL_FNAF_2_HW);
	public static final RegistryObject<Item> WALL_FNAF_2_HW_2 = block(FnafUniverseFanverseModBlocks.WALL_FNAF_2_HW_2);
	public static final RegistryObject<Item> WALL_FNAF_2_HW_22 = block(FnafUniverseFanverseModBlocks.WALL_FNAF_2_HW_22);
	/**
	 * The four-digit form is declared before the one-digit form. Since each entry stands alone,
	 * this ordering changes no id.
	 */
	public static final RegistryObject<Item> WALL_FNAF_3333_HW = block(FnafUniverseFanverseModBlocks.WALL_FNAF_3333_HW);
	public static final RegistryObject<Item> WALL_FNAF_3_HW = block(FnafUniverseFanverseModBlocks.WALL_FNAF_3_HW);
	public static final RegistryObject<Item> WALL_FNAF_33_HW = block(FnafUniverseFanverseModBlocks.WALL_FNAF_33_HW);
	public static final RegistryObject<Item> WALL_FNAF_333_HW = block(FnafUniverseFanverseModBlocks.WALL_FNAF_333_HW);
	/**
	 * The fours run from one to six digits. Each is a distinct Item object, even though all of
	 * them are plain BlockItems with identical default properties.
	 */
	public static final RegistryObject<Item> WALL_FNAF_4 = block(FnafUniverseFanverseModBlocks.WALL_FNAF_4);
	public static final RegistryObject<Item> WALL_FNAF_44 = block(FnafUniverseFanverseModBlocks.WALL_FNAF_44);
	public static final RegistryObject<Item> WALL_FNAF_444 = block(FnafUniverseFanverseModBlocks.WALL_FNAF_444);
	public static final RegistryObject<Item> WALL_FNAF_4444 = block(FnafUniverseFanverseModBlocks.WALL_FNAF_4444);
	public static final RegistryObject<Item> WALL_FNAF_44444 = block(FnafUniverseFanverseModBlocks.WALL_FNAF_44444);
	public static final RegistryObject<Item> WALL_FNAF_444444 = block(FnafUniverseFanverseModBlocks.WALL_FNAF_444444);
	/**
	 * BLACK_WHITE_WALL interrupts the sixes the same way DIRTY_WALL interrupts the ones. A line's
	 * position does not tie it to its neighbours.
	 */
	public static final RegistryObject<Item> WALL_FNAF_6 = block(FnafUniverseFanverseModBlocks.WALL_FNAF_6);
	public static final RegistryObject<Item> BLACK_WHITE_WALL = block(FnafUniverseFanverseModBlocks.BLACK_WHITE_WALL);
	public static final RegistryObject<Item> WALL_FNAF_66 = block(FnafUniverseFanverseModBlocks.WALL_FNAF_66);
	public static final RegistryObject<Item> WALL_FNAF_666 = block(FnafUniverseFanverseModBlocks.WALL_FNAF_666);
	public static final RegistryObject<Item> WALL_FNAF_6666 = block(FnafUniverseFanverseModBlocks.WALL_FNAF_6666);
	/**
	 * The SB walls run from an unnumbered first through _9. Adding a tenth takes a new block
	 * constant and one more block() line here, with no other edit in this file.
	 */
	public static final RegistryObject<Item> WALL_FNAF_SB = block(FnafUniverseFanverseModBlocks.WALL_FNAF_SB);
	public static final RegistryObject<Item> WALL_FNAF_SB_2 = block(FnafUniverseFanverseModBlocks.WALL_FNAF_SB_2);
	public static final RegistryObject<Item> WALL_FNAF_SB_3 = block(FnafUniverseFanverseModBlocks.WALL_FNAF_SB_3);
	public static final RegistryObject<Item> WALL_FNAF_SB_4 = block(FnafUniverseFanverseModBlocks.WALL_FNAF_SB_4);
	public static final RegistryObject<Item> WALL_FNAF_SB_5 = block(FnafUniverseFanverseModBlocks.WALL_FNAF_SB_5);
	public static final RegistryObject<Item> WALL_FNAF_SB_6 = block(FnafUniverseFanverseModBlocks.WALL_FNAF_SB_6);
	public static final RegistryObject<Item> WALL_FNAF_SB_7 = block(FnafUniverseFanverseModBlocks.WALL_FNAF_SB_7);
	public static final RegistryObject<Item> WALL_FNAF_SB_8 = block(FnafUniverseFanverseModBlocks.WALL_FNAF_SB_8);
	public static final RegistryObject<Item> WALL_FNAF_SB_9 = block(FnafUniverseFanverseModBlocks.WALL_FNAF_SB_9);
	/**
	 * BRICK_WALL_MPE and its second form are plain block items. The MPE entries in this file share
	 * no common code beyond the helper; each is registered on its own.
	 */
	public static final RegistryObject<Item> BRICK_WALL_MPE = block(FnafUniverseFanverseModBlocks.BRICK_WALL_MPE);
	public static final RegistryObject<Item> BRICK_WALL_MPE_2 = block(FnafUniverseFanverseModBlocks.BRICK_WALL_MPE_2);
	/**
	 * The FNAC walls are numbered 2 to 4 after an unnumbered first. FNAC_3_FLOOR and
	 * FNAC_3_WALLPAPER come a few lines later, which makes no difference to their names.
	 */
	public static final RegistryObject<Item> WALL_FNAC = block(FnafUniverseFanverseModBlocks.WALL_FNAC);
	public static final RegistryObject<Item> WALL_FNAC_2 = block(FnafUniverseFanverseModBlocks.WALL_FNAC_2);
	public static final RegistryObject<Item> WALL_FNAC_3 = block(FnafUniverseFanverseModBlocks.WALL_FNAC_3);
	public static final RegistryObject<Item> WALL_FNAC_4 = block(FnafUniverseFanverseModBlocks.WALL_FNAC_4);
	/**
	 * The POPGOES walls and arcade walls are four independent entries. The ARCADE_ prefix does not
	 * link them to the arcade floors above.
	 */
	public static final RegistryObject<Item> WALL_POPGOES = block(FnafUniverseFanverseModBlocks.WALL_POPGOES);
	public static final RegistryObject<Item> WALL_POPGOES_2 = block(FnafUniverseFanverseModBlocks.WALL_POPGOES_2);
	public static final RegistryObject<Item> ARCADE_WALL_POPGOES = block(FnafUniverseFanverseModBlocks.ARCADE_WALL_POPGOES);
	public static final RegistryObject<Item> ARCADE_WALL_POPGOES_2 = block(FnafUniverseFanverseModBlocks.ARCADE_WALL_POPGOES_2);
	/**
	 * Floors, wallpapers and ceilings all go through the same helper, which makes no distinction
	 * by surface. To give one of them its own item class, replace block() with a direct register
	 * call that builds that class, as the display entries further down do.
	 */
	public static final RegistryObject<Item> FNAC_3_FLOOR = block(FnafUniverseFanverseModBlocks.FNAC_3_FLOOR);
	public static final RegistryObject<Item> FNAC_3_WALLPAPER = block(FnafUniverseFanverseModBlocks.FNAC_3_WALLPAPER);
	public static final RegistryObject<Item> FNAC_CEILING = block(FnafUniverseFanverseModBlocks.FNAC_CEILING);
	/**
	 * The blank grass, sky and cloud walls are four more plain block items, each named from its
	 * own block.
	 */
	public static final RegistryObject<Item> GRASS_WALL_BLANK = block(FnafUniverseFanverseModBlocks.GRASS_WALL_BLANK);
	public static final RegistryObject<Item> SKY_GRASS_WALL_BLANK = block(FnafUniverseFanverseModBlocks.SKY_GRASS_WALL_BLANK);
	public static final RegistryObject<Item> SKY_WALL_BLANK = block(FnafUniverseFanverseModBlocks.SKY_WALL_BLANK);
	public static final RegistryObject<Item> SKY_CLOUD_WALL_BLANK = block(FnafUniverseFanverseModBlocks.SKY_CLOUD_WALL_BLANK);
	/**
	 * The FFD walls run from an unnumbered first through _8.
	 */
	public static final RegistryObject<Item> WALL_FFD = block(FnafUniverseFanverseModBlocks.WALL_FFD);
	public static final RegistryObject<Item> WALL_FFD_2 = block(FnafUniverseFanverseModBlocks.WALL_FFD_2);
	public static final RegistryObject<Item> WALL_FFD_3 = block(FnafUniverseFanverseModBlocks.WALL_FFD_3);
	public static final RegistryObject<Item> WALL_FFD_4 = block(FnafUniverseFanverseModBlocks.WALL_FFD_4);
	public static final RegistryObject<Item> WALL_FFD_5 = block(FnafUniverseFanverseModBlocks.WALL_FFD_5);
	public static final RegistryObject<Item> WALL_FFD_6 = block(FnafUniverseFanverseModBlocks.WALL_FFD_6);
	public static final RegistryObject<Item> WALL_FFD_7 = block(FnafUniverseFanverseModBlocks.WALL_FFD_7);
	public static final RegistryObject<Item> WALL_FFD_8 = block(FnafUniverseFanverseModBlocks.WALL_FFD_8);
	/**
	 * WOODEN_WALL here and WOODEN_WALL_PW further down are different constants. Similar field
	 * names never cause a clash; only equal name strings from the blocks would.
	 */
	public static final RegistryObject<Item> WOODEN_WALL = block(FnafUniverseFanverseModBlocks.WOODEN_WALL);
	public static final RegistryObject<Item> WOODEN_WALL_2 = block(FnafUniverseFanverseModBlocks.WOODEN_WALL_2);
	/**
	 * The ABAF entries mix walls, a brick, wallpapers and ragged wallpapers, numbered separately
	 * within each kind. ABAF_WALL_5 and ABAF_WALL_6 come after the ragged ones.
	 */
	public static final RegistryObject<Item> ABAF_WALL = block(FnafUniverseFanverseModBlocks.ABAF_WALL);
	public static final RegistryObject<Item> ABAF_WALL_2 = block(FnafUniverseFanverseModBlocks.ABAF_WALL_2);
	public static final RegistryObject<Item> ABAF_BRICK = block(FnafUniverseFanverseModBlocks.ABAF_BRICK);
	public static final RegistryObject<Item> ABAF_WALL_3 = block(FnafUniverseFanverseModBlocks.ABAF_WALL_3);
	public static final RegistryObject<Item> ABAF_WALL_4 = block(FnafUniverseFanverseModBlocks.ABAF_WALL_4);
	public static final RegistryObject<Item> ABAF_WALLPAPER = block(FnafUniverseFanverseModBlocks.ABAF_WALLPAPER);
	public static final RegistryObject<Item> ABAF_RAGGED_WALLPAPER = block(FnafUniverseFanverseModBlocks.ABAF_RAGGED_WALLPAPER);
	public static final RegistryObject<Item> ABAF_RAGGED_WALLPAPER_2 = block(FnafUniverseFanverseModBlocks.ABAF_RAGGED_WALLPAPER_2);
	/**
	 * RAGGED_WALLPAPER and ABAF_RAGGED_WALLPAPER are separate constants. If a copy and paste left
	 * two lines passing the same constant, both would ask for the same name and the second would
	 * throw while the class initialises. Different field names do not help, because the field name
	 * is never used as the registry name.
	 */
	public static final RegistryObject<Item> RAGGED_WALLPAPER = block(FnafUniverseFanverseModBlocks.RAGGED_WALLPAPER);
	public static final RegistryObject<Item> RAGGED_WALLPAPER_2 = block(FnafUniverseFanverseModBlocks.RAGGED_WALLPAPER_2);
	public static final RegistryObject<Item> ABAF_WALL_5 = block(FnafUniverseFanverseModBlocks.ABAF_WALL_5);
	public static final RegistryObject<Item> ABAF_WALL_6 = block(FnafUniverseFanverseModBlocks.ABAF_WALL_6);
	public static final RegistryObject<Item> ABAF_WALLPAPER_2 = block(FnafUniverseFanverseModBlocks.ABAF_WALLPAPER_2);
	public static final RegistryObject<Item> ABAF_RAGGED_WALLPAPER_3 = block(FnafUniverseFanverseModBlocks.ABAF_RAGGED_WALLPAPER_3);
	public static final RegistryObject<Item> ABAF_RAGGED_WALLPAPER_4 = block(FnafUniverseFanverseModBlocks.ABAF_RAGGED_WALLPAPER_4);
	public static final RegistryObject<Item> RAGGED_WALLPAPER_3 = block(FnafUniverseFanverseModBlocks.RAGGED_WALLPAPER_3);
	public static final RegistryObject<Item> RAGGED_WALLPAPER_4 = block(FnafUniverseFanverseModBlocks.RAGGED_WALLPAPER_4);
	/**
	 * GRAY_WALL_NW sits between the first and second NW walls; each NW entry is an ordinary block
	 * item.
	 */
	public static final RegistryObject<Item> WALL_NW = block(FnafUniverseFanverseModBlocks.WALL_NW);
	public static final RegistryObject<Item> GRAY_WALL_NW = block(FnafUniverseFanverseModBlocks.GRAY_WALL_NW);
	public static final RegistryObject<Item> WALL_NW_2 = block(FnafUniverseFanverseModBlocks.WALL_NW_2);
	/**
	 * The movie walls come in brick, plain, coloured and tiled forms, all built the same way.
	 * GREEN_TILED_WALL has no MOVIE suffix but is handled no differently.
	 */
	public static final RegistryObject<Item> BRICK_WALL_MOVIE = block(FnafUniverseFanverseModBlocks.BRICK_WALL_MOVIE);
	public static final RegistryObject<Item> WALL_MOVIE = block(FnafUniverseFanverseModBlocks.WALL_MOVIE);
	public static final RegistryObject<Item> GREEN_WALL_MOVIE = block(FnafUniverseFanverseModBlocks.GREEN_WALL_MOVIE);
	public static final RegistryObject<Item> WALL_MOVIE_2 = block(FnafUniverseFanverseModBlocks.WALL_MOVIE_2);
	public static final RegistryObject<Item> RED_WALL_MOVIE = block(FnafUniverseFanverseModBlocks.RED_WALL_MOVIE);
	public static final RegistryObject<Item> WALL_MOVIE_3 = block(FnafUniverseFanverseModBlocks.WALL_MOVIE_3);
	public static final RegistryObject<Item> GREEN_TILED_WALL = block(FnafUniverseFanverseModBlocks.GREEN_TILED_WALL);
	public static final RegistryObject<Item> YELLOW_WALL_MOVIE = block(FnafUniverseFanverseModBlocks.YELLOW_WALL_MOVIE);
	/**
	 * Nine Battington walls follow: the first without a number, the rest numbered 2 to 9.
	 */
	public static final RegistryObject<Item> WALL_BATTINGTON = block(FnafUniverseFanverseModBlocks.WALL_BATTINGTON);
	public static final RegistryObject<Item> WALL_BATTINGTON_2 = block(FnafUniverseFanverseModBlocks.WALL_BATTINGTON_2);
	public static final RegistryObject<Item> WALL_BATTINGTON_3 = block(FnafUniverseFanverseModBlocks.WALL_BATTINGTON_3);
	public static final RegistryObject<Item> WALL_BATTINGTON_4 = block(FnafUniverseFanverseModBlocks.WALL_BATTINGTON_4);
	public static final RegistryObject<Item> WALL_BATTINGTON_5 = block(FnafUniverseFanverseModBlocks.WALL_BATTINGTON_5);
	public static final RegistryObject<Item> WALL_BATTINGTON_6 = block(FnafUniverseFanverseModBlocks.WALL_BATTINGTON_6);
	public static final RegistryObject<Item> WALL_BATTINGTON_7 = block(FnafUniverseFanverseModBlocks.WALL_BATTINGTON_7);
	public static final RegistryObject<Item> WALL_BATTINGTON_8 = block(FnafUniverseFanverseModBlocks.WALL_BATTINGTON_8);
	public static final RegistryObject<Item> WALL_BATTINGTON_9 = block(FnafUniverseFanverseModBlocks.WALL_BATTINGTON_9);
	/**
	 * The JOLLY and STELLAR_RETURN walls are short runs of plain block items.
	 */
	public static final RegistryObject<Item> WALL_JOLLY = block(FnafUniverseFanverseModBlocks.WALL_JOLLY);
	public static final RegistryObject<Item> WALL_JOLLY_2 = block(FnafUniverseFanverseModBlocks.WALL_JOLLY_2);
	public static final RegistryObject<Item> WALL_STELLAR_RETURN = block(FnafUniverseFanverseModBlocks.WALL_STELLAR_RETURN);
	public static final RegistryObject<Item> WALL_STELLAR_RETURN_2 = block(FnafUniverseFanverseModBlocks.WALL_STELLAR_RETURN_2);
	public static final RegistryObject<Item> WALL_STELLAR_RETURN_3 = block(FnafUniverseFanverseModBlocks.WALL_STELLAR_RETURN_3);
	/**
	 * The SP walls mix green, dark green, brick, white-blue, white-red and brown forms. Each
	 * registers independently, and no entry depends on another item field in this class.
	 */
	public static final RegistryObject<Item> GREEN_WALL_SP = block(FnafUniverseFanverseModBlocks.GREEN_WALL_SP);
	public static final RegistryObject<Item> GREEN_WALL_SP_2 = block(FnafUniverseFanverseModBlocks.GREEN_WALL_SP_2);
	public static final RegistryObject<Item> GREEN_BRICK_WALL_SP = block(FnafUniverseFanverseModBlocks.GREEN_BRICK_WALL_SP);
	public static final RegistryObject<Item> DARK_GREEN_WALL_SP = block(FnafUniverseFanverseModBlocks.DARK_GREEN_WALL_SP);
	/**
	 * DARK_GREEN_WALL_SP_3 is declared before DARK_GREEN_WALL_SP_2. The numbers come from the
	 * block constants and play no part in ordering or naming here.
	 */
	public static final RegistryObject<Item> DARK_GREEN_WALL_SP_3 = block(FnafUniverseFanverseModBlocks.DARK_GREEN_WALL_SP_3);
	public static final RegistryObject<Item> DARK_GREEN_WALL_SP_2 = block(FnafUniverseFanverseModBlocks.DARK_GREEN_WALL_SP_2);
	public static final RegistryObject<Item> DARK_GREEN_BRICK_WALL_SP = block(FnafUniverseFanverseModBlocks.DARK_GREEN_BRICK_WALL_SP);
	public static final RegistryObject<Item> DARK_GREEN_WALL_SP_4 = block(FnafUniverseFanverseModBlocks.DARK_GREEN_WALL_SP_4);
	public static final RegistryObject<Item> DARK_GREEN_BRICK_WALL_SP_2 = block(FnafUniverseFanverseModBlocks.DARK_GREEN_BRICK_WALL_SP_2);
	/**
	 * WHITE_BRICK_WALL has no SP suffix, unlike its neighbours. That matters only because it must
	 * match a constant of exactly that name.
	 */
	public static final RegistryObject<Item> WHITE_BLUE_BRICK_WALL_SP = block(FnafUniverseFanverseModBlocks.WHITE_BLUE_BRICK_WALL_SP);
	public static final RegistryObject<Item> WHITE_BLUE_BRICK_WALL_SP_2 = block(FnafUniverseFanverseModBlocks.WHITE_BLUE_BRICK_WALL_SP_2);
	public static final RegistryObject<Item> WHITE_BRICK_WALL = block(FnafUniverseFanverseModBlocks.WHITE_BRICK_WALL);
	public static final RegistryObject<Item> WHITE_RED_BRICK_WALL_SP = block(FnafUniverseFanverseModBlocks.WHITE_RED_BRICK_WALL_SP);
	public static final RegistryObject<Item> BROWN_WALL_SP = block(FnafUniverseFanverseModBlocks.BROWN_WALL_SP);
	public static final RegistryObject<Item> BRICK_WALL_SP = block(FnafUniverseFanverseModBlocks.BRICK_WALL_SP);
	public static final RegistryObject<Item> BRICK_WALL_SP_2 = block(FnafUniverseFanverseModBlocks.BRICK_WALL_SP_2);
	public static final RegistryObject<Item> BRICK_WALL_SP_3 = block(FnafUniverseFanverseModBlocks.BRICK_WALL_SP_3);
	/**
	 * The PW walls, CHIKEN_WALL_PW among them, are plain block items registered from their own
	 * block constants.
	 */
	public static final RegistryObject<Item> WOODEN_WALL_PW = block(FnafUniverseFanverseModBlocks.WOODEN_WALL_PW);
	public static final RegistryObject<Item> STONE_WALL_PW = block(FnafUniverseFanverseModBlocks.STONE_WALL_PW);
	public static final RegistryObject<Item> WOODEN_WALL_PW_2 = block(FnafUniverseFanverseModBlocks.WOODEN_WALL_PW_2);
	public static final RegistryObject<Item> CHIKEN_WALL_PW = block(FnafUniverseFanverseModBlocks.CHIKEN_WALL_PW);
	/**
	 * BLUE_CYAN_WALL_TRTFS stands alone and is unrelated to BLUE_CYAN_WALL_AHATJ below, even
	 * though the two names differ only in their suffix.
	 */
	public static final RegistryObject<Item> BLUE_CYAN_WALL_TRTFS = block(FnafUniverseFanverseModBlocks.BLUE_CYAN_WALL_TRTFS);
	/**
	 * The GM_2 walls put an ordinal in the middle of the name, as in WALL_2_GM_2. The name only
	 * has to equal a constant in FnafUniverseFanverseModBlocks.
	 */
	public static final RegistryObject<Item> WALL_GM_2 = block(FnafUniverseFanverseModBlocks.WALL_GM_2);
	public static final RegistryObject<Item> WALL_2_GM_2 = block(FnafUniverseFanverseModBlocks.WALL_2_GM_2);
	public static final RegistryObject<Item> WALL_3_GM_2 = block(FnafUniverseFanverseModBlocks.WALL_3_GM_2);
	public static final RegistryObject<Item> WALL_4_GM_2 = block(FnafUniverseFanverseModBlocks.WALL_4_GM_2);
	/**
	 * Five AHATJ walls in red, blue and cyan mixes follow as plain block items.
	 */
	public static final RegistryObject<Item> RED_WALL_AHATJ = block(FnafUniverseFanverseModBlocks.RED_WALL_AHATJ);
	public static final RegistryObject<Item> BLUE_WALL_AHATJ = block(FnafUniverseFanverseModBlocks.BLUE_WALL_AHATJ);
	public static final RegistryObject<Item> RED_CYAN_WALL_AHATJ = block(FnafUniverseFanverseModBlocks.RED_CYAN_WALL_AHATJ);
	public static final RegistryObject<Item> BLUE_CYAN_WALL_AHATJ = block(FnafUniverseFanverseModBlocks.BLUE_CYAN_WALL_AHATJ);
	public static final RegistryObject<Item> CYAN_WALL_AHATJ = block(FnafUniverseFanverseModBlocks.CYAN_WALL_AHATJ);
	/**
	 * The tiles come in blue, dark blue, white, gray and gray long forms. Each gets a default
	 * Item.Properties, so each stacks to 64.
	 */
	public static final RegistryObject<Item> BLUE_TILES = block(FnafUniverseFanverseModBlocks.BLUE_TILES);
	public static final RegistryObject<Item> DARK_BLUE_TILES = block(FnafUniverseFanverseModBlocks.DARK_BLUE_TILES);
	public static final RegistryObject<Item> WHITE_TILES = block(FnafUniverseFanverseModBlocks.WHITE_TILES);
	public static final RegistryObject<Item> GRAY_TILES = block(FnafUniverseFanverseModBlocks.GRAY_TILES);
	public static final RegistryObject<Item> GRAY_LONG_TILES = block(FnafUniverseFanverseModBlocks.GRAY_LONG_TILES);
	/**
	 * Each curtain colour comes as a block, a panel, a star block and a star panel. Block and
	 * panel are distinct blocks with distinct items, so the panel item places the panel block, not
	 * the full one.
	 */
	public static final RegistryObject<Item> RED_CURTAIN_BLOCK = block(FnafUniverseFanverseModBlocks.RED_CURTAIN_BLOCK);
	public static final RegistryObject<Item> RED_CURTAIN_PANEL = block(FnafUniverseFanverseModBlocks.RED_CURTAIN_PANEL);
	public static final RegistryObject<Item> RED_CURTAIN_STAR_BLOCK = block(FnafUniverseFanverseModBlocks.RED_CURTAIN_STAR_BLOCK);
	public static final RegistryObject<Item> RED_CURTAIN_STAR_PANEL = block(FnafUniverseFanverseModBlocks.RED_CURTAIN_STAR_PANEL);
	public static final RegistryObject<Item> YELLOW_CURTAIN_BLOCK = block(FnafUniverseFanverseModBlocks.YELLOW_CURTAIN_BLOCK);
	public static final RegistryObject<Item> YELLOW_CURTAIN_PANEL = block(FnafUniverseFanverseModBlocks.YELLOW_CURTAIN_PANEL);
	public static final RegistryObject<Item> YELLOW_CURTAIN_STAR_BLOCK = block(FnafUniverseFanverseModBlocks.YELLOW_CURTAIN_STAR_BLOCK);
	public static final RegistryObject<Item> YELLOW_CURTAIN_STAR_PANEL = block(FnafUniverseFanverseModBlocks.YELLOW_CURTAIN_STAR_PANEL);
	public static final RegistryObject<Item> GREEN_CURTAIN_BLOCK = block(FnafUniverseFanverseModBlocks.GREEN_CURTAIN_BLOCK);
	public static final RegistryObject<Item> GREEN_CURTAIN_PANEL = block(FnafUniverseFanverseModBlocks.GREEN_CURTAIN_PANEL);
	public static final RegistryObject<Item> GREEN_CURTAIN_STAR_BLOCK = block(FnafUniverseFanverseModBlocks.GREEN_CURTAIN_STAR_BLOCK);
	public static final RegistryObject<Item> GREEN_CURTAIN_STAR_PANEL = block(FnafUniverseFanverseModBlocks.GREEN_CURTAIN_STAR_PANEL);
	public static final RegistryObject<Item> BLUE_CURTAIN_BLOCK = block(FnafUniverseFanverseModBlocks.BLUE_CURTAIN_BLOCK);
	public static final RegistryObject<Item> BLUE_CURTAIN_PANEL = block(FnafUniverseFanverseModBlocks.BLUE_CURTAIN_PANEL);
	public static final RegistryObject<Item> BLUE_CURTAIN_STAR_BLOCK = block(FnafUniverseFanverseModBlocks.BLUE_CURTAIN_STAR_BLOCK);
	public static final RegistryObject<Item> BLUE_CURTAIN_STAR_PANEL = block(FnafUniverseFanverseModBlocks.BLUE_CURTAIN_STAR_PANEL);
	public static final RegistryObject<Item> PURPLE_CURTAIN_BLOCK = block(FnafUniverseFanverseModBlocks.PURPLE_CURTAIN_BLOCK);
	public static final RegistryObject<Item> PURPLE_CURTAIN_PANEL = block(FnafUniverseFanverseModBlocks.PURPLE_CURTAIN_PANEL);
	public static final RegistryObject<Item> PURPLE_CURTAIN_STAR_BLOCK = block(FnafUniverseFanverseModBlocks.PURPLE_CURTAIN_STAR_BLOCK);
	public static final RegistryObject<Item> PURPLE_CURTAIN_STAR_PANEL = block(FnafUniverseFanverseModBlocks.PURPLE_CURTAIN_STAR_PANEL);
	/**
	 * The LIGHT variants are further blocks with their own items. The helper has no notion of a
	 * lit state, so nothing here makes one item differ from its unlit neighbour.
	 */
	public static final RegistryObject<Item> PURPLE_CURTAIN_STAR_BLOCK_LIGHT = block(FnafUniverseFanverseModBlocks.PURPLE_CURTAIN_STAR_BLOCK_LIGHT);
	public static final RegistryObject<Item> PURPLE_CURTAIN_STAR_PANEL_LIGHT = block(FnafUniverseFanverseModBlocks.PURPLE_CURTAIN_STAR_PANEL_LIGHT);
	public static final RegistryObject<Item> VIOLET_CURTAIN_BLOCK = block(FnafUniverseFanverseModBlocks.VIOLET_CURTAIN_BLOCK);
	public static final RegistryObject<Item> VIOLET_CURTAIN_PANEL = block(FnafUniverseFanverseModBlocks.VIOLET_CURTAIN_PANEL);
	public static final RegistryObject<Item> VIOLET_CURTAIN_STAR_BLOCK = block(FnafUniverseFanverseModBlocks.VIOLET_CURTAIN_STAR_BLOCK);
	public static final RegistryObject<Item> VIOLET_CURTAIN_STAR_PANEL = block(FnafUniverseFanverseModBlocks.VIOLET_CURTAIN_STAR_PANEL);
	/**
	 * DARK_PURPLE has only a block and a panel, with no star forms; nothing here requires a colour
	 * to have the full set.
	 */
	public static final RegistryObject<Item> DARK_PURPLE_CURTAIN_BLOCK = block(FnafUniverseFanverseModBlocks.DARK_PURPLE_CURTAIN_BLOCK);
	public static final RegistryObject<Item> DARK_PURPLE_CURTAIN_PANEL = block(FnafUniverseFanverseModBlocks.DARK_PURPLE_CURTAIN_PANEL);
	/**
	 * The NW purple curtains repeat the purple pattern with their own blocks, including two LIGHT
	 * forms.
	 */
	public static final RegistryObject<Item> PURPLE_CURTAIN_BLOCK_NW = block(FnafUniverseFanverseModBlocks.PURPLE_CURTAIN_BLOCK_NW);
	public static final RegistryObject<Item> PURPLE_CURTAIN_PANEL_NW = block(FnafUniverseFanverseModBlocks.PURPLE_CURTAIN_PANEL_NW);
	public static final RegistryObject<Item> PURPLE_CURTAIN_BLOCK_NW_LIGHT = block(FnafUniverseFanverseModBlocks.PURPLE_CURTAIN_BLOCK_NW_LIGHT);
	public static final RegistryObject<Item> PURPLE_CURTAIN_PANEL_NW_LIGHT = block(FnafUniverseFanverseModBlocks.PURPLE_CURTAIN_PANEL_NW_LIGHT);
	/**
	 * The FNAF_6 scenes are three plain block items.
	 */
	public static final RegistryObject<Item> SCENE_FNAF_6 = block(FnafUniverseFanverseModBlocks.SCENE_FNAF_6);
	public static final RegistryObject<Item> SCENE_2_FNAF_6 = block(FnafUniverseFanverseModBlocks.SCENE_2_FNAF_6);
	public static final RegistryObject<Item> SCENE_3_FNAF_6 = block(FnafUniverseFanverseModBlocks.SCENE_3_FNAF_6);
	/**
	 * The ventilation pieces and VENTILATION_HATCH all go through the helper, so the hatch item
	 * does nothing beyond what a BlockItem does for its block.
	 */
	public static final RegistryObject<Item> VENTILATION = block(FnafUniverseFanverseModBlocks.VENTILATION);
	public static final RegistryObject<Item> VENTILATION_2 = block(FnafUniverseFanverseModBlocks.VENTILATION_2);
	public static final RegistryObject<Item> VENTILATION_3 = block(FnafUniverseFanverseModBlocks.VENTILATION_3);
	public static final RegistryObject<Item> VENTILATION_4 = block(FnafUniverseFanverseModBlocks.VENTILATION_4);
	public static final RegistryObject<Item> VENTILATION_HATCH = block(FnafUniverseFanverseModBlocks.VENTILATION_HATCH);
	/**
	 * First display entry. Instead of the helper, this line calls REGISTRY.register directly,
	 * using the same block-derived name and a supplier that builds TableDecorsFnaf1MPEDisplayItem
	 * from the block and a fresh Item.Properties. get() sits inside the lambda for the same reason
	 * as in the helper: during class initialisation the block RegistryObject is still empty, and
	 * get() would throw. Each display entry in this class takes both its name and its block from
	 * one constant.
	 */
	public static final RegistryObject<Item> TABLE_DECORS_FNAF_1_MPE = REGISTRY.register(FnafUniverseFanverseModBlocks.TABLE_DECORS_FNAF_1_MPE.getId().m_135815_(),
			() -> new TableDecorsFnaf1MPEDisplayItem(FnafUniverseFanverseModBlocks.TABLE_DECORS_FNAF_1_MPE.get(), new Item.Properties()));
	/**
	 * Switching an entry from the helper to a display class, or back, keeps its id, because the
	 * name comes from the block either way. Only the Java class of the item built for it changes.
	 */
	public static final RegistryObject<Item> TABLE_DECORS_FNAF_1 = REGISTRY.register(FnafUniverseFanverseModBlocks.TABLE_DECORS_FNAF_1.getId().m_135815_(),
			() -> new TableDecorsFnaf1DisplayItem(FnafUniverseFanverseModBlocks.TABLE_DECORS_FNAF_1.get(), new Item.Properties()));
	/**
	 * Each display supplier creates its own Item.Properties. Item.Properties is mutable, so if one
	 * instance were shared across several constructors, a property set on it for one item would
	 * show up in the others.
	 */
	public static final RegistryObject<Item> TABLE_DECORS_FNAF_2 = REGISTRY.register(FnafUniverseFanverseModBlocks.TABLE_DECORS_FNAF_2.getId().m_135815_(),
			() -> new TableDecorsFnaf2DisplayItem(FnafUniverseFanverseModBlocks.TABLE_DECORS_FNAF_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> TABLE_DECORS_FNAF_3 = REGISTRY.register(FnafUniverseFanverseModBlocks.TABLE_DECORS_FNAF_3.getId().m_135815_(),
			() -> new TableDecorsFnaf3DisplayItem(FnafUniverseFanverseModBlocks.TABLE_DECORS_FNAF_3.get(), new Item.Properties()));
	public static final RegistryObject<Item> TABLE_DECORS_FNAF_5 = REGISTRY.register(FnafUniverseFanverseModBlocks.TABLE_DECORS_FNAF_5.getId().m_135815_(),
			() -> new TableDecorsFnaf5DisplayItem(FnafUniverseFanverseModBlocks.TABLE_DECORS_FNAF_5.get(), new Item.Properties()));
	/**
	 * TABLE_DECORS_FNAC_1 uses a display class while TABLE_DECORS_FNAC_2 below uses the helper.
	 * Which form a block gets is decided line by line, not by family.
	 */
	public static final RegistryObject<Item> TABLE_DECORS_FNAC_1 = REGISTRY.register(FnafUniverseFanverseModBlocks.TABLE_DECORS_FNAC_1.getId().m_135815_(),
			() -> new TableDecorsFnac1DisplayItem(FnafUniverseFanverseModBlocks.TABLE_DECORS_FNAC_1.get(), new Item.Properties()));
	/**
	 * TABLE_PENGUIN is built from its own display class, with the same shape of call as the table
	 * decors around it.
	 */
	public static final RegistryObject<Item> TABLE_PENGUIN = REGISTRY.register(FnafUniverseFanverseModBlocks.TABLE_PENGUIN.getId().m_135815_(),
			() -> new TablePenguinDisplayItem(FnafUniverseFanverseModBlocks.TABLE_PENGUIN.get(), new Item.Properties()));
	/**
	 * A plain helper entry among display entries. This block gets an ordinary BlockItem, so it has
	 * none of the item behaviour a display class may add.
	 */
	public static final RegistryObject<Item> TABLE_DECORS_FNAC_2 = block(FnafUniverseFanverseModBlocks.TABLE_DECORS_FNAC_2);
	public static final RegistryObject<Item> TABLE_DECORS_FNAF_6 = REGISTRY.register(FnafUniverseFanverseModBlocks.TABLE_DECORS_FNAF_6.getId().m_135815_(),
			() -> new TableDecorsFnaf6DisplayItem(FnafUniverseFanverseModBlocks.TABLE_DECORS_FNAF_6.get(), new Item.Properties()));
	/**
	 * TABLE_DECORS_BN gets a display class, while TABLE_DECORS_2_BN on the next line does not; the
	 * two share no code in this file.
	 */
	public static final RegistryObject<Item> TABLE_DECORS_BN = REGISTRY.register(FnafUniverseFanverseModBlocks.TABLE_DECORS_BN.getId().m_135815_(),
			() -> new TableDecorsBNDisplayItem(FnafUniverseFanverseModBlocks.TABLE_DECORS_BN.get(), new Item.Properties()));
	public static final RegistryObject<Item> TABLE_DECORS_2_BN = block(FnafUniverseFanverseModBlocks.TABLE_DECORS_2_BN);
	/**
	 * DECORS_BN_PA_S and TABLE_DECORS_BNPAS below are different constants registered in different
	 * ways. Only their blocks' name strings decide whether they collide.
	 */
	public static final RegistryObject<Item> DECORS_BN_PA_S = REGISTRY.register(FnafUniverseFanverseModBlocks.DECORS_BN_PA_S.getId().m_135815_(),
			() -> new DecorsBNPaSDisplayItem(FnafUniverseFanverseModBlocks.DECORS_BN_PA_S.get(), new Item.Properties()));
	/**
	 * A run of office and computer decor goes through the helper from here.
	 */
	public static final RegistryObject<Item> DECOR_TABLE_TJOC_OFFICE = block(FnafUniverseFanverseModBlocks.DECOR_TABLE_TJOC_OFFICE);
	public static final RegistryObject<Item> TABLE_DECORS_BNPAS = block(FnafUniverseFanverseModBlocks.TABLE_DECORS_BNPAS);
	public static final RegistryObject<Item> TABLE_DECORS_REPTILAND = block(FnafUniverseFanverseModBlocks.TABLE_DECORS_REPTILAND);
	public static final RegistryObject<Item> DECOR_VINTAGE_PC_DORMITABIS = block(FnafUniverseFanverseModBlocks.DECOR_VINTAGE_PC_DORMITABIS);
	public static final RegistryObject<Item> VINTAGE_PC_DORMITABIS = block(FnafUniverseFanverseModBlocks.VINTAGE_PC_DORMITABIS);
	/**
	 * The FNAF_1 monitors are seven plain block items, while MONITORS_FNAF_2 right after, and
	 * MONITORS_2_FNAF_2 much later, use display classes.
	 */
	public static final RegistryObject<Item> MONITORS_FNAF_1 = block(FnafUniverseFanverseModBlocks.MONITORS_FNAF_1);
	public static final RegistryObject<Item> MONITORS_2_FNAF_1 = block(FnafUniverseFanverseModBlocks.MONITORS_2_FNAF_1);
	public static final RegistryObject<Item> MONITORS_3_FNAF_1 = block(FnafUniverseFanverseModBlocks.MONITORS_3_FNAF_1);
	public static final RegistryObject<Item> MONITORS_4_FNAF_1 = block(FnafUniverseFanverseModBlocks.MONITORS_4_FNAF_1);
	public static final RegistryObject<Item> MONITORS_5_FNAF_1 = block(FnafUniverseFanverseModBlocks.MONITORS_5_FNAF_1);
	public static final RegistryObject<Item> MONITORS_6_FNAF_1 = block(FnafUniverseFanverseModBlocks.MONITORS_6_FNAF_1);
	public static final RegistryObject<Item> MONITORS_7_FNAF_1 = block(FnafUniverseFanverseModBlocks.MONITORS_7_FNAF_1);
	public static final RegistryObject<Item> MONITORS_FNAF_2 = REGISTRY.register(FnafUniverseFanverseModBlocks.MONITORS_FNAF_2.getId().m_135815_(),
			() -> new MonitorsFnaf2DisplayItem(FnafUniverseFanverseModBlocks.MONITORS_FNAF_2.get(), new Item.Properties()));
	/**
	 * The lamp, bulb and wall light are plain block items; no light level or other property is set
	 * for them here.
	 */
	public static final RegistryObject<Item> CEILING_LAMP = block(FnafUniverseFanverseModBlocks.CEILING_LAMP);
	public static final RegistryObject<Item> CEILING_BULB = block(FnafUniverseFanverseModBlocks.CEILING_BULB);
	public static final RegistryObject<Item> WALL_LIGHT = block(FnafUniverseFanverseModBlocks.WALL_LIGHT);
	/**
	 * WOOD_SPEAKER uses the helper. The big, small and very small speakers that follow each have a
	 * display class.
	 */
	public static final RegistryObject<Item> WOOD_SPEAKER = block(FnafUniverseFanverseModBlocks.WOOD_SPEAKER);
	/**
	 * The speaker display entries follow the display pattern exactly. Their left and right
	 * counterparts are registered much further down as separate blocks with separate items.
	 */
	public static final RegistryObject<Item> BIG_SPEAKER = REGISTRY.register(FnafUniverseFanverseModBlocks.BIG_SPEAKER.getId().m_135815_(),
			() -> new BigSpeakerDisplayItem(FnafUniverseFanverseModBlocks.BIG_SPEAKER.get(), new Item.Properties()));
	public static final RegistryObject<Item> SMALL_SPEAKER = REGISTRY.register(FnafUniverseFanverseModBlocks.SMALL_SPEAKER.getId().m_135815_(),
			() -> new SmallSpeakerDisplayItem(FnafUniverseFanverseModBlocks.SMALL_SPEAKER.get(), new Item.Properties()));
	public static final RegistryObject<Item> VERY_SMALL_SPEAKER = REGISTRY.register(FnafUniverseFanverseModBlocks.VERY_SMALL_SPEAKER.getId().m_135815_(),
			() -> new VerySmallSpeakerDisplayItem(FnafUniverseFanverseModBlocks.VERY_SMALL_SPEAKER.get(), new Item.Properties()));
	/**
	 * The suns split the same way: the FNAF_1 and PLUS suns are plain, and SUN_MPE has a display
	 * class.
	 */
	public static final RegistryObject<Item> SUN_FNAF_1 = block(FnafUniverseFanverseModBlocks.SUN_FNAF_1);
	public static final RegistryObject<Item> SUN_FNAF_PLUS = block(FnafUniverseFanverseModBlocks.SUN_FNAF_PLUS);
	public static final RegistryObject<Item> SUN_MPE = REGISTRY.register(FnafUniverseFanverseModBlocks.SUN_MPE.getId().m_135815_(),
			() -> new SunMPEDisplayItem(FnafUniverseFanverseModBlocks.SUN_MPE.get(), new Item.Properties()));
	/**
	 * PIXEL_CLOUD and PW_CLOUD are plain; CLOUD has a display class.
	 */
	public static final RegistryObject<Item> PIXEL_CLOUD = block(FnafUniverseFanverseModBlocks.PIXEL_CLOUD);
	public static final RegistryObject<Item> PW_CLOUD = block(FnafUniverseFanverseModBlocks.PW_CLOUD);
	public static final RegistryObject<Item> CLOUD = REGISTRY.register(FnafUniverseFanverseModBlocks.CLOUD.getId().m_135815_(),
			() -> new CloudDisplayItem(FnafUniverseFanverseModBlocks.CLOUD.get(), new Item.Properties()));
	/**
	 * GRASS goes through the helper like the other plain decor. Its id is created in this
	 * register's own namespace, so it cannot collide with a vanilla id of the same path.
	 */
	public static final RegistryObject<Item> GRASS = block(FnafUniverseFanverseModBlocks.GRASS);
	/**
	 * The shelves are plain block items, each named from its own block.
	 */
	public static final RegistryObject<Item> BLACK_SHELF = block(FnafUniverseFanverseModBlocks.BLACK_SHELF);
	public static final RegistryObject<Item> RED_SHELF = block(FnafUniverseFanverseModBlocks.RED_SHELF);
	/**
	 * The character heads here use the helper. FREDBEAR_BN_HEAD right after is the one head in
	 * this group with a display class, and the left and right heads further down are plain again.
	 */
	public static final RegistryObject<Item> HEAD_FREDDY = block(FnafUniverseFanverseModBlocks.HEAD_FREDDY);
	public static final RegistryObject<Item> HEAD_BONNIE = block(FnafUniverseFanverseModBlocks.HEAD_BONNIE);
	public static final RegistryObject<Item> HEAD_CHICA = block(FnafUniverseFanverseModBlocks.HEAD_CHICA);
	public static final RegistryObject<Item> HEAD_EMULATOR = block(FnafUniverseFanverseModBlocks.HEAD_EMULATOR);
	public static final RegistryObject<Item> HEAD_BLUZZY = block(FnafUniverseFanverseModBlocks.HEAD_BLUZZY);
	public static final RegistryObject<Item> HEAD_ROGER = block(FnafUniverseFanverseModBlocks.HEAD_ROGER);
	public static final RegistryObject<Item> FREDBEAR_BN_HEAD = REGISTRY.register(FnafUniverseFanverseModBlocks.FREDBEAR_BN_HEAD.getId().m_135815_(),
			() -> new FredbearBNHeadDisplayItem(FnafUniverseFanverseModBlocks.FREDBEAR_BN_HEAD.get(), new Item.Properties()));
	/**
	 * From DECOR_ENDO_01 to CORPSE_EMULATOR, each entry uses a display class built exactly like
	 * the ones above.
	 */
	public static final RegistryObject<Item> DECOR_ENDO_01 = REGISTRY.register(FnafUniverseFanverseModBlocks.DECOR_ENDO_01.getId().m_135815_(),
			() -> new DecorEndo01DisplayItem(FnafUniverseFanverseModBlocks.DECOR_ENDO_01.get(), new Item.Properties()));
	public static final RegistryObject<Item> CORPSE_FREDDY = REGISTRY.register(FnafUniverseFanverseModBlocks.CORPSE_FREDDY.getId().m_135815_(),
			() -> new CorpseFreddyDisplayItem(FnafUniverseFanverseModBlocks.CORPSE_FREDDY.get(), new Item.Properties()));
	public static final RegistryObject<Item> BROKEN_FREDDY = REGISTRY.register(FnafUniverseFanverseModBlocks.BROKEN_FREDDY.getId().m_135815_(),
			() -> new BrokenFreddyDisplayItem(FnafUniverseFanverseModBlocks.BROKEN_FREDDY.get(), new Item.Properties()));
	public static final RegistryObject<Item> BROKEN_CHICA = REGISTRY.register(FnafUniverseFanverseModBlocks.BROKEN_CHICA.getId().m_135815_(),
			() -> new BrokenChicaDisplayItem(FnafUniverseFanverseModBlocks.BROKEN_CHICA.get(), new Item.Properties()));
	public static final RegistryObject<Item> DECOR_ENDO_01_MPE = REGISTRY.register(FnafUniverseFanverseModBlocks.DECOR_ENDO_01_MPE.getId().m_135815_(),
			() -> new DecorEndo01MPEDisplayItem(FnafUniverseFanverseModBlocks.DECOR_ENDO_01_MPE.get(), new Item.Properties()));
	/**
	 * SPRING_BONNIE_20 keeps its digits as part of the constant name. Its line needs no change if
	 * the display class changes internally, as long as the constructor still takes a block and an
	 * Item.Properties.
	 */
	public static final RegistryObject<Item> SPRING_BONNIE_20 = REGISTRY.register(FnafUniverseFanverseModBlocks.SPRING_BONNIE_20.getId().m_135815_(),
			() -> new SpringBonnie20DisplayItem(FnafUniverseFanverseModBlocks.SPRING_BONNIE_20.get(), new Item.Properties()));
	public static final RegistryObject<Item> MANNEQIUN_SPRING_BONNIE = REGISTRY.register(FnafUniverseFanverseModBlocks.MANNEQIUN_SPRING_BONNIE.getId().m_135815_(),
			() -> new ManneqiunSpringBonnieDisplayItem(FnafUniverseFanverseModBlocks.MANNEQIUN_SPRING_BONNIE.get(), new Item.Properties()));
	public static final RegistryObject<Item> MANNEQUIN_FREDBEAR = REGISTRY.register(FnafUniverseFanverseModBlocks.MANNEQUIN_FREDBEAR.getId().m_135815_(),
			() -> new MannequinFredbearDisplayItem(FnafUniverseFanverseModBlocks.MANNEQUIN_FREDBEAR.get(), new Item.Properties()));
	public static final RegistryObject<Item> MANNEQUIN_FREDDY = REGISTRY.register(FnafUniverseFanverseModBlocks.MANNEQUIN_FREDDY.getId().m_135815_(),
			() -> new MannequinFreddyDisplayItem(FnafUniverseFanverseModBlocks.MANNEQUIN_FREDDY.get(), new Item.Properties()));
	public static final RegistryObject<Item> MANNEQUIN_BONNIE = REGISTRY.register(FnafUniverseFanverseModBlocks.MANNEQUIN_BONNIE.getId().m_135815_(),
			() -> new MannequinBonnieDisplayItem(FnafUniverseFanverseModBlocks.MANNEQUIN_BONNIE.get(), new Item.Properties()));
	public static final RegistryObject<Item> TIMMY_PROTOTYPE = REGISTRY.register(FnafUniverseFanverseModBlocks.TIMMY_PROTOTYPE.getId().m_135815_(),
			() -> new TimmyPrototypeDisplayItem(FnafUniverseFanverseModBlocks.TIMMY_PROTOTYPE.get(), new Item.Properties()));
	public static final RegistryObject<Item> MANNEQIUN_FREAK_FREDDY = REGISTRY.register(FnafUniverseFanverseModBlocks.MANNEQIUN_FREAK_FREDDY.getId().m_135815_(),
			() -> new ManneqiunFreakFreddyDisplayItem(FnafUniverseFanverseModBlocks.MANNEQIUN_FREAK_FREDDY.get(), new Item.Properties()));
	public static final RegistryObject<Item> MANNEQUIN_STAR_FREDDY = REGISTRY.register(FnafUniverseFanverseModBlocks.MANNEQUIN_STAR_FREDDY.getId().m_135815_(),
			() -> new MannequinStarFreddyDisplayItem(FnafUniverseFanverseModBlocks.MANNEQUIN_STAR_FREDDY.get(), new Item.Properties()));
	public static final RegistryObject<Item> MANNEQUIN_EMULATOR = REGISTRY.register(FnafUniverseFanverseModBlocks.MANNEQUIN_EMULATOR.getId().m_135815_(),
			() -> new MannequinEmulatorDisplayItem(FnafUniverseFanverseModBlocks.MANNEQUIN_EMULATOR.get(), new Item.Properties()));
	/**
	 * Like the other display entries, STAND_ROGER and STAND_BLUZZY pass the Block itself, not its
	 * RegistryObject, to their constructor; get() inside the lambda unwraps it at registry time.
	 */
	public static final RegistryObject<Item> STAND_ROGER = REGISTRY.register(FnafUniverseFanverseModBlocks.STAND_ROGER.getId().m_135815_(),
			() -> new StandRogerDisplayItem(FnafUniverseFanverseModBlocks.STAND_ROGER.get(), new Item.Properties()));
	public static final RegistryObject<Item> STAND_BLUZZY = REGISTRY.register(FnafUniverseFanverseModBlocks.STAND_BLUZZY.getId().m_135815_(),
			() -> new StandBluzzyDisplayItem(FnafUniverseFanverseModBlocks.STAND_BLUZZY.get(), new Item.Properties()));
	public static final RegistryObject<Item> PATCH_BEAR = REGISTRY.register(FnafUniverseFanverseModBlocks.PATCH_BEAR.getId().m_135815_(),
			() -> new PatchBearDisplayItem(FnafUniverseFanverseModBlocks.PATCH_BEAR.get(), new Item.Properties()));
	public static final RegistryObject<Item> SPARE_TRAP = REGISTRY.register(FnafUniverseFanverseModBlocks.SPARE_TRAP.getId().m_135815_(),
			() -> new SpareTrapDisplayItem(FnafUniverseFanverseModBlocks.SPARE_TRAP.get(), new Item.Properties()));
	public static final RegistryObject<Item> RUSTNETTE = REGISTRY.register(FnafUniverseFanverseModBlocks.RUSTNETTE.getId().m_135815_(),
			() -> new RustnetteDisplayItem(FnafUniverseFanverseModBlocks.RUSTNETTE.get(), new Item.Properties()));
	/**
	 * The toy boxes and the ball pit each have a display class and are otherwise registered like
	 * the mannequins above.
	 */
	public static final RegistryObject<Item> BOX_TOYS_FNAF_3 = REGISTRY.register(FnafUniverseFanverseModBlocks.BOX_TOYS_FNAF_3.getId().m_135815_(),
			() -> new BoxToysFnaf3DisplayItem(FnafUniverseFanverseModBlocks.BOX_TOYS_FNAF_3.get(), new Item.Properties()));
	public static final RegistryObject<Item> BALLOON_BOY_BOX = REGISTRY.register(FnafUniverseFanverseModBlocks.BALLOON_BOY_BOX.getId().m_135815_(),
			() -> new BalloonBoyBoxDisplayItem(FnafUniverseFanverseModBlocks.BALLOON_BOY_BOX.get(), new Item.Properties()));
	public static final RegistryObject<Item> DEE_DEE_BOX = REGISTRY.register(FnafUniverseFanverseModBlocks.DEE_DEE_BOX.getId().m_135815_(),
			() -> new DeeDeeBoxDisplayItem(FnafUniverseFanverseModBlocks.DEE_DEE_BOX.get(), new Item.Properties()));
	public static final RegistryObject<Item> DISCOUNT_BALL_PIT = REGISTRY.register(FnafUniverseFanverseModBlocks.DISCOUNT_BALL_PIT.getId().m_135815_(),
			() -> new DiscountBallPitDisplayItem(FnafUniverseFanverseModBlocks.DISCOUNT_BALL_PIT.get(), new Item.Properties()));
	/**
	 * The emulator repair and corpse entries close the display run; the next line returns to the
	 * helper.
	 */
	public static final RegistryObject<Item> REPAIR_EMULATOR = REGISTRY.register(FnafUniverseFanverseModBlocks.REPAIR_EMULATOR.getId().m_135815_(),
			() -> new RepairEmulatorDisplayItem(FnafUniverseFanverseModBlocks.REPAIR_EMULATOR.get(), new Item.Properties()));
	public static final RegistryObject<Item> CORPSE_EMULATOR = REGISTRY.register(FnafUniverseFanverseModBlocks.CORPSE_EMULATOR.getId().m_135815_(),
			() -> new CorpseEmulatorDisplayItem(FnafUniverseFanverseModBlocks.CORPSE_EMULATOR.get(), new Item.Properties()));
	/**
	 * The waste baskets, garbage, wires, door jambs, signs and shelving that follow are each a
	 * plain BlockItem.
	 */
	public static final RegistryObject<Item> WASTEBASKET = block(FnafUniverseFanverseModBlocks.WASTEBASKET);
	public static final RegistryObject<Item> WASTEBASKET_FNAF_3 = block(FnafUniverseFanverseModBlocks.WASTEBASKET_FNAF_3);
	public static final RegistryObject<Item> WASTEBASKET_POPGOES = block(FnafUniverseFanverseModBlocks.WASTEBASKET_POPGOES);
	public static final RegistryObject<Item> GARBAGE = block(FnafUniverseFanverseModBlocks.GARBAGE);
	public static final RegistryObject<Item> WIRED_GARBAGE = block(FnafUniverseFanverseModBlocks.WIRED_GARBAGE);
	public static final RegistryObject<Item> WIRES = block(FnafUniverseFanverseModBlocks.WIRES);
	public static final RegistryObject<Item> CROSS_WIRES = block(FnafUniverseFanverseModBlocks.CROSS_WIRES);
	public static final RegistryObject<Item> DOOR_JAMB = block(FnafUniverseFanverseModBlocks.DOOR_JAMB);
	public static final RegistryObject<Item> GREEN_DOOR_JAMB = block(FnafUniverseFanverseModBlocks.GREEN_DOOR_JAMB);
	public static final RegistryObject<Item> CAUTION_SIGN = block(FnafUniverseFanverseModBlocks.CAUTION_SIGN);
	public static final RegistryObject<Item> WOODEN_SHELVING = block(FnafUniverseFanverseModBlocks.WOODEN_SHELVING);
	public static final RegistryObject<Item> WHITE_WOODEN_SHELVING = block(FnafUniverseFanverseModBlocks.WHITE_WOODEN_SHELVING);
	public static final RegistryObject<Item> METAL_SHELVING = block(FnafUniverseFanverseModBlocks.METAL_SHELVING);
	public static final RegistryObject<Item> GREEN_SHELVING_DECORS = block(FnafUniverseFanverseModBlocks.GREEN_SHELVING_DECORS);
	public static final RegistryObject<Item> SIGN_SORRY = block(FnafUniverseFanverseModBlocks.SIGN_SORRY);
	public static final RegistryObject<Item> BOTTELS = block(FnafUniverseFanverseModBlocks.BOTTELS);
	public static final RegistryObject<Item> MOP_AND_BROOM = block(FnafUniverseFanverseModBlocks.MOP_AND_BROOM);
	public static final RegistryObject<Item> HARMONIC = block(FnafUniverseFanverseModBlocks.HARMONIC);
	/**
	 * FULL_PIZZA and the quarter pizzas are plain block items. More variants, FULL_PIZZA_2 and the
	 * numbered quarters and wall slices, are registered much later in the same way.
	 */
	public static final RegistryObject<Item> FULL_PIZZA = block(FnafUniverseFanverseModBlocks.FULL_PIZZA);
	public static final RegistryObject<Item> QUARTER_PIZZAS = block(FnafUniverseFanverseModBlocks.QUARTER_PIZZAS);
	public static final RegistryObject<Item> QUARTER_PIZZAS_111 = block(FnafUniverseFanverseModBlocks.QUARTER_PIZZAS_111);
	public static final RegistryObject<Item> WALL_SLICE_OF_PIZZA = block(FnafUniverseFanverseModBlocks.WALL_SLICE_OF_PIZZA);
	public static final RegistryObject<Item> DISCO_PIZZA_LIGHT = block(FnafUniverseFanverseModBlocks.DISCO_PIZZA_LIGHT);
	public static final RegistryObject<Item> RED_TABLE_PRIZE_CORNER = block(FnafUniverseFanverseModBlocks.RED_TABLE_PRIZE_CORNER);
	public static final RegistryObject<Item> BOX_PUPPET = block(FnafUniverseFanverseModBlocks.BOX_PUPPET);
	/**
	 * The three delimiter pieces here and the four left and right ones near the end are separate
	 * blocks, each with its own plain item.
	 */
	public static final RegistryObject<Item> DELIMITER_MIDDLE = block(FnafUniverseFanverseModBlocks.DELIMITER_MIDDLE);
	public static final RegistryObject<Item> DELIMITER_CORNER = block(FnafUniverseFanverseModBlocks.DELIMITER_CORNER);
	public static final RegistryObject<Item> DELIMITER_CORNER_MIDDLE = block(FnafUniverseFanverseModBlocks.DELIMITER_CORNER_MIDDLE);
	/**
	 * BLACK_LOCKER_CLOSED has a display class. Its open counterpart is registered at the very end,
	 * as a different block with a different item.
	 */
	public static final RegistryObject<Item> BLACK_LOCKER_CLOSED = REGISTRY.register(FnafUniverseFanverseModBlocks.BLACK_LOCKER_CLOSED.getId().m_135815_(),
			() -> new BlackLockerClosedDisplayItem(FnafUniverseFanverseModBlocks.BLACK_LOCKER_CLOSED.get(), new Item.Properties()));
	/**
	 * FAN_ON keeps its whole registration on one line but follows the same display pattern.
	 */
	public static final RegistryObject<Item> FAN_ON = REGISTRY.register(FnafUniverseFanverseModBlocks.FAN_ON.getId().m_135815_(), () -> new FanONDisplayItem(FnafUniverseFanverseModBlocks.FAN_ON.get(), new Item.Properties()));
	/**
	 * RED_BUTTON is a plain block item; GREEN_BUTTON comes much later.
	 */
	public static final RegistryObject<Item> RED_BUTTON = block(FnafUniverseFanverseModBlocks.RED_BUTTON);
	/**
	 * First standalone item. The name is the string literal, not taken from any block, and the
	 * constructor takes no arguments, so the item's properties are not supplied from this class.
	 * With the namespace, the id becomes fnaf_universe_fanverse:faz_wrench. Renaming the field
	 * leaves the id unchanged; changing the literal changes it.
	 */
	public static final RegistryObject<Item> FAZ_WRENCH = REGISTRY.register("faz_wrench", () -> new FazWrenchItem());
	/**
	 * The literals here use only lowercase letters and underscores, as ResourceLocation requires
	 * for a path. An upper-case letter or a space would make register throw while this class
	 * initialises.
	 */
	public static final RegistryObject<Item> FAZ_CAMERA = REGISTRY.register("faz_camera", () -> new FazCameraItem());
	public static final RegistryObject<Item> FAZ_BUTTON_CONTROL = REGISTRY.register("faz_button_control", () -> new FazButtonControlItem());
	public static final RegistryObject<Item> FAZ_SCREWDRIVER = REGISTRY.register("faz_screwdriver", () -> new FazScrewdriverItem());
	public static final RegistryObject<Item> HANGER = REGISTRY.register("hanger", () -> new HangerItem());
	public static final RegistryObject<Item> TUBE_OF_PAINT = REGISTRY.register("tube_of_paint", () -> new TubeOfPaintItem());
	/**
	 * WRENCH and FAZ_WRENCH are different items with different literals, and nothing in this file
	 * links them.
	 */
	public static final RegistryObject<Item> WRENCH = REGISTRY.register("wrench", () -> new WrenchItem());
	public static final RegistryObject<Item> PIZZA_CUTTER = REGISTRY.register("pizza_cutter", () -> new PizzaCutterItem());
	/**
	 * The tables use the helper. The TABLE_FNAF_2 family repeats digits as the walls do and is
	 * declared out of digit order, which changes no name.
	 */
	public static final RegistryObject<Item> TABLE_CONFETTI_FNAF_1 = block(FnafUniverseFanverseModBlocks.TABLE_CONFETTI_FNAF_1);
	public static final RegistryObject<Item> TABLE_CONFETTI_FNAF_11 = block(FnafUniverseFanverseModBlocks.TABLE_CONFETTI_FNAF_11);
	public static final RegistryObject<Item> TABLE_FNAF_MOVIE = block(FnafUniverseFanverseModBlocks.TABLE_FNAF_MOVIE);
	public static final RegistryObject<Item> TABLE_FNAF_MOVIE_1 = block(FnafUniverseFanverseModBlocks.TABLE_FNAF_MOVIE_1);
	public static final RegistryObject<Item> TABLE_FNAF_222 = block(FnafUniverseFanverseModBlocks.TABLE_FNAF_222);
	public static final RegistryObject<Item> TABLE_FNAF_2222 = block(FnafUniverseFanverseModBlocks.TABLE_FNAF_2222);
	public static final RegistryObject<Item> TABLE_FNAF_22222 = block(FnafUniverseFanverseModBlocks.TABLE_FNAF_22222);
	public static final RegistryObject<Item> TABLE_FNAF_222222 = block(FnafUniverseFanverseModBlocks.TABLE_FNAF_222222);
	public static final RegistryObject<Item> TABLE_FNAF_2 = block(FnafUniverseFanverseModBlocks.TABLE_FNAF_2);
	public static final RegistryObject<Item> TABLE_FNAF_22 = block(FnafUniverseFanverseModBlocks.TABLE_FNAF_22);
	public static final RegistryObject<Item> TABLE_FNAF_2222222 = block(FnafUniverseFanverseModBlocks.TABLE_FNAF_2222222);
	public static final RegistryObject<Item> TABLE_FNAF_22222222 = block(FnafUniverseFanverseModBlocks.TABLE_FNAF_22222222);
	public static final RegistryObject<Item> TABLE_FNAF_222222222 = block(FnafUniverseFanverseModBlocks.TABLE_FNAF_222222222);
	public static final RegistryObject<Item> TABLE_FNAF_3 = block(FnafUniverseFanverseModBlocks.TABLE_FNAF_3);
	public static final RegistryObject<Item> TABLE_FNAF_4 = block(FnafUniverseFanverseModBlocks.TABLE_FNAF_4);
	public static final RegistryObject<Item> TABLE_FNAF_6 = block(FnafUniverseFanverseModBlocks.TABLE_FNAF_6);
	public static final RegistryObject<Item> TABLE_FNAF_NW = block(FnafUniverseFanverseModBlocks.TABLE_FNAF_NW);
	public static final RegistryObject<Item> TABLE_HEARTS = block(FnafUniverseFanverseModBlocks.TABLE_HEARTS);
	public static final RegistryObject<Item> TABLE_BALLS = block(FnafUniverseFanverseModBlocks.TABLE_BALLS);
	public static final RegistryObject<Item> TABLE_SHESS = block(FnafUniverseFanverseModBlocks.TABLE_SHESS);
	/**
	 * The empty tables are separate blocks from the decorated tables above, so each has its own
	 * plain item.
	 */
	public static final RegistryObject<Item> EMPTY_TABLE_FNAF_1_MPE = block(FnafUniverseFanverseModBlocks.EMPTY_TABLE_FNAF_1_MPE);
	public static final RegistryObject<Item> EMPTY_TABLE_FNAF_1 = block(FnafUniverseFanverseModBlocks.EMPTY_TABLE_FNAF_1);
	public static final RegistryObject<Item> EMPTY_TABLE_FNAF_2 = block(FnafUniverseFanverseModBlocks.EMPTY_TABLE_FNAF_2);
	public static final RegistryObject<Item> EMPTY_TABLE_FNAF_3 = block(FnafUniverseFanverseModBlocks.EMPTY_TABLE_FNAF_3);
	public static final RegistryObject<Item> EMPTY_TABLE_FNAF_5 = block(FnafUniverseFanverseModBlocks.EMPTY_TABLE_FNAF_5);
	public static final RegistryObject<Item> EMPTY_TABLE_FNAC_1 = block(FnafUniverseFanverseModBlocks.EMPTY_TABLE_FNAC_1);
	public static final RegistryObject<Item> EMPTY_TABLE_FNAC_2 = block(FnafUniverseFanverseModBlocks.EMPTY_TABLE_FNAC_2);
	public static final RegistryObject<Item> EMPTY_TABLE_FNAF_6 = block(FnafUniverseFanverseModBlocks.EMPTY_TABLE_FNAF_6);
	public static final RegistryObject<Item> BLACK_SMALL_TABLE = block(FnafUniverseFanverseModBlocks.BLACK_SMALL_TABLE);
	public static final RegistryObject<Item> PS_TABLE_MPE = block(FnafUniverseFanverseModBlocks.PS_TABLE_MPE);
	public static final RegistryObject<Item> EMPTY_TABLE_BN = block(FnafUniverseFanverseModBlocks.EMPTY_TABLE_BN);
	public static final RegistryObject<Item> EMPTY_TABLE_2_BN = block(FnafUniverseFanverseModBlocks.EMPTY_TABLE_2_BN);
	public static final RegistryObject<Item> EMPTY_TABLE_BN_PARTS_AND_SERVICE = block(FnafUniverseFanverseModBlocks.EMPTY_TABLE_BN_PARTS_AND_SERVICE);
	public static final RegistryObject<Item> EMPTY_TABLE_TJOC_OFFICE = block(FnafUniverseFanverseModBlocks.EMPTY_TABLE_TJOC_OFFICE);
	public static final RegistryObject<Item> TABLE_DORMITABIS = block(FnafUniverseFanverseModBlocks.TABLE_DORMITABIS);
	public static final RegistryObject<Item> TABLE_MOVIE = block(FnafUniverseFanverseModBlocks.TABLE_MOVIE);
	public static final RegistryObject<Item> SQUARE_TABLE_MOVIE = block(FnafUniverseFanverseModBlocks.SQUARE_TABLE_MOVIE);
	public static final RegistryObject<Item> GRAY_TABLE = block(FnafUniverseFanverseModBlocks.GRAY_TABLE);
	public static final RegistryObject<Item> PINK_TABLE = block(FnafUniverseFanverseModBlocks.PINK_TABLE);
	/**
	 * CHAIR_FNAF_1 is the only chair in this register and a plain block item.
	 */
	public static final RegistryObject<Item> CHAIR_FNAF_1 = block(FnafUniverseFanverseModBlocks.CHAIR_FNAF_1);
	/**
	 * Spawn items are standalone: the literal gives the id, and a no-argument constructor builds
	 * the item. Nothing in this file ties them to an entity type.
	 */
	public static final RegistryObject<Item> SPAWN_ENDO_01 = REGISTRY.register("spawn_endo_01", () -> new SpawnEndo01Item());
	public static final RegistryObject<Item> SPAWN_FREDDY_FAZBEAR = REGISTRY.register("spawn_freddy_fazbear", () -> new SpawnFreddyFazbearItem());
	public static final RegistryObject<Item> SPAWN_GOLDEN_FREDDY = REGISTRY.register("spawn_golden_freddy", () -> new SpawnGoldenFreddyItem());
	public static final RegistryObject<Item> SPAWN_PURPLE_FREDDY = REGISTRY.register("spawn_purple_freddy", () -> new SpawnPurpleFreddyItem());
	public static final RegistryObject<Item> SPAWN_BONNIE_THE_BUNNY = REGISTRY.register("spawn_bonnie_the_bunny", () -> new SpawnBonnieTheBunnyItem());
	public static final RegistryObject<Item> SPAWN_CHICA_THE_CHICKEN = REGISTRY.register("spawn_chica_the_chicken", () -> new SpawnChicaTheChickenItem());
	public static final RegistryObject<Item> SPAWN_FOXY_THE_PIRATE = REGISTRY.register("spawn_foxy_the_pirate", () -> new SpawnFoxyThePirateItem());
	public static final RegistryObject<Item> SPAWN_UNWITHERED_FREDDY = REGISTRY.register("spawn_unwithered_freddy", () -> new SpawnUnwitheredFreddyItem());
	public static final RegistryObject<Item> SPAWN_UNWITHERED_BONNIE = REGISTRY.register("spawn_unwithered_bonnie", () -> new SpawnUnwitheredBonnieItem());
	public static final RegistryObject<Item> SPAWN_SCRAP_BONNIE = REGISTRY.register("spawn_scrap_bonnie", () -> new SpawnScrapBonnieItem());
	public static final RegistryObject<Item> SPAWN_PANGLE = REGISTRY.register("spawn_pangle", () -> new SpawnPangleItem());
	public static final RegistryObject<Item> SPAWN_CHIPOMAT_1 = REGISTRY.register("spawn_chipomat_1", () -> new SpawnChipomat1Item());
	public static final RegistryObject<Item> SPAWN_CHIPOMAT_2 = REGISTRY.register("spawn_chipomat_2", () -> new SpawnChipomat2Item());
	public static final RegistryObject<Item> SPAWN_IGNITED_FREDDY = REGISTRY.register("spawn_ignited_freddy", () -> new SpawnIgnitedFreddyItem());
	public static final RegistryObject<Item> SPAWN_IGNITED_BONNIE = REGISTRY.register("spawn_ignited_bonnie", () -> new SpawnIgnitedBonnieItem());
	/**
	 * As in every literal in this file, the name equals the field name in lower case. That match
	 * is only a convention: register reads the literal and never the field name.
	 */
	public static final RegistryObject<Item> SPAWN_BLACK_ICE_WITHERED_FREDDY = REGISTRY.register("spawn_black_ice_withered_freddy", () -> new SpawnBlackIceWitheredFreddyItem());
	public static final RegistryObject<Item> SPAWN_WEIS_TERRY = REGISTRY.register("spawn_weis_terry", () -> new SpawnWeisTerryItem());
	public static final RegistryObject<Item> SPAWN_THE_MIMIC = REGISTRY.register("spawn_the_mimic", () -> new SpawnTheMimicItem());
	/**
	 * SLICE_OF_PIZZA is a standalone item with no link here to the WALL_SLICE_OF_PIZZA block
	 * items. Because literal names and block-derived names share one register, a literal equal to
	 * any block's name string would throw as a duplicate.
	 */
	public static final RegistryObject<Item> SLICE_OF_PIZZA = REGISTRY.register("slice_of_pizza", () -> new SliceOfPizzaItem());
	/**
	 * OPEN_WHITE_PIZZA_BOX is plain; its numbered, EMPTY and closed forms are registered near the
	 * end.
	 */
	public static final RegistryObject<Item> OPEN_WHITE_PIZZA_BOX = block(FnafUniverseFanverseModBlocks.OPEN_WHITE_PIZZA_BOX);
	/**
	 * The toy vending machines get one display class per colour.
	 */
	public static final RegistryObject<Item> TOY_VENDING_MACHINE_RED = REGISTRY.register(FnafUniverseFanverseModBlocks.TOY_VENDING_MACHINE_RED.getId().m_135815_(),
			() -> new ToyVendingMachineRedDisplayItem(FnafUniverseFanverseModBlocks.TOY_VENDING_MACHINE_RED.get(), new Item.Properties()));
	public static final RegistryObject<Item> TOY_VENDING_MACHINE_YELLOW = REGISTRY.register(FnafUniverseFanverseModBlocks.TOY_VENDING_MACHINE_YELLOW.getId().m_135815_(),
			() -> new ToyVendingMachineYellowDisplayItem(FnafUniverseFanverseModBlocks.TOY_VENDING_MACHINE_YELLOW.get(), new Item.Properties()));
	public static final RegistryObject<Item> TOY_VENDING_MACHINE_GREEN = REGISTRY.register(FnafUniverseFanverseModBlocks.TOY_VENDING_MACHINE_GREEN.getId().m_135815_(),
			() -> new ToyVendingMachineGreenDisplayItem(FnafUniverseFanverseModBlocks.TOY_VENDING_MACHINE_GREEN.get(), new Item.Properties()));
	public static final RegistryObject<Item> TOY_VENDING_MACHINE_BLUE = REGISTRY.register(FnafUniverseFanverseModBlocks.TOY_VENDING_MACHINE_BLUE.getId().m_135815_(),
			() -> new ToyVendingMachineBlueDisplayItem(FnafUniverseFanverseModBlocks.TOY_VENDING_MACHINE_BLUE.get(), new Item.Properties()));
	public static final RegistryObject<Item> TOY_VENDING_MACHINE_PURPLE = REGISTRY.register(FnafUniverseFanverseModBlocks.TOY_VENDING_MACHINE_PURPLE.getId().m_135815_(),
			() -> new ToyVendingMachinePurpleDisplayItem(FnafUniverseFanverseModBlocks.TOY_VENDING_MACHINE_PURPLE.get(), new Item.Properties()));
	/**
	 * The whack-a-mole machines are plain block items, unlike the vending machines above.
	 */
	public static final RegistryObject<Item> WHACK_A_MOLE_PINK = block(FnafUniverseFanverseModBlocks.WHACK_A_MOLE_PINK);
	public static final RegistryObject<Item> WHACK_A_MOLE_GREEN = block(FnafUniverseFanverseModBlocks.WHACK_A_MOLE_GREEN);
	/**
	 * The posters, drawings and celebration signs from here through the paper cutouts are all
	 * plain block items.
	 */
	public static final RegistryObject<Item> CELEBRATE_FNAF_1 = block(FnafUniverseFanverseModBlocks.CELEBRATE_FNAF_1);
	public static final RegistryObject<Item> POSTER_FREDDY = block(FnafUniverseFanverseModBlocks.POSTER_FREDDY);
	public static final RegistryObject<Item> POSTER_BONNIE = block(FnafUniverseFanverseModBlocks.POSTER_BONNIE);
	public static final RegistryObject<Item> POSTER_CHICA = block(FnafUniverseFanverseModBlocks.POSTER_CHICA);
	public static final RegistryObject<Item> POSTER_FREDDY_2 = block(FnafUniverseFanverseModBlocks.POSTER_FREDDY_2);
	public static final RegistryObject<Item> STRANGE_POSTER_FREDDY = block(FnafUniverseFanverseModBlocks.STRANGE_POSTER_FREDDY);
	public static final RegistryObject<Item> ITS_ME = block(FnafUniverseFanverseModBlocks.ITS_ME);
	public static final RegistryObject<Item> FNAF_1_DRAWINGS = block(FnafUniverseFanverseModBlocks.FNAF_1_DRAWINGS);
	public static final RegistryObject<Item> FNAF_1_DRAWINGS_2 = block(FnafUniverseFanverseModBlocks.FNAF_1_DRAWINGS_2);
	public static final RegistryObject<Item> CELEBRATE_FNAF_2 = block(FnafUniverseFanverseModBlocks.CELEBRATE_FNAF_2);
	public static final RegistryObject<Item> POSTER_TOY_BONNIE = block(FnafUniverseFanverseModBlocks.POSTER_TOY_BONNIE);
	public static final RegistryObject<Item> POSTER_FREDDY_FNAF_3 = block(FnafUniverseFanverseModBlocks.POSTER_FREDDY_FNAF_3);
	public static final RegistryObject<Item> POSTER_BONNIE_FNAF_3 = block(FnafUniverseFanverseModBlocks.POSTER_BONNIE_FNAF_3);
	public static final RegistryObject<Item> POSTER_CHICA_FNAF_3 = block(FnafUniverseFanverseModBlocks.POSTER_CHICA_FNAF_3);
	public static final RegistryObject<Item> POSTER_FREDDY_BONNIE_FNAF_3 = block(FnafUniverseFanverseModBlocks.POSTER_FREDDY_BONNIE_FNAF_3);
	public static final RegistryObject<Item> POSTER_CHICA_BONNIE_FNAF_3 = block(FnafUniverseFanverseModBlocks.POSTER_CHICA_BONNIE_FNAF_3);
	public static final RegistryObject<Item> POSTER_FREDDY_CHICA_BONNIE_FNAF_3 = block(FnafUniverseFanverseModBlocks.POSTER_FREDDY_CHICA_BONNIE_FNAF_3);
	public static final RegistryObject<Item> CELEBRATE_MPE_1 = block(FnafUniverseFanverseModBlocks.CELEBRATE_MPE_1);
	public static final RegistryObject<Item> POSTER_EMULATOR = block(FnafUniverseFanverseModBlocks.POSTER_EMULATOR);
	public static final RegistryObject<Item> BOARD_WITH_DRAWINGS_MPE = block(FnafUniverseFanverseModBlocks.BOARD_WITH_DRAWINGS_MPE);
	public static final RegistryObject<Item> MPE_DRAWINGS_FNAF_2 = block(FnafUniverseFanverseModBlocks.MPE_DRAWINGS_FNAF_2);
	public static final RegistryObject<Item> MPE_DRAWINGS_2_FNAF_2 = block(FnafUniverseFanverseModBlocks.MPE_DRAWINGS_2_FNAF_2);
	public static final RegistryObject<Item> MPE_DRAWING_3_FNAF_2 = block(FnafUniverseFanverseModBlocks.MPE_DRAWING_3_FNAF_2);
	/**
	 * The star threads and paper stars are separate blocks with plain items; the _2 forms do not
	 * derive from the first.
	 */
	public static final RegistryObject<Item> THREADS_OF_STARS = block(FnafUniverseFanverseModBlocks.THREADS_OF_STARS);
	public static final RegistryObject<Item> THREADS_OF_STARS_2 = block(FnafUniverseFanverseModBlocks.THREADS_OF_STARS_2);
	public static final RegistryObject<Item> WHITE_PAPER_STARS = block(FnafUniverseFanverseModBlocks.WHITE_PAPER_STARS);
	public static final RegistryObject<Item> BLACK_WHITE_PAPER_STARS = block(FnafUniverseFanverseModBlocks.BLACK_WHITE_PAPER_STARS);
	public static final RegistryObject<Item> PAPER_MULTICOLORED_STARS = block(FnafUniverseFanverseModBlocks.PAPER_MULTICOLORED_STARS);
	public static final RegistryObject<Item> PAPER_MULTICOLORED_STARS_2 = block(FnafUniverseFanverseModBlocks.PAPER_MULTICOLORED_STARS_2);
	/**
	 * Garland colours exist only in the constant names; each garland is its own block and item.
	 */
	public static final RegistryObject<Item> GARLAND_WHITE_FLAGS = block(FnafUniverseFanverseModBlocks.GARLAND_WHITE_FLAGS);
	public static final RegistryObject<Item> GARLAND_PIZZA_FLAGS = block(FnafUniverseFanverseModBlocks.GARLAND_PIZZA_FLAGS);
	public static final RegistryObject<Item> GARLAND_YELLOW_PURPLE_FLAGS = block(FnafUniverseFanverseModBlocks.GARLAND_YELLOW_PURPLE_FLAGS);
	public static final RegistryObject<Item> GARLAND_RED_YELLOW_FLAGS = block(FnafUniverseFanverseModBlocks.GARLAND_RED_YELLOW_FLAGS);
	public static final RegistryObject<Item> GARLAND_GREEN_BLUE_FLAGS = block(FnafUniverseFanverseModBlocks.GARLAND_GREEN_BLUE_FLAGS);
	public static final RegistryObject<Item> GARLAND_PURPLE_YELLOW_FLAGS = block(FnafUniverseFanverseModBlocks.GARLAND_PURPLE_YELLOW_FLAGS);
	public static final RegistryObject<Item> GARLAND_CYAN_PINK_FLAGS = block(FnafUniverseFanverseModBlocks.GARLAND_CYAN_PINK_FLAGS);
	public static final RegistryObject<Item> GARLAND_WHITE_STARS = block(FnafUniverseFanverseModBlocks.GARLAND_WHITE_STARS);
	public static final RegistryObject<Item> GARLAND_GREEN_STARS = block(FnafUniverseFanverseModBlocks.GARLAND_GREEN_STARS);
	public static final RegistryObject<Item> GARLAND_BLUE_YELLOW_BROWN_STARS = block(FnafUniverseFanverseModBlocks.GARLAND_BLUE_YELLOW_BROWN_STARS);
	public static final RegistryObject<Item> GARLAND_WHITE_MAN = block(FnafUniverseFanverseModBlocks.GARLAND_WHITE_MAN);
	/**
	 * PAPER_UNW_F and the other paper cutouts each only need to match a block constant of the same
	 * name.
	 */
	public static final RegistryObject<Item> PAPER_BONNIE = block(FnafUniverseFanverseModBlocks.PAPER_BONNIE);
	public static final RegistryObject<Item> PAPER_FREDDY = block(FnafUniverseFanverseModBlocks.PAPER_FREDDY);
	public static final RegistryObject<Item> PAPER_BUDDY = block(FnafUniverseFanverseModBlocks.PAPER_BUDDY);
	public static final RegistryObject<Item> PAPER_SIMULATOR = block(FnafUniverseFanverseModBlocks.PAPER_SIMULATOR);
	public static final RegistryObject<Item> PAPER_SILLY = block(FnafUniverseFanverseModBlocks.PAPER_SILLY);
	public static final RegistryObject<Item> PAPER_SNOUT = block(FnafUniverseFanverseModBlocks.PAPER_SNOUT);
	public static final RegistryObject<Item> PAPER_NEDBEAR = block(FnafUniverseFanverseModBlocks.PAPER_NEDBEAR);
	public static final RegistryObject<Item> PAPER_HAPPY_FROG = block(FnafUniverseFanverseModBlocks.PAPER_HAPPY_FROG);
	public static final RegistryObject<Item> PAPER_PIG_PATCH = block(FnafUniverseFanverseModBlocks.PAPER_PIG_PATCH);
	public static final RegistryObject<Item> PAPER_TOY_BONNIE = block(FnafUniverseFanverseModBlocks.PAPER_TOY_BONNIE);
	public static final RegistryObject<Item> PAPER_TOY_FREDDY = block(FnafUniverseFanverseModBlocks.PAPER_TOY_FREDDY);
	public static final RegistryObject<Item> PAPER_TOY_CHICA = block(FnafUniverseFanverseModBlocks.PAPER_TOY_CHICA);
	public static final RegistryObject<Item> PAPER_BALLOON_BOY = block(FnafUniverseFanverseModBlocks.PAPER_BALLOON_BOY);
	public static final RegistryObject<Item> PAPER_JAY_JAY = block(FnafUniverseFanverseModBlocks.PAPER_JAY_JAY);
	public static final RegistryObject<Item> PAPER_FREDBEAR = block(FnafUniverseFanverseModBlocks.PAPER_FREDBEAR);
	public static final RegistryObject<Item> PAPER_UNW_BONNIE = block(FnafUniverseFanverseModBlocks.PAPER_UNW_BONNIE);
	public static final RegistryObject<Item> PAPER_UNW_F = block(FnafUniverseFanverseModBlocks.PAPER_UNW_F);
	public static final RegistryObject<Item> PAPER_CAPTAIN_FOXY = block(FnafUniverseFanverseModBlocks.PAPER_CAPTAIN_FOXY);
	public static final RegistryObject<Item> PAPER_UNW_CHICA = block(FnafUniverseFanverseModBlocks.PAPER_UNW_CHICA);
	/**
	 * The gift boxes, single and grouped, are plain block items; GIFT_BOXES runs from an
	 * unnumbered first through _8.
	 */
	public static final RegistryObject<Item> RED_GIFT_BOX = block(FnafUniverseFanverseModBlocks.RED_GIFT_BOX);
	public static final RegistryObject<Item> YELLOW_GIFT_BOX = block(FnafUniverseFanverseModBlocks.YELLOW_GIFT_BOX);
	public static final RegistryObject<Item> GREEN_GIFT_BOX = block(FnafUniverseFanverseModBlocks.GREEN_GIFT_BOX);
	public static final RegistryObject<Item> BLUE_GIFT_BOX = block(FnafUniverseFanverseModBlocks.BLUE_GIFT_BOX);
	public static final RegistryObject<Item> PURPLE_GIFT_BOX = block(FnafUniverseFanverseModBlocks.PURPLE_GIFT_BOX);
	public static final RegistryObject<Item> PURPLE_2_GIFT_BOX = block(FnafUniverseFanverseModBlocks.PURPLE_2_GIFT_BOX);
	public static final RegistryObject<Item> GIFT_BOXES = block(FnafUniverseFanverseModBlocks.GIFT_BOXES);
	public static final RegistryObject<Item> GIFT_BOXES_2 = block(FnafUniverseFanverseModBlocks.GIFT_BOXES_2);
	public static final RegistryObject<Item> GIFT_BOXES_3 = block(FnafUniverseFanverseModBlocks.GIFT_BOXES_3);
	public static final RegistryObject<Item> GIFT_BOXES_4 = block(FnafUniverseFanverseModBlocks.GIFT_BOXES_4);
	public static final RegistryObject<Item> GIFT_BOXES_5 = block(FnafUniverseFanverseModBlocks.GIFT_BOXES_5);
	public static final RegistryObject<Item> GIFT_BOXES_6 = block(FnafUniverseFanverseModBlocks.GIFT_BOXES_6);
	public static final RegistryObject<Item> GIFT_BOXES_7 = block(FnafUniverseFanverseModBlocks.GIFT_BOXES_7);
	public static final RegistryObject<Item> GIFT_BOXES_8 = block(FnafUniverseFanverseModBlocks.GIFT_BOXES_8);
	/**
	 * The caps in single and two-colour forms are plain block items.
	 */
	public static final RegistryObject<Item> RED_CAP = block(FnafUniverseFanverseModBlocks.RED_CAP);
	public static final RegistryObject<Item> YELLOW_CAP = block(FnafUniverseFanverseModBlocks.YELLOW_CAP);
	public static final RegistryObject<Item> GREEN_CAP = block(FnafUniverseFanverseModBlocks.GREEN_CAP);
	public static final RegistryObject<Item> BLUE_CAP = block(FnafUniverseFanverseModBlocks.BLUE_CAP);
	public static final RegistryObject<Item> PURPLE_CAP = block(FnafUniverseFanverseModBlocks.PURPLE_CAP);
	public static final RegistryObject<Item> RED_PINK_CAP = block(FnafUniverseFanverseModBlocks.RED_PINK_CAP);
	public static final RegistryObject<Item> YELLOW_ORANGE_CAP = block(FnafUniverseFanverseModBlocks.YELLOW_ORANGE_CAP);
	public static final RegistryObject<Item> GREEN_YELLOW_CAP = block(FnafUniverseFanverseModBlocks.GREEN_YELLOW_CAP);
	public static final RegistryObject<Item> PURPLE_GREEN_CAP = block(FnafUniverseFanverseModBlocks.PURPLE_GREEN_CAP);
	/**
	 * All the plushes use display classes, each built from its own block with fresh properties.
	 */
	public static final RegistryObject<Item> PLUSH_FANTOMCHIK = REGISTRY.register(FnafUniverseFanverseModBlocks.PLUSH_FANTOMCHIK.getId().m_135815_(),
			() -> new PlushFantomchikDisplayItem(FnafUniverseFanverseModBlocks.PLUSH_FANTOMCHIK.get(), new Item.Properties()));
	public static final RegistryObject<Item> PLUSH_MATTHEW = REGISTRY.register(FnafUniverseFanverseModBlocks.PLUSH_MATTHEW.getId().m_135815_(),
			() -> new PlushMatthewDisplayItem(FnafUniverseFanverseModBlocks.PLUSH_MATTHEW.get(), new Item.Properties()));
	public static final RegistryObject<Item> PLUSH_FREDDY = REGISTRY.register(FnafUniverseFanverseModBlocks.PLUSH_FREDDY.getId().m_135815_(),
			() -> new PlushFreddyDisplayItem(FnafUniverseFanverseModBlocks.PLUSH_FREDDY.get(), new Item.Properties()));
	public static final RegistryObject<Item> PLUSH_BONNIE = REGISTRY.register(FnafUniverseFanverseModBlocks.PLUSH_BONNIE.getId().m_135815_(),
			() -> new PlushBonnieDisplayItem(FnafUniverseFanverseModBlocks.PLUSH_BONNIE.get(), new Item.Properties()));
	public static final RegistryObject<Item> PLUSH_CHICA = REGISTRY.register(FnafUniverseFanverseModBlocks.PLUSH_CHICA.getId().m_135815_(),
			() -> new PlushChicaDisplayItem(FnafUniverseFanverseModBlocks.PLUSH_CHICA.get(), new Item.Properties()));
	public static final RegistryObject<Item> PLUSH_FOXY = REGISTRY.register(FnafUniverseFanverseModBlocks.PLUSH_FOXY.getId().m_135815_(),
			() -> new PlushFoxyDisplayItem(FnafUniverseFanverseModBlocks.PLUSH_FOXY.get(), new Item.Properties()));
	public static final RegistryObject<Item> PLUSH_EMULATOR = REGISTRY.register(FnafUniverseFanverseModBlocks.PLUSH_EMULATOR.getId().m_135815_(),
			() -> new PlushEmulatorDisplayItem(FnafUniverseFanverseModBlocks.PLUSH_EMULATOR.get(), new Item.Properties()));
	public static final RegistryObject<Item> PLUSH_CANDY = REGISTRY.register(FnafUniverseFanverseModBlocks.PLUSH_CANDY.getId().m_135815_(),
			() -> new PlushCandyDisplayItem(FnafUniverseFanverseModBlocks.PLUSH_CANDY.get(), new Item.Properties()));
	public static final RegistryObject<Item> PLUSH_NEPTOON = REGISTRY.register(FnafUniverseFanverseModBlocks.PLUSH_NEPTOON.getId().m_135815_(),
			() -> new PlushNeptoonDisplayItem(FnafUniverseFanverseModBlocks.PLUSH_NEPTOON.get(), new Item.Properties()));
	public static final RegistryObject<Item> PLUSH_KEZER_RACOON = REGISTRY.register(FnafUniverseFanverseModBlocks.PLUSH_KEZER_RACOON.getId().m_135815_(),
			() -> new PlushKezerRacoonDisplayItem(FnafUniverseFanverseModBlocks.PLUSH_KEZER_RACOON.get(), new Item.Properties()));
	public static final RegistryObject<Item> PLUSH_YASHA = REGISTRY.register(FnafUniverseFanverseModBlocks.PLUSH_YASHA.getId().m_135815_(),
			() -> new PlushYashaDisplayItem(FnafUniverseFanverseModBlocks.PLUSH_YASHA.get(), new Item.Properties()));
	public static final RegistryObject<Item> PLUSH_CASSIE = REGISTRY.register(FnafUniverseFanverseModBlocks.PLUSH_CASSIE.getId().m_135815_(),
			() -> new PlushCassieDisplayItem(FnafUniverseFanverseModBlocks.PLUSH_CASSIE.get(), new Item.Properties()));
	public static final RegistryObject<Item> PLUSH_GREEN_LUM = REGISTRY.register(FnafUniverseFanverseModBlocks.PLUSH_GREEN_LUM.getId().m_135815_(),
			() -> new PlushGreenLumDisplayItem(FnafUniverseFanverseModBlocks.PLUSH_GREEN_LUM.get(), new Item.Properties()));
	public static final RegistryObject<Item> PLUSH_LUM = REGISTRY.register(FnafUniverseFanverseModBlocks.PLUSH_LUM.getId().m_135815_(),
			() -> new PlushLumDisplayItem(FnafUniverseFanverseModBlocks.PLUSH_LUM.get(), new Item.Properties()));
	public static final RegistryObject<Item> PLUSH_SIMON = REGISTRY.register(FnafUniverseFanverseModBlocks.PLUSH_SIMON.getId().m_135815_(),
			() -> new PlushSimonDisplayItem(FnafUniverseFanverseModBlocks.PLUSH_SIMON.get(), new Item.Properties()));
	public static final RegistryObject<Item> PLUSH_HOLLY = REGISTRY.register(FnafUniverseFanverseModBlocks.PLUSH_HOLLY.getId().m_135815_(),
			() -> new PlushHollyDisplayItem(FnafUniverseFanverseModBlocks.PLUSH_HOLLY.get(), new Item.Properties()));
	public static final RegistryObject<Item> PLUSH_SAFRON = REGISTRY.register(FnafUniverseFanverseModBlocks.PLUSH_SAFRON.getId().m_135815_(),
			() -> new PlushSafronDisplayItem(FnafUniverseFanverseModBlocks.PLUSH_SAFRON.get(), new Item.Properties()));
	/**
	 * The cupcakes are plain block items, each named from its own block.
	 */
	public static final RegistryObject<Item> CUPCAKE_CARL = block(FnafUniverseFanverseModBlocks.CUPCAKE_CARL);
	public static final RegistryObject<Item> TOY_CUPCAKE = block(FnafUniverseFanverseModBlocks.TOY_CUPCAKE);
	public static final RegistryObject<Item> YELLOW_CUPCAKE = block(FnafUniverseFanverseModBlocks.YELLOW_CUPCAKE);
	public static final RegistryObject<Item> STAR_CUPCAKE = block(FnafUniverseFanverseModBlocks.STAR_CUPCAKE);
	public static final RegistryObject<Item> UCN_CUPCAKE = block(FnafUniverseFanverseModBlocks.UCN_CUPCAKE);
	public static final RegistryObject<Item> STAR_TOY_CUPCAKE = block(FnafUniverseFanverseModBlocks.STAR_TOY_CUPCAKE);
	public static final RegistryObject<Item> STAR_SHADOW_CUPCAKE = block(FnafUniverseFanverseModBlocks.STAR_SHADOW_CUPCAKE);
	public static final RegistryObject<Item> CAT_CUPCAKE = block(FnafUniverseFanverseModBlocks.CAT_CUPCAKE);
	public static final RegistryObject<Item> BLACK_LIGHT_CUPCAKE = block(FnafUniverseFanverseModBlocks.BLACK_LIGHT_CUPCAKE);
	public static final RegistryObject<Item> STAR_JACK_O_CUPCAKE = block(FnafUniverseFanverseModBlocks.STAR_JACK_O_CUPCAKE);
	public static final RegistryObject<Item> STAR_GOLDEN_CUPCAKE = block(FnafUniverseFanverseModBlocks.STAR_GOLDEN_CUPCAKE);
	public static final RegistryObject<Item> JOSEPH_CUPCAKE = block(FnafUniverseFanverseModBlocks.JOSEPH_CUPCAKE);
	public static final RegistryObject<Item> TOY_JOSEPH_CUPCAKE = block(FnafUniverseFanverseModBlocks.TOY_JOSEPH_CUPCAKE);
	public static final RegistryObject<Item> UNW_JOSEPH_CUPCAKE = block(FnafUniverseFanverseModBlocks.UNW_JOSEPH_CUPCAKE);
	/**
	 * The balloons use display classes. The single-colour balloons and the groups such as
	 * RGB_BALLONS are separate blocks.
	 */
	public static final RegistryObject<Item> RED_BALLON = REGISTRY.register(FnafUniverseFanverseModBlocks.RED_BALLON.getId().m_135815_(),
			() -> new RedBallonDisplayItem(FnafUniverseFanverseModBlocks.RED_BALLON.get(), new Item.Properties()));
	public static final RegistryObject<Item> YELLOW_BALLON = REGISTRY.register(FnafUniverseFanverseModBlocks.YELLOW_BALLON.getId().m_135815_(),
			() -> new YellowBallonDisplayItem(FnafUniverseFanverseModBlocks.YELLOW_BALLON.get(), new Item.Properties()));
	public static final RegistryObject<Item> GREEN_BALLON = REGISTRY.register(FnafUniverseFanverseModBlocks.GREEN_BALLON.getId().m_135815_(),
			() -> new GreenBallonDisplayItem(FnafUniverseFanverseModBlocks.GREEN_BALLON.get(), new Item.Properties()));
	public static final RegistryObject<Item> BLUE_BALLON = REGISTRY.register(FnafUniverseFanverseModBlocks.BLUE_BALLON.getId().m_135815_(),
			() -> new BlueBallonDisplayItem(FnafUniverseFanverseModBlocks.BLUE_BALLON.get(), new Item.Properties()));
	public static final RegistryObject<Item> PURPLE_BALLON = REGISTRY.register(FnafUniverseFanverseModBlocks.PURPLE_BALLON.getId().m_135815_(),
			() -> new PurpleBallonDisplayItem(FnafUniverseFanverseModBlocks.PURPLE_BALLON.get(), new Item.Properties()));
	public static final RegistryObject<Item> RGB_BALLONS = REGISTRY.register(FnafUniverseFanverseModBlocks.RGB_BALLONS.getId().m_135815_(),
			() -> new RGBBallonsDisplayItem(FnafUniverseFanverseModBlocks.RGB_BALLONS.get(), new Item.Properties()));
	public static final RegistryObject<Item> RYP_BALLONS = REGISTRY.register(FnafUniverseFanverseModBlocks.RYP_BALLONS.getId().m_135815_(),
			() -> new RYPBallonsDisplayItem(FnafUniverseFanverseModBlocks.RYP_BALLONS.get(), new Item.Properties()));
	public static final RegistryObject<Item> VBO_BALLONS = REGISTRY.register(FnafUniverseFanverseModBlocks.VBO_BALLONS.getId().m_135815_(),
			() -> new VBOBallonsDisplayItem(FnafUniverseFanverseModBlocks.VBO_BALLONS.get(), new Item.Properties()));
	public static final RegistryObject<Item> BALLONS = REGISTRY.register(FnafUniverseFanverseModBlocks.BALLONS.getId().m_135815_(),
			() -> new BallonsDisplayItem(FnafUniverseFanverseModBlocks.BALLONS.get(), new Item.Properties()));
	/**
	 * The closed doors and the closed graveyard window come first as display items. The open forms
	 * are separate blocks, registered near the end with their own display classes, so both states
	 * exist as separate items.
	 */
	public static final RegistryObject<Item> SECURITY_DOOR_CLOSED = REGISTRY.register(FnafUniverseFanverseModBlocks.SECURITY_DOOR_CLOSED.getId().m_135815_(),
			() -> new SecurityDoorClosedDisplayItem(FnafUniverseFanverseModBlocks.SECURITY_DOOR_CLOSED.get(), new Item.Properties()));
	public static final RegistryObject<Item> EMPLOYEES_DOOR_CLOSED = REGISTRY.register(FnafUniverseFanverseModBlocks.EMPLOYEES_DOOR_CLOSED.getId().m_135815_(),
			() -> new EmployeesDoorClosedDisplayItem(FnafUniverseFanverseModBlocks.EMPLOYEES_DOOR_CLOSED.get(), new Item.Properties()));
	public static final RegistryObject<Item> BLACK_DOOR_CLOSED = REGISTRY.register(FnafUniverseFanverseModBlocks.BLACK_DOOR_CLOSED.getId().m_135815_(),
			() -> new BlackDoorClosedDisplayItem(FnafUniverseFanverseModBlocks.BLACK_DOOR_CLOSED.get(), new Item.Properties()));
	public static final RegistryObject<Item> RED_DOOR_CLOSED = REGISTRY.register(FnafUniverseFanverseModBlocks.RED_DOOR_CLOSED.getId().m_135815_(),
			() -> new RedDoorClosedDisplayItem(FnafUniverseFanverseModBlocks.RED_DOOR_CLOSED.get(), new Item.Properties()));
	public static final RegistryObject<Item> METAL_DOOR_CLOSED = REGISTRY.register(FnafUniverseFanverseModBlocks.METAL_DOOR_CLOSED.getId().m_135815_(),
			() -> new MetalDoorClosedDisplayItem(FnafUniverseFanverseModBlocks.METAL_DOOR_CLOSED.get(), new Item.Properties()));
	public static final RegistryObject<Item> RED_BIG_DOOR_CLOSED = REGISTRY.register(FnafUniverseFanverseModBlocks.RED_BIG_DOOR_CLOSED.getId().m_135815_(),
			() -> new RedBigDoorClosedDisplayItem(FnafUniverseFanverseModBlocks.RED_BIG_DOOR_CLOSED.get(), new Item.Properties()));
	public static final RegistryObject<Item> RED_BIG_DOOR_2_CLOSED = REGISTRY.register(FnafUniverseFanverseModBlocks.RED_BIG_DOOR_2_CLOSED.getId().m_135815_(),
			() -> new RedBigDoor2ClosedDisplayItem(FnafUniverseFanverseModBlocks.RED_BIG_DOOR_2_CLOSED.get(), new Item.Properties()));
	public static final RegistryObject<Item> DRESSING_DOOR_CLOSED = REGISTRY.register(FnafUniverseFanverseModBlocks.DRESSING_DOOR_CLOSED.getId().m_135815_(),
			() -> new DressingDoorClosedDisplayItem(FnafUniverseFanverseModBlocks.DRESSING_DOOR_CLOSED.get(), new Item.Properties()));
	public static final RegistryObject<Item> GRAVEYARD_WINDOW_CLOSED = REGISTRY.register(FnafUniverseFanverseModBlocks.GRAVEYARD_WINDOW_CLOSED.getId().m_135815_(),
			() -> new GraveyardWindowClosedDisplayItem(FnafUniverseFanverseModBlocks.GRAVEYARD_WINDOW_CLOSED.get(), new Item.Properties()));
	/**
	 * DECOR and FAZ_W are standalone items named by their literals.
	 */
	public static final RegistryObject<Item> DECOR = REGISTRY.register("decor", () -> new DecorItem());
	public static final RegistryObject<Item> FAZ_W = REGISTRY.register("faz_w", () -> new FazWItem());
	/**
	 * The left and right speakers use display classes of their own and share nothing with the
	 * centre speakers in this file.
	 */
	public static final RegistryObject<Item> BIG_SPEAKER_RIGHT = REGISTRY.register(FnafUniverseFanverseModBlocks.BIG_SPEAKER_RIGHT.getId().m_135815_(),
			() -> new BigSpeakerRightDisplayItem(FnafUniverseFanverseModBlocks.BIG_SPEAKER_RIGHT.get(), new Item.Properties()));
	public static final RegistryObject<Item> BIG_SPEAKER_LEFT = REGISTRY.register(FnafUniverseFanverseModBlocks.BIG_SPEAKER_LEFT.getId().m_135815_(),
			() -> new BigSpeakerLeftDisplayItem(FnafUniverseFanverseModBlocks.BIG_SPEAKER_LEFT.get(), new Item.Properties()));
	public static final RegistryObject<Item> SMALL_SPEAKER_RIGHT = REGISTRY.register(FnafUniverseFanverseModBlocks.SMALL_SPEAKER_RIGHT.getId().m_135815_(),
			() -> new SmallSpeakerRightDisplayItem(FnafUniverseFanverseModBlocks.SMALL_SPEAKER_RIGHT.get(), new Item.Properties()));
	public static final RegistryObject<Item> SMALL_SPEAKER_LEFT = REGISTRY.register(FnafUniverseFanverseModBlocks.SMALL_SPEAKER_LEFT.getId().m_135815_(),
			() -> new SmallSpeakerLeftDisplayItem(FnafUniverseFanverseModBlocks.SMALL_SPEAKER_LEFT.get(), new Item.Properties()));
	public static final RegistryObject<Item> VERY_SMALL_SPEAKER_RIGHT = REGISTRY.register(FnafUniverseFanverseModBlocks.VERY_SMALL_SPEAKER_RIGHT.getId().m_135815_(),
			() -> new VerySmallSpeakerRightDisplayItem(FnafUniverseFanverseModBlocks.VERY_SMALL_SPEAKER_RIGHT.get(), new Item.Properties()));
	public static final RegistryObject<Item> VERY_SMALL_SPEAKER_LEFT = REGISTRY.register(FnafUniverseFanverseModBlocks.VERY_SMALL_SPEAKER_LEFT.getId().m_135815_(),
			() -> new VerySmallSpeakerLeftDisplayItem(FnafUniverseFanverseModBlocks.VERY_SMALL_SPEAKER_LEFT.get(), new Item.Properties()));
	/**
	 * The left, right and second head forms are plain block items, even though the left and right
	 * speakers just above have display classes.
	 */
	public static final RegistryObject<Item> HEAD_FREDDY_RIGHT = block(FnafUniverseFanverseModBlocks.HEAD_FREDDY_RIGHT);
	public static final RegistryObject<Item> HEAD_FREDDY_LEFT = block(FnafUniverseFanverseModBlocks.HEAD_FREDDY_LEFT);
	public static final RegistryObject<Item> HEAD_BONNIE_RIGHT = block(FnafUniverseFanverseModBlocks.HEAD_BONNIE_RIGHT);
	public static final RegistryObject<Item> HEAD_BONNIE_LEFT = block(FnafUniverseFanverseModBlocks.HEAD_BONNIE_LEFT);
	public static final RegistryObject<Item> HEAD_EMULATOR_2 = block(FnafUniverseFanverseModBlocks.HEAD_EMULATOR_2);
	public static final RegistryObject<Item> HEAD_ROGER_2 = block(FnafUniverseFanverseModBlocks.HEAD_ROGER_2);
	public static final RegistryObject<Item> HEAD_ROGER_LEFT = block(FnafUniverseFanverseModBlocks.HEAD_ROGER_LEFT);
	/**
	 * WIRED_GARBAGE_2 is registered apart from WIRED_GARBAGE, and only its block constant ties it
	 * to its name.
	 */
	public static final RegistryObject<Item> WIRED_GARBAGE_2 = block(FnafUniverseFanverseModBlocks.WIRED_GARBAGE_2);
	/**
	 * MONITORS_2_FNAF_2 uses a display class, like MONITORS_FNAF_2.
	 */
	public static final RegistryObject<Item> MONITORS_2_FNAF_2 = REGISTRY.register(FnafUniverseFanverseModBlocks.MONITORS_2_FNAF_2.getId().m_135815_(),
			() -> new Monitors2Fnaf2DisplayItem(FnafUniverseFanverseModBlocks.MONITORS_2_FNAF_2.get(), new Item.Properties()));
	/**
	 * POSTER is a standalone item with no link here to the POSTER_ block items above.
	 */
	public static final RegistryObject<Item> POSTER = REGISTRY.register("poster", () -> new PosterItem());
	public static final RegistryObject<Item> FD = REGISTRY.register("fd", () -> new FDItem());
	/**
	 * The MPE shelving and the metal shelving decor are plain block items.
	 */
	public static final RegistryObject<Item> WHITE_WOODEN_SHELVING_MPE = block(FnafUniverseFanverseModBlocks.WHITE_WOODEN_SHELVING_MPE);
	public static final RegistryObject<Item> METAL_SHELVING_DECORS = block(FnafUniverseFanverseModBlocks.METAL_SHELVING_DECORS);
	public static final RegistryObject<Item> SIGN_ITS_ME = block(FnafUniverseFanverseModBlocks.SIGN_ITS_ME);
	/**
	 * The later pizza variants follow the same plain pattern as FULL_PIZZA; the repeated digits
	 * only need to match block constants.
	 */
	public static final RegistryObject<Item> FULL_PIZZA_2 = block(FnafUniverseFanverseModBlocks.FULL_PIZZA_2);
	public static final RegistryObject<Item> QUARTER_PIZZAS_2 = block(FnafUniverseFanverseModBlocks.QUARTER_PIZZAS_2);
	public static final RegistryObject<Item> QUARTER_PIZZAS_3 = block(FnafUniverseFanverseModBlocks.QUARTER_PIZZAS_3);
	public static final RegistryObject<Item> QUARTER_PIZZAS_4 = block(FnafUniverseFanverseModBlocks.QUARTER_PIZZAS_4);
	public static final RegistryObject<Item> QUARTER_PIZZAS_11 = block(FnafUniverseFanverseModBlocks.QUARTER_PIZZAS_11);
	public static final RegistryObject<Item> QUARTER_PIZZAS_22 = block(FnafUniverseFanverseModBlocks.QUARTER_PIZZAS_22);
	public static final RegistryObject<Item> QUARTER_PIZZAS_33 = block(FnafUniverseFanverseModBlocks.QUARTER_PIZZAS_33);
	public static final RegistryObject<Item> QUARTER_PIZZAS_44 = block(FnafUniverseFanverseModBlocks.QUARTER_PIZZAS_44);
	public static final RegistryObject<Item> QUARTER_PIZZAS_222 = block(FnafUniverseFanverseModBlocks.QUARTER_PIZZAS_222);
	public static final RegistryObject<Item> QUARTER_PIZZAS_333 = block(FnafUniverseFanverseModBlocks.QUARTER_PIZZAS_333);
	public static final RegistryObject<Item> QUARTER_PIZZAS_1111 = block(FnafUniverseFanverseModBlocks.QUARTER_PIZZAS_1111);
	public static final RegistryObject<Item> QUARTER_PIZZAS_2222 = block(FnafUniverseFanverseModBlocks.QUARTER_PIZZAS_2222);
	public static final RegistryObject<Item> QUARTER_PIZZAS_3333 = block(FnafUniverseFanverseModBlocks.QUARTER_PIZZAS_3333);
	public static final RegistryObject<Item> QUARTER_PIZZAS_4444 = block(FnafUniverseFanverseModBlocks.QUARTER_PIZZAS_4444);
	public static final RegistryObject<Item> QUARTER_PIZZAS_444 = block(FnafUniverseFanverseModBlocks.QUARTER_PIZZAS_444);
	/**
	 * The numbered wall slices are separate blocks, each with its own plain item.
	 */
	public static final RegistryObject<Item> WALL_SLICE_OF_PIZZA_2 = block(FnafUniverseFanverseModBlocks.WALL_SLICE_OF_PIZZA_2);
	public static final RegistryObject<Item> WALL_SLICE_OF_PIZZA_3 = block(FnafUniverseFanverseModBlocks.WALL_SLICE_OF_PIZZA_3);
	public static final RegistryObject<Item> WALL_SLICE_OF_PIZZA_4 = block(FnafUniverseFanverseModBlocks.WALL_SLICE_OF_PIZZA_4);
	public static final RegistryObject<Item> WALL_SLICE_OF_PIZZA_11 = block(FnafUniverseFanverseModBlocks.WALL_SLICE_OF_PIZZA_11);
	public static final RegistryObject<Item> WALL_SLICE_OF_PIZZA_22 = block(FnafUniverseFanverseModBlocks.WALL_SLICE_OF_PIZZA_22);
	public static final RegistryObject<Item> WALL_SLICE_OF_PIZZA_33 = block(FnafUniverseFanverseModBlocks.WALL_SLICE_OF_PIZZA_33);
	public static final RegistryObject<Item> WALL_SLICE_OF_PIZZA_44 = block(FnafUniverseFanverseModBlocks.WALL_SLICE_OF_PIZZA_44);
	/**
	 * Battington floors 2 to 8 complete the set begun by FLOOR_BATTINGTON far above.
	 */
	public static final RegistryObject<Item> FLOOR_BATTINGTON_2 = block(FnafUniverseFanverseModBlocks.FLOOR_BATTINGTON_2);
	public static final RegistryObject<Item> FLOOR_BATTINGTON_3 = block(FnafUniverseFanverseModBlocks.FLOOR_BATTINGTON_3);
	public static final RegistryObject<Item> FLOOR_BATTINGTON_4 = block(FnafUniverseFanverseModBlocks.FLOOR_BATTINGTON_4);
	public static final RegistryObject<Item> FLOOR_BATTINGTON_5 = block(FnafUniverseFanverseModBlocks.FLOOR_BATTINGTON_5);
	public static final RegistryObject<Item> FLOOR_BATTINGTON_6 = block(FnafUniverseFanverseModBlocks.FLOOR_BATTINGTON_6);
	public static final RegistryObject<Item> FLOOR_BATTINGTON_7 = block(FnafUniverseFanverseModBlocks.FLOOR_BATTINGTON_7);
	public static final RegistryObject<Item> FLOOR_BATTINGTON_8 = block(FnafUniverseFanverseModBlocks.FLOOR_BATTINGTON_8);
	/**
	 * SURVEILLANCE_CAMERA_ON has a display class.
	 */
	public static final RegistryObject<Item> SURVEILLANCE_CAMERA_ON = REGISTRY.register(FnafUniverseFanverseModBlocks.SURVEILLANCE_CAMERA_ON.getId().m_135815_(),
			() -> new SurveillanceCameraONDisplayItem(FnafUniverseFanverseModBlocks.SURVEILLANCE_CAMERA_ON.get(), new Item.Properties()));
	/**
	 * TABLET is a standalone item built with no arguments.
	 */
	public static final RegistryObject<Item> TABLET = REGISTRY.register("tablet", () -> new TabletItem());
	/**
	 * GREEN_BUTTON is a plain block item, registered independently of RED_BUTTON.
	 */
	public static final RegistryObject<Item> GREEN_BUTTON = block(FnafUniverseFanverseModBlocks.GREEN_BUTTON);
	/**
	 * DOOR_ICON is a standalone item with a literal name.
	 */
	public static final RegistryObject<Item> DOOR_ICON = REGISTRY.register("door_icon", () -> new DoorIconItem());
	/**
	 * SECURITY_DOOR_OPEN has its own display class, separate from SECURITY_DOOR_CLOSED.
	 */
	public static final RegistryObject<Item> SECURITY_DOOR_OPEN = REGISTRY.register(FnafUniverseFanverseModBlocks.SECURITY_DOOR_OPEN.getId().m_135815_(),
			() -> new SecurityDoorOpenDisplayItem(FnafUniverseFanverseModBlocks.SECURITY_DOOR_OPEN.get(), new Item.Properties()));
	/**
	 * Each pizza box state, open or closed and numbered or EMPTY, is a separate block with a
	 * separate plain item. One item does not cover several states.
	 */
	public static final RegistryObject<Item> OPEN_WHITE_PIZZA_BOX_3 = block(FnafUniverseFanverseModBlocks.OPEN_WHITE_PIZZA_BOX_3);
	public static final RegistryObject<Item> OPEN_WHITE_PIZZA_BOX_2 = block(FnafUniverseFanverseModBlocks.OPEN_WHITE_PIZZA_BOX_2);
	public static final RegistryObject<Item> OPEN_WHITE_PIZZA_BOX_1 = block(FnafUniverseFanverseModBlocks.OPEN_WHITE_PIZZA_BOX_1);
	public static final RegistryObject<Item> OPEN_WHITE_PIZZA_BOX_EMPTY = block(FnafUniverseFanverseModBlocks.OPEN_WHITE_PIZZA_BOX_EMPTY);
	public static final RegistryObject<Item> CLOSED_WHITE_PIZZA_BOX = block(FnafUniverseFanverseModBlocks.CLOSED_WHITE_PIZZA_BOX);
	public static final RegistryObject<Item> CLOSED_WHITE_PIZZA_BOX_3 = block(FnafUniverseFanverseModBlocks.CLOSED_WHITE_PIZZA_BOX_3);
	public static final RegistryObject<Item> CLOSED_WHITE_PIZZA_BOX_2 = block(FnafUniverseFanverseModBlocks.CLOSED_WHITE_PIZZA_BOX_2);
	public static final RegistryObject<Item> CLOSED_WHITE_PIZZA_BOX_1 = block(FnafUniverseFanverseModBlocks.CLOSED_WHITE_PIZZA_BOX_1);
	public static final RegistryObject<Item> CLOSED_WHITE_PIZZA_BOX_EMPTY = block(FnafUniverseFanverseModBlocks.CLOSED_WHITE_PIZZA_BOX_EMPTY);
	/**
	 * The open door forms follow, each built from its own block and display class.
	 */
	public static final RegistryObject<Item> EMPLOYEES_DOOR_OPEN = REGISTRY.register(FnafUniverseFanverseModBlocks.EMPLOYEES_DOOR_OPEN.getId().m_135815_(),
			() -> new EmployeesDoorOpenDisplayItem(FnafUniverseFanverseModBlocks.EMPLOYEES_DOOR_OPEN.get(), new Item.Properties()));
	public static final RegistryObject<Item> BLACK_DOOR_OPEN = REGISTRY.register(FnafUniverseFanverseModBlocks.BLACK_DOOR_OPEN.getId().m_135815_(),
			() -> new BlackDoorOpenDisplayItem(FnafUniverseFanverseModBlocks.BLACK_DOOR_OPEN.get(), new Item.Properties()));
	public static final RegistryObject<Item> RED_DOOR_OPEN = REGISTRY.register(FnafUniverseFanverseModBlocks.RED_DOOR_OPEN.getId().m_135815_(),
			() -> new RedDoorOpenDisplayItem(FnafUniverseFanverseModBlocks.RED_DOOR_OPEN.get(), new Item.Properties()));
	public static final RegistryObject<Item> METAL_DOOR_OPEN = REGISTRY.register(FnafUniverseFanverseModBlocks.METAL_DOOR_OPEN.getId().m_135815_(),
			() -> new MetalDoorOpenDisplayItem(FnafUniverseFanverseModBlocks.METAL_DOOR_OPEN.get(), new Item.Properties()));
	public static final RegistryObject<Item> RED_BIG_DOOR_OPEN = REGISTRY.register(FnafUniverseFanverseModBlocks.RED_BIG_DOOR_OPEN.getId().m_135815_(),
			() -> new RedBigDoorOpenDisplayItem(FnafUniverseFanverseModBlocks.RED_BIG_DOOR_OPEN.get(), new Item.Properties()));
	public static final RegistryObject<Item> RED_BIG_DOOR_2_OPEN = REGISTRY.register(FnafUniverseFanverseModBlocks.RED_BIG_DOOR_2_OPEN.getId().m_135815_(),
			() -> new RedBigDoor2OpenDisplayItem(FnafUniverseFanverseModBlocks.RED_BIG_DOOR_2_OPEN.get(), new Item.Properties()));
	public static final RegistryObject<Item> DRESSING_DOOR_OPEN = REGISTRY.register(FnafUniverseFanverseModBlocks.DRESSING_DOOR_OPEN.getId().m_135815_(),
			() -> new DressingDoorOpenDisplayItem(FnafUniverseFanverseModBlocks.DRESSING_DOOR_OPEN.get(), new Item.Properties()));
	/**
	 * The left and right delimiters and corner pieces are plain block items.
	 */
	public static final RegistryObject<Item> DELIMITER_LEFT = block(FnafUniverseFanverseModBlocks.DELIMITER_LEFT);
	public static final RegistryObject<Item> DELIMITER_RIGHT = block(FnafUniverseFanverseModBlocks.DELIMITER_RIGHT);
	public static final RegistryObject<Item> DELIMITER_CORNER_LEFT = block(FnafUniverseFanverseModBlocks.DELIMITER_CORNER_LEFT);
	public static final RegistryObject<Item> DELIMITER_CORNER_RIGHT = block(FnafUniverseFanverseModBlocks.DELIMITER_CORNER_RIGHT);
	/**
	 * GRAVEYARD_WINDOW_OPEN has a display class, separate from the closed window.
	 */
	public static final RegistryObject<Item> GRAVEYARD_WINDOW_OPEN = REGISTRY.register(FnafUniverseFanverseModBlocks.GRAVEYARD_WINDOW_OPEN.getId().m_135815_(),
			() -> new GraveyardWindowOpenDisplayItem(FnafUniverseFanverseModBlocks.GRAVEYARD_WINDOW_OPEN.get(), new Item.Properties()));
	/**
	 * Last entry. A new one can be added here or anywhere after REGISTRY without any other change
	 * in this class.
	 */
	public static final RegistryObject<Item> BLACK_LOCKER_OPEN = REGISTRY.register(FnafUniverseFanverseModBlocks.BLACK_LOCKER_OPEN.getId().m_135815_(),
			() -> new BlackLockerOpenDisplayItem(FnafUniverseFanverseModBlocks.BLACK_LOCKER_OPEN.get(), new Item.Properties()));

	/**
	 * Registers a plain BlockItem for a block, under the name m_135815_ yields for the block's id,
	 * and returns the RegistryObject for a field above to hold. It takes the block's
	 * RegistryObject rather than a Block because no Block exists yet when the fields initialise;
	 * the supplier unwraps it later.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The lambda captures the parameter, so each queued supplier keeps its own block
		// reference. get() runs when Forge's item registry event calls the supplier, after blocks
		// are registered, and each call builds a new Item.Properties, so no two items share one.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}

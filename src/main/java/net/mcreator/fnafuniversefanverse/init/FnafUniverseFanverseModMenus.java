/*
 * Collects the mod's menu classes into one deferred register of container types, each keyed by a
 * lowercase id under the mod's namespace. Every field pairs an id with a supplier that builds the
 * ContainerType. Forge runs these suppliers during the container registry event, and only after
 * that event does each RegistryObject field resolve to its built type. The required order is
 * therefore: attach REGISTRY to the mod bus, let registration run, then resolve the fields.
 */
package net.mcreator.fnafuniversefanverse.init;

import net.mcreator.fnafuniversefanverse.CameraBoardGuiScreen;
import net.mcreator.fnafuniversefanverse.world.inventory.BooksMenu;
import net.mcreator.fnafuniversefanverse.world.inventory.CameraOverlayMenu;
import net.mcreator.fnafuniversefanverse.world.inventory.CraftTableItpMenu;
import net.mcreator.fnafuniversefanverse.world.inventory.DevsMenu;
import net.mcreator.fnafuniversefanverse.world.inventory.FanGamesMenu;
import net.mcreator.fnafuniversefanverse.world.inventory.FanMadeFnaf1Menu;
import net.mcreator.fnafuniversefanverse.world.inventory.FanMadeFnaf2Menu;
import net.mcreator.fnafuniversefanverse.world.inventory.FanMadeFnaf3Menu;
import net.mcreator.fnafuniversefanverse.world.inventory.FanMadeFnaf4Menu;
import net.mcreator.fnafuniversefanverse.world.inventory.FanMadeFnaf5Menu;
import net.mcreator.fnafuniversefanverse.world.inventory.FanMadeFnaf6Menu;
import net.mcreator.fnafuniversefanverse.world.inventory.FanMadeFnaf9Menu;
import net.mcreator.fnafuniversefanverse.world.inventory.FanMadeSpringlocksMenu;
import net.mcreator.fnafuniversefanverse.world.inventory.FanMadesMenu;
import net.mcreator.fnafuniversefanverse.world.inventory.FlipsideMenu;
import net.mcreator.fnafuniversefanverse.world.inventory.Fnaf1Menu;
import net.mcreator.fnafuniversefanverse.world.inventory.Fnaf2Menu;
import net.mcreator.fnafuniversefanverse.world.inventory.Fnaf3Menu;
import net.mcreator.fnafuniversefanverse.world.inventory.Fnaf4Menu;
import net.mcreator.fnafuniversefanverse.world.inventory.Fnaf5Menu;
import net.mcreator.fnafuniversefanverse.world.inventory.Fnaf6Menu;
import net.mcreator.fnafuniversefanverse.world.inventory.HoaxMenu;
import net.mcreator.fnafuniversefanverse.world.inventory.MPE1Menu;
import net.mcreator.fnafuniversefanverse.world.inventory.MainMenuAnimatronicsMenu;
import net.mcreator.fnafuniversefanverse.world.inventory.McmMenu;
import net.mcreator.fnafuniversefanverse.world.inventory.OgFnafMenu;
import net.mcreator.fnafuniversefanverse.world.inventory.SkinsMenu;
import net.mcreator.fnafuniversefanverse.world.inventory.SotmMenu;
import net.mcreator.fnafuniversefanverse.world.inventory.TjocMenu;
import net.minecraft.inventory.container.ContainerType;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds the menu types under the mod's namespace. Each string id becomes the registry name, so
 * renaming one breaks references to the old id.
 */
public class FnafUniverseFanverseModMenus {
	/**
	 * REGISTRY must be registered on the mod event bus for the entries below to exist; reading a
	 * RegistryObject before registration fails.
	 */
	public static final DeferredRegister<ContainerType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.CONTAINERS, "fnaf_universe_fanverse");
	/**
	 * IForgeContainerType.create wraps the menu's constructor so that extra data sent when the
	 * menu is opened reaches the client-side instance.
	 */
	public static final RegistryObject<ContainerType<MainMenuAnimatronicsMenu>> MAIN_MENU_ANIMATRONICS = REGISTRY.register("main_menu_animatronics", () -> IForgeContainerType.create(MainMenuAnimatronicsMenu::new));
	/**
	 * The full registry name joins the namespace and this id, so "og_fnaf" becomes
	 * fnaf_universe_fanverse:og_fnaf, and that joined string is the key the registry stores.
	 */
	public static final RegistryObject<ContainerType<OgFnafMenu>> OG_FNAF = REGISTRY.register("og_fnaf", () -> IForgeContainerType.create(OgFnafMenu::new));
	/**
	 * Each constructor reference must fit Forge's container factory shape, which takes a window
	 * id, the player's inventory and the packet buffer of extra data; a menu class without such a
	 * constructor will not compile here.
	 */
	public static final RegistryObject<ContainerType<Fnaf1Menu>> FNAF_1 = REGISTRY.register("fnaf_1", () -> IForgeContainerType.create(Fnaf1Menu::new));
	/**
	 * The supplier runs once, when the registry event fires, so the ContainerType is built then
	 * and not when this class is loaded.
	 */
	public static final RegistryObject<ContainerType<Fnaf2Menu>> FNAF_2 = REGISTRY.register("fnaf_2", () -> IForgeContainerType.create(Fnaf2Menu::new));
	/**
	 * Ids must be unique within this register; reusing "fnaf_3" for a second entry makes register
	 * throw while this class is being initialised, before any menu exists.
	 */
	public static final RegistryObject<ContainerType<Fnaf3Menu>> FNAF_3 = REGISTRY.register("fnaf_3", () -> IForgeContainerType.create(Fnaf3Menu::new));
	/**
	 * Ids are parsed as resource location paths, so they may hold only lowercase letters, digits
	 * and a few marks such as the underscore; an uppercase letter makes register fail at once.
	 */
	public static final RegistryObject<ContainerType<Fnaf4Menu>> FNAF_4 = REGISTRY.register("fnaf_4", () -> IForgeContainerType.create(Fnaf4Menu::new));
	public static final RegistryObject<ContainerType<Fnaf5Menu>> FNAF_5 = REGISTRY.register("fnaf_5", () -> IForgeContainerType.create(Fnaf5Menu::new));
	/**
	 * The class name carries capitals, as in MPE1Menu, while the id is written "mpe_1" to meet the
	 * lowercase rule for resource paths.
	 */
	public static final RegistryObject<ContainerType<MPE1Menu>> MPE_1 = REGISTRY.register("mpe_1", () -> IForgeContainerType.create(MPE1Menu::new));
	public static final RegistryObject<ContainerType<FanMadesMenu>> FAN_MADES = REGISTRY.register("fan_mades", () -> IForgeContainerType.create(FanMadesMenu::new));
	public static final RegistryObject<ContainerType<FanGamesMenu>> FAN_GAMES = REGISTRY.register("fan_games", () -> IForgeContainerType.create(FanGamesMenu::new));
	/**
	 * The id numbers follow the class names; FAN_MADE_FNAF_2 is declared before FAN_MADE_FNAF_1,
	 * which has no effect because lookup is by id, not by declaration order.
	 */
	public static final RegistryObject<ContainerType<FanMadeFnaf2Menu>> FAN_MADE_FNAF_2 = REGISTRY.register("fan_made_fnaf_2", () -> IForgeContainerType.create(FanMadeFnaf2Menu::new));
	public static final RegistryObject<ContainerType<FanMadeFnaf1Menu>> FAN_MADE_FNAF_1 = REGISTRY.register("fan_made_fnaf_1", () -> IForgeContainerType.create(FanMadeFnaf1Menu::new));
	public static final RegistryObject<ContainerType<FanMadeFnaf3Menu>> FAN_MADE_FNAF_3 = REGISTRY.register("fan_made_fnaf_3", () -> IForgeContainerType.create(FanMadeFnaf3Menu::new));
	public static final RegistryObject<ContainerType<FanMadeFnaf4Menu>> FAN_MADE_FNAF_4 = REGISTRY.register("fan_made_fnaf_4", () -> IForgeContainerType.create(FanMadeFnaf4Menu::new));
	public static final RegistryObject<ContainerType<FanMadeFnaf5Menu>> FAN_MADE_FNAF_5 = REGISTRY.register("fan_made_fnaf_5", () -> IForgeContainerType.create(FanMadeFnaf5Menu::new));
	public static final RegistryObject<ContainerType<FanMadeFnaf6Menu>> FAN_MADE_FNAF_6 = REGISTRY.register("fan_made_fnaf_6", () -> IForgeContainerType.create(FanMadeFnaf6Menu::new));
	/**
	 * Only the id string is stored in the registry, not the Java field name, so renaming
	 * FAN_MADE_FNAF_9 affects only Java references, while changing "fan_made_fnaf_9" changes the
	 * registered name.
	 */
	public static final RegistryObject<ContainerType<FanMadeFnaf9Menu>> FAN_MADE_FNAF_9 = REGISTRY.register("fan_made_fnaf_9", () -> IForgeContainerType.create(FanMadeFnaf9Menu::new));
	public static final RegistryObject<ContainerType<FanMadeSpringlocksMenu>> FAN_MADE_SPRINGLOCKS = REGISTRY.register("fan_made_springlocks", () -> IForgeContainerType.create(FanMadeSpringlocksMenu::new));
	public static final RegistryObject<ContainerType<BooksMenu>> BOOKS = REGISTRY.register("books", () -> IForgeContainerType.create(BooksMenu::new));
	public static final RegistryObject<ContainerType<SkinsMenu>> SKINS = REGISTRY.register("skins", () -> IForgeContainerType.create(SkinsMenu::new));
	/**
	 * The generic parameter of each RegistryObject matches the menu its factory builds, so get()
	 * on CAMERA_OVERLAY yields a ContainerType<CameraOverlayMenu> with no cast needed.
	 */
	public static final RegistryObject<ContainerType<CameraOverlayMenu>> CAMERA_OVERLAY = REGISTRY.register("camera_overlay", () -> IForgeContainerType.create(CameraOverlayMenu::new));
	public static final RegistryObject<ContainerType<SotmMenu>> SOTM = REGISTRY.register("sotm", () -> IForgeContainerType.create(SotmMenu::new));
	public static final RegistryObject<ContainerType<TjocMenu>> TJOC = REGISTRY.register("tjoc", () -> IForgeContainerType.create(TjocMenu::new));
	public static final RegistryObject<ContainerType<McmMenu>> MCM = REGISTRY.register("mcm", () -> IForgeContainerType.create(McmMenu::new));
	public static final RegistryObject<ContainerType<FlipsideMenu>> FLIPSIDE = REGISTRY.register("flipside", () -> IForgeContainerType.create(FlipsideMenu::new));
	/**
	 * Like every entry here, the lambda wraps the factory instead of passing a built
	 * ContainerType, which defers construction until the registry is ready to accept it.
	 */
	public static final RegistryObject<ContainerType<CraftTableItpMenu>> CRAFT_TABLE_ITP = REGISTRY.register("craft_table_itp", () -> IForgeContainerType.create(CraftTableItpMenu::new));
	public static final RegistryObject<ContainerType<DevsMenu>> DEVS = REGISTRY.register("devs", () -> IForgeContainerType.create(DevsMenu::new));
	public static final RegistryObject<ContainerType<HoaxMenu>> HOAX = REGISTRY.register("hoax", () -> IForgeContainerType.create(HoaxMenu::new));
	/**
	 * This factory points at a type nested in CameraBoardGuiScreen rather than at a class in
	 * world.inventory; a constructor reference written this way needs that nested type to be
	 * static, since no enclosing screen instance is supplied.
	 */
	public static final RegistryObject<ContainerType<CameraBoardGuiScreen.CameraBoardGuiMenu>> CAMERA_BOARD_MENU_FINAL = REGISTRY.register("camera_board_menu_final", () -> IForgeContainerType.create(CameraBoardGuiScreen.CameraBoardGuiMenu::new));
	
	/**
	 * Declared last but registered like the others; the position in the file does not affect the
	 * id.
	 */
	public static final RegistryObject<ContainerType<Fnaf6Menu>> FNAF_6 = REGISTRY.register("fnaf_6", () -> IForgeContainerType.create(Fnaf6Menu::new));
}

/*
 * Declares the mod's container menu types through a Forge deferred register under the
 * "fnaf_universe_fanverse" namespace. Each entry pairs a registry path with a factory that builds
 * the matching menu class, so the menu type exists once the register has run. Entries take effect
 * only after REGISTRY is attached to the mod event bus during startup.
 */
package net.mcreator.fnafuniversefanverse.init;

import net.mcreator.fnafuniversefanverse.world.inventory.GuyTableMenu;
import net.mcreator.fnafuniversefanverse.world.inventory.GuyWastebasketMenu;
import net.mcreator.fnafuniversefanverse.world.inventory.ScreamGBMenu;
import net.mcreator.fnafuniversefanverse.world.inventory.ScreamGFMenu;
import net.mcreator.fnafuniversefanverse.world.inventory.ScreamGPMenu;
import net.mcreator.fnafuniversefanverse.world.inventory.ScreamSGBMenu;
import net.mcreator.fnafuniversefanverse.world.inventory.ScreamStarGFMenu;
import net.mcreator.fnafuniversefanverse.world.inventory.ScreamsSWGFMenu;
import net.mcreator.fnafuniversefanverse.world.inventory.ScreamsSWSFMenu;
import net.mcreator.fnafuniversefanverse.world.inventory.ScreamsWGFMenu;
import net.mcreator.fnafuniversefanverse.world.inventory.ScreamsWPGMenu;
import net.mcreator.fnafuniversefanverse.world.inventory.ScreamsWSFMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FnafUniverseFanverseModMenus {
	/**
	 * The namespace given here prefixes every path below. For example, "scream_gf" becomes the id
	 * fnaf_universe_fanverse:scream_gf, which is the id that saved data and network messages use
	 * to identify the menu.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "fnaf_universe_fanverse");
	/**
	 * The lambda runs when Forge fires registration, not when this class loads. SCREAM_GF can
	 * therefore only be read with get() after that point. IForgeMenuType.create takes a
	 * constructor that also accepts a FriendlyByteBuf, which lets the server send extra data to
	 * the client when the menu opens. Each menu class below must offer that constructor shape.
	 */
	public static final RegistryObject<MenuType<ScreamGFMenu>> SCREAM_GF = REGISTRY.register("scream_gf", () -> IForgeMenuType.create(ScreamGFMenu::new));
	public static final RegistryObject<MenuType<ScreamStarGFMenu>> SCREAM_STAR_GF = REGISTRY.register("scream_star_gf", () -> IForgeMenuType.create(ScreamStarGFMenu::new));
	public static final RegistryObject<MenuType<ScreamGPMenu>> SCREAM_GP = REGISTRY.register("scream_gp", () -> IForgeMenuType.create(ScreamGPMenu::new));
	public static final RegistryObject<MenuType<ScreamGBMenu>> SCREAM_GB = REGISTRY.register("scream_gb", () -> IForgeMenuType.create(ScreamGBMenu::new));
	public static final RegistryObject<MenuType<ScreamSGBMenu>> SCREAM_SGB = REGISTRY.register("scream_sgb", () -> IForgeMenuType.create(ScreamSGBMenu::new));
	public static final RegistryObject<MenuType<ScreamsWGFMenu>> SCREAMS_WGF = REGISTRY.register("screams_wgf", () -> IForgeMenuType.create(ScreamsWGFMenu::new));
	public static final RegistryObject<MenuType<ScreamsWSFMenu>> SCREAMS_WSF = REGISTRY.register("screams_wsf", () -> IForgeMenuType.create(ScreamsWSFMenu::new));
	public static final RegistryObject<MenuType<ScreamsWPGMenu>> SCREAMS_WPG = REGISTRY.register("screams_wpg", () -> IForgeMenuType.create(ScreamsWPGMenu::new));
	public static final RegistryObject<MenuType<ScreamsSWGFMenu>> SCREAMS_SWGF = REGISTRY.register("screams_swgf", () -> IForgeMenuType.create(ScreamsSWGFMenu::new));
	public static final RegistryObject<MenuType<ScreamsSWSFMenu>> SCREAMS_SWSF = REGISTRY.register("screams_swsf", () -> IForgeMenuType.create(ScreamsSWSFMenu::new));
	/**
	 * Paths must be unique within this register, because a repeated path would clash at
	 * registration time.
	 */
	public static final RegistryObject<MenuType<GuyTableMenu>> GUY_TABLE = REGISTRY.register("guy_table", () -> IForgeMenuType.create(GuyTableMenu::new));
	public static final RegistryObject<MenuType<GuyWastebasketMenu>> GUY_WASTEBASKET = REGISTRY.register("guy_wastebasket", () -> IForgeMenuType.create(GuyWastebasketMenu::new));
}

package net.mcreator.fnafuniversefanverse.init;

import net.mcreator.fnafuniversefanverse.block.AcradeFFPSBlock;
import net.mcreator.fnafuniversefanverse.block.ArcadeBluzzyBlock;
import net.mcreator.fnafuniversefanverse.block.ArcadeBonnieBlock;
import net.mcreator.fnafuniversefanverse.block.ArcadeBonnieFnaf3Block;
import net.mcreator.fnafuniversefanverse.block.ArcadeCakeBearBlock;
import net.mcreator.fnafuniversefanverse.block.ArcadeChicaBlock;
import net.mcreator.fnafuniversefanverse.block.ArcadeEmulatorBlock;
import net.mcreator.fnafuniversefanverse.block.ArcadeFoxyBlock;
import net.mcreator.fnafuniversefanverse.block.ArcadeFreddyBlock;
import net.mcreator.fnafuniversefanverse.block.ArcadeFreddyFnaf3Block;
import net.mcreator.fnafuniversefanverse.block.ArcadeJetricksBlock;
import net.mcreator.fnafuniversefanverse.block.ArcadePacManBlock;
import net.mcreator.fnafuniversefanverse.block.ArcadeRogerBlock;
import net.mcreator.fnafuniversefanverse.block.ArcadeToyBonnieBlock;
import net.mcreator.fnafuniversefanverse.block.ArcadeToyChicaBlock;
import net.mcreator.fnafuniversefanverse.block.ArcadeToyFoxyBlock;
import net.mcreator.fnafuniversefanverse.block.ArcadeToyFreddyBlock;
import net.mcreator.fnafuniversefanverse.block.BlueArcadeBlock;
import net.mcreator.fnafuniversefanverse.block.BlueChairBucksBlock;
import net.mcreator.fnafuniversefanverse.block.CakeBalloonBoy2DBlock;
import net.mcreator.fnafuniversefanverse.block.CakeBalloonBoyBlock;
import net.mcreator.fnafuniversefanverse.block.CakeBonnie2DBlock;
import net.mcreator.fnafuniversefanverse.block.CakeBonnieBlock;
import net.mcreator.fnafuniversefanverse.block.CakeChica2dBlock;
import net.mcreator.fnafuniversefanverse.block.CakeChicaBlock;
import net.mcreator.fnafuniversefanverse.block.CakeFoxy2DBlock;
import net.mcreator.fnafuniversefanverse.block.CakeFoxyBlock;
import net.mcreator.fnafuniversefanverse.block.CakeFreddy2dBlock;
import net.mcreator.fnafuniversefanverse.block.CakeFreddyBlock;
import net.mcreator.fnafuniversefanverse.block.CakeJayJay2DBlock;
import net.mcreator.fnafuniversefanverse.block.CakeJayJayBlock;
import net.mcreator.fnafuniversefanverse.block.CakeJetricks2DBlock;
import net.mcreator.fnafuniversefanverse.block.CakeJetricksBlock;
import net.mcreator.fnafuniversefanverse.block.CakePuppet2DBlock;
import net.mcreator.fnafuniversefanverse.block.CakePuppetBlock;
import net.mcreator.fnafuniversefanverse.block.CakeToyBonnie2DBlock;
import net.mcreator.fnafuniversefanverse.block.CakeToyBonnieBlock;
import net.mcreator.fnafuniversefanverse.block.CakeToyChica2DBlock;
import net.mcreator.fnafuniversefanverse.block.CakeToyChicaBlock;
import net.mcreator.fnafuniversefanverse.block.CakeToyFoxy2DBlock;
import net.mcreator.fnafuniversefanverse.block.CakeToyFoxyBlock;
import net.mcreator.fnafuniversefanverse.block.CakeToyFreddy2DBlock;
import net.mcreator.fnafuniversefanverse.block.CakeToyFreddyBlock;
import net.mcreator.fnafuniversefanverse.block.CakeToyMonty2DBlock;
import net.mcreator.fnafuniversefanverse.block.CakeToyMontyBlock;
import net.mcreator.fnafuniversefanverse.block.CelebrateFnaf1Block;
import net.mcreator.fnafuniversefanverse.block.ChairFnaf1Block;
import net.mcreator.fnafuniversefanverse.block.GrayPurpleChairBlock;
import net.mcreator.fnafuniversefanverse.block.GrayTableBlock;
import net.mcreator.fnafuniversefanverse.block.GreenArcadeBlock;
import net.mcreator.fnafuniversefanverse.block.ItsMeBlock;
import net.mcreator.fnafuniversefanverse.block.KitchenTableBlock;
import net.mcreator.fnafuniversefanverse.block.MidnightMotositArcadeBlock;
import net.mcreator.fnafuniversefanverse.block.MiniGameCakeBlock;
import net.mcreator.fnafuniversefanverse.block.OpenWhitePizzaBoxBlock;
import net.mcreator.fnafuniversefanverse.block.PinkTableBlock;
import net.mcreator.fnafuniversefanverse.block.PosterBonnieBlock;
import net.mcreator.fnafuniversefanverse.block.PosterChicaBlock;
import net.mcreator.fnafuniversefanverse.block.PosterFreddy2Block;
import net.mcreator.fnafuniversefanverse.block.PosterFreddyBlock;
import net.mcreator.fnafuniversefanverse.block.PurpleChairBlock;
import net.mcreator.fnafuniversefanverse.block.RedAcradeBlock;
import net.mcreator.fnafuniversefanverse.block.SquareTableMovieBlock;
import net.mcreator.fnafuniversefanverse.block.StrangePosterFreddyBlock;
import net.mcreator.fnafuniversefanverse.block.TableMovieBlock;
import net.mcreator.fnafuniversefanverse.block.ToyVendingMachineBlueBlock;
import net.mcreator.fnafuniversefanverse.block.ToyVendingMachineGreenBlock;
import net.mcreator.fnafuniversefanverse.block.ToyVendingMachinePurpleBlock;
import net.mcreator.fnafuniversefanverse.block.ToyVendingMachineRedBlock;
import net.mcreator.fnafuniversefanverse.block.ToyVendingMachineYellowBlock;
import net.mcreator.fnafuniversefanverse.block.WhackAMoleGreenBlock;
import net.mcreator.fnafuniversefanverse.block.WhackAMolePinkBlock;
import net.mcreator.fnafuniversefanverse.block.YellowArcadeBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's blocks with a deferred register: tables, chairs, cakes, arcades,
// vending machines, posters and miscellaneous blocks.
public class FnafUniverseFanverseModBlocks {
	/**
	 * The namespace string must match the mod id declared for this mod, or every block below is
	 * filed under the wrong namespace and its models, loot tables and translations are not found.
	 * This register does nothing until it is attached to the mod event bus during mod
	 * construction; entries added after registration has fired are never registered.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"fnaf_universe_fanverse");
	/**
	 * Each supplier runs once, when Forge fires the block registry event, not when this class
	 * loads. Calling get() on any of these fields before that point throws, so other static
	 * initialisers must not read them eagerly. Each supplier must return a fresh instance; sharing
	 * one Block object between two names would break registration.
	 */
	public static final RegistryObject<Block> TABLE_MOVIE = REGISTRY.register("table_movie", () -> new TableMovieBlock());
	public static final RegistryObject<Block> SQUARE_TABLE_MOVIE = REGISTRY.register("square_table_movie", () -> new SquareTableMovieBlock());
	public static final RegistryObject<Block> GRAY_TABLE = REGISTRY.register("gray_table", () -> new GrayTableBlock());
	public static final RegistryObject<Block> PINK_TABLE = REGISTRY.register("pink_table", () -> new PinkTableBlock());
	public static final RegistryObject<Block> CHAIR_FNAF_1 = REGISTRY.register("chair_fnaf_1", () -> new ChairFnaf1Block());
	public static final RegistryObject<Block> KITCHEN_TABLE = REGISTRY.register("kitchen_table", () -> new KitchenTableBlock());
	public static final RegistryObject<Block> BLUE_CHAIR_BUCKS = REGISTRY.register("blue_chair_bucks", () -> new BlueChairBucksBlock());
	public static final RegistryObject<Block> PURPLE_CHAIR = REGISTRY.register("purple_chair", () -> new PurpleChairBlock());
	public static final RegistryObject<Block> GRAY_PURPLE_CHAIR = REGISTRY.register("gray_purple_chair", () -> new GrayPurpleChairBlock());
	public static final RegistryObject<Block> CAKE_JETRICKS = REGISTRY.register("cake_jetricks", () -> new CakeJetricksBlock());
	/**
	 * Names ending in _2_d and _2d are both in use for the flat variants; each string must match
	 * its own resource files exactly, so they cannot be normalised to one form without renaming
	 * those files as well.
	 */
	public static final RegistryObject<Block> CAKE_JETRICKS_2_D = REGISTRY.register("cake_jetricks_2_d", () -> new CakeJetricks2DBlock());
	public static final RegistryObject<Block> CAKE_FREDDY = REGISTRY.register("cake_freddy", () -> new CakeFreddyBlock());
	/**
	 * This entry and the chica variant use the _2d suffix while the other flat cakes use _2_d;
	 * keep whichever form the existing resource files and saved worlds already depend on.
	 */
	public static final RegistryObject<Block> CAKE_FREDDY_2D = REGISTRY.register("cake_freddy_2d", () -> new CakeFreddy2dBlock());
	public static final RegistryObject<Block> CAKE_BONNIE = REGISTRY.register("cake_bonnie", () -> new CakeBonnieBlock());
	public static final RegistryObject<Block> CAKE_BONNIE_2_D = REGISTRY.register("cake_bonnie_2_d", () -> new CakeBonnie2DBlock());
	public static final RegistryObject<Block> CAKE_CHICA = REGISTRY.register("cake_chica", () -> new CakeChicaBlock());
	public static final RegistryObject<Block> CAKE_CHICA_2D = REGISTRY.register("cake_chica_2d", () -> new CakeChica2dBlock());
	public static final RegistryObject<Block> CAKE_FOXY = REGISTRY.register("cake_foxy", () -> new CakeFoxyBlock());
	public static final RegistryObject<Block> CAKE_FOXY_2_D = REGISTRY.register("cake_foxy_2_d", () -> new CakeFoxy2DBlock());
	public static final RegistryObject<Block> CAKE_TOY_FREDDY = REGISTRY.register("cake_toy_freddy", () -> new CakeToyFreddyBlock());
	public static final RegistryObject<Block> CAKE_TOY_FREDDY_2_D = REGISTRY.register("cake_toy_freddy_2_d", () -> new CakeToyFreddy2DBlock());
	public static final RegistryObject<Block> CAKE_TOY_BONNIE = REGISTRY.register("cake_toy_bonnie", () -> new CakeToyBonnieBlock());
	public static final RegistryObject<Block> CAKE_TOY_BONNIE_2_D = REGISTRY.register("cake_toy_bonnie_2_d", () -> new CakeToyBonnie2DBlock());
	public static final RegistryObject<Block> CAKE_TOY_CHICA = REGISTRY.register("cake_toy_chica", () -> new CakeToyChicaBlock());
	public static final RegistryObject<Block> CAKE_TOY_CHICA_2_D = REGISTRY.register("cake_toy_chica_2_d", () -> new CakeToyChica2DBlock());
	public static final RegistryObject<Block> CAKE_TOY_FOXY = REGISTRY.register("cake_toy_foxy", () -> new CakeToyFoxyBlock());
	public static final RegistryObject<Block> CAKE_TOY_FOXY_2_D = REGISTRY.register("cake_toy_foxy_2_d", () -> new CakeToyFoxy2DBlock());
	public static final RegistryObject<Block> CAKE_TOY_MONTY = REGISTRY.register("cake_toy_monty", () -> new CakeToyMontyBlock());
	public static final RegistryObject<Block> CAKE_TOY_MONTY_2_D = REGISTRY.register("cake_toy_monty_2_d", () -> new CakeToyMonty2DBlock());
	public static final RegistryObject<Block> CAKE_PUPPET = REGISTRY.register("cake_puppet", () -> new CakePuppetBlock());
	public static final RegistryObject<Block> CAKE_PUPPET_2_D = REGISTRY.register("cake_puppet_2_d", () -> new CakePuppet2DBlock());
	public static final RegistryObject<Block> CAKE_BALLOON_BOY = REGISTRY.register("cake_balloon_boy", () -> new CakeBalloonBoyBlock());
	public static final RegistryObject<Block> CAKE_BALLOON_BOY_2_D = REGISTRY.register("cake_balloon_boy_2_d", () -> new CakeBalloonBoy2DBlock());
	public static final RegistryObject<Block> CAKE_JAY_JAY = REGISTRY.register("cake_jay_jay", () -> new CakeJayJayBlock());
	public static final RegistryObject<Block> CAKE_JAY_JAY_2_D = REGISTRY.register("cake_jay_jay_2_d", () -> new CakeJayJay2DBlock());
	public static final RegistryObject<Block> MINI_GAME_CAKE = REGISTRY.register("mini_game_cake", () -> new MiniGameCakeBlock());
	public static final RegistryObject<Block> OPEN_WHITE_PIZZA_BOX = REGISTRY.register("open_white_pizza_box", () -> new OpenWhitePizzaBoxBlock());
	public static final RegistryObject<Block> ARCADE_FREDDY = REGISTRY.register("arcade_freddy", () -> new ArcadeFreddyBlock());
	public static final RegistryObject<Block> ARCADE_BONNIE = REGISTRY.register("arcade_bonnie", () -> new ArcadeBonnieBlock());
	public static final RegistryObject<Block> ARCADE_CHICA = REGISTRY.register("arcade_chica", () -> new ArcadeChicaBlock());
	public static final RegistryObject<Block> ARCADE_FOXY = REGISTRY.register("arcade_foxy", () -> new ArcadeFoxyBlock());
	public static final RegistryObject<Block> ARCADE_FREDDY_FNAF_3 = REGISTRY.register("arcade_freddy_fnaf_3", () -> new ArcadeFreddyFnaf3Block());
	public static final RegistryObject<Block> ARCADE_BONNIE_FNAF_3 = REGISTRY.register("arcade_bonnie_fnaf_3", () -> new ArcadeBonnieFnaf3Block());
	public static final RegistryObject<Block> ARCADE_EMULATOR = REGISTRY.register("arcade_emulator", () -> new ArcadeEmulatorBlock());
	public static final RegistryObject<Block> ARCADE_BLUZZY = REGISTRY.register("arcade_bluzzy", () -> new ArcadeBluzzyBlock());
	public static final RegistryObject<Block> ARCADE_ROGER = REGISTRY.register("arcade_roger", () -> new ArcadeRogerBlock());
	public static final RegistryObject<Block> ARCADE_TOY_FREDDY = REGISTRY.register("arcade_toy_freddy", () -> new ArcadeToyFreddyBlock());
	public static final RegistryObject<Block> ARCADE_TOY_BONNIE = REGISTRY.register("arcade_toy_bonnie", () -> new ArcadeToyBonnieBlock());
	public static final RegistryObject<Block> ARCADE_TOY_CHICA = REGISTRY.register("arcade_toy_chica", () -> new ArcadeToyChicaBlock());
	public static final RegistryObject<Block> ARCADE_TOY_FOXY = REGISTRY.register("arcade_toy_foxy", () -> new ArcadeToyFoxyBlock());
	public static final RegistryObject<Block> ARCADE_JETRICKS = REGISTRY.register("arcade_jetricks", () -> new ArcadeJetricksBlock());
	/**
	 * The registry name is a persistent identifier saved in worlds and used for asset lookup, so
	 * it stays as spelled even where it differs from the neighbouring arcade names. Renaming it
	 * makes existing placed blocks in saved worlds unresolvable and requires matching renames of
	 * the blockstate, model, loot table and language keys.
	 */
	public static final RegistryObject<Block> ACRADE_FFPS = REGISTRY.register("acrade_ffps", () -> new AcradeFFPSBlock());
	public static final RegistryObject<Block> ARCADE_CAKE_BEAR = REGISTRY.register("arcade_cake_bear", () -> new ArcadeCakeBearBlock());
	public static final RegistryObject<Block> ARCADE_PAC_MAN = REGISTRY.register("arcade_pac_man", () -> new ArcadePacManBlock());
	/**
	 * Same rule as above: this name is stored in saved worlds and keys the asset files, so any
	 * change to the string must be carried through every resource that uses it.
	 */
	public static final RegistryObject<Block> RED_ACRADE = REGISTRY.register("red_acrade", () -> new RedAcradeBlock());
	public static final RegistryObject<Block> YELLOW_ARCADE = REGISTRY.register("yellow_arcade", () -> new YellowArcadeBlock());
	public static final RegistryObject<Block> GREEN_ARCADE = REGISTRY.register("green_arcade", () -> new GreenArcadeBlock());
	public static final RegistryObject<Block> BLUE_ARCADE = REGISTRY.register("blue_arcade", () -> new BlueArcadeBlock());
	public static final RegistryObject<Block> TOY_VENDING_MACHINE_RED = REGISTRY.register("toy_vending_machine_red", () -> new ToyVendingMachineRedBlock());
	public static final RegistryObject<Block> TOY_VENDING_MACHINE_YELLOW = REGISTRY.register("toy_vending_machine_yellow", () -> new ToyVendingMachineYellowBlock());
	public static final RegistryObject<Block> TOY_VENDING_MACHINE_GREEN = REGISTRY.register("toy_vending_machine_green", () -> new ToyVendingMachineGreenBlock());
	public static final RegistryObject<Block> TOY_VENDING_MACHINE_BLUE = REGISTRY.register("toy_vending_machine_blue", () -> new ToyVendingMachineBlueBlock());
	public static final RegistryObject<Block> TOY_VENDING_MACHINE_PURPLE = REGISTRY.register("toy_vending_machine_purple", () -> new ToyVendingMachinePurpleBlock());
	public static final RegistryObject<Block> WHACK_A_MOLE_PINK = REGISTRY.register("whack_a_mole_pink", () -> new WhackAMolePinkBlock());
	public static final RegistryObject<Block> WHACK_A_MOLE_GREEN = REGISTRY.register("whack_a_mole_green", () -> new WhackAMoleGreenBlock());
	public static final RegistryObject<Block> MIDNIGHT_MOTOSIT_ARCADE = REGISTRY.register("midnight_motosit_arcade", () -> new MidnightMotositArcadeBlock());
	public static final RegistryObject<Block> CELEBRATE_FNAF_1 = REGISTRY.register("celebrate_fnaf_1", () -> new CelebrateFnaf1Block());
	public static final RegistryObject<Block> POSTER_FREDDY = REGISTRY.register("poster_freddy", () -> new PosterFreddyBlock());
	public static final RegistryObject<Block> POSTER_BONNIE = REGISTRY.register("poster_bonnie", () -> new PosterBonnieBlock());
	public static final RegistryObject<Block> POSTER_CHICA = REGISTRY.register("poster_chica", () -> new PosterChicaBlock());
	public static final RegistryObject<Block> POSTER_FREDDY_2 = REGISTRY.register("poster_freddy_2", () -> new PosterFreddy2Block());
	public static final RegistryObject<Block> STRANGE_POSTER_FREDDY = REGISTRY.register("strange_poster_freddy", () -> new StrangePosterFreddyBlock());
	/**
	 * Registration order in this class has no effect on numeric ids in saves, since blocks are
	 * stored by name; new entries may be appended anywhere, but every registry name in this
	 * register must be unique, or Forge rejects the duplicate at startup.
	 */
	public static final RegistryObject<Block> ITS_ME = REGISTRY.register("its_me", () -> new ItsMeBlock());
}

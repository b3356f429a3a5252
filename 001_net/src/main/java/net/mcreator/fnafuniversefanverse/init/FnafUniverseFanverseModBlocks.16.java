package net.mcreator.fnafuniversefanverse.init;

import net.mcreator.fnafuniversefanverse.block.BalloonBluzzyBlock;
import net.mcreator.fnafuniversefanverse.block.BalloonEmulatorBlock;
import net.mcreator.fnafuniversefanverse.block.BalloonJetricksBlock;
import net.mcreator.fnafuniversefanverse.block.BalloonLapisLazuliBlock;
import net.mcreator.fnafuniversefanverse.block.BalloonNeziyBlock;
import net.mcreator.fnafuniversefanverse.block.BalloonRogerBlock;
import net.mcreator.fnafuniversefanverse.block.BalloonTeddBlock;
import net.mcreator.fnafuniversefanverse.block.BalloonToyBluzzyBlock;
import net.mcreator.fnafuniversefanverse.block.BalloonToyBonnieBlock;
import net.mcreator.fnafuniversefanverse.block.BalloonToyChicaBlock;
import net.mcreator.fnafuniversefanverse.block.BalloonToyEmulatorBlock;
import net.mcreator.fnafuniversefanverse.block.BalloonToyFoxyBlock;
import net.mcreator.fnafuniversefanverse.block.BalloonToyRogerBlock;
import net.mcreator.fnafuniversefanverse.block.BalloonWeisterBlock;
import net.mcreator.fnafuniversefanverse.block.BigLatticeDoorBlock;
import net.mcreator.fnafuniversefanverse.block.BlackDoorBlock;
import net.mcreator.fnafuniversefanverse.block.BlackSmallDoorBlock;
import net.mcreator.fnafuniversefanverse.block.CostumeBalloonBoyDecorBlock;
import net.mcreator.fnafuniversefanverse.block.CostumeBlacklightFreddyDecorBlock;
import net.mcreator.fnafuniversefanverse.block.CostumeBluzzyDecorBlock;
import net.mcreator.fnafuniversefanverse.block.CostumeBonnieDecorBlock;
import net.mcreator.fnafuniversefanverse.block.CostumeChicaDecorBlock;
import net.mcreator.fnafuniversefanverse.block.CostumeEmulatorDecorBlock;
import net.mcreator.fnafuniversefanverse.block.CostumeFoxyDecorBlock;
import net.mcreator.fnafuniversefanverse.block.CostumeFreddyDecorBlock;
import net.mcreator.fnafuniversefanverse.block.CostumeRogerDecorBlock;
import net.mcreator.fnafuniversefanverse.block.CostumeSparkyDecorBlock;
import net.mcreator.fnafuniversefanverse.block.CostumeSparkyMovieDecorBlock;
import net.mcreator.fnafuniversefanverse.block.CostumeToyBonnieDecorBlock;
import net.mcreator.fnafuniversefanverse.block.CostumeToyChicaDecorBlock;
import net.mcreator.fnafuniversefanverse.block.CostumeToyFoxyDecorBlock;
import net.mcreator.fnafuniversefanverse.block.CostumeToyFreddyDecorBlock;
import net.mcreator.fnafuniversefanverse.block.CostumeToyMontyDecorBlock;
import net.mcreator.fnafuniversefanverse.block.CostumeToyPollyDecorBlock;
import net.mcreator.fnafuniversefanverse.block.CroccoDrawingBlock;
import net.mcreator.fnafuniversefanverse.block.DressingDoorBlock;
import net.mcreator.fnafuniversefanverse.block.EmployeesOnlyDoorBlock;
import net.mcreator.fnafuniversefanverse.block.GlassGreenBigDoorBlock;
import net.mcreator.fnafuniversefanverse.block.GlassRedBigDoorBlock;
import net.mcreator.fnafuniversefanverse.block.GrayBigDoorCPWBlock;
import net.mcreator.fnafuniversefanverse.block.GrayBigDoorWindowCPWBlock;
import net.mcreator.fnafuniversefanverse.block.GrayDoorCPW2Block;
import net.mcreator.fnafuniversefanverse.block.GrayDoorCPWBlock;
import net.mcreator.fnafuniversefanverse.block.GrayDoorWindowCPWBlock;
import net.mcreator.fnafuniversefanverse.block.HappyBirthdayFnaf2Block;
import net.mcreator.fnafuniversefanverse.block.HappyBirthdayITPBlock;
import net.mcreator.fnafuniversefanverse.block.KitchenDoorBlock;
import net.mcreator.fnafuniversefanverse.block.LetsPartyBlock;
import net.mcreator.fnafuniversefanverse.block.NeonBarkingtonsShowbandBlock;
import net.mcreator.fnafuniversefanverse.block.NeonCarlsArcadeBlock;
import net.mcreator.fnafuniversefanverse.block.NeonCroccosBlock;
import net.mcreator.fnafuniversefanverse.block.NeonFnafPlusBlock;
import net.mcreator.fnafuniversefanverse.block.NeonPrizeBlock;
import net.mcreator.fnafuniversefanverse.block.NeonStarBlock;
import net.mcreator.fnafuniversefanverse.block.NeonWelcomeBlock;
import net.mcreator.fnafuniversefanverse.block.NewJerseyFFPSignBlock;
import net.mcreator.fnafuniversefanverse.block.PumpkinBalloonBlock;
import net.mcreator.fnafuniversefanverse.block.RedBigDoorBlock;
import net.mcreator.fnafuniversefanverse.block.RedBigDoorTRBNBlock;
import net.mcreator.fnafuniversefanverse.block.RedDoorBlock;
import net.mcreator.fnafuniversefanverse.block.RedSmallDoorBlock;
import net.mcreator.fnafuniversefanverse.block.RedSmallDoorITPBlock;
import net.mcreator.fnafuniversefanverse.block.SecurityDoorFnaf1Block;
import net.mcreator.fnafuniversefanverse.block.SignBucksPizzaPlaceBlock;
import net.mcreator.fnafuniversefanverse.block.SignFazbearEntertainmentLegacyBlock;
import net.mcreator.fnafuniversefanverse.block.SignFnaf1Block;
import net.mcreator.fnafuniversefanverse.block.SignFnaf2Block;
import net.mcreator.fnafuniversefanverse.block.SignFnaf2MovieBlock;
import net.mcreator.fnafuniversefanverse.block.SignboardFazbearFacilityBlock;
import net.mcreator.fnafuniversefanverse.block.VentilationMetalHatchBlock;
import net.mcreator.fnafuniversefanverse.block.WallFoxyDecorBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's blocks: balloons, signs, doors, neon signs and costume decorations.
public class FnafUniverseFanverseModBlocks {
	/**
	 * Deferred register for every block in this class, under the namespace
	 * "fnaf_universe_fanverse". Nothing here is created or added to the game until this register
	 * is attached to the mod event bus. Each block's full id is this namespace plus the path
	 * string given to register, as in "fnaf_universe_fanverse:balloon_toy_bonnie". The namespace
	 * has to stay in step with the mod id and the asset folders, or every model, texture and loot
	 * table lookup for these blocks will miss.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "fnaf_universe_fanverse");
	/**
	 * Each entry hands register a supplier rather than a block, so the constructor runs only when
	 * Forge fires the block registry event. A RegistryObject cannot be resolved with get() before
	 * that event, so static code and other initializers must not read these fields early. The path
	 * strings are the saved ids, so renaming one makes blocks already placed in existing worlds
	 * fail to load.
	 */
	public static final RegistryObject<Block> BALLOON_TOY_BONNIE = REGISTRY.register("balloon_toy_bonnie", () -> new BalloonToyBonnieBlock());
	public static final RegistryObject<Block> BALLOON_TOY_CHICA = REGISTRY.register("balloon_toy_chica", () -> new BalloonToyChicaBlock());
	public static final RegistryObject<Block> BALLOON_TOY_FOXY = REGISTRY.register("balloon_toy_foxy", () -> new BalloonToyFoxyBlock());
	public static final RegistryObject<Block> BALLOON_EMULATOR = REGISTRY.register("balloon_emulator", () -> new BalloonEmulatorBlock());
	public static final RegistryObject<Block> BALLOON_BLUZZY = REGISTRY.register("balloon_bluzzy", () -> new BalloonBluzzyBlock());
	public static final RegistryObject<Block> BALLOON_ROGER = REGISTRY.register("balloon_roger", () -> new BalloonRogerBlock());
	public static final RegistryObject<Block> BALLOON_WEISTER = REGISTRY.register("balloon_weister", () -> new BalloonWeisterBlock());
	public static final RegistryObject<Block> BALLOON_TEDD = REGISTRY.register("balloon_tedd", () -> new BalloonTeddBlock());
	public static final RegistryObject<Block> BALLOON_NEZIY = REGISTRY.register("balloon_neziy", () -> new BalloonNeziyBlock());
	public static final RegistryObject<Block> BALLOON_TOY_EMULATOR = REGISTRY.register("balloon_toy_emulator", () -> new BalloonToyEmulatorBlock());
	public static final RegistryObject<Block> BALLOON_TOY_BLUZZY = REGISTRY.register("balloon_toy_bluzzy", () -> new BalloonToyBluzzyBlock());
	public static final RegistryObject<Block> BALLOON_TOY_ROGER = REGISTRY.register("balloon_toy_roger", () -> new BalloonToyRogerBlock());
	public static final RegistryObject<Block> BALLOON_LAPIS_LAZULI = REGISTRY.register("balloon_lapis_lazuli", () -> new BalloonLapisLazuliBlock());
	public static final RegistryObject<Block> BALLOON_JETRICKS = REGISTRY.register("balloon_jetricks", () -> new BalloonJetricksBlock());
	/**
	 * This name puts "pumpkin" first, unlike the other balloon ids above, which all start with
	 * "balloon_". Anything that finds balloons by that id prefix will pass over this one, and the
	 * id cannot be changed to fit without breaking saved worlds.
	 */
	public static final RegistryObject<Block> PUMPKIN_BALLOON = REGISTRY.register("pumpkin_balloon", () -> new PumpkinBalloonBlock());
	/**
	 * Every path must be unique within this register, and a repeated one fails at registration,
	 * not at compile time. Paths also have to be lowercase and use only the characters Minecraft
	 * allows in resource locations, which is why digits such as the 1 in "sign_fnaf_1" are joined
	 * with underscores.
	 */
	public static final RegistryObject<Block> SIGN_FNAF_1 = REGISTRY.register("sign_fnaf_1", () -> new SignFnaf1Block());
	public static final RegistryObject<Block> SIGN_FNAF_2 = REGISTRY.register("sign_fnaf_2", () -> new SignFnaf2Block());
	public static final RegistryObject<Block> SIGN_FNAF_2_MOVIE = REGISTRY.register("sign_fnaf_2_movie", () -> new SignFnaf2MovieBlock());
	public static final RegistryObject<Block> SIGN_FAZBEAR_ENTERTAINMENT_LEGACY = REGISTRY.register("sign_fazbear_entertainment_legacy", () -> new SignFazbearEntertainmentLegacyBlock());
	public static final RegistryObject<Block> SIGNBOARD_FAZBEAR_FACILITY = REGISTRY.register("signboard_fazbear_facility", () -> new SignboardFazbearFacilityBlock());
	public static final RegistryObject<Block> SIGN_BUCKS_PIZZA_PLACE = REGISTRY.register("sign_bucks_pizza_place", () -> new SignBucksPizzaPlaceBlock());
	/**
	 * The class name has an uppercase acronym, but the registry path has to be all lowercase to be
	 * a valid resource location. The field name and the path are two separate strings, so renaming
	 * the Java class or field leaves the saved id unchanged.
	 */
	public static final RegistryObject<Block> NEW_JERSEY_FFP_SIGN = REGISTRY.register("new_jersey_ffp_sign", () -> new NewJerseyFFPSignBlock());
	public static final RegistryObject<Block> WALL_FOXY_DECOR = REGISTRY.register("wall_foxy_decor", () -> new WallFoxyDecorBlock());
	public static final RegistryObject<Block> HAPPY_BIRTHDAY_FNAF_2 = REGISTRY.register("happy_birthday_fnaf_2", () -> new HappyBirthdayFnaf2Block());
	public static final RegistryObject<Block> HAPPY_BIRTHDAY_ITP = REGISTRY.register("happy_birthday_itp", () -> new HappyBirthdayITPBlock());
	public static final RegistryObject<Block> LETS_PARTY = REGISTRY.register("lets_party", () -> new LetsPartyBlock());
	public static final RegistryObject<Block> NEON_PRIZE = REGISTRY.register("neon_prize", () -> new NeonPrizeBlock());
	public static final RegistryObject<Block> NEON_CARLS_ARCADE = REGISTRY.register("neon_carls_arcade", () -> new NeonCarlsArcadeBlock());
	public static final RegistryObject<Block> NEON_WELCOME = REGISTRY.register("neon_welcome", () -> new NeonWelcomeBlock());
	public static final RegistryObject<Block> NEON_BARKINGTONS_SHOWBAND = REGISTRY.register("neon_barkingtons_showband", () -> new NeonBarkingtonsShowbandBlock());
	public static final RegistryObject<Block> NEON_CROCCOS = REGISTRY.register("neon_croccos", () -> new NeonCroccosBlock());
	public static final RegistryObject<Block> NEON_FNAF_PLUS = REGISTRY.register("neon_fnaf_plus", () -> new NeonFnafPlusBlock());
	public static final RegistryObject<Block> NEON_STAR = REGISTRY.register("neon_star", () -> new NeonStarBlock());
	public static final RegistryObject<Block> CROCCO_DRAWING = REGISTRY.register("crocco_drawing", () -> new CroccoDrawingBlock());
	/**
	 * Door blocks start here. The order of the register calls sets the order of the fields in this
	 * file, but the block ids come only from the path strings. Reordering these lines does not
	 * change any saved id.
	 */
	public static final RegistryObject<Block> BLACK_SMALL_DOOR = REGISTRY.register("black_small_door", () -> new BlackSmallDoorBlock());
	public static final RegistryObject<Block> RED_SMALL_DOOR = REGISTRY.register("red_small_door", () -> new RedSmallDoorBlock());
	public static final RegistryObject<Block> RED_SMALL_DOOR_ITP = REGISTRY.register("red_small_door_itp", () -> new RedSmallDoorITPBlock());
	public static final RegistryObject<Block> SECURITY_DOOR_FNAF_1 = REGISTRY.register("security_door_fnaf_1", () -> new SecurityDoorFnaf1Block());
	public static final RegistryObject<Block> EMPLOYEES_ONLY_DOOR = REGISTRY.register("employees_only_door", () -> new EmployeesOnlyDoorBlock());
	public static final RegistryObject<Block> BLACK_DOOR = REGISTRY.register("black_door", () -> new BlackDoorBlock());
	public static final RegistryObject<Block> KITCHEN_DOOR = REGISTRY.register("kitchen_door", () -> new KitchenDoorBlock());
	public static final RegistryObject<Block> RED_DOOR = REGISTRY.register("red_door", () -> new RedDoorBlock());
	/**
	 * The short suffixes in these ids, such as "cpw" and "trbn", are part of the saved id and must
	 * match the asset file names exactly. "gray_door_cpw_2" is a separate block with its own id,
	 * not a state or variant of "gray_door_cpw".
	 */
	public static final RegistryObject<Block> GRAY_DOOR_CPW = REGISTRY.register("gray_door_cpw", () -> new GrayDoorCPWBlock());
	public static final RegistryObject<Block> GRAY_DOOR_CPW_2 = REGISTRY.register("gray_door_cpw_2", () -> new GrayDoorCPW2Block());
	public static final RegistryObject<Block> GRAY_DOOR_WINDOW_CPW = REGISTRY.register("gray_door_window_cpw", () -> new GrayDoorWindowCPWBlock());
	public static final RegistryObject<Block> DRESSING_DOOR = REGISTRY.register("dressing_door", () -> new DressingDoorBlock());
	/**
	 * Big doors and the hatch below are still registered through the same plain Block register.
	 * Any block entity, item or extra shape they need has to be registered in its own register,
	 * because this list creates block instances only.
	 */
	public static final RegistryObject<Block> RED_BIG_DOOR = REGISTRY.register("red_big_door", () -> new RedBigDoorBlock());
	public static final RegistryObject<Block> RED_BIG_DOOR_TRBN = REGISTRY.register("red_big_door_trbn", () -> new RedBigDoorTRBNBlock());
	public static final RegistryObject<Block> GRAY_BIG_DOOR_CPW = REGISTRY.register("gray_big_door_cpw", () -> new GrayBigDoorCPWBlock());
	public static final RegistryObject<Block> GRAY_BIG_DOOR_WINDOW_CPW = REGISTRY.register("gray_big_door_window_cpw", () -> new GrayBigDoorWindowCPWBlock());
	public static final RegistryObject<Block> GLASS_RED_BIG_DOOR = REGISTRY.register("glass_red_big_door", () -> new GlassRedBigDoorBlock());
	public static final RegistryObject<Block> GLASS_GREEN_BIG_DOOR = REGISTRY.register("glass_green_big_door", () -> new GlassGreenBigDoorBlock());
	public static final RegistryObject<Block> BIG_LATTICE_DOOR = REGISTRY.register("big_lattice_door", () -> new BigLatticeDoorBlock());
	/**
	 * A block registered here gets no item form from this class, so it cannot sit in an inventory.
	 * It needs a matching entry in the mod's item register under the same path to appear in
	 * creative tabs or be held by players.
	 */
	public static final RegistryObject<Block> VENTILATION_METAL_HATCH = REGISTRY.register("ventilation_metal_hatch", () -> new VentilationMetalHatchBlock());
	/**
	 * Costume decor blocks follow. Like the other groups, each supplier builds a fresh instance of
	 * its own block class, so two entries never share one Block object. Registering the same
	 * instance under two names would be rejected by the registry.
	 */
	public static final RegistryObject<Block> COSTUME_FREDDY_DECOR = REGISTRY.register("costume_freddy_decor", () -> new CostumeFreddyDecorBlock());
	public static final RegistryObject<Block> COSTUME_BLACKLIGHT_FREDDY_DECOR = REGISTRY.register("costume_blacklight_freddy_decor", () -> new CostumeBlacklightFreddyDecorBlock());
	public static final RegistryObject<Block> COSTUME_BONNIE_DECOR = REGISTRY.register("costume_bonnie_decor", () -> new CostumeBonnieDecorBlock());
	public static final RegistryObject<Block> COSTUME_CHICA_DECOR = REGISTRY.register("costume_chica_decor", () -> new CostumeChicaDecorBlock());
	public static final RegistryObject<Block> COSTUME_FOXY_DECOR = REGISTRY.register("costume_foxy_decor", () -> new CostumeFoxyDecorBlock());
	public static final RegistryObject<Block> COSTUME_SPARKY_DECOR = REGISTRY.register("costume_sparky_decor", () -> new CostumeSparkyDecorBlock());
	public static final RegistryObject<Block> COSTUME_SPARKY_MOVIE_DECOR = REGISTRY.register("costume_sparky_movie_decor", () -> new CostumeSparkyMovieDecorBlock());
	public static final RegistryObject<Block> COSTUME_TOY_FREDDY_DECOR = REGISTRY.register("costume_toy_freddy_decor", () -> new CostumeToyFreddyDecorBlock());
	public static final RegistryObject<Block> COSTUME_TOY_BONNIE_DECOR = REGISTRY.register("costume_toy_bonnie_decor", () -> new CostumeToyBonnieDecorBlock());
	public static final RegistryObject<Block> COSTUME_TOY_CHICA_DECOR = REGISTRY.register("costume_toy_chica_decor", () -> new CostumeToyChicaDecorBlock());
	public static final RegistryObject<Block> COSTUME_TOY_FOXY_DECOR = REGISTRY.register("costume_toy_foxy_decor", () -> new CostumeToyFoxyDecorBlock());
	public static final RegistryObject<Block> COSTUME_TOY_POLLY_DECOR = REGISTRY.register("costume_toy_polly_decor", () -> new CostumeToyPollyDecorBlock());
	public static final RegistryObject<Block> COSTUME_TOY_MONTY_DECOR = REGISTRY.register("costume_toy_monty_decor", () -> new CostumeToyMontyDecorBlock());
	public static final RegistryObject<Block> COSTUME_BALLOON_BOY_DECOR = REGISTRY.register("costume_balloon_boy_decor", () -> new CostumeBalloonBoyDecorBlock());
	public static final RegistryObject<Block> COSTUME_EMULATOR_DECOR = REGISTRY.register("costume_emulator_decor", () -> new CostumeEmulatorDecorBlock());
	public static final RegistryObject<Block> COSTUME_BLUZZY_DECOR = REGISTRY.register("costume_bluzzy_decor", () -> new CostumeBluzzyDecorBlock());
	public static final RegistryObject<Block> COSTUME_ROGER_DECOR = REGISTRY.register("costume_roger_decor", () -> new CostumeRogerDecorBlock());
}

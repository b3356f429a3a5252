package net.mcreator.fnafuniversefanverse.init;

import net.mcreator.fnafuniversefanverse.block.ArmBonnieCladdingBlock;
import net.mcreator.fnafuniversefanverse.block.ArmChicaCladdingBlock;
import net.mcreator.fnafuniversefanverse.block.ArmFreddyCladdingBlock;
import net.mcreator.fnafuniversefanverse.block.ArmSparkyCladdingBlock;
import net.mcreator.fnafuniversefanverse.block.BlackWhiteFloorFakeBlock;
import net.mcreator.fnafuniversefanverse.block.BlackWhiteMicroFloorFakeBlock;
import net.mcreator.fnafuniversefanverse.block.BlackWhiteVeryMicroFloorFakeBlock;
import net.mcreator.fnafuniversefanverse.block.BlocklightBlock;
import net.mcreator.fnafuniversefanverse.block.CostumeBuckDecorBlock;
import net.mcreator.fnafuniversefanverse.block.CostumeCandyDecorBlock;
import net.mcreator.fnafuniversefanverse.block.CostumeCarlDecorBlock;
import net.mcreator.fnafuniversefanverse.block.CostumeCindyDecorBlock;
import net.mcreator.fnafuniversefanverse.block.CostumeCroccoDecorBlock;
import net.mcreator.fnafuniversefanverse.block.CostumeFredbearDecorBlock;
import net.mcreator.fnafuniversefanverse.block.CostumeJetricksDecorBlock;
import net.mcreator.fnafuniversefanverse.block.CostumeKeezerRacoonDecorBlock;
import net.mcreator.fnafuniversefanverse.block.CostumeLapisLazuliDecorBlock;
import net.mcreator.fnafuniversefanverse.block.CostumeSpringBonnieDecorBlock;
import net.mcreator.fnafuniversefanverse.block.CostumeToddDecorBlock;
import net.mcreator.fnafuniversefanverse.block.CostumeWeisterDecorBlock;
import net.mcreator.fnafuniversefanverse.block.CostumeWitheredSpringBonnieDecorBlock;
import net.mcreator.fnafuniversefanverse.block.DecorVanillaEndo01Block;
import net.mcreator.fnafuniversefanverse.block.DelimiterCornerLeftBlock;
import net.mcreator.fnafuniversefanverse.block.DelimiterCornerRightBlock;
import net.mcreator.fnafuniversefanverse.block.DelimiterLeftBlock;
import net.mcreator.fnafuniversefanverse.block.DelimiterRightBlock;
import net.mcreator.fnafuniversefanverse.block.FullPizza2Block;
import net.mcreator.fnafuniversefanverse.block.HeadBonnieCladdingBlock;
import net.mcreator.fnafuniversefanverse.block.HeadChicaCladdingBlock;
import net.mcreator.fnafuniversefanverse.block.HeadEndo01Block;
import net.mcreator.fnafuniversefanverse.block.HeadFoxyCladdingBlock;
import net.mcreator.fnafuniversefanverse.block.HeadFreddyCladdingBlock;
import net.mcreator.fnafuniversefanverse.block.HeadSparkyCladdingBlock;
import net.mcreator.fnafuniversefanverse.block.LeftArmEndo01Block;
import net.mcreator.fnafuniversefanverse.block.LeftArmFoxyCladdingBlock;
import net.mcreator.fnafuniversefanverse.block.LegBonnieCladdingBlock;
import net.mcreator.fnafuniversefanverse.block.LegChicaCladdingBlock;
import net.mcreator.fnafuniversefanverse.block.LegEndo01Block;
import net.mcreator.fnafuniversefanverse.block.LegFoxyCladdingBlock;
import net.mcreator.fnafuniversefanverse.block.LegFreddyCladdingBlock;
import net.mcreator.fnafuniversefanverse.block.LegSparkyCladdingBlock;
import net.mcreator.fnafuniversefanverse.block.MetalShelvingDecorsBlock;
import net.mcreator.fnafuniversefanverse.block.Monitors2Fnaf2Block;
import net.mcreator.fnafuniversefanverse.block.PlushFreddyChocolateBlock;
import net.mcreator.fnafuniversefanverse.block.PlushTigerBlock;
import net.mcreator.fnafuniversefanverse.block.RightArmEndo01Block;
import net.mcreator.fnafuniversefanverse.block.RightArmFoxyCladdingBlock;
import net.mcreator.fnafuniversefanverse.block.SignItsMeBlock;
import net.mcreator.fnafuniversefanverse.block.SmallMinigameCakeBlock;
import net.mcreator.fnafuniversefanverse.block.SolidCostumeFreddyBlock;
import net.mcreator.fnafuniversefanverse.block.SolidCostumeGoldenFreddyBlock;
import net.mcreator.fnafuniversefanverse.block.ThePitPoolOpenBlock;
import net.mcreator.fnafuniversefanverse.block.TorsoBonnieCladdingBlock;
import net.mcreator.fnafuniversefanverse.block.TorsoChicaCladdingBlock;
import net.mcreator.fnafuniversefanverse.block.TorsoEndo01Block;
import net.mcreator.fnafuniversefanverse.block.TorsoFoxyCladdingBlock;
import net.mcreator.fnafuniversefanverse.block.TorsoFreddyCladdingBlock;
import net.mcreator.fnafuniversefanverse.block.TorsoSparkyCladdingBlock;
import net.mcreator.fnafuniversefanverse.block.VanillaCupcakeBlock;
import net.mcreator.fnafuniversefanverse.block.VanillaHeadBonnieBlock;
import net.mcreator.fnafuniversefanverse.block.VanillaHeadChicaBlock;
import net.mcreator.fnafuniversefanverse.block.VanillaHeadFoxyBlock;
import net.mcreator.fnafuniversefanverse.block.VanillaHeadFreddyBlock;
import net.mcreator.fnafuniversefanverse.block.VanillaNewJerseyFFPSignBlock;
import net.mcreator.fnafuniversefanverse.block.VanillaPosterFreddy2Block;
import net.mcreator.fnafuniversefanverse.block.VanillaSuitBonnieBlock;
import net.mcreator.fnafuniversefanverse.block.VanillaSuitChicaBlock;
import net.mcreator.fnafuniversefanverse.block.VanillaSuitFoxyBlock;
import net.mcreator.fnafuniversefanverse.block.VanillaSuitFreddyBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Holds the block registry and registers the mod's blocks, one entry per block, with their constructors.
public class FnafUniverseFanverseModBlocks {
	/**
	 * The deferred register only queues entries; nothing here reaches the game until REGISTRY is
	 * attached to the mod event bus during mod construction, and attaching it later than the
	 * registry event means none of these blocks exist. Every entry ends up under the namespace
	 * given here, so a block registered as "costume_todd_decor" is known to the game as
	 * "fnaf_universe_fanverse:costume_todd_decor".
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "fnaf_universe_fanverse");
	/**
	 * Each registration stores a supplier rather than a block, so the constructor runs only when
	 * the register event fires. Calling get() on any of these fields before then throws, and any
	 * code that needs a block during static setup must take the RegistryObject and resolve it
	 * later.
	 */
	public static final RegistryObject<Block> COSTUME_WEISTER_DECOR = REGISTRY.register("costume_weister_decor", () -> new CostumeWeisterDecorBlock());
	public static final RegistryObject<Block> COSTUME_TODD_DECOR = REGISTRY.register("costume_todd_decor", () -> new CostumeToddDecorBlock());
	public static final RegistryObject<Block> COSTUME_KEEZER_RACOON_DECOR = REGISTRY.register("costume_keezer_racoon_decor", () -> new CostumeKeezerRacoonDecorBlock());
	public static final RegistryObject<Block> COSTUME_LAPIS_LAZULI_DECOR = REGISTRY.register("costume_lapis_lazuli_decor", () -> new CostumeLapisLazuliDecorBlock());
	public static final RegistryObject<Block> COSTUME_JETRICKS_DECOR = REGISTRY.register("costume_jetricks_decor", () -> new CostumeJetricksDecorBlock());
	public static final RegistryObject<Block> COSTUME_SPRING_BONNIE_DECOR = REGISTRY.register("costume_spring_bonnie_decor", () -> new CostumeSpringBonnieDecorBlock());
	public static final RegistryObject<Block> COSTUME_WITHERED_SPRING_BONNIE_DECOR = REGISTRY.register("costume_withered_spring_bonnie_decor", () -> new CostumeWitheredSpringBonnieDecorBlock());
	public static final RegistryObject<Block> COSTUME_FREDBEAR_DECOR = REGISTRY.register("costume_fredbear_decor", () -> new CostumeFredbearDecorBlock());
	public static final RegistryObject<Block> COSTUME_CANDY_DECOR = REGISTRY.register("costume_candy_decor", () -> new CostumeCandyDecorBlock());
	public static final RegistryObject<Block> COSTUME_CINDY_DECOR = REGISTRY.register("costume_cindy_decor", () -> new CostumeCindyDecorBlock());
	public static final RegistryObject<Block> COSTUME_BUCK_DECOR = REGISTRY.register("costume_buck_decor", () -> new CostumeBuckDecorBlock());
	public static final RegistryObject<Block> COSTUME_CARL_DECOR = REGISTRY.register("costume_carl_decor", () -> new CostumeCarlDecorBlock());
	public static final RegistryObject<Block> COSTUME_CROCCO_DECOR = REGISTRY.register("costume_crocco_decor", () -> new CostumeCroccoDecorBlock());
	/**
	 * The endoskeleton parts are registered one per block, so head, torso, each arm and leg are
	 * separate placeable pieces that each need their own model, loot table and item entry keyed by
	 * these exact names.
	 */
	public static final RegistryObject<Block> HEAD_ENDO_01 = REGISTRY.register("head_endo_01", () -> new HeadEndo01Block());
	public static final RegistryObject<Block> TORSO_ENDO_01 = REGISTRY.register("torso_endo_01", () -> new TorsoEndo01Block());
	public static final RegistryObject<Block> RIGHT_ARM_ENDO_01 = REGISTRY.register("right_arm_endo_01", () -> new RightArmEndo01Block());
	public static final RegistryObject<Block> LEFT_ARM_ENDO_01 = REGISTRY.register("left_arm_endo_01", () -> new LeftArmEndo01Block());
	public static final RegistryObject<Block> LEG_ENDO_01 = REGISTRY.register("leg_endo_01", () -> new LegEndo01Block());
	/**
	 * The cladding sets follow a head, torso, arm and leg pattern, but the sets are not uniform:
	 * the one at 111 splits its arm into right and left blocks while the others use a single arm
	 * block. Code that builds names from a character and a part cannot assume every combination
	 * exists.
	 */
	public static final RegistryObject<Block> HEAD_FREDDY_CLADDING = REGISTRY.register("head_freddy_cladding", () -> new HeadFreddyCladdingBlock());
	public static final RegistryObject<Block> TORSO_FREDDY_CLADDING = REGISTRY.register("torso_freddy_cladding", () -> new TorsoFreddyCladdingBlock());
	public static final RegistryObject<Block> ARM_FREDDY_CLADDING = REGISTRY.register("arm_freddy_cladding", () -> new ArmFreddyCladdingBlock());
	public static final RegistryObject<Block> LEG_FREDDY_CLADDING = REGISTRY.register("leg_freddy_cladding", () -> new LegFreddyCladdingBlock());
	public static final RegistryObject<Block> HEAD_BONNIE_CLADDING = REGISTRY.register("head_bonnie_cladding", () -> new HeadBonnieCladdingBlock());
	public static final RegistryObject<Block> TORSO_BONNIE_CLADDING = REGISTRY.register("torso_bonnie_cladding", () -> new TorsoBonnieCladdingBlock());
	public static final RegistryObject<Block> ARM_BONNIE_CLADDING = REGISTRY.register("arm_bonnie_cladding", () -> new ArmBonnieCladdingBlock());
	public static final RegistryObject<Block> LEG_BONNIE_CLADDING = REGISTRY.register("leg_bonnie_cladding", () -> new LegBonnieCladdingBlock());
	public static final RegistryObject<Block> HEAD_CHICA_CLADDING = REGISTRY.register("head_chica_cladding", () -> new HeadChicaCladdingBlock());
	public static final RegistryObject<Block> TORSO_CHICA_CLADDING = REGISTRY.register("torso_chica_cladding", () -> new TorsoChicaCladdingBlock());
	public static final RegistryObject<Block> ARM_CHICA_CLADDING = REGISTRY.register("arm_chica_cladding", () -> new ArmChicaCladdingBlock());
	public static final RegistryObject<Block> LEG_CHICA_CLADDING = REGISTRY.register("leg_chica_cladding", () -> new LegChicaCladdingBlock());
	/**
	 * This set alone has separate right and left arm entries at 113 and 114, matching the endo set
	 * at 96 and 97.
	 */
	public static final RegistryObject<Block> HEAD_FOXY_CLADDING = REGISTRY.register("head_foxy_cladding", () -> new HeadFoxyCladdingBlock());
	public static final RegistryObject<Block> TORSO_FOXY_CLADDING = REGISTRY.register("torso_foxy_cladding", () -> new TorsoFoxyCladdingBlock());
	public static final RegistryObject<Block> RIGHT_ARM_FOXY_CLADDING = REGISTRY.register("right_arm_foxy_cladding", () -> new RightArmFoxyCladdingBlock());
	public static final RegistryObject<Block> LEFT_ARM_FOXY_CLADDING = REGISTRY.register("left_arm_foxy_cladding", () -> new LeftArmFoxyCladdingBlock());
	public static final RegistryObject<Block> LEG_FOXY_CLADDING = REGISTRY.register("leg_foxy_cladding", () -> new LegFoxyCladdingBlock());
	public static final RegistryObject<Block> HEAD_SPARKY_CLADDING = REGISTRY.register("head_sparky_cladding", () -> new HeadSparkyCladdingBlock());
	public static final RegistryObject<Block> TORSO_SPARKY_CLADDING = REGISTRY.register("torso_sparky_cladding", () -> new TorsoSparkyCladdingBlock());
	public static final RegistryObject<Block> ARM_SPARKY_CLADDING = REGISTRY.register("arm_sparky_cladding", () -> new ArmSparkyCladdingBlock());
	public static final RegistryObject<Block> LEG_SPARKY_CLADDING = REGISTRY.register("leg_sparky_cladding", () -> new LegSparkyCladdingBlock());
	public static final RegistryObject<Block> MONITORS_2_FNAF_2 = REGISTRY.register("monitors_2_fnaf_2", () -> new Monitors2Fnaf2Block());
	public static final RegistryObject<Block> METAL_SHELVING_DECORS = REGISTRY.register("metal_shelving_decors", () -> new MetalShelvingDecorsBlock());
	public static final RegistryObject<Block> SIGN_ITS_ME = REGISTRY.register("sign_its_me", () -> new SignItsMeBlock());
	public static final RegistryObject<Block> FULL_PIZZA_2 = REGISTRY.register("full_pizza_2", () -> new FullPizza2Block());
	public static final RegistryObject<Block> DELIMITER_LEFT = REGISTRY.register("delimiter_left", () -> new DelimiterLeftBlock());
	public static final RegistryObject<Block> DELIMITER_RIGHT = REGISTRY.register("delimiter_right", () -> new DelimiterRightBlock());
	public static final RegistryObject<Block> DELIMITER_CORNER_LEFT = REGISTRY.register("delimiter_corner_left", () -> new DelimiterCornerLeftBlock());
	public static final RegistryObject<Block> DELIMITER_CORNER_RIGHT = REGISTRY.register("delimiter_corner_right", () -> new DelimiterCornerRightBlock());
	/**
	 * Light level, collision and similar behaviour come from the constructor of each block class;
	 * this file only chooses the name under which that instance is registered.
	 */
	public static final RegistryObject<Block> BLOCKLIGHT = REGISTRY.register("blocklight", () -> new BlocklightBlock());
	/**
	 * The three floor entries at 129, 133 and 134 are separate blocks with separate names even
	 * though they differ only in the size word, so each needs its own assets.
	 */
	public static final RegistryObject<Block> BLACK_WHITE_FLOOR_FAKE = REGISTRY.register("black_white_floor_fake", () -> new BlackWhiteFloorFakeBlock());
	public static final RegistryObject<Block> SMALL_MINIGAME_CAKE = REGISTRY.register("small_minigame_cake", () -> new SmallMinigameCakeBlock());
	public static final RegistryObject<Block> SOLID_COSTUME_FREDDY = REGISTRY.register("solid_costume_freddy", () -> new SolidCostumeFreddyBlock());
	public static final RegistryObject<Block> SOLID_COSTUME_GOLDEN_FREDDY = REGISTRY.register("solid_costume_golden_freddy", () -> new SolidCostumeGoldenFreddyBlock());
	public static final RegistryObject<Block> BLACK_WHITE_MICRO_FLOOR_FAKE = REGISTRY.register("black_white_micro_floor_fake", () -> new BlackWhiteMicroFloorFakeBlock());
	public static final RegistryObject<Block> BLACK_WHITE_VERY_MICRO_FLOOR_FAKE = REGISTRY.register("black_white_very_micro_floor_fake", () -> new BlackWhiteVeryMicroFloorFakeBlock());
	public static final RegistryObject<Block> PLUSH_FREDDY_CHOCOLATE = REGISTRY.register("plush_freddy_chocolate", () -> new PlushFreddyChocolateBlock());
	/**
	 * The names with the "vanilla" prefix are ordinary entries in this same namespace; the prefix
	 * is just part of the path and does not place them in the base game's namespace.
	 */
	public static final RegistryObject<Block> VANILLA_HEAD_FREDDY = REGISTRY.register("vanilla_head_freddy", () -> new VanillaHeadFreddyBlock());
	public static final RegistryObject<Block> VANILLA_HEAD_BONNIE = REGISTRY.register("vanilla_head_bonnie", () -> new VanillaHeadBonnieBlock());
	public static final RegistryObject<Block> VANILLA_HEAD_CHICA = REGISTRY.register("vanilla_head_chica", () -> new VanillaHeadChicaBlock());
	public static final RegistryObject<Block> VANILLA_HEAD_FOXY = REGISTRY.register("vanilla_head_foxy", () -> new VanillaHeadFoxyBlock());
	public static final RegistryObject<Block> DECOR_VANILLA_ENDO_01 = REGISTRY.register("decor_vanilla_endo_01", () -> new DecorVanillaEndo01Block());
	public static final RegistryObject<Block> VANILLA_POSTER_FREDDY_2 = REGISTRY.register("vanilla_poster_freddy_2", () -> new VanillaPosterFreddy2Block());
	public static final RegistryObject<Block> VANILLA_SUIT_FREDDY = REGISTRY.register("vanilla_suit_freddy", () -> new VanillaSuitFreddyBlock());
	public static final RegistryObject<Block> VANILLA_SUIT_BONNIE = REGISTRY.register("vanilla_suit_bonnie", () -> new VanillaSuitBonnieBlock());
	public static final RegistryObject<Block> VANILLA_SUIT_CHICA = REGISTRY.register("vanilla_suit_chica", () -> new VanillaSuitChicaBlock());
	public static final RegistryObject<Block> VANILLA_SUIT_FOXY = REGISTRY.register("vanilla_suit_foxy", () -> new VanillaSuitFoxyBlock());
	public static final RegistryObject<Block> THE_PIT_POOL_OPEN = REGISTRY.register("the_pit_pool_open", () -> new ThePitPoolOpenBlock());
	public static final RegistryObject<Block> VANILLA_NEW_JERSEY_FFP_SIGN = REGISTRY.register("vanilla_new_jersey_ffp_sign", () -> new VanillaNewJerseyFFPSignBlock());
	public static final RegistryObject<Block> VANILLA_CUPCAKE = REGISTRY.register("vanilla_cupcake", () -> new VanillaCupcakeBlock());
	/**
	 * New blocks go in as another field of this form. The supplier must create a fresh instance
	 * each time it is called and must not return a block that is shared or already registered,
	 * because one block instance can be registered only once.
	 */
	public static final RegistryObject<Block> PLUSH_TIGER = REGISTRY.register("plush_tiger", () -> new PlushTigerBlock());
}
